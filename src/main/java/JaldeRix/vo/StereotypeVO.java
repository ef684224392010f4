package JaldeRix.vo;

/**
 * Serializable value object for a stereotype. All fields are nullable references, and the default
 * constructor leaves them all null.
 */
public class StereotypeVO
    implements java.io.Serializable
{

    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 577729583650480992L;

    private java.lang.Long primeraCoordenadaX;

    private java.lang.Long primeraCoordenadaY;

    private java.lang.Long segundaCoordenadaX;

    private java.lang.Long segundaCoordenadaY;

    private java.lang.Long identificador;

    private java.lang.Long id;

    /**
     * The only mutable field. The copy constructor and copy share this same array, so changing an
     * element through one bean shows in the other.
     */
    private java.lang.Integer[] diagramas;

    /**
     * The id of the Diagrama this stereotype belongs to. handleUpdateStereotype loads the diagram
     * by this value.
     */
    private java.lang.Long owner;

    /**
     * Default constructor
     */
    public StereotypeVO()
    {
        this.primeraCoordenadaX = null;
        this.primeraCoordenadaY = null;
        this.segundaCoordenadaX = null;
        this.segundaCoordenadaY = null;
        this.identificador = null;
        id = null;
        this.diagramas = null;
        this.owner = null;
    }

    /**
     * Seven of the eight parameters are Longs (four coordinates, identificador, id, owner).
     * Passing them out of order still compiles, so keep the order aligned with the copy
     * constructor.
     */
    public StereotypeVO(java.lang.Long primeraCoordenadaX, java.lang.Long primeraCoordenadaY,
        java.lang.Long segundaCoordenadaX, java.lang.Long segundaCoordenadaY, java.lang.Long identificador,
        java.lang.Long id, java.lang.Integer[] diagramas, java.lang.Long owner)
    {
        this.primeraCoordenadaX = primeraCoordenadaX;
        this.primeraCoordenadaY = primeraCoordenadaY;
        this.segundaCoordenadaX = segundaCoordenadaX;
        this.segundaCoordenadaY = segundaCoordenadaY;
        this.identificador = identificador;
        this.id = id;
        this.diagramas = diagramas;
        this.owner = owner;
    }

    /**
     * Shallow copy: diagramas ends up as the same array in both beans. otherBean must not be null.
     */
    public StereotypeVO(StereotypeVO otherBean)
    {
        this(otherBean.getPrimeraCoordenadaX(), otherBean.getPrimeraCoordenadaY(), otherBean.getSegundaCoordenadaX(),
            otherBean.getSegundaCoordenadaY(), otherBean.getIdentificador(), otherBean.getId(), otherBean
                .getDiagramas(), otherBean.getOwner());
    }



    /**
     * Overwrites id and owner as well. Like the copy constructor, it shares the diagramas array
     * rather than cloning it.
     */
    public void copy(StereotypeVO otherBean)
    {
        this.setPrimeraCoordenadaX(otherBean.getPrimeraCoordenadaX());
        this.setPrimeraCoordenadaY(otherBean.getPrimeraCoordenadaY());
        this.setSegundaCoordenadaX(otherBean.getSegundaCoordenadaX());
        this.setSegundaCoordenadaY(otherBean.getSegundaCoordenadaY());
        this.setIdentificador(otherBean.getIdentificador());
        this.setId(otherBean.getId());
        this.setDiagramas(otherBean.getDiagramas());
        this.setOwner(otherBean.getOwner());
    }

	/**
	 * Gets the primeraCoordenadaX associated with this StereotypeVO.
	 *
	 * @return the primeraCoordenadaX
	 */
    public java.lang.Long getPrimeraCoordenadaX()
    {
        return this.primeraCoordenadaX;
    }

	/**
	 * Sets the primeraCoordenadaX for this StereotypeVO.
	 *
	 */
    public void setPrimeraCoordenadaX(java.lang.Long primeraCoordenadaX)
    {
        this.primeraCoordenadaX = primeraCoordenadaX;
    }

	/**
	 * Gets the primeraCoordenadaY associated with this StereotypeVO.
	 *
	 * @return the primeraCoordenadaY
	 */
    public java.lang.Long getPrimeraCoordenadaY()
    {
        return this.primeraCoordenadaY;
    }

	/**
	 * Sets the primeraCoordenadaY for this StereotypeVO.
	 *
	 */
    public void setPrimeraCoordenadaY(java.lang.Long primeraCoordenadaY)
    {
        this.primeraCoordenadaY = primeraCoordenadaY;
    }

	/**
	 * Gets the segundaCoordenadaX associated with this StereotypeVO.
	 *
	 * @return the segundaCoordenadaX
	 */
    public java.lang.Long getSegundaCoordenadaX()
    {
        return this.segundaCoordenadaX;
    }

	/**
	 * Sets the segundaCoordenadaX for this StereotypeVO.
	 *
	 */
    public void setSegundaCoordenadaX(java.lang.Long segundaCoordenadaX)
    {
        this.segundaCoordenadaX = segundaCoordenadaX;
    }

	/**
	 * Gets the segundaCoordenadaY associated with this StereotypeVO.
	 *
	 * @return the segundaCoordenadaY
	 */
    public java.lang.Long getSegundaCoordenadaY()
    {
        return this.segundaCoordenadaY;
    }

	/**
	 * Sets the segundaCoordenadaY for this StereotypeVO.
	 *
	 */
    public void setSegundaCoordenadaY(java.lang.Long segundaCoordenadaY)
    {
        this.segundaCoordenadaY = segundaCoordenadaY;
    }

	/**
	 * Gets the identificador associated with this StereotypeVO.
	 *
	 * @return the identificador
	 */
    public java.lang.Long getIdentificador()
    {
        return this.identificador;
    }

	/**
	 * Sets the identificador for this StereotypeVO.
	 *
	 */
    public void setIdentificador(java.lang.Long identificador)
    {
        this.identificador = identificador;
    }

	/**
	 * Gets the id associated with this StereotypeVO.
	 *
	 * @return the id
	 */
    public java.lang.Long getId()
    {
        return this.id;
    }

	/**
	 * Sets the id for this StereotypeVO.
	 *
	 */
    public void setId(java.lang.Long id)
    {
        this.id = id;
    }

	/**
	 * Gets the diagramas associated with this StereotypeVO.
	 *
	 * @return the diagramas
	 */
    public java.lang.Integer[] getDiagramas()
    {
        return this.diagramas;
    }

	/**
	 * Sets the diagramas for this StereotypeVO.
	 *
	 */
    public void setDiagramas(java.lang.Integer[] diagramas)
    {
        this.diagramas = diagramas;
    }

	/**
	 * Gets the owner associated with this StereotypeVO.
	 *
	 * @return the owner
	 */
    public java.lang.Long getOwner()
    {
        return this.owner;
    }

	/**
	 * Sets the owner for this StereotypeVO.
	 *
	 */
    public void setOwner(java.lang.Long owner)
    {
        this.owner = owner;
    }

}
