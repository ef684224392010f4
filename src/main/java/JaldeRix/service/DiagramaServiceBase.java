/*
 * Implements DiagramaService as a template. Each public method first rejects null arguments with
 * IllegalArgumentException, then delegates to a matching protected abstract handle method for the
 * real work. Any Throwable from that handler is wrapped in DiagramaServiceException, with the
 * original kept as cause. Five DAO references are injected through public setters and read by
 * subclasses through protected getters. The base class itself never touches them, so a subclass's
 * handlers depend on the setters having run first. getPrincipal gives handlers the caller identity
 * held by PrincipalStore.
 */
package JaldeRix.service;

import JaldeRix.Domain.AnchosCalleDao;
import JaldeRix.Domain.CalleDao;
import JaldeRix.Domain.DiagramaDao;
import JaldeRix.Domain.NombresCalleDao;
import JaldeRix.Domain.StereotypeDao;
import JaldeRix.vo.AnchosCalleVO;
import JaldeRix.vo.CalleVO;
import JaldeRix.vo.DiagramaVO;
import JaldeRix.vo.NombresCalleVO;
import JaldeRix.vo.StereotypeVO;

import lornelin.ceis.grehu.PrincipalStore;

import java.security.Principal;

/**
 * @see JaldeRix.service.DiagramaService
 */
