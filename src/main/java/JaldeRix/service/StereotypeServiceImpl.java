/*
 * Manages stereotypes and their property records by loading and saving entities through DAOs from
 * the base class and converting between value objects and entities. Each stereotype is linked to
 * one Diagrama, its owner, and one PropiedadesStereotype, so createPropiedades has to run before
 * createStereotype to produce the properties id that it needs. Listing stereotypes and deleting
 * dependent diagrams and relations are handed to DiagramaService and RelacionService, obtained
 * from ServiceLocator. Lookups by identificador return -1 when nothing matches.
 */
package JaldeRix.service;

import JaldeRix.Domain.Diagrama;
import JaldeRix.Domain.PropiedadesStereotype;
import JaldeRix.Domain.Relacion;
import JaldeRix.Domain.Stereotype;
import JaldeRix.Domain.StereotypeDao;
import JaldeRix.vo.PropiedadesStereotypeVO;
import JaldeRix.vo.RelacionVO;
import JaldeRix.vo.StereotypeVO;

import lornelin.ceis.grehu.ServiceLocator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * @see JaldeRix.service.StereotypeService
 */
public class StereotypeServiceImpl
    extends StereotypeServiceBase
{

    /**
     * @see JaldeRix.service.StereotypeService#createStereotype(JaldeRix.vo.StereotypeVO, java.lang.Long, java.lang.Long)
     */
    @Override
    protected java.lang.Long handleCreateStereotype(JaldeRix.vo.StereotypeVO stereotypeVO, java.lang.Long idDiagrama, java.lang.Long idPropiedades)
        throws java.lang.Exception
    {
    	Stereotype stereotype = Stereotype.Factory.newInstance();
    	
    	// Copies the VO's fields into the new entity, then attaches the diagram and properties
    	// loaded by the two ids passed in.
    	this.getStereotypeDao().stereotypeVOToEntity(stereotypeVO, stereotype, true);
    	Diagrama diagrama = this.getDiagramaDao().load(idDiagrama);
    	PropiedadesStereotype propiedadesStereotype = this.getPropiedadesStereotypeDao().load(idPropiedades);
    	
    	stereotype.setPropiedadesStereotype(propiedadesStereotype);
    	stereotype.setDiagrama(diagrama);
    	
    	// Returns the id the entity holds after create, which the caller keeps for later lookups.
    	this.getStereotypeDao().create(stereotype);
    	
    	return stereotype.getId();
    	
    }

    /**
     * @see JaldeRix.service.StereotypeService#getStereotype(java.lang.Long)
     */
    @Override
    protected JaldeRix.vo.StereotypeVO handleGetStereotype(java.lang.Long id)
        throws java.lang.Exception
    {
    	// The DAO's transforming load returns an Object, so the result is cast to the VO type that
    	// TRANSFORM_STEREOTYPEVO selects.
    	return (StereotypeVO)getStereotypeDao().load(StereotypeDao.TRANSFORM_STEREOTYPEVO, id);
    }

    /**
     * @see JaldeRix.service.StereotypeService#getAllStereotypes(java.lang.Long)
     */
    @Override
    protected JaldeRix.vo.StereotypeVO[] handleGetAllStereotypes(java.lang.Long idDiagrama)
        throws java.lang.Exception
    {
        // Listing by diagram is left entirely to DiagramaService; this service adds no filtering
        // of its own.
        return ServiceLocator.instance().getDiagramaService().getAllStereotypes(idDiagrama);
    }

	/**
	 * @see JaldeRix.service.StereotypeService#getAllRelations(java.lang.Long)
	 */
	@Override
	protected RelacionVO[] handleGetAllRelations(Long id) throws Exception {
		
		//Obtengo la entidad que necesito
		Stereotype stereotype = this.getStereotypeDao().load(id);
		//Creo un arreglo donde almacanecr todas las relaciones en forma de RelacionVO;
		Collection<RelacionVO> relationVOs = new ArrayList<RelacionVO>();
		
		// A raw collection, so each element is cast to Relacion inside the loop.
		Collection allRelations = stereotype.getStereotypeRelaciones();
		
		Iterator iteratorRelation = allRelations.iterator();
		
		//Recorro todas las relaciones para devolverlas como un arreglo
		while(iteratorRelation.hasNext()){
			Relacion relacion = (Relacion)iteratorRelation.next();
			RelacionVO relacionVO = new RelacionVO();
			// id and stereotypeContent are set after the DAO conversion. stereotypeContent gets
			// the target stereotype's identificador, not its id: if that stereotype has
			// identificador 7, the VO carries 7.
			this.getRelacionDao().toRelacionVO(relacion, relacionVO);
			relacionVO.setId(relacion.getId());
			relacionVO.setStereotypeContent(relacion.getStereotypeRelacion().getIdentificador());
			relationVOs.add(relacionVO);
		}
		
		// A stereotype with no relations yields a zero-length array, not null.
		return relationVOs.toArray(new RelacionVO[relationVOs.size()]);
	}

/**
     * @see JaldeRix.service.StereotypeService#deleteStereotype(java.lang.Long)
     */
    @Override
    protected java.lang.Boolean handleDeleteStereotype(java.lang.Long id)
        throws java.lang.Exception
    {
        // Never set to false; a failure in any delete reaches the caller as an exception instead.
        boolean result = true;
        
        Stereotype stereotype = this.getStereotypeDao().load(id);
        // The properties reference is taken here because it is removed after the stereotype
        // itself, at the end.
        PropiedadesStereotype propiedadesStereotype = stereotype.getPropiedadesStereotype();
        Collection diagramasStereotype = stereotype.getDiagrams();
        Collection relacionesStereotype = stereotype.getStereotypeRelaciones();
        Collection stereotypeContent = stereotype.getRelacionStereotype();
        
        // All three iterators are taken before any deletion starts, and each loop deletes by id
        // through another service rather than through this entity's collections.
        Iterator iteratorDiagramas = diagramasStereotype.iterator();
        Iterator iteratorRelaciones = relacionesStereotype.iterator();
        Iterator iteratorContent = stereotypeContent.iterator();
        DiagramaService diagramaService = ServiceLocator.instance().getDiagramaService();
        RelacionService relacionService = ServiceLocator.instance().getRelacionService();
        
         //Elimino todos los diagramas que viene
         while(iteratorDiagramas.hasNext()){
        	 Diagrama diagrama = (Diagrama)iteratorDiagramas.next();
        	 // Each linked diagram is deleted through DiagramaService.
        	 diagramaService.deleteDiagrama(diagrama.getId());
         }
         

        //Elimino todas las relaciones que vienen
         while(iteratorRelaciones.hasNext()){
        	 Relacion relacion = (Relacion)iteratorRelaciones.next();
        	 relacionService.deleteRelacion(relacion.getId());
         }
         
         //Elimino todos los contenidos
         while(iteratorContent.hasNext()){
        	 Relacion relacion = (Relacion)iteratorContent.next();
        	 relacionService.deleteRelacion(relacion.getId());
         }
         
         	 // Dependent diagrams and relations go first, then the stereotype, then its properties
         	 // record.
         	 getStereotypeDao().remove(stereotype);
        	 getPropiedadesStereotypeDao().remove(propiedadesStereotype);
         
         return result;
    }

    /**
     * @see JaldeRix.service.StereotypeService#updateStereotype(JaldeRix.vo.StereotypeVO)
     */
    @Override
    protected void handleUpdateStereotype(JaldeRix.vo.StereotypeVO stereotype)
        throws java.lang.Exception
    {
		Stereotype stereotypeEntity = this.getStereotypeDao().load(stereotype.getId());
		// The VO's owner is treated as a diagram id, so an update can move the stereotype to
		// another diagram.
		stereotypeEntity.setDiagrama(this.getDiagramaDao().load(stereotype.getOwner()));
		this.getStereotypeDao().stereotypeVOToEntity(stereotype, stereotypeEntity, true);
		this.getStereotypeDao().update(stereotypeEntity);
    }

    /**
     * @see JaldeRix.service.StereotypeService#createPropiedades(JaldeRix.vo.PropiedadesStereotypeVO)
     */
    @Override
    protected java.lang.Long handleCreatePropiedades(JaldeRix.vo.PropiedadesStereotypeVO propiedades)
        throws java.lang.Exception
    {
    	PropiedadesStereotype propiedadesStereotype = PropiedadesStereotype.Factory.newInstance();
    	
    	// The properties entity gets its id from create, and that id is what createStereotype
    	// later takes as idPropiedades.
    	this.getPropiedadesStereotypeDao().propiedadesStereotypeVOToEntity(propiedades, propiedadesStereotype, true);
    	
    	this.getPropiedadesStereotypeDao().create(propiedadesStereotype);
    	return propiedadesStereotype.getId();
    }

	/**
	 * @see JaldeRix.service.StereotypeService#updatePropiedades(PropiedadesStereotypeVO)
	 */
	@Override
	protected Long handleUpdatePropiedades(PropiedadesStereotypeVO propiedadesVO) throws Exception {
		
		// The VO must carry the id of an existing record; its fields overwrite that record before
		// update.
		PropiedadesStereotype propiedadesStereotype = this.getPropiedadesStereotypeDao().load(propiedadesVO.getId());
		this.getPropiedadesStereotypeDao().propiedadesStereotypeVOToEntity(propiedadesVO, propiedadesStereotype, true);
		this.getPropiedadesStereotypeDao().update(propiedadesStereotype);
		
		return propiedadesStereotype.getId();
	}

	/**
	 * @see JaldeRix.service.StereotypeService#findStereotype(Long)
	 */
	@Override
	protected Long handleFindStereotype(Long identificador) throws Exception {
		// -1 marks "not found". For example, findByIdentificador(5) with no match returns -1, not
		// null.
		Long id = new Long(-1);
		Stereotype stereotype = getStereotypeDao().findByIdentificador(identificador);
		if(stereotype!=null)
			id = stereotype.getId();
		
		return id;
		
	}

	/**
	 * @see JaldeRix.service.StereotypeService#findPropiedades(Long)
	 */
	@Override
	protected Long handleFindPropiedades(Long identificador) throws Exception {
		
		// Same -1 rule as findStereotype, applied to property records.
		Long id = new Long(-1);
		PropiedadesStereotype propiedadesStereotype = this.getPropiedadesStereotypeDao().findByIdentificador(identificador);
		if(propiedadesStereotype!=null)
			id = propiedadesStereotype.getId();
		
		return id;
	}
 
	/**
	 * @see JaldeRix.service.StereotypeService#getPropiedades(Long)
	 */
	@Override
	protected PropiedadesStereotypeVO handleGetPropiedades(Long idStereotype) throws Exception{
		
		Stereotype stereotype = this.getStereotypeDao().load(idStereotype);
		// The properties are found by matching the stereotype's identificador, not through the
		// stereotype's own properties link.
		PropiedadesStereotype propiedadesStereotype = this.getPropiedadesStereotypeDao().findByIdentificador(stereotype.getIdentificador());
		
		return this.getPropiedadesStereotypeDao().toPropiedadesStereotypeVO(propiedadesStereotype);
	}
	
	/**
	 * @see JaldeRix.service.StereotypeService#getOwner(Long)
	 */
	@Override
	protected Long handleGetOwner(Long idStereotype) throws Exception{
	
		Stereotype stereotype = this.getStereotypeDao().load(idStereotype);
		// The owner is the id of the stereotype's diagram, the same value updateStereotype reads
		// from the VO's owner.
		return stereotype.getDiagrama().getId();
	
	}
	
}
