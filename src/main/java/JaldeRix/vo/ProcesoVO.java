/*
 * Carries a name, descripcion, mision, responsable, creador, two timestamps and an id between the
 * DAOs and their callers. Each getter returns the held object itself, so the java.sql.Timestamp
 * fields, which are mutable, are shared with the caller. Nothing here relates the fields to one
 * another.
 */
package JaldeRix.vo;

/**
 * Serializable value object the DAOs fill from and copy into the entity; every field may be null.
 */
public class ProcesoVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 2667228045850221477L;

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

    private java.lang.String mision;

    public java.lang.String getMision()
    {
        return this.mision;
    }

    public void setMision(java.lang.String mision)
    {
        this.mision = mision;
    }

    private java.lang.String responsable;

    public java.lang.String getResponsable()
    {
        return this.responsable;
    }

    public void setResponsable(java.lang.String responsable)
    {
        this.responsable = responsable;
    }

    private java.lang.String creador;

    public java.lang.String getCreador()
    {
        return this.creador;
    }

    public void setCreador(java.lang.String creador)
    {
        this.creador = creador;
    }

    /**
     * Returned as held, not copied: calling setTime on the Timestamp a getter returns also changes
     * the value inside this VO.
     */
    private java.sql.Timestamp fechaCreacion;

    public java.sql.Timestamp getFechaCreacion()
    {
        return this.fechaCreacion;
    }

    public void setFechaCreacion(java.sql.Timestamp fechaCreacion)
    {
        this.fechaCreacion = fechaCreacion;
    }

    /**
     * Independent of fechaCreacion; nothing here checks that the modification time comes after the
     * creation time.
     */
    private java.sql.Timestamp fechaModificacion;

    public java.sql.Timestamp getFechaModificacion()
    {
        return this.fechaModificacion;
    }

    public void setFechaModificacion(java.sql.Timestamp fechaModificacion)
    {
        this.fechaModificacion = fechaModificacion;
    }

    /**
     * DaoTest reads this id back from a VO made by the DAO's transform and expects it to match the
     * stored entity's id.
     */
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
