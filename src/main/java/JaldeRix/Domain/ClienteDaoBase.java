/*
 * Implements ClienteDao on Spring's HibernateTemplate, which comes from HibernateDaoSupport. Each
 * overload without a transform calls its transform twin with TRANSFORM_NONE and casts the result
 * back to Cliente. The field-based create overloads build a ClienteImpl, fill it, and pass it to
 * create(int, Cliente), which saves it and then runs transformEntity. The collection create and
 * update methods loop over their elements inside one HibernateCallback and reuse the single-entity
 * methods, so each element gets the same null check. ClienteDaoImpl extends it without adding
 * members.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class ClienteDaoBase
    extends HibernateDaoSupport
    implements ClienteDao
{
    public Object load(int transform, Long id)
    {
        // A null id is rejected here with IllegalArgumentException, so no Hibernate lookup is made
        // with a null key.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Cliente.load - 'id' can not be null");
        }

        // HibernateTemplate.get returns null when no row has this id. The lookup uses ClienteImpl,
        // the concrete class that the create overloads instantiate.
        Object entity = this.getHibernateTemplate().get(ClienteImpl.class, id);
        // transformEntity maps a null entity to null, so a missing row gives null whatever the
        // transform code.
        return transformEntity(transform, (Cliente)entity);
    }

    public Cliente load(Long id)
    {
        // The cast holds because TRANSFORM_NONE makes transformEntity return the entity itself, or
        // null.
        return (Cliente)this.load(ClienteDao.TRANSFORM_NONE, id);
    }

    public Collection loadAll()
    {
        return loadAll(ClienteDao.TRANSFORM_NONE);
    }

    public Collection loadAll(int transform)
    {
        final Collection results = getHibernateTemplate().loadAll(ClienteImpl.class);
        // transformEntities works in place, so results is returned as the same collection object
        // it was loaded into.
        this.transformEntities(transform, results);
        return results;
    }

    public Cliente create(Cliente cliente)
    {
        return (Cliente)this.create(ClienteDao.TRANSFORM_NONE, cliente);
    }

    public Object create(int transform, Cliente cliente)
    {
        if (cliente == null)
        {
            throw new IllegalArgumentException(
                "Cliente.create - 'cliente' can not be null");
        }
        // The entity is saved before it is transformed, so the transformed result reflects the
        // saved instance.
        getHibernateTemplate().save(cliente);
        return this.transformEntity(transform, cliente);
    }

    public Collection create(final Collection entities)
    {
        return create(ClienteDao.TRANSFORM_NONE, entities);
    }

    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Cliente.create - 'entities' can not be null");
        }
        // All saves run in one callback. The true argument asks HibernateTemplate to expose the
        // native Session to the callback.
        getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate (Session session)
                    throws HibernateException
                {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // The per-element result is not kept, so the returned collection holds the
                        // saved entities. A null element throws after the earlier elements were
                        // already saved.
                        create(transform, (Cliente)entityIterator.next());
                    }
                    return null;
                }
            },
            true);

        return entities;
    }

    public Cliente create(String nombre, String tipoCliente, String descripcion, String urlConeccion)
    {
        return (Cliente)this.create(ClienteDao.TRANSFORM_NONE, nombre, tipoCliente, descripcion, urlConeccion);
    }

    public Object create(int transform, String nombre, String tipoCliente, String descripcion, String urlConeccion)
    {
        Cliente entity = new ClienteImpl();
        entity.setNombre(nombre);
        entity.setTipoCliente(tipoCliente);
        entity.setDescripcion(descripcion);
        entity.setUrlConeccion(urlConeccion);
        // Stereotype is left unset on this path.
        return this.create(transform, entity);
    }

    public Cliente create(String descripcion, String nombre, Stereotype stereotype, String tipoCliente, String urlConeccion)
    {
        return (Cliente)this.create(ClienteDao.TRANSFORM_NONE, descripcion, nombre, stereotype, tipoCliente, urlConeccion);
    }

    /**
     * The argument order differs from the four-string overload: descripcion comes first, then
     * nombre. Because all of them are Strings, swapped arguments still compile.
     */
    public Object create(int transform, String descripcion, String nombre, Stereotype stereotype, String tipoCliente, String urlConeccion)
    {
        Cliente entity = new ClienteImpl();
        entity.setDescripcion(descripcion);
        entity.setNombre(nombre);
        entity.setStereotype(stereotype);
        entity.setTipoCliente(tipoCliente);
        entity.setUrlConeccion(urlConeccion);
        return this.create(transform, entity);
    }

    public void update(Cliente cliente)
    {
        if (cliente == null)
        {
            throw new IllegalArgumentException(
                "Cliente.update - 'cliente' can not be null");
        }
        getHibernateTemplate().update(cliente);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Cliente.update - 'entities' can not be null");
        }
        getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate (Session session)
                    throws HibernateException
                {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through update(Cliente), so a null element throws
                        // midway, after the earlier elements were updated.
                        update((Cliente)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }


    public void remove(Cliente cliente)
    {
        if (cliente == null)
        {
            throw new IllegalArgumentException(
                "Cliente.remove - 'cliente' can not be null");
        }
        getHibernateTemplate().delete(cliente);
    }

    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Cliente.remove - 'id' can not be null");
        }

        // Loading first turns an unknown id into a no-op rather than a delete of a missing row.
        Cliente entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Cliente.remove - 'entities' can not be null");
        }
        // The collection goes straight to deleteAll, with no per-element null check like the ones
        // in create and update.
        getHibernateTemplate().deleteAll(entities);
    }


    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,Cliente)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform one of the constants declared in {@link ClienteDao}
     * @param entities the collection of entities to transform
     * @see #transformEntity(int, Cliente)
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Only the default branch exists, so every transform code, known or not, leaves the
        // collection unchanged.
        switch (transform)
        {
            default:
                // do nothing;
        }
    }

    /**
     * Default implementation for transforming entities to value objects/hashmaps etc which is invoked for each entity
     * returned from {@link #load(int,Long)} and {@link #create(int,Cliente)} methods.
     * This can be overridden in subclasses to provide specific functionality.
     *
     * @param transform the integer code representing the class to transform the entity into (this is dependent on the implementation).
     * @param entity the entity to transform
     * @return the transformed instance, or null if the entity could not be transformed.
     */
    protected Object transformEntity(final int transform, final Cliente entity)
    {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                default:
                    // For any transform code the entity comes back unchanged. Example: load(5, id)
                    // returns the same Cliente that load(id) does.
                    target = entity;
            }
        }
        return target;
    }
}
