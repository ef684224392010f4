package JaldeRix.vo;

/**
 * Serializable value object for stereotype properties. All fields are nullable references, and the
 * default constructor leaves them all null.
 */
public class PropiedadesStereotypeVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 7950327658965056950L;

    private java.lang.String lineColor;

    private java.lang.Boolean selected;

    private java.lang.String backGround;

    private java.lang.Long width;

    private java.lang.Long height;

    private java.lang.Boolean visible;

    /**
     * handleCreatePropiedades returns this id and handleUpdatePropiedades loads by it, so it must
     * be set before an update.
     */
    private java.lang.Long id;

    private JaldeRix.Domain.TipoStereotipoEnum tipo;

    private java.lang.String descripcion;

    /**
     * handleGetPropiedades looks this record up by a stereotype's identificador. This value must
     * match that stereotype's identificador for the lookup to find it.
     */
    private java.lang.Long identificador;

    private String name;

    /**
     * Default constructor
     */
    public PropiedadesStereotypeVO()
    {
        this.lineColor = null;
        this.selected = null;
        this.backGround = null;
        this.width = null;
        this.height = null;
        this.visible = null;
        id = null;
        this.tipo = null;
        this.descripcion = null;
        this.identificador = null;
        this.name = null;
    }

    /**
     * The eleven parameters are positional: four Strings (lineColor, backGround, descripcion,
     * name) and four Longs (width, height, id, identificador). A swap between same-typed arguments
     * still compiles, so keep the order aligned with the copy constructor.
     */
    public PropiedadesStereotypeVO(java.lang.String lineColor, java.lang.Boolean selected,
        java.lang.String backGround, java.lang.Long width, java.lang.Long height, java.lang.Boolean visible,
        java.lang.Long id, JaldeRix.Domain.TipoStereotipoEnum tipo, java.lang.String descripcion,
        java.lang.Long identificador, String name)
    {
        this.lineColor = lineColor;
        this.selected = selected;
        this.backGround = backGround;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.id = id;
        this.tipo = tipo;
        this.descripcion = descripcion;
        this.identificador = identificador;
        this.name = name;
    }

    /**
     * Shallow copy; otherBean must not be null. The shared references are immutable Strings, boxed
     * values and an enum constant.
     */
    public PropiedadesStereotypeVO(JaldeRix.vo.PropiedadesStereotypeVO otherBean)
    {
        this(otherBean.getLineColor(), otherBean.getSelected(), otherBean.getBackGround(), otherBean.getWidth(),
            otherBean.getHeight(), otherBean.getVisible(), otherBean.getId(), otherBean.getTipo(), otherBean
                .getDescripcion(), otherBean.getIdentificador(), otherBean.getName());
    }



    /**
     * Overwrites id and identificador as well, which changes which stored record this bean refers
     * to.
     */
    public void copy(JaldeRix.vo.PropiedadesStereotypeVO otherBean)
    {
        this.setLineColor(otherBean.getLineColor());
        this.setSelected(otherBean.getSelected());
        this.setBackGround(otherBean.getBackGround());
        this.setWidth(otherBean.getWidth());
        this.setHeight(otherBean.getHeight());
        this.setVisible(otherBean.getVisible());
        this.setId(otherBean.getId());
        this.setTipo(otherBean.getTipo());
        this.setDescripcion(otherBean.getDescripcion());
        this.setIdentificador(otherBean.getIdentificador());
        this.setName(otherBean.getName());
    }

	/**
	 * Gets the lineColor associated with this PropiedadesStereotypeVO.
	 *
	 * @return the lineColor
	 */
    public java.lang.String getLineColor()
    {
        return this.lineColor;
    }

	/**
	 * Sets the lineColor for this PropiedadesStereotypeVO.
	 *
	 */
    public void setLineColor(java.lang.String lineColor)
    {
        this.lineColor = lineColor;
    }

	/**
	 * Gets the selected associated with this PropiedadesStereotypeVO.
	 *
	 * @return the selected
	 */
    public java.lang.Boolean getSelected()
    {
        return this.selected;
    }

	/**
	 * Sets the selected for this PropiedadesStereotypeVO.
	 *
	 */
    public void setSelected(java.lang.Boolean selected)
    {
        this.selected = selected;
    }

	/**
	 * Gets the backGround associated with this PropiedadesStereotypeVO.
	 *
	 * @return the backGround
	 */
    public java.lang.String getBackGround()
    {
        return this.backGround;
    }

	/**
	 * Sets the backGround for this PropiedadesStereotypeVO.
	 *
	 */
    public void setBackGround(java.lang.String backGround)
    {
        this.backGround = backGround;
    }

	/**
	 * Gets the width associated with this PropiedadesStereotypeVO.
	 *
	 * @return the width
	 */
    public java.lang.Long getWidth()
    {
        return this.width;
    }

	/**
	 * Sets the width for this PropiedadesStereotypeVO.
	 *
	 */
    public void setWidth(java.lang.Long width)
    {
        this.width = width;
    }

	/**
	 * Gets the height associated with this PropiedadesStereotypeVO.
	 *
	 * @return the height
	 */
    public java.lang.Long getHeight()
    {
        return this.height;
    }

	/**
	 * Sets the height for this PropiedadesStereotypeVO.
	 *
	 */
    public void setHeight(java.lang.Long height)
    {
        this.height = height;
    }

	/**
	 * Gets the visible associated with this PropiedadesStereotypeVO.
	 *
	 * @return the visible
	 */
    public java.lang.Boolean getVisible()
    {
        return this.visible;
    }

	/**
	 * Sets the visible for this PropiedadesStereotypeVO.
	 *
	 */
    public void setVisible(java.lang.Boolean visible)
    {
        this.visible = visible;
    }

	/**
	 * Gets the id associated with this PropiedadesStereotypeVO.
	 *
	 * @return the id
	 */
    public java.lang.Long getId()
    {
        return this.id;
    }

	/**
	 * Sets the id for this PropiedadesStereotypeVO.
	 *
	 */
    public void setId(java.lang.Long id)
    {
        this.id = id;
    }

	/**
	 * Gets the tipo associated with this PropiedadesStereotypeVO.
	 *
	 * @return the tipo
	 */
    public JaldeRix.Domain.TipoStereotipoEnum getTipo()
    {
        return this.tipo;
    }

	/**
	 * Sets the tipo for this PropiedadesStereotypeVO.
	 *
	 */
    public void setTipo(JaldeRix.Domain.TipoStereotipoEnum tipo)
    {
        this.tipo = tipo;
    }

	/**
	 * Gets the descripcion associated with this PropiedadesStereotypeVO.
	 *
	 * @return the descripcion
	 */
    public java.lang.String getDescripcion()
    {
        return this.descripcion;
    }

	/**
	 * Sets the descripcion for this PropiedadesStereotypeVO.
	 *
	 */
    public void setDescripcion(java.lang.String descripcion)
    {
        this.descripcion = descripcion;
    }

	/**
	 * Gets the identificador associated with this PropiedadesStereotypeVO.
	 *
	 * @return the identificador
	 */
    public java.lang.Long getIdentificador()
    {
        return this.identificador;
    }

	/**
	 * Sets the identificador for this PropiedadesStereotypeVO.
	 *
	 */
    public void setIdentificador(java.lang.Long identificador)
    {
        this.identificador = identificador;
    }

	/**
	 * Gets the name associated with this PropiedadesStereotypeVO.
	 *
	 * @return the name
	 */
    public String getName()
    {
        return this.name;
    }

	/**
	 * Sets the name for this PropiedadesStereotypeVO.
	 *
	 */
    public void setName(String name)
    {
        this.name = name;
    }

}
