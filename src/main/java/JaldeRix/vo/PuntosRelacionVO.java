package JaldeRix.vo;

/**
 * Serializable value object the DAOs fill from and copy into the entity; every field may be null.
 */
public class PuntosRelacionVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 23044993524712015L;

    private java.lang.Long x;

    public java.lang.Long getX()
    {
        return this.x;
    }

    public void setX(java.lang.Long x)
    {
        this.x = x;
    }

    private java.lang.Long y;

    public java.lang.Long getY()
    {
        return this.y;
    }

    public void setY(java.lang.Long y)
    {
        this.y = y;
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
