package JaldeRix.Domain;

import JaldeRix.vo.CalleVO;

/**
 * @see Calle
 */
public class CalleDaoImpl
    extends CalleDaoBase {
    /**
     * @see JaldeRix.Domain.CalleDao#toCalleVO(JaldeRix.Domain.Calle, JaldeRix.vo.CalleVO)
     */
    public void toCalleVO(
        Calle sourceEntity,
        CalleVO targetVO) {
        // @todo verify behavior of toCalleVO
        super.toCalleVO(sourceEntity, targetVO);
    }

    /**
     * @see JaldeRix.Domain.CalleDao#toCalleVO(JaldeRix.Domain.Calle)
     */
    public CalleVO toCalleVO(
        final Calle entity) {
        // The base method fills the new CalleVO through this class's two-argument toCalleVO.
        return super.toCalleVO(entity);
    }

    /**
     * Retrieves the entity stored under the given value object's id, or a new one
     * where the value object has no id or nothing is stored under it.
     */
    private Calle loadCalleFromCalleVO(CalleVO calleVO) {
        Calle entity = calleVO.getId() == null ? null : this.load(calleVO.getId());
        return entity == null ? new CalleImpl() : entity;
    }


    /**
     * @see JaldeRix.Domain.CalleDao#calleVOToEntity(JaldeRix.vo.CalleVO, JaldeRix.Domain.Calle, boolean)
     */
    public Calle calleVOToEntity(CalleVO calleVO) {
        Calle entity = this.loadCalleFromCalleVO(calleVO);
        // copyIfNull is true here, so a null identificador in the value object overwrites the
        // entity's value.
        this.calleVOToEntity(calleVO, entity, true);
        return entity;
    }


    /**
     * @see JaldeRix.Domain.CalleDao#calleVOToEntity(JaldeRix.vo.CalleVO, JaldeRix.Domain.Calle, boolean)
     */
    public void calleVOToEntity(
        CalleVO sourceVO,
        Calle targetEntity,
        boolean copyIfNull) {
        // @todo verify behavior of calleVOToEntity
        super.calleVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

}
