package JaldeRix.Domain;

import JaldeRix.vo.DiagramaVO;

/**
 * Every method here delegates to DiagramaDaoBase. This is the concrete class, where the mapping
 * between entity and value object can be customised.
 */
public class DiagramaDaoImpl
    extends DiagramaDaoBase
{	
	/**
	 * @see JaldeRix.Domain.DiagramaDao#toDiagramaVO(Diagrama, JaldeRix.vo.DiagramaVO)					
	 */
	public void toDiagramaVO(
		Diagrama sourceEntity,
		DiagramaVO targetVO)
	{
		// @todo verify behavior of toDiagramaVO
		super.toDiagramaVO(sourceEntity, targetVO);
	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#toDiagramaVO(JaldeRix.Domain.Diagrama)					
	 */
	public DiagramaVO toDiagramaVO(final JaldeRix.Domain.Diagrama entity)
	{
		// @todo verify behavior of toDiagramaVO
		return super.toDiagramaVO(entity);
	}	
	/**
	 * Retrieves the entity object that is associated with the specified value object,
	 * or a new one where none is stored under its id.
	 */
	private Diagrama loadDiagramaFromDiagramaVO(DiagramaVO diagramaVO)
	{
		Diagrama entity = diagramaVO.getId() == null ? null : this.load(diagramaVO.getId());
		return entity == null ? new DiagramaImpl() : entity;

	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#diagramaVOToEntity(JaldeRix.vo.DiagramaVO)						 
	 */
	public JaldeRix.Domain.Diagrama diagramaVOToEntity(DiagramaVO diagramaVO)
	{
		Diagrama entity = this.loadDiagramaFromDiagramaVO(diagramaVO);
		// copyIfNull is true, so every VO field, nulls included, replaces the entity's value.
		this.diagramaVOToEntity(diagramaVO, entity, true);
		return entity;
	}				
	/**
	 * @see JaldeRix.Domain.DiagramaDao#diagramaVOToEntity(JaldeRix.vo.DiagramaVO, JaldeRix.Domain.Diagrama, boolean)							 
	 */
	public void diagramaVOToEntity(
		 DiagramaVO sourceVO,
		 JaldeRix.Domain.Diagrama targetEntity,
		 boolean copyIfNull)
	{
		// @todo verify behavior of diagramaVOToEntity
		super.diagramaVOToEntity(sourceVO, targetEntity, copyIfNull);
	}
	
	
}
