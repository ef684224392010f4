package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Spring Data Access Object.
 * 
 * @see PropiedadesRelacion
 */
public abstract class PropiedadesRelacionDaoBase extends HibernateDaoSupport implements
		PropiedadesRelacionDao {

	/**
	 * Returns null when no row has this id, because get is used rather than load; the cast below
	 * lets null through and transformEntity keeps it null.
	 */
	public Object load(final int transform, final Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"PropiedadesRelacion.load - 'id' can not be null");
		}
		final Object entity = this.getHibernateTemplate().get(
				PropiedadesRelacionImpl.class, id);
		return this.transformEntity(transform, (PropiedadesRelacion) entity);
	}

	public PropiedadesRelacion load(final Long id) {
		// Transform 0 is the only value this class knows, and with it transformEntity hands back
		// the entity itself, so the cast cannot fail.
		return (PropiedadesRelacion) this.load(TRANSFORM_NONE, id);
	}

	public Collection loadAll() {
		return this.loadAll(TRANSFORM_NONE);
	}

	public Collection loadAll(final int transform) {
		final Collection results = this.getHibernateTemplate().loadAll(
				PropiedadesRelacionImpl.class);
		// transformEntities leaves the list untouched here, so the loaded entities come back
		// unchanged whatever transform is given.
		this.transformEntities(transform, results);
		return results;
	}

	public PropiedadesRelacion create(
			final PropiedadesRelacion propiedadesRelacion) {
		return (PropiedadesRelacion) this.create(TRANSFORM_NONE,
				propiedadesRelacion);
	}

	public Object create(final int transform,
			final PropiedadesRelacion propiedadesRelacion) {
		if (propiedadesRelacion == null) {
			throw new IllegalArgumentException(
					"PropiedadesRelacion.create - 'propiedadesRelacion' can not be null");
		}
		this.getHibernateTemplate().save(propiedadesRelacion);
		return this.transformEntity(transform, propiedadesRelacion);
	}

	public Collection create(final Collection entities) {
		return this.create(TRANSFORM_NONE, entities);
	}

	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PropiedadesRelacion.create - 'entities' can not be null");
		}
		// All saves run inside one callback so they share one Hibernate session; true exposes the
		// native Session to the callback.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (final Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// A null element throws IllegalArgumentException after the earlier elements
					// were already saved; an element of another type fails the cast.
					create(transform,
							(PropiedadesRelacion) entityIterator.next());
				}
				return null;
			}
		}, true);
		// The per-element results are discarded, so the caller gets back the same collection it
		// passed in, never transformed objects.
		return entities;
	}

	public PropiedadesRelacion create(final String lineColor,
			final String grosorLinea, final String tipoLinea) {
		return (PropiedadesRelacion) this.create(TRANSFORM_NONE, lineColor,
				grosorLinea, tipoLinea);
	}

	public Object create(final int transform, final String lineColor,
			final String grosorLinea, final String tipoLinea) {
		PropiedadesRelacion entity = new PropiedadesRelacionImpl();
		entity.setLineColor(lineColor);
		entity.setGrosorLinea(grosorLinea);
		entity.setTipoLinea(tipoLinea);
		return this.create(transform, entity);
	}

	public PropiedadesRelacion create(final String lineColor,
			final String grosorLinea, final Relacion relacion,
			final String tipoLinea) {
		return (PropiedadesRelacion) this.create(TRANSFORM_NONE, lineColor,
				grosorLinea, relacion, tipoLinea);
	}

	/**
	 * Unlike the three-string overload, this one also sets relacion; its first two string
	 * parameters come in the same order.
	 */
	public Object create(final int transform, final String lineColor,
			final String grosorLinea, final Relacion relacion,
			final String tipoLinea) {
		PropiedadesRelacion entity = new PropiedadesRelacionImpl();
		entity.setGrosorLinea(grosorLinea);
		entity.setLineColor(lineColor);
		entity.setRelacion(relacion);
		entity.setTipoLinea(tipoLinea);
		return this.create(transform, entity);
	}

	public void update(final PropiedadesRelacion propiedadesRelacion) {
		if (propiedadesRelacion == null) {
			throw new IllegalArgumentException(
					"PropiedadesRelacion.update - 'propiedadesRelacion' can not be null");
		}
		this.getHibernateTemplate().update(propiedadesRelacion);
	}

	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PropiedadesRelacion.update - 'entities' can not be null");
		}
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (final Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					update((PropiedadesRelacion) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	public void remove(final PropiedadesRelacion propiedadesRelacion) {
		if (propiedadesRelacion == null) {
			throw new IllegalArgumentException(
					"PropiedadesRelacion.remove - 'propiedadesRelacion' can not be null");
		}
		this.getHibernateTemplate().delete(propiedadesRelacion);
	}

	public void remove(final Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"PropiedadesRelacion.remove - 'id' can not be null");
		}
		// Loads first so that an unknown id is a silent no-op instead of a failure.
		final PropiedadesRelacion entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	public void remove(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PropiedadesRelacion.remove - 'entities' can not be null");
		}
		// Only the collection itself is checked for null; its elements go to deleteAll unchecked.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Transforms a collection of entities using the
	 * {@link #transformEntity(int,PropiedadesRelacion)} method. This method
	 * does not instantiate a new collection.
	 * <p>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            one of the constants declared in
	 *            {@link PropiedadesRelacionDao}
	 * @param entities
	 *            the collection of entities to be transformed.
	 * @see #transformEntity(int,PropiedadesRelacion)
	 */
	protected void transformEntities(final int transform,
			final Collection entities) {
		switch (transform) {
		case TRANSFORM_NONE: // fall-through
		default:
			// do nothing;
		}
	}

	/**
	 * Default transformEntity implementation
	 * <p>
	 * This implementation does not perform any transformations, it just returns
	 * the passed in entity. Subclasses should override this method to provide a
	 * more appropriate transformation if needed.
	 * 
	 * @param transform
	 *            one of the constants declared in
	 *            {@link PropiedadesRelacionDao}
	 * @param entity
	 *            the target for transformation
	 * @return Object the result of the transformation
	 */
	protected Object transformEntity(final int transform,
			final PropiedadesRelacion entity) {
		// A null entity gives null for every transform value.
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
