package JaldeRix.Domain;

/**
 * Data access operations for the LineasRelacion entity.
*/
public interface LineasRelacionDao {

    /**
     * Transformation flag used to specify no transformation of the results found in methods that transform queries (-lists)
     * of entities to value objects.
     */
    static final int TRANSFORM_NONE = 0;
    /**
     * Transformation flag used to specify transformation of the results found in methods that transform queries (-lists)
     * of entities to value objects to {@link JaldeRix.vo.LineasRelacionVO}.
     */
    static final int TRANSFORM_LINEASRELACIONVO = 1;


    /**
     * Copies all properties from the <code>source</code> entity into the <code>target</code> value object.
     *
     * @param source The entity containing the properties to copy to <code>target</code>
     * @param target The value object that receives the properties of <code>source</code>
     * @see #toLineasRelacionVO(JaldeRix.Domain.LineasRelacion)
     */
    void toLineasRelacionVO(JaldeRix.Domain.LineasRelacion source, JaldeRix.vo.LineasRelacionVO target);

    /**
     * Converts, in place, a collection of JaldeRix.Domain.LineasRelacion entities into <code>JaldeRix.vo.LineasRelacionVO</code> objects.
     *
     * @see #toLineasRelacionVO(JaldeRix.Domain.LineasRelacion)
     */
     void toLineasRelacionVOCollection(java.util.Collection entities);

    /**
     * Converts a JaldeRix.Domain.LineasRelacion into a new <code>JaldeRix.vo.LineasRelacionVO</code> object.
     *
     * @return JaldeRix.vo.LineasRelacionVO
     * @see JaldeRix.Domain.LineasRelacionDao#toLineasRelacionVO(JaldeRix.Domain.LineasRelacion, JaldeRix.vo.LineasRelacionVO)
     */
    JaldeRix.vo.LineasRelacionVO toLineasRelacionVO(JaldeRix.Domain.LineasRelacion entity);

    /**
     * Copies the properties of the <code>JaldeRix.vo.LineasRelacionVO</code> object into the <code>target</code> entity.
     *
     * @param source The object containing the properties to copy to <code>target</code>
     * @param target The target object for the properties defined in JaldeRix.vo.LineasRelacionVO.
     * @param copyIfNull whether or not properties should be copied if their values are <code>null</code> in <code>JaldeRix.vo.LineasRelacionVO</code>
     */
    void lineasRelacionVOToEntity(
            JaldeRix.vo.LineasRelacionVO source,
            JaldeRix.Domain.LineasRelacion target,
            boolean copyIfNull);

    /**
     * Converts a <code>JaldeRix.vo.LineasRelacionVO</code> into a <code>JaldeRix.Domain.LineasRelacion</code> object.
     *
     * @param lineasRelacionVO The object containing the properties to copy to <code>JaldeRix.Domain.LineasRelacion</code>
     * @see #lineasRelacionVOToEntity(JaldeRix.vo.LineasRelacionVO, JaldeRix.Domain.LineasRelacion, boolean)
     */
     JaldeRix.Domain.LineasRelacion lineasRelacionVOToEntity(JaldeRix.vo.LineasRelacionVO lineasRelacionVO);

    /**
     * Converts a collection of JaldeRix.vo.LineasRelacionVO into JaldeRix.Domain.LineasRelacion.  Only
     * instances of <code>JaldeRix.vo.LineasRelacionVO</code> are converted.  Any other instances are removed
     * from the collection.
     *
     * @see #lineasRelacionVOToEntity(JaldeRix.vo.LineasRelacionVO, JaldeRix.Domain.LineasRelacion, boolean)
     * @see #lineasRelacionVOToEntity(JaldeRix.vo.LineasRelacionVO)
     */
    void lineasRelacionVOToEntityCollection(java.util.Collection instances);


