package JaldeRix.Domain;

import java.util.Iterator;

import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Hibernate DAO for Roles. Every transform value, 0 included, currently returns the entity itself,
 * because both transform methods below have only a default branch.
 */
public abstract class RolesDaoBase extends HibernateDaoSupport implements RolesDao {

    /**
     * @see JaldeRix.Domain.RolesDao#load(int, java.lang.Long)
     */
    public Object load(int transform, Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Roles.load - 'id' can not be null");
        }
        // get returns null when no row has this id rather than throwing. transformEntity then
        // returns null, so load does the same.
        Object entity = this.getHibernateTemplate().get(
                JaldeRix.Domain.RolesImpl.class, id);
        // The stored class is RolesImpl, which extends Roles, so this cast holds for any row
        // found.
        return transformEntity(transform, (Roles) entity);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#load(java.lang.Long)
     */
    public Roles load(Long id) {
        // TRANSFORM_NONE is the no-transform flag, so the cast back to Roles holds.
        return (Roles) this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform) {
        // The list comes straight from the template. transformEntities works on it in place and
        // creates no new collection.
        final java.util.Collection results = this.getHibernateTemplate()
            .loadAll(JaldeRix.Domain.RolesImpl.class);
        transformEntities(transform, results);
        return results;
    }

    /**
     * @see JaldeRix.Domain.RolesDao#create(JaldeRix.Domain.Roles)
     */
    public Roles create(Roles roles) {
        return (Roles) this.create(TRANSFORM_NONE, roles);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#create(int transform, JaldeRix.Domain.Roles)
     */
    public Object create(int transform, Roles roles) {
        if (roles == null) {
            throw new IllegalArgumentException(
                    "Roles.create - 'roles' can not be null");
        }
        // save makes this same instance persistent. With transform 0 the caller gets back the
        // object it passed in.
        this.getHibernateTemplate().save(roles);
        return this.transformEntity(transform, roles);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        return create(TRANSFORM_NONE, entities);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Roles.create - 'entities' can not be null");
        }
        
        // Every element is saved through one callback on one session; true exposes the native
        // Session. A null element throws from create(int, Roles) after the earlier elements were
        // already saved. A non-Roles element fails the cast.
        this.getHibernateTemplate().execute(new HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session) throws HibernateException {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                    	create(transform, (Roles) entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // Returns the collection it was given. The results of transformEntity for each element are
        // not collected.
        return entities;
    }

    /**
     * @see JaldeRix.Domain.RolesDao#create(java.lang.String nombre)
     */
    public Roles create(
        String nombre) {
        return (Roles) this.create(TRANSFORM_NONE, nombre);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#create(int, java.lang.String nombre)
     */
    public Object create(
        int transform,
            String nombre) {
        // nombre is not checked here, so a null name is passed on to save.
        Roles entity = new RolesImpl();
        entity.setNombre(nombre);
        return this.create(transform, entity);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#create(java.lang.String nombre, JaldeRix.Domain.Stereotype stereotype)
     */
    public Roles create(
        String nombre, JaldeRix.Domain.Stereotype stereotype) {
        return (Roles) this.create(TRANSFORM_NONE, nombre, stereotype);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#create(int, java.lang.String nombre, JaldeRix.Domain.Stereotype stereotype)
     */
    public Object create(
        int transform,
            String nombre, 
            JaldeRix.Domain.Stereotype stereotype) {
        Roles entity = new RolesImpl();
        entity.setNombre(nombre);
        entity.setStereotype(stereotype);
        return this.create(transform, entity);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#update(JaldeRix.Domain.Roles)
     */
    public void update(Roles roles) {
        if (roles == null) {
            throw new IllegalArgumentException(
                    "Roles.update - 'roles' can not be null");
        }
        this.getHibernateTemplate().update(roles);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Roles.update - 'entities' can not be null");
        }
        // Updates share one callback and session, as in the bulk create. A null element throws
        // partway through the loop.
        this.getHibernateTemplate().execute(new HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session) throws HibernateException {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                    	update((Roles) entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#remove(JaldeRix.Domain.Roles)
     */
    public void remove(Roles roles) {
        if (roles == null) {
            throw new IllegalArgumentException(
                    "Roles.remove - 'roles' can not be null");
        }
        this.getHibernateTemplate().delete(roles);
    }

    /**
     * @see JaldeRix.Domain.RolesDao#remove(java.lang.Long)
     */
    public void remove(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Roles.remove - 'id' can not be null");
        }
        // Loads first so that an unknown id does nothing instead of failing in delete.
        JaldeRix.Domain.Roles entity = this.load(id);
        if (entity != null) {
        	this.remove(entity);
        }
    }

    /**
     * @see JaldeRix.Domain.RolesDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Roles.remove - 'entities' can not be null");
        }
        // Elements are handed to deleteAll as they are. Unlike the bulk update, there is no
        // per-element null check.
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Transforms a collection of entities using the 
     * {@link #transformEntity(int, JaldeRix.Domain.Roles)}
     * method. This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     *
     * @param transform the identifier indicating the desired type of transformation.
     * @param entities the collection of entities to transform.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) { 
        // There are no cases, so the collection is left unchanged for every flag.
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
     * something else than <code>0</code>.
     * <p>
     * This method is to be used internally only.
     */
    protected Object transformEntity(final int transform, final JaldeRix.Domain.Roles entity) {
        // A null entity, such as a missed load, yields null whatever the flag.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                default:
                    target = entity;
                    break;
            }
        }
        return target;
    }

}
