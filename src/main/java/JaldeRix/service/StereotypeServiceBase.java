/*
 * Provides the public StereotypeService entry points, each of which checks its arguments and then
 * hands the work to an abstract handle method that a subclass supplies. A null argument raises
 * IllegalArgumentException before the try block, so that exception is not wrapped. Anything the
 * handle method throws, including Errors, is wrapped in StereotypeServiceException with the
 * original as its cause. The class also holds DAO references, filled by public setters and read by
 * subclasses through protected getters. These fields stay null until their setters are called.
 */
package JaldeRix.service;

import JaldeRix.vo.PropiedadesStereotypeVO;
import JaldeRix.vo.RelacionVO;
import JaldeRix.vo.StereotypeVO;

import lornelin.ceis.grehu.PrincipalStore;

/**
 * Manejador de Stereotyupes 
 * 
 * @see JaldeRix.service.StereotypeService
 */
public abstract class StereotypeServiceBase 
    implements StereotypeService
{

    /**
     * @see JaldeRix.service.StereotypeService#createStereotype(JaldeRix.vo.StereotypeVO, java.lang.Long, java.lang.Long)
     */
    public Long createStereotype(JaldeRix.vo.StereotypeVO stereotypeVO, java.lang.Long idDiagrama, java.lang.Long idPropiedades)
    {
        // The arguments are checked in declaration order, so when several are null the message
        // names the first one.
        if (stereotypeVO == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.createStereotype(JaldeRix.vo.StereotypeVO stereotypeVO, java.lang.Long idDiagrama, java.lang.Long idPropiedades) - 'stereotypeVO' can not be null");
        }
        // idDiagrama is checked second, after stereotypeVO.
        if (idDiagrama == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.createStereotype(JaldeRix.vo.StereotypeVO stereotypeVO, java.lang.Long idDiagrama, java.lang.Long idPropiedades) - 'idDiagrama' can not be null");
        }
        // idPropiedades is required as well, so the stereotype can only be created with a
        // properties id to link.
        if (idPropiedades == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.createStereotype(JaldeRix.vo.StereotypeVO stereotypeVO, java.lang.Long idDiagrama, java.lang.Long idPropiedades) - 'idPropiedades' can not be null");
        }
        // The call to the subclass runs only after all three checks pass.
        try {
	        // Crea el stereotype y asocia sus propiedades con el
			return this.handleCreateStereotype(stereotypeVO, idDiagrama, idPropiedades);
        } catch (Throwable t) {
            // The message joins the public signature with t.toString(), and t is kept as the
            // cause, so both the original type and its stack trace survive the wrapping.
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.createStereotype(JaldeRix.vo.StereotypeVO stereotypeVO, java.lang.Long idDiagrama, java.lang.Long idPropiedades)' --> "
                + t, t);
        }
    }

    /**
     * @param stereotypeVO
     * @param idDiagrama
     * @param idPropiedades
     */
    protected abstract Long handleCreateStereotype(StereotypeVO stereotypeVO, Long idDiagrama, Long idPropiedades) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#getStereotype(java.lang.Long)
     */
    public StereotypeVO getStereotype(java.lang.Long id)
    {
        // The null check lies outside the try block, so the caller receives a plain
        // IllegalArgumentException and not the wrapper type.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.getStereotype(java.lang.Long id) - 'id' can not be null");
        }
        try {
			// The handler's value object is returned unchanged, and this method adds no check of
			// its own for a missing stereotype.
			return this.handleGetStereotype(id);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.getStereotype(java.lang.Long id)' --> "
                + t, t);
        }
    }

    /**
     * @param id
     */
    protected abstract StereotypeVO handleGetStereotype(java.lang.Long id) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#getAllStereotypes(java.lang.Long)
     */
    public StereotypeVO[] getAllStereotypes(java.lang.Long idDiagrama)
    {
        // Only the diagram id is checked; the handler's array is returned as it is.
        if (idDiagrama == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.getAllStereotypes(java.lang.Long idDiagrama) - 'idDiagrama' can not be null");
        }
        // Any Throwable from the handler, whether checked or unchecked, reaches the caller as
        // StereotypeServiceException.
        try {
			return this.handleGetAllStereotypes(idDiagrama);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.getAllStereotypes(java.lang.Long idDiagrama)' --> "
                + t, t);
        }
    }

    /**
     * @param idDiagrama
     */
    protected abstract StereotypeVO[] handleGetAllStereotypes(java.lang.Long idDiagrama) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#getAllRelations(java.lang.Long)
     */
    public RelacionVO[] getAllRelations(java.lang.Long id)
    {
        // id is the stereotype whose relations are listed.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.getAllRelations(java.lang.Long id) - 'id' can not be null");
        }
        // The handler decides how relations are gathered; this layer only checks the argument and
        // wraps failures.
        try {
			return this.handleGetAllRelations(id);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.getAllRelations(java.lang.Long id)' --> "
                + t, t);
        }
    }

    /**
     * @param id
     */
    protected abstract RelacionVO[] handleGetAllRelations(java.lang.Long id) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#deleteStereotype(java.lang.Long)
     */
    public Boolean deleteStereotype(java.lang.Long id)
    {
        // The Boolean from the handler is returned as it is, so a false result comes from the
        // subclass and not from this wrapper.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.deleteStereotype(java.lang.Long id) - 'id' can not be null");
        }
        // A failure during deletion surfaces as StereotypeServiceException, not as a false return.
        try {
			return this.handleDeleteStereotype(id);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.deleteStereotype(java.lang.Long id)' --> "
                + t, t);
        }
    }

    /**
     * @param id
     */
    protected abstract Boolean handleDeleteStereotype(java.lang.Long id) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#updateStereotype(JaldeRix.vo.StereotypeVO)
     */
    public void updateStereotype(JaldeRix.vo.StereotypeVO stereotype)
    {
        // updateStereotype returns nothing, so the only sign of failure is a thrown exception.
        if (stereotype == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.updateStereotype(JaldeRix.vo.StereotypeVO stereotype) - 'stereotype' can not be null");
        }
        // The value object is passed on without its contents being checked here.
        try {
			this.handleUpdateStereotype(stereotype);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.updateStereotype(JaldeRix.vo.StereotypeVO stereotype)' --> "
                + t, t);
        }
    }

    /**
     * @param stereotype
     */
    protected abstract void handleUpdateStereotype(JaldeRix.vo.StereotypeVO stereotype) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#createPropiedades(JaldeRix.vo.PropiedadesStereotypeVO)
     */
    public Long createPropiedades(JaldeRix.vo.PropiedadesStereotypeVO propiedades)
    {
        // Only the reference is checked for null, not its fields.
        if (propiedades == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.createPropiedades(JaldeRix.vo.PropiedadesStereotypeVO propiedades) - 'propiedades' can not be null");
        }
        // The handler's Long is returned unchanged.
        try {
			return this.handleCreatePropiedades(propiedades);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.createPropiedades(JaldeRix.vo.PropiedadesStereotypeVO propiedades)' --> "
                + t, t);
        }
    }

    /**
     * @param propiedades
     */
    protected abstract Long handleCreatePropiedades(JaldeRix.vo.PropiedadesStereotypeVO propiedades) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#updatePropiedades(JaldeRix.vo.PropiedadesStereotypeVO)
     */
    public Long updatePropiedades(JaldeRix.vo.PropiedadesStereotypeVO propiedadesVO)
    {
        // The same null-then-delegate pattern applies; the Long result comes straight from the
        // handler.
        if (propiedadesVO == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.updatePropiedades(JaldeRix.vo.PropiedadesStereotypeVO propiedadesVO) - 'propiedadesVO' can not be null");
        }
        // Failures are wrapped with this method's signature in the message, which shows which
        // entry point failed.
        try {
			return this.handleUpdatePropiedades(propiedadesVO);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.updatePropiedades(JaldeRix.vo.PropiedadesStereotypeVO propiedadesVO)' --> "
                + t, t);
        }
    }

    /**
     * @param propiedadesVO
     */
    protected abstract Long handleUpdatePropiedades(JaldeRix.vo.PropiedadesStereotypeVO propiedadesVO) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#findStereotype(java.lang.Long)
     */
    public Long findStereotype(java.lang.Long identificador)
    {
        // identificador is the only argument and it must not be null.
        if (identificador == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.findStereotype(java.lang.Long identificador) - 'identificador' can not be null");
        }
        // The handler's Long is returned unchanged, including any value it uses to mean that
        // nothing was found.
        try {
			return this.handleFindStereotype(identificador);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.findStereotype(java.lang.Long identificador)' --> "
                + t, t);
        }
    }

    /**
     * @param identificador
     */
    protected abstract Long handleFindStereotype(java.lang.Long identificador) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#findPropiedades(java.lang.Long)
     */
    public Long findPropiedades(java.lang.Long identificador)
    {
        // This has the same shape as findStereotype, but it delegates to the properties lookup.
        if (identificador == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.findPropiedades(java.lang.Long identificador) - 'identificador' can not be null");
        }
        // The wrapped message names findPropiedades, which tells its failures apart from those of
        // findStereotype.
        try {
			return this.handleFindPropiedades(identificador);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.findPropiedades(java.lang.Long identificador)' --> "
                + t, t);
        }
    }

    /**
     * @param identificador
     */
    protected abstract Long handleFindPropiedades(java.lang.Long identificador) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#getPropiedades(java.lang.Long)
     */
    public PropiedadesStereotypeVO getPropiedades(java.lang.Long idStereotype)
    {
        // The lookup is keyed by the stereotype id, not by a properties id.
        if (idStereotype == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.getPropiedades(java.lang.Long idStereotype) - 'idStereotype' can not be null");
        }
        // The handler's value object is returned without any change.
        try {
			return this.handleGetPropiedades(idStereotype);
        } catch (Throwable t) {
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.getPropiedades(java.lang.Long idStereotype)' --> "
                + t, t);
        }
    }

    /**
     * @param idStereotype
     */
    protected abstract PropiedadesStereotypeVO handleGetPropiedades(java.lang.Long idStereotype) throws Exception;
        

    /**
     * @see JaldeRix.service.StereotypeService#getOwner(java.lang.Long)
     */
    public Long getOwner(java.lang.Long idStereotype)
    {
        // idStereotype selects the stereotype whose owning diagram id is wanted.
        if (idStereotype == null) {
            throw new java.lang.IllegalArgumentException(
                "JaldeRix.service.StereotypeService.getOwner(java.lang.Long idStereotype) - 'idStereotype' can not be null");
        }
        // The Long comes straight from the handler.
        try {
			return this.handleGetOwner(idStereotype);
        } catch (Throwable t) {
            // This follows the same wrapping rule as every other entry point, with the cause kept.
            throw new StereotypeServiceException(
                "Error performing 'JaldeRix.service.StereotypeService.getOwner(java.lang.Long idStereotype)' --> "
                + t, t);
        }
    }

    /**
     * @param idStereotype
     */
    protected abstract Long handleGetOwner(java.lang.Long idStereotype) throws Exception;
        
	
    //############################ DAOS ##################################	
	
	private JaldeRix.Domain.PropiedadesStereotypeDao propiedadesStereotypeDao;

	/**
	* Sets the reference to <code>propiedadesStereotype</code>.
	*/
	public void setPropiedadesStereotypeDao(JaldeRix.Domain.PropiedadesStereotypeDao propiedadesStereotypeDao)
	{
		// The setter is expected to be called before any handler reads this field; until then the
		// getter returns null.
		this.propiedadesStereotypeDao = propiedadesStereotypeDao;
	}

	/**
	 * Gets the reference to <code>propiedadesStereotype</code>.
	 */
	protected JaldeRix.Domain.PropiedadesStereotypeDao getPropiedadesStereotypeDao()
	{
		// This returns whatever the setter stored last, or null if it was never called.
		return this.propiedadesStereotypeDao;
	}

	/**
	 * This DAO reference is set only through setProcesoDao.
	 */
	private JaldeRix.Domain.ProcesoDao procesoDao;

	/**
	* Sets the reference to <code>proceso</code>.
	*/
	public void setProcesoDao(JaldeRix.Domain.ProcesoDao procesoDao)
	{
		// Calling the setter again replaces the earlier reference.
		this.procesoDao = procesoDao;
	}

	/**
	 * Gets the reference to <code>proceso</code>.
	 */
	protected JaldeRix.Domain.ProcesoDao getProcesoDao()
	{
		return this.procesoDao;
	}

	/**
	 * This DAO reference is set only through setCompuertaDao.
	 */
	private JaldeRix.Domain.CompuertaDao compuertaDao;

	/**
	* Sets the reference to <code>compuerta</code>.
	*/
	public void setCompuertaDao(JaldeRix.Domain.CompuertaDao compuertaDao)
	{
		this.compuertaDao = compuertaDao;
	}

	/**
	 * Gets the reference to <code>compuerta</code>.
	 */
	protected JaldeRix.Domain.CompuertaDao getCompuertaDao()
	{
		return this.compuertaDao;
	}

	/**
	 * This DAO reference is set only through setStereotypeDao and read through getStereotypeDao.
	 */
	private JaldeRix.Domain.StereotypeDao stereotypeDao;

	/**
	* Sets the reference to <code>stereotype</code>.
	*/
	public void setStereotypeDao(JaldeRix.Domain.StereotypeDao stereotypeDao)
	{
		this.stereotypeDao = stereotypeDao;
	}

	/**
	 * Gets the reference to <code>stereotype</code>.
	 */
	protected JaldeRix.Domain.StereotypeDao getStereotypeDao()
	{
		return this.stereotypeDao;
	}

	/**
	 * This DAO reference is set only through setEventoDao.
	 */
	private JaldeRix.Domain.EventoDao eventoDao;

	/**
	* Sets the reference to <code>evento</code>.
	*/
	public void setEventoDao(JaldeRix.Domain.EventoDao eventoDao)
	{
		this.eventoDao = eventoDao;
	}

	/**
	 * Gets the reference to <code>evento</code>.
	 */
	protected JaldeRix.Domain.EventoDao getEventoDao()
	{
		return this.eventoDao;
	}

	/**
	 * This DAO reference is set only through setRelacionDao and read through getRelacionDao.
	 */
	private JaldeRix.Domain.RelacionDao relacionDao;

	/**
	* Sets the reference to <code>relacion</code>.
	*/
	public void setRelacionDao(JaldeRix.Domain.RelacionDao relacionDao)
	{
		this.relacionDao = relacionDao;
	}

	/**
	 * Gets the reference to <code>relacion</code>.
	 */
	protected JaldeRix.Domain.RelacionDao getRelacionDao()
	{
		return this.relacionDao;
	}

	/**
	 * This DAO reference is set only through setDiagramaDao.
	 */
	private JaldeRix.Domain.DiagramaDao diagramaDao;

	/**
	* Sets the reference to <code>diagrama</code>.
	*/
	public void setDiagramaDao(JaldeRix.Domain.DiagramaDao diagramaDao)
	{
		this.diagramaDao = diagramaDao;
	}

	/**
	 * Gets the reference to <code>diagrama</code>.
	 */
	protected JaldeRix.Domain.DiagramaDao getDiagramaDao()
	{
		return this.diagramaDao;
	}
    
    
    /**
     * Gets the current <code>Principal</code>.
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // This returns whatever PrincipalStore.get() yields, with no caching in this class.
        return PrincipalStore.get();
    }

}
