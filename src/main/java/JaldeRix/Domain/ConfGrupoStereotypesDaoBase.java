/*
 * Implements ConfGrupoStereotypesDao on Spring's HibernateTemplate, and load and loadAll query
 * ConfGrupoStereotypesImpl as the mapped class. Each typed method delegates to its
 * transform-taking twin with TRANSFORM_NONE. Each field-based create builds an entity and hands it
 * to the single-entity create, so the null check and the save happen in one method. Results pass
 * through transformEntity or transformEntities, which give back the entity or leave the collection
 * untouched for every flag value; subclasses may override them. The collection forms of create and
 * update loop over their elements inside one HibernateTemplate callback.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see JaldeRix.Domain.ConfGrupoStereotypes
 */
public abstract class ConfGrupoStereotypesDaoBase
    extends HibernateDaoSupport
    implements ConfGrupoStereotypesDao
{
    public Object load(final int transform, final Long id)
    {
        // A null id is rejected before any Hibernate call is made.
        if (
            id == null
        )
        {
            throw new IllegalArgumentException(
                "ConfGrupoStereotypes.load - 'id' can not be null"
            );
        }
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // that null through, so callers must check the result.
        final Object entity = this.getHibernateTemplate().get(ConfGrupoStereotypesImpl.class, id);
        return this.transformEntity(transform, (ConfGrupoStereotypes)entity);
    }
    public ConfGrupoStereotypes load(final Long id)
    {
        // The cast holds because transformEntity returns the entity itself for TRANSFORM_NONE, or
        // null when nothing was found.
        return (ConfGrupoStereotypes) this.load(TRANSFORM_NONE, id);
    }

    public Collection loadAll()
    {
        return this.loadAll(TRANSFORM_NONE);
    }


    public Collection loadAll(final int transform)
    {
        // Returns every stored row. An empty table gives an empty list, not null.
        final Collection results = this.getHibernateTemplate().loadAll(ConfGrupoStereotypesImpl.class);
        // transformEntities changes nothing for any flag, so the list is returned exactly as
        // loaded.
        this.transformEntities(transform, results);
        return results;
    }
    public ConfGrupoStereotypes create(final ConfGrupoStereotypes confGrupoStereotypes)
    {
        return (ConfGrupoStereotypes) this.create(TRANSFORM_NONE, confGrupoStereotypes);
    }

    public Object create(final int transform, final ConfGrupoStereotypes confGrupoStereotypes)
    {
        if (confGrupoStereotypes == null)
        {
            throw new IllegalArgumentException(
                "ConfGrupoStereotypes.create - 'confGrupoStereotypes' can not be null"
            );
        }
        // save persists the object passed in, and that same reference then goes through
        // transformEntity.
        this.getHibernateTemplate().save(confGrupoStereotypes);
        return this.transformEntity(transform, confGrupoStereotypes);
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
                "ConfGrupoStereotypes.create - 'entities' can not be null"
            );
        }
        // All elements are handled inside one callback. The second argument, true, asks the
        // template to expose the native Session, although the callback ignores its session
        // parameter and calls create for each element.
        this.getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity create, which saves it. A
                        // null element throws IllegalArgumentException after the earlier elements
                        // have already been passed to save, and an element of another type throws
                        // ClassCastException. The transformed return values are discarded.
                        create(transform, (ConfGrupoStereotypes)entityIterator.next());
                    }
                    return null;
                }
            },
            true
        );
        // Returns the caller's collection as given, not transformed values. An empty collection
        // saves nothing and is returned straight away.
        return entities;
    }
    public ConfGrupoStereotypes create(
        final String nombre, final String descripcion, final Boolean showHint, final Long imagenGrupo)
    {
        return (ConfGrupoStereotypes) this.create(TRANSFORM_NONE, nombre, descripcion, showHint, imagenGrupo);
    }

    public Object create(final int transform, final String nombre, final String descripcion, final Boolean showHint, final Long imagenGrupo)
    {
        // This form leaves the diagram link null and the stereotypes set empty.
        final ConfGrupoStereotypes entity = new ConfGrupoStereotypesImpl();
        entity.setNombre(nombre);
        entity.setDescripcion(descripcion);
        entity.setShowHint(showHint);
        entity.setImagenGrupo(imagenGrupo);
        // Delegating here keeps the null check, save and transformEntity in the single-entity
        // create.
        return this.create(transform, entity);
    }
    public ConfGrupoStereotypes create(
        final ConfDiagrama confDiagrama, final String descripcion, final Long imagenGrupo, final String nombre, final Boolean showHint)
    {
        return (ConfGrupoStereotypes) this.create(TRANSFORM_NONE, confDiagrama, descripcion, imagenGrupo, nombre, showHint);
    }

    public Object create(final int transform, final ConfDiagrama confDiagrama, final String descripcion, final Long imagenGrupo, final String nombre, final Boolean showHint)
    {
        // Works like the four-value create, but also links the ConfDiagrama before saving.
        final ConfGrupoStereotypes entity = new ConfGrupoStereotypesImpl();
        entity.setConfDiagrama(confDiagrama);
        entity.setDescripcion(descripcion);
        entity.setImagenGrupo(imagenGrupo);
        entity.setNombre(nombre);
        entity.setShowHint(showHint);
        return this.create(transform, entity);
    }

    public void update(final ConfGrupoStereotypes confGrupoStereotypes)
    {
        if (confGrupoStereotypes == null)
        {
            throw new IllegalArgumentException(
                "ConfGrupoStereotypes.update - 'confGrupoStereotypes' can not be null"
            );
        }
        // No null check is made beyond the argument itself; the object is handed to
        // HibernateTemplate.update as it is.
        this.getHibernateTemplate().update(confGrupoStereotypes);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfGrupoStereotypes.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Calls the single-entity update for each element, so a null element
                        // raises IllegalArgumentException partway through the loop.
                        update((ConfGrupoStereotypes)entityIterator.next());
                    }
                    return null;
                }
            },
            true
        );
    }

    public void remove(final ConfGrupoStereotypes confGrupoStereotypes)
    {
        if (confGrupoStereotypes == null)
        {
            throw new IllegalArgumentException(
                "ConfGrupoStereotypes.remove - 'confGrupoStereotypes' can not be null"
            );
        }
        this.getHibernateTemplate().delete(confGrupoStereotypes);
    }


    public void remove(final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConfGrupoStereotypes.remove - 'id' can not be null"
            );
        }
        // Loads the entity first so delete receives one. An id with no matching row gives null,
        // and the method returns without deleting anything or raising an error.
        ConfGrupoStereotypes entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfGrupoStereotypes.remove - 'entities' can not be null");
        }
        // deleteAll receives the collection directly, with no per-element null checks. An empty
        // collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the transformation flags defined in
     * {@link JaldeRix.Domain.ConfGrupoStereotypesDao}.
     */
    protected Object transformEntity(final int transform, final ConfGrupoStereotypes entity)
    {
        // Stays null when entity is null, so a failed load still returns null whatever the flag.
        ConfGrupoStereotypes target = null;
        if (entity != null)
        {
            // Only TRANSFORM_NONE is listed, and it falls into default, so every flag value
            // returns the entity itself; for example, transform 7 gives the same object as 0. A
            // new flag needs its own case placed above default.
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
     * defined in {@link JaldeRix.Domain.ConfGrupoStereotypesDao}.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // The switch ends in an empty default, so the collection is left unchanged for any flag.
        // Because the method returns void, any future transformation would have to change the
        // collection in place for loadAll to see it.
        switch (transform)
        {
            case TRANSFORM_NONE:	default:
        }
    }
}
