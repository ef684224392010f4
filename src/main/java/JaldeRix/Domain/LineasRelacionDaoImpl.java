/*
 * Concrete LineasRelacion DAO whose toLineasRelacionVO overrides just delegate to the base;
 * lineasRelacionVOToEntity reuses the stored LineasRelacion for the VO's id, or a new
 * LineasRelacionImpl, then copies the four coordinates.
 */
package JaldeRix.Domain;

import JaldeRix.vo.LineasRelacionVO;

public class LineasRelacionDaoImpl extends LineasRelacionDaoBase {

	@Override
	public void toLineasRelacionVO(LineasRelacion sourceEntity, LineasRelacionVO targetVO) {
		// @todo verify behavior of toLineasRelacionVO
		super.toLineasRelacionVO(sourceEntity, targetVO);
	}

	@Override
	public LineasRelacionVO toLineasRelacionVO(final LineasRelacion entity) {
		// @todo verify behavior of toLineasRelacionVO
		return super.toLineasRelacionVO(entity);
	}

	private LineasRelacion loadLineasRelacionFromLineasRelacionVO(LineasRelacionVO lineasRelacionVO) {
		// A null id skips the lookup; an id with no stored row also ends in a new unsaved
		// LineasRelacionImpl.
		LineasRelacion entity = lineasRelacionVO.getId() == null ? null : this.load(lineasRelacionVO.getId());
		return entity == null ? new LineasRelacionImpl() : entity;
	}

	@Override
	public LineasRelacion lineasRelacionVOToEntity(LineasRelacionVO lineasRelacionVO) {
		LineasRelacion entity = this.loadLineasRelacionFromLineasRelacionVO(lineasRelacionVO);
		// With true, a null VO coordinate, say y2, clears the entity's y2; relacion stays as
		// loaded.
		this.lineasRelacionVOToEntity(lineasRelacionVO, entity, true);
		return entity;
	}

	@Override
	public void lineasRelacionVOToEntity(
			LineasRelacionVO sourceVO,
			LineasRelacion targetEntity,
			boolean copyIfNull) {
		// @todo verify behavior of lineasRelacionVOToEntity
		super.lineasRelacionVOToEntity(sourceVO, targetEntity, copyIfNull);
	}

}
