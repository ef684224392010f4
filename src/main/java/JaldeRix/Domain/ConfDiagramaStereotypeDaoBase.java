/*
 * Performs Hibernate persistence for ConfDiagramaStereotype through Spring's HibernateTemplate, so
 * a SessionFactory must be set on this HibernateDaoSupport before any call. Each short overload
 * passes TRANSFORM_NONE to its transform-taking twin. Single load and create results go through
 * transformEntity, and loadAll results go through transformEntities. Batch create and update run
 * their loop inside one template callback that ignores the supplied session and calls this DAO's
 * single-entity methods. Every transform value currently yields the entity itself, so callers may
 * cast the Object results directly.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see JaldeRix.Domain.ConfDiagramaStereotype
 */
public abstract class ConfDiagramaStereotypeDaoBase extends
						HibernateDaoSupport implements ConfDiagramaStereotypeDao
{
	/**
	 * Uses get, which yields null for an unknown id instead of throwing; that null passes through
	 * transformEntity and reaches the caller unchanged.
	 */
	public Object load(int transform, Long id)
	{

		// A null id is rejected here so it never reaches Hibernate.
		if(id == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagramaStereotype.load - 'id' can not be null");
		}
		Object entity = this.getHibernateTemplate().get(
				ConfDiagramaStereotypeImpl.class, id);
		// The cast holds because get was asked for ConfDiagramaStereotypeImpl, a subclass of
		// ConfDiagramaStereotype.
		return transformEntity(transform, (ConfDiagramaStereotype)entity);

	}

	public ConfDiagramaStereotype load(Long id)
	{
		return (ConfDiagramaStereotype)load(TRANSFORM_NONE, id);
	}

	public Collection loadAll()
	{
		return loadAll(TRANSFORM_NONE);
	}

	/**
	 * The list returned is the one Hibernate built, since transformEntities neither copies nor
	 * alters it.
	 */
	public Collection loadAll(int transform)
	{
		final Collection results = this.getHibernateTemplate().loadAll(
				ConfDiagramaStereotypeImpl.class);
		transformEntities(transform, results);
		return results;
	}

	public ConfDiagramaStereotype create(
			ConfDiagramaStereotype confDiagramaStereotype)
	{
		return (ConfDiagramaStereotype)create(TRANSFORM_NONE, confDiagramaStereotype);
	}

	public Object create(int transform,
			ConfDiagramaStereotype confDiagramaStereotype)
	{
		if(confDiagramaStereotype == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagramaStereotype.create - 'confDiagramaStereotype' can not be null");
		}

		// The entity is saved before it is transformed, so the returned object is the persisted
		// instance.
		this.getHibernateTemplate().save(confDiagramaStereotype);
		return transformEntity(transform, confDiagramaStereotype);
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
					"ConfDiagramaStereotype.create - 'entities' can not be null");
		}
		// Elements are created one by one in iteration order. A null element throws
		// IllegalArgumentException, and an element of another type throws ClassCastException,
		// partway through the loop after earlier elements were already saved. The argument true
		// asks the template to expose the native session to the callback.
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
									(ConfDiagramaStereotype)entityIterator.next());
						}
						return null;
					}
				}, true);

		// Returns the input collection itself; each per-element transform result is discarded.
		return entities;
	}

	public ConfDiagramaStereotype create(java.lang.Long orden)
	{
		return (ConfDiagramaStereotype)create(TRANSFORM_NONE, orden);
	}

	public Object create(int transform, java.lang.Long orden)
	{
		// Only orden is set; both associations stay null until set elsewhere.
		ConfDiagramaStereotype entity = new ConfDiagramaStereotypeImpl();
		entity.setOrden(orden);
		return this.create(transform, entity);
	}

	public ConfDiagramaStereotype create(
			ConfGrupoStereotypes confGrupoStereotypes,
			ConfStereotypes confStereotypes, java.lang.Long orden)
	{
		return (ConfDiagramaStereotype)create(TRANSFORM_NONE, confGrupoStereotypes,
				confStereotypes, orden);
	}

	public Object create(int transform,
			ConfGrupoStereotypes confGrupoStereotypes,
			ConfStereotypes confStereotypes, java.lang.Long orden)
	{
		ConfDiagramaStereotype entity = new ConfDiagramaStereotypeImpl();
		entity.setConfGrupoStereotypes(confGrupoStereotypes);
		entity.setConfStereotypes(confStereotypes);
		entity.setOrden(orden);
		return this.create(transform, entity);
	}

	public void update(ConfDiagramaStereotype confDiagramaStereotype)
	{
		if(confDiagramaStereotype == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagramaStereotype.update - 'confDiagramaStereotype' can not be null");
		}
		// The entity is handed to HibernateTemplate.update as given, so its id must already
		// identify a stored row.
		this.getHibernateTemplate().update(confDiagramaStereotype);
	}

	public void update(final Collection entities)
	{
		if(entities == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagramaStereotype.update - 'entities' can not be null");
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
							update((ConfDiagramaStereotype)entityIterator.next());
						}
						return null;
					}
				}, true);
	}

	public void remove(ConfDiagramaStereotype confDiagramaStereotype)
	{
		if(confDiagramaStereotype == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagramaStereotype.remove - 'confDiagramaStereotype' can not be null");
		}
		this.getHibernateTemplate().delete(confDiagramaStereotype);
	}

	/**
	 * An id with no stored row is silently ignored because load returns null for it.
	 */
	public void remove(Long id)
	{
		if(id == null)
		{
			throw new IllegalArgumentException(
					"ConfDiagramaStereotype.remove - 'id' can not be null");
		}
		ConfDiagramaStereotype entity = this.load(id);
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
					"ConfDiagramaStereotype.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Transforms a collection of entities using the
	 * {@link #transformEntity(int, JaldeRix.Domain.ConfDiagramaStereotype)}
	 * method. This method does not instantiate a new collection.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 * @param entities
	 */
	protected void transformEntities(int transform, final Collection entities)
	{
		// Any transform value, for example 5, lands in the empty default, leaving the entities
		// untouched.
		switch(transform)
		{
			case JaldeRix.Domain.ConfDiagramaStereotypeDao.TRANSFORM_NONE: // fall-through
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
			ConfDiagramaStereotype entity)
	{
		Object target = null;
		// A null entity yields null for every transform; otherwise the same reference comes back
		// whatever the flag.
		if(entity != null)
		{
			switch(transform)
			{
				case JaldeRix.Domain.ConfDiagramaStereotypeDao.TRANSFORM_NONE: // fall-through
				default:
					target = entity;
				}
		}
		return target;
	}

}
