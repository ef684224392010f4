/*
 * Persists Suministrador entities through Spring's HibernateTemplate with load, create, update and
 * remove overloads. The transform code is passed through load, loadAll and create, but
 * transformEntity returns the entity itself for every code and transformEntities leaves the
 * collection untouched. As a result every overload hands back entities, and the int variants
 * differ only in their declared return type. Collection create and update loop over the
 * single-element methods inside one HibernateCallback, while collection remove passes the
 * collection straight to deleteAll.
 */
package JaldeRix.Domain;

import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see JaldeRix.Domain.Suministrador
 */
public abstract class SuministradorDaoBase extends HibernateDaoSupport
        implements SuministradorDao {

    /**
     * @see JaldeRix.Domain.SuministradorDao#load(int,
     *      java.lang.Long)
     */
    public Object load(final int transform, final Long id) {
        // A null id is rejected before any query. An id with no row makes get return null, which
        // transformEntity passes on as null.
        if (id == null) {
            throw new IllegalArgumentException(
                    "Suministrador.load - 'id' can not be null");
        }

        final Object entity = this.getHibernateTemplate().get(
                SuministradorImpl.class, id);
        return transformEntity(transform, (Suministrador) entity);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#load(java.lang.Long)
     */
    @SuppressWarnings("unchecked")
    public Suministrador load(final Long id) {
        // The cast holds for every code, since transformEntity returns only the entity or null.
        return (Suministrador) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#loadAll()
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll() {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform) {
        // The collection from HibernateTemplate.loadAll is returned as it came, because
        // transformEntities changes nothing for any code.
        final java.util.Collection results = this.getHibernateTemplate()
                .loadAll(SuministradorImpl.class);
        transformEntities(transform, results);

        return results;

    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#create(JaldeRix.Domain.Suministrador)
     */
    @SuppressWarnings("unchecked")
    public Suministrador create(final Suministrador suministrador) {
        return (Suministrador) this.create(TRANSFORM_NONE, suministrador);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#create(int,
     *      JaldeRix.Domain.Suministrador)
     */
    public Object create(final int transform, final Suministrador suministrador) {
        // The entity passed in is the one saved and, for every code, the one returned.
        if (suministrador == null) {
            throw new IllegalArgumentException(
                    "Suministrador.create - 'suministrador' can not be null");
        }
        this.getHibernateTemplate().save(suministrador);
        return transformEntity(transform, suministrador);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#create(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection create(final java.util.Collection entities) {
        return create(TRANSFORM_NONE, entities);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#create(int,
     *      java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection create(final int transform,
            final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Suministrador.create - 'entities' can not be null");
        }
        // All saves share one session callback with the native session exposed. The per-element
        // results are dropped, and the original collection is returned holding the same entities
        // that were saved.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                for (final Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();) {
                    // A null element throws IllegalArgumentException and a non-Suministrador
                    // element throws ClassCastException; elements before it have already been
                    // saved.
                    create(transform, ((Suministrador) entityIterator.next()));
                }
                return null;
            }
        }, true);
        return entities;
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#create(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public Suministrador create(final java.lang.String nombre,
            final java.lang.String tipoSuministrador,
            final java.lang.String descripcion,
            final java.lang.String urlConeccion) {
        return (Suministrador) this.create(TRANSFORM_NONE, nombre,
                tipoSuministrador, descripcion, urlConeccion);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#create(int,
     *      java.lang.String, java.lang.String, java.lang.String,
     *      java.lang.String)
     */
    public Object create(final int transform, final java.lang.String nombre,
            final java.lang.String tipoSuministrador,
            final java.lang.String descripcion, final java.lang.String urlConeccion) {
        // This overload leaves stereotype unset and roles at the empty HashSet that Suministrador
        // initialises.
        Suministrador entity = new SuministradorImpl();
        entity.setNombre(nombre);
        entity.setTipoSuministrador(tipoSuministrador);
        entity.setDescripcion(descripcion);
        entity.setUrlConeccion(urlConeccion);
        return this.create(transform, entity);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#create(java.lang.String,
     *      java.lang.String, JaldeRix.Domain.Stereotype, java.lang.String, java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public Suministrador create(
            final java.lang.String descripcion,
            final java.lang.String nombre,
            JaldeRix.Domain.Stereotype stereotype,
            final java.lang.String tipoSuministrador, 
            final java.lang.String urlConeccion) {
        return (Suministrador) this.create(TRANSFORM_NONE, descripcion,
                nombre, stereotype, tipoSuministrador, urlConeccion);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#create(int,
     *      java.lang.String, java.lang.String, JaldeRix.Domain.Stereotype,
     *      java.lang.String, java.lang.String)
     */
    public Object create(final int transform, final java.lang.String descripcion,
            final java.lang.String nombre, JaldeRix.Domain.Stereotype stereotype,
            final java.lang.String tipoSuministrador, final java.lang.String urlConeccion) {
        // The parameter order here is descripcion, nombre, stereotype, tipoSuministrador,
        // urlConeccion. The four-string overload starts with nombre instead, so positional callers
        // must follow the order of the overload they use.
        Suministrador entity = new SuministradorImpl();
        entity.setDescripcion(descripcion);
        entity.setNombre(nombre);
        entity.setStereotype(stereotype);
        entity.setTipoSuministrador(tipoSuministrador);
        entity.setUrlConeccion(urlConeccion);
        return this.create(transform, entity);
    }


    /**
     * @see JaldeRix.Domain.SuministradorDao#update(JaldeRix.Domain.Suministrador)
     */
    public void update(final Suministrador suministrador) {
        if (suministrador == null) {
            throw new IllegalArgumentException(
                    "Suministrador.update - 'suministrador' can not be null");
        }
        this.getHibernateTemplate().update(suministrador);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#update(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Suministrador.update - 'entities' can not be null");
        }
        // Each element goes through update(Suministrador), so a null element stops the loop with
        // IllegalArgumentException after earlier updates were issued.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                for (final Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();) {
                    update((Suministrador) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#remove(JaldeRix.Domain.Suministrador)
     */
    public void remove(Suministrador suministrador) {
        if (suministrador == null) {
            throw new IllegalArgumentException(
                    "Suministrador.remove - 'suministrador' can not be null");
        }
        this.getHibernateTemplate().delete(suministrador);
    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#remove(java.lang.Long)
     */
    public void remove(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Suministrador.remove - 'id' can not be null");
        }

        // Missing ids are ignored: remove is called only when load found a row.
        Suministrador entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }

    }

    /**
     * @see JaldeRix.Domain.SuministradorDao#remove(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public void remove(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Suministrador.remove - 'entities' can not be null");
        }
        // Elements go straight to deleteAll without the null check that remove(Suministrador)
        // applies.
        this.getHibernateTemplate().deleteAll(entities);

    }
    
    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,JaldeRix.Domain.Suministrador)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     * @param entities
     *            the collection of entities to transform
     * @see #transformEntity(int,JaldeRix.Domain.Suministrador)
     */
    protected void transformEntities(final int transform,
            final java.util.Collection entities) {
        // Only a default branch exists, so every transform code, TRANSFORM_NONE included, leaves
        // the entities unchanged.
        switch (transform) {
        default:
            break;
        }
    }

    /**
     * Default implementation. Override in the <code>SuministradorDaoImpl</code>
     * class if you would like to gain the ability do perform your own
     * transformations.
     * 
     * @param transform
     *            the identifier of the transformation to perform; currently
     *            every value returns the entity itself.
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform,
            final Suministrador entity) {
        // Null in gives null out, and any non-null entity is returned unchanged regardless of the
        // code.
        Object target = null;
        if (entity != null) {
            switch (transform) {
            case TRANSFORM_NONE: // fall-through
            default:
                target = entity;
            }
        }
        return target;
    }

}
