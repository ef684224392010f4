package JaldeRix.Domain;

import JaldeRix.vo.CompuertaVO;

/**
 * DAO for Compuerta entities, including conversion to and from CompuertaVO value objects.
 */
public interface CompuertaDao
{
    public static final int TRANSFORM_NONE = 0;
    /**
     * Makes load, loadAll and both single-entity creates return CompuertaVO objects instead of
     * entities.
     */
    public static final int TRANSFORM_COMPUERTAVO = 1;

    /**
     * Converts and copies the values of <code>source</code> 
     * into the <code>target</code> object.
     * <p/>
     * Will <strong>not</strong> set any collections present
     * in the given <code>source</code> object.
     * 
     * @see #toCompuertaVO(Compuerta)
     */
    public void toCompuertaVO(
        JaldeRix.Domain.Compuerta sourceEntity,
        JaldeRix.vo.CompuertaVO targetVO);

    /**
     * Returns a new CompuertaVO filled with name, descripcion and id.
     */
    public JaldeRix.vo.CompuertaVO toCompuertaVO(
        JaldeRix.Domain.Compuerta entity);

    /**
     * This converts the given <code>targetVOCollection</code>
     * to a collection of {@link JaldeRix.vo.CompuertaVO} objects.
     * <p/>
     * No new instance of <code>targetVOCollection</code> will ever be created.  In
     * other words, this conversion works directly against the given <code>targetVOCollection</code>.
     * <p/>
     * If no collection is given, then no action is performed.
     * 
     * @param targetVOCollection the target collection to which {@link JaldeRix.vo.CompuertaVO}
     *        objects will be added.
     */
    public void toCompuertaVOCollection(
        java.util.Collection targetVOCollection);

    /**
     * Copies the values of the <code>source</code>
     * into the target <code>entity</code> object
     * <p/>
     * A <code>null</code> value is only copied into the
     * <code>target</code> when <code>copyIfNull</code> is true.
     * <p/>
     * Note that this operation does not copy the collections
     * of the <code>compuertaVO</code> object.
     */
    public void compuertaVOToEntity(
        JaldeRix.vo.CompuertaVO sourceVO,
        JaldeRix.Domain.Compuerta targetEntity,
        boolean copyIfNull);

    /**
     * Converts the given <code>instance</code> to an instance of
     * {@link JaldeRix.Domain.Compuerta}.
     * 
     * If you'd like to convert-copy to an existing <code>Compuerta</code>
     * entity, then use {@link #compuertaVOToEntity(CompuertaVO, Compuerta, boolean)}
     * operation instead.
     */
    public JaldeRix.Domain.Compuerta compuertaVOToEntity(
        JaldeRix.vo.CompuertaVO compuertaVO);

    /**
     * Transforms all the <code>JaldeRix.vo.CompuertaVO</code> elements
     * of the given <code>instances<code> collection into the collection
     * of {@link JaldeRix.Domain.Compuerta} objects.
     * 
     * <p/>
     * Elements of the <code>instances</code> collection that are not
     * <code>JaldeRix.vo.CompuertaVO</code> instances are removed.
     * <p/>
     * Note that this conversion works directly against the given <code>instances</code>
     * collection.  In other words, no new collection will be created.
     */
    public void compuertaVOToEntityCollection(
        java.util.Collection instances);

    /**
     * Returns null when no Compuerta has this id.
     */
    public JaldeRix.Domain.Compuerta load(Long id);

    /**
     * With TRANSFORM_COMPUERTAVO this returns a CompuertaVO, otherwise the entity. For an unknown
     * id it returns null either way.
     */
    public Object load(int transform, Long id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    public JaldeRix.Domain.Compuerta create(
        JaldeRix.Domain.Compuerta entity);

    public Object create(
        int transform,
        JaldeRix.Domain.Compuerta entity);

    /**
     * Saves each element in turn; the same collection is returned.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * proceso and stereotype stay unset on this path.
     */
    public JaldeRix.Domain.Compuerta create(
        String name,
        String descripcion);

    public Object create(
        int transform,
        String name,
        String descripcion);

    /**
     * Argument order differs from the two-string create: descripcion comes before name here.
     */
    public JaldeRix.Domain.Compuerta create(
        String descripcion,
        String name,
        JaldeRix.Domain.Proceso proceso,
        JaldeRix.Domain.Stereotype stereotype);

    public Object create(
        int transform,
        String descripcion,
        String name,
        JaldeRix.Domain.Proceso proceso,
        JaldeRix.Domain.Stereotype stereotype);

    public void update(JaldeRix.Domain.Compuerta entity);

    public void update(java.util.Collection entities);

    public void remove(JaldeRix.Domain.Compuerta entity);

    /**
     * An id with no matching row is ignored.
     */
    public void remove(Long id);

    public void remove(java.util.Collection entities);

}
