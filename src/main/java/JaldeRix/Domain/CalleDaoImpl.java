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
     * Meant to retrieve the entity associated with the given value object;
     * not implemented yet and always throws UnsupportedOperationException.
     */
    private Calle loadCalleFromCalleVO(CalleVO calleVO) {
        throw new UnsupportedOperationException(
            "JaldeRix.Domain.loadCalleFromCalleVO(JaldeRix.vo.CalleVO) not yet implemented.");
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
