/*
 * Declares the contract for creating, reading, updating and deleting diagrams and the records
 * attached to them. Callers pass value objects in and get back Long identifiers or arrays of value
 * objects.
 */
package JaldeRix.service;

import JaldeRix.vo.AnchosCalleVO;
import JaldeRix.vo.CalleVO;
import JaldeRix.vo.DiagramaVO;
import JaldeRix.vo.NombresCalleVO;
import JaldeRix.vo.StereotypeVO;

public interface DiagramaService 
{	
	/**
	 * Besides the diagram itself, takes the owner's id and an owner type given as a string.
	 */
	public Long createDiagrama( final DiagramaVO diagramaVO, final Long idOwner, final String tipoOwner );
	
	public DiagramaVO getDiagrama( final Long diagramaId );
	
	public DiagramaVO[] getAllDiagrams( final Long idMNC );
	
	public DiagramaVO[] getAllMNC( );
	
	public StereotypeVO[] getAllStereotypes( final Long diagramaId );
	
	public void updateDiagrama( final DiagramaVO diagramaVO);
	
	public Boolean deleteDiagrama( final Long diagramaId );
	
	public Long createCalle( final CalleVO calleVO, final Long idDiagrama );
	
	public Long createNombresCalle( final NombresCalleVO nombresCalleVO, final Long idCalle );
	
	public Long createAnchosCalle( final AnchosCalleVO anchosCalleVO, final Long idCalle );
	
	/**
	 * Takes a whole array for one calle id, unlike createAnchosCalle, which takes a single object.
	 */
	public void updateAnchosCalle( final AnchosCalleVO[] anchosCalleVO, final Long idCalle );
	
	public Long findDiagrama( final Long identificador );
	
	public void unSelectAllDiagrams();
	
	public AnchosCalleVO[] getAllAnchosCalle( final Long idCalle );
	
	public NombresCalleVO[] getAllNombresCalle( final Long idCalle );
	
	public Long findCalle( final Long identificador );
	
	/**
	 * Takes a diagram id, not a calle id, and returns a single CalleVO.
	 */
	public CalleVO getCalle( final Long idDiagrama );
}
