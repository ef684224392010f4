package JaldeRix.vo;

/**
 * Serializable value object the DAOs fill from and copy into the entity; every field may be null.
 */
public class CompuertaVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 4554402368540564221L;

    private java.lang.String name;

    public java.lang.String getName()
    {
        return this.name;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    private java.lang.String descripcion;

    public java.lang.String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(java.lang.String descripcion)
    {
        this.descripcion = descripcion;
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
