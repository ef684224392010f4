package JaldeRix.Domain;

import JaldeRix.vo.StereotypeVO;

/**
 * @see JaldeRix.Domain.Stereotype
 */
public class StereotypeDaoImpl extends StereotypeDaoBase {
    /**
     * Delegates unchanged. Override here to copy further fields into the VO.
     */
    public void toStereotypeVO(
        Stereotype sourceEntity,
        StereotypeVO targetVO) 
    {
        super.toStereotypeVO(sourceEntity, targetVO);
    }
    
    public StereotypeVO toStereotypeVO(
        Stereotype entity)
    {
        return super.toStereotypeVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified 
     * value object from the object store, or a new one where none is stored
     * under its id.
     */
    private Stereotype loadStereotypeFromStereotypeVO(
        StereotypeVO stereotypeVO)
    {
        Stereotype entity = stereotypeVO.getId() == null ? null : this.load(stereotypeVO.getId());
        return entity == null ? new StereotypeImpl() : entity;
    }  
    
    /**
     * @see JaldeRix.Domain.StereotypeDao#stereotypeVOToEntity(JaldeRix.vo.StereotypeVO)
     */
    public Stereotype stereotypeVOToEntity(StereotypeVO stereotypeVO) {

        Stereotype entity = this.loadStereotypeFromStereotypeVO(stereotypeVO);
        this.stereotypeVOToEntity(stereotypeVO, entity, true);

        return entity;
    }
    
	/**
	 * Delegates unchanged, so the copyIfNull rules of the base class apply as they are.
	 */
	public void stereotypeVOToEntity(
		StereotypeVO sourceVO,
        Stereotype targetEntity,
		boolean copyIfNull)
	{
        super.stereotypeVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

}
