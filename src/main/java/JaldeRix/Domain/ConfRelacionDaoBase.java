/*
 * Implements ConfRelacionDao on Spring's HibernateTemplate, and load and loadAll query
 * ConfRelacionImpl as the mapped class. Typed methods forward to their transform-taking twins with
 * TRANSFORM_NONE, and the field-based creates build an entity, then reuse the single-entity create
 * for the null check and the save. transformEntity and transformEntities are the hooks that
 * results pass through; at present they give back the entity or leave the collection untouched for
 * every flag. The collection create and update loop inside one HibernateTemplate callback.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see JaldeRix.Domain.ConfRelacion
 */
public abstract class ConfRelacionDaoBase
    extends HibernateDaoSupport
    implements ConfRelacionDao
{
    public Object load(final int transform, final Long id)
    {
        // A null id fails here, before Hibernate is called.
        if (
            id == null
        )
        {
            throw new IllegalArgumentException(
                "ConfRelacion.load - 'id' can not be null"
            );
        }
        // HibernateTemplate.get gives null when no row has this id, and that null is passed on
        // through transformEntity.
        final Object entity = this.getHibernateTemplate().get(ConfRelacionImpl.class, id);
        return this.transformEntity(transform, (ConfRelacion)entity);
    }
    public ConfRelacion load(final Long id)
    {
        // The cast holds because TRANSFORM_NONE returns the entity itself, or null.
        return (ConfRelacion) this.load(TRANSFORM_NONE, id);
    }

    public Collection loadAll()
    {
        return this.loadAll(TRANSFORM_NONE);
    }


    public Collection loadAll(final int transform)
    {
        // Loads every ConfRelacionImpl row. An empty table yields an empty list.
        final Collection results = this.getHibernateTemplate().loadAll(ConfRelacionImpl.class);
        // This call does nothing for any flag, so the loaded list is returned as is.
        this.transformEntities(transform, results);
        return results;
    }
    public ConfRelacion create(final ConfRelacion confRelacion)
    {
        return (ConfRelacion) this.create(TRANSFORM_NONE, confRelacion);
    }

    public Object create(final int transform, final ConfRelacion confRelacion)
    {
        if (confRelacion == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacion.create - 'confRelacion' can not be null"
            );
        }
        // Saves the given object, then returns that same reference through transformEntity.
        this.getHibernateTemplate().save(confRelacion);
        return this.transformEntity(transform, confRelacion);
    }

    public Collection create(final Collection entities)
    {
        return this.create(TRANSFORM_NONE, entities);
    }

    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacion.create - 'entities' can not be null"
            );
        }
        // One callback wraps the whole loop, with true asking the template to expose the native
        // Session. The session argument itself is not used.
        this.getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element is saved through the single-entity create. A null element
                        // throws IllegalArgumentException after the earlier ones have been saved,
                        // and an element of another type throws ClassCastException. The
                        // per-element results are dropped.
                        create(transform, (ConfRelacion)entityIterator.next());
                    }
                    return null;
                }
            },
            true
        );
        // The input collection is returned unchanged. If it is empty, nothing is saved.
        return entities;
    }
    public ConfRelacion create(
        final String colorLineaDef, final String grosorLineaDef, final Boolean showHint)
    {
        return (ConfRelacion) this.create(TRANSFORM_NONE, colorLineaDef, grosorLineaDef, showHint);
    }

    public Object create(final int transform, final String colorLineaDef, final String grosorLineaDef, final Boolean showHint)
    {
        // This form leaves confTipoLinea and every other link null, and all the collections empty.
        final ConfRelacion entity = new ConfRelacionImpl();
        entity.setColorLineaDef(colorLineaDef);
        entity.setGrosorLineaDef(grosorLineaDef);
        entity.setShowHint(showHint);
        // Delegates so the null check, save and transform stay in one method.
        return this.create(transform, entity);
    }
    public ConfRelacion create(
        final String colorLineaDef, final ConfTipoLinea confTipoLinea, final String grosorLineaDef, final Boolean showHint)
    {
        return (ConfRelacion) this.create(TRANSFORM_NONE, colorLineaDef, confTipoLinea, grosorLineaDef, showHint);
    }

    public Object create(final int transform, final String colorLineaDef, final ConfTipoLinea confTipoLinea, final String grosorLineaDef, final Boolean showHint)
    {
        // Works like the three-value create, but also links the ConfTipoLinea before saving.
        final ConfRelacion entity = new ConfRelacionImpl();
        entity.setColorLineaDef(colorLineaDef);
        entity.setConfTipoLinea(confTipoLinea);
        entity.setGrosorLineaDef(grosorLineaDef);
        entity.setShowHint(showHint);
        return this.create(transform, entity);
    }

    public void update(final ConfRelacion confRelacion)
    {
        if (confRelacion == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacion.update - 'confRelacion' can not be null"
            );
        }
        // The object goes to HibernateTemplate.update as given, after only the null check.
        this.getHibernateTemplate().update(confRelacion);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfRelacion.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity update, so a null element
                        // stops the loop with IllegalArgumentException.
                        update((ConfRelacion)entityIterator.next());
                    }
                    return null;
                }
            },
            true
        );
    }

    public void remove(final ConfRelacion confRelacion)
    {
        if (confRelacion == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacion.remove - 'confRelacion' can not be null"
            );
        }
        this.getHibernateTemplate().delete(confRelacion);
    }


    public void remove(final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacion.remove - 'id' can not be null"
            );
        }
        // Loads before deleting. A missing row gives null, and the call then ends quietly without
        // deleting anything.
        ConfRelacion entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfRelacion.remove - 'entities' can not be null");
        }
        // The collection is passed whole to deleteAll, with no check of individual elements. An
        // empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the transformation flags defined in
     * {@link JaldeRix.Domain.ConfRelacionDao}.
     */
    protected Object transformEntity(final int transform, final ConfRelacion entity)
    {
        // Left null for a null entity, so a failed load stays null.
        ConfRelacion target = null;
        if (entity != null)
        {
            // TRANSFORM_NONE falls into default, so any flag value, such as 3, yields the entity
            // itself, just as 0 does. A real transformation needs a case placed before default.
            switch (transform)
            {
                case TRANSFORM_NONE: // fall-through
                default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections
     * into value object collections (or something else for that matter),
     * when the <code>transform</code>
     * flag is set to one of the transformation flags
     * defined in {@link JaldeRix.Domain.ConfRelacionDao}.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Both the listed case and default are empty, so the collection is never altered. Since
        // the method returns void, any transformation would have to change the list in place.
        switch (transform)
        {
            case TRANSFORM_NONE:	default:
        }
    }
}
