package JaldeRix.vo;

/**
 * Serializable value object the DAOs fill from and copy into the entity; every field may be null.
 */
public class CalleVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 2757299322777950051L;

    private java.lang.Long identificador;

    public java.lang.Long getIdentificador()
    {
        return this.identificador;
    }

    public void setIdentificador(java.lang.Long identificador)
    {
        this.identificador = identificador;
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
