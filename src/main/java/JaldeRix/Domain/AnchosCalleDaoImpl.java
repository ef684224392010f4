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
     * Retrieves the entity stored under the given value object's id, or a new one
     * where the value object has no id or nothing is stored under it.
     */
    private AnchosCalle loadAnchosCalleFromAnchosCalleVO(AnchosCalleVO anchosCalleVO) {
        AnchosCalle entity = anchosCalleVO.getId() == null ? null : this.load(anchosCalleVO.getId());
        return entity == null ? new AnchosCalleImpl() : entity;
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
