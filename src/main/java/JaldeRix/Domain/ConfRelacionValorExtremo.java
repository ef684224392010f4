package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;

/**
 * Persistent entity whose identity is its id alone; valorExtremo and the three collections play no
 * part in equals or hashCode.
 */
public abstract class ConfRelacionValorExtremo
    implements Serializable
{
	
	/**
	 * @see java.lang.Object#Object()
	 */
	public ConfRelacionValorExtremo() {
		super();
	}


	
	private Long valorExtremo;
	
	/**
	 * 
	 * @return Long
	 */
			
	public Long getValorExtremo()
	{
	   	return valorExtremo;
	}
	
	/**
	 * 
	 * @param valorExtremo
	 */
	public void setValorExtremo(Long valorExtremo)
	{
		this.valorExtremo = valorExtremo;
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
	
	
	private Collection ConfRelacionValorExt = new java.util.HashSet();
	
	/**
	 * 
	 * @return ConfRelacionValorExt
	 */
	public Collection getConfRelacionValorExt()
	{
		return ConfRelacionValorExt;
	}
	
	/**
	 * 
	 * @param ConfRelacionValorExt
	 */
	public void setConfRelacionValorExt(Collection ConfRelacionValorExt)
	{
		this.ConfRelacionValorExt = ConfRelacionValorExt;
	}
	
	
	private Collection ConfValoresExt = new java.util.HashSet();
	
	/**
	 * 
	 * @return ConfValoresExt
	 */
	public Collection getConfValoresExt()
	{
		return ConfValoresExt;
	}
	
	/**
	 * 
	 * @param ConfValoresExt
	 */
	public void setConfValoresExt(Collection ConfValoresExt)
	{
		this.ConfValoresExt = ConfValoresExt;
	}
	
	

	
	/** @see java.lang.Object#equals */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		// The instanceof test lets a ConfRelacionValorExtremoImpl equal any other instance with
		// the same id.
		if ( !(object instanceof ConfRelacionValorExtremo) )
		{
			return false;
		}
		ConfRelacionValorExtremo that = (ConfRelacionValorExtremo) object;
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
	 * The factory used to create instances of {@link ConfRelacionValorExtremo}
	 * entities.
	 */
	public static final class Factory
	{
		/**
		 * The factory method to create an instance of a {@link
		 * ConfRelacionValorExtremo} entity.
		 */
		public static ConfRelacionValorExtremo newInstance()
		{
		    // The class is abstract, so every factory method builds ConfRelacionValorExtremoImpl.
		    return new ConfRelacionValorExtremoImpl();
		}

		/**
		 * Creates an instance of {@link ConfRelacionValorExtremo} and sets the field
		 * given in the parameter list.  The newly created entity is returned.
		 */
		public static ConfRelacionValorExtremo newInstance
		(
			Long valorExtremo 	
		)
		{
			ConfRelacionValorExtremo entity = new ConfRelacionValorExtremoImpl();
			entity.setValorExtremo(valorExtremo);
					
			
			return entity;
		}
		
		
		/**
		 * Creates an instance of {@link ConfRelacionValorExtremo} and sets all fields.
		 * The newly created entity is returned.
		 */
		public static ConfRelacionValorExtremo newInstance
		(
			Long valorExtremo 	, 
			Collection relacions,
			Collection ConfRelacionValorExt , 
			Collection ConfValoresExt
		)
		{
			ConfRelacionValorExtremo entity = new ConfRelacionValorExtremoImpl();
			entity.setValorExtremo(valorExtremo);
					
			entity.setRelacions(relacions);
			entity.setConfRelacionValorExt(ConfRelacionValorExt);
			entity.setConfValoresExt(ConfValoresExt);
			
			return entity;
		}


	}
			
			
	private static final long serialVersionUID = 4887549824983311866L;
}
