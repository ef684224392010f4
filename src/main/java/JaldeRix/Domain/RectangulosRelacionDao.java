package JaldeRix.Domain;

import JaldeRix.vo.RectangulosRelacionVO;

import java.util.Collection;

public interface RectangulosRelacionDao {
	/** Constant used to indicate that no transformation should occur. */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Constant used to indicate that RectangulosRelacionVO transformation should occur.
     * This indicates that the VO transformed is the {@link JaldeRix.vo.RectangulosRelacionVO} class.
     * @see JaldeRix.vo.RectangulosRelacionVO class
     */
    public static final int TRANSFORM_RECTANGULOSRELACIONVO = 1;

    /**
     * Performs a transformation (conversion) of the source entity ({@link JaldeRix.Domain.RectangulosRelacion})
     * to the target VO ({@link JaldeRix.vo.RectangulosRelacionVO}).
     */
    public void toRectangulosRelacionVO(
        JaldeRix.Domain.RectangulosRelacion sourceEntity, 
        JaldeRix.vo.RectangulosRelacionVO targetVO);

    /**
     * Performs a transformation (conversion) of the source entity ({@link JaldeRix.Domain.RectangulosRelacion})
     * to a newly created instance of the target VO ({@link JaldeRix.vo.RectangulosRelacionVO}).
     */
    public JaldeRix.vo.RectangulosRelacionVO toRectangulosRelacionVO(JaldeRix.Domain.RectangulosRelacion entity);

    /**
     * Transforms a collection of entities using the {@link #toRectangulosRelacionVO(JaldeRix.Domain.RectangulosRelacion)} method.
     * The elements of the collection are replaced in place.
     */
    public void toRectangulosRelacionVOCollection(Collection entities);

    /**
     * Performs a transformation (conversion) of the source VO ({@link JaldeRix.vo.RectangulosRelacionVO})
     * to the the target entity ({@link JaldeRix.Domain.RectangulosRelacion}).
     * @param copyIfNull the value indicating if fields on the target entity
     *        fields should be set to null when the field in the value
     *        object is null.
     *        If copyIfNull is set to false, only the target entity fields with
     *        non-null value object values will actually be set in the target entity.
     */
    public void rectangulosRelacionVOToEntity(
        JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO, 
        JaldeRix.Domain.RectangulosRelacion targetEntity, 
        boolean copyIfNull);

    /**
     * Performs a transformation (conversion) of the source VO ({@link JaldeRix.vo.RectangulosRelacionVO})
     * to an instance of the target entity, copying all the fields
     * from the VO to the entity.  It does NOT persist the entity itself.
     */
    public JaldeRix.Domain.RectangulosRelacion rectangulosRelacionVOToEntity(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO);

    /**
     * Transforms a collection of value objects using the {@link #rectangulosRelacionVOToEntity(JaldeRix.vo.RectangulosRelacionVO)}
     * method. Elements that are not value objects are removed from the collection.
     */
    public void rectangulosRelacionVOToEntityCollection(Collection instances);

    /**
     * Loads an instance of {@link JaldeRix.Domain.RectangulosRelacion}
     * from the persistent store.
     */
    public JaldeRix.Domain.RectangulosRelacion load(Long id);

    /**
     * <p>
     * Does the same thing as {@link #load(Long)} method,
     * with the exception that instead of returning {@link JaldeRix.Domain.RectangulosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see JaldeRix.Domain.RectangulosRelacionDao#load(Long)
     */
    public java.lang.Object load(final int transform, final Long id);

    /**
     * Loads all entities of type {@link JaldeRix.Domain.RectangulosRelacion}.
     */
    public Collection loadAll();

    /**
     * <p> Does the same thing as {@link #loadAll()} method, with the exception that
     * instead of returning {@link RectangulosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see #loadAll()
     */
    public Collection loadAll(final int transform);

    /**
     * Creates an instance of {@link JaldeRix.Domain.RectangulosRelacion}
     * and adds it to the persistent store.
     */
    public JaldeRix.Domain.RectangulosRelacion create(JaldeRix.Domain.RectangulosRelacion rectangulosRelacion);

    /**
     * <p>
     * Does the same thing as {@link #create(JaldeRix.Domain.RectangulosRelacion)} method,
     * with the exception that instead of returning {@link JaldeRix.Domain.RectangulosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see JaldeRix.Domain.RectangulosRelacionDao#create(JaldeRix.Domain.RectangulosRelacion)
     */
    public java.lang.Object create(final int transform, final JaldeRix.Domain.RectangulosRelacion rectangulosRelacion);

    /**
     * Creates/persists all entities contained in {@code entities}.
     * @see #create(JaldeRix.Domain.RectangulosRelacion)
     */
    public Collection create(Collection entities);

    /**
     * <p> Creates/persists all entities contained in {@code entities}, passing the
     * <code>transform</code> argument on to each single create. The given collection
     * itself is returned, converted in place by <code>transform</code>.
     * </p>
     *
     * @see JaldeRix.Domain.RectangulosRelacionDao#create(int,JaldeRix.Domain.RectangulosRelacion)
     */
    public Collection create(final int transform, final Collection entities);

    /**
     * Creates an instance of {@link JaldeRix.Domain.RectangulosRelacion}
     * and adds it to the persistent store.
     */
    public JaldeRix.Domain.RectangulosRelacion create(Long x, Long y, Long width, Long height);

    /**
     * <p>
     * Does the same thing as {@link #create(Long,Long,Long,Long)} method,
     * with the exception that instead of returning {@link JaldeRix.Domain.RectangulosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see JaldeRix.Domain.RectangulosRelacionDao#create(Long,Long,Long,Long)
     */
    public java.lang.Object create(final int transform, final Long x, final Long y, final Long width, final Long height);

    /**
     * Creates an instance of {@link JaldeRix.Domain.RectangulosRelacion }
     * and adds it to the persistent store.
     */
    public JaldeRix.Domain.RectangulosRelacion create(Long height, Relacion relacion, Long width, Long x, Long y);

    /**
     * <p> Does the same thing as {@link #create(Long,Relacion,Long,Long,Long)} method, with the exception that
     * instead of returning {@link JaldeRix.Domain.RectangulosRelacion}
     * instances it will return objects of the type specified by the <code>transform</code> argument.
     * </p>
     *
     * @see JaldeRix.Domain.RectangulosRelacionDao#create(Long,Relacion,Long,Long,Long)
     */
    public java.lang.Object create(final int transform, final Long height, final Relacion relacion, final Long width, final Long x, final Long y);

    /**
     * Updates the <code>rectangulosRelacion</code> instance in the persistent store.
     */
    public void update(JaldeRix.Domain.RectangulosRelacion rectangulosRelacion);

    /**
     * Updates/persists all entities contained in {@code entities}.
     * @see #update(JaldeRix.Domain.RectangulosRelacion)
     */
    public void update(Collection entities);

    /**
     * Removes the instance of {@link JaldeRix.Domain.RectangulosRelacion} from the persistent
     * store.
     */
    public void remove(JaldeRix.Domain.RectangulosRelacion rectangulosRelacion);

    /**
     * Removes the instance of {@link JaldeRix.Domain.RectangulosRelacion} having the given <code>identifier</code>
     * from the persistent store.
     */
    public void remove(Long id);

    /**
     * Removes/Deletes all entities contained in {@code entities}.
     * @see #remove(JaldeRix.Domain.RectangulosRelacion)
     */
    public void remove(Collection entities);
}