    /**
     * Gets the corresponding JaldeRix.Domain.LineasRelacion instance that has the <code>id</code> identifier.
     * If no instance is found, <code>null</code> is returned.
     *
     * @param id the unique identifier of the JaldeRix.Domain.LineasRelacion to load
     * @return JaldeRix.Domain.LineasRelacion
     * @see JaldeRix.Domain.LineasRelacionDao#load(java.lang.Long)
     */
    JaldeRix.Domain.LineasRelacion load(java.lang.Long id);

    /**
     * <p> Gets the corresponding entity instance that has the <code>id</code> identifier. If no
     * instance is found, <code>null</code> is returned.</p>
     *
     *
     * Transformation may be configured using {@link #TRANSFORM_NONE} and
     * {@link #TRANSFORM_LINEASRELACIONVO}.
     *
     * @param transform one of the following transform constants: {@link #TRANSFORM_NONE} or
     *  {@link #TRANSFORM_LINEASRELACIONVO}.
     * @param id the unique identifier of the entity to load
     * @return Object (JaldeRix.Domain.LineasRelacion)
     * @see JaldeRix.Domain.LineasRelacionDao#load(int, java.lang.Long)
     */
    Object load(int transform, java.lang.Long id);

    /**
     * Loads all entities of type {@link JaldeRix.Domain.LineasRelacion}.
     * @return A collection of all the JaldeRix.Domain.LineasRelacion entities.
     * @see #loadAll(int)
     * @see JaldeRix.Domain.LineasRelacionDao#loadAll()
     */
    java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link JaldeRix.Domain.LineasRelacion}.
     *
     *
     * Transformation may be configured using {@link #TRANSFORM_NONE} and
     * {@link #TRANSFORM_LINEASRELACIONVO}.
     *
     * @param transform the transformation flag used to specify the state of the results.  If you
     *        do not want to perform a transformation, just pass in LineasRelacionDao.TRANSFORM_NONE.
     * @return A collection of all the JaldeRix.Domain.LineasRelacion entities.
     * @see JaldeRix.Domain.LineasRelacionDao#loadAll()
     */
    java.util.Collection loadAll(int transform);

    /**
     * Creates a new instance of JaldeRix.Domain.LineasRelacion and adds it to the persistent store.
     *
     * @return The new instance of JaldeRix.Domain.LineasRelacion
     * @see JaldeRix.Domain.LineasRelacionDao#create(int, LineasRelacion lineasRelacion)
     */
    JaldeRix.Domain.LineasRelacion create(JaldeRix.Domain.LineasRelacion lineasRelacion);

    /**
     * Creates a new instance of JaldeRix.Domain.LineasRelacion and adds it to the persistent store.
     * @param transform one of the following transform constants: {@link #TRANSFORM_NONE} or
     *  {@link #TRANSFORM_LINEASRELACIONVO}.
     * @param lineasRelacion the instance to create in the persistent database.
     * @return The new instance, transformed according to <code>transform</code>
     * @see JaldeRix.Domain.LineasRelacionDao#create(JaldeRix.Domain.LineasRelacion)
     */
    Object create(int transform, JaldeRix.Domain.LineasRelacion lineasRelacion);

    /**
     * <p> Creates all the entities in the <code>entities</code> collection. </p>
     *
     *
     * Transformation may be configured using {@link #TRANSFORM_NONE} and
     * {@link #TRANSFORM_LINEASRELACIONVO}.
     *
     * @param transform one of the following transform constants: {@link
     *  #TRANSFORM_NONE} or {@link #TRANSFORM_LINEASRELACIONVO}.
     * @param entities the collection of entities to create.
     * @return Collection the given collection, converted in place by <code>transform</code>.
     */
    java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates all the entities in the <code>entities</code> Collection.
     * @see #create(int transform, java.util.Collection entity)
     * @see JaldeRix.Domain.LineasRelacionDao#create(java.util.Collection)
     */
    java.util.Collection create(java.util.Collection entities);

    /**
     * Creates a new instance of JaldeRix.Domain.LineasRelacion and adds it to the persistent store.
     *
     * @return The new instance of JaldeRix.Domain.LineasRelacion
     * @see JaldeRix.Domain.LineasRelacionDao#create(int, Long x1, Long y1, Long x2, Long y2)
     */
    JaldeRix.Domain.LineasRelacion create(java.lang.Long x1, java.lang.Long y1, java.lang.Long x2, java.lang.Long y2);

    /**
     * Creates a new instance of JaldeRix.Domain.LineasRelacion and adds it to the persistent store,
     * using the specified properties.
     *
     * @param x1 punto X comienzo de la linea que une dos nodos en un trazado de proceso
     * @param y1 punto Y comienzo de la linea que une dos nodos en un trazado de proceso
     * @param x2 punto X final de la linea que une dos nodos en un trazado de proceso
     * @param y2 punto Y final de la linea que une dos nodos en un trazado de proceso
     * @return The new instance of JaldeRix.Domain.LineasRelacion
     * @see JaldeRix.Domain.LineasRelacionDao#create(int transform, JaldeRix.Domain.LineasRelacion)
     */
    Object create(int transform, java.lang.Long x1, java.lang.Long y1, java.lang.Long x2, java.lang.Long y2);

    /**
     * Creates a new instance of JaldeRix.Domain.LineasRelacion and adds it to the persistent store.
     *
     * @return The new instance of JaldeRix.Domain.LineasRelacion
     * @see JaldeRix.Domain.LineasRelacionDao#create(int, Relacion relacion, Long x1, Long x2, Long y1, Long y2)
     */
    JaldeRix.Domain.LineasRelacion create(JaldeRix.Domain.Relacion relacion, java.lang.Long x1, java.lang.Long x2, java.lang.Long y1, java.lang.Long y2);

    /**
     * Creates a new instance of JaldeRix.Domain.LineasRelacion and adds it to the persistent store,
     * using the specified properties.
     *
     * @param relacion la relación origen de una linea que une dos nodos en un trazado de proceso
     * @param x1 punto X comienzo de la linea que une dos nodos en un trazado de proceso
     * @param x2 punto X final de la linea que une dos nodos en un trazado de proceso
     * @param y1 punto Y comienzo de la linea que une dos nodos en un trazado de proceso
     * @param y2 punto Y final de la linea que une dos nodos en un trazado de proceso
     * @return The new instance of JaldeRix.Domain.LineasRelacion
     * @see JaldeRix.Domain.LineasRelacionDao#create(int transform, JaldeRix.Domain.LineasRelacion)
     */
    Object create(int transform, JaldeRix.Domain.Relacion relacion, java.lang.Long x1, java.lang.Long x2, java.lang.Long y1, java.lang.Long y2);

    /**
     * Updates the <code>lineasRelacion</code> instance in the persistent store.
     *
     * @param lineasRelacion the JaldeRix.Domain.LineasRelacion to update.
     */
    void update(JaldeRix.Domain.LineasRelacion lineasRelacion);

    /**
     * Updates all instances in the specified collection in the persistent store
     * @see JaldeRix.Domain.LineasRelacionDao#update(JaldeRix.Domain.LineasRelacion)
     * @see JaldeRix.Domain.LineasRelacionDao#create(java.util.Collection)
     * @param entities java.util.Collection
     */
    void update(java.util.Collection entities);

    /**
     * Removes the instance of JaldeRix.Domain.LineasRelacion having the given
     * <code>identifier</code> from the persistent store.
     */
    void remove(java.lang.Long id);

    /**
     * Removes the given instance of JaldeRix.Domain.LineasRelacion
     * from the persistent store.
     */
    void remove(JaldeRix.Domain.LineasRelacion lineasRelacion);

    /**
     * Removes all entities in the specified collection from the persistence store.
     * @see JaldeRix.Domain.LineasRelacionDao#remove(LineasRelacion)
     * @see JaldeRix.Domain.LineasRelacionDao#create(java.util.Collection)
     * @see JaldeRix.Domain.LineasRelacionDao#update(java.util.Collection)
     */
    void remove(java.util.Collection entities);

}
