package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Entity whose identity rests on id alone. New instances come from Factory as
 * ConfDiagramaStereotypeImpl.
 */
public abstract class ConfDiagramaStereotype implements Serializable
{

	private static final long serialVersionUID = -6708241699810339200L;

	private Long orden;

	private Long id;

	private ConfGrupoStereotypes confGrupoStereotypes;

	private ConfStereotypes confStereotypes;

	public Long getOrden()
	{
		return this.orden;
	}

	public void setOrden(Long orden)
	{
		this.orden = orden;
	}

	public Long getId()
	{
		return this.id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public ConfGrupoStereotypes getConfGrupoStereotypes()
	{
		return this.confGrupoStereotypes;
	}

	public void setConfGrupoStereotypes(
			ConfGrupoStereotypes confGrupoStereotypes)
	{
		this.confGrupoStereotypes = confGrupoStereotypes;
	}

	public ConfStereotypes getConfStereotypes()
	{
		return this.confStereotypes;
	}

	public void setConfStereotypes(ConfStereotypes confStereotypes)
	{
		this.confStereotypes = confStereotypes;
	}

	/**
	 * Returns <code>true</code> if the argument is an ConfDiagramaStereotype
	 * instance and all identifiers for this entity equal the identifiers of the
	 * argument entity. Returns <code>false</code> otherwise.
	 */
	public boolean equals(Object object)
	{
		if(this == object)
		{
			return true;
		}
		if( !(object instanceof ConfDiagramaStereotype))
		{
			return false;
		}
		final ConfDiagramaStereotype that = (ConfDiagramaStereotype)object;
		// Two instances with a null id are never equal unless they are the same object, so unsaved
		// entities stay distinct.
		if(this.id != null && that.getId() != null)
			if(this.id.equals(that.getId()))
				return true;
		return false;
	}

	/**
	 * Returns a hash code based on this entity's identifiers.
	 */
	public int hashCode()
	{
		int hashCode = 0;
		// Only the id feeds the hash: id 5L gives 29 * 0 + 5 = 5, and a null id gives 0. The hash
		// changes once save assigns an id, so an entity put in a hash set before then stays filed
		// under 0.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	/**
	 * Constructs new instances of
	 * {@link JaldeRix.Domain.ConfDiagramaStereotype}.
	 */
	public static final class Factory
	{
		/**
		 * Constructs a new instance of
		 * {@link JaldeRix.Domain.ConfDiagramaStereotype}.
		 * 
		 * @return new ConfDiagramaStereotypeImpl()
		 */
		public static ConfDiagramaStereotype newInstance()
		{
			return new ConfDiagramaStereotypeImpl();
		}

		/**
		 * Constructs a new instance of
		 * {@link JaldeRix.Domain.ConfDiagramaStereotype}, taking all
		 * required and/or read-only properties as arguments.
		 * 
		 * @param orden
		 * @param confGrupoStereotypes
		 * @param confStereotypes
		 * @return ConfDiagramaStereotypeImpl
		 */
		public static ConfDiagramaStereotype newInstance(java.lang.Long orden,
				ConfGrupoStereotypes confGrupoStereotypes,
				ConfStereotypes confStereotypes)
		{
			// The id is left null here. None of the arguments is checked, so each may be null.
			final ConfDiagramaStereotype entity = new ConfDiagramaStereotypeImpl();
			entity.setOrden(orden);
			entity.setConfGrupoStereotypes(confGrupoStereotypes);
			entity.setConfStereotypes(confStereotypes);
			return entity;
		}

	}

}
