package JaldeRix.Domain;

import JaldeRix.vo.AnchosCalleVO;

/**
 * @see AnchosCalle
 */
public class AnchosCalleDaoImpl
    extends AnchosCalleDaoBase {
    /**
     * @see JaldeRix.Domain.AnchosCalleDao#toAnchosCalleVO(JaldeRix.Domain.AnchosCalle, JaldeRix.vo.AnchosCalleVO)
     */
    public void toAnchosCalleVO(
        AnchosCalle sourceEntity,
        AnchosCalleVO targetVO) {
        // @todo verify behavior of toAnchosCalleVO
        super.toAnchosCalleVO(sourceEntity, targetVO);
    }

    /**
     * @see JaldeRix.Domain.AnchosCalleDao#toAnchosCalleVO(JaldeRix.Domain.AnchosCalle)
     */
    public AnchosCalleVO toAnchosCalleVO(
        final AnchosCalle entity) {
        // The base method creates the value object and fills it through this class's two-argument
        // toAnchosCalleVO.
        return super.toAnchosCalleVO(entity);
    }

    /**
     * Meant to retrieve the entity associated with the given value object;
     * not implemented yet and always throws UnsupportedOperationException.
     */
    private AnchosCalle loadAnchosCalleFromAnchosCalleVO(AnchosCalleVO anchosCalleVO) {
        throw new UnsupportedOperationException(
            "JaldeRix.Domain.loadAnchosCalleFromAnchosCalleVO(JaldeRix.vo.AnchosCalleVO) not yet implemented.");
    }


    /**
     * @see JaldeRix.Domain.AnchosCalleDao#anchosCalleVOToEntity(JaldeRix.vo.AnchosCalleVO, JaldeRix.Domain.AnchosCalle, boolean)
     */
    public AnchosCalle anchosCalleVOToEntity(AnchosCalleVO anchosCalleVO) {
        AnchosCalle entity = this.loadAnchosCalleFromAnchosCalleVO(anchosCalleVO);
        // copyIfNull is true here, so a null width in the value object overwrites the entity's
        // width.
        this.anchosCalleVOToEntity(anchosCalleVO, entity, true);
        return entity;
    }


    /**
     * @see JaldeRix.Domain.AnchosCalleDao#anchosCalleVOToEntity(JaldeRix.vo.AnchosCalleVO, JaldeRix.Domain.AnchosCalle, boolean)
     */
    public void anchosCalleVOToEntity(
        AnchosCalleVO sourceVO,
        AnchosCalle targetEntity,
        boolean copyIfNull) {
        // @todo verify behavior of anchosCalleVOToEntity
        super.anchosCalleVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

}
