package JaldeRix.Domain;

/**
 * Data access operations for the NombresCalle entity.
*/
public interface NombresCalleDao {

    /**
     * Transformation flag used to specify no transformation of the results found in methods that transform queries (-lists)
     * of entities to value objects.
     */
    static final int TRANSFORM_NONE = 0;
    /**
     * Transformation flag used to specify transformation of the results found in methods that transform queries (-lists)
     * of entities to value objects to {@link JaldeRix.vo.NombresCalleVO}.
     */
    static final int TRANSFORM_NOMBRESCALLEVO = 1;


    /**
     * Copies all properties from the <code>source</code> entity into the <code>target</code> value object.
     *
     * @param source The entity containing the properties to copy to <code>target</code>
     * @param target The value object that receives the properties of <code>source</code>
     * @see #toNombresCalleVO(JaldeRix.Domain.NombresCalle)
     */
    void toNombresCalleVO(JaldeRix.Domain.NombresCalle source, JaldeRix.vo.NombresCalleVO target);

    /**
     * Converts, in place, a collection of JaldeRix.Domain.NombresCalle entities into <code>JaldeRix.vo.NombresCalleVO</code> objects.
     *
     * @see #toNombresCalleVO(JaldeRix.Domain.NombresCalle)
     */
     void toNombresCalleVOCollection(java.util.Collection entities);

    /**
     * Converts a JaldeRix.Domain.NombresCalle into a new <code>JaldeRix.vo.NombresCalleVO</code> object.
     *
     * @return JaldeRix.vo.NombresCalleVO
     * @see JaldeRix.Domain.NombresCalleDao#toNombresCalleVO(JaldeRix.Domain.NombresCalle, JaldeRix.vo.NombresCalleVO)
     */
    JaldeRix.vo.NombresCalleVO toNombresCalleVO(JaldeRix.Domain.NombresCalle entity);

    /**
     * Copies the properties of the <code>JaldeRix.vo.NombresCalleVO</code> object into the <code>target</code> entity.
     *
     * @param source The object containing the properties to copy to <code>target</code>
     * @param target The target object for the properties defined in JaldeRix.vo.NombresCalleVO.
     * @param copyIfNull whether or not properties should be copied if their values are <code>null</code> in <code>JaldeRix.vo.NombresCalleVO</code>
     */
    void nombresCalleVOToEntity(
            JaldeRix.vo.NombresCalleVO source,
            JaldeRix.Domain.NombresCalle target,
            boolean copyIfNull);

    /**
     * Converts a <code>JaldeRix.vo.NombresCalleVO</code> into a <code>JaldeRix.Domain.NombresCalle</code> object.
     *
     * @param nombresCalleVO The object containing the properties to copy to <code>JaldeRix.Domain.NombresCalle</code>
     * @see #nombresCalleVOToEntity(JaldeRix.vo.NombresCalleVO, JaldeRix.Domain.NombresCalle, boolean)
     */
     JaldeRix.Domain.NombresCalle nombresCalleVOToEntity(JaldeRix.vo.NombresCalleVO nombresCalleVO);

    /**
     * Converts a collection of JaldeRix.vo.NombresCalleVO into JaldeRix.Domain.NombresCalle.  Only
     * instances of <code>JaldeRix.vo.NombresCalleVO</code> are converted.
     *
     * @see #nombresCalleVOToEntity(JaldeRix.vo.NombresCalleVO, JaldeRix.Domain.NombresCalle, boolean)
     * @see #nombresCalleVOToEntity(JaldeRix.vo.NombresCalleVO)
     */
    void nombresCalleVOToEntityCollection(java.util.Collection instances);


    /**
     * Gets the corresponding JaldeRix.Domain.NombresCalle instance that has the <code>id</code> identifier.
     *
     * @param id the unique identifier of the JaldeRix.Domain.NombresCalle to load
     * @return JaldeRix.Domain.NombresCalle
     * @see JaldeRix.Domain.NombresCalleDao#load(java.lang.Long)
     */
    JaldeRix.Domain.NombresCalle load(java.lang.Long id);

    /**
     * <p> Gets the corresponding entity instance that has the <code>id</code> identifier.</p>
     *
     *
     * Transformation may be configured using {@link #TRANSFORM_NONE} and
     * {@link #TRANSFORM_NOMBRESCALLEVO}.
     *
     * @param transform one of the following transform constants: {@link #TRANSFORM_NONE} or
     *  {@link #TRANSFORM_NOMBRESCALLEVO}.
     * @param id the unique identifier of the entity to load
     * @return Object (JaldeRix.Domain.NombresCalle)
     * @see JaldeRix.Domain.NombresCalleDao#load(int, java.lang.Long)
     */
    Object load(int transform, java.lang.Long id);

