/*
 * Concrete Proceso DAO that finds or builds the target entity for a VO by its id before copying
 * fields; the other overrides pass straight to ProcesoDaoBase.
 */
package JaldeRix.Domain;

import JaldeRix.vo.ProcesoVO;

public class ProcesoDaoImpl extends ProcesoDaoBase {

	public void toProcesoVO(Proceso sourceEntity, ProcesoVO targetVO) {
		super.toProcesoVO(sourceEntity, targetVO);
	}

	public ProcesoVO toProcesoVO(Proceso entity) {
		return super.toProcesoVO(entity);
	}

	private Proceso loadProcesoFromProcesoVO(ProcesoVO procesoVO) {
		// An absent id, or an id with no stored row, yields a new unsaved ProcesoImpl. Otherwise
		// the loaded instance is reused, so the copy then updates that persistent object.
		Proceso entity = procesoVO.getId() == null ? null : this.load(procesoVO.getId());
		return entity == null ? new ProcesoImpl() : entity;
	}

	/**
	 * @see JaldeRix.Domain.ProcesoDao#procesoVOToEntity(ProcesoVO)
	 */
	public Proceso procesoVOToEntity(ProcesoVO procesoVO) {
		Proceso entity = this.loadProcesoFromProcesoVO(procesoVO);
		// copyIfNull is true, so null VO fields overwrite the entity's values.
		this.procesoVOToEntity(procesoVO, entity, true);
		return entity;
	}

	/**
	 * @see JaldeRix.Domain.ProcesoDao#procesoVOToEntity(ProcesoVO, Proceso, boolean)
	 */
	public void procesoVOToEntity(
			ProcesoVO sourceVO, 
			Proceso targetEntity, 
			boolean copyIfNull) {
		super.procesoVOToEntity(sourceVO, targetEntity, copyIfNull);
	}
}
