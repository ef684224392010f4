/*
 * Abstract serializable entity for a relation: it holds plain values (orientation, identificador,
 * two intersection numbers, a selection flag, name, tipo), an id, and references to a
 * PropiedadesRelacion, two Stereotypes, four configuration objects and three collections. Identity
 * rests on id alone, through equals and hashCode, and not on identificador. The nested Factory is
 * the construction path: each of its methods instantiates the concrete RelacionImpl and fills
 * fields by calling the setters in turn. The DAO in this document stores and loads RelacionImpl
 * and copies only the plain values and id into RelacionVO.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.Relacion
 */

public abstract class Relacion
    implements java.io.Serializable
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 2112296114783849338L;

	private java.lang.String orientation;

	public java.lang.String getOrientation()
	{
		return this.orientation;
	}

	public void setOrientation(java.lang.String orientation)
	{
		this.orientation = orientation;
	}

	/**
	 * Separate from id: findByIdentificador in the DAO queries on this value and throws when more
	 * than one row matches, while equals and hashCode ignore it.
	 */
	private java.lang.Long identificador;

	public java.lang.Long getIdentificador()
	{
		return this.identificador;
	}

	public void setIdentificador(java.lang.Long identificador)
	{
		this.identificador = identificador;
	}

	private java.lang.Long primeraInterseccion;

	public java.lang.Long getPrimeraInterseccion()
	{
		return this.primeraInterseccion;
	}

	public void setPrimeraInterseccion(java.lang.Long primeraInterseccion)
	{
		this.primeraInterseccion = primeraInterseccion;
	}

	private java.lang.Long segundaInterseccion;

	public java.lang.Long getSegundaInterseccion()
	{
		return this.segundaInterseccion;
	}

	public void setSegundaInterseccion(java.lang.Long segundaInterseccion)
	{
		this.segundaInterseccion = segundaInterseccion;
	}

	/**
	 * A Boolean wrapper, so it can be null as well as true or false, and callers that unbox it
	 * must handle null.
	 */
	private java.lang.Boolean selected;

	public java.lang.Boolean getSelected()
	{
		return this.selected;
	}

	public void setSelected(java.lang.Boolean selected)
	{
		this.selected = selected;
	}

	private java.lang.String name;

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	private java.lang.String tipo;

	public java.lang.String getTipo()
	{
		return this.tipo;
	}

	public void setTipo(java.lang.String tipo)
	{
		this.tipo = tipo;
	}

	/**
	 * The persistent key: equals and hashCode depend only on it, and RelacionDaoImpl uses it to
	 * choose between loading a stored entity and creating a new one.
	 */
	private java.lang.Long id;

	public java.lang.Long getId()
	{
		return this.id;
	}

	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

	/**
	 * From here on, none of the association fields are copied by the DAO's RelacionVO conversions,
	 * which carry only the plain values and id.
	 */
	private JaldeRix.Domain.PropiedadesRelacion propiedadesRelacion;

	public JaldeRix.Domain.PropiedadesRelacion getPropiedadesRelacion()
	{
		return this.propiedadesRelacion;
	}

	public void setPropiedadesRelacion(JaldeRix.Domain.PropiedadesRelacion propiedadesRelacion)
	{
		this.propiedadesRelacion = propiedadesRelacion;
	}

	/**
	 * Starts as an empty HashSet, so a new instance never returns null here. The raw Collection
	 * type accepts elements of any class.
	 */
	private java.util.Collection puntosRelacions = new java.util.HashSet();

	public java.util.Collection getPuntosRelacions()
	{
		return this.puntosRelacions;
	}

	/**
	 * Stores the reference passed, without copying it, and accepts null, which replaces the
	 * default empty set.
	 */
	public void setPuntosRelacions(java.util.Collection puntosRelacions)
	{
		this.puntosRelacions = puntosRelacions;
	}

	private java.util.Collection rectangulosRelacions = new java.util.HashSet();

	public java.util.Collection getRectangulosRelacions()
	{
		return this.rectangulosRelacions;
	}

	public void setRectangulosRelacions(java.util.Collection rectangulosRelacions)
	{
		this.rectangulosRelacions = rectangulosRelacions;
	}

	private java.util.Collection lineasRelacions = new java.util.HashSet();

	public java.util.Collection getLineasRelacions()
	{
		return this.lineasRelacions;
	}

	public void setLineasRelacions(java.util.Collection lineasRelacions)
	{
		this.lineasRelacions = lineasRelacions;
	}

	/**
	 * Both stereotype fields have the same type and are set independently; the nine-argument
	 * Factory method and the matching DAO create method fill both.
	 */
	private JaldeRix.Domain.Stereotype stereotypeParent;

	public JaldeRix.Domain.Stereotype getStereotypeParent()
	{
		return this.stereotypeParent;
	}

	public void setStereotypeParent(JaldeRix.Domain.Stereotype stereotypeParent)
	{
		this.stereotypeParent = stereotypeParent;
	}

	private JaldeRix.Domain.Stereotype stereotypeRelacion;

	public JaldeRix.Domain.Stereotype getStereotypeRelacion()
	{
		return this.stereotypeRelacion;
	}

	public void setStereotypeRelacion(JaldeRix.Domain.Stereotype stereotypeRelacion)
	{
		this.stereotypeRelacion = stereotypeRelacion;
	}

	/**
	 * The four configuration references start as null and are set only by their setters or the
	 * full Factory method.
	 */
	private JaldeRix.Domain.ConfRelacion confRelacion;

	public JaldeRix.Domain.ConfRelacion getConfRelacion()
	{
		return this.confRelacion;
	}

	public void setConfRelacion(JaldeRix.Domain.ConfRelacion confRelacion)
	{
		this.confRelacion = confRelacion;
	}

	private JaldeRix.Domain.ConfRelacionValorExtremo confRelacionValorExtremo;

	public JaldeRix.Domain.ConfRelacionValorExtremo getConfRelacionValorExtremo()
	{
		return this.confRelacionValorExtremo;
	}

	public void setConfRelacionValorExtremo(JaldeRix.Domain.ConfRelacionValorExtremo confRelacionValorExtremo)
	{
		this.confRelacionValorExtremo = confRelacionValorExtremo;
	}

	private JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo;

	public JaldeRix.Domain.ConfRelacionStereotypeExtremo getConfRelacionStereotypeExtremo()
	{
		return this.confRelacionStereotypeExtremo;
	}

	public void setConfRelacionStereotypeExtremo(JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo)
	{
		this.confRelacionStereotypeExtremo = confRelacionStereotypeExtremo;
	}

	private JaldeRix.Domain.ConfRelacionEtiqueta confRelacionEtiqueta;

	public JaldeRix.Domain.ConfRelacionEtiqueta getConfRelacionEtiqueta()
	{
		return this.confRelacionEtiqueta;
	}

	public void setConfRelacionEtiqueta(JaldeRix.Domain.ConfRelacionEtiqueta confRelacionEtiqueta)
	{
		this.confRelacionEtiqueta = confRelacionEtiqueta;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object)
	{
		// Checking identity first lets an instance with a null id still equal itself.
		if (this == object)
		{
			return true;
		}
		// instanceof accepts any subclass, so RelacionImpl instances compare by id alone.
		if ( !(object instanceof Relacion) )
		{
			return false;
		}
		final Relacion that = (Relacion) object;
		// Two distinct instances with a null id are never equal, even if all other fields match;
		// two with id 5 are equal whatever their names.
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
		// The hash reduces to id.hashCode(), or 0 for a null id; for id 5L Long.hashCode gives 5,
		// so the hash is 5. Equal objects share an id and thus a hash. Because the hash follows
		// id, an instance held in a hash-based collection should keep its id unchanged while it is
		// there.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	/**
	 * Static creation methods that return RelacionImpl typed as the abstract Relacion.
	 */
	public static final class Factory
	{

		/**
		 * See JaldeRix.Domain.Relacion.newInstance()
		 */
		public static JaldeRix.Domain.Relacion newInstance()
		{
			// No setter runs: the collections stay empty and every other field stays null.
			return new JaldeRix.Domain.RelacionImpl();
		}

		/**
		 * See JaldeRix.Domain.Relacion.newInstance(java.lang.String orientation, java.lang.Long identificador, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, java.lang.String name, java.lang.String tipo, JaldeRix.Domain.Stereotype stereotypeParent, JaldeRix.Domain.Stereotype stereotypeRelacion)
		 */
		public static JaldeRix.Domain.Relacion newInstance(java.lang.String orientation, java.lang.Long identificador, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, java.lang.String name, java.lang.String tipo, JaldeRix.Domain.Stereotype stereotypeParent, JaldeRix.Domain.Stereotype stereotypeRelacion)
		{
			// Leaves id, propiedadesRelacion and the four configuration references null, and keeps
			// the three collections as empty HashSets.
			final JaldeRix.Domain.Relacion entity = new JaldeRix.Domain.RelacionImpl();
			entity.setOrientation(orientation);
			entity.setIdentificador(identificador);
			entity.setPrimeraInterseccion(primeraInterseccion);
			entity.setSegundaInterseccion(segundaInterseccion);
			entity.setSelected(selected);
			entity.setName(name);
			entity.setTipo(tipo);
			entity.setStereotypeParent(stereotypeParent);
			entity.setStereotypeRelacion(stereotypeRelacion);
			return entity;
		}

		/**
		 * See JaldeRix.Domain.Relacion.newInstance(java.lang.String orientation, java.lang.Long identificador, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, java.lang.String name, java.lang.String tipo, JaldeRix.Domain.PropiedadesRelacion propiedadesRelacion, java.util.Collection puntosRelacions, java.util.Collection rectangulosRelacions, java.util.Collection lineasRelacions, JaldeRix.Domain.Stereotype stereotypeParent, JaldeRix.Domain.Stereotype stereotypeRelacion, JaldeRix.Domain.ConfRelacion confRelacion, JaldeRix.Domain.ConfRelacionValorExtremo confRelacionValorExtremo, JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo, JaldeRix.Domain.ConfRelacionEtiqueta confRelacionEtiqueta)
		 */
		public static JaldeRix.Domain.Relacion newInstance(java.lang.String orientation, java.lang.Long identificador, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, java.lang.String name, java.lang.String tipo, JaldeRix.Domain.PropiedadesRelacion propiedadesRelacion, java.util.Collection puntosRelacions, java.util.Collection rectangulosRelacions, java.util.Collection lineasRelacions, JaldeRix.Domain.Stereotype stereotypeParent, JaldeRix.Domain.Stereotype stereotypeRelacion, JaldeRix.Domain.ConfRelacion confRelacion, JaldeRix.Domain.ConfRelacionValorExtremo confRelacionValorExtremo, JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo, JaldeRix.Domain.ConfRelacionEtiqueta confRelacionEtiqueta)
		{
			// Sets every field except id; a null collection argument is stored as null rather than
			// left as the default empty set.
			final JaldeRix.Domain.Relacion entity = new JaldeRix.Domain.RelacionImpl();
			entity.setOrientation(orientation);
			entity.setIdentificador(identificador);
			entity.setPrimeraInterseccion(primeraInterseccion);
			entity.setSegundaInterseccion(segundaInterseccion);
			entity.setSelected(selected);
			entity.setName(name);
			entity.setTipo(tipo);
			entity.setPropiedadesRelacion(propiedadesRelacion);
			entity.setPuntosRelacions(puntosRelacions);
			entity.setRectangulosRelacions(rectangulosRelacions);
			entity.setLineasRelacions(lineasRelacions);
			entity.setStereotypeParent(stereotypeParent);
			entity.setStereotypeRelacion(stereotypeRelacion);
			entity.setConfRelacion(confRelacion);
			entity.setConfRelacionValorExtremo(confRelacionValorExtremo);
			entity.setConfRelacionStereotypeExtremo(confRelacionStereotypeExtremo);
			entity.setConfRelacionEtiqueta(confRelacionEtiqueta);
			return entity;
		}

	}

}
