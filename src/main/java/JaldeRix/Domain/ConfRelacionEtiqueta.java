package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent entity whose identity is its id alone; etiqueta and the three collections play no
 * part in equals or hashCode.
 */
public abstract class ConfRelacionEtiqueta
    implements Serializable
{
	
	/**
	 * @see java.lang.Object#Object()
	 */
	public ConfRelacionEtiqueta() {
		super();
	}


	
	private String etiqueta;
	
	/**
	 * 
	 * @return String
	 */
			
	public String getEtiqueta()
	{
	   	return etiqueta;
	}
	
	/**
	 * 
	 * @param etiqueta
	 */
	public void setEtiqueta(String etiqueta)
	{
		this.etiqueta = etiqueta;
	}
	
	
	private Long id;
	
	/**
	 * 
	 * @return Long
	 */
	
	public Long getId()
	{
		return id;
	}
	
	/**
	 * 
	 * @param id
	 */
	public void setId(Long id)
	{
		this.id = id;
	}
	
	/**
	 * Collections start as empty HashSets, so the getters never return null on a new instance.
	 * Setters store the given reference as is, including null.
	 */
	private Collection relacions = new java.util.HashSet();
	/**
	 * 
	 * @return Collection
	 */
	public  Collection getRelacions()
	{
		return relacions;
	}
	/**
	 * 
	 * @param relacions
	 */
	public void setRelacions(Collection relacions)
	{
		this.relacions = relacions;
	}
	
	
	private Collection ConfRelacionEtiqueta = new java.util.HashSet();
	
	/**
	 * 
	 * @return ConfRelacionEtiqueta
	 */
	public Collection getConfRelacionEtiqueta()
	{
		return ConfRelacionEtiqueta;
	}
	
	/**
	 * 
	 * @param ConfRelacionEtiqueta
	 */
	public void setConfRelacionEtiqueta(Collection ConfRelacionEtiqueta)
	{
		this.ConfRelacionEtiqueta = ConfRelacionEtiqueta;
	}
	
	
	private Collection ConfRelaciones = new java.util.HashSet();
	
	/**
	 * 
	 * @return ConfRelaciones
	 */
	public Collection getConfRelaciones()
	{
		return ConfRelaciones;
	}
	
	/**
	 * 
	 * @param ConfRelaciones
	 */
	public void setConfRelaciones(Collection ConfRelaciones)
	{
		this.ConfRelaciones = ConfRelaciones;
	}
	
	

	
	/** @see java.lang.Object#equals */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		// The instanceof test lets a ConfRelacionEtiquetaImpl equal any other instance with the
		// same id.
		if ( !(object instanceof ConfRelacionEtiqueta) )
		{
			return false;
		}
		ConfRelacionEtiqueta that = (ConfRelacionEtiqueta) object;
		// Two instances with null ids are equal only when they are the same reference, so unsaved
		// entities stay distinct.
		if ( this.id != null && that.getId() != null )
		{
			if ( this.id.equals(that.getId()) )
			{
				return true;
			}
		}
		return false;
	}
	
	/** @see java.lang.Object#hashCode */
	public int hashCode()
	{
		int hashCode = 0;
		// Because hashCode starts at 0, this is just id.hashCode(), or 0 for a null id. If the id
		// changes while the entity sits in a HashSet, the set can no longer find it.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}
	
	/**
	 * The factory used to create instances of {@link ConfRelacionEtiqueta}
	 * entities.
	 */
	public static final class Factory
	{
		/**
		 * The factory method to create an instance of a {@link
		 * ConfRelacionEtiqueta} entity.
		 */
		public static ConfRelacionEtiqueta newInstance()
		{
		    // The class is abstract, so every factory method builds ConfRelacionEtiquetaImpl.
		    return new ConfRelacionEtiquetaImpl();
		}

		/**
		 * Creates an instance of {@link ConfRelacionEtiqueta} and sets the field
		 * given in the parameter list.  The newly created entity is returned.
		 */
		public static ConfRelacionEtiqueta newInstance
		(
			String etiqueta 	
		)
		{
			ConfRelacionEtiqueta entity = new ConfRelacionEtiquetaImpl();
			entity.setEtiqueta(etiqueta);
					
			
			return entity;
		}
		
		
		/**
		 * Creates an instance of {@link ConfRelacionEtiqueta} and sets all fields.
		 * The newly created entity is returned.
		 */
		public static ConfRelacionEtiqueta newInstance
		(
			String etiqueta 	, 
			Collection relacions,
			Collection ConfRelacionEtiqueta , 
			Collection ConfRelaciones
		)
		{
			ConfRelacionEtiqueta entity = new ConfRelacionEtiquetaImpl();
			entity.setEtiqueta(etiqueta);
					
			entity.setRelacions(relacions);
			entity.setConfRelacionEtiqueta(ConfRelacionEtiqueta);
			entity.setConfRelaciones(ConfRelaciones);
			
			return entity;
		}


	}
			
			
	private static final long serialVersionUID = -2886147241065792293L;
}
