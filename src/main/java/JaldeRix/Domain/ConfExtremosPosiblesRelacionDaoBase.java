/*
 * Stores, fetches and deletes ConfExtremosPosiblesRelacion rows through Spring's
 * HibernateTemplate, so a SessionFactory must be configured on this HibernateDaoSupport first.
 * Convenience overloads delegate with TRANSFORM_NONE to variants taking a transform flag. Those
 * variants route single results through transformEntity and loadAll lists through
 * transformEntities. Collection create and update wrap a loop in one template callback that reuses
 * this DAO's single-entity methods rather than the callback's session. Because transformation is
 * currently the identity, the Object returned by any variant is the entity or null.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see JaldeRix.Domain.ConfExtremosPosiblesRelacion
 */
public abstract class ConfExtremosPosiblesRelacionDaoBase extends
						HibernateDaoSupport implements
						ConfExtremosPosiblesRelacionDao
{
	/**
	 * Looks up ConfExtremosPosiblesRelacionImpl by id with get, so a missing row gives null rather
	 * than an exception.
	 */
	public Object load(int transform, Long id)
	{

		if(id == null)
		{
			throw new IllegalArgumentException(
					"ConfExtremosPosiblesRelacion.load - 'id' can not be null");
		}
		Object entity = this.getHibernateTemplate().get(
				ConfExtremosPosiblesRelacionImpl.class, id);
		// A null from get stays null here, since transformEntity returns null for a null entity.
		return transformEntity(transform, (ConfExtremosPosiblesRelacion)entity);

	}

	public ConfExtremosPosiblesRelacion load(Long id)
	{
		return (ConfExtremosPosiblesRelacion)load(TRANSFORM_NONE, id);
	}

	public Collection loadAll()
	{
		return loadAll(TRANSFORM_NONE);
	}

	public Collection loadAll(int transform)
	{
		final Collection results = this.getHibernateTemplate().loadAll(
				ConfExtremosPosiblesRelacionImpl.class);
		// The transform step runs in place; the caller receives the same collection Hibernate
		// returned.
		transformEntities(transform, results);
		return results;
	}

	public ConfExtremosPosiblesRelacion create(
			ConfExtremosPosiblesRelacion confExtremosPosiblesRelacion)
	{
		return (ConfExtremosPosiblesRelacion)create(TRANSFORM_NONE,
				confExtremosPosiblesRelacion);
	}

	public Object create(int transform,
			ConfExtremosPosiblesRelacion confExtremosPosiblesRelacion)
	{
		if(confExtremosPosiblesRelacion == null)
		{
			throw new IllegalArgumentException(
					"ConfExtremosPosiblesRelacion.create - 'confExtremosPosiblesRelacion' can not be null");
		}

		// Saving happens first so that transformEntity always works on the persisted object.
		this.getHibernateTemplate().save(confExtremosPosiblesRelacion);
		return transformEntity(transform, confExtremosPosiblesRelacion);
	}

	public Collection create(final Collection entities)
	{
		return create(TRANSFORM_NONE, entities);
	}

	public Collection create(final int transform, final Collection entities)
	{
		if(entities == null)
		{
			throw new IllegalArgumentException(
					"ConfExtremosPosiblesRelacion.create - 'entities' can not be null");
		}
		// Elements are saved in iteration order; a null or wrongly typed element aborts the loop
		// with an exception after earlier elements were saved. Passing true exposes the native
		// Hibernate session to the callback.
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
									(ConfExtremosPosiblesRelacion)entityIterator.next());
						}
						return null;
					}
				}, true);

		// The caller gets back its own collection, not the per-element transform results.
		return entities;
	}

	public ConfExtremosPosiblesRelacion create(java.lang.String inicioFin)
	{
		return (ConfExtremosPosiblesRelacion)create(TRANSFORM_NONE, inicioFin);
	}

	public Object create(int transform, java.lang.String inicioFin)
	{
		// Builds the entity with only inicioFin filled, then saves it through the single-entity
		// create.
		ConfExtremosPosiblesRelacion entity = new ConfExtremosPosiblesRelacionImpl();
		entity.setInicioFin(inicioFin);
		return this.create(transform, entity);
	}

	public void update(ConfExtremosPosiblesRelacion confExtremosPosiblesRelacion)
	{
		if(confExtremosPosiblesRelacion == null)
		{
			throw new IllegalArgumentException(
					"ConfExtremosPosiblesRelacion.update - 'confExtremosPosiblesRelacion' can not be null");
		}
		// HibernateTemplate.update receives the entity as given, so its id must already match a
		// stored row.
		this.getHibernateTemplate().update(confExtremosPosiblesRelacion);
	}

	public void update(final Collection entities)
	{
		if(entities == null)
		{
			throw new IllegalArgumentException(
					"ConfExtremosPosiblesRelacion.update - 'entities' can not be null");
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
							update((ConfExtremosPosiblesRelacion)entityIterator.next());
						}
						return null;
					}
				}, true);
	}

	public void remove(ConfExtremosPosiblesRelacion confExtremosPosiblesRelacion)
	{
		if(confExtremosPosiblesRelacion == null)
		{
			throw new IllegalArgumentException(
					"ConfExtremosPosiblesRelacion.remove - 'confExtremosPosiblesRelacion' can not be null");
		}
		this.getHibernateTemplate().delete(confExtremosPosiblesRelacion);
	}

	public void remove(Long id)
	{
		if(id == null)
		{
			throw new IllegalArgumentException(
					"ConfExtremosPosiblesRelacion.remove - 'id' can not be null");
		}
		// Removing by id loads first; an unknown id leaves nothing to delete and returns quietly.
		ConfExtremosPosiblesRelacion entity = this.load(id);
		if(entity != null)
		{
			this.remove(entity);
		}
	}

	public void remove(Collection entities)
	{
		if(entities == null)
		{
			throw new IllegalArgumentException(
					"ConfExtremosPosiblesRelacion.remove - 'entities' can not be null");
		}
		// Deletes exactly the given instances in one template call, without loading them by id.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Transforms a collection of entities using the
	 * {@link #transformEntity(int,
	 * JaldeRix.Domain.ConfExtremosPosiblesRelacion)} method. This
	 * method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 * @param entities
	 */
	protected void transformEntities(int transform, final Collection entities)
	{
		// No case alters anything, so transform 0 and, say, 3 both leave the collection as it is.
		switch(transform)
		{
			case JaldeRix.Domain.ConfExtremosPosiblesRelacionDao.TRANSFORM_NONE: // fall-through
			default:
			}
	}

	/**
	 * Transforms the given entity according to the transformation flags.
	 * 
	 * @param transform
	 * @param entity
	 * @return Object
	 */
	protected Object transformEntity(int transform,
			ConfExtremosPosiblesRelacion entity)
	{
		Object target = null;
		// Null in gives null out; a non-null entity is returned as the same reference for every
		// flag value.
		if(entity != null)
		{
			switch(transform)
			{
				case JaldeRix.Domain.ConfExtremosPosiblesRelacionDao.TRANSFORM_NONE: // fall-through
				default:
					target = entity;
				}
		}
		return target;
	}

}
