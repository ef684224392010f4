/*
 * Provides create, load, update and remove operations for ConfRelacionValoresPosibles through
 * Spring's HibernateTemplate, which it gets from HibernateDaoSupport, so a SessionFactory or
 * template must be set before any call. Each overload without a transform code passes
 * TRANSFORM_NONE to the variant that takes one. Entities that are loaded or created pass through
 * transformEntity or transformEntities, and both return their input unchanged. Collection create
 * and update loop inside a template callback and call the single-entity methods. Collection remove
 * delegates the whole collection to deleteAll. A null id, entity or collection argument is
 * rejected with IllegalArgumentException before the store is touched.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base DAO class. This class is in charge of CRUD operations for the entity: ConfRelacionValoresPosibles.
 */
public abstract class ConfRelacionValoresPosiblesDaoBase extends HibernateDaoSupport implements ConfRelacionValoresPosiblesDao
{

    /**
     * <p>
     * Loads the entity identified by 'id' and transforms it as requested.
     * </p>
     */
    public Object load(final int transform, final Long id)
    {
        // The check runs before the template is used, so a null id fails with a message naming
        // this entity and method.
        if (id == null)
        {
            throw new IllegalArgumentException(
               "ConfRelacionValoresPosibles.load - 'id' can not be null");
        }

        // HibernateTemplate.get returns null when no row matches. The cast accepts null, and
        // transformEntity then returns null, so callers get null rather than an exception.
        Object entity = this.getHibernateTemplate().get(
                ConfRelacionValoresPosiblesImpl.class, id);
        return this.transformEntity(transform, (ConfRelacionValoresPosibles)entity);
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#load(Long)
     */
    public ConfRelacionValoresPosibles load(Long id)
    {
        // The cast is valid because transformEntity returns the entity reference itself or null.
        return (ConfRelacionValoresPosibles)this.load(
                ConfRelacionValoresPosiblesDao.TRANSFORM_NONE, id);
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(ConfRelacionValoresPosiblesDao.TRANSFORM_NONE);
    }

    /**
     * <p>
     * Loads all entities and transforms them as requested.
     * </p>
     */
    public Collection loadAll(final int transform)
    {

        // All rows mapped to the Impl class are returned. transformEntities does nothing, so
        // Hibernate's list is returned unchanged.
        Collection results = this.getHibernateTemplate().loadAll(
                ConfRelacionValoresPosiblesImpl.class);
        this.transformEntities(transform, results);
        return results;
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#create(JaldeRix.Domain.ConfRelacionValoresPosibles)
     */
    public ConfRelacionValoresPosibles create(ConfRelacionValoresPosibles confRelacionValoresPosibles)
    {
        return (ConfRelacionValoresPosibles)this.create(ConfRelacionValoresPosiblesDao.TRANSFORM_NONE, confRelacionValoresPosibles);
    }

    /**
     * <p>
     * Persists the given {@link ConfRelacionValoresPosibles} and returns it transformed as requested.
     * </p>
     * @see ConfRelacionValoresPosiblesDao#create(int, JaldeRix.Domain.ConfRelacionValoresPosibles)
     */
    public Object create(final int transform, final ConfRelacionValoresPosibles confRelacionValoresPosibles)
    {
        if (confRelacionValoresPosibles == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValoresPosibles.create - 'confRelacionValoresPosibles' can not be null");
        }

        // save makes this very instance persistent in the current session. The same reference is
        // then passed to transformEntity.
        this.getHibernateTemplate().save(confRelacionValoresPosibles);
        return this.transformEntity(transform, confRelacionValoresPosibles);
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#create(Collection)
     */
    public Collection create(final Collection entities)
    {
        return this.create(ConfRelacionValoresPosiblesDao.TRANSFORM_NONE, entities);
    }

    /**
     * <p>
     * Persists each {@link ConfRelacionValoresPosibles} of the collection within one Hibernate callback.
     * </p>
     *
     * @see ConfRelacionValoresPosiblesDao#create(int, Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValoresPosibles.create - 'entities' can not be null");
        }
        // The session parameter is not used. Each element goes through create(int, entity), so it
        // is null-checked and saved through the template. A null element or one of the wrong type
        // throws an exception and stops the loop, and the earlier elements have already been
        // saved.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        // The value returned for each element is dropped.
                        create(
                            transform,
                            (ConfRelacionValoresPosibles)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
        // The caller's own collection instance is returned.
        return entities;
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#create(String)
     */
    public ConfRelacionValoresPosibles create(String inicioFin)
    {
        return (ConfRelacionValoresPosibles)this.create(ConfRelacionValoresPosiblesDao.TRANSFORM_NONE, inicioFin);
    }

    /**
     * <p>
     * Creates and persists a new {@link ConfRelacionValoresPosibles} with the given inicioFin.
     * </p>
     * @see ConfRelacionValoresPosiblesDao#create(int, String)
     */
    public Object create(final int transform, String inicioFin)
    {
        // Only inicioFin is set, and the id stays unset. A null or empty inicioFin is not checked
        // here and is saved as given.
        ConfRelacionValoresPosibles entity = new ConfRelacionValoresPosiblesImpl();
        entity.setInicioFin(inicioFin);
        return this.create(transform, entity);
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#update(JaldeRix.Domain.ConfRelacionValoresPosibles)
     */
    public void update(ConfRelacionValoresPosibles confRelacionValoresPosibles)
    {
        if (confRelacionValoresPosibles == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValoresPosibles.update - 'confRelacionValoresPosibles' can not be null");
        }
        // HibernateTemplate.update attaches the instance to the session so that its field values
        // are written.
        this.getHibernateTemplate().update(confRelacionValoresPosibles);
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValoresPosibles.update - 'entities' can not be null");
        }
        // Each element passes through update(entity) and its null check. An exception stops the
        // loop after the earlier elements have been updated.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        update((ConfRelacionValoresPosibles)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#remove(JaldeRix.Domain.ConfRelacionValoresPosibles)
     */
    public void remove(ConfRelacionValoresPosibles confRelacionValoresPosibles)
    {
        if (confRelacionValoresPosibles == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValoresPosibles.remove - 'confRelacionValoresPosibles' can not be null");
        }
        this.getHibernateTemplate().delete(confRelacionValoresPosibles);
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#remove(Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValoresPosibles.remove - 'id' can not be null");
        }
        // A missing row makes load return null, so removing an unknown id does nothing.
        ConfRelacionValoresPosibles entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see ConfRelacionValoresPosiblesDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValoresPosibles.remove - 'entities' can not be null");
        }
        // The whole collection goes to deleteAll, and its elements skip the null check in
        // remove(entity).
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
        // Only a default branch exists, so every code, including TRANSFORM_NONE (0), leaves the
        // entities untouched.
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
    protected Object transformEntity(final int transform, final ConfRelacionValoresPosibles entity)
    {
        // A null entity gives null. For example, a non-null entity with code 0, or with code 3, is
        // returned as the same reference.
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
