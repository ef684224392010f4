/*
 * Implements ConfTipoDato data access over Spring's HibernateDaoSupport, with every call going
 * through getHibernateTemplate() against the mapped class ConfTipoDatoImpl. Plain overloads
 * forward to their transform-taking versions with TRANSFORM_NONE, and single-entity results pass
 * through transformEntity, which hands back the entity unchanged. create(String) builds a
 * ConfTipoDatoImpl holding only tipoDatoRepresenta, then saves it like any other entity. The
 * collection create and update repeat the single-entity call for each element inside a
 * HibernateCallback. The concrete subclass ConfTipoDatoDaoImpl needs a SessionFactory or
 * HibernateTemplate configured before use.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see JaldeRix.Domain.ConfTipoDato
 */
public abstract class ConfTipoDatoDaoBase
    extends HibernateDaoSupport
    implements ConfTipoDatoDao
{

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#load(int, java.lang.Long)
     */
    public Object load(
        final int transform,
        final Long id)
    {
        // A null id fails fast with IllegalArgumentException before the template is touched.
        if (id == null)
        {
            throw new IllegalArgumentException("ConfTipoDato.load - 'id' can not be null");
        }
        // When no row has this id, get returns null and the method returns that null.
        Object entity = this.getHibernateTemplate().get(
                ConfTipoDatoImpl.class,
                id);
        return transformEntity(transform, (ConfTipoDato) entity);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#load(java.lang.Long)
     */
    public ConfTipoDato load(Long id)
    {
        return (ConfTipoDato) this.load(
                TRANSFORM_NONE,
                id);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // The list is returned unchanged, since transformEntities does nothing for any code.
        final Collection results = this.getHibernateTemplate().loadAll(ConfTipoDatoImpl.class);
        transformEntities(
            transform,
            results);
        return results;
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#create(JaldeRix.Domain.ConfTipoDato)
     */
    public ConfTipoDato create(ConfTipoDato confTipoDato)
    {
        return (ConfTipoDato) this.create(
                TRANSFORM_NONE,
                confTipoDato);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#create(int transform, JaldeRix.Domain.ConfTipoDato)
     */
    public Object create(
        final int transform,
        final ConfTipoDato confTipoDato)
    {
        if (confTipoDato == null)
        {
            throw new IllegalArgumentException("ConfTipoDato.create - 'confTipoDato' can not be null");
        }
        // save persists the object passed in; that same object comes back through transformEntity.
        this.getHibernateTemplate().save(confTipoDato);
        return transformEntity(transform, confTipoDato);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#create(Collection)
     */
    public Collection create(final Collection entities)
    {
        return create(TRANSFORM_NONE, entities);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#create(int transform, Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        // Only the collection is checked here; a null element is caught by the inner create, after
        // earlier ones were already saved.
        if (entities == null) {
            throw new IllegalArgumentException("ConfTipoDato.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
            Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    create(transform, (ConfTipoDato) entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the same collection that was passed in.
        return entities;
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#create(String tipoDatoRepresenta)
     */
    public ConfTipoDato create(String tipoDatoRepresenta)
    {
        return (ConfTipoDato) this.create(
                TRANSFORM_NONE,
                tipoDatoRepresenta);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#create(int transform, String tipoDatoRepresenta)
     */
    public Object create(
        final int transform,
        String tipoDatoRepresenta)
    {
        // The new entity's confStereotypes set starts empty and its id null.
        final ConfTipoDato entity = new ConfTipoDatoImpl();
        entity.setTipoDatoRepresenta(tipoDatoRepresenta);

        return this.create(
                transform,
                entity);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#update(JaldeRix.Domain.ConfTipoDato)
     */
    public void update(ConfTipoDato confTipoDato)
    {
        if (confTipoDato == null)
        {
            throw new IllegalArgumentException("ConfTipoDato.update - 'confTipoDato' can not be null");
        }
        // The entity must already carry an identifier from an earlier save or load.
        this.getHibernateTemplate().update(confTipoDato);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#update(Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfTipoDato.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element gets the null check of update(ConfTipoDato); a null element
                    // stops the loop partway.
                    update((ConfTipoDato) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#remove(JaldeRix.Domain.ConfTipoDato)
     */
    public void remove(ConfTipoDato confTipoDato)
    {
        if (confTipoDato == null)
        {
            throw new IllegalArgumentException("ConfTipoDato.remove - 'confTipoDato' can not be null");
        }
        this.getHibernateTemplate().delete(confTipoDato);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("ConfTipoDato.remove - 'id' can not be null");
        }
        // An id with no row makes load return null, so nothing is deleted and no error is raised.
        ConfTipoDato entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see JaldeRix.Domain.ConfTipoDatoDao#remove(Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfTipoDato.remove - 'entities' can not be null");
        }
        // deleteAll receives the whole collection with no per-element checks.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms the given {@link JaldeRix.Domain.ConfTipoDato} according to
     * the specified <code>transform</code>.
     * Only {@link #TRANSFORM_NONE} is known, so the entity itself is returned
     * (or <code>null</code> if it is <code>null</code>).
     *
     * @param transform one of the constants declared in {@link ConfTipoDatoDao}
     */
    protected Object transformEntity(
        int transform,
        final ConfTipoDato entity)
    {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
            // Unknown codes share the default branch, so every transform returns the entity
            // itself.
            case TRANSFORM_NONE: // fall-through
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the elements of the specified <code>entities</code> {@link Collection}
     * in place according to <code>transform</code>.
     * Only {@link #TRANSFORM_NONE} is known, so the elements are left unchanged.
     *
     * @param transform one of the constants declared in {@link ConfTipoDatoDao}
     * @param entities the {@link Collection} of instances of the class
     *        {@link JaldeRix.Domain.ConfTipoDato} to transform.
     */
    protected void transformEntities(
        int transform,
        final Collection entities)
    {
        // No branch does anything, so the collection is never altered.
        switch (transform)
        {
            case TRANSFORM_NONE: // fall-through
            default:
        }
    }

}
