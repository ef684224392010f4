/*
 * Implements ConfStereotypes data access on top of Spring's HibernateDaoSupport, sending every
 * database call through getHibernateTemplate() against the mapped class ConfStereotypesImpl.
 * Overloads without a transform argument delegate to the ones with it, passing TRANSFORM_NONE, and
 * every single-entity read or write ends in transformEntity, which returns the entity unchanged.
 * Property-based create methods build a ConfStereotypesImpl and hand it to create(int,
 * ConfStereotypes). The collection-based create and update run the single-entity method for each
 * element inside a HibernateCallback. The concrete subclass ConfStereotypesDaoImpl needs a
 * SessionFactory or HibernateTemplate set before any method is called.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see JaldeRix.Domain.ConfStereotypes
 */
public abstract class ConfStereotypesDaoBase
    extends HibernateDaoSupport
    implements ConfStereotypesDao
{

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#load(int, java.lang.Long)
     */
    public Object load(
        final int transform,
        final Long id)
    {
        // Rejects a null id before any Hibernate call, so the caller gets IllegalArgumentException
        // rather than a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException("ConfStereotypes.load - 'id' can not be null");
        }
        // get returns null when no row has this id, and transformEntity passes that null through,
        // so a missing entity yields null rather than an exception.
        Object entity = this.getHibernateTemplate().get(
                ConfStereotypesImpl.class,
                id);
        return transformEntity(transform, (ConfStereotypes) entity);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#load(java.lang.Long)
     */
    public ConfStereotypes load(Long id)
    {
        // The cast holds because transformEntity with TRANSFORM_NONE returns either the entity
        // itself or null.
        return (ConfStereotypes) this.load(
                TRANSFORM_NONE,
                id);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // The list from the template is returned as it is: transformEntities changes nothing for
        // any code, so it holds the loaded ConfStereotypesImpl objects.
        final Collection results = this.getHibernateTemplate().loadAll(ConfStereotypesImpl.class);
        transformEntities(
            transform,
            results);
        return results;
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#create(JaldeRix.Domain.ConfStereotypes)
     */
    public ConfStereotypes create(ConfStereotypes confStereotypes)
    {
        return (ConfStereotypes) this.create(
                TRANSFORM_NONE,
                confStereotypes);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#create(int transform, JaldeRix.Domain.ConfStereotypes)
     */
    public Object create(
        final int transform,
        final ConfStereotypes confStereotypes)
    {
        if (confStereotypes == null)
        {
            throw new IllegalArgumentException("ConfStereotypes.create - 'confStereotypes' can not be null");
        }
        // save persists the object passed in, and that same object, not a new one, comes back
        // through transformEntity.
        this.getHibernateTemplate().save(confStereotypes);
        return transformEntity(transform, confStereotypes);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#create(Collection)
     */
    public Collection create(final Collection entities)
    {
        return create(TRANSFORM_NONE, entities);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#create(int transform, Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        // Only the collection itself is checked here. A null element reaches create(int,
        // ConfStereotypes) and throws there, after the earlier elements have already gone to save.
        if (entities == null) {
            throw new IllegalArgumentException("ConfStereotypes.create - 'entities' can not be null");
        }
        // Each element goes through the single-entity create, so it gets the same null check and
        // save as a lone call.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
            Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    create(transform, (ConfStereotypes) entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the argument collection itself; the value transformEntity gives for each element
        // is not gathered.
        return entities;
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#create(String colorLineasDef, Long grosorLineasDef, String tipoLineasDef, String colorFondoDef, Long tamannoDef, String nombreDef)
     */
    public ConfStereotypes create(String colorLineasDef, Long grosorLineasDef, String tipoLineasDef, String colorFondoDef, Long tamannoDef, String nombreDef)
    {
        return (ConfStereotypes) this.create(
                TRANSFORM_NONE,
                colorLineasDef, grosorLineasDef, tipoLineasDef, colorFondoDef, tamannoDef, nombreDef);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#create(int transform, String colorLineasDef, Long grosorLineasDef, String tipoLineasDef, String colorFondoDef, Long tamannoDef, String nombreDef)
     */
    public Object create(
        final int transform,
        String colorLineasDef, Long grosorLineasDef, String tipoLineasDef, String colorFondoDef, Long tamannoDef, String nombreDef)
    {
        // Builds a bare entity: the three many-to-one references stay null and both collections
        // stay empty.
        final ConfStereotypes entity = new ConfStereotypesImpl();
        entity.setColorLineasDef(colorLineasDef);
        entity.setGrosorLineasDef(grosorLineasDef);
        entity.setTipoLineasDef(tipoLineasDef);
        entity.setColorFondoDef(colorFondoDef);
        entity.setTamannoDef(tamannoDef);
        entity.setNombreDef(nombreDef);

        return this.create(
                transform,
                entity);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#create(String colorFondoDef, String colorLineasDef, ConfDiagramaStereotype confDiagramaStereotype, ConfTipoDato confTipoDato, ConfTipoStereotype confTipoStereotype, Long grosorLineasDef, String nombreDef, Long tamannoDef, String tipoLineasDef)
     */
    public ConfStereotypes create(String colorFondoDef, String colorLineasDef, ConfDiagramaStereotype confDiagramaStereotype, ConfTipoDato confTipoDato, ConfTipoStereotype confTipoStereotype, Long grosorLineasDef, String nombreDef, Long tamannoDef, String tipoLineasDef)
    {
        return (ConfStereotypes) this.create(
                TRANSFORM_NONE,
                colorFondoDef, colorLineasDef, confDiagramaStereotype, confTipoDato, confTipoStereotype, grosorLineasDef, nombreDef, tamannoDef, tipoLineasDef);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#create(int transform, String colorFondoDef, String colorLineasDef, ConfDiagramaStereotype confDiagramaStereotype, ConfTipoDato confTipoDato, ConfTipoStereotype confTipoStereotype, Long grosorLineasDef, String nombreDef, Long tamannoDef, String tipoLineasDef)
     */
    public Object create(
        final int transform,
        String colorFondoDef, String colorLineasDef, ConfDiagramaStereotype confDiagramaStereotype, ConfTipoDato confTipoDato, ConfTipoStereotype confTipoStereotype, Long grosorLineasDef, String nombreDef, Long tamannoDef, String tipoLineasDef)
    {
        // Sets the same six values as the overload above plus the three references; each setter
        // touches one field, so their order does not matter.
        final ConfStereotypes entity = new ConfStereotypesImpl();
        entity.setColorFondoDef(colorFondoDef);
        entity.setColorLineasDef(colorLineasDef);
        entity.setConfDiagramaStereotype(confDiagramaStereotype);
        entity.setConfTipoDato(confTipoDato);
        entity.setConfTipoStereotype(confTipoStereotype);
        entity.setGrosorLineasDef(grosorLineasDef);
        entity.setNombreDef(nombreDef);
        entity.setTamannoDef(tamannoDef);
        entity.setTipoLineasDef(tipoLineasDef);

        return this.create(
                transform,
                entity);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#update(JaldeRix.Domain.ConfStereotypes)
     */
    public void update(ConfStereotypes confStereotypes)
    {
        if (confStereotypes == null)
        {
            throw new IllegalArgumentException("ConfStereotypes.update - 'confStereotypes' can not be null");
        }
        // Hibernate update works on an object that already has an identifier, so pass an entity
        // that came from an earlier save or load.
        this.getHibernateTemplate().update(confStereotypes);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#update(Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfStereotypes.update - 'entities' can not be null");
        }
        // Runs update(ConfStereotypes) per element, so a null element throws
        // IllegalArgumentException after earlier elements were already updated.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((ConfStereotypes) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#remove(JaldeRix.Domain.ConfStereotypes)
     */
    public void remove(ConfStereotypes confStereotypes)
    {
        if (confStereotypes == null)
        {
            throw new IllegalArgumentException("ConfStereotypes.remove - 'confStereotypes' can not be null");
        }
        this.getHibernateTemplate().delete(confStereotypes);
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("ConfStereotypes.remove - 'id' can not be null");
        }
        // Loads first so an id with no row is a silent no-op: load returns null and nothing is
        // deleted.
        ConfStereotypes entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see JaldeRix.Domain.ConfStereotypesDao#remove(Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfStereotypes.remove - 'entities' can not be null");
        }
        // The collection goes to deleteAll with no per-element null checks.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms the given {@link JaldeRix.Domain.ConfStereotypes} according to
     * the specified <code>transform</code>.
     * Only {@link #TRANSFORM_NONE} is known, so the entity itself is returned
     * (or <code>null</code> if it is <code>null</code>).
     *
     * @param transform one of the constants declared in {@link ConfStereotypesDao}
     */
    protected Object transformEntity(
        int transform,
        final ConfStereotypes entity)
    {
        // Starts as null so that a null entity returns null for any transform code.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
            // Any code, known or not, reaches the default branch and returns the entity itself;
            // transform 7 behaves exactly like TRANSFORM_NONE.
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
     * @param transform one of the constants declared in {@link ConfStereotypesDao}
     * @param entities the {@link Collection} of instances of the class
     *        {@link JaldeRix.Domain.ConfStereotypes} to transform.
     */
    protected void transformEntities(
        int transform,
        final Collection entities)
    {
        // Every transform code lands in the empty default branch, so the collection stays as
        // loaded.
        switch (transform)
        {
            case TRANSFORM_NONE: // fall-through
            default:
        }
    }

}
