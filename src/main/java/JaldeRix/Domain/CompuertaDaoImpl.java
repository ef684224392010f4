package JaldeRix.Domain;

import JaldeRix.vo.CompuertaVO;

/**
 * 
 * @see JaldeRix.Domain.Compuerta
 */
public class CompuertaDaoImpl
    extends JaldeRix.Domain.CompuertaDaoBase
{

    /**
     * Copies name, descripcion and id exactly as the base does.
     */
    public void toCompuertaVO(
        JaldeRix.Domain.Compuerta source,
        JaldeRix.vo.CompuertaVO target)
    {
        // @todo verify behavior of toCompuertaVO
        super.toCompuertaVO(source, target);
    }

    /**
     * Returns a new VO on each call.
     */
    public CompuertaVO toCompuertaVO(Compuerta entity)
    {
        return super.toCompuertaVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store, or a new one where none is stored under its id.
     */
    private Compuerta loadCompuertaFromCompuertaVO(CompuertaVO compuertaVO)
    {
        Compuerta entity = compuertaVO.getId() == null ? null : this.load(compuertaVO.getId());
        return entity == null ? new CompuertaImpl() : entity;
    }

    /**
     * @see JaldeRix.Domain.CompuertaDao#compuertaVOToEntity(JaldeRix.vo.CompuertaVO)
     */
    public Compuerta compuertaVOToEntity(
        JaldeRix.vo.CompuertaVO compuertaVO)
    {
        // @todo verify behavior of compuertaVOToEntity
        Compuerta entity = this.loadCompuertaFromCompuertaVO(compuertaVO);
        // copyIfNull is true here, so null VO fields overwrite the entity's values instead of
        // being skipped.
        compuertaVOToEntity(compuertaVO, entity, true);
        return entity;
    }

    /**
     * @see JaldeRix.Domain.CompuertaDaoBase#compuertaVOToEntity(JaldeRix.vo.CompuertaVO, JaldeRix.Domain.Compuerta, boolean)
     */
    public void compuertaVOToEntity(
        JaldeRix.vo.CompuertaVO source,
        JaldeRix.Domain.Compuerta target,
        boolean copyIfNull)
    {
        // @todo verify behavior of compuertaVOToEntity
        super.compuertaVOToEntity(source, target, copyIfNull);
    }

}
