/*
 * Implements Calle persistence on Spring's HibernateTemplate, with load and loadAll targeting
 * CalleImpl. Overloads without a flag pass TRANSFORM_NONE, and results go through transformEntity
 * or transformEntities, which convert to CalleVO in place when the flag is TRANSFORM_CALLEVO.
 * findByIdentificador binds :identificador into an HQL query, removes duplicate rows and returns
 * one match or null, throwing when several distinct matches remain. Value-object-to-entity
 * conversion relies on the single-argument calleVOToEntity that subclasses supply.
 */
package JaldeRix.Domain;

import JaldeRix.vo.CalleVO;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

abstract public class CalleDaoBase
    extends HibernateDaoSupport
    implements CalleDao {

    /**
     * get returns null for an unknown id, and transformEntity passes that null through for any
     * flag.
     */
    public Object load(
        final int transform,
        final Long id) {
        if (id == null) {
            throw new IllegalArgumentException("Calle.load - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(
                JaldeRix.Domain.CalleImpl.class,
                id);
        return transformEntity(transform, (Calle)
            entity);
    }

    public Calle load(Long id) {
        return (Calle) this.load(
            TRANSFORM_NONE,
            id);
    }

    public Collection loadAll() {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * The returned list is the one from loadAll; with TRANSFORM_CALLEVO its elements are replaced
     * by CalleVO objects before it is returned.
     */
    public Collection loadAll(final int transform) {
        Collection results = this.getHibernateTemplate().loadAll(
                JaldeRix.Domain.CalleImpl.class);
        transformEntities(transform, results);
        return results;
    }

    public Calle create(Calle calle) {

        return (Calle) this.create(TRANSFORM_NONE, calle);
    }

    /**
     * The null check precedes save, and the saved instance itself is passed to transformEntity.
     */
    public Object create(final int transform, final Calle calle) {
        if (calle == null) {
            throw new IllegalArgumentException(
                "Calle.create - 'calle' can not be null");
        }
        this.getHibernateTemplate().save(calle);
        return this.transformEntity(transform, calle);
    }

    public Collection create(final Collection entities) {
        return create(TRANSFORM_NONE, entities);
    }

    /**
     * Each element goes through create(int, Calle) in one callback that exposes the native
     * Session, so a null element throws after the earlier ones were saved.
     */
    public Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Calle.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback() {
                public Object doInHibernate(Session session)
                    throws HibernateException {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();) {
                        create(
                            transform,
                            (Calle) entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // The collection passed in is returned, its elements converted in place with the flag.
        transformEntities(transform, entities);
        return entities;
    }

    public Calle create(Long identificador) {
        return (Calle) this.create(TRANSFORM_NONE, identificador);
    }

    /**
     * Sets only identificador, leaving id and diagrama null, and shares the null check, save and
     * transform of create(int, Calle).
     */
    public Object create(final int transform, final Long identificador) {
        Calle entity = new CalleImpl();
        {
            entity.setIdentificador(identificador);
        }
        return this.create(transform, entity);
    }

    public Calle create(Diagrama diagrama, Long identificador) {
        return (Calle) this.create(TRANSFORM_NONE, diagrama, identificador);
    }

    /**
     * Sets both diagrama and identificador; a null diagrama is not rejected.
     */
    public Object create(
        final int transform,
        final Diagrama diagrama,
        final Long identificador) {
        Calle entity = new CalleImpl();
        {
            entity.setDiagrama(diagrama);
            entity.setIdentificador(identificador);
        }
        return this.create(transform, entity);
    }

    public void update(Calle calle) {
        if (calle == null) {
            throw new IllegalArgumentException(
                "Calle.update - 'calle' can not be null");
        }

        this.getHibernateTemplate().update(calle);
    }

    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Calle.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback() {
                public Object doInHibernate(Session session)
                    throws HibernateException {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();) {
                        // Routing through update(Calle) applies its null check to every element.
                        update((Calle) entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    public void remove(Calle calle) {
        if (calle == null) {
            throw new IllegalArgumentException(
                "Calle.remove - 'calle' can not be null");
        }
        this.getHibernateTemplate().delete(calle);
    }

    /**
     * An id with no stored row results in no delete, because load returns null.
     */
    public void remove(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "Calle.remove - 'id' can not be null");
        }
        Calle entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * Passes the whole collection to deleteAll without checking its elements one by one.
     */
    public void remove(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Calle.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * The cast holds because TRANSFORM_NONE returns the found Calle itself or null.
     */
    public Calle findByIdentificador(Long identificador) {
        return (Calle) this.findByIdentificador(TRANSFORM_NONE, identificador);
    }

    /**
     * @see JaldeRix.Domain.CalleDao#findByIdentificador(java.lang.String, java.lang.Long)
     */
    public Calle findByIdentificador(String queryString, Long identificador) {
        return (Calle) this.findByIdentificador(TRANSFORM_NONE, queryString, identificador);
    }

    /**
     * @see JaldeRix.Domain.CalleDao#findByIdentificador(int, java.lang.Long)
     */
    public Object findByIdentificador(final int transform, final Long identificador) {
        // Supplies the built-in HQL. Its :identificador placeholder is the name the four-argument
        // overload binds, so a custom queryString must use that same parameter name.
        return this.findByIdentificador(transform, "from JaldeRix.Domain.Calle calle where trim(lower(calle.identificador)) = :identificador ", identificador);
    }

    /**
     * @see JaldeRix.Domain.CalleDao#findByIdentificador(int, java.lang.String, java.lang.Long)
     */
    public Object findByIdentificador(
        final int transform,
        final String queryString,
        final Long identificador) {
        Object result = null;
        try {
            // With false, getSession uses only a Session already bound to the current thread
            // instead of opening a new one.
            Query queryObject =
                super.getSession(false).createQuery(queryString);
            queryObject.setParameter("identificador", identificador);
            // a set drops duplicate rows from the result list
            Set results = new LinkedHashSet(queryObject.list());
            if (results != null) {
                // Counting happens after duplicates are dropped: rows [c1, c1] give one element,
                // which is returned, while [c1, c2] throws. The cast below requires the query to
                // select Calle entities.
                if (results.size() > 1) {
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'JaldeRix.Domain.Calle' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = (Calle) results.iterator().next();
                }
            }
            // This also runs when nothing matched, and transformEntity turns a null result into
            // null for any flag.
            result = this.transformEntity(transform, (Calle) result);
        } catch (HibernateException ex) {
            // A HibernateException from building or running the query is rethrown as Spring's
            // DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }


    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set to
     * one of the constants defined in <code>JaldeRix.Domain.CalleDao</code>, please note
     * that the <code>TRANSFORM_NONE</code> constant denotes no transformation, so the entity itself
     * will be returned.
     */
    protected Object transformEntity(
        final int transform,
        final Calle entity) {
        // A null entity gives null. An unrecognised flag, such as 5, falls to default and returns
        // the entity unchanged.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case TRANSFORM_CALLEVO:
                    target = this.toCalleVO(entity);
                    break;
                case TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    protected void transformEntities(
        final int transform,
        final Collection entities) {
        // Only TRANSFORM_CALLEVO alters the collection; any other value leaves it untouched.
        switch (transform) {
            case TRANSFORM_CALLEVO:
                this.toCalleVOCollection(entities);
                break;
            case TRANSFORM_NONE: // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * @see JaldeRix.Domain.CalleDao#toCalleVOCollection(java.util.Collection)
     */
    public final void toCalleVOCollection(Collection entities) {
        // Replaces elements inside the same collection instead of building a new one; a null
        // collection is skipped.
        if (entities != null) {
            CollectionUtils.transform(entities, CALLEVO_TRANSFORMER);
        }
    }

    /**
     * Converts the first Calle found in the row; returns null if there is none.
     *
     * @see JaldeRix.Domain.CalleDao#toCalleVO(JaldeRix.Domain.Calle, JaldeRix.vo.CalleVO)
     */
    protected CalleVO toCalleVO(final Object[] row) {
        // For a row such as [Long, Calle, Calle], only index 1 is converted and the loop stops
        // there. A row without a Calle yields null.
        CalleVO target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof JaldeRix.Domain.Calle) {
                    target = this.toCalleVO((JaldeRix.Domain.Calle) object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * This anonymous transformer is designed to transform JaldeRix.Domain.Calle (or an array
     * that contains Calle) to JaldeRix.vo.CalleVO. This method does not instantiate a new Collection.
     */
    private Transformer CALLEVO_TRANSFORMER = new Transformer() {
        // Inputs that are neither a Calle nor an Object[] become null in the transformed
        // collection.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof JaldeRix.Domain.Calle) {
                result = toCalleVO((JaldeRix.Domain.Calle) input);
            } else if (input instanceof Object[]) {
                result = toCalleVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see JaldeRix.Domain.CalleDao#calleVOToEntityCollection(java.util.Collection)
     */
    public final void calleVOToEntityCollection(Collection instances) {
        // Non-CalleVO elements are removed first so the cast in CalleVOToEntityTransformer cannot
        // fail. For example, [vo1, 3L] becomes [vo1] and then one entity.
        if (instances != null) {
            // - remove all objects that are not instances of CalleVO
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof JaldeRix.vo.CalleVO)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, CalleVOToEntityTransformer);
        }
    }

    /**
     * Relies on the subclass calleVOToEntity(CalleVO); in CalleDaoImpl that loads the entity
     * stored under the value object's id or creates a new CalleImpl.
     */
    private final Transformer CalleVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            return calleVOToEntity((JaldeRix.vo.CalleVO) input);
        }
    };

    /**
     * Default implementation that transforms the JaldeRix.Domain.Calle entity into a JaldeRix.vo.CalleVO.
     *
     * @see #toCalleVO(JaldeRix.Domain.Calle,
     * JaldeRix.vo.CalleVO)
     */
    public CalleVO toCalleVO(final Calle entity) {
        // A new CalleVO is filled through the two-argument overload, so overriding that overload
        // also changes this result.
        final CalleVO target = new CalleVO();
        this.toCalleVO(entity, target);
        return target;
    }

    /**
     * Default implementation that copies the id and identificador of the JaldeRix.Domain.Calle
     * into the given JaldeRix.vo.CalleVO.
     *
     * @param source the Calle that will be transformed to a JaldeRix.vo.CalleVO. (source parameter)
     * @param target the JaldeRix.vo.CalleVO that the source will be transformed into. (The target
     * return parameter)
     * @see JaldeRix.Domain.CalleDao#toCalleVO(JaldeRix.Domain.Calle, JaldeRix.vo.CalleVO)
     */
    public void toCalleVO(
        Calle source,
        CalleVO target) {
        // Diagrama and the two collections are not carried over, and a null source or target
        // throws NullPointerException.
        target.setId(source.getId());
        target.setIdentificador(source.getIdentificador());
    }


    /**
     * @see JaldeRix.Domain.CalleDao#calleVOToEntity(JaldeRix.vo.CalleVO)
     */
    public void calleVOToEntity(
        CalleVO source,
        Calle target,
        boolean copyIfNull) {
        // With copyIfNull false, a null identificador in the value object keeps the entity's
        // value; with true, it is overwritten even by null. The id, diagrama and collections are
        // never copied.
        if (copyIfNull || source.getIdentificador() != null) {
            target.setIdentificador(source.getIdentificador());
        }
    }

}
