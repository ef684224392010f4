/*
 * Wraps relation persistence behind a template: each public method rejects null arguments with
 * IllegalArgumentException, delegates to a matching protected abstract handle method, and turns
 * whatever that handler throws into a RelacionServiceException. Five DAOs sit in private fields
 * filled by public setters and read by subclasses through protected getters, so the handlers are
 * where persistence actually happens. The fields start null and nothing here checks them, so every
 * setter a handler relies on must be called before that public method is used. getPrincipal
 * exposes to subclasses the Principal returned by PrincipalStore.get().
 */
package JaldeRix.service;

import JaldeRix.Domain.LineasRelacionDao;
import JaldeRix.Domain.PuntosRelacionDao;
import JaldeRix.Domain.RectangulosRelacionDao;
import JaldeRix.Domain.RelacionDao;
import JaldeRix.Domain.StereotypeDao;

/**
 * A concrete subclass must implement all thirteen handle methods; the public methods here add only
 * argument checks and exception wrapping around them.
 */
public abstract class RelacionServiceBase
    implements RelacionService {

    /**
     * Null until setPuntosRelacionDao is called; only the getter below reads it.
     */
    private PuntosRelacionDao puntosRelacionDao;

    /**
     * No null check, so passing null leaves the field empty; a later call replaces the DAO set
     * earlier.
     */
    public void setPuntosRelacionDao(PuntosRelacionDao puntosRelacionDao) {
        this.puntosRelacionDao = puntosRelacionDao;
    }

    /**
     * Returns null if the setter was never called, so a handler that dereferences it throws
     * NullPointerException, which the public wrapper then reports as a RelacionServiceException
     * rather than a bare NullPointerException.
     */
    protected PuntosRelacionDao getPuntosRelacionDao() {
        return this.puntosRelacionDao;
    }
    /**
     * Null until setRectangulosRelacionDao is called; read only through the protected getter.
     */
    private RectangulosRelacionDao rectangulosRelacionDao;

    public void setRectangulosRelacionDao(RectangulosRelacionDao rectangulosRelacionDao) {
        this.rectangulosRelacionDao = rectangulosRelacionDao;
    }

    protected RectangulosRelacionDao getRectangulosRelacionDao() {
        return this.rectangulosRelacionDao;
    }
    /**
     * Null until setRelacionDao is called; read only through the protected getter.
     */
    private RelacionDao relacionDao;

    public void setRelacionDao(RelacionDao relacionDao) {
        this.relacionDao = relacionDao;
    }

    protected RelacionDao getRelacionDao() {
        return this.relacionDao;
    }
    /**
     * Null until setStereotypeDao is called; read only through the protected getter.
     */
    private StereotypeDao stereotypeDao;

    public void setStereotypeDao(StereotypeDao stereotypeDao) {
        this.stereotypeDao = stereotypeDao;
    }

    protected StereotypeDao getStereotypeDao() {
        return this.stereotypeDao;
    }
    /**
     * Null until setLineasRelacionDao is called; read only through the protected getter.
     */
    private LineasRelacionDao lineasRelacionDao;

    public void setLineasRelacionDao(LineasRelacionDao lineasRelacionDao) {
        this.lineasRelacionDao = lineasRelacionDao;
    }

    protected LineasRelacionDao getLineasRelacionDao() {
        return this.lineasRelacionDao;
    }

    /**
     * @see JaldeRix.service.RelacionService#createRelacion(JaldeRix.vo.RelacionVO relacionVO, java.lang.Long idOwner, java.lang.Long idContent)
     */
    public Long createRelacion(JaldeRix.vo.RelacionVO relacionVO, java.lang.Long idOwner, java.lang.Long idContent) {
        // The null checks sit before the try, so their IllegalArgumentException reaches the caller
        // unwrapped; they run in parameter order, so when relacionVO and idOwner are both null the
        // message names relacionVO.
        if (relacionVO == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.createRelacion(JaldeRix.vo.RelacionVO relacionVO, java.lang.Long idOwner, java.lang.Long idContent) - 'relacionVO' can not be null");
        }
        if (idOwner == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.createRelacion(JaldeRix.vo.RelacionVO relacionVO, java.lang.Long idOwner, java.lang.Long idContent) - 'idOwner' can not be null");
        }
        if (idContent == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.createRelacion(JaldeRix.vo.RelacionVO relacionVO, java.lang.Long idOwner, java.lang.Long idContent) - 'idContent' can not be null");
        }
        // Catching Throwable wraps every failure from the handler, checked exceptions, runtime
        // exceptions and Errors alike; the message is the fixed signature text, then " --> ", then
        // th.toString(), so a handler throwing new IllegalStateException("x") yields a message
        // ending in "--> java.lang.IllegalStateException: x", and th itself is passed as the
        // second constructor argument.
        try {
            // The Long returned is whatever the handler yields, null included; nothing here checks
            // it.
            return this.handleCreateRelacion(relacionVO, idOwner, idContent);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.createRelacion(JaldeRix.vo.RelacionVO relacionVO, java.lang.Long idOwner, java.lang.Long idContent)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createRelacion(JaldeRix.vo.RelacionVO, java.lang.Long, java.lang.Long)}
     */
    protected abstract Long handleCreateRelacion(JaldeRix.vo.RelacionVO relacionVO, java.lang.Long idOwner, java.lang.Long idContent)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#createPuntosRelacion(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO, java.lang.Long idRelacion)
     */
    public Long createPuntosRelacion(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO, java.lang.Long idRelacion) {
        // Same pattern as createRelacion: both arguments are required and checked in order,
        // outside the try, so these IllegalArgumentExceptions are never wrapped.
        if (puntosRelacionVO == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.createPuntosRelacion(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO, java.lang.Long idRelacion) - 'puntosRelacionVO' can not be null");
        }
        if (idRelacion == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.createPuntosRelacion(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO, java.lang.Long idRelacion) - 'idRelacion' can not be null");
        }
        try {
            // Any Throwable from the handler, including an IllegalArgumentException it raises
            // itself, comes back as a RelacionServiceException; only the checks above produce a
            // bare IllegalArgumentException.
            return this.handleCreatePuntosRelacion(puntosRelacionVO, idRelacion);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.createPuntosRelacion(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO, java.lang.Long idRelacion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createPuntosRelacion(JaldeRix.vo.PuntosRelacionVO, java.lang.Long)}
     */
    protected abstract Long handleCreatePuntosRelacion(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO, java.lang.Long idRelacion)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#createLineasRelacion(JaldeRix.vo.LineasRelacionVO lineasRelacionVO, java.lang.Long idRelacion)
     */
    public Long createLineasRelacion(JaldeRix.vo.LineasRelacionVO lineasRelacionVO, java.lang.Long idRelacion) {
        // Both arguments are required; the check on lineasRelacionVO runs first, so it is the one
        // reported when both are null.
        if (lineasRelacionVO == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.createLineasRelacion(JaldeRix.vo.LineasRelacionVO lineasRelacionVO, java.lang.Long idRelacion) - 'lineasRelacionVO' can not be null");
        }
        if (idRelacion == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.createLineasRelacion(JaldeRix.vo.LineasRelacionVO lineasRelacionVO, java.lang.Long idRelacion) - 'idRelacion' can not be null");
        }
        try {
            // The handler's Long result is returned unchanged, null included.
            return this.handleCreateLineasRelacion(lineasRelacionVO, idRelacion);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.createLineasRelacion(JaldeRix.vo.LineasRelacionVO lineasRelacionVO, java.lang.Long idRelacion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createLineasRelacion(JaldeRix.vo.LineasRelacionVO, java.lang.Long)}
     */
    protected abstract Long handleCreateLineasRelacion(JaldeRix.vo.LineasRelacionVO lineasRelacionVO, java.lang.Long idRelacion)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#createRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO, java.lang.Long idRelacion)
     */
    public Long createRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO, java.lang.Long idRelacion) {
        // Both arguments are required; the VO is checked before idRelacion.
        if (rectangulosRelacionVO == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.createRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO, java.lang.Long idRelacion) - 'rectangulosRelacionVO' can not be null");
        }
        if (idRelacion == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.createRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO, java.lang.Long idRelacion) - 'idRelacion' can not be null");
        }
        try {
            // The handler's Long result is returned unchanged; any failure is wrapped by the catch
            // below.
            return this.handleCreateRectangulosRelacion(rectangulosRelacionVO, idRelacion);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.createRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO, java.lang.Long idRelacion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO, java.lang.Long)}
     */
    protected abstract Long handleCreateRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO, java.lang.Long idRelacion)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#updatePuntosRelacion(JaldeRix.vo.PuntosRelacionVO[] puntosRelacionVO, java.lang.Long idRelacion)
     */
    public void updatePuntosRelacion(JaldeRix.vo.PuntosRelacionVO[] puntosRelacionVO, java.lang.Long idRelacion) {
        // Only the array reference is checked: an empty array or one holding null elements passes
        // straight to the handler, which must cope with both.
        if (puntosRelacionVO == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.updatePuntosRelacion(JaldeRix.vo.PuntosRelacionVO[] puntosRelacionVO, java.lang.Long idRelacion) - 'puntosRelacionVO' can not be null");
        }
        if (idRelacion == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.updatePuntosRelacion(JaldeRix.vo.PuntosRelacionVO[] puntosRelacionVO, java.lang.Long idRelacion) - 'idRelacion' can not be null");
        }
        try {
            // Nothing is returned, so callers learn of failure only through the
            // RelacionServiceException raised below.
            this.handleUpdatePuntosRelacion(puntosRelacionVO, idRelacion);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.updatePuntosRelacion(JaldeRix.vo.PuntosRelacionVO[] puntosRelacionVO, java.lang.Long idRelacion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updatePuntosRelacion(JaldeRix.vo.PuntosRelacionVO[], java.lang.Long)}
     */
    protected abstract void handleUpdatePuntosRelacion(JaldeRix.vo.PuntosRelacionVO[] puntosRelacionVO, java.lang.Long idRelacion)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#updateLineasRelacion(JaldeRix.vo.LineasRelacionVO[] lineasRelacionVO, java.lang.Long idRelacion)
     */
    public void updateLineasRelacion(JaldeRix.vo.LineasRelacionVO[] lineasRelacionVO, java.lang.Long idRelacion) {
        // As with the points update, only the array reference and idRelacion are checked; empty
        // arrays and null elements reach the handler.
        if (lineasRelacionVO == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.updateLineasRelacion(JaldeRix.vo.LineasRelacionVO[] lineasRelacionVO, java.lang.Long idRelacion) - 'lineasRelacionVO' can not be null");
        }
        if (idRelacion == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.updateLineasRelacion(JaldeRix.vo.LineasRelacionVO[] lineasRelacionVO, java.lang.Long idRelacion) - 'idRelacion' can not be null");
        }
        try {
            // Failures inside the handler surface only as the RelacionServiceException thrown
            // below.
            this.handleUpdateLineasRelacion(lineasRelacionVO, idRelacion);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.updateLineasRelacion(JaldeRix.vo.LineasRelacionVO[] lineasRelacionVO, java.lang.Long idRelacion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateLineasRelacion(JaldeRix.vo.LineasRelacionVO[], java.lang.Long)}
     */
    protected abstract void handleUpdateLineasRelacion(JaldeRix.vo.LineasRelacionVO[] lineasRelacionVO, java.lang.Long idRelacion)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#updateRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO[] rectangulosRelacionVO, java.lang.Long idRelacion)
     */
    public void updateRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO[] rectangulosRelacionVO, java.lang.Long idRelacion) {
        // Only the array reference and idRelacion are checked; element contents are left entirely
        // to the handler.
        if (rectangulosRelacionVO == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.updateRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO[] rectangulosRelacionVO, java.lang.Long idRelacion) - 'rectangulosRelacionVO' can not be null");
        }
        if (idRelacion == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.updateRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO[] rectangulosRelacionVO, java.lang.Long idRelacion) - 'idRelacion' can not be null");
        }
        try {
            // Nothing is returned; a handler failure is wrapped below with the full signature in
            // its message.
            this.handleUpdateRectangulosRelacion(rectangulosRelacionVO, idRelacion);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.updateRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO[] rectangulosRelacionVO, java.lang.Long idRelacion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO[], java.lang.Long)}
     */
    protected abstract void handleUpdateRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO[] rectangulosRelacionVO, java.lang.Long idRelacion)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#findRelacion(java.lang.Long identificador)
     */
    public Long findRelacion(java.lang.Long identificador) {
        // A null identifier is rejected here before any handler work, so handleFindRelacion always
        // receives a non-null value.
        if (identificador == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.findRelacion(java.lang.Long identificador) - 'identificador' can not be null");
        }
        try {
            // The Long comes from the handler as is, so a lookup that finds nothing can reach the
            // caller as null; nothing here turns that into an exception.
            return this.handleFindRelacion(identificador);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.findRelacion(java.lang.Long identificador)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #findRelacion(java.lang.Long)}
     */
    protected abstract Long handleFindRelacion(java.lang.Long identificador)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#updateRelacion(JaldeRix.vo.RelacionVO relacionVO)
     */
    public void updateRelacion(JaldeRix.vo.RelacionVO relacionVO) {
        // Unlike the create methods, no separate id argument is taken, so anything the handler
        // needs to locate the relation must come from relacionVO itself.
        if (relacionVO == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.updateRelacion(JaldeRix.vo.RelacionVO relacionVO) - 'relacionVO' can not be null");
        }
        try {
            // Handler failures are wrapped below; the VO's fields are not inspected here.
            this.handleUpdateRelacion(relacionVO);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.updateRelacion(JaldeRix.vo.RelacionVO relacionVO)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateRelacion(JaldeRix.vo.RelacionVO)}
     */
    protected abstract void handleUpdateRelacion(JaldeRix.vo.RelacionVO relacionVO)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#getAllPuntosRelacion(java.lang.Long idRelacion)
     */
    public JaldeRix.vo.PuntosRelacionVO[] getAllPuntosRelacion(java.lang.Long idRelacion) {
        // idRelacion is the only argument and must be non-null.
        if (idRelacion == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.getAllPuntosRelacion(java.lang.Long idRelacion) - 'idRelacion' can not be null");
        }
        try {
            // The array is returned exactly as the handler builds it, so callers may receive an
            // empty array or null depending on that handler.
            return this.handleGetAllPuntosRelacion(idRelacion);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.getAllPuntosRelacion(java.lang.Long idRelacion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllPuntosRelacion(java.lang.Long)}
     */
    protected abstract JaldeRix.vo.PuntosRelacionVO[] handleGetAllPuntosRelacion(java.lang.Long idRelacion)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#getAllLineasRelacion(java.lang.Long idRelacion)
     */
    public JaldeRix.vo.LineasRelacionVO[] getAllLineasRelacion(java.lang.Long idRelacion) {
        // idRelacion must be non-null; the check runs outside the try and so is never wrapped.
        if (idRelacion == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.getAllLineasRelacion(java.lang.Long idRelacion) - 'idRelacion' can not be null");
        }
        try {
            // The handler's array goes back to the caller unchanged, whether empty or null.
            return this.handleGetAllLineasRelacion(idRelacion);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.getAllLineasRelacion(java.lang.Long idRelacion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllLineasRelacion(java.lang.Long)}
     */
    protected abstract JaldeRix.vo.LineasRelacionVO[] handleGetAllLineasRelacion(java.lang.Long idRelacion)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#getAllRectangulosRelacion(java.lang.Long idRelacion)
     */
    public JaldeRix.vo.RectangulosRelacionVO[] getAllRectangulosRelacion(java.lang.Long idRelacion) {
        // idRelacion must be non-null; this is the only argument check.
        if (idRelacion == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.getAllRectangulosRelacion(java.lang.Long idRelacion) - 'idRelacion' can not be null");
        }
        try {
            // The handler's array is returned as is; any Throwable it raises becomes a
            // RelacionServiceException.
            return this.handleGetAllRectangulosRelacion(idRelacion);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.getAllRectangulosRelacion(java.lang.Long idRelacion)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllRectangulosRelacion(java.lang.Long)}
     */
    protected abstract JaldeRix.vo.RectangulosRelacionVO[] handleGetAllRectangulosRelacion(java.lang.Long idRelacion)
        throws Exception;

    /**
     * @see JaldeRix.service.RelacionService#deleteRelacion(java.lang.Long id)
     */
    public Boolean deleteRelacion(java.lang.Long id) {
        // id must be non-null; the handler therefore never sees a null id.
        if (id == null) {
            throw new IllegalArgumentException("JaldeRix.service.RelacionService.deleteRelacion(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The result stays a Boolean object, so a null from the handler reaches the caller as
            // null rather than false, and a caller that unboxes it will throw
            // NullPointerException.
            return this.handleDeleteRelacion(id);
        }
        catch (Throwable th) {
            throw new RelacionServiceException("Error performing 'JaldeRix.service.RelacionService.deleteRelacion(java.lang.Long id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #deleteRelacion(java.lang.Long)}
     */
    protected abstract Boolean handleDeleteRelacion(java.lang.Long id)
        throws Exception;

    /**
     * No method in this class calls it, and it is outside any try, so whatever
     * PrincipalStore.get() returns, null included, goes back unchanged; its exceptions are wrapped
     * only when it is called from within a handler.
     */
    protected java.security.Principal getPrincipal() {
        return lornelin.ceis.grehu.PrincipalStore.get();
    }
}
