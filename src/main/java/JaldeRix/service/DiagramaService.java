package JaldeRix.service;

import JaldeRix.vo.AnchosCalleVO;
import JaldeRix.vo.CalleVO;
import JaldeRix.vo.DiagramaVO;
import JaldeRix.vo.NombresCalleVO;
import JaldeRix.vo.StereotypeVO;

/**
 * The final modifier on these parameters does not bind implementations. They may omit it and
 * reassign the parameters.
 */
public interface DiagramaService 
{	
	public Long createDiagrama( final DiagramaVO diagramaVO, final Long usuarioId, final String usuarioNombre );
	
	public DiagramaVO getDiagrama( final Long diagramaId );
	
	public DiagramaVO[] getAllDiagrams( final Long usuarioId );
	
	public DiagramaVO[] getAllMNC( );
	
	public StereotypeVO[] getAllStereotypes( final Long diagramaId );
	
	public void updateDiagrama( final DiagramaVO diagramaVO);
	
	public Boolean deleteDiagrama( final Long diagramaId );
	
	/**
	 * Unlike the other create calls, a calle is attached by its parent calle's id rather than by a
	 * diagram id.
	 */
	public Long createCalle( final CalleVO calleVO, final Long callePadreId );
	
	public Long createNombresCalle( final NombresCalleVO nombresCalleVO, final Long diagramaId );
	
	public Long createAnchosCalle( final AnchosCalleVO anchosCalleVO, final Long diagramaId );
	
	public void updateAnchosCalle( final AnchosCalleVO[] anchosCalleVO, final Long diagramaId );
	
	public Long findDiagrama( final Long diagramaId );
	
	public void unSelectAllDiagrams();
	
	public AnchosCalleVO[] getAllAnchosCalle( final Long diagramaId );
	
	public NombresCalleVO[] getAllNombresCalle( final Long diagramaId );
	
	public Long findCalle( final Long calleId );
	
	public CalleVO getCalle( final Long calleId );
}
