/*
 * Provides create, load, update and remove operations for ConfRelacionValorExtremo through
 * Spring's HibernateTemplate, which it gets from HibernateDaoSupport, so a SessionFactory or
 * template must be set on the DAO before any call. Each overload without a transform code passes
 * TRANSFORM_NONE to the variant that takes one. Entities that are loaded or created go through
 * transformEntity or transformEntities, and both hand back their input unchanged. The collection
 * versions of create and update loop inside a template callback and call the single-entity
 * methods. The collection version of remove hands the whole collection to deleteAll.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base DAO class. This class is in charge of CRUD operations for the entity: ConfRelacionValorExtremo.
 */
public abstract class ConfRelacionValorExtremoDaoBase extends HibernateDaoSupport implements ConfRelacionValorExtremoDao
{

    /**
     * <p>
     * Loads the entity identified by 'id' and transforms it as requested.
     * </p>
     */
    public Object load(final int transform, final Long id)
    {
        // The check runs before the template is used, so a null id fails fast with a message
        // naming this entity and method.
        if (id == null)
        {
            throw new IllegalArgumentException(
               "ConfRelacionValorExtremo.load - 'id' can not be null");
        }

        // HibernateTemplate.get returns null when no row has this id. The cast accepts null, and
        // transformEntity then returns null, so a missing row gives null rather than an exception.
        Object entity = this.getHibernateTemplate().get(
                ConfRelacionValorExtremoImpl.class, id);
        return this.transformEntity(transform, (ConfRelacionValorExtremo)entity);
    }

    /**
     * @see ConfRelacionValorExtremoDao#load(Long)
     */
    public ConfRelacionValorExtremo load(Long id)
    {
        // The cast holds because transformEntity returns either the same entity reference or null.
        return (ConfRelacionValorExtremo)this.load(
                ConfRelacionValorExtremoDao.TRANSFORM_NONE, id);
    }

    /**
     * @see ConfRelacionValorExtremoDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(ConfRelacionValorExtremoDao.TRANSFORM_NONE);
    }

    /**
     * <p>
     * Loads all entities and transforms them as requested.
     * </p>
     */
    public Collection loadAll(final int transform)
    {

        // Every row mapped to the Impl class is returned. transformEntities changes nothing, so
        // the caller gets Hibernate's list as it stands.
        Collection results = this.getHibernateTemplate().loadAll(
                ConfRelacionValorExtremoImpl.class);
        this.transformEntities(transform, results);
        return results;
    }

    /**
     * @see ConfRelacionValorExtremoDao#create(JaldeRix.Domain.ConfRelacionValorExtremo)
     */
    public ConfRelacionValorExtremo create(ConfRelacionValorExtremo confRelacionValorExtremo)
    {
        return (ConfRelacionValorExtremo)this.create(ConfRelacionValorExtremoDao.TRANSFORM_NONE, confRelacionValorExtremo);
    }

    /**
     * <p>
     * Persists the given {@link ConfRelacionValorExtremo} and returns it transformed as requested.
     * </p>
     * @see ConfRelacionValorExtremoDao#create(int, JaldeRix.Domain.ConfRelacionValorExtremo)
     */
    public Object create(final int transform, final ConfRelacionValorExtremo confRelacionValorExtremo)
    {
        if (confRelacionValorExtremo == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValorExtremo.create - 'confRelacionValorExtremo' can not be null");
        }

        // save makes this same instance persistent in the current session. That instance, not a
        // copy, is then passed to transformEntity.
        this.getHibernateTemplate().save(confRelacionValorExtremo);
        return this.transformEntity(transform, confRelacionValorExtremo);
    }

    /**
     * @see ConfRelacionValorExtremoDao#create(Collection)
     */
    public Collection create(final Collection entities)
    {
        return this.create(ConfRelacionValorExtremoDao.TRANSFORM_NONE, entities);
    }

    /**
     * <p>
     * Persists each {@link ConfRelacionValorExtremo} of the collection within one Hibernate callback.
     * </p>
     *
     * @see ConfRelacionValorExtremoDao#create(int, Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValorExtremo.create - 'entities' can not be null");
        }
        // The loop ignores the session argument and calls create(int, entity) for each element, so
        // every element is null-checked and saved through the template. A null element throws
        // IllegalArgumentException and a wrong type throws ClassCastException, and in both cases
        // the elements before it have already been handed to save.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        // The transformed value is discarded; only the save matters here.
                        create(
                            transform,
                            (ConfRelacionValorExtremo)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
        // The same collection instance the caller passed in is returned, not a list of transformed
        // results.
        return entities;
    }

    /**
     * @see ConfRelacionValorExtremoDao#create(Long)
     */
    public ConfRelacionValorExtremo create(Long valorExtremo)
    {
        return (ConfRelacionValorExtremo)this.create(ConfRelacionValorExtremoDao.TRANSFORM_NONE, valorExtremo);
    }

    /**
     * <p>
     * Creates and persists a new {@link ConfRelacionValorExtremo} with the given valorExtremo.
     * </p>
     * @see ConfRelacionValorExtremoDao#create(int, Long)
     */
    public Object create(final int transform, Long valorExtremo)
    {
        // Only valorExtremo is set and the id is left unset. valorExtremo is not null-checked
        // here, so a null value reaches save.
        ConfRelacionValorExtremo entity = new ConfRelacionValorExtremoImpl();
        entity.setValorExtremo(valorExtremo);
        return this.create(transform, entity);
    }

    /**
     * @see ConfRelacionValorExtremoDao#update(JaldeRix.Domain.ConfRelacionValorExtremo)
     */
    public void update(ConfRelacionValorExtremo confRelacionValorExtremo)
    {
        if (confRelacionValorExtremo == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValorExtremo.update - 'confRelacionValorExtremo' can not be null");
        }
        // HibernateTemplate.update attaches this instance to the session, so its current field
        // values are written.
        this.getHibernateTemplate().update(confRelacionValorExtremo);
    }

    /**
     * @see ConfRelacionValorExtremoDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValorExtremo.update - 'entities' can not be null");
        }
        // Each element goes through update(entity) and its null check. An exception on one element
        // stops the loop, and the elements before it have already been updated.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        update((ConfRelacionValorExtremo)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
    }

    /**
     * @see ConfRelacionValorExtremoDao#remove(JaldeRix.Domain.ConfRelacionValorExtremo)
     */
    public void remove(ConfRelacionValorExtremo confRelacionValorExtremo)
    {
        if (confRelacionValorExtremo == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValorExtremo.remove - 'confRelacionValorExtremo' can not be null");
        }
        this.getHibernateTemplate().delete(confRelacionValorExtremo);
    }

    /**
     * @see ConfRelacionValorExtremoDao#remove(Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValorExtremo.remove - 'id' can not be null");
        }
        // load returns null for an unknown id, so removing an id with no row does nothing and
        // throws nothing.
        ConfRelacionValorExtremo entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see ConfRelacionValorExtremoDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionValorExtremo.remove - 'entities' can not be null");
        }
        // The collection goes to deleteAll as a whole. Its elements do not pass through
        // remove(entity) and its per-element null check.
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
        // The switch has only a default branch, so every code, TRANSFORM_NONE (0) included, leaves
        // the collection as it is.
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
    protected Object transformEntity(final int transform, final ConfRelacionValorExtremo entity)
    {
        // A null entity always yields null. For example, a non-null entity with code 0, or with
        // any other code such as 7, comes back as the same reference.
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
