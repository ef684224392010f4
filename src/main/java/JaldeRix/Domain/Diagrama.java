package JaldeRix.Domain;

public abstract class Diagrama 
	implements java.io.Serializable 
{

	/**
	 * @generated serialVersionUID
	 */
	private static final long serialVersionUID = -4045082503194789410L;

	/** 
	 * @generated
	 */
	private String nameDiagram;

	/** 
	 * @generated
	 */
	private Boolean selected;

	/** 
	 * @generated
	 */
	private Long width;

	/** 
	 * @generated
	 */
	private Long height;

	/** 
	 * @generated
	 */
	private Float zoomFactor;

	/** 
	 * @generated
	 */
	private String backGround;

	/** 
	 * @generated
	 */
	private Boolean executeBoth;

	/** 
	 * @generated
	 */
	private Boolean executeWidth;

	/** 
	 * @generated
	 */
	private Boolean executeHeight;

	/** 
	 * @generated
	 */
	private Boolean approved;

	/** 
	 * @generated
	 */
	private Long identificador;

	/** 
	 * @generated
	 */
	private TipoDiagramaEnum tipo;

	/** 
	 * @generated
	 */
	private Long id;

	/**
	 * Constructor por defecto
	 */
	public Diagrama() {
	}

	

	/** 
	 * Returns the value of the nameDiagram property.
	 * @generated
	 */
	public String getNameDiagram()
	{
		return nameDiagram;
	}

	/** 
	 * Sets the value of the nameDiagram property.
	 * @generated
	 */
	public void setNameDiagram(String nameDiagram)
	{
		this.nameDiagram = nameDiagram;
	}

	

	/** 
	 * Returns the value of the selected property.
	 * @generated
	 */
	public Boolean getSelected()
	{
		return selected;
	}

	/** 
	 * Sets the value of the selected property.
	 * @generated
	 */
	public void setSelected(Boolean selected)
	{
		this.selected = selected;
	}

	

	/** 
	 * Returns the value of the width property.
	 * @generated
	 */
	public Long getWidth()
	{
		return width;
	}

	/** 
	 * Sets the value of the width property.
	 * @generated
	 */
	public void setWidth(Long width)
	{
		this.width = width;
	}

	

	/** 
	 * Returns the value of the height property.
	 * @generated
	 */
	public Long getHeight()
	{
		return height;
	}

	/** 
	 * Sets the value of the height property.
	 * @generated
	 */
	public void setHeight(Long height)
	{
		this.height = height;
	}

	

	/** 
	 * Returns the value of the zoomFactor property.
	 * @generated
	 */
	public Float getZoomFactor()
	{
		return zoomFactor;
	}

	/** 
	 * Sets the value of the zoomFactor property.
	 * @generated
	 */
	public void setZoomFactor(Float zoomFactor)
	{
		this.zoomFactor = zoomFactor;
	}

	

	/** 
	 * Returns the value of the backGround property.
	 * @generated
	 */
	public String getBackGround()
	{
		return backGround;
	}

	/** 
	 * Sets the value of the backGround property.
	 * @generated
	 */
	public void setBackGround(String backGround)
	{
		this.backGround = backGround;
	}

	

	/** 
	 * Returns the value of the executeBoth property.
	 * @generated
	 */
	public Boolean getExecuteBoth()
	{
		return executeBoth;
	}

	/** 
	 * Sets the value of the executeBoth property.
	 * @generated
	 */
	public void setExecuteBoth(Boolean executeBoth)
	{
		this.executeBoth = executeBoth;
	}

	

	/** 
	 * Returns the value of the executeWidth property.
	 * @generated
	 */
	public Boolean getExecuteWidth()
	{
		return executeWidth;
	}

	/** 
	 * Sets the value of the executeWidth property.
	 * @generated
	 */
	public void setExecuteWidth(Boolean executeWidth)
	{
		this.executeWidth = executeWidth;
	}

	

	/** 
	 * Returns the value of the executeHeight property.
	 * @generated
	 */
	public Boolean getExecuteHeight()
	{
		return executeHeight;
	}

	/** 
	 * Sets the value of the executeHeight property.
	 * @generated
	 */
	public void setExecuteHeight(Boolean executeHeight)
	{
		this.executeHeight = executeHeight;
	}

	

	/** 
	 * Returns the value of the approved property.
	 * @generated
	 */
	public Boolean getApproved()
	{
		return approved;
	}

	/** 
	 * Sets the value of the approved property.
	 * @generated
	 */
	public void setApproved(Boolean approved)
	{
		this.approved = approved;
	}

	

	/** 
	 * Returns the value of the identificador property.
	 * @generated
	 */
	public Long getIdentificador()
	{
		return identificador;
	}

	/** 
	 * Sets the value of the identificador property.
	 * @generated
	 */
	public void setIdentificador(Long identificador)
	{
		this.identificador = identificador;
	}

	

	/** 
	 * Returns the value of the tipo property.
	 * @generated
	 */
	public TipoDiagramaEnum getTipo()
	{
		return tipo;
	}

	/** 
	 * Sets the value of the tipo property.
	 * @generated
	 */
	public void setTipo(TipoDiagramaEnum tipo)
	{
		this.tipo = tipo;
	}

	

	/** 
	 * Returns the value of the id property.
	 * @generated
	 */
	public Long getId()
	{
		return id;
	}

	/** 
	 * Sets the value of the id property.
	 * @generated
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	
	/**
	 * @generated required
	 */
	private java.util.Collection stereotypes = new java.util.HashSet();

	/**
	 * Returns the value of the stereotypes collection.
	 * @generated
	 */
	public java.util.Collection getStereotypes()
	{
		return stereotypes;
	}

	/**
	 * Sets the value of the stereotypes collection.
	 * @generated
	 */
	public void setStereotypes(java.util.Collection stereotypes)
	{
		this.stereotypes = stereotypes;
	}

	
	/**
	 * @generated required
	 */
	private Calle calle;

	/**
	 * Returns the value of the calle reference.
	 * @generated
	 */
	public Calle getCalle()
	{
		return calle;
	}

	/**
	 * Sets the value of the calle reference.
	 * @generated
	 */
	public void setCalle(Calle calle)
	{
		this.calle = calle;
	}

	
	/**
	 * @generated required
	 */
	private Stereotype stereotype;

	/**
	 * Returns the value of the stereotype reference.
	 * @generated
	 */
	public Stereotype getStereotype()
	{
		return stereotype;
	}

	/**
	 * Sets the value of the stereotype reference.
	 * @generated
	 */
	public void setStereotype(Stereotype stereotype)
	{
		this.stereotype = stereotype;
	}

	
	/**
	 * @generated required
	 */
	private ConfDiagrama confDiagrama;

	/**
	 * Returns the value of the confDiagrama reference.
	 * @generated
	 */
	public ConfDiagrama getConfDiagrama()
	{
		return confDiagrama;
	}

	/**
	 * Sets the value of the confDiagrama reference.
	 * @generated
	 */
	public void setConfDiagrama(ConfDiagrama confDiagrama)
	{
		this.confDiagrama = confDiagrama;
	}

	
	/**
	 * @generated required
	 */
	private java.util.Collection estadoDiagramas = new java.util.HashSet();

	/**
	 * Returns the value of the estadoDiagramas collection.
	 * @generated
	 */
	public java.util.Collection getEstadoDiagramas()
	{
		return estadoDiagramas;
	}

	/**
	 * Sets the value of the estadoDiagramas collection.
	 * @generated
	 */
	public void setEstadoDiagramas(java.util.Collection estadoDiagramas)
	{
		this.estadoDiagramas = estadoDiagramas;
	}


	

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals( Object object ) {
		if ( this == object ) {
			return true;
		}

		if ( !( object instanceof Diagrama ) ) {
			return false;
		}

		final Diagrama that = (Diagrama)object;

		if ( this.id == null || that.getId() == null || !this.id.equals(that.getId()) ) {
			return false;
		}
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int hashCode = 0;
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

		return hashCode;
	}
		
	
	/** 
	 * Static factory used to create instances of this type.
	 * @gennerated
	 */
	public final static class Factory {

	    public static Diagrama newInstance() {
	       return new DiagramaImpl();
	    }

	    public static Diagrama newInstance(
	        String nameDiagram, 
	        Boolean selected, 
	        Long width, 
	        Long height, 
	        Float zoomFactor, 
	        String backGround, 
	        Boolean executeBoth, 
	        Boolean executeWidth, 
	        Boolean executeHeight, 
	        Boolean approved, 
	        Long identificador, 
	        TipoDiagramaEnum tipo) {
	        
	       final Diagrama entity = new DiagramaImpl();
	       entity.setNameDiagram(nameDiagram);
	       entity.setSelected(selected);
	       entity.setWidth(width);
	       entity.setHeight(height);
	       entity.setZoomFactor(zoomFactor);
	       entity.setBackGround(backGround);
	       entity.setExecuteBoth(executeBoth);
	       entity.setExecuteWidth(executeWidth);
	       entity.setExecuteHeight(executeHeight);
	       entity.setApproved(approved);
	       entity.setIdentificador(identificador);
	       entity.setTipo(tipo);
	       return entity;
	    }
	    
	    public static Diagrama newInstance(
	        String nameDiagram, 
	        Boolean selected, 
	        Long width, 
	        Long height, 
	        Float zoomFactor, 
	        String backGround, 
	        Boolean executeBoth, 
	        Boolean executeWidth, 
	        Boolean executeHeight, 
	        Boolean approved, 
	        Long identificador, 
	        TipoDiagramaEnum tipo, 
	        java.util.Collection stereotypes, 
	        Calle calle, 
	        Stereotype stereotype, 
	        ConfDiagrama confDiagrama, 
	        java.util.Collection estadoDiagramas) {
	        
	       final Diagrama entity = new DiagramaImpl();
	       entity.setNameDiagram(nameDiagram);
	       entity.setSelected(selected);
	       entity.setWidth(width);
	       entity.setHeight(height);
	       entity.setZoomFactor(zoomFactor);
	       entity.setBackGround(backGround);
	       entity.setExecuteBoth(executeBoth);
	       entity.setExecuteWidth(executeWidth);
	       entity.setExecuteHeight(executeHeight);
	       entity.setApproved(approved);
	       entity.setIdentificador(identificador);
	       entity.setTipo(tipo);
	       entity.setStereotypes(stereotypes);
	       entity.setCalle(calle);
	       entity.setStereotype(stereotype);
	       entity.setConfDiagrama(confDiagrama);
	       entity.setEstadoDiagramas(estadoDiagramas);
	       return entity;
	    }
	    
	}
}
