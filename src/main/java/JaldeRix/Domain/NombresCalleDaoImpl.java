/*
 * Concrete NombresCalle DAO in which the VO-to-entity direction first resolves the target entity
 * by id and then copies fields. The other overrides pass straight to NombresCalleDaoBase.
 */
package JaldeRix.Domain;

import JaldeRix.vo.NombresCalleVO;

public class NombresCalleDaoImpl extends NombresCalleDaoBase {

	public void toNombresCalleVO(NombresCalle sourceEntity,
			NombresCalleVO targetVO) {
		super.toNombresCalleVO(sourceEntity, targetVO);
	}

	public NombresCalleVO toNombresCalleVO(NombresCalle entity) {
		return super.toNombresCalleVO(entity);
	}

	/**
	 * A VO with no id, or with an id that has no row, yields a new unsaved NombresCalleImpl.
	 * Otherwise the loaded persistent instance is returned.
	 */
	private NombresCalle loadNombresCalleFromNombresCalleVO(NombresCalleVO nombresCalleVO) {
		NombresCalle entity = nombresCalleVO.getId() == null ? null : this.load(nombresCalleVO.getId());
		return entity == null ? new NombresCalleImpl() : entity;
	}

	/**
	 * @see JaldeRix.Domain.NombresCalleDao#nombresCalleVOToEntity(NombresCalleVO)
	 */
	public NombresCalle nombresCalleVOToEntity(NombresCalleVO nombresCalleVO) {
		NombresCalle entity = this.loadNombresCalleFromNombresCalleVO(nombresCalleVO);
		// copyIfNull is true here, so a null nombre in the VO clears the entity's name.
		this.nombresCalleVOToEntity(nombresCalleVO, entity, true);
		return entity;
	}

	/**
	 * @see JaldeRix.Domain.NombresCalleDao#nombresCalleVOToEntity(NombresCalleVO, NombresCalle, boolean)
	 */
	public void nombresCalleVOToEntity(
			NombresCalleVO sourceVO, 
			NombresCalle targetEntity, 
			boolean copyIfNull) {
		super.nombresCalleVOToEntity(sourceVO, targetEntity, copyIfNull);
	}
}
