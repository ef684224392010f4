/*
 * Spring Hibernate DAO base for RectangulosRelacion entities, which carry x, y, width and height,
 * and their RectangulosRelacionVO form. Overloads without a transform call their transform-taking
 * twins with TRANSFORM_NONE. Results pass through transformEntity or transformEntities, which
 * either keep the entity or build a VO. Collections are converted in place by Transformer instance
 * fields. The single-argument VO-to-entity step is left to a subclass, which is why the class is
 * abstract.
 */
package JaldeRix.Domain;

import JaldeRix.vo.RectangulosRelacionVO;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see RectangulosRelacion
 */
public abstract class RectangulosRelacionDaoBase extends HibernateDaoSupport implements RectangulosRelacionDao {

	/**
	 * Rejects a null id. When no row matches, get yields null, and the result is null for every
	 * transform.
	 */
	public Object load(int transform, Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"RectangulosRelacion.load - 'id' can not be null");
		}
		// Looks rows up through the concrete RectangulosRelacionImpl mapping.
		Object entity = this.getHibernateTemplate().get(
				RectangulosRelacionImpl.class, id);
		return transformEntity(transform,
				(RectangulosRelacion) entity);
	}

	public RectangulosRelacion load(Long id) {
		return (RectangulosRelacion) this.load(RectangulosRelacionDao.TRANSFORM_NONE,
				id);
	}

	public Collection loadAll() {
		return this.loadAll(RectangulosRelacionDao.TRANSFORM_NONE);
	}

	/**
	 * When transform is 1, the elements of the HibernateTemplate result are replaced by VOs in
	 * that same collection.
	 */
	public Collection loadAll(final int transform) {
		Collection results = this.getHibernateTemplate().loadAll(
				RectangulosRelacionImpl.class);
		transformEntities(transform, results);
		return results;
	}

	public RectangulosRelacion create(
			RectangulosRelacion rectangulosRelacion) {
		return (RectangulosRelacion) this
				.create(RectangulosRelacionDao.TRANSFORM_NONE, rectangulosRelacion);
	}

	/**
	 * The save assigns the identifier first, so a VO produced afterwards includes it.
	 */
	public Object create(int transform,
			RectangulosRelacion rectangulosRelacion) {
		if (rectangulosRelacion == null) {
			throw new IllegalArgumentException(
					"RectangulosRelacion.create - 'rectangulosRelacion' can not be null");
		}
		this.getHibernateTemplate().save(rectangulosRelacion);
		return this.transformEntity(transform, rectangulosRelacion);
	}

	public Collection create(Collection entities) {
		return create(RectangulosRelacionDao.TRANSFORM_NONE, entities);
	}

	/**
	 * Runs every create in one Hibernate callback. The original collection is returned, converted
	 * in place with TRANSFORM_RECTANGULOSRELACIONVO.
	 */
	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"RectangulosRelacion.create - 'entities' can not be null");
		}
		// The native session is exposed but unused; each element is saved through this DAO's own
		// create.
		getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// The transformed value from each create is thrown away. Elements must be
					// RectangulosRelacion, and a null element triggers IllegalArgumentException.
					create(transform, (RectangulosRelacion) entityIterator.next());
				}
				return null;
			}
		}, true);
		// The whole collection is converted once, after every save has run.
		transformEntities(transform, entities);
		return entities;
	}

	public RectangulosRelacion create(Long x, Long y, Long width, Long height) {
		return (RectangulosRelacion) this.create(RectangulosRelacionDao.TRANSFORM_NONE, x, y, width,
				height);
	}

	/**
	 * Sets all four measurements on a new RectangulosRelacionImpl and leaves relacion unset.
	 */
	public Object create(int transform, Long x, Long y, Long width, Long height) {
		RectangulosRelacion entity = new RectangulosRelacionImpl();
		entity.setX(x);
		entity.setY(y);
		entity.setWidth(width);
		entity.setHeight(height);
		return this.create(transform, entity);
	}

	public RectangulosRelacion create(Long height, Relacion relacion,
			Long width, Long x, Long y) {
		return (RectangulosRelacion) this.create(RectangulosRelacionDao.TRANSFORM_NONE,
				height, relacion, width, x, y);
	}

	/**
	 * The parameter order differs from the four-measure create: create(10L, rel, 20L, 1L, 2L)
	 * yields height 10, width 20, x 1 and y 2, so swapping overloads can silently misplace values.
	 */
	public Object create(int transform, Long height, Relacion relacion,
			Long width, Long x, Long y) {
		RectangulosRelacion entity = new RectangulosRelacionImpl();
		entity.setHeight(height);
		entity.setRelacion(relacion);
		entity.setWidth(width);
		entity.setX(x);
		entity.setY(y);
		return this.create(transform, entity);
	}

	public void update(RectangulosRelacion rectangulosRelacion) {
		if (rectangulosRelacion == null) {
			throw new IllegalArgumentException(
					"RectangulosRelacion.update - 'rectangulosRelacion' can not be null");
		}
		this.getHibernateTemplate().update(rectangulosRelacion);
	}

	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"RectangulosRelacion.update - 'entities' can not be null");
		}

		// Updates every element inside one callback; each element must be a non-null
		// RectangulosRelacion.
		getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					update((RectangulosRelacion) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	public void remove(RectangulosRelacion rectangulosRelacion) {
		if (rectangulosRelacion == null) {
			throw new IllegalArgumentException(
					"RectangulosRelacion.remove - 'rectangulosRelacion' can not be null");
		}
		this.getHibernateTemplate().delete(rectangulosRelacion);
	}

	/**
	 * An id with no row is ignored without error, since nothing is loaded to delete.
	 */
	public void remove(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"RectangulosRelacion.remove - 'id' can not be null");
		}
		RectangulosRelacion entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	public void remove(Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"RectangulosRelacion.remove - 'entities' can not be null");
		}
		// Hands the collection to deleteAll directly, without the per-element cast that create and
		// update apply.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Transforms a RectangulosRelacion entity to an Object. This method uses the
	 * specified <code>transform</code> to determine the conversion
	 * implementation.
	 */
	protected Object transformEntity(final int transform,
			final RectangulosRelacion entity) {
		Object target = null;
		// A null entity stays null regardless of transform.
		if (entity != null) {
			switch (transform) {
			case TRANSFORM_RECTANGULOSRELACIONVO:
				target = toRectangulosRelacionVO(entity);
				break;
			case TRANSFORM_NONE: // fall-through
			// Transform values other than 1 return the entity as is.
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms entity collection according to the given transform. This
	 * method does not instantiate a new collection.
	 * <p>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            one of the TRANSFORM constants
	 * @param entities
	 *            the collection of entities on which transformation must be
	 *            performed.
	 */
	protected void transformEntities(final int transform,
			final Collection entities) {
		// Transform values other than 1 leave the collection unchanged.
		switch (transform) {
		case TRANSFORM_RECTANGULOSRELACIONVO:
			toRectangulosRelacionVOCollection(entities);
			break;
		case TRANSFORM_NONE: // fall-through
		default:
			// do nothing;
		}
	}

	public final void toRectangulosRelacionVOCollection(Collection entities) {
		if (entities != null) {
			// The collection must be modifiable, because each element is replaced in place by the
			// transformer's output.
			CollectionUtils.transform(entities,
					RECTANGULOSRELACIONVO_TRANSFORMER);
		}
	}

	/**
	 * An instance field rather than static, because it calls this DAO's overridable conversion
	 * methods.
	 */
	private Transformer RECTANGULOSRELACIONVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			// Entities and Object[] rows become VOs; any other element, null included, becomes
			// null.
			Object result = null;
			if (input instanceof RectangulosRelacion) {
				result = toRectangulosRelacionVO((RectangulosRelacion) input);
			} else if (input instanceof Object[]) {
				result = toRectangulosRelacionVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts the first RectangulosRelacion in the row and ignores the rest, so row {r1, r2}
	 * gives r1's VO; a row without one gives null.
	 */
	protected RectangulosRelacionVO toRectangulosRelacionVO(Object[] row) {
		RectangulosRelacionVO target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof RectangulosRelacion) {
					target = this
							.toRectangulosRelacionVO((RectangulosRelacion) object);
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Strips every non-VO element, nulls included, before transforming, so the cast in the
	 * transformer always succeeds: [vo1, 3, vo2] becomes [e1, e2].
	 */
	public final void rectangulosRelacionVOToEntityCollection(
			Collection instances) {
		if (instances != null) {
			for (final Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				if (!(iterator.next() instanceof RectangulosRelacionVO)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances,
					RectangulosRelacionVOToEntityTransformer);
		}
	}

	/**
	 * Delegates each VO to the subclass's single-argument rectangulosRelacionVOToEntity.
	 */
	private final Transformer RectangulosRelacionVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return rectangulosRelacionVOToEntity((RectangulosRelacionVO) input);
		}
	};

	/**
	 * Copies the four measurements and the id; relacion is not copied. Both arguments must be
	 * non-null.
	 */
	public void toRectangulosRelacionVO(RectangulosRelacion source,
			RectangulosRelacionVO target) {
		target.setX(source.getX());
		target.setY(source.getY());
		target.setWidth(source.getWidth());
		target.setHeight(source.getHeight());
		target.setId(source.getId());
	}

	public RectangulosRelacionVO toRectangulosRelacionVO(
			final RectangulosRelacion entity) {
		final RectangulosRelacionVO target = new RectangulosRelacionVO();
		this.toRectangulosRelacionVO(entity, target);
		return target;
	}

	/**
	 * Copies the four measurements but never id or relacion. With copyIfNull false, a VO with
	 * width=null and height=4 changes only height; with true, width becomes null as well.
	 */
	public void rectangulosRelacionVOToEntity(RectangulosRelacionVO source,
			RectangulosRelacion target, boolean copyIfNull) {
		if (copyIfNull || source.getX() != null) {
			target.setX(source.getX());
		}
		if (copyIfNull || source.getY() != null) {
			target.setY(source.getY());
		}
		if (copyIfNull || source.getWidth() != null) {
			target.setWidth(source.getWidth());
		}
		if (copyIfNull || source.getHeight() != null) {
			target.setHeight(source.getHeight());
		}
	}

}
