/*
 * Concrete DAO for Relacion. Conversion to RelacionVO passes straight through to the base class.
 * Converting a value object back looks up the stored entity by the VO's id, or makes a new
 * RelacionImpl, and then copies every plain value onto it, nulls included.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.Relacion
 */
public class RelacionDaoImpl
	extends JaldeRix.Domain.RelacionDaoBase
{
	/**
	 * @see JaldeRix.Domain.RelacionDao#toRelacionVO(JaldeRix.Domain.Relacion, JaldeRix.vo.RelacionVO)
	 */
	public void toRelacionVO(
		JaldeRix.Domain.Relacion sourceEntity,
		JaldeRix.vo.RelacionVO targetVO)
	{
		super.toRelacionVO(sourceEntity, targetVO);
	}


	/**
	 * @see JaldeRix.Domain.RelacionDao#toRelacionVO(JaldeRix.Domain.Relacion)
	 */
	public JaldeRix.vo.RelacionVO toRelacionVO(
		final JaldeRix.Domain.Relacion entity)
	{
		return super.toRelacionVO(entity);
	}

	/**
	 * Retrieves the entity stored under the value object's id, or a new one where there is none.
	 */
	private JaldeRix.Domain.Relacion loadRelacionFromRelacionVO(JaldeRix.vo.RelacionVO relacionVO)
	{
		// A null id skips the lookup because load throws on a null id. A non-null id with no
		// stored row also falls through to a new RelacionImpl.
		JaldeRix.Domain.Relacion entity = relacionVO.getId() == null ? null : this.load(relacionVO.getId());
		return entity == null ? new JaldeRix.Domain.RelacionImpl() : entity;
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#relacionVOToEntity(JaldeRix.vo.RelacionVO)
	 */
	public JaldeRix.Domain.Relacion relacionVOToEntity(JaldeRix.vo.RelacionVO relacionVO)
	{
		JaldeRix.Domain.Relacion entity = this.loadRelacionFromRelacionVO(relacionVO);
		// copyIfNull is true, so a VO with a null name clears the loaded entity's name. The VO's
		// id is never copied, so a new entity keeps a null id.
		this.relacionVOToEntity(relacionVO, entity, true);
		return entity;
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#relacionVOToEntity(JaldeRix.vo.RelacionVO, JaldeRix.Domain.Relacion, boolean)
	 */
	public void relacionVOToEntity(
		JaldeRix.vo.RelacionVO sourceVO,
		JaldeRix.Domain.Relacion targetEntity,
		boolean copyIfNull)
	{
		super.relacionVOToEntity(sourceVO, targetEntity, copyIfNull);
	}

}
