/*
 * Carries a rectangle as an origin (x, y), a width and a height, plus an id, all boxed Longs.
 */
package JaldeRix.vo;

/**
 * Serializable value object the DAOs fill from and copy into the entity; every field may be null.
 */
public class RectangulosRelacionVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 3957743949429971902L;

    /**
     * Paired with y as the origin; the code does not say which corner that is.
     */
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

    /**
     * Width and height are plain Longs with no sign check, so negative or null sizes pass through
     * unchanged.
     */
    private java.lang.Long width;

    public java.lang.Long getWidth()
    {
        return this.width;
    }

    public void setWidth(java.lang.Long width)
    {
        this.width = width;
    }

    private java.lang.Long height;

    public java.lang.Long getHeight()
    {
        return this.height;
    }

    public void setHeight(java.lang.Long height)
    {
        this.height = height;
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
