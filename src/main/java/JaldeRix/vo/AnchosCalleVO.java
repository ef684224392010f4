package JaldeRix.vo;

/**
 * Serializable value object holding a width and an id. Both are boxed Longs, so either may be
 * null.
 */
public class AnchosCalleVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 258384502483450279L;

    private java.lang.Long width;

    private java.lang.Long id;

    /**
     * Default constructor
     */
    public AnchosCalleVO()
    {
        this.width = null;
        id = null;
    }

    public AnchosCalleVO(java.lang.Long width, java.lang.Long id)
    {
        this.width = width;
        this.id = id;
    }

    /**
     * Copies field by field, so otherBean must not be null.
     */
    public AnchosCalleVO(AnchosCalleVO otherBean)
    {
        this(otherBean.getWidth(), otherBean.getId());
    }



    /**
     * Also overwrites id, so the target takes on the other bean's identity.
     */
    public void copy(AnchosCalleVO otherBean)
    {
        this.setWidth(otherBean.getWidth());
        this.setId(otherBean.getId());
    }

	/**
	 * Gets the width associated with this AnchosCalleVO.
	 *
	 * @return the width
	 */
    public java.lang.Long getWidth()
    {
        return this.width;
    }

	/**
	 * Sets the width for this AnchosCalleVO.
	 *
	 */
    public void setWidth(java.lang.Long width)
    {
        this.width = width;
    }

	/**
	 * Gets the id associated with this AnchosCalleVO.
	 *
	 * @return the id
	 */
    public java.lang.Long getId()
    {
        return this.id;
    }

	/**
	 * Sets the id for this AnchosCalleVO.
	 *
	 */
    public void setId(java.lang.Long id)
    {
        this.id = id;
    }

}
