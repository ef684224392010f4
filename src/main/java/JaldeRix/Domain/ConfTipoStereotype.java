package JaldeRix.Domain;

/**
 * Un tipo de stereotype especifico, que se puede encontrar asociado a un Ruta-Stereotype. Este objeto se refiere a los tipos de forma especificos del acero.
 */
public abstract class ConfTipoStereotype 
	implements java.io.Serializable 
{

	/**
	 * @generated serialVersionUID
	 */
	private static final long serialVersionUID = 1686161574967413911L;

	/** 
	 * @generated
	 */
	private String nombre;

	/** 
	 * @generated
	 */
	private String descripcion;

	/** 
	 * @generated
	 */
	private Long cantidadPuntos;

	/** 
	 * @generated
	 */
	private Long id;

	/**
	 * Constructor por defecto
	 */
	public ConfTipoStereotype() {
	}

	

	/** 
	 * Returns the value of the nombre property.
	 * @generated
	 */
	public String getNombre()
	{
		return nombre;
	}

	/** 
	 * Sets the value of the nombre property.
	 * @generated
	 */
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	

	/** 
	 * Returns the value of the descripcion property.
	 * @generated
	 */
	public String getDescripcion()
	{
		return descripcion;
	}

	/** 
	 * Sets the value of the descripcion property.
	 * @generated
	 */
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	

	/** 
	 * Returns the value of the cantidadPuntos property.
	 * @generated
	 */
	public Long getCantidadPuntos()
	{
		return cantidadPuntos;
	}

	/** 
	 * Sets the value of the cantidadPuntos property.
	 * @generated
	 */
	public void setCantidadPuntos(Long cantidadPuntos)
	{
		this.cantidadPuntos = cantidadPuntos;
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
	private java.util.Collection confStereotypes = new java.util.HashSet();

	/**
	 * Returns the value of the ConfStereotypes collection.
	 * @generated
	 */
	public java.util.Collection getConfStereotypes()
	{
		return confStereotypes;
	}

	/**
	 * Sets the value of the ConfStereotypes collection.
	 * @generated
	 */
	public void setConfStereotypes(java.util.Collection confStereotypes)
	{
		this.confStereotypes = confStereotypes;
	}


	

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals( Object object ) {
		if ( this == object ) {
			return true;
		}

		if ( !( object instanceof ConfTipoStereotype ) ) {
			return false;
		}

		final ConfTipoStereotype that = (ConfTipoStereotype)object;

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

	    public static ConfTipoStereotype newInstance() {
	       return new ConfTipoStereotypeImpl();
	    }

	    public static ConfTipoStereotype newInstance(
	        String nombre, 
	        String descripcion, 
	        Long cantidadPuntos) {
	        
	       final ConfTipoStereotype entity = new ConfTipoStereotypeImpl();
	       entity.setNombre(nombre);
	       entity.setDescripcion(descripcion);
	       entity.setCantidadPuntos(cantidadPuntos);
	       return entity;
	    }
	    
	    public static ConfTipoStereotype newInstance(
	        String nombre, 
	        String descripcion, 
	        Long cantidadPuntos, 
	        java.util.Collection confStereotypes) {
	        
	       final ConfTipoStereotype entity = new ConfTipoStereotypeImpl();
	       entity.setNombre(nombre);
	       entity.setDescripcion(descripcion);
	       entity.setCantidadPuntos(cantidadPuntos);
	       entity.setConfStereotypes(confStereotypes);
	       return entity;
	    }
	    
	}
}
