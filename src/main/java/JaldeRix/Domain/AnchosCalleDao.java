/*
 * Declares the data-access contract for AnchosCalle entities: loading, creating, updating and
 * removing them, plus converting between entities and AnchosCalleVO value objects in both
 * directions. Most read and create operations come in pairs, and the overload with an int
 * transform flag decides whether callers get entities or value objects back.
 */
package JaldeRix.Domain;

import JaldeRix.vo.AnchosCalleVO;

import java.util.Collection;

public interface AnchosCalleDao {

    /**
     * Flag meaning that results are returned as the entities themselves.
     */
    public int TRANSFORM_NONE = 0;
    /**
     * Flag meaning that results are converted into AnchosCalleVO objects before they are returned.
     */
    public int TRANSFORM_ANCHOSCALLEVO = 1;

    public void toAnchosCalleVO(
        AnchosCalle sourceEntity,
        AnchosCalleVO targetVO);

    public AnchosCalleVO toAnchosCalleVO(
        AnchosCalle sourceEntity);

    public void toAnchosCalleVOCollection(
        Collection entities);

    public void anchosCalleVOToEntity(
        AnchosCalleVO sourceVO,
        AnchosCalle targetEntity,
        boolean copyIfNull);

    public AnchosCalle anchosCalleVOToEntity(
        AnchosCalleVO anchosCalleVO);

    public void anchosCalleVOToEntityCollection(
        Collection entities);

    public AnchosCalle load(Long id);

    /**
     * IllegalArgumentException - if the <code>id</code> is null.
     */
    public Object load(int transform, Long id);

    /**
     * @see Collection java.util.Collection
     */
    public Collection loadAll();

    /**
     * @see Collection java.util.Collection
     */
    public Collection loadAll(int transform);

    public AnchosCalle create(AnchosCalle anchosCalle);

    /**
     * IllegalArgumentException - if <code>anchosCalle</code> is null.
     */
    public Object create(int transform, AnchosCalle anchosCalle);

    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    public AnchosCalle create(Long width);

    public Object create(int transform, Long width);

    public AnchosCalle create(Calle calle, Long width);

    public Object create(int transform, Calle calle, Long width);

    public void update(AnchosCalle anchosCalle);

    /**
     * IllegalArgumentException - if <code>entities</code> is null.
     */
    public void update(Collection entities);

    public void remove(AnchosCalle anchosCalle);

    public void remove(Long id);

    public void remove(Collection anchosCalles);
}
