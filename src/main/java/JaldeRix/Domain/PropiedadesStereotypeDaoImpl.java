/*
 * Concrete stereotype-properties DAO that completes the base class by turning a
 * PropiedadesStereotypeVO back into an entity. It loads the persistent entity matching the VO's
 * id, or starts a new PropiedadesStereotypeImpl, then copies the VO's fields onto it with
 * copyIfNull true. The other overrides pass straight to the base-class field copies.
 */
package JaldeRix.Domain;

import JaldeRix.vo.PropiedadesStereotypeVO;

/**
 * @see JaldeRix.Domain.PropiedadesStereotype
 */
public class PropiedadesStereotypeDaoImpl extends PropiedadesStereotypeDaoBase {

	/**
	 * @see JaldeRix.Domain.PropiedadesStereotypeDao#toPropiedadesStereotypeVO(JaldeRix.Domain.PropiedadesStereotype,
	 *      JaldeRix.vo.PropiedadesStereotypeVO)
	 */
	public void toPropiedadesStereotypeVO(
			PropiedadesStereotype sourceEntity,
			PropiedadesStereotypeVO targetVO) {
		// TODO verify behavior of toPropiedadesStereotypeVO
		super.toPropiedadesStereotypeVO(sourceEntity, targetVO);
	}

	/**
	 * @see JaldeRix.Domain.PropiedadesStereotypeDao#toPropiedadesStereotypeVO(JaldeRix.Domain.PropiedadesStereotype)
	 */
	public PropiedadesStereotypeVO toPropiedadesStereotypeVO(
			final JaldeRix.Domain.PropiedadesStereotype entity) {
		return super.toPropiedadesStereotypeVO(entity);
	}

	private JaldeRix.Domain.PropiedadesStereotype loadPropiedadesStereotypeFromPropiedadesStereotypeVO(
			PropiedadesStereotypeVO propiedadesStereotypeVO) {
		// Uses the VO's id only to choose the target. A null id, or an id with no row, gives a
		// fresh unsaved PropiedadesStereotypeImpl; for example, id 7 with no row 7 yields a new
		// entity whose id stays unset.
		JaldeRix.Domain.PropiedadesStereotype entity = propiedadesStereotypeVO.getId() == null ? null : this.load(propiedadesStereotypeVO.getId());
		return entity == null ? new JaldeRix.Domain.PropiedadesStereotypeImpl() : entity;
	}

	/**
	 * @see JaldeRix.Domain.PropiedadesStereotypeDao#propiedadesStereotypeVOToEntity(JaldeRix.vo.PropiedadesStereotypeVO)
	 */
	public PropiedadesStereotype propiedadesStereotypeVOToEntity(
			PropiedadesStereotypeVO propiedadesStereotypeVO) {
		// TODO verify behavior of propiedadesStereotypeVOToEntity
		JaldeRix.Domain.PropiedadesStereotype entity = this
				.loadPropiedadesStereotypeFromPropiedadesStereotypeVO(propiedadesStereotypeVO);
		// copyIfNull true means null fields in the VO overwrite the loaded entity's values.
		this.propiedadesStereotypeVOToEntity(propiedadesStereotypeVO, entity,
				true);
		return entity;
	}

	/**
	 * @see JaldeRix.Domain.PropiedadesStereotypeDao#propiedadesStereotypeVOToEntity(JaldeRix.vo.PropiedadesStereotypeVO,
	 *      JaldeRix.Domain.PropiedadesStereotype, boolean)
	 */
	public void propiedadesStereotypeVOToEntity(
			PropiedadesStereotypeVO sourceVO,
			PropiedadesStereotype targetEntity, boolean copyIfNull) {
		// TODO verify behavior of propiedadesStereotypeVOToEntity
		super.propiedadesStereotypeVOToEntity(sourceVO, targetEntity,
				copyIfNull);
	}
}
