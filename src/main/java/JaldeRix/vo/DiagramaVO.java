package JaldeRix.vo;

/**
 * Serializable value object for a diagram. The default constructor leaves every field null, so
 * callers that unbox selected, width, zoomFactor, the execute flags or approved must check for
 * null first.
 */
public class DiagramaVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = -5127863137107707905L;

    private java.lang.String nameDiagram;

    private java.lang.Boolean selected;

    private java.lang.Long width;

    private java.lang.Long height;

    private java.lang.Float zoomFactor;

    private java.lang.String backGround;

    private java.lang.Boolean executeBoth;

    private java.lang.Boolean executeWidth;

    private java.lang.Boolean executeHeight;

    private java.lang.Boolean approved;

    private java.lang.Long identificador;

    private java.lang.Long id;

    private JaldeRix.Domain.TipoDiagramaEnum tipo;

    private java.lang.Long owner;

    /**
     * Default constructor
     */
    public DiagramaVO()
    {
        this.nameDiagram = null;
        this.selected = null;
        this.width = null;
        this.height = null;
        this.zoomFactor = null;
        this.backGround = null;
        this.executeBoth = null;
        this.executeWidth = null;
        this.executeHeight = null;
        this.approved = null;
        this.identificador = null;
        id = null;
        this.tipo = null;
        this.owner = null;
    }

    /**
     * The fourteen parameters are positional, and many share a type: five Longs (width, height,
     * identificador, id, owner) and five Booleans. Swapping two of the same type still compiles,
     * so keep this order in step with the copy constructor.
     */
    public DiagramaVO(java.lang.String nameDiagram, java.lang.Boolean selected, java.lang.Long width,
        java.lang.Long height, java.lang.Float zoomFactor, java.lang.String backGround,
        java.lang.Boolean executeBoth, java.lang.Boolean executeWidth, java.lang.Boolean executeHeight,
        java.lang.Boolean approved, java.lang.Long identificador, java.lang.Long id,
        JaldeRix.Domain.TipoDiagramaEnum tipo, java.lang.Long owner)
    {
        this.nameDiagram = nameDiagram;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.zoomFactor = zoomFactor;
        this.backGround = backGround;
        this.executeBoth = executeBoth;
        this.executeWidth = executeWidth;
        this.executeHeight = executeHeight;
        this.approved = approved;
        this.identificador = identificador;
        this.id = id;
        this.tipo = tipo;
        this.owner = owner;
    }

    /**
     * This is a shallow copy. Only references are copied, which is harmless for Strings and boxed
     * values because they are immutable. otherBean must not be null.
     */
    public DiagramaVO(DiagramaVO otherBean)
    {
        this(otherBean.getNameDiagram(), otherBean.getSelected(), otherBean.getWidth(), otherBean.getHeight(),
            otherBean.getZoomFactor(), otherBean.getBackGround(), otherBean.getExecuteBoth(), otherBean
                .getExecuteWidth(), otherBean.getExecuteHeight(), otherBean.getApproved(), otherBean
                .getIdentificador(), otherBean.getId(), otherBean.getTipo(), otherBean.getOwner());
    }



    /**
     * Overwrites every field, id and identificador included, so after copy this bean stands for
     * the same diagram as otherBean.
     */
    public void copy(DiagramaVO otherBean)
    {
        this.setNameDiagram(otherBean.getNameDiagram());
        this.setSelected(otherBean.getSelected());
        this.setWidth(otherBean.getWidth());
        this.setHeight(otherBean.getHeight());
        this.setZoomFactor(otherBean.getZoomFactor());
        this.setBackGround(otherBean.getBackGround());
        this.setExecuteBoth(otherBean.getExecuteBoth());
        this.setExecuteWidth(otherBean.getExecuteWidth());
        this.setExecuteHeight(otherBean.getExecuteHeight());
        this.setApproved(otherBean.getApproved());
        this.setIdentificador(otherBean.getIdentificador());
        this.setId(otherBean.getId());
        this.setTipo(otherBean.getTipo());
        this.setOwner(otherBean.getOwner());
    }

	/**
	 * Gets the nameDiagram associated with this DiagramaVO.
	 *
	 * @return the nameDiagram
	 */
    public java.lang.String getNameDiagram()
    {
        return this.nameDiagram;
    }

	/**
	 * Sets the nameDiagram for this DiagramaVO.
	 *
	 */
    public void setNameDiagram(java.lang.String nameDiagram)
    {
        this.nameDiagram = nameDiagram;
    }

	/**
	 * Gets the selected associated with this DiagramaVO.
	 *
	 * @return the selected
	 */
    public java.lang.Boolean getSelected()
    {
        return this.selected;
    }

	/**
	 * Sets the selected for this DiagramaVO.
	 *
	 */
    public void setSelected(java.lang.Boolean selected)
    {
        this.selected = selected;
    }

	/**
	 * Gets the width associated with this DiagramaVO.
	 *
	 * @return the width
	 */
    public java.lang.Long getWidth()
    {
        return this.width;
    }

	/**
	 * Sets the width for this DiagramaVO.
	 *
	 */
    public void setWidth(java.lang.Long width)
    {
        this.width = width;
    }

	/**
	 * Gets the height associated with this DiagramaVO.
	 *
	 * @return the height
	 */
    public java.lang.Long getHeight()
    {
        return this.height;
    }

	/**
	 * Sets the height for this DiagramaVO.
	 *
	 */
    public void setHeight(java.lang.Long height)
    {
        this.height = height;
    }

	/**
	 * Gets the zoomFactor associated with this DiagramaVO.
	 *
	 * @return the zoomFactor
	 */
    public java.lang.Float getZoomFactor()
    {
        return this.zoomFactor;
    }

	/**
	 * Sets the zoomFactor for this DiagramaVO.
	 *
	 */
    public void setZoomFactor(java.lang.Float zoomFactor)
    {
        this.zoomFactor = zoomFactor;
    }

	/**
	 * Gets the backGround associated with this DiagramaVO.
	 *
	 * @return the backGround
	 */
    public java.lang.String getBackGround()
    {
        return this.backGround;
    }

	/**
	 * Sets the backGround for this DiagramaVO.
	 *
	 */
    public void setBackGround(java.lang.String backGround)
    {
        this.backGround = backGround;
    }

	/**
	 * Gets the executeBoth associated with this DiagramaVO.
	 *
	 * @return the executeBoth
	 */
    public java.lang.Boolean getExecuteBoth()
    {
        return this.executeBoth;
    }

	/**
	 * Sets the executeBoth for this DiagramaVO.
	 *
	 */
    public void setExecuteBoth(java.lang.Boolean executeBoth)
    {
        this.executeBoth = executeBoth;
    }

	/**
	 * Gets the executeWidth associated with this DiagramaVO.
	 *
	 * @return the executeWidth
	 */
    public java.lang.Boolean getExecuteWidth()
    {
        return this.executeWidth;
    }

	/**
	 * Sets the executeWidth for this DiagramaVO.
	 *
	 */
    public void setExecuteWidth(java.lang.Boolean executeWidth)
    {
        this.executeWidth = executeWidth;
    }

	/**
	 * Gets the executeHeight associated with this DiagramaVO.
	 *
	 * @return the executeHeight
	 */
    public java.lang.Boolean getExecuteHeight()
    {
        return this.executeHeight;
    }

	/**
	 * Sets the executeHeight for this DiagramaVO.
	 *
	 */
    public void setExecuteHeight(java.lang.Boolean executeHeight)
    {
        this.executeHeight = executeHeight;
    }

	/**
	 * Gets the approved associated with this DiagramaVO.
	 *
	 * @return the approved
	 */
    public java.lang.Boolean getApproved()
    {
        return this.approved;
    }

	/**
	 * Sets the approved for this DiagramaVO.
	 *
	 */
    public void setApproved(java.lang.Boolean approved)
    {
        this.approved = approved;
    }

	/**
	 * Gets the identificador associated with this DiagramaVO.
	 *
	 * @return the identificador
	 */
    public java.lang.Long getIdentificador()
    {
        return this.identificador;
    }

	/**
	 * Sets the identificador for this DiagramaVO.
	 *
	 */
    public void setIdentificador(java.lang.Long identificador)
    {
        this.identificador = identificador;
    }

	/**
	 * Gets the id associated with this DiagramaVO.
	 *
	 * @return the id
	 */
    public java.lang.Long getId()
    {
        return this.id;
    }

	/**
	 * Sets the id for this DiagramaVO.
	 *
	 */
    public void setId(java.lang.Long id)
    {
        this.id = id;
    }

	/**
	 * Gets the tipo associated with this DiagramaVO.
	 *
	 * @return the tipo
	 */
    public JaldeRix.Domain.TipoDiagramaEnum getTipo()
    {
        return this.tipo;
    }

	/**
	 * Sets the tipo for this DiagramaVO.
	 *
	 */
    public void setTipo(JaldeRix.Domain.TipoDiagramaEnum tipo)
    {
        this.tipo = tipo;
    }

	/**
	 * Gets the owner associated with this DiagramaVO.
	 *
	 * @return the owner
	 */
    public java.lang.Long getOwner()
    {
        return this.owner;
    }

	/**
	 * Sets the owner for this DiagramaVO.
	 *
	 */
    public void setOwner(java.lang.Long owner)
    {
        this.owner = owner;
    }

}
