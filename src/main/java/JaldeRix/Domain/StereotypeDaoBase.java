/*
 * Persists Stereotype entities through Spring's HibernateTemplate and converts them to and from
 * StereotypeVO value objects. Every load, create and find overload that takes an int transform
 * passes its entity through transformEntity, or a whole collection through transformEntities. That
 * code chooses between the raw entity and a newly built StereotypeVO. The overloads without the
 * code pass TRANSFORM_NONE and cast the result back to Stereotype. The collection conversions use
 * two Transformer fields with CollectionUtils.transform, which replaces elements inside the
 * caller's own collection instead of building a new one. Turning a value object back into an
 * entity relies on stereotypeVOToEntity(StereotypeVO), which this abstract class does not define.
 */
package JaldeRix.Domain;

import JaldeRix.vo.StereotypeVO;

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

/**
 * @see JaldeRix.Domain.Stereotype
 */
public abstract class StereotypeDaoBase extends HibernateDaoSupport implements StereotypeDao {

    /**
     * A null id is rejected before any database access. An id with no row returns null, because
     * HibernateTemplate.get yields null and transformEntity maps null to null for every code.
     */
    public Object load(final int transform, final Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Stereotype.load - 'id' can not be null");
        }

        final Object entity = this.getHibernateTemplate().get(
                StereotypeImpl.class, id);

