/*
 * Service layer for diagrams and their "calle" data. Each method loads entities through the DAOs,
 * copies fields between entities and VOs, and fills in the ids and owner identifiers by hand. A
 * diagram is either top-level, with no stereotype, or owned by a Stereotype. A diagram's Calle
 * holds AnchosCalle and NombresCalle children. Creation runs top-down: diagram, then calle, then
 * its children. Deletion runs the other way round.
 */
package JaldeRix.service;

import JaldeRix.Domain.AnchosCalle;
import JaldeRix.Domain.Calle;
import JaldeRix.Domain.Diagrama;
import JaldeRix.Domain.NombresCalle;
import JaldeRix.Domain.Stereotype;
import JaldeRix.Domain.TipoDiagramaEnum;
import JaldeRix.vo.AnchosCalleVO;
import JaldeRix.vo.CalleVO;
import JaldeRix.vo.DiagramaVO;
import JaldeRix.vo.NombresCalleVO;
import JaldeRix.vo.StereotypeVO;

import lornelin.ceis.grehu.ServiceLocator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class DiagramaServiceImpl extends JaldeRix.service.DiagramaServiceBase {
    /**
     * Copies the VO into a new entity and saves it. The owner is linked only when tipoOwner is
     * exactly "stereotype". Any other value, null included, leaves the diagram top-level, and the
     * loaded stereotype goes unused. Returns the id the DAO gives it on create.
     */
    @Override
    protected java.lang.Long handleCreateDiagrama(JaldeRix.vo.DiagramaVO diagramaVO, Long idOwner, java.lang.String tipoOwner) throws java.lang.Exception  {
    	
    	Diagrama diagrama = Diagrama.Factory.newInstance();
    	
    	getDiagramaDao().diagramaVOToEntity(diagramaVO, diagrama, true);
        
        Stereotype stereotypeOwner = getStereotypeDao().load(idOwner);
        if("stereotype".equals(tipoOwner)){
        	diagrama.setStereotype(stereotypeOwner);
        }
       
        getDiagramaDao().create(diagrama);
        return diagrama.getId();
    }

    
    /**
     * Sets owner to the stereotype's identificador for a diagram that belongs to a stereotype.
     * Otherwise owner is the diagram's own identificador, so a top-level diagram owns itself.
     */
    @Override
    protected JaldeRix.vo.DiagramaVO handleGetDiagrama(Long id) throws java.lang.Exception  {
    	Diagrama diagrama = getDiagramaDao().load(id);
    	DiagramaVO diagramaVO = new DiagramaVO();
    	
    	getDiagramaDao().toDiagramaVO(diagrama, diagramaVO);
    	
    	Stereotype stereotype = diagrama.getStereotype();
    	if(stereotype != null){
    		//estamos en el segundo nivel, es un stereotype
    		diagramaVO.setOwner(stereotype.getIdentificador());
    	}else{
    		//estamos en el primer nivel, es el diagrama de contexto
    		diagramaVO.setOwner(diagrama.getIdentificador());
    	}
        diagramaVO.setId(diagrama.getId());
        return diagramaVO;
    }



/**
 * Flattens one top-level diagram and the diagrams of its stereotypes into one array. The root
 * comes first, then each stereotype's diagrams in iteration order. Only one level is walked:
 * stereotypes of the child diagrams are not visited. For example, a root with two stereotypes
 * holding 1 and 3 diagrams gives 5 entries.
 */
@Override
protected JaldeRix.vo.DiagramaVO[] handleGetAllDiagrams(java.lang.Long idMNC) throws java.lang.Exception  {
	Collection<DiagramaVO> diagramas = new ArrayList<DiagramaVO>();
	//obtenemos el mnc
	Diagrama diagrama = getDiagramaDao().load(idMNC);
	DiagramaVO firstDiagramaVO = new DiagramaVO();
    getDiagramaDao().toDiagramaVO(diagrama, firstDiagramaVO);
    firstDiagramaVO.setId(diagrama.getId());
    // The root owns itself, matching how handleGetDiagrama treats a diagram with no stereotype.
    firstDiagramaVO.setOwner(diagrama.getIdentificador());
    diagramas.add(firstDiagramaVO);
	Collection coleccionStereotypes = diagrama.getStereotypes();
	Iterator iteratorStereotypes = coleccionStereotypes.iterator();
	while(iteratorStereotypes.hasNext()){
		Stereotype stereotype = (Stereotype) iteratorStereotypes.next();
		Collection diagramasStereotype = stereotype.getDiagrams();
		Iterator iteratorDiagramas = diagramasStereotype.iterator();
		while(iteratorDiagramas.hasNext()){
			Diagrama diagramaStereotype = (Diagrama) iteratorDiagramas.next();
			DiagramaVO diagramaVO = new DiagramaVO();
	        getDiagramaDao().toDiagramaVO(diagramaStereotype, diagramaVO);
	        diagramaVO.setId(diagramaStereotype.getId());
	        // Children carry the owning stereotype's identificador, not their own.
	        diagramaVO.setOwner(stereotype.getIdentificador());
	        diagramas.add(diagramaVO);
		}
	}
    return diagramas.toArray(new DiagramaVO[diagramas.size()]);
}


	/**
	 * Builds one StereotypeVO per stereotype of the diagram. Each VO gets the ids of its
	 * stereotype's diagrams.
	 */
	@Override
	protected StereotypeVO[] handleGetAllStereotypes(Long idDiagrama)
			throws Exception {
		Diagrama diagrama = getDiagramaDao().load(idDiagrama);
		 Collection<Stereotype> stereotypes = diagrama.getStereotypes();
		 Collection<StereotypeVO> stereotypesVOs = new ArrayList<StereotypeVO>();
		 for (Stereotype stereotype : stereotypes) {
			StereotypeVO stereotypeVO = new StereotypeVO();
			getStereotypeDao().toStereotypeVO(stereotype, stereotypeVO);
			stereotypeVO.setId(stereotype.getId());
			//identificadores de los diagramas del stereotype
			Collection<Diagrama> collectionDiagramas = stereotype.getDiagrams();
			// The array is sized to the collection, and the loop fills exactly that many slots
			// with each diagram's identificador narrowed to int via intValue.
			Integer[] diagramasList = new Integer[collectionDiagramas.size()];
			Iterator iteratorDiagramas = collectionDiagramas.iterator();
			int i = 0;
			while(iteratorDiagramas.hasNext()){
				Diagrama diagramaStereotype = (Diagrama) iteratorDiagramas.next();
				diagramasList[i] = diagramaStereotype.getIdentificador().intValue();
				i++;
			}
			stereotypeVO.setDiagramas(diagramasList);
			stereotypesVOs.add(stereotypeVO);
		}
		 
		return stereotypesVOs.toArray(new StereotypeVO[stereotypesVOs.size()]);
	}


    /**
     * The existing row is loaded first, so the VO's fields are written onto the stored entity
     * under its own id rather than a new one.
     */
    @Override
    protected void handleUpdateDiagrama(JaldeRix.vo.DiagramaVO diagramaVO) throws java.lang.Exception {
        Diagrama diagrama = getDiagramaDao().load(diagramaVO.getId());
        getDiagramaDao().diagramaVOToEntity(diagramaVO, diagrama, true);
        getDiagramaDao().update(diagrama);
    }

    /**
     * Removes the diagram and everything hanging off it. Children go before parents: widths, then
     * names, then stereotypes, then the calle, then the diagram itself. The method returns true in
     * every path it completes; a failure surfaces as an exception.
     */
    @Override
    protected java.lang.Boolean handleDeleteDiagrama(java.lang.Long id) throws java.lang.Exception {
    	boolean result = true;
    	Diagrama diagrama = getDiagramaDao().load(id);
    	//eliminamos la calle
    	Calle calle = getCalleDao().load(diagrama.getCalle().getId());
    	Collection anchosCalle = calle.getAnchosCalles();
    	Collection nombresCalle = calle.getNombresCalles();
    	Collection stereotypes = diagrama.getStereotypes();
    	

    	
    	Iterator iteradorAnchosCalle = anchosCalle.iterator();
    	while(iteradorAnchosCalle.hasNext()){
    		AnchosCalle anchoCalle = (AnchosCalle) iteradorAnchosCalle.next();
    		getAnchosCalleDao().remove(anchoCalle);
    	}
    	Iterator iteradorNombresCalle = nombresCalle.iterator();
    	while(iteradorNombresCalle.hasNext()){
    		NombresCalle nombreCalle = (NombresCalle) iteradorNombresCalle.next();
    		getNombresCalleDao().remove(nombreCalle);
    	}
    	
    	Iterator iteratorStereotypes = stereotypes.iterator();
    	while(iteratorStereotypes.hasNext()){
    		Stereotype stereotype = (Stereotype) iteratorStereotypes.next();
    		// Stereotypes are removed through StereotypeService from the ServiceLocator, not
    		// through a DAO, so whatever that service's deleteStereotype does is run for each one.
    		StereotypeService stereotypeService = ServiceLocator.instance().getStereotypeService();
    		stereotypeService.deleteStereotype(stereotype.getId());
    	}
    	
    	getCalleDao().remove(calle);
    	
        getDiagramaDao().remove(diagrama);
        return result;
    }




	


	/**
	 * Creates one width row attached to an existing calle and returns its new id.
	 */
	@Override
	protected java.lang.Long handleCreateAnchosCalle(JaldeRix.vo.AnchosCalleVO anchosCalleVO, java.lang.Long idCalle) throws java.lang.Exception
	{	
		AnchosCalle anchosCalle = AnchosCalle.Factory.newInstance(); 	
		getAnchosCalleDao().anchosCalleVOToEntity(anchosCalleVO, anchosCalle, true);
		Calle calle = getCalleDao().load(idCalle);
		anchosCalle.setCalle(calle);		
		getAnchosCalleDao().create(anchosCalle);
		return anchosCalle.getId();
	}
	
	/**
	 * Creates the calle of a diagram. Its AnchosCalle and NombresCalle rows are added afterwards
	 * with the id returned here.
	 */
	@Override
	protected java.lang.Long handleCreateCalle(JaldeRix.vo.CalleVO calleVO, java.lang.Long idDiagrama) throws java.lang.Exception 
	{	
		Calle calle = Calle.Factory.newInstance(); 	
		getCalleDao().calleVOToEntity(calleVO, calle, true);
		Diagrama diagrama = getDiagramaDao().load(idDiagrama);
		calle.setDiagrama(diagrama);
		getCalleDao().create(calle);
		return calle.getId();
	}


	/**
	 * Creates one name row attached to an existing calle and returns its new id.
	 */
	@Override
	protected java.lang.Long handleCreateNombresCalle(JaldeRix.vo.NombresCalleVO nombresCalleVO, java.lang.Long idCalle) throws java.lang.Exception
	{	
		NombresCalle nombresCalle = NombresCalle.Factory.newInstance(); 
		getNombresCalleDao().nombresCalleVOToEntity(nombresCalleVO, nombresCalle, true);
		Calle calle = getCalleDao().load(idCalle);
		nombresCalle.setCalle(calle);		
		getNombresCalleDao().create(nombresCalle);
		return nombresCalle.getId();
	}

	

	/**
	 * Replaces every width row of the calle with rows built from the array. New entities are built
	 * first, then all current rows are removed, then the new ones are created. An empty array
	 * deletes all widths and adds none.
	 */
	@Override
	protected void handleUpdateAnchosCalle(JaldeRix.vo.AnchosCalleVO[] anchosCalleVO, java.lang.Long idCalle) throws java.lang.Exception
	{ 
		Collection<AnchosCalle> anchosCalleEntities = new ArrayList<AnchosCalle>();
		for (AnchosCalleVO anchoCalleVO : anchosCalleVO) {
			AnchosCalle anchosCalle = AnchosCalle.Factory.newInstance();
			getAnchosCalleDao().anchosCalleVOToEntity(anchoCalleVO, anchosCalle, true);
			anchosCalle.setCalle(getCalleDao().load(idCalle));
			anchosCalleEntities.add(anchosCalle);
		}
		
		Collection anchosCalleCollection = getCalleDao().load(idCalle).getAnchosCalles();
		Collection<AnchosCalle> anchosCalleEntitiesRemove = new ArrayList<AnchosCalle>();
		// The association is copied into a separate list before removal, so the DAO never removes
		// from the collection it is iterating.
		Object[] listaAnchosCalle = anchosCalleCollection.toArray();
		for (Object anchocalle : listaAnchosCalle) {
			anchosCalleEntitiesRemove.add((AnchosCalle) anchocalle);
		}
		getAnchosCalleDao().remove(anchosCalleEntitiesRemove);
		
		getAnchosCalleDao().create(anchosCalleEntities);
		
	}


	/**
	 * Looks up the database id by identificador. Returns -1 when no diagram matches, so callers
	 * must test for -1, not null.
	 */
	@Override
	protected Long handleFindDiagrama(Long identificador) throws java.lang.Exception
	{
	       
		 Long id = new Long(-1);
		 Diagrama diagrama = getDiagramaDao().findByIdentificador(identificador);
		 if(diagrama != null)
			 id = diagrama.getId();
		 return id;
	}

	
	 /**
	  * Clears the selected flag on every stored diagram. Each one is updated separately, so the
	  * cost grows with the number of diagrams.
	  */
	 @Override
	 protected void handleUnSelectAllDiagrams() throws java.lang.Exception
	{
		 Collection diagrams = getDiagramaDao().loadAll();
		 Iterator iteratorDiagrams = diagrams.iterator();
		 while(iteratorDiagrams.hasNext()){
			 Diagrama diagrama = (Diagrama)iteratorDiagrams.next();
			 diagrama.setSelected(false);
			 getDiagramaDao().update(diagrama);
		 }	 
	}


	/**
	 * Returns the calle's widths in the order its collection iterates, each VO carrying the entity
	 * id. An empty collection gives an empty array.
	 */
	@Override
	protected JaldeRix.vo.AnchosCalleVO[] handleGetAllAnchosCalle(java.lang.Long idCalle) throws java.lang.Exception
	{
		Calle calle = getCalleDao().load(idCalle);
		Collection<AnchosCalleVO> anchosCalleVO = new ArrayList<AnchosCalleVO>();
		Collection allAnchosCalle = calle.getAnchosCalles();
		Iterator iteratorAnchosCalle = allAnchosCalle.iterator();
		while(iteratorAnchosCalle.hasNext()){
			AnchosCalle anchosCalle = (AnchosCalle)iteratorAnchosCalle.next();
			AnchosCalleVO anchoCalleVO = new AnchosCalleVO();
			getAnchosCalleDao().toAnchosCalleVO(anchosCalle, anchoCalleVO);
			anchoCalleVO.setId(anchosCalle.getId());
			anchosCalleVO.add(anchoCalleVO);
				
		}
		return anchosCalleVO.toArray(new AnchosCalleVO[anchosCalleVO.size()]);
	}




	/**
	 * Same as handleGetAllAnchosCalle, but for the calle's name rows.
	 */
	@Override
	protected JaldeRix.vo.NombresCalleVO[] handleGetAllNombresCalle(java.lang.Long idCalle) throws java.lang.Exception
	{
		Calle calle = getCalleDao().load(idCalle);
		Collection<NombresCalleVO> nombresCalleVO = new ArrayList<NombresCalleVO>();
		Collection allNombresCalle = calle.getNombresCalles();
		Iterator iteratorNombresCalle = allNombresCalle.iterator();
		while(iteratorNombresCalle.hasNext()){
			NombresCalle nombresCalle = (NombresCalle)iteratorNombresCalle.next();
			NombresCalleVO nombreCalleVO = new NombresCalleVO();
			getNombresCalleDao().toNombresCalleVO(nombresCalle, nombreCalleVO);
			nombreCalleVO.setId(nombresCalle.getId());
			nombresCalleVO.add(nombreCalleVO);
		}
			
		
		return nombresCalleVO.toArray(new NombresCalleVO[nombresCalleVO.size()]);
	}

	/**
	 * Returns the calle's database id for the given identificador, or -1 when none matches.
	 */
	@Override
	protected Long handleFindCalle(Long identificador) throws java.lang.Exception
	{
	       
		 Long id = new Long(-1);
		 Calle calle = getCalleDao().findByIdentificador(identificador);
		 if(calle != null)
			 id = calle.getId();
		 return id;
	}


	/**
	 * Keeps only diagrams whose tipo is TipoDiagramaEnum.MNC, compared by reference. A VO is
	 * allocated for every diagram but added only for matches. Unlike handleGetAllDiagrams, owner
	 * is left unset here.
	 */
	@Override
	protected JaldeRix.vo.DiagramaVO[] handleGetAllMNC() throws java.lang.Exception
	{
		Collection collectionDiagramas = getDiagramaDao().loadAll();
		Collection<DiagramaVO> allMNC = new ArrayList<DiagramaVO>();
		Iterator iteratorMNC = collectionDiagramas.iterator();
		while(iteratorMNC.hasNext()){
			Diagrama diagrama = (Diagrama) iteratorMNC.next();
			DiagramaVO diagramaVO = new DiagramaVO();
			if(diagrama.getTipo() == TipoDiagramaEnum.MNC){
				getDiagramaDao().toDiagramaVO(diagrama, diagramaVO);
		        diagramaVO.setId(diagrama.getId());
		        allMNC.add(diagramaVO);
			}
		}
		return allMNC.toArray(new DiagramaVO[allMNC.size()]);
	}

	/**
	 * Resolves the calle through the diagram's association, so the argument is a diagram id, not a
	 * calle id.
	 */
	@Override
	protected JaldeRix.vo.CalleVO handleGetCalle(Long idDiagrama) throws java.lang.Exception
	{
		Diagrama diagrama = getDiagramaDao().load(idDiagrama);
		Calle calle = diagrama.getCalle();
		CalleVO calleVO = new CalleVO();
		getCalleDao().toCalleVO(calle, calleVO);
		calleVO.setId(calle.getId());
		return calleVO;
	}
	
    
}