public abstract class DiagramaServiceBase
    implements JaldeRix.service.DiagramaService
{

    /**
     * Diagram DAO shared with subclass handlers; it stays null until setDiagramaDao is called, and
     * nothing here checks it before a handler runs.
     */
    private DiagramaDao diagramaDao;

    /**
     * Sets the reference to <code>diagrama</code>.
     */
    public void setDiagramaDao(DiagramaDao diagramaDao)
    {
        // Stores the reference exactly as passed with no null check, so a later call replaces the
        // earlier DAO and passing null clears it.
        this.diagramaDao = diagramaDao;
    }

    /**
     * Gets the reference to <code>diagrama</code>.
     */
    protected DiagramaDao getDiagramaDao()
    {
        // Protected so only subclasses and the package can reach the DAO; returns whatever the
        // setter last stored, or null if it was never called.
        return this.diagramaDao;
    }

    /**
     * Stereotype DAO for subclass handlers, injected the same way as the diagram DAO and equally
     * unchecked here.
     */
    private StereotypeDao stereotypeDao;

    /**
     * Sets the reference to <code>stereotype</code>.
     */
    public void setStereotypeDao(StereotypeDao stereotypeDao)
    {
        // Replaces any earlier reference; no validation, so null is accepted.
        this.stereotypeDao = stereotypeDao;
    }

    /**
     * Gets the reference to <code>stereotype</code>.
     */
    protected StereotypeDao getStereotypeDao()
    {
        // Returns the last injected stereotype DAO, or null before injection.
        return this.stereotypeDao;
    }

    /**
     * Calle DAO, injected through setCalleDao and consumed only by subclasses.
     */
    private CalleDao calleDao;

    /**
     * Sets the reference to <code>calle</code>.
     */
    public void setCalleDao(CalleDao calleDao)
    {
        // Plain assignment; calling it again swaps the DAO for all later handler calls on this
        // instance.
        this.calleDao = calleDao;
    }

    /**
     * Gets the reference to <code>calle</code>.
     */
    protected CalleDao getCalleDao()
    {
        // Returns the stored calle DAO unchanged, null if never set.
        return this.calleDao;
    }

    /**
     * AnchosCalle DAO used by subclass handlers; like the other DAO fields it is not final, so it
     * may change between calls.
     */
    private AnchosCalleDao anchosCalleDao;

    /**
     * Sets the reference to <code>anchosCalle</code>.
     */
    public void setAnchosCalleDao(AnchosCalleDao anchosCalleDao)
    {
        // Stores the reference without checking it.
        this.anchosCalleDao = anchosCalleDao;
    }

    /**
     * Gets the reference to <code>anchosCalle</code>.
     */
    protected AnchosCalleDao getAnchosCalleDao()
    {
        // Gives subclasses the injected anchosCalle DAO, or null if none was set.
        return this.anchosCalleDao;
    }

    /**
     * NombresCalle DAO for subclass handlers, set the same way as the other four.
     */
    private NombresCalleDao nombresCalleDao;

    /**
     * Sets the reference to <code>nombresCalle</code>.
     */
    public void setNombresCalleDao(NombresCalleDao nombresCalleDao)
    {
        // Plain assignment with no null check.
        this.nombresCalleDao = nombresCalleDao;
    }

    /**
     * Gets the reference to <code>nombresCalle</code>.
     */
    protected NombresCalleDao getNombresCalleDao()
    {
        // Returns the stored nombresCalle DAO or null.
        return this.nombresCalleDao;
    }

    /**
     * @see JaldeRix.service.DiagramaService#createDiagrama(JaldeRix.vo.DiagramaVO,
     *      java.lang.Long, java.lang.String)
     */
    public Long createDiagrama(
        DiagramaVO diagramaVO,
        Long idOwner,
        String tipoOwner)
    {
        // Arguments are checked one by one in declaration order, and only the first null is
        // reported. If both diagramaVO and idOwner are null, the message names diagramaVO alone.
        if (diagramaVO == null)
        {
            // Thrown outside the try block below, so callers get this IllegalArgumentException
            // directly rather than wrapped in DiagramaServiceException.
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.createDiagrama(JaldeRix.vo.DiagramaVO diagramaVO, java.lang.Long idOwner, java.lang.String tipoOwner) - 'diagramaVO' can not be null");
        }
        if (idOwner == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.createDiagrama(JaldeRix.vo.DiagramaVO diagramaVO, java.lang.Long idOwner, java.lang.String tipoOwner) - 'idOwner' can not be null");
        }
        // Only null is rejected; any non-null tipoOwner string reaches the handler as given.
        if (tipoOwner == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.createDiagrama(JaldeRix.vo.DiagramaVO diagramaVO, java.lang.Long idOwner, java.lang.String tipoOwner) - 'tipoOwner' can not be null");
        }
        // Catching Throwable means checked exceptions, runtime exceptions, Errors and even a
        // DiagramaServiceException raised by the handler all leave as a new
        // DiagramaServiceException. A handler that throws one therefore ends up nested inside
        // another.
        try
        {
            // The id produced by the subclass is returned as is; the base does not check it for
            // null.
            return this.handleCreateDiagrama(diagramaVO, idOwner, tipoOwner);
        }
        catch (Throwable th)
        {
            // The message joins the fixed method signature with th.toString(), so it shows the
            // cause's class and message. The cause is also passed on for its stack trace.
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.createDiagrama(JaldeRix.vo.DiagramaVO diagramaVO, java.lang.Long idOwner, java.lang.String tipoOwner)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createDiagrama(DiagramaVO,
     * Long, String)}
     */
    protected abstract Long handleCreateDiagrama(
        DiagramaVO diagramaVO,
        Long idOwner,
        String tipoOwner)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#getDiagrama(java.lang.Long)
     */
    public DiagramaVO getDiagrama(Long id)
    {
        // The id is checked before the try block, so a null id never reaches handleGetDiagrama.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.getDiagrama(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Whatever the handler returns, including null, goes straight to the caller.
            return this.handleGetDiagrama(id);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.getDiagrama(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getDiagrama(Long)}
     */
    protected abstract DiagramaVO handleGetDiagrama(Long id)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#getAllDiagrams(java.lang.Long)
     */
    public DiagramaVO[] getAllDiagrams(Long idMNC)
    {
        // idMNC must be non-null; no other range or value check is made here.
        if (idMNC == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.getAllDiagrams(java.lang.Long idMNC) - 'idMNC' can not be null");
        }
        try
        {
            // The array from the subclass is returned as is, without copying it or checking for
            // null or empty.
            return this.handleGetAllDiagrams(idMNC);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.getAllDiagrams(java.lang.Long idMNC)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllDiagrams(Long)}
     */
    protected abstract DiagramaVO[] handleGetAllDiagrams(Long idMNC)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#getAllStereotypes(java.lang.Long)
     */
    public StereotypeVO[] getAllStereotypes(Long idDiagrama)
    {
        // A null idDiagrama fails fast, before any handler or DAO is involved.
        if (idDiagrama == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.getAllStereotypes(java.lang.Long idDiagrama) - 'idDiagrama' can not be null");
        }
        try
        {
            // Result passed through unchanged; any exception inside is wrapped by the catch below.
            return this.handleGetAllStereotypes(idDiagrama);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.getAllStereotypes(java.lang.Long idDiagrama)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllStereotypes(Long)}
     */
    protected abstract StereotypeVO[] handleGetAllStereotypes(Long idDiagrama)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#updateDiagrama(JaldeRix.vo.DiagramaVO)
     */
    public void updateDiagrama(DiagramaVO diagramaVO)
    {
        // Only the VO reference is checked; its fields, including any id it carries, are left for
        // the handler to validate.
        if (diagramaVO == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.updateDiagrama(JaldeRix.vo.DiagramaVO diagramaVO) - 'diagramaVO' can not be null");
        }
        try
        {
            // Nothing is returned, so a failed update shows up only as the wrapped exception
            // thrown from the catch.
            this.handleUpdateDiagrama(diagramaVO);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.updateDiagrama(JaldeRix.vo.DiagramaVO diagramaVO)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateDiagrama(DiagramaVO)}
     */
    protected abstract void handleUpdateDiagrama(DiagramaVO diagramaVO)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#deleteDiagrama(java.lang.Long)
     */
    public Boolean deleteDiagrama(Long id)
    {
        // A null id is rejected with IllegalArgumentException rather than turned into a false
        // result.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.deleteDiagrama(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The Boolean from the handler is returned without conversion, so callers may see
            // true, false or null, depending on the subclass.
            return this.handleDeleteDiagrama(id);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.deleteDiagrama(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #deleteDiagrama(Long)}
     */
    protected abstract Boolean handleDeleteDiagrama(Long id)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#createCalle(JaldeRix.vo.CalleVO,
     *      java.lang.Long)
     */
    public Long createCalle(CalleVO calleVO, Long idDiagrama)
    {
        // calleVO is checked before idDiagrama, so when both are null the message names calleVO.
        if (calleVO == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.createCalle(JaldeRix.vo.CalleVO calleVO, java.lang.Long idDiagrama) - 'calleVO' can not be null");
        }
        if (idDiagrama == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.createCalle(JaldeRix.vo.CalleVO calleVO, java.lang.Long idDiagrama) - 'idDiagrama' can not be null");
        }
        try
        {
            // Returns the id from the subclass unchanged.
            return this.handleCreateCalle(calleVO, idDiagrama);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.createCalle(JaldeRix.vo.CalleVO calleVO, java.lang.Long idDiagrama)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createCalle(CalleVO, Long)}
     */
    protected abstract Long handleCreateCalle(CalleVO calleVO, Long idDiagrama)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#createNombresCalle(JaldeRix.vo.NombresCalleVO,
     *      java.lang.Long)
     */
    public Long createNombresCalle(NombresCalleVO nombresCalleVO, Long idCalle)
    {
        // Both the VO and the parent calle id must be non-null before the handler runs.
        if (nombresCalleVO == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.createNombresCalle(JaldeRix.vo.NombresCalleVO nombresCalleVO, java.lang.Long idCalle) - 'nombresCalleVO' can not be null");
        }
        if (idCalle == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.createNombresCalle(JaldeRix.vo.NombresCalleVO nombresCalleVO, java.lang.Long idCalle) - 'idCalle' can not be null");
        }
        try
        {
            // Any failure inside the handler, including one from a missing DAO, is wrapped below.
            return this.handleCreateNombresCalle(nombresCalleVO, idCalle);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.createNombresCalle(JaldeRix.vo.NombresCalleVO nombresCalleVO, java.lang.Long idCalle)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createNombresCalle(NombresCalleVO,
     * Long)}
     */
    protected abstract Long handleCreateNombresCalle(NombresCalleVO nombresCalleVO, Long idCalle)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#createAnchosCalle(JaldeRix.vo.AnchosCalleVO,
     *      java.lang.Long)
     */
    public Long createAnchosCalle(AnchosCalleVO anchosCalleVO, Long idCalle)
    {
        // Same order of checks as createNombresCalle: the VO first, then idCalle.
        if (anchosCalleVO == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.createAnchosCalle(JaldeRix.vo.AnchosCalleVO anchosCalleVO, java.lang.Long idCalle) - 'anchosCalleVO' can not be null");
        }
        if (idCalle == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.createAnchosCalle(JaldeRix.vo.AnchosCalleVO anchosCalleVO, java.lang.Long idCalle) - 'idCalle' can not be null");
        }
        try
        {
            // Returns the id from the subclass without checking it.
            return this.handleCreateAnchosCalle(anchosCalleVO, idCalle);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.createAnchosCalle(JaldeRix.vo.AnchosCalleVO anchosCalleVO, java.lang.Long idCalle)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createAnchosCalle(AnchosCalleVO,
     * Long)}
     */
    protected abstract Long handleCreateAnchosCalle(AnchosCalleVO anchosCalleVO, Long idCalle)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#updateAnchosCalle(JaldeRix.vo.AnchosCalleVO[],
     *      java.lang.Long)
     */
    public void updateAnchosCalle(AnchosCalleVO[] anchosCalleVO, Long idCalle)
    {
        // Only the array reference is tested. An empty array or one holding null elements passes
        // and is left to handleUpdateAnchosCalle to deal with.
        if (anchosCalleVO == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.updateAnchosCalle(JaldeRix.vo.AnchosCalleVO[] anchosCalleVO, java.lang.Long idCalle) - 'anchosCalleVO' can not be null");
        }
        if (idCalle == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.updateAnchosCalle(JaldeRix.vo.AnchosCalleVO[] anchosCalleVO, java.lang.Long idCalle) - 'idCalle' can not be null");
        }
        try
        {
            // The whole array goes to the handler in one call, so how its elements are applied or
            // ordered is up to the subclass.
            this.handleUpdateAnchosCalle(anchosCalleVO, idCalle);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.updateAnchosCalle(JaldeRix.vo.AnchosCalleVO[] anchosCalleVO, java.lang.Long idCalle)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateAnchosCalle(AnchosCalleVO[],
     * Long)}
     */
    protected abstract void handleUpdateAnchosCalle(AnchosCalleVO[] anchosCalleVO, Long idCalle)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#findDiagrama(java.lang.Long)
     */
    public Long findDiagrama(Long identificador)
    {
        // identificador must be non-null; the handler decides what happens when nothing matches
        // it.
        if (identificador == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.findDiagrama(java.lang.Long identificador) - 'identificador' can not be null");
        }
        try
        {
            // The Long from the handler, possibly null, is returned directly.
            return this.handleFindDiagrama(identificador);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.findDiagrama(java.lang.Long identificador)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #findDiagrama(Long)}
     */
    protected abstract Long handleFindDiagrama(Long identificador)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#unSelectAllDiagrams()
     */
    public void unSelectAllDiagrams()
    {
        // With no arguments there is nothing to validate, so control goes straight into the try
        // block.
        try
        {
            // Any failure during the handler's work is reported only through the wrapping
            // exception.
            this.handleUnSelectAllDiagrams();
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.unSelectAllDiagrams()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #unSelectAllDiagrams()}
     */
    protected abstract void handleUnSelectAllDiagrams()
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#getAllAnchosCalle(java.lang.Long)
     */
    public AnchosCalleVO[] getAllAnchosCalle(Long idCalle)
    {
        // A null idCalle is rejected before the handler runs.
        if (idCalle == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.getAllAnchosCalle(java.lang.Long idCalle) - 'idCalle' can not be null");
        }
        try
        {
            // The array is returned exactly as the subclass built it.
            return this.handleGetAllAnchosCalle(idCalle);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.getAllAnchosCalle(java.lang.Long idCalle)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllAnchosCalle(Long)}
     */
    protected abstract AnchosCalleVO[] handleGetAllAnchosCalle(Long idCalle)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#getAllNombresCalle(java.lang.Long)
     */
    public NombresCalleVO[] getAllNombresCalle(Long idCalle)
    {
        // Same null rule as getAllAnchosCalle for the calle id.
        if (idCalle == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.getAllNombresCalle(java.lang.Long idCalle) - 'idCalle' can not be null");
        }
        try
        {
            // Passes the handler's array through without copying it or checking for null.
            return this.handleGetAllNombresCalle(idCalle);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.getAllNombresCalle(java.lang.Long idCalle)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllNombresCalle(Long)}
     */
    protected abstract NombresCalleVO[] handleGetAllNombresCalle(Long idCalle)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#findCalle(java.lang.Long)
     */
    public Long findCalle(Long identificador)
    {
        // Null identificador is rejected here; other values go to the handler unchanged.
        if (identificador == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.findCalle(java.lang.Long identificador) - 'identificador' can not be null");
        }
        try
        {
            // Returns the handler's Long directly, with no null or range check.
            return this.handleFindCalle(identificador);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.findCalle(java.lang.Long identificador)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #findCalle(Long)}
     */
    protected abstract Long handleFindCalle(Long identificador)
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#getAllMNC()
     */
    public DiagramaVO[] getAllMNC()
    {
        // Takes no arguments, so the only error path is the wrapping catch.
        try
        {
            // Whatever array the subclass returns, including null or empty, reaches the caller
            // unchanged.
            return this.handleGetAllMNC();
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.getAllMNC()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllMNC()}
     */
    protected abstract DiagramaVO[] handleGetAllMNC()
        throws Exception;

    /**
     * @see JaldeRix.service.DiagramaService#getCalle(java.lang.Long)
     */
    public CalleVO getCalle(Long idDiagrama)
    {
        // The parameter is named idDiagrama although the method returns a CalleVO. It is passed to
        // handleGetCalle under the same name, after the null check.
        if (idDiagrama == null)
        {
            throw new IllegalArgumentException(
                "JaldeRix.service.DiagramaService.getCalle(java.lang.Long idDiagrama) - 'idDiagrama' can not be null");
        }
        try
        {
            // The CalleVO from the subclass is returned as is.
            return this.handleGetCalle(idDiagrama);
        }
        catch (Throwable th)
        {
            throw new DiagramaServiceException(
                "Error performing 'JaldeRix.service.DiagramaService.getCalle(java.lang.Long idDiagrama)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getCalle(Long)}
     */
    protected abstract CalleVO handleGetCalle(Long idDiagrama)
        throws Exception;

    /**
     * Gets the current <code>Principal</code> from the
     * <code>PrincipalStore</code>.
     */
    protected Principal getPrincipal()
    {
        // Asks PrincipalStore on every call rather than caching the result in a field, so each
        // handler sees whatever the store holds at that moment.
        return PrincipalStore.get();
    }
}
