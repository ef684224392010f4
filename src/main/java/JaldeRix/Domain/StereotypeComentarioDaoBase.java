/*
 * Implements persistence for StereotypeComentario entities on Spring's HibernateDaoSupport, using
 * the HibernateTemplate it supplies for every store call. Each overload without a transform
 * argument delegates with TRANSFORM_NONE to its twin, and the field-based creates build a
 * StereotypeComentarioImpl and route it through create(int, StereotypeComentario), which saves it.
 * Reads and creates hand their results to transformEntity or transformEntities, which currently
 * return entities unchanged for any flag. Bulk create and update run the single-item methods
 * inside one HibernateTemplate callback, so per-item null checks still apply.
 */
package JaldeRix.Domain;

import java.util.Iterator;

import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class StereotypeComentarioDaoBase extends HibernateDaoSupport implements StereotypeComentarioDao {

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#load(int, java.lang.Long)
     */
    public Object load(int transform, Long id) {
        // Rejects a null key before any Hibernate call is made.
        if (id == null) {
            throw new IllegalArgumentException(
                    "StereotypeComentario.load - 'id' can not be null");
        }
        // Looks up by StereotypeComentarioImpl.class; HibernateTemplate.get returns null when no
        // row matches, and transformEntity passes that null through.
        Object entity = this.getHibernateTemplate().get(
                JaldeRix.Domain.StereotypeComentarioImpl.class, id);
        return transformEntity(transform, (StereotypeComentario) entity);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#load(java.lang.Long)
     */
    public StereotypeComentario load(Long id) {
        // The cast holds because transformEntity returns the entity itself for every flag,
        // TRANSFORM_NONE included.
        return (StereotypeComentario) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform) {
        // Fetches every persisted StereotypeComentarioImpl; with no rows the result is an empty
        // collection.
        final java.util.Collection results = this.getHibernateTemplate()
            .loadAll(JaldeRix.Domain.StereotypeComentarioImpl.class);
        // Works in place on the same collection, so the caller gets exactly what the template
        // returned.
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#create(JaldeRix.Domain.StereotypeComentario)
     */
    public StereotypeComentario create(StereotypeComentario stereotypeComentario) {
        return (StereotypeComentario) this.create(TRANSFORM_NONE, stereotypeComentario);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#create(int transform, JaldeRix.Domain.StereotypeComentario)
     */
    public Object create(int transform, StereotypeComentario stereotypeComentario) {
        if (stereotypeComentario == null) {
            throw new IllegalArgumentException(
                    "StereotypeComentario.create - 'stereotypeComentario' can not be null");
        }
        // save makes the instance persistent and returns its identifier, which is ignored here;
        // the same instance then goes to transformEntity.
        this.getHibernateTemplate().save(stereotypeComentario);
        return this.transformEntity(transform, stereotypeComentario);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        return create(TRANSFORM_NONE, entities);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "StereotypeComentario.create - 'entities' can not be null");
        }
        
        // Runs every per-item create inside one HibernateTemplate callback; the true flag asks for
        // the native Session, which the callback does not use.
        this.getHibernateTemplate().execute(new HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session) throws HibernateException {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                    	// Each element goes through create(int, StereotypeComentario), so a null
                    	// element throws IllegalArgumentException after earlier elements were
                    	// passed to save, and a non-StereotypeComentario element throws
                    	// ClassCastException.
                    	create(transform, (StereotypeComentario) entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // Returns the argument collection itself, not the values transformEntity produced for each
        // element.
        return entities;
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#create(java.lang.String comentario)
     */
    public StereotypeComentario create(
        String comentario) {
        return (StereotypeComentario) this.create(TRANSFORM_NONE, comentario);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#create(int, java.lang.String comentario)
     */
    public Object create(
        int transform,
            String comentario) {
        // Builds a fresh entity from the single field; comentario is stored as given, even null,
        // since only the entity reference is checked downstream.
        StereotypeComentario entity = new StereotypeComentarioImpl();
        entity.setComentario(comentario);
        return this.create(transform, entity);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#create(java.lang.String comentario, JaldeRix.Domain.Stereotype stereotype)
     */
    public StereotypeComentario create(
        String comentario, JaldeRix.Domain.Stereotype stereotype) {
        return (StereotypeComentario) this.create(TRANSFORM_NONE, comentario, stereotype);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#create(int, java.lang.String comentario, JaldeRix.Domain.Stereotype stereotype)
     */
    public Object create(
        int transform,
            String comentario, 
            JaldeRix.Domain.Stereotype stereotype) {
        // Same as the one-field variant, also linking the given stereotype, which is stored as
        // given, null included.
        StereotypeComentario entity = new StereotypeComentarioImpl();
        entity.setComentario(comentario);
        entity.setStereotype(stereotype);
        return this.create(transform, entity);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#update(JaldeRix.Domain.StereotypeComentario)
     */
    public void update(StereotypeComentario stereotypeComentario) {
        if (stereotypeComentario == null) {
            throw new IllegalArgumentException(
                    "StereotypeComentario.update - 'stereotypeComentario' can not be null");
        }
        // Delegates to HibernateTemplate.update, which writes the given instance's state under its
        // existing identifier.
        this.getHibernateTemplate().update(stereotypeComentario);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        
        if (entities == null) {
            throw new IllegalArgumentException(
                    "StereotypeComentario.update - 'entities' can not be null");
        }
        // Same single-callback pattern as the bulk create; a null element throws from
        // update(StereotypeComentario) partway through the loop.
        this.getHibernateTemplate().execute(new HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session) throws HibernateException {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                    	update((StereotypeComentario) entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#remove(JaldeRix.Domain.StereotypeComentario)
     */
    public void remove(StereotypeComentario stereotypeComentario) {
        if (stereotypeComentario == null) {
            throw new IllegalArgumentException(
                    "StereotypeComentario.remove - 'stereotypeComentario' can not be null");
        }
        this.getHibernateTemplate().delete(stereotypeComentario);
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#remove(java.lang.Long)
     */
    public void remove(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "StereotypeComentario.remove - 'id' can not be null");
        }
        // Loading first turns an unknown id into a no-op: get yields null and the delete is
        // skipped.
        JaldeRix.Domain.StereotypeComentario entity = this.load(id);
        if (entity != null) {
        	this.remove(entity);
        }
    }

    /**
     * @see JaldeRix.Domain.StereotypeComentarioDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "StereotypeComentario.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in turn; an empty collection deletes nothing.
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the 
     * {@link #transformEntity(int, JaldeRix.Domain.StereotypeComentario)}
     * method. This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     *
     * @param transform the identifier indicating the desired type of transformation.
     * @param entities the collection of entities to transform.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) { 
        // Only a default branch exists, so every flag, including TRANSFORM_NONE (0), leaves the
        // collection untouched.
        switch (transform) {
			default:
				// do nothing;
				return;
		}
    }

    /**
     * Allow transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> 
     * flag is set to 
     * something else than {@link #TRANSFORM_NONE}.
     * <p>
     * This method is to be used internally only.
     */
    protected Object transformEntity(final int transform, final JaldeRix.Domain.StereotypeComentario entity) {
        Object target = null;
        if (entity != null) {
            // A null entity yields null; otherwise any flag returns the same entity, so transform
            // 1 still returns the StereotypeComentario rather than a view object.
            switch (transform) {
                default:
                    target = entity;
                    break;
            }
        }
        return target;
    }

}
