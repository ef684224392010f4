/*
 * Provides create, load, update and remove operations for ConfStereotypeRelacionesPosibles through
 * Spring's HibernateTemplate, which it gets from HibernateDaoSupport, so a SessionFactory or
 * template must be configured before use. Each overload without a transform code passes
 * TRANSFORM_NONE to its counterpart that takes one. The property-based create methods build a
 * ConfStereotypeRelacionesPosiblesImpl, set the given fields and hand it to create(int, entity),
 * which null-checks it, saves it and runs it through transformEntity. Collection create and update
 * loop inside a template callback over the single-entity methods, while collection remove hands
 * everything to deleteAll.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base DAO class. This class is in charge of CRUD operations for the entity: ConfStereotypeRelacionesPosibles.
 */
public abstract class ConfStereotypeRelacionesPosiblesDaoBase extends HibernateDaoSupport implements ConfStereotypeRelacionesPosiblesDao
{

    /**
     * <p>
     * Loads the entity identified by 'id' and transforms it as requested.
     * </p>
     */
    public Object load(final int transform, final Long id)
    {
        // The check runs before any store access, so a null id fails fast with a message naming
        // this entity and method.
        if (id == null)
        {
            throw new IllegalArgumentException(
               "ConfStereotypeRelacionesPosibles.load - 'id' can not be null");
        }

        // HibernateTemplate.get returns null for an id with no row. The cast accepts null, and
        // transformEntity then returns null.
        Object entity = this.getHibernateTemplate().get(
                ConfStereotypeRelacionesPosiblesImpl.class, id);
        return this.transformEntity(transform, (ConfStereotypeRelacionesPosibles)entity);
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#load(Long)
     */
    public ConfStereotypeRelacionesPosibles load(Long id)
    {
        // The cast is valid because transformEntity yields the entity itself or null.
        return (ConfStereotypeRelacionesPosibles)this.load(
                ConfStereotypeRelacionesPosiblesDao.TRANSFORM_NONE, id);
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(ConfStereotypeRelacionesPosiblesDao.TRANSFORM_NONE);
    }

    /**
     * <p>
     * Loads all entities and transforms them as requested.
     * </p>
     */
    public Collection loadAll(final int transform)
    {

        // Every row mapped to the Impl class is returned. transformEntities leaves the list
        // unchanged, so it is returned as Hibernate built it.
        Collection results = this.getHibernateTemplate().loadAll(
                ConfStereotypeRelacionesPosiblesImpl.class);
        this.transformEntities(transform, results);
        return results;
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#create(JaldeRix.Domain.ConfStereotypeRelacionesPosibles)
     */
    public ConfStereotypeRelacionesPosibles create(ConfStereotypeRelacionesPosibles confStereotypeRelacionesPosibles)
    {
        return (ConfStereotypeRelacionesPosibles)this.create(ConfStereotypeRelacionesPosiblesDao.TRANSFORM_NONE, confStereotypeRelacionesPosibles);
    }

    /**
     * <p>
     * Persists the given {@link ConfStereotypeRelacionesPosibles} and returns it transformed as requested.
     * </p>
     * @see ConfStereotypeRelacionesPosiblesDao#create(int, JaldeRix.Domain.ConfStereotypeRelacionesPosibles)
     */
    public Object create(final int transform, final ConfStereotypeRelacionesPosibles confStereotypeRelacionesPosibles)
    {
        if (confStereotypeRelacionesPosibles == null)
        {
            throw new IllegalArgumentException(
                "ConfStereotypeRelacionesPosibles.create - 'confStereotypeRelacionesPosibles' can not be null");
        }

        // save makes this instance persistent in the current session, and the same reference goes
        // on to transformEntity.
        this.getHibernateTemplate().save(confStereotypeRelacionesPosibles);
        return this.transformEntity(transform, confStereotypeRelacionesPosibles);
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#create(Collection)
     */
    public Collection create(final Collection entities)
    {
        return this.create(ConfStereotypeRelacionesPosiblesDao.TRANSFORM_NONE, entities);
    }

    /**
     * <p>
     * Persists each {@link ConfStereotypeRelacionesPosibles} of the collection within one Hibernate callback.
     * </p>
     *
     * @see ConfStereotypeRelacionesPosiblesDao#create(int, Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfStereotypeRelacionesPosibles.create - 'entities' can not be null");
        }
        // The loop does not use the session argument. It calls create(int, entity) for each
        // element, so every element is null-checked and saved through the template. A null element
        // throws IllegalArgumentException and a wrong type throws ClassCastException, and the
        // elements before it remain handed to save.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        // Whatever create returns for each element is discarded.
                        create(
                            transform,
                            (ConfStereotypeRelacionesPosibles)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
        // The caller's collection instance itself is returned, not the transformed results.
        return entities;
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#create(Boolean)
     */
    public ConfStereotypeRelacionesPosibles create(Boolean bidireccional)
    {
        return (ConfStereotypeRelacionesPosibles)this.create(ConfStereotypeRelacionesPosiblesDao.TRANSFORM_NONE, bidireccional);
    }

    /**
     * <p>
     * Creates and persists a new {@link ConfStereotypeRelacionesPosibles} with the given bidireccional flag.
     * </p>
     * @see ConfStereotypeRelacionesPosiblesDao#create(int, Boolean)
     */
    public Object create(final int transform, Boolean bidireccional)
    {
        // Only bidireccional is set, so confStereotypes and id stay null. bidireccional itself is
        // not null-checked and may be saved as null.
        ConfStereotypeRelacionesPosibles entity = new ConfStereotypeRelacionesPosiblesImpl();
        entity.setBidireccional(bidireccional);
        return this.create(transform, entity);
    }


    /**
     * @see ConfStereotypeRelacionesPosiblesDao#create(Boolean, ConfStereotypes)
     */
    public ConfStereotypeRelacionesPosibles create(Boolean bidireccional, ConfStereotypes confStereotypes)
    {
        // Passing TRANSFORM_NONE means the cast receives the saved entity itself.
        return (ConfStereotypeRelacionesPosibles)this.create(ConfStereotypeRelacionesPosiblesDao.TRANSFORM_NONE, bidireccional, confStereotypes);
    }

    /**
     * <p>
     * Creates and persists a new {@link ConfStereotypeRelacionesPosibles} with the given properties.
     * </p>
     * @see ConfStereotypeRelacionesPosiblesDao#create(int, Boolean, ConfStereotypes)
     */
    public Object create(final int transform, Boolean bidireccional, ConfStereotypes confStereotypes)
    {
        // This sets the same fields as Factory.newInstance(Boolean, ConfStereotypes), then
        // persists the result through create(int, entity). Neither argument is null-checked here.
        ConfStereotypeRelacionesPosibles entity = new ConfStereotypeRelacionesPosiblesImpl();
        entity.setBidireccional(bidireccional);
        entity.setConfStereotypes(confStereotypes);
        return this.create(transform, entity);
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#update(JaldeRix.Domain.ConfStereotypeRelacionesPosibles)
     */
    public void update(ConfStereotypeRelacionesPosibles confStereotypeRelacionesPosibles)
    {
        if (confStereotypeRelacionesPosibles == null)
        {
            throw new IllegalArgumentException(
                "ConfStereotypeRelacionesPosibles.update - 'confStereotypeRelacionesPosibles' can not be null");
        }
        // HibernateTemplate.update attaches the instance to the session so that its current values
        // are written.
        this.getHibernateTemplate().update(confStereotypeRelacionesPosibles);
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfStereotypeRelacionesPosibles.update - 'entities' can not be null");
        }
        // Each element goes through update(entity) and its null check. An exception on any element
        // ends the loop, and the earlier elements have already been updated.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        update((ConfStereotypeRelacionesPosibles)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#remove(JaldeRix.Domain.ConfStereotypeRelacionesPosibles)
     */
    public void remove(ConfStereotypeRelacionesPosibles confStereotypeRelacionesPosibles)
    {
        if (confStereotypeRelacionesPosibles == null)
        {
            throw new IllegalArgumentException(
                "ConfStereotypeRelacionesPosibles.remove - 'confStereotypeRelacionesPosibles' can not be null");
        }
        this.getHibernateTemplate().delete(confStereotypeRelacionesPosibles);
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#remove(Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConfStereotypeRelacionesPosibles.remove - 'id' can not be null");
        }
        // load returns null when no row has this id, so removing an unknown id is a silent no-op.
        ConfStereotypeRelacionesPosibles entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see ConfStereotypeRelacionesPosiblesDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfStereotypeRelacionesPosibles.remove - 'entities' can not be null");
        }
        // deleteAll receives the whole collection, so the elements bypass the per-entity null
        // check in remove(entity).
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * <p>
     * Transforms a collection of entities. No transformation is currently done.
     * This method is to be used internally only.
     * </p>
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // With only a default branch, every code, TRANSFORM_NONE (0) among them, leaves the
        // collection unchanged.
        switch (transform)
        {
            default:
                // do nothing;
                break;
        }
    }

    /**
     * Returns the entity for the given transformation; every transformation yields the entity itself.
     */
    protected Object transformEntity(final int transform, final ConfStereotypeRelacionesPosibles entity)
    {
        // A null entity returns null. For example, a non-null entity with code 0, or with code 9,
        // comes back as the same reference.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                default:
                    target = entity;
            }
        }
        return target;
    }
}
