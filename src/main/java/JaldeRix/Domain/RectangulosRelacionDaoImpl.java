/*
 * Concrete rectangle DAO that supplies the VO-to-entity conversion the base leaves open. It looks
 * up an existing entity by the VO's id, or creates a RectangulosRelacionImpl, and then copies
 * every measurement onto it. The remaining overrides just delegate to the base and give a place to
 * adjust the mappings.
 */
package JaldeRix.Domain;

import JaldeRix.vo.RectangulosRelacionVO;

/**
 * @see JaldeRix.Domain.RectangulosRelacion
 */
public class RectangulosRelacionDaoImpl
    extends JaldeRix.Domain.RectangulosRelacionDaoBase
{

    public void toRectangulosRelacionVO(
        JaldeRix.Domain.RectangulosRelacion sourceEntity,
        JaldeRix.vo.RectangulosRelacionVO targetVO)
    {
        super.toRectangulosRelacionVO(sourceEntity, targetVO);
    }

    public JaldeRix.vo.RectangulosRelacionVO toRectangulosRelacionVO(final JaldeRix.Domain.RectangulosRelacion entity)
    {
        return super.toRectangulosRelacionVO(entity);
    }

    /**
     * A null id, or an id with no stored row, gives a new RectangulosRelacionImpl without that id;
     * otherwise the loaded entity is returned. The VO must not be null.
     */
    private JaldeRix.Domain.RectangulosRelacion loadRectangulosRelacionFromRectangulosRelacionVO(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO)
    {
        JaldeRix.Domain.RectangulosRelacion entity = rectangulosRelacionVO.getId() == null ? null : this.load(rectangulosRelacionVO.getId());
        return entity == null ? new JaldeRix.Domain.RectangulosRelacionImpl() : entity;
    }

    public JaldeRix.Domain.RectangulosRelacion rectangulosRelacionVOToEntity(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO)
    {
        // Copies with copyIfNull true, so null measurements in the VO overwrite the entity's
        // values. Nothing is saved here.
        JaldeRix.Domain.RectangulosRelacion entity = this.loadRectangulosRelacionFromRectangulosRelacionVO(rectangulosRelacionVO);
        this.rectangulosRelacionVOToEntity(rectangulosRelacionVO, entity, true);
        return entity;
    }

    public void rectangulosRelacionVOToEntity(
        JaldeRix.vo.RectangulosRelacionVO sourceVO,
        JaldeRix.Domain.RectangulosRelacion targetEntity,
        boolean copyIfNull)
    {
        super.rectangulosRelacionVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

}
