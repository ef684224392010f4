/*
 * Abstract serializable entity for a role: a name, an id, one Stereotype reference and two
 * collections, with equality based on id alone. The nested Factory creates RolesImpl instances,
 * either empty, with name and stereotype, or with name, stereotype and both collections, by
 * calling the setters in turn.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.Roles
 */

public abstract class Roles
    implements java.io.Serializable
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 4983782046573810420L;

	private java.lang.String nombre;

	public java.lang.String getNombre()
	{
		return this.nombre;
	}

	public void setNombre(java.lang.String nombre)
	{
		this.nombre = nombre;
	}

	private java.lang.Long id;

	public java.lang.Long getId()
	{
		return this.id;
	}

	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	private JaldeRix.Domain.Stereotype stereotype;

	public JaldeRix.Domain.Stereotype getStereotype()
	{
		return this.stereotype;
	}

	public void setStereotype(JaldeRix.Domain.Stereotype stereotype)
	{
		this.stereotype = stereotype;
	}

	/**
	 * Both collections start as empty HashSets. Their setters store whatever reference is passed,
	 * so the four-argument factory method can leave them null.
	 */
	private java.util.Collection clientes = new java.util.HashSet();

	public java.util.Collection getClientes()
	{
		return this.clientes;
	}

	public void setClientes(java.util.Collection clientes)
	{
		this.clientes = clientes;
	}

	private java.util.Collection suministradors = new java.util.HashSet();

	public java.util.Collection getSuministradors()
	{
		return this.suministradors;
	}

	public void setSuministradors(java.util.Collection suministradors)
	{
		this.suministradors = suministradors;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if ( !(object instanceof Roles) )
		{
			return false;
		}
		final Roles that = (Roles) object;
		// Distinct instances with a null id are never equal. Two instances both with id 7 are
		// equal whatever their nombre or stereotype.
		if (this.id == null || that.getId() == null || !this.id.equals(that.getId())) 
		{
			return false;
		}
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		int hashCode = 0;
		// The hash equals id.hashCode(), or 0 for a null id, which keeps it consistent with equals
		// because equal objects share an id.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	public static final class Factory
	{

		/**
		 * See JaldeRix.Domain.Roles.newInstance()
		 */
		public static JaldeRix.Domain.Roles newInstance()
		{
			return new JaldeRix.Domain.RolesImpl();
		}

		/**
		 * See JaldeRix.Domain.Roles.newInstance(java.lang.String nombre, JaldeRix.Domain.Stereotype stereotype)
		 */
		public static JaldeRix.Domain.Roles newInstance(java.lang.String nombre, JaldeRix.Domain.Stereotype stereotype)
		{
			// This method leaves id null and keeps both collections as the default empty sets.
			final JaldeRix.Domain.Roles entity = new JaldeRix.Domain.RolesImpl();
			entity.setNombre(nombre);
			entity.setStereotype(stereotype);
			return entity;
		}

		/**
		 * See JaldeRix.Domain.Roles.newInstance(java.lang.String nombre, JaldeRix.Domain.Stereotype stereotype, java.util.Collection clientes, java.util.Collection suministradors)
		 */
		public static JaldeRix.Domain.Roles newInstance(java.lang.String nombre, JaldeRix.Domain.Stereotype stereotype, java.util.Collection clientes, java.util.Collection suministradors)
		{
			final JaldeRix.Domain.Roles entity = new JaldeRix.Domain.RolesImpl();
			entity.setNombre(nombre);
			entity.setStereotype(stereotype);
			entity.setClientes(clientes);
			entity.setSuministradors(suministradors);
			return entity;
		}

	}

}
