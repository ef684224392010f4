package JaldeRix.Domain;

import JaldeRix.vo.EventoVO;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base Hibernate DAO for the Evento entity.
 *
 * @see JaldeRix.Domain.Evento
 */
public abstract class EventoDaoBase
        extends HibernateDaoSupport
        implements EventoDao {
    /**
     * @see JaldeRix.Domain.EventoDao#load(int, Long)
     */
    @Override
    public Object load(final int transform, final java.lang.Long id) {
        // A null id is rejected here instead of being passed to Hibernate, so callers get an
        // IllegalArgumentException that names the method.
        if (id == null) {
            throw new IllegalArgumentException("Evento.load - 'id' can not be null");
        }
        // Returns null when no row has this id. The lookup always targets EventoImpl, the concrete
        // mapped class.
        Object entity = this.getHibernateTemplate().get(EventoImpl.class, id);

        // A missing entity stays null whatever the transform flag is.
        return transformEntity(transform, (Evento) entity);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#load(java.lang.Long)
     */
    @Override
    public Evento load(final java.lang.Long id) {
        // Flag 0 means no transformation, so the cast to Evento holds whenever the result is
        // non-null.
        return (Evento) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#loadAll()
     */
    @Override
    public Collection loadAll() {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#loadAll(int)
     */
    @Override
    public Collection loadAll(final int transform) {
        Collection results = this.getHibernateTemplate().loadAll(EventoImpl.class);
        // The elements of results are replaced in place. With flag 1 the returned collection holds
        // EventoVO objects, not entities.
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see JaldeRix.Domain.EventoDao#create(Evento)
     */
    @Override
    public Evento create(Evento evento) {
        return (Evento) this.create(TRANSFORM_NONE, evento);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#create(int, JaldeRix.Domain.Evento)
     */
    @Override
    public Object create(final int transform, final JaldeRix.Domain.Evento evento) {
        if (evento == null) {
            throw new IllegalArgumentException(
                    "Evento.create - 'evento' can not be null");
        }
        // The save comes before the transform, so a value object built from the entity carries the
        // id assigned by the save.
        this.getHibernateTemplate().save(evento);
        return this.transformEntity(transform, evento);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#create(java.util.Collection)
     */
    @Override
    public Collection create(final Collection entities) {
        return create(TRANSFORM_NONE, entities);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#create(int transform, java.util.Collection)
     */
    @Override
    public Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Evento.create - 'entities' can not be null");
        }
        // All saves run inside one callback with the native session exposed. The session argument
        // is unused; each element goes through create(int, Evento).
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    // Every element must be an Evento. Any other type throws ClassCastException
                    // and a null element throws IllegalArgumentException, both after the earlier
                    // elements were already saved.
                    create(transform, ((Evento) entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The caller gets back the same collection, converted in place with TRANSFORM_EVENTOVO.
        transformEntities(transform, entities);
        return entities;
    }

    /**
     * @see JaldeRix.Domain.EventoDao#create(java.lang.String precondiciones, java.lang.String accion)
     */
    @Override
    public Evento create(final java.lang.String precondiciones, final java.lang.String accion) {
        return (Evento) this.create(TRANSFORM_NONE, precondiciones, accion);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#create(int transform, java.lang.String precondiciones, java.lang.String accion)
     */
    @Override
    public Object create(final int transform, final java.lang.String precondiciones, final java.lang.String accion) {
        // Builds an unsaved entity; create(int, Evento) then persists and transforms it.
        Evento entity = new EventoImpl();
        entity.setPrecondiciones(precondiciones);
        entity.setAccion(accion);
        return this.create(transform, entity);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#create(String precondiciones, String accion, Proceso proceso, Stereotype stereotype)
     */
    @Override
    public Evento create(final String precondiciones, final String accion, final Proceso proceso, final Stereotype stereotype) {
        return (Evento) this.create(TRANSFORM_NONE, precondiciones, accion, proceso, stereotype);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#create(int transform, String precondiciones, String accion, Proceso proceso, Stereotype stereotype)
     */
    @Override
    public Object create(final int transform, final String precondiciones, final String accion, final Proceso proceso,
                         final Stereotype stereotype) {
        // Proceso and stereotype are set on the entity here, but toEventoVO does not copy them
        // into the value object.
        Evento entity = new EventoImpl();
        entity.setAccion(accion);
        entity.setPrecondiciones(precondiciones);
        entity.setProceso(proceso);
        entity.setStereotype(stereotype);
        return this.create(transform, entity);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#update(JaldeRix.Domain.Evento)
     */
    @Override
    public void update(Evento evento) {
        if (evento == null) {
            throw new IllegalArgumentException(
                    "Evento.update - 'evento' can not be null");
        }
        this.getHibernateTemplate().update(evento);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#update(java.util.Collection)
     */
    @Override
    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Evento.update - 'entities' can not be null");
        }
        // Each element goes through update(Evento), so a null element stops the loop with
        // IllegalArgumentException after the earlier updates.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    update(((Evento) entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#remove(JaldeRix.Domain.Evento)
     */
    @Override
    public void remove(Evento evento) {
        if (evento == null) {
            throw new IllegalArgumentException(
                    "Evento.remove - 'evento' can not be null");
        }
        this.getHibernateTemplate().delete(evento);
    }

    /**
     * @see JaldeRix.Domain.EventoDao#remove(java.lang.Long)
     */
    @Override
    public void remove(java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Evento.remove - 'id' can not be null");
        }
        // An id with no stored row is ignored: nothing is deleted and no error is raised.
        Evento entity = this.load(id);
        if (entity != null) {
            remove(entity);
        }
    }

    /**
     * @see JaldeRix.Domain.EventoDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Evento.remove - 'entities' can not be null");
        }
        // The collection is handed over as is, and its elements are not checked for null here.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * Transforms a collection of entities in place.  This
     * method is to be used internally only.
     *
     * @param transform  0 for no transformation, or 1 to transform into EventoVO objects.
     * @param entities a collection of entities that will be transformed.
     * @see #transformEntity(int,Evento)
     */
    protected void transformEntities(final int transform, final Collection entities) {
        // Any flag other than 1 leaves the collection untouched.
        switch (transform) {
            case TRANSFORM_EVENTOVO:
                this.toEventoVOCollection(entities);
                break;
            case TRANSFORM_NONE: // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Default implementation for transforming entities to value objects.  You may override this method
     * for alternative implementations.
     *
     * @param transform  0 for no transformation, or 1 to transform into an EventoVO.
     * @param entity a single entity that is the source of the transformation.
     * @return Object the transformed entity.
     */
    protected Object transformEntity(final int transform, final Evento entity) {
        Object target = null;
        // Null input returns null for every flag, so toEventoVO is never reached with null from
        // here.
        if (entity != null) {
            switch (transform) {
                case TRANSFORM_EVENTOVO:
                    target = toEventoVO(entity);
                    break;
                case TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see JaldeRix.Domain.EventoDao#toEventoVOCollection(java.util.Collection)
     */
    @Override
    public final void toEventoVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform rewrites this same collection. A List is updated element
            // by element; any other collection is cleared and refilled with the results.
            CollectionUtils.transform
                    (entities, EVENTOVO_TRANSFORMER);
        }
    }

    /**
     * Converts the first {@link Evento} found in a result row into an {@link EventoVO}.
     *
     * @param row the result row
     * @return the converted value object, or <code>null</code> if the row holds no Evento
     */
    protected EventoVO toEventoVO(final Object[] row) {
        EventoVO target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // The first Evento in the row wins. For example {"x", e1, e2} yields the value object
            // of e1, and a row with no Evento yields null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof Evento) {
                    target = this.toEventoVO((Evento) object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * This anonymous transformer is designed to transform
     * {@link JaldeRix.Domain.Evento}s, or result rows
     * containing them, to {@link EventoVO}s.  Any other input
     * is transformed to <code>null</code>.
     */
    private Transformer EVENTOVO_TRANSFORMER = new Transformer() {
        // This is an instance field because it calls the overridable toEventoVO methods of this
        // DAO. Input that is neither an Evento nor an Object[] becomes null, so the collection
        // keeps its size.
        @Override
        public Object transform(Object input) {
            Object result = null;
            // - check to see if the row object is a Evento
            //   entity, and if so, transform it into a EventoVO object.
            if (input instanceof Evento) {
                result = toEventoVO((Evento) input);
            }
            // - check to see if the row object is an
            //   array of objects, and if so, transform the first
            //   entity object to its Value Object.
            else if (input instanceof Object[]) {
                result = toEventoVO((Object[]) input);
            }
            return result;
        }
    };
    /**
     * @see JaldeRix.Domain.EventoDao#eventoVOToEntityCollection(java.util.Collection)
     */
    @Override
    public final void eventoVOToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // - remove any object that is not an EventoVO
            final Iterator iterator = instances.iterator();
            // Filtering first means the cast in EventoVOToEntityTransformer cannot fail. Null
            // elements are dropped too, since null is not an instance of EventoVO.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof EventoVO)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform
                    (instances, EventoVOToEntityTransformer);
        }
    }

    /**
     * An anonymous transformer designed to
     * transform {@link EventoVO} objects
     * to {@link JaldeRix.Domain.Evento}
     * objects using the {@link #eventoVOToEntity(EventoVO)} method.
     */
    private final Transformer EventoVOToEntityTransformer =
            new Transformer() {
                @Override
                public Object transform(final Object input) {
                    // The input is an EventoVO whenever this runs from eventoVOToEntityCollection,
                    // which filtered the collection first.
                    return eventoVOToEntity((EventoVO) input);
                }
            };

    /**
     * @see JaldeRix.Domain.EventoDao#toEventoVO(JaldeRix.Domain.Evento, JaldeRix.vo.EventoVO)
     */
    @Override
    public void toEventoVO(
            Evento source,
            EventoVO target) {
        // Only precondiciones, accion and id are copied. Both arguments must be non-null.
        target.setPrecondiciones(source.getPrecondiciones());
        target.setAccion(source.getAccion());
        target.setId(source.getId());
    }

    /**
     * @see JaldeRix.Domain.EventoDao#toEventoVO(JaldeRix.Domain.Evento)
     */
    @Override
    public EventoVO toEventoVO(final JaldeRix.Domain.Evento entity) {
        // Each call creates a new value object, so results never share state with earlier
        // conversions.
        final EventoVO target = new EventoVO();
        this.toEventoVO(entity, target);
        return target;
    }

    /**
     * @see JaldeRix.Domain.EventoDao#eventoVOToEntity(EventoVO, JaldeRix.Domain.Evento, boolean)
     */
    @Override
    public void eventoVOToEntity(
            EventoVO source,
            Evento target,
            boolean copyIfNull) {
        // With copyIfNull false, a null field in the value object leaves the entity's field as it
        // was. For example, accion null and precondiciones "p" sets only precondiciones. The id is
        // never copied, so the target keeps its identity.
        if (copyIfNull || source.getPrecondiciones() != null) {
            target.setPrecondiciones(source.getPrecondiciones());
        }
        if (copyIfNull || source.getAccion() != null) {
            target.setAccion(source.getAccion());
        }
    }

}
