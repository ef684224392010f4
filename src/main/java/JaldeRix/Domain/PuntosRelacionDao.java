package JaldeRix.Domain;

import JaldeRix.vo.PuntosRelacionVO;

import java.util.Collection;

public interface PuntosRelacionDao {
	/** Constant used to indicate that no transformation should occur. */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to indicate that PuntosRelacionVO transformation should occur.
     * This indicates that the VO transformed is the {@link JaldeRix.vo.PuntosRelacionVO} class.
     * @see JaldeRix.vo.PuntosRelacionVO class
     */
    public static final int TRANSFORM_PUNTOSRELACIONVO = 1;

    /**
     * Performs a transformation (conversion) of the source entity ({@link JaldeRix.Domain.PuntosRelacion})
     * to the target VO ({@link JaldeRix.vo.PuntosRelacionVO}).
     */
    public void toPuntosRelacionVO(
        JaldeRix.Domain.PuntosRelacion sourceEntity, 
        JaldeRix.vo.PuntosRelacionVO targetVO);

    /**
     * Performs a transformation (conversion) of the source entity ({@link JaldeRix.Domain.PuntosRelacion})
     * to a newly created instance of the target VO ({@link JaldeRix.vo.PuntosRelacionVO}).
     */
    public JaldeRix.vo.PuntosRelacionVO toPuntosRelacionVO(JaldeRix.Domain.PuntosRelacion entity);

    /**
     * Transforms a collection of entities using the {@link #toPuntosRelacionVO(JaldeRix.Domain.PuntosRelacion)} method.
     * The elements of the collection are replaced in place.
     */
    public void toPuntosRelacionVOCollection(Collection entities);

    /**
     * Performs a transformation (conversion) of the source VO ({@link JaldeRix.vo.PuntosRelacionVO})
     * to the the target entity ({@link JaldeRix.Domain.PuntosRelacion}).
     * @param copyIfNull the value indicating if fields on the target entity
     *        fields should be set to null when the field in the value
     *        object is null.
     *        If copyIfNull is set to false, only the target entity fields with
     *        non-null value object values will actually be set in the target entity.
     */
    public void puntosRelacionVOToEntity(
        JaldeRix.vo.PuntosRelacionVO puntosRelacionVO, 
        JaldeRix.Domain.PuntosRelacion targetEntity, 
        boolean copyIfNull);

    /**
     * Performs a transformation (conversion) of the source VO ({@link JaldeRix.vo.PuntosRelacionVO})
     * to an instance of the target entity, copying all the fields
     * from the VO to the entity.  It does NOT persist the entity itself.
     */
    public JaldeRix.Domain.PuntosRelacion puntosRelacionVOToEntity(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO);

    /**
     * Transforms a collection of value objects using the {@link #puntosRelacionVOToEntity(JaldeRix.vo.PuntosRelacionVO)}
     * method. Elements that are not value objects are removed from the collection.
     */
    public void puntosRelacionVOToEntityCollection(Collection instances);

    /**
     * Loads an instance of {@link JaldeRix.Domain.PuntosRelacion}
     * from the persistent store.
     */
    public JaldeRix.Domain.PuntosRelacion load(Long id);

    /**
     * <p>
     * Does the same thing as {@link #load(Long)} method,
     * with the exception that instead of returning {@link JaldeRix.Domain.PuntosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see JaldeRix.Domain.PuntosRelacionDao#load(Long)
     */
    public java.lang.Object load(final int transform, final Long id);

    /**
     * Loads all entities of type {@link JaldeRix.Domain.PuntosRelacion}.
     */
    public Collection loadAll();

    /**
     * <p> Does the same thing as {@link #loadAll()} method, with the exception that
     * instead of returning {@link PuntosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see #loadAll()
     */
    public Collection loadAll(final int transform);

    /**
     * Creates an instance of {@link JaldeRix.Domain.PuntosRelacion}
     * and adds it to the persistent store.
     */
    public JaldeRix.Domain.PuntosRelacion create(JaldeRix.Domain.PuntosRelacion puntosRelacion);

    /**
     * <p>
     * Does the same thing as {@link #create(JaldeRix.Domain.PuntosRelacion)} method,
     * with the exception that instead of returning {@link JaldeRix.Domain.PuntosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see JaldeRix.Domain.PuntosRelacionDao#create(JaldeRix.Domain.PuntosRelacion)
     */
    public java.lang.Object create(final int transform, final JaldeRix.Domain.PuntosRelacion puntosRelacion);

    /**
     * Creates/persists all entities contained in {@code entities}.
     * @see #create(JaldeRix.Domain.PuntosRelacion)
     */
    public Collection create(Collection entities);

    /**
     * <p> Creates/persists all entities contained in {@code entities}, passing the
     * <code>transform</code> argument on to each single create. The given collection
     * itself is returned, converted in place by <code>transform</code>.
     * </p>
     *
     * @see JaldeRix.Domain.PuntosRelacionDao#create(int,JaldeRix.Domain.PuntosRelacion)
     */
    public Collection create(final int transform, final Collection entities);

    /**
     * Creates an instance of {@link JaldeRix.Domain.PuntosRelacion}
     * and adds it to the persistent store.
     */
    public JaldeRix.Domain.PuntosRelacion create(Long x, Long y);

    /**
     * <p>
     * Does the same thing as {@link #create(Long,Long)} method,
     * with the exception that instead of returning {@link JaldeRix.Domain.PuntosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see JaldeRix.Domain.PuntosRelacionDao#create(Long,Long)
     */
    public java.lang.Object create(final int transform, final Long x, final Long y);

    /**
     * Creates an instance of {@link JaldeRix.Domain.PuntosRelacion }
     * and adds it to the persistent store.
     */
    public JaldeRix.Domain.PuntosRelacion create(Relacion relacion, Long x, Long y);

    /**
     * <p>
     * Does the same thing as {@link #create(Relacion,Long,Long)} method,
     * with the exception that instead of returning {@link JaldeRix.Domain.PuntosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see JaldeRix.Domain.PuntosRelacionDao#create(Relacion,Long,Long)
     */
    public java.lang.Object create(final int transform, final Relacion relacion, final Long x, final Long y);

    /**
     * Updates the <code>puntosRelacion</code> instance in the persistent store.
     */
    public void update(JaldeRix.Domain.PuntosRelacion puntosRelacion);

    /**
     * Updates/persists all entities contained in {@code entities}.
     * @see #update(JaldeRix.Domain.PuntosRelacion)
     */
    public void update(Collection entities);

    /**
     * Removes the instance of {@link JaldeRix.Domain.PuntosRelacion} from the persistent
     * store.
     */
    public void remove(JaldeRix.Domain.PuntosRelacion puntosRelacion);

    /**
     * Removes the instance of {@link JaldeRix.Domain.PuntosRelacion} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Long id);

    /**
     * Removes/Deletes all entities contained in {@code entities}.
     * @see #remove(JaldeRix.Domain.PuntosRelacion)
     */
    public void remove(Collection entities);
}
