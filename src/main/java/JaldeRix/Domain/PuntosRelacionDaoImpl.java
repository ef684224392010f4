/*
 * Concrete DAO that completes the base with VO-to-entity conversion. It resolves a VO to an
 * existing entity by id, or to a new PuntosRelacionImpl, then copies the VO's fields onto it. The
 * other overrides only delegate to the base and give a place to customise the field mappings.
 */
package JaldeRix.Domain;

import JaldeRix.vo.PuntosRelacionVO;

/**
 * @see JaldeRix.Domain.PuntosRelacion
 */
public class PuntosRelacionDaoImpl
    extends JaldeRix.Domain.PuntosRelacionDaoBase
{

    public void toPuntosRelacionVO(
        JaldeRix.Domain.PuntosRelacion sourceEntity,
        JaldeRix.vo.PuntosRelacionVO targetVO)
    {
        super.toPuntosRelacionVO(sourceEntity, targetVO);
    }

    public JaldeRix.vo.PuntosRelacionVO toPuntosRelacionVO(final JaldeRix.Domain.PuntosRelacion entity)
    {
        return super.toPuntosRelacionVO(entity);
    }

    /**
     * Handles three cases. A null VO id gives a new PuntosRelacionImpl. An id with no matching row
     * also gives a new instance, which lacks that id because ids are never copied. A found id
     * gives the loaded entity. The VO itself must not be null.
     */
    private JaldeRix.Domain.PuntosRelacion loadPuntosRelacionFromPuntosRelacionVO(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO)
    {
        JaldeRix.Domain.PuntosRelacion entity = puntosRelacionVO.getId() == null ? null : this.load(puntosRelacionVO.getId());
        return entity == null ? new JaldeRix.Domain.PuntosRelacionImpl() : entity;
    }

    public JaldeRix.Domain.PuntosRelacion puntosRelacionVOToEntity(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO)
    {
        // Passes copyIfNull true, so null fields in the VO overwrite the entity: a VO with x=null
        // clears a loaded entity's x. The entity is returned unsaved.
        JaldeRix.Domain.PuntosRelacion entity = this.loadPuntosRelacionFromPuntosRelacionVO(puntosRelacionVO);
        this.puntosRelacionVOToEntity(puntosRelacionVO, entity, true);
        return entity;
    }

    public void puntosRelacionVOToEntity(
        JaldeRix.vo.PuntosRelacionVO sourceVO,
        JaldeRix.Domain.PuntosRelacion targetEntity,
        boolean copyIfNull)
    {
        super.puntosRelacionVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

}
