package JaldeRix.vo;

/**
 * Serializable value object the DAOs fill from and copy into the entity; every field may be null.
 */
public class EventoVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 978158201970439288L;

    private java.lang.String accion;

    public java.lang.String getAccion()
    {
        return this.accion;
    }

    public void setAccion(java.lang.String accion)
    {
        this.accion = accion;
    }

    private java.lang.String precondiciones;

    public java.lang.String getPrecondiciones()
    {
        return this.precondiciones;
    }

    public void setPrecondiciones(java.lang.String precondiciones)
    {
        this.precondiciones = precondiciones;
    }

    private java.lang.Long id;

    public java.lang.Long getId()
    {
        return this.id;
    }

    public void setId(java.lang.Long id)
    {
        this.id = id;
    }
}