        return transformEntity(transform, (Stereotype) entity);
    }

    public Stereotype load(final Long id) {
        // The cast is valid only because TRANSFORM_NONE makes transformEntity return the entity
        // itself.
        return (Stereotype) this.load(TRANSFORM_NONE, id);
    }

    public Collection loadAll() {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * The list from HibernateTemplate.loadAll is returned as the same object. With the VO code,
     * its elements are replaced by StereotypeVO instances inside that list.
     */
    public Collection loadAll(final int transform) {
        final Collection results = this.getHibernateTemplate().loadAll(
                StereotypeImpl.class);

        transformEntities(transform, results);

        return results;

    }

    public Stereotype create(final Stereotype stereotype) {
        return (Stereotype) this.create(TRANSFORM_NONE, stereotype);
    }

    /**
     * The entity is saved first and converted afterwards. With the VO code the caller gets a
     * separate StereotypeVO, while the passed entity stays the object Hibernate saved. The VO's id
     * is read only after the save.
     */
    public Object create(final int transform, final Stereotype stereotype) {
        if (stereotype == null) {
            throw new IllegalArgumentException(
                    "Stereotype.create - 'stereotype' can not be null");
        }

        this.getHibernateTemplate().save(stereotype);

        return transformEntity(transform, stereotype);
    }

    public Collection create(final Collection entities) {
        return create(TRANSFORM_NONE, entities);
    }

    public Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Stereotype.create - 'entities' can not be null");
        }
        // All saves run inside one callback on the same Hibernate session, with the native session
        // exposed by the true flag. Each per-element call converts its entity, but that result is
        // discarded and the collection is converted as a whole afterwards.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                for (final Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();) {
                    // A null element stops the loop with IllegalArgumentException and a
                    // non-Stereotype element with ClassCastException. Elements before it have
                    // already been saved in the session.
                    create(transform, ((Stereotype) entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The argument itself is returned, converted in place with code 1.
        transformEntities(transform, entities);
        return entities;
    }

    public Stereotype create(final Long primeraCoordenadaX,
            final Long primeraCoordenadaY, final Long segundaCoordenadaX,
            final Long segundaCoordenadaY, final Long identificador) {
        return (Stereotype) this.create(TRANSFORM_NONE, primeraCoordenadaX,
                primeraCoordenadaY, segundaCoordenadaX, segundaCoordenadaY,
                identificador);
    }

    /**
     * Builds a StereotypeImpl from the five values and saves it. diagrama and
     * propiedadesStereotype stay unset, so the longer overload is needed when they matter.
     */
    public Object create(final int transform, final Long primeraCoordenadaX,
            final Long primeraCoordenadaY, final Long segundaCoordenadaX,
            final Long segundaCoordenadaY, final Long identificador) {
        final Stereotype entity = new StereotypeImpl();
        entity.setPrimeraCoordenadaX(primeraCoordenadaX);
        entity.setPrimeraCoordenadaY(primeraCoordenadaY);
        entity.setSegundaCoordenadaX(segundaCoordenadaX);
        entity.setSegundaCoordenadaY(segundaCoordenadaY);
        entity.setIdentificador(identificador);

        return this.create(transform, entity);
    }

    public Stereotype create(final Diagrama diagrama,
            final Long primeraCoordenadaX, final Long primeraCoordenadaY,
            final Long segundaCoordenadaX,
            final PropiedadesStereotype propiedadesStereotype,
            final Long segundaCoordenadaY, final Long identificador) {
        return (Stereotype) this.create(TRANSFORM_NONE, diagrama,
                primeraCoordenadaX, primeraCoordenadaY, segundaCoordenadaX,
                propiedadesStereotype, segundaCoordenadaY, identificador);
    }

    /**
     * Sets all seven properties, including the diagrama and propiedadesStereotype associations,
     * before delegating to create(int, Stereotype). The parameter order puts propiedadesStereotype
     * between segundaCoordenadaX and segundaCoordenadaY, so positional callers must follow it.
     */
    public Object create(final int transform, final Diagrama diagrama,
            final Long primeraCoordenadaX, final Long primeraCoordenadaY,
            final Long segundaCoordenadaX,
            final PropiedadesStereotype propiedadesStereotype,
            final Long segundaCoordenadaY, final Long identificador) {
        final Stereotype entity = new StereotypeImpl();
        entity.setDiagrama(diagrama);
        entity.setIdentificador(identificador);
        entity.setPrimeraCoordenadaX(primeraCoordenadaX);
        entity.setPrimeraCoordenadaY(primeraCoordenadaY);
        entity.setPropiedadesStereotype(propiedadesStereotype);
        entity.setSegundaCoordenadaX(segundaCoordenadaX);
        entity.setSegundaCoordenadaY(segundaCoordenadaY);

        return this.create(transform, entity);
    }

    public void update(final Stereotype stereotype) {
        if (stereotype == null) {
            throw new IllegalArgumentException(
                    "Stereotype.update - 'stereotype' can not be null");
        }

        this.getHibernateTemplate().update(stereotype);
    }

    /**
     * Updates each element through update(Stereotype) inside a single session callback, so a null
     * element fails with IllegalArgumentException partway through the loop.
     */
    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Stereotype.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                for (final Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();) {
                    update((Stereotype) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    public void remove(Stereotype stereotype) {
        if (stereotype == null) {
            throw new IllegalArgumentException(
                    "Stereotype.remove - 'stereotype' can not be null");
        }
        this.getHibernateTemplate().delete(stereotype);
    }

    /**
     * Loads by id first and deletes only if a row exists, so an unknown id is ignored without an
     * error.
     */
    public void remove(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Stereotype.remove - 'id' can not be null");
        }
        Stereotype entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    public void remove(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Stereotype.remove - 'entities' can not be null");
        }
        // The collection goes straight to deleteAll; unlike create and update, it does not pass
        // through the single-element method or its null check.
        this.getHibernateTemplate().deleteAll(entities);
    }

    public Stereotype findByIdentificador(final Long identificador) {
        return (Stereotype) this.findByIdentificador(TRANSFORM_NONE,
                identificador);
    }

    public Stereotype findByIdentificador(final String queryString,
            final Long identificador) {
        return (Stereotype) this.findByIdentificador(TRANSFORM_NONE,
                queryString, identificador);
    }

    /**
     * Uses the built-in HQL with the named parameter identificador. Any custom queryString passed
     * to the three-argument overload must declare that same named parameter, or setParameter
     * fails.
     */
    public Object findByIdentificador(final int transform,
            final Long identificador) {
        return this
                .findByIdentificador(
                        transform,
                        "from JaldeRix.Domain.Stereotype stereotype where trim(lower(stereotype.identificador)) = :identificador ",
                        identificador);
    }

    public Object findByIdentificador(final int transform,
            final String queryString, final Long identificador) {
        try {
            // getSession(false) does not open a new session, so this must run where a Hibernate
            // session is already bound to the thread, for example inside a transaction.
            Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("identificador", identificador);
            // Rows go into a LinkedHashSet, so repeated rows equal under Stereotype.equals count
            // once, such as those a join can produce. Two distinct entities still reach the
            // exception below.
            Set results = new LinkedHashSet();
            results.addAll(queryObject.list());
            Object result =  null;
            if (results != null) {
                // Zero matches leave result null, which transformEntity passes through as null.
                // Exactly one match is converted, and two or more throw.
                if (results.size() > 1) {
                    throw new InvalidDataAccessResourceUsageException(
                            "More than one instance of 'JaldeRix.Domain.Stereotype' "
                                    + "was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1) {
                    result = (Stereotype) results.iterator().next();
                }
            }
            result = transformEntity(transform, (Stereotype) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Translates the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,JaldeRix.Domain.Stereotype)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     * @param entities
     *            the collection of entities to transform
     * @see #transformEntity(int,JaldeRix.Domain.Stereotype)
     */
    protected void transformEntities(final int transform,
            final Collection entities) {
        // Only the VO code changes the collection. Any other code, TRANSFORM_NONE included, leaves
        // the elements as entities.
        switch (transform) {
        case TRANSFORM_STEREOTYPEVO:
            toStereotypeVOCollection(entities);
            break;
        default:
            break;
        }
    }

    /**
     * Default implementation. Override in the <code>StereotypeDaoImpl</code>
     * class if you would like to gain the ability do perform your own
     * transformations.
     * 
     * @param transform
     *            the identifier of the transformation to perform: 1 converts
     *            to a <code>StereotypeVO</code>, any other value returns the
     *            entity itself.
     * @see #transformEntities(int,Collection)
     */
    protected Object transformEntity(final int transform,
            final Stereotype entity) {
        // A null entity yields null under every code; this is how missing rows from load and
        // findByIdentificador reach the caller.
        Object target = null;
        if (entity != null) {
            switch (transform) {
            case TRANSFORM_STEREOTYPEVO:
                target = this.toStereotypeVO(entity);
                break;
            case TRANSFORM_NONE: // fall-through
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * @see JaldeRix.Domain.StereotypeDao#toStereotypeVOCollection(Collection)
     */
    public final void toStereotypeVOCollection(Collection entities) {

        // CollectionUtils.transform replaces each element with the transformer's result inside
        // this same collection. A null collection is ignored.
        if (entities != null) {
            CollectionUtils.transform(entities, STEREOTYPEVO_TRANSFORMER);
        }
    }

    /**
     * Picks the first Stereotype found in a multi-column query row and converts it. A null row, or
     * a row with no Stereotype, gives null.
     */
    protected StereotypeVO toStereotypeVO(final Object[] row) {
        StereotypeVO target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof Stereotype) {
                    target = this.toStereotypeVO((Stereotype) object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * This is an instance field, not a static one, so it can call the overridable toStereotypeVO
     * methods. Inputs that are neither a Stereotype nor an Object[] row become null in the
     * collection.
     */
    private Transformer STEREOTYPEVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof Stereotype) {
                result = toStereotypeVO((Stereotype) input);
            } else if (input instanceof Object[]) {
                result = toStereotypeVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Converts a collection of <code>StereotypeVO</code> instances (or
     * subclasses <code>StereotypeVO</code>) to entity
     * <code>Stereotype</code> instances.
     * 
     * @param instances
     *            the collection of
     *            <code>JaldeRix.vo.StereotypeVO</code> instances that
     *            will be converted.
     * @see JaldeRix.Domain.StereotypeDao#stereotypeVOToEntityCollection(Collection)
     */
    public final void stereotypeVOToEntityCollection(Collection instances) {

        if (instances != null) {
            // remove all unusuable instances from the Collection first.
            for (final Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                // The removal is needed because the transformer below casts every element to
                // StereotypeVO. Null elements are removed as well, since instanceof is false for
                // null.
                if (!(iterator.next() instanceof StereotypeVO)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, StereotypeVOToEntityTransformer);
            
        }

    }

    private final Transformer StereotypeVOToEntityTransformer = 
        new Transformer() {
            public Object transform(Object input) {
                // Delegates to the one-argument stereotypeVOToEntity, so the concrete subclass
                // decides how each entity is obtained.
                return stereotypeVOToEntity((StereotypeVO) input);
            }
    };

    /**
     * Copies the data of the <code>source</code> Stereotype instance into the
     * provided <code>JaldeRix.vo.StereotypeVO</code> <code>target</code>.
     * 
     * @param source
     *            the Stereotype in which to convert.
     * @param target
     *            the StereotypeVO to copy the data to; must not be null.
     */
    public void toStereotypeVO(
            final Stereotype source,
            final StereotypeVO target) {
        // Only the scalar fields and the id are copied; the diagrama and propiedadesStereotype
        // associations are not carried into the VO. A null source or target throws
        // NullPointerException.
        target.setPrimeraCoordenadaX(source.getPrimeraCoordenadaX());
        target.setPrimeraCoordenadaY(source.getPrimeraCoordenadaY());
        target.setSegundaCoordenadaX(source.getSegundaCoordenadaX());
        target.setSegundaCoordenadaY(source.getSegundaCoordenadaY());
        target.setIdentificador(source.getIdentificador());
        target.setId(source.getId());
    }
    
    /**
     * Converts an entity <code>JaldeRix.Domain.Stereotype</code> instance into a 
     * new <code>JaldeRix.vo.StereotypeVO</code> instance.
     *
     * @see JaldeRix.Domain.StereotypeDao#toStereotypeVO(Stereotype)
     */
    public StereotypeVO toStereotypeVO(final Stereotype entity) {
        // Each call builds a fresh VO, so converting the same entity twice gives two separate
        // objects.
        final StereotypeVO target = new StereotypeVO();
        this.toStereotypeVO(entity, target);
        return target;
    }
    

    public void stereotypeVOToEntity(
            final StereotypeVO source,
            final Stereotype target,
            final boolean copyIfNull) {
        // With copyIfNull false, null VO fields keep the target's current values. For example, for
        // a VO with primeraCoordenadaX null and primeraCoordenadaY 5, the target keeps its X and
        // its Y becomes 5. With true, every field is overwritten, nulls included.
        if (copyIfNull || (source.getPrimeraCoordenadaX() != null)) {
            target.setPrimeraCoordenadaX(source.getPrimeraCoordenadaX());
        }
        
        if (copyIfNull || (source.getPrimeraCoordenadaY() != null)) {
            target.setPrimeraCoordenadaY(source.getPrimeraCoordenadaY());
        }
        
        if (copyIfNull || (source.getSegundaCoordenadaX() != null)) {
            target.setSegundaCoordenadaX(source.getSegundaCoordenadaX());
        }
        
        if (copyIfNull || (source.getSegundaCoordenadaY() != null)) {
            target.setSegundaCoordenadaY(source.getSegundaCoordenadaY());
        }
        
        if (copyIfNull || (source.getIdentificador() != null)) {
            // The id is never copied here, so the entity's identity depends only on how the target
            // was obtained.
            target.setIdentificador(source.getIdentificador());
        }
    }
}
