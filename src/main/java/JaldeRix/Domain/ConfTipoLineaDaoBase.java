/*
 * Persists ConfTipoLinea entities through Spring's HibernateTemplate, with ConfTipoLineaImpl as
 * the mapped class used for queries and new instances. The single-entity load and create overloads
 * all reach load(int, Long) or create(int, entity), which reject null input, call the template and
 * pass the result through transformEntity. The collection variants of create and update run the
 * single-entity method for each element inside one execute callback, while remove(Collection)
 * hands the whole collection to deleteAll. Transform codes only have a default branch, so every
 * code yields the entity itself. A SessionFactory must be set on the HibernateDaoSupport base
 * before any call, since every method goes through getHibernateTemplate().
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base de acceso a datos del objecto<code>JaldeRix.Domain.ConfTipoLinea</code>.
See the doc of {@link JaldeRix.Domain.ConfTipoLineaDao} for more 
 * information.
 * @see JaldeRix.Domain.ConfTipoLinea
 * @see JaldeRix.Domain.ConfTipoLineaDao
 * @see JaldeRix.Domain.ConfTipoLineaDaoImpl
*/
public abstract class ConfTipoLineaDaoBase
    extends HibernateDaoSupport
    implements ConfTipoLineaDao
{
    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#load(int, java.lang.Long)
     */
    public Object load(
        int transform,
        Long id)
    {
        // The id is rejected before any session work, so a null never reaches Hibernate's get.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoLinea.load - 'id' can not be null");
        }
            // HibernateTemplate.get returns null instead of throwing when no row has this id, so a
            // missing id continues on as null.
            Object entity = this.getHibernateTemplate().get(
                    JaldeRix.Domain.ConfTipoLineaImpl.class,
                    id);
        // transformEntity maps null to null, so a missing row gives null for any transform value;
        // otherwise the loaded entity comes back unchanged.
        return transformEntity(
            transform,
            (ConfTipoLinea)entity);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#load(java.lang.Long)
     */
    public ConfTipoLinea load(Long id)
    {
        // The cast holds because TRANSFORM_NONE falls to the default branch, which returns the
        // ConfTipoLinea itself or null.
        return (ConfTipoLinea)this.load(
            ConfTipoLineaDao.TRANSFORM_NONE,
            id);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(ConfTipoLineaDao.TRANSFORM_NONE);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#loadAll(int)
     */
    public Collection loadAll(int transform)
    {
        // Reads every row of the mapped class; with no rows the collection is empty.
        Collection results = this.getHibernateTemplate().loadAll(JaldeRix.Domain.ConfTipoLineaImpl.class);
        // transformEntities has no cases, so the list is returned as Hibernate built it.
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#create(JaldeRix.Domain.ConfTipoLinea)
     */
    public ConfTipoLinea create(JaldeRix.Domain.ConfTipoLinea confTipoLinea)
    {
        return (ConfTipoLinea)this.create(
            ConfTipoLineaDao.TRANSFORM_NONE,
            confTipoLinea);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#create(int, JaldeRix.Domain.ConfTipoLinea)
     */
    public Object create(
        int transform,
        final JaldeRix.Domain.ConfTipoLinea confTipoLinea)
    {
        if (confTipoLinea == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoLinea.create - 'confTipoLinea' can not be null");
        }
        // save persists the instance and Hibernate assigns its identifier, so the object passed in
        // is the one transformed and returned.
        this.getHibernateTemplate().save(confTipoLinea);
        return this.transformEntity(
            transform,
            confTipoLinea);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities)
    {
        return create(ConfTipoLineaDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#create(int transform, java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfTipoLinea.create - 'entities' can not be null");
        }
        // Elements are created one by one in iterator order inside a single callback, each through
        // create(int, entity). A null element throws IllegalArgumentException and one that is not
        // a ConfTipoLinea throws ClassCastException; either ends the loop with the remaining
        // elements unsaved.
        this.getHibernateTemplate().execute(new HibernateCallback(){
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    create(transform, (ConfTipoLinea)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's own collection is returned, not a copy, and the per-item transform results
        // are discarded, so transform does not change what comes back.
        return entities;
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#create(java.lang.String, java.lang.String)
     */
    public ConfTipoLinea create(
        String nombre,
        String descripcion)
    {
        return (ConfTipoLinea)this.create(
            ConfTipoLineaDao.TRANSFORM_NONE,
            nombre,
            descripcion);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#create(int, java.lang.String, java.lang.String)
     */
    public Object create(
        int transform,
        String nombre,
        String descripcion)
    {
        // nombre and descripcion are not checked, so nulls are stored as given; the new instance
        // then takes the same save-and-transform path as create(int, entity).
        JaldeRix.Domain.ConfTipoLinea entity = new JaldeRix.Domain.ConfTipoLineaImpl();
        entity.setNombre(nombre);
        entity.setDescripcion(descripcion);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#update(JaldeRix.Domain.ConfTipoLinea)
     */
    public void update(JaldeRix.Domain.ConfTipoLinea confTipoLinea)
    {
        if (confTipoLinea == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoLinea.update - 'confTipoLinea' can not be null");
        }
        // update hands the given instance to Hibernate; nothing is copied or reloaded here.
        this.getHibernateTemplate().update(confTipoLinea);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfTipoLinea.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback(){
            public Object doInHibernate(Session session) throws HibernateException
            {
                // Same pattern as the batch create: iterator order, one callback, and a failing
                // element stops the remaining updates.
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((ConfTipoLinea)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#remove(JaldeRix.Domain.ConfTipoLinea)
     */
    public void remove(JaldeRix.Domain.ConfTipoLinea confTipoLinea)
    {
        if (confTipoLinea == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoLinea.remove - 'confTipoLinea' can not be null");
        }
        this.getHibernateTemplate().delete(confTipoLinea);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoLinea.remove - 'id' can not be null");
        }
        // Deleting by id takes two steps, a get and then a delete; when no row has the id, nothing
        // is deleted and no error is raised.
        ConfTipoLinea entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see JaldeRix.Domain.ConfTipoLineaDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfTipoLinea.remove - 'entities' can not be null");
        }
        // Each element is deleted by deleteAll; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforma una entidad en otra clase.
     * @param transform identifica la clase de destino.
     * @param entity a transformar.
     * @return la entidad transformada.
     */
    protected Object transformEntity(int transform, ConfTipoLinea entity)
    {
        Object target = null;
        if (entity != null)
        {
             // Only the default branch exists, so every transform value, unknown ones included,
             // returns the entity; adding a transform code means adding a case here.
             switch(transform)
            {
                default:
                    target = entity;
                break;
            }
        }
        return target;
    }

    /**
     * Transforma los contenidos actuales de <code>entities</code> en otra
     * clase.
     * @param transform identifica la clase de destino.
     * @param entities a transformar, los elementos de esta 
     *        <code>Collection</code> serán transformados.
     */
    protected void transformEntities(int transform, Collection entities)
    {
         // No case is defined, so the collection's contents stay as they are for any code.
         switch(transform)
        {
            default:
            break;
        }
    }
}
