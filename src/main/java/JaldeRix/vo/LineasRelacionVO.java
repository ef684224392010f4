/*
 * Carries two coordinate pairs, (x1, y1) and (x2, y2), plus an id, as boxed Longs.
 */
package JaldeRix.vo;

/**
 * Serializable value object the DAOs fill from and copy into the entity; every field may be null.
 */
public class LineasRelacionVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 2765355513269614579L;

    /**
     * Boxed rather than long, so an unset coordinate reads as null; unboxing a getter result into
     * a long throws NullPointerException in that case.
     */
    private java.lang.Long x1;

    public java.lang.Long getX1()
    {
        return this.x1;
    }

    public void setX1(java.lang.Long x1)
    {
        this.x1 = x1;
    }

    private java.lang.Long y1;

    public java.lang.Long getY1()
    {
        return this.y1;
    }

    public void setY1(java.lang.Long y1)
    {
        this.y1 = y1;
    }

    private java.lang.Long x2;

    public java.lang.Long getX2()
    {
        return this.x2;
    }

    public void setX2(java.lang.Long x2)
    {
        this.x2 = x2;
    }

    /**
     * y2 pairs with x2 to form the second point, just as y1 pairs with x1.
     */
    private java.lang.Long y2;

    public java.lang.Long getY2()
    {
        return this.y2;
    }

    public void setY2(java.lang.Long y2)
    {
        this.y2 = y2;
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
