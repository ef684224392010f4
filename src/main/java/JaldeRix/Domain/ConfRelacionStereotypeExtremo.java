package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent entity whose identity is its id alone; streotypeExtremo, descripcion and the
 * collections play no part in equals or hashCode.
 */
public abstract class ConfRelacionStereotypeExtremo
    implements Serializable
{
	
	/**
	 * @see java.lang.Object#Object()
	 */
	public ConfRelacionStereotypeExtremo() {
		super();
	}


	
	private Long streotypeExtremo;
	
	/**
	 * 
	 * @return Long
	 */
			
	public Long getStreotypeExtremo()
	{
	   	return streotypeExtremo;
	}
	
	/**
	 * 
	 * @param streotypeExtremo
	 */
	public void setStreotypeExtremo(Long streotypeExtremo)
	{
		this.streotypeExtremo = streotypeExtremo;
	}
	
	
	
	private String descripcion;
	
	/**
	 * 
	 * @return String
	 */
			
	public String getDescripcion()
	{
	   	return descripcion;
	}
	
	/**
	 * 
	 * @param descripcion
	 */
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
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
	
	
	private Collection ConfRelacionExtremo = new java.util.HashSet();
	
	/**
	 * 
	 * @return ConfRelacionExtremo
	 */
	public Collection getConfRelacionExtremo()
	{
		return ConfRelacionExtremo;
	}
	
	/**
	 * 
	 * @param ConfRelacionExtremo
	 */
	public void setConfRelacionExtremo(Collection ConfRelacionExtremo)
	{
		this.ConfRelacionExtremo = ConfRelacionExtremo;
	}
	
	
	private Collection ConfExtremos = new java.util.HashSet();
	
	/**
	 * 
	 * @return ConfExtremos
	 */
	public Collection getConfExtremos()
	{
		return ConfExtremos;
	}
	
	/**
	 * 
	 * @param ConfExtremos
	 */
	public void setConfExtremos(Collection ConfExtremos)
	{
		this.ConfExtremos = ConfExtremos;
	}
	
	

	
	/** @see java.lang.Object#equals */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		// The instanceof test lets a ConfRelacionStereotypeExtremoImpl equal any other instance
		// with the same id.
		if ( !(object instanceof ConfRelacionStereotypeExtremo) )
		{
			return false;
		}
		ConfRelacionStereotypeExtremo that = (ConfRelacionStereotypeExtremo) object;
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
	 * The factory used to create instances of {@link ConfRelacionStereotypeExtremo}
	 * entities.
	 */
	public static final class Factory
	{
		/**
		 * The factory method to create an instance of a {@link
		 * ConfRelacionStereotypeExtremo} entity.
		 */
		public static ConfRelacionStereotypeExtremo newInstance()
		{
		    // The class is abstract, so every factory method builds
		    // ConfRelacionStereotypeExtremoImpl.
		    return new ConfRelacionStereotypeExtremoImpl();
		}

		/**
		 * Creates an instance of {@link ConfRelacionStereotypeExtremo} and sets the field
		 * given in the parameter list.  The newly created entity is returned.
		 */
		public static ConfRelacionStereotypeExtremo newInstance
		(
			Long streotypeExtremo, 	
			String descripcion 	
		)
		{
			// Neither streotypeExtremo nor descripcion is checked; nulls are stored as given.
			ConfRelacionStereotypeExtremo entity = new ConfRelacionStereotypeExtremoImpl();
			entity.setStreotypeExtremo(streotypeExtremo);
					
			entity.setDescripcion(descripcion);
					
			
			return entity;
		}
		
		
		/**
		 * Creates an instance of {@link ConfRelacionStereotypeExtremo} and sets all fields.
		 * The newly created entity is returned.
		 */
		public static ConfRelacionStereotypeExtremo newInstance
		(
			Long streotypeExtremo, 	
			String descripcion 	, 
			Collection relacions,
			Collection ConfRelacionExtremo , 
			Collection ConfExtremos
		)
		{
			ConfRelacionStereotypeExtremo entity = new ConfRelacionStereotypeExtremoImpl();
			entity.setStreotypeExtremo(streotypeExtremo);
					
			entity.setDescripcion(descripcion);
					
			entity.setRelacions(relacions);
			entity.setConfRelacionExtremo(ConfRelacionExtremo);
			entity.setConfExtremos(ConfExtremos);
			
			return entity;
		}


	}
			
			
	private static final long serialVersionUID = 7976525318284109818L;
}
