package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see JaldeRix.Domain.ConfDiagrama
 */
public abstract class ConfDiagramaDaoBase extends HibernateDaoSupport implements ConfDiagramaDao
{
	/**
	 * @param transform
	 *        the flags indicating which value object transformations to
	 * perform.
	 * @param id
	 *        the identifier for the entity to load; must not be null.
	 * @return Object - the entity loaded and optionally transformed into an
	 * {@link Object value object}.
	 */
	public Object load(int transform, Long id)
	{

		if(id == null)
		{
			throw new IllegalArgumentException("ConfDiagrama.load - 'id' can not be null");
		}
		// get reads the store and returns null when no row has this id, where load would return a
		// proxy.
		Object entity = this.getHibernateTemplate().get(
				ConfDiagramaImpl.class, id);
		// transformEntity maps a null entity to null, so a missing row returns null for every
		// transform value.
		return transformEntity(transform, (ConfDiagrama)entity);

	}

	/**
	 * @param id
	 *        the identifier for the entity to load; must not be null.
	 * @return the {@link ConfDiagrama}, or null if no entity has the given
	 * id.
	 */
	public ConfDiagrama load(Long id)
	{
		// Every transform value currently returns the entity itself, so this cast holds. A
		// transform that produced another type would make it throw ClassCastException.
		return (ConfDiagrama)load(TRANSFORM_NONE, id);
	}

	/**
	 * Loads all entities of type {@link ConfDiagrama}.
	 *
	 * @return the loaded entities.
	 */
	public Collection loadAll()
	{
		return loadAll(TRANSFORM_NONE);
	}

	/**
	 * Loads all entities of type {@link ConfDiagrama}.
	 *
	 * @param transform
	 *        the flags indicating which value object transformations to
	 * perform.
	 * @return the loaded entities.
	 */
	public Collection loadAll(int transform)
	{
		final Collection results = this.getHibernateTemplate().loadAll(
				ConfDiagramaImpl.class);
		// transformEntities changes nothing for any transform value, so the list comes back
		// exactly as Hibernate loaded it. A new transform would have to replace elements in place,
		// since this same collection is returned.
		transformEntities(transform, results);
		return results;
	}

	/**
	 * @param confDiagrama
	 * @return the created ConfDiagrama
	 */
	public ConfDiagrama create(ConfDiagrama confDiagrama)
	{
		return (ConfDiagrama)create(TRANSFORM_NONE, confDiagrama);
	}

	/**
	 * @param transform
	 * @param confDiagrama
	 * @return Object
	 */
	public Object create(int transform, ConfDiagrama confDiagrama)
	{
		if(confDiagrama == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagrama.create - 'confDiagrama' can not be null");
		}

		// save assigns the generated identifier to the entity, so the returned object carries its
		// id.
		this.getHibernateTemplate().save(confDiagrama);
		return transformEntity(transform, confDiagrama);
	}

	/**
	 * @param entities
	 * @return Collection
	 */
	public Collection create(final Collection entities)
	{
		return create(TRANSFORM_NONE, entities);
	}

	/**
	 * @param transform
	 * @param entities
	 * @return Collection
	 */
	public Collection create(final int transform, final Collection entities)
	{
		// Only null is rejected; an empty collection saves nothing and is returned as is.
		if(entities == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagrama.create - 'entities' can not be null");
		}
		// The session argument is unused. Each element goes through create(int, ConfDiagrama), so
		// every element gets the same null check and transform. A null element stops the loop with
		// IllegalArgumentException after the elements before it have been saved.
		this.getHibernateTemplate().execute(
				new HibernateCallback()
				{
					public Object doInHibernate(Session session)
							throws HibernateException
					{
						Iterator entityIterator = entities.iterator();
						while(entityIterator.hasNext())
						{
							create(
									transform,
									(ConfDiagrama)entityIterator.next());
						}
						return null;
					}
				}, true);

		// The caller gets back the collection passed in; the values returned by each create are
		// discarded.
		return entities;
	}

	/**
	 * @param nombre
	 * @param descripcion
	 * @param nombreDef
	 * @return the created ConfDiagrama
	 */
	public ConfDiagrama create(java.lang.String nombre,
			java.lang.String descripcion, java.lang.String nombreDef)
	{
		return (ConfDiagrama)create(TRANSFORM_NONE, nombre, descripcion, nombreDef);
	}

	/**
	 * @param transform
	 * @param nombre
	 * @param descripcion
	 * @param nombreDef
	 * @return Object
	 */
	public Object create(int transform, java.lang.String nombre,
			java.lang.String descripcion, java.lang.String nombreDef)
	{
		// The new entity has no id until save assigns one.
		ConfDiagrama entity = new ConfDiagramaImpl();
		entity.setNombre(nombre);
		entity.setDescripcion(descripcion);
		entity.setNombreDef(nombreDef);
		return this.create(transform, entity);
	}

	/**
	 * @param confDiagrama
	 */
	public void update(ConfDiagrama confDiagrama)
	{
		if(confDiagrama == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagrama.update - 'confDiagrama' can not be null");
		}
		this.getHibernateTemplate().update(confDiagrama);
	}

	/**
	 * @param entities
	 */
	public void update(final Collection entities)
	{
		if(entities == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagrama.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(
				new HibernateCallback()
				{
					public Object doInHibernate(Session session)
							throws HibernateException
					{
						Iterator entityIterator = entities.iterator();
						while(entityIterator.hasNext())
						{
							update((ConfDiagrama)entityIterator.next());
						}
						return null;
					}
				}, true);
	}

	/**
	 * @param confDiagrama
	 */
	public void remove(ConfDiagrama confDiagrama)
	{
		if(confDiagrama == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagrama.remove - 'confDiagrama' can not be null");
		}
		this.getHibernateTemplate().delete(confDiagrama);
	}

	/**
	 * @param id
	 */
	public void remove(Long id)
	{
		if(id == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagrama.remove - 'id' can not be null");
		}
		// An id with no matching row makes this call a silent no-op.
		ConfDiagrama entity = this.load(id);
		if(entity != null)
		{
			this.remove(entity);
		}
	}

	/**
	 * @param entities
	 */
	public void remove(Collection entities)
	{
		if(entities == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagrama.remove - 'entities' can not be null");
		}
		// An empty collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Transforms a collection of entities using the
	 * {@link #transformEntity(int, JaldeRix.Domain.ConfDiagrama)}
	 * method. This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 *
	 * @param transform
	 *        the flags indicating what transformation to use.
	 * @param entities
	 *        the collection of entities.
	 */
	protected void transformEntities(int transform, final Collection entities)
	{
		// Only the no-transform case exists, and it leaves the collection untouched.
		switch(transform)
		{
			case JaldeRix.Domain.ConfDiagramaDao.TRANSFORM_NONE: // fall-through
			default:
			}
	}

	/**
	 * Transforms the given entity according to the transformation flags.
	 *
	 * @param transform
	 *        the flags indicating what transformations to use.
	 * @param entity
	 *        the entity to transform.
	 * @return Object the transformed entity.
	 */
	protected Object transformEntity(int transform, ConfDiagrama entity)
	{
		// A null entity yields null whatever the transform value.
		Object target = null;
		if(entity != null)
		{
			switch(transform)
			{
				case JaldeRix.Domain.ConfDiagramaDao.TRANSFORM_NONE: // fall-through
				// Unknown transform values also land here and return the entity unchanged.
				default:
					target = entity;
				}
		}
		return target;
	}

}
