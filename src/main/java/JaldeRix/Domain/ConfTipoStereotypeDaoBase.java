/*
 * Stores and retrieves ConfTipoStereotype entities with Spring's HibernateTemplate, querying and
 * instantiating the concrete ConfTipoStereotypeImpl. Convenience overloads default the transform
 * to TRANSFORM_NONE and call the transform-taking versions, which check arguments, run the
 * template operation and route the result through transformEntity or transformEntities. Batch
 * create and update loop over single-entity calls within one execute callback, whereas removal of
 * a collection is a single deleteAll. Both transform hooks currently only have a default path, so
 * results are always the entities themselves. Every method depends on a SessionFactory having been
 * set on the HibernateDaoSupport base first.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base de acceso a datos del objecto<code>JaldeRix.Domain.ConfTipoStereotype</code>.
See the doc of {@link JaldeRix.Domain.ConfTipoStereotypeDao} for more 
 * information.
 * @see JaldeRix.Domain.ConfTipoStereotype
 * @see JaldeRix.Domain.ConfTipoStereotypeDao
 * @see JaldeRix.Domain.ConfTipoStereotypeDaoImpl
*/
public abstract class ConfTipoStereotypeDaoBase
    extends HibernateDaoSupport
    implements ConfTipoStereotypeDao
{
    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#load(int, java.lang.Long)
     */
    public Object load(
        int transform,
        Long id)
    {
        // A null id fails fast with IllegalArgumentException instead of being passed to the
        // template.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoStereotype.load - 'id' can not be null");
        }
            // get yields null when the id has no row, rather than an exception, so callers must
            // handle a null result.
            Object entity = this.getHibernateTemplate().get(
                    JaldeRix.Domain.ConfTipoStereotypeImpl.class,
                    id);
        // A null entity gives null for any transform; a loaded one is returned as is, since
        // transformEntity has only its default branch.
        return transformEntity(
            transform,
            (ConfTipoStereotype)entity);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#load(java.lang.Long)
     */
    public ConfTipoStereotype load(Long id)
    {
        // Casting is valid because TRANSFORM_NONE, like any code, reaches the default branch and
        // returns the ConfTipoStereotype itself or null.
        return (ConfTipoStereotype)this.load(
            ConfTipoStereotypeDao.TRANSFORM_NONE,
            id);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(ConfTipoStereotypeDao.TRANSFORM_NONE);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#loadAll(int)
     */
    public Collection loadAll(int transform)
    {
        // Loads all rows of the mapped class; an empty table gives an empty collection.
        Collection results = this.getHibernateTemplate().loadAll(JaldeRix.Domain.ConfTipoStereotypeImpl.class);
        // The call leaves the collection untouched, because transformEntities defines no cases.
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#create(JaldeRix.Domain.ConfTipoStereotype)
     */
    public ConfTipoStereotype create(JaldeRix.Domain.ConfTipoStereotype confTipoStereotype)
    {
        return (ConfTipoStereotype)this.create(
            ConfTipoStereotypeDao.TRANSFORM_NONE,
            confTipoStereotype);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#create(int, JaldeRix.Domain.ConfTipoStereotype)
     */
    public Object create(
        int transform,
        final JaldeRix.Domain.ConfTipoStereotype confTipoStereotype)
    {
        if (confTipoStereotype == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoStereotype.create - 'confTipoStereotype' can not be null");
        }
        // After save, Hibernate has assigned the identifier to this same instance, which is what
        // gets transformed and returned.
        this.getHibernateTemplate().save(confTipoStereotype);
        return this.transformEntity(
            transform,
            confTipoStereotype);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities)
    {
        return create(ConfTipoStereotypeDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#create(int transform, java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfTipoStereotype.create - 'entities' can not be null");
        }
        // Each element goes through create(int, entity) in iterator order inside one callback. A
        // null element throws IllegalArgumentException and a non-ConfTipoStereotype element throws
        // ClassCastException; both stop the loop, so later elements are never saved.
        this.getHibernateTemplate().execute(new HibernateCallback(){
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    create(transform, (ConfTipoStereotype)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the same collection the caller passed, not a copy; the transform results of each
        // create are dropped.
        return entities;
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#create(java.lang.String, java.lang.String, java.lang.Long)
     */
    public ConfTipoStereotype create(
        String nombre,
        String descripcion,
        Long cantidadPuntos)
    {
        return (ConfTipoStereotype)this.create(
            ConfTipoStereotypeDao.TRANSFORM_NONE,
            nombre,
            descripcion,
            cantidadPuntos);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#create(int, java.lang.String, java.lang.String, java.lang.Long)
     */
    public Object create(
        int transform,
        String nombre,
        String descripcion,
        Long cantidadPuntos)
    {
        // None of nombre, descripcion or cantidadPuntos is validated, so nulls are stored
        // unchanged; for example create(0, "x", null, 3L) saves an entity with a null descripcion
        // and three as cantidadPuntos.
        JaldeRix.Domain.ConfTipoStereotype entity = new JaldeRix.Domain.ConfTipoStereotypeImpl();
        entity.setNombre(nombre);
        entity.setDescripcion(descripcion);
        entity.setCantidadPuntos(cantidadPuntos);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#update(JaldeRix.Domain.ConfTipoStereotype)
     */
    public void update(JaldeRix.Domain.ConfTipoStereotype confTipoStereotype)
    {
        if (confTipoStereotype == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoStereotype.update - 'confTipoStereotype' can not be null");
        }
        // Passes the instance itself to Hibernate's update; the DAO does no merging or copying of
        // fields.
        this.getHibernateTemplate().update(confTipoStereotype);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfTipoStereotype.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback(){
            public Object doInHibernate(Session session) throws HibernateException
            {
                // Updates happen one element at a time in iteration order within one callback; a
                // null element throws IllegalArgumentException and ends the loop.
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((ConfTipoStereotype)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#remove(JaldeRix.Domain.ConfTipoStereotype)
     */
    public void remove(JaldeRix.Domain.ConfTipoStereotype confTipoStereotype)
    {
        if (confTipoStereotype == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoStereotype.remove - 'confTipoStereotype' can not be null");
        }
        // delete receives the given instance directly; the method performs no lookup of its own.
        this.getHibernateTemplate().delete(confTipoStereotype);
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ConfTipoStereotype.remove - 'id' can not be null");
        }
        // Removal by id loads first and deletes only when a row was found, so an unknown id is
        // silently ignored.
        ConfTipoStereotype entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("ConfTipoStereotype.remove - 'entities' can not be null");
        }
        // deleteAll receives the whole collection in one call; an empty collection removes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforma una entidad en otra clase.
     * @param transform identifica la clase de destino.
     * @param entity a transformar.
     * @return la entidad transformada.
     */
    protected Object transformEntity(int transform, ConfTipoStereotype entity)
    {
        Object target = null;
        if (entity != null)
        {
             // With only a default branch, any transform code returns the entity unchanged; a new
             // code would need its own case here.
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
         // Defines no cases, so the elements keep their loaded type for every transform value.
         switch(transform)
        {
            default:
            break;
        }
    }
}
