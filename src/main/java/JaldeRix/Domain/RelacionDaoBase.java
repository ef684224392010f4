package JaldeRix.Domain;

import JaldeRix.vo.RelacionVO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see JaldeRix.Domain.Relacion
 */
public abstract class RelacionDaoBase extends org.springframework.orm.hibernate3.support.HibernateDaoSupport implements JaldeRix.Domain.RelacionDao
{

	/**
	 * @see JaldeRix.Domain.RelacionDao#load(int, java.lang.Long)
	 */
	public java.lang.Object load(int transform, java.lang.Long id)
	{
		// A null id is rejected here with an IllegalArgumentException before any store access.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"Relacion.load - 'id' can not be null");
		}
		// get returns null when no row has this id. transformEntity passes that null through, so a
		// missing row gives null for every transform.
		java.lang.Object entity = this.getHibernateTemplate().get(
				JaldeRix.Domain.RelacionImpl.class, id);
		return transformEntity(transform, (JaldeRix.Domain.Relacion)entity);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#load(java.lang.Long)
	 */
	public JaldeRix.Domain.Relacion load(java.lang.Long id)
	{
		// With TRANSFORM_NONE the result is the entity itself, so the cast holds.
		return (JaldeRix.Domain.Relacion)this.load(TRANSFORM_NONE, id);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{
		return this.loadAll(TRANSFORM_NONE);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform)
	{
		java.util.Collection results = this.getHibernateTemplate().loadAll(JaldeRix.Domain.RelacionImpl.class);
		// Converts in place, so under TRANSFORM_RELACIONVO the returned collection holds
		// RelacionVO objects.
		transformEntities(transform, results);
		return results;
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#create(JaldeRix.Domain.Relacion relacion)
	 */
	public JaldeRix.Domain.Relacion create(JaldeRix.Domain.Relacion relacion)
	{
		return (JaldeRix.Domain.Relacion)this.create(TRANSFORM_NONE, relacion);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#create(int transform,
	 *		JaldeRix.Domain.Relacion)
	 */
	public java.lang.Object create(int transform, JaldeRix.Domain.Relacion relacion)
	{
		if (relacion == null)
		{
			throw new IllegalArgumentException(
				"Relacion.create - 'relacion' can not be null");
		}
		// The transform runs after save, so a returned VO reflects the state after saving,
		// including the id the entity holds by then.
		this.getHibernateTemplate().save(relacion);
		return this.transformEntity(transform, relacion);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#create(java.util.Collection)
	 */
	public java.util.Collection create(final java.util.Collection entities)
	{
		return create(TRANSFORM_NONE, entities);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"Relacion.create - 'entities' can not be null");
		}
		// All creates run inside one callback on the same session. The flag true passes the native
		// session to the callback.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session)
				throws org.hibernate.HibernateException
			{
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext())
				{
					// Each element goes through the single create, so a null element throws
					// IllegalArgumentException and a non-Relacion element throws
					// ClassCastException. The transformed result of each call is discarded.
					create(transform, (JaldeRix.Domain.Relacion)entityIterator.next());
				}
				return null;
			}
		}
		, true);
		// Returns the caller's collection, converted in place with TRANSFORM_RELACIONVO.
		transformEntities(transform, entities);
		return entities;
	}

	/**
	 * Creates an instance of Relacion by creating a new instance of Relacion
	 * and adding it to the persistent store, using the specified
	 * properties.
	 * 
	 * @see JaldeRix.Domain.RelacionDao#create(java.lang.String, java.lang.Long, java.lang.Long, java.lang.Long, java.lang.Boolean, java.lang.String, java.lang.String)
	 */
	public JaldeRix.Domain.Relacion create(java.lang.String orientation, java.lang.Long identificador, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, java.lang.String name, java.lang.String tipo)
	{
		return (JaldeRix.Domain.Relacion)this.create(TRANSFORM_NONE, orientation, identificador, primeraInterseccion, segundaInterseccion, selected, name, tipo);
	}

	/**
	 * Creates an instance of Relacion by creating a new instance of Relacion
	 * and adding it to the persistent store, using the specified
	 * properties.
	 * 
	 * @see JaldeRix.Domain.RelacionDao#create(int, java.lang.String, java.lang.Long, java.lang.Long, java.lang.Long, java.lang.Boolean, java.lang.String, java.lang.String)
	 */
	public java.lang.Object create(int transform, java.lang.String orientation, java.lang.Long identificador, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, java.lang.String name, java.lang.String tipo)
	{
		// Only the scalar fields are set. The stereotypes, collections and Conf references keep
		// their defaults.
		JaldeRix.Domain.Relacion entity = new JaldeRix.Domain.RelacionImpl();
		entity.setOrientation(orientation);
		entity.setIdentificador(identificador);
		entity.setPrimeraInterseccion(primeraInterseccion);
		entity.setSegundaInterseccion(segundaInterseccion);
		entity.setSelected(selected);
		entity.setName(name);
		entity.setTipo(tipo);
		return this.create(transform, entity);
	}

	/**
	 * Creates an instance of Relacion by creating a new instance of Relacion
	 * and adding it to the persistent store, using the specified
	 * properties.
	 * 
	 * @see JaldeRix.Domain.RelacionDao#create(java.lang.Long, java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.lang.Boolean, JaldeRix.Domain.Stereotype, JaldeRix.Domain.Stereotype, java.lang.String)
	 */
	public JaldeRix.Domain.Relacion create(java.lang.Long identificador, java.lang.String name, java.lang.String orientation, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, JaldeRix.Domain.Stereotype stereotypeParent, JaldeRix.Domain.Stereotype stereotypeRelacion, java.lang.String tipo)
	{
		return (JaldeRix.Domain.Relacion)this.create(TRANSFORM_NONE, identificador, name, orientation, primeraInterseccion, segundaInterseccion, selected, stereotypeParent, stereotypeRelacion, tipo);
	}

	/**
	 * Creates an instance of Relacion by creating a new instance of Relacion
	 * and adding it to the persistent store, using the specified
	 * properties.
	 * 
	 * @see JaldeRix.Domain.RelacionDao#create(int, java.lang.Long, java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.lang.Boolean, JaldeRix.Domain.Stereotype, JaldeRix.Domain.Stereotype, java.lang.String)
	 */
	public java.lang.Object create(int transform, java.lang.Long identificador, java.lang.String name, java.lang.String orientation, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, JaldeRix.Domain.Stereotype stereotypeParent, JaldeRix.Domain.Stereotype stereotypeRelacion, java.lang.String tipo)
	{
		// Same as the overload above, but this one also sets the two stereotypes.
		JaldeRix.Domain.Relacion entity = new JaldeRix.Domain.RelacionImpl();
		entity.setIdentificador(identificador);
		entity.setName(name);
		entity.setOrientation(orientation);
		entity.setPrimeraInterseccion(primeraInterseccion);
		entity.setSegundaInterseccion(segundaInterseccion);
		entity.setSelected(selected);
		entity.setStereotypeParent(stereotypeParent);
		entity.setStereotypeRelacion(stereotypeRelacion);
		entity.setTipo(tipo);
		return this.create(transform, entity);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#update(JaldeRix.Domain.Relacion)
	 */
	public void update(JaldeRix.Domain.Relacion relacion)
	{
		if (relacion == null)
		{
			throw new IllegalArgumentException(
				"Relacion.update - 'relacion' can not be null");
		} 
		 this.getHibernateTemplate().update(relacion);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"Relacion.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session)
				throws org.hibernate.HibernateException
			{
				java.util.Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext())
				{
					// Reuses the single update, so a null element throws IllegalArgumentException
					// partway through the loop.
					update((JaldeRix.Domain.Relacion)entityIterator.next());
				}
				return null;
			}
		}
		, true);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#remove(JaldeRix.Domain.Relacion)
	 */
	public void remove(JaldeRix.Domain.Relacion relacion)
	{
		if (relacion == null)
		{
			throw new IllegalArgumentException(
				"Relacion.remove - 'relacion' can not be null");
		}
		this.getHibernateTemplate().delete(relacion);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#remove(java.lang.Long)
	 */
	public void remove(java.lang.Long id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"Relacion.remove - 'id' can not be null");
		}
		// Loads the entity first, so an id with no row is a silent no-op rather than an error.
		JaldeRix.Domain.Relacion entity = this.load(id);
		if (entity != null)
		{
			this.remove(entity);
		}
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"Relacion.remove - 'entities' can not be null");
		}
		// Unlike create and update, this passes the whole collection at once with no per-element
		// null check.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#findByIdentificador(java.lang.Long)
	 */
	public JaldeRix.Domain.Relacion findByIdentificador(java.lang.Long identificador)
	{
		return (JaldeRix.Domain.Relacion)this.findByIdentificador(TRANSFORM_NONE, identificador);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#findByIdentificador(java.lang.String, java.lang.Long)
	 */
	public JaldeRix.Domain.Relacion findByIdentificador(String queryString, java.lang.Long identificador)
	{
		return (JaldeRix.Domain.Relacion)this.findByIdentificador(TRANSFORM_NONE, queryString, identificador);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#findByIdentificador(int, java.lang.Long)
	 */
	public java.lang.Object findByIdentificador(int transform, java.lang.Long identificador)
	{
		// Default query for the finder. A custom queryString passed to the overload below must
		// also declare the named parameter :identificador, because that is the name it binds.
		return this.findByIdentificador(transform, "from JaldeRix.Domain.Relacion relacion where trim(lower(relacion.identificador)) = :identificador ", identificador);
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#findByIdentificador(int, java.lang.String, java.lang.Long)
	 */
	public java.lang.Object findByIdentificador(int transform, java.lang.String queryString, java.lang.Long identificador)
	{
		try
		{
			// getSession(false) does not open a new session. It needs one already bound to the
			// thread, for example by a surrounding transaction.
			final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("identificador", identificador);
			// The LinkedHashSet collapses rows that are equal by id, so the same entity returned
			// twice is not counted as two matches.
			final java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				// More than one distinct entity throws. No match leaves result null, and the
				// transform turns that into null.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'JaldeRix.Domain.Relacion' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = (JaldeRix.Domain.Relacion)results.iterator().next();
				}
			}
			result = this.transformEntity(transform, (JaldeRix.Domain.Relacion)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are rethrown as Spring's DataAccessException hierarchy.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Transforms the entity according to <code>transform</code>;
	 * a null entity gives null.
	 */
	protected java.lang.Object transformEntity(final int transform, final JaldeRix.Domain.Relacion entity)
	{
		java.lang.Object target = null;
		if (entity != null)
		{
			// Any code other than TRANSFORM_RELACIONVO falls to default and returns the entity
			// itself.
			switch (transform)
			{
				case TRANSFORM_RELACIONVO:
					target = toRelacionVO(entity);
					break;
				case TRANSFORM_NONE: // fall-through
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities in place according to
	 * <code>transform</code>.
	 * This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform one of the constants declared in {@link JaldeRix.Domain.RelacionDao}
	 * @param entities the collection of entities to transform
	 * @see java.util.Collection
	 * @see JaldeRix.Domain.Relacion
	 */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
		// For TRANSFORM_NONE or any unknown code the collection is left as it is.
		switch (transform)
		{
			case TRANSFORM_RELACIONVO:
				toRelacionVOCollection(entities);
				break;
			case TRANSFORM_NONE: // fall-through
			default:
		}
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#toRelacionVOCollection(java.util.Collection)
	 */
	public final void toRelacionVOCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
			// CollectionUtils.transform replaces the elements of this collection, so it must be
			// modifiable.
			CollectionUtils.transform(entities, RELACIONVO_TRANSFORMER);
		}
	}

	/**
	 * Transforms an Object array into one of type {@link RelacionVO}
	 * by converting the first Relacion found in the row; returns null
	 * if the row holds none.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param row
	 * @return RelacionVO
	 * @see #toRelacionVO(JaldeRix.Domain.Relacion)
	 */
	protected JaldeRix.vo.RelacionVO toRelacionVO(Object[] row)
	{
		JaldeRix.vo.RelacionVO target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			// Only the first Relacion in the row is converted; later entries are ignored.
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if(object instanceof JaldeRix.Domain.Relacion)
				{
					target = this.toRelacionVO((JaldeRix.Domain.Relacion)object);
                    break;
				}
			}
		}
		return target;
	}

	private Transformer RELACIONVO_TRANSFORMER = 
		new Transformer()
        {
		    public Object transform(Object input)
		    {
		        Object result = null;
		        // Input that is neither a Relacion nor an Object[] becomes null in the collection
		        // rather than being removed.
		        if(input instanceof JaldeRix.Domain.Relacion)
		        {
		            result = toRelacionVO((JaldeRix.Domain.Relacion)input);
		        }
				else if (input instanceof Object[])
				{
		            result = toRelacionVO((Object[])input);
				}
		        return result;
		    }
		};

	/**
	 * @see JaldeRix.Domain.RelacionDao#relacionVOToEntityCollection(java.util.Collection)
	 */
	public final void relacionVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null) 
		{
			// - remove all objects that are null or not instances of the correct class
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) 
			{
				// Non-VO and null elements are removed first, so the unchecked cast in
				// RelacionVOToEntityTransformer cannot fail.
				if (!(iterator.next() instanceof JaldeRix.vo.RelacionVO)) 
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, RelacionVOToEntityTransformer);
		}
	}

	private final Transformer RelacionVOToEntityTransformer =
		new Transformer()
		{
			public Object transform(Object input)
			{
				return relacionVOToEntity((JaldeRix.vo.RelacionVO)input);
			}
		};

	/**
	 * Copies the properties of the entity Relacion into the given RelacionVO.
	 * 
	 * @param source - the entity to convert.
	 * @param target - the value object to copy the properties into.
	 * @see JaldeRix.Domain.RelacionDao#toRelacionVO(JaldeRix.Domain.Relacion, JaldeRix.vo.RelacionVO)
	 */
	public void toRelacionVO(
		JaldeRix.Domain.Relacion source,
		JaldeRix.vo.RelacionVO target)
	{
		// Both source and target must be non-null. Only scalar fields and id are copied;
		// associations are not.
		target.setOrientation(source.getOrientation());
		target.setIdentificador(source.getIdentificador());
		target.setPrimeraInterseccion(source.getPrimeraInterseccion());
		target.setSegundaInterseccion(source.getSegundaInterseccion());
		target.setSelected(source.getSelected());
		target.setName(source.getName());
		target.setId(source.getId());
		target.setTipo(source.getTipo());
	}

	/**
	 * @see JaldeRix.Domain.RelacionDao#toRelacionVO(JaldeRix.Domain.Relacion)
	 */
	public JaldeRix.vo.RelacionVO toRelacionVO(final JaldeRix.Domain.Relacion entity)
	{
		final JaldeRix.vo.RelacionVO target = new JaldeRix.vo.RelacionVO();
		this.toRelacionVO(entity, target);
		return target;
	}

	/**
	 * Copies the properties of the {@link RelacionVO relacionVO} into the entity {@link Relacion relacion}.
	 * Null properties of the VO are skipped unless <code>copyIfNull</code> is true.
	 * 
	 * @see JaldeRix.Domain.RelacionDao#relacionVOToEntity(RelacionVO, Relacion, boolean)
	 */
	public void relacionVOToEntity(
		JaldeRix.vo.RelacionVO source,
		JaldeRix.Domain.Relacion target,
		boolean copyIfNull)
	{

		// With copyIfNull false, a null in the VO keeps the target's current value. id is never
		// copied from the VO, so the target keeps its own identity.
		if (copyIfNull || source.getOrientation() != null)
		{
			target.setOrientation(source.getOrientation());
		}
		if (copyIfNull || source.getIdentificador() != null)
		{
			target.setIdentificador(source.getIdentificador());
		}
		if (copyIfNull || source.getPrimeraInterseccion() != null)
		{
			target.setPrimeraInterseccion(source.getPrimeraInterseccion());
		}
		if (copyIfNull || source.getSegundaInterseccion() != null)
		{
			target.setSegundaInterseccion(source.getSegundaInterseccion());
		}
		if (copyIfNull || source.getSelected() != null)
		{
			target.setSelected(source.getSelected());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getTipo() != null)
		{
			target.setTipo(source.getTipo());
		}
	}

}