    /**
     * Loads all entities of type {@link JaldeRix.Domain.NombresCalle}.
     * @return A collection of all the JaldeRix.Domain.NombresCalle entities.
     * @see #loadAll(int)
     * @see JaldeRix.Domain.NombresCalleDao#loadAll()
     */
    java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link JaldeRix.Domain.NombresCalle}.
     *
     *
     * Transformation may be configured using {@link #TRANSFORM_NONE} and
     * {@link #TRANSFORM_NOMBRESCALLEVO}.
     *
     * @param transform the transformation flag used to specify the state of the results.  If you
     *        do not want to perform a transformation, just pass in NombresCalleDao.TRANSFORM_NONE.
     * @return A collection of all the JaldeRix.Domain.NombresCalle entities.
     * @see JaldeRix.Domain.NombresCalleDao#loadAll()
     */
    java.util.Collection loadAll(int transform);

    /**
     * Creates a new instance of JaldeRix.Domain.NombresCalle and adds it to the persistent store.
     *
     * @return The new instance of JaldeRix.Domain.NombresCalle
     * @see JaldeRix.Domain.NombresCalleDao#create(int, NombresCalle nombresCalle)
     */
    JaldeRix.Domain.NombresCalle create(JaldeRix.Domain.NombresCalle nombresCalle);

    /**
     * Creates a new instance of JaldeRix.Domain.NombresCalle and adds it to the persistent store.
     * @param transform one of the following transform constants: {@link #TRANSFORM_NONE} or
     *  {@link #TRANSFORM_NOMBRESCALLEVO}.
     * @param nombresCalle the instance to create in the persistent database.
     * @return The new instance, transformed according to <code>transform</code>
     * @see JaldeRix.Domain.NombresCalleDao#create(JaldeRix.Domain.NombresCalle)
     */
    Object create(int transform, JaldeRix.Domain.NombresCalle nombresCalle);

    /**
     * <p> Creates all the entities in the <code>entities</code> collection. </p>
     *
     *
     * Transformation may be configured using {@link #TRANSFORM_NONE} and
     * {@link #TRANSFORM_NOMBRESCALLEVO}.
     *
     * @param transform one of the following transform constants: {@link
     *  #TRANSFORM_NONE} or {@link #TRANSFORM_NOMBRESCALLEVO}.
     * @param entities the collection of entities to create.
     * @return Collection the created entities.
     */
    java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates all the entities in the <code>entities</code> Collection.
     * @see #create(int transform, java.util.Collection entity)
     * @see JaldeRix.Domain.NombresCalleDao#create(java.util.Collection)
     */
    java.util.Collection create(java.util.Collection entities);

    /**
     * Creates a new instance of JaldeRix.Domain.NombresCalle and adds it to the persistent store.
     *
     * @return The new instance of JaldeRix.Domain.NombresCalle
     * @see JaldeRix.Domain.NombresCalleDao#create(int, String nombre)
     */
    JaldeRix.Domain.NombresCalle create(java.lang.String nombre);

    /**
     * Creates a new instance of JaldeRix.Domain.NombresCalle and adds it to the persistent store,
     * using the specified properties.
     *
     * @param nombre nombre del tipo de calle en un trazado de proceso
     * @return The new instance of JaldeRix.Domain.NombresCalle
     * @see JaldeRix.Domain.NombresCalleDao#create(int transform, JaldeRix.Domain.NombresCalle)
     */
    Object create(int transform, java.lang.String nombre);

    /**
     * Creates a new instance of JaldeRix.Domain.NombresCalle and adds it to the persistent store.
     *
     * @return The new instance of JaldeRix.Domain.NombresCalle
     * @see JaldeRix.Domain.NombresCalleDao#create(int, Calle calle, String nombre)
     */
    JaldeRix.Domain.NombresCalle create(JaldeRix.Domain.Calle calle, java.lang.String nombre);

    /**
     * Creates a new instance of JaldeRix.Domain.NombresCalle and adds it to the persistent store,
     * using the specified properties.
     *
     * @param calle la relación la calle origen con un nombre asociado en un trazado de proceso
     * @param nombre nombre del tipo de la tarea en un trazado de proceso
     * @return The new instance of JaldeRix.Domain.NombresCalle
     * @see JaldeRix.Domain.NombresCalleDao#create(int transform, JaldeRix.Domain.NombresCalle)
     */
    Object create(int transform, JaldeRix.Domain.Calle calle, java.lang.String nombre);

    /**
     * Updates the <code>nombresCalle</code> instance in the persistent store.
     *
     * @param nombresCalle the JaldeRix.Domain.NombresCalle to update.
     */
    void update(JaldeRix.Domain.NombresCalle nombresCalle);

    /**
     * Updates all instances in the specified collection in the persistent store
     * @see JaldeRix.Domain.NombresCalleDao#update(JaldeRix.Domain.NombresCalle)
     * @see JaldeRix.Domain.NombresCalleDao#create(java.util.Collection)
     * @param entities java.util.Collection
     */
    void update(java.util.Collection entities);

    /**
     * Removes the instance of JaldeRix.Domain.NombresCalle having the given
     * <code>identifier</code> from the persistent store.
     */
    void remove(java.lang.Long id);

    /**
     * Removes the given instance of JaldeRix.Domain.NombresCalle
     * from the persistent store.
     */
    void remove(JaldeRix.Domain.NombresCalle nombresCalle);

    /**
     * Removes all entities in the specified collection from the persistence store.
     * @see JaldeRix.Domain.NombresCalleDao#remove(NombresCalle)
     * @see JaldeRix.Domain.NombresCalleDao#create(java.util.Collection)
     * @see JaldeRix.Domain.NombresCalleDao#update(java.util.Collection)
     */
    void remove(java.util.Collection entities);

}
