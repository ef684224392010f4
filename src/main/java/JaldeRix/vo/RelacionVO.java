package JaldeRix.vo;

/**
 * Serializable value object for a relation. All fields are nullable references, and the default
 * constructor leaves them all null.
 */
public class RelacionVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 5050826890031595904L;

    private java.lang.String orientation;

    private java.lang.Long identificador;

    private java.lang.Long primeraInterseccion;

    private java.lang.Long segundaInterseccion;

    private java.lang.Boolean selected;

    private java.lang.String name;

    /**
     * handleGetAllRelations sets this from the entity after the DAO conversion.
     */
    private java.lang.Long id;

    /**
     * handleGetAllRelations fills this with the identificador, not the id, of the relation's
     * linked stereotype.
     */
    private java.lang.Long stereotypeContent;

    /**
     * Unlike the enum-typed tipo in DiagramaVO and PropiedadesStereotypeVO, this is a plain
     * String, so no set of allowed values is enforced here.
     */
    private java.lang.String tipo;

    /**
     * Default constructor
     */
    public RelacionVO()
    {
        this.orientation = null;
        this.identificador = null;
        this.primeraInterseccion = null;
        this.segundaInterseccion = null;
        this.selected = null;
        this.name = null;
        id = null;
        this.stereotypeContent = null;
        this.tipo = null;
    }

    /**
     * The nine parameters are positional: five Longs (identificador, primeraInterseccion,
     * segundaInterseccion, id, stereotypeContent) and three Strings. A swap between same-typed
     * arguments still compiles.
     */
    public RelacionVO(java.lang.String orientation, java.lang.Long identificador, java.lang.Long primeraInterseccion,
        java.lang.Long segundaInterseccion, java.lang.Boolean selected, java.lang.String name, java.lang.Long id,
        java.lang.Long stereotypeContent, java.lang.String tipo)
    {
        this.orientation = orientation;
        this.identificador = identificador;
        this.primeraInterseccion = primeraInterseccion;
        this.segundaInterseccion = segundaInterseccion;
        this.selected = selected;
        this.name = name;
        this.id = id;
        this.stereotypeContent = stereotypeContent;
        this.tipo = tipo;
    }

    /**
     * Shallow copy of immutable values; otherBean must not be null.
     */
    public RelacionVO(RelacionVO otherBean)
    {
        this(otherBean.getOrientation(), otherBean.getIdentificador(), otherBean.getPrimeraInterseccion(), otherBean
            .getSegundaInterseccion(), otherBean.getSelected(), otherBean.getName(), otherBean.getId(), otherBean
            .getStereotypeContent(), otherBean.getTipo());
    }



    /**
     * Overwrites id as well, so the target ends up naming the same relation as otherBean.
     */
    public void copy(RelacionVO otherBean)
    {
        this.setOrientation(otherBean.getOrientation());
        this.setIdentificador(otherBean.getIdentificador());
        this.setPrimeraInterseccion(otherBean.getPrimeraInterseccion());
        this.setSegundaInterseccion(otherBean.getSegundaInterseccion());
        this.setSelected(otherBean.getSelected());
        this.setName(otherBean.getName());
        this.setId(otherBean.getId());
        this.setStereotypeContent(otherBean.getStereotypeContent());
        this.setTipo(otherBean.getTipo());
    }

	/**
	 * Gets the orientation associated with this RelacionVO.
	 *
	 * @return the orientation
	 */
    public java.lang.String getOrientation()
    {
        return this.orientation;
    }

	/**
	 * Sets the orientation for this RelacionVO.
	 *
	 */
    public void setOrientation(java.lang.String orientation)
    {
        this.orientation = orientation;
    }

	/**
	 * Gets the identificador associated with this RelacionVO.
	 *
	 * @return the identificador
	 */
    public java.lang.Long getIdentificador()
    {
        return this.identificador;
    }

	/**
	 * Sets the identificador for this RelacionVO.
	 *
	 */
    public void setIdentificador(java.lang.Long identificador)
    {
        this.identificador = identificador;
    }

	/**
	 * Gets the primeraInterseccion associated with this RelacionVO.
	 *
	 * @return the primeraInterseccion
	 */
    public java.lang.Long getPrimeraInterseccion()
    {
        return this.primeraInterseccion;
    }

	/**
	 * Sets the primeraInterseccion for this RelacionVO.
	 *
	 */
    public void setPrimeraInterseccion(java.lang.Long primeraInterseccion)
    {
        this.primeraInterseccion = primeraInterseccion;
    }

	/**
	 * Gets the segundaInterseccion associated with this RelacionVO.
	 *
	 * @return the segundaInterseccion
	 */
    public java.lang.Long getSegundaInterseccion()
    {
        return this.segundaInterseccion;
    }

	/**
	 * Sets the segundaInterseccion for this RelacionVO.
	 *
	 */
    public void setSegundaInterseccion(java.lang.Long segundaInterseccion)
    {
        this.segundaInterseccion = segundaInterseccion;
    }

	/**
	 * Gets the selected associated with this RelacionVO.
	 *
	 * @return the selected
	 */
    public java.lang.Boolean getSelected()
    {
        return this.selected;
    }

	/**
	 * Sets the selected for this RelacionVO.
	 *
	 */
    public void setSelected(java.lang.Boolean selected)
    {
        this.selected = selected;
    }

	/**
	 * Gets the name associated with this RelacionVO.
	 *
	 * @return the name
	 */
    public java.lang.String getName()
    {
        return this.name;
    }

	/**
	 * Sets the name for this RelacionVO.
	 *
	 */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

	/**
	 * Gets the id associated with this RelacionVO.
	 *
	 * @return the id
	 */
    public java.lang.Long getId()
    {
        return this.id;
    }

	/**
	 * Sets the id for this RelacionVO.
	 *
	 */
    public void setId(java.lang.Long id)
    {
        this.id = id;
    }

	/**
	 * Gets the stereotypeContent associated with this RelacionVO.
	 *
	 * @return the stereotypeContent
	 */
    public java.lang.Long getStereotypeContent()
    {
        return this.stereotypeContent;
    }

	/**
	 * Sets the stereotypeContent for this RelacionVO.
	 *
	 */
    public void setStereotypeContent(java.lang.Long stereotypeContent)
    {
        this.stereotypeContent = stereotypeContent;
    }

	/**
	 * Gets the tipo associated with this RelacionVO.
	 *
	 * @return the tipo
	 */
    public java.lang.String getTipo()
    {
        return this.tipo;
    }

	/**
	 * Sets the tipo for this RelacionVO.
	 *
	 */
    public void setTipo(java.lang.String tipo)
    {
        this.tipo = tipo;
    }

}
