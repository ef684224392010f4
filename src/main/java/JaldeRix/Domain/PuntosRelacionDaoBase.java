/*
 * Spring Hibernate DAO base that stores PuntosRelacion entities and converts them to and from
 * PuntosRelacionVO. Each overload without a transform passes TRANSFORM_NONE to its
 * transform-taking twin and casts the result. Loads and creates go through HibernateTemplate, then
 * through transformEntity or transformEntities, which use the transform int to return either the
 * entity or a new VO. Collection conversions rewrite the caller's collection in place through two
 * Transformer instance fields. The class stays abstract because the single-argument VO-to-entity
 * conversion is left to a subclass, and HibernateDaoSupport must have its session factory or
 * template set before any call.
 */
package JaldeRix.Domain;

import JaldeRix.vo.PuntosRelacionVO;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see JaldeRix.Domain.PuntosRelacion
 */
public abstract class PuntosRelacionDaoBase
    extends HibernateDaoSupport
    implements JaldeRix.Domain.PuntosRelacionDao
{

    /**
     * Core lookup behind load(Long). HibernateTemplate.get returns null when no row has this id,
     * and transformEntity then returns null for every transform, so callers must check the result.
     */
    public Object load(int transform, Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("PuntosRelacion.load - 'id' can not be null");
        }
        // Queries the concrete PuntosRelacionImpl mapping rather than the abstract PuntosRelacion
        // type.
        Object entity = this.getHibernateTemplate().get(PuntosRelacionImpl.class, id);
        return transformEntity(transform, (JaldeRix.Domain.PuntosRelacion)entity);
    }

    /**
     * The cast holds only because TRANSFORM_NONE makes transformEntity return the entity object
     * itself.
     */
    public JaldeRix.Domain.PuntosRelacion load(Long id)
    {
        return (JaldeRix.Domain.PuntosRelacion)this.load(JaldeRix.Domain.PuntosRelacionDao.TRANSFORM_NONE, id);
    }

    public Collection loadAll()
    {
        return this.loadAll(JaldeRix.Domain.PuntosRelacionDao.TRANSFORM_NONE);
    }

    /**
     * The returned collection is the one HibernateTemplate built. With TRANSFORM_PUNTOSRELACIONVO
     * its elements are replaced by VOs in place, so the element type depends on transform.
     */
    public Collection loadAll(final int transform)
    {
        Collection results = this.getHibernateTemplate().loadAll(PuntosRelacionImpl.class);
        transformEntities(transform, results);
        return results;
    }

    public JaldeRix.Domain.PuntosRelacion create(JaldeRix.Domain.PuntosRelacion puntosRelacion)
    {
        return (JaldeRix.Domain.PuntosRelacion)this.create(JaldeRix.Domain.PuntosRelacionDao.TRANSFORM_NONE, puntosRelacion);
    }

    /**
     * HibernateTemplate.save assigns the identifier to the passed entity before the transform
     * runs. A VO built here therefore copies whatever id the save gave it.
     */
    public Object create(int transform, JaldeRix.Domain.PuntosRelacion puntosRelacion)
    {
        if (puntosRelacion == null)
        {
            throw new IllegalArgumentException("PuntosRelacion.create - 'puntosRelacion' can not be null");
        }
        this.getHibernateTemplate().save(puntosRelacion);
        return this.transformEntity(transform, puntosRelacion);
    }

    public Collection create(Collection entities)
    {
        return create(JaldeRix.Domain.PuntosRelacionDao.TRANSFORM_NONE, entities);
    }

    /**
     * All creates run inside one Hibernate callback, which exposes the native session. The loop
     * calls this DAO's create rather than using the session argument. The caller gets back the
     * same collection, converted in place with TRANSFORM_PUNTOSRELACIONVO.
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("PuntosRelacion.create - 'entities' can not be null");
        }
        // Passing true exposes the native Session to the callback. The callback ignores that
        // session and calls this DAO's own create, which goes through HibernateTemplate again.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); )
                {
                    // The value each single create returns is discarded; only the save matters
                    // here. Every element must be a PuntosRelacion or the cast throws
                    // ClassCastException, and a null element fails create's check with
                    // IllegalArgumentException.
                    create(transform, (JaldeRix.Domain.PuntosRelacion)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Converting only after the loop keeps the casts above working, because converting earlier
        // would put VOs where the loop expects entities.
        transformEntities(transform, entities);
        return entities;
    }

    public JaldeRix.Domain.PuntosRelacion create(Long x, Long y)
    {
        return (JaldeRix.Domain.PuntosRelacion)this.create(JaldeRix.Domain.PuntosRelacionDao.TRANSFORM_NONE, x, y);
    }

    /**
     * Builds a fresh PuntosRelacionImpl with only x and y set; relacion stays unset, and null
     * coordinates are stored as given.
     */
    public Object create(int transform, Long x, Long y)
    {
        JaldeRix.Domain.PuntosRelacion entity = new PuntosRelacionImpl();
        entity.setX(x);
        entity.setY(y);
        return this.create(transform, entity);
    }

    public JaldeRix.Domain.PuntosRelacion create(Relacion relacion, Long x, Long y)
    {
        return (JaldeRix.Domain.PuntosRelacion)this.create(JaldeRix.Domain.PuntosRelacionDao.TRANSFORM_NONE, relacion, x, y);
    }

    /**
     * Like the coordinate-only factory, but also links the new entity to relacion before it is
     * saved.
     */
    public Object create(int transform, Relacion relacion, Long x, Long y)
    {
        JaldeRix.Domain.PuntosRelacion entity = new PuntosRelacionImpl();
        entity.setRelacion(relacion);
        entity.setX(x);
        entity.setY(y);
        return this.create(transform, entity);
    }

    /**
     * HibernateTemplate.update attaches the given instance for update. No transform variant exists
     * and nothing is returned.
     */
    public void update(JaldeRix.Domain.PuntosRelacion puntosRelacion)
    {
        if (puntosRelacion == null)
        {
            throw new IllegalArgumentException("PuntosRelacion.update - 'puntosRelacion' can not be null");
        }
        this.getHibernateTemplate().update(puntosRelacion);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("PuntosRelacion.update - 'entities' can not be null");
        }

        // Same callback pattern as the collection create, with the same requirement that each
        // element be a non-null PuntosRelacion.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); )
                {
                    update((JaldeRix.Domain.PuntosRelacion)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    public void remove(JaldeRix.Domain.PuntosRelacion puntosRelacion)
    {
        if (puntosRelacion == null)
        {
            throw new IllegalArgumentException("PuntosRelacion.remove - 'puntosRelacion' can not be null");
        }
        this.getHibernateTemplate().delete(puntosRelacion);
    }

    /**
     * Because the entity is loaded first, an unknown id is ignored without error: remove(42L) with
     * no row 42 does nothing.
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException("PuntosRelacion.remove - 'id' can not be null");
        }
        JaldeRix.Domain.PuntosRelacion entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("PuntosRelacion.remove - 'entities' can not be null");
        }
        // The collection goes straight to deleteAll, without the per-element cast that create and
        // update apply.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a PuntosRelacion entity to an Object.
     * This method uses the specified <code>transform</code> to determine
     * the conversion implementation.
     */
    protected Object transformEntity(final int transform, final JaldeRix.Domain.PuntosRelacion entity)
    {
        Object target = null;
        // A null entity, such as a failed lookup, gives null whatever the transform.
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_PUNTOSRELACIONVO:
                    target = toPuntosRelacionVO(entity);
                    break;
                case TRANSFORM_NONE: // fall-through
                // Any transform other than 1, for example 7, returns the entity unchanged, just as
                // TRANSFORM_NONE does.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms entity collection according to the given transform.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     *
     * @param transform one of the TRANSFORM constants
     * @param entities the collection of entities on which transformation must be
     * performed.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Unknown transform values leave the collection untouched.
        switch (transform)
        {
            case TRANSFORM_PUNTOSRELACIONVO:
                toPuntosRelacionVOCollection(entities);
                break;
            case TRANSFORM_NONE: // fall-through
            default:
                // do nothing;
        }
    }

    public final void toPuntosRelacionVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's result. It
            // uses a ListIterator for a List and otherwise clears and re-adds, so the collection
            // must be modifiable.
            CollectionUtils.transform(entities, PUNTOSRELACIONVO_TRANSFORMER);
        }
    }

    /**
     * An instance field rather than static, because the anonymous class calls this DAO's
     * overridable toPuntosRelacionVO methods.
     */
    private Transformer PUNTOSRELACIONVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities become VOs, and Object[] rows such as multi-column query results go
                // through the row overload. Anything else, null included, becomes null in the
                // collection.
                Object result = null;
                if (input instanceof JaldeRix.Domain.PuntosRelacion)
                {
                    result = toPuntosRelacionVO((JaldeRix.Domain.PuntosRelacion)input);
                }
                else if (input instanceof Object[])
                {
                    result = toPuntosRelacionVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Returns the VO of the first PuntosRelacion found in the row. For example, row {"a", p1, p2}
     * gives p1's VO, and a row with no such element gives null.
     */
    protected JaldeRix.vo.PuntosRelacionVO toPuntosRelacionVO(Object[] row)
    {
        JaldeRix.vo.PuntosRelacionVO target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof JaldeRix.Domain.PuntosRelacion)
                {
                    target = this.toPuntosRelacionVO((JaldeRix.Domain.PuntosRelacion)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Works in two passes. The first removes every element that is not a PuntosRelacionVO, nulls
     * included, through iterator.remove, so the later cast cannot fail. The second swaps each VO
     * for the entity from the subclass's puntosRelacionVOToEntity. For example, [vo1, "x", null,
     * vo2] becomes [e1, e2].
     */
    public final void puntosRelacionVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof JaldeRix.vo.PuntosRelacionVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, PuntosRelacionVOToEntityTransformer);
        }
    }

    /**
     * Dispatches to the single-argument puntosRelacionVOToEntity, which this abstract class leaves
     * for subclasses to implement.
     */
    private final Transformer PuntosRelacionVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return puntosRelacionVOToEntity((JaldeRix.vo.PuntosRelacionVO)input);
            }
        };

    /**
     * Copies x, y and id; relacion is not carried into the VO. Both arguments must be non-null.
     */
    public void toPuntosRelacionVO(
        JaldeRix.Domain.PuntosRelacion source,
        JaldeRix.vo.PuntosRelacionVO target)
    {
        target.setX(source.getX());
        target.setY(source.getY());
        target.setId(source.getId());
    }

    /**
     * Fills the new VO through the two-argument method called on this, so a subclass override of
     * that method applies here too.
     */
    public JaldeRix.vo.PuntosRelacionVO toPuntosRelacionVO(final JaldeRix.Domain.PuntosRelacion entity)
    {
        final JaldeRix.vo.PuntosRelacionVO target = new JaldeRix.vo.PuntosRelacionVO();
        this.toPuntosRelacionVO(entity, target);
        return target;
    }

    /**
     * Copies only x and y; the target's id and relacion are never touched. With copyIfNull false,
     * null VO fields are skipped: a VO with x=null and y=5 sets only y to 5. With true, x is also
     * set to null.
     */
    public void puntosRelacionVOToEntity(
        JaldeRix.vo.PuntosRelacionVO source,
        JaldeRix.Domain.PuntosRelacion target,
        boolean copyIfNull)
    {
        if (copyIfNull || source.getX() != null)
        {
            target.setX(source.getX());
        }
        if (copyIfNull || source.getY() != null)
        {
            target.setY(source.getY());
        }
    }

}
