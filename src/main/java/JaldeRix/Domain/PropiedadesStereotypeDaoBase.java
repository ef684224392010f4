/*
 * Implements the stereotype-properties DAO on Spring's HibernateTemplate. load, loadAll, create,
 * update and remove read and write PropiedadesStereotypeImpl rows, and findByIdentificador runs an
 * HQL query that must yield at most one distinct entity. Every read or create that takes a
 * transform int passes its result through transformEntity or transformEntities. With
 * TRANSFORM_PROPIEDADESSTEREOTYPEVO these turn entities into PropiedadesStereotypeVO objects; with
 * any other value they hand them back unchanged. The conversion methods at the end map fields
 * between entity and VO in both directions, while the single-object VO-to-entity conversion is
 * left for a subclass to supply.
 */
package JaldeRix.Domain;

import JaldeRix.vo.PropiedadesStereotypeVO;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Spring Data Access Object.
 * 
 * @see JaldeRix.Domain.PropiedadesStereotype
 */
public abstract class PropiedadesStereotypeDaoBase extends
		HibernateDaoSupport implements PropiedadesStereotypeDao {

	/**
	 * Looks up by PropiedadesStereotypeImpl, the concrete mapped class. When no row has the id,
	 * get yields null and transformEntity passes that null straight back, so callers get null
	 * rather than an exception.
	 */
	public Object load(final int transform, final Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"PropiedadesStereotype.load - 'id' can not be null");
		}
		final Object entity = this.getHibernateTemplate().get(
				PropiedadesStereotypeImpl.class, id);
		return this.transformEntity(transform, (PropiedadesStereotype) entity);
	}

	public PropiedadesStereotype load(final Long id) {
		return (PropiedadesStereotype) this.load(TRANSFORM_NONE, id);
	}

	public Collection loadAll() {
		return this.loadAll(TRANSFORM_NONE);
	}

	public Collection loadAll(final int transform) {
		final Collection results = this.getHibernateTemplate().loadAll(
				PropiedadesStereotypeImpl.class);
		// Converts the list Hibernate returned in place, so with the VO transform the returned
		// collection holds PropiedadesStereotypeVO objects instead of entities.
		this.transformEntities(transform, results);
		return results;
	}

	public PropiedadesStereotype create(
			final PropiedadesStereotype propiedadesStereotype) {
		return (PropiedadesStereotype) this.create(TRANSFORM_NONE,
				propiedadesStereotype);
	}

	public Object create(final int transform,
			final PropiedadesStereotype propiedadesStereotype) {
		if (propiedadesStereotype == null) {
			throw new IllegalArgumentException(
					"PropiedadesStereotype.create - 'propiedadesStereotype' can not be null");
		}
		// save persists the very instance the caller passed, and that same instance is what gets
		// transformed and returned.
		this.getHibernateTemplate().save(propiedadesStereotype);
		return this.transformEntity(transform, propiedadesStereotype);
	}

	public Collection create(final Collection entities) {
		return this.create(TRANSFORM_NONE, entities);
	}

	public Collection create(final int transform, final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PropiedadesStereotype.create - 'entities' can not be null");
		}
		// The whole loop runs inside one template callback. Each element goes through the
		// single-entity create, whose transformed return value is dropped here, so element
		// conversion happens only afterwards, on the collection itself.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (final Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// Elements must be PropiedadesStereotype instances. Anything else fails this
					// cast partway through the loop, after the earlier elements have already been
					// saved.
					create(transform,
							(PropiedadesStereotype) entityIterator.next());
				}
				return null;
			}
		}, true);
		// Returns the caller's collection, converted in place with
		// TRANSFORM_PROPIEDADESSTEREOTYPEVO.
		this.transformEntities(transform, entities);
		return entities;
	}

	public PropiedadesStereotype create(final String lineColor,
			final Boolean selected, final String backGround, final Long width,
			final Long height, final Boolean visible,
			final TipoStereotipoEnum tipo, final String descripcion,
			final Long identificador, final String name) {
		return (PropiedadesStereotype) this.create(TRANSFORM_NONE, lineColor,
				selected, backGround, width, height, visible, tipo, descripcion,
				identificador, name);
	}

	/**
	 * Builds a new entity with no stereotype set and saves it through create(int,
	 * PropiedadesStereotype). Its parameters come in a different order from the overload that also
	 * takes stereotype, so arguments of the same type can land in the wrong field if the two
	 * overloads are confused.
	 */
	public Object create(final int transform, final String lineColor,
			final Boolean selected, final String backGround, final Long width,
			final Long height, final Boolean visible,
			final TipoStereotipoEnum tipo, final String descripcion,
			final Long identificador, final String name) {
		PropiedadesStereotype entity = new PropiedadesStereotypeImpl();
		entity.setLineColor(lineColor);
		entity.setSelected(selected);
		entity.setBackGround(backGround);
		entity.setWidth(width);
		entity.setHeight(height);
		entity.setVisible(visible);
		entity.setTipo(tipo);
		entity.setDescripcion(descripcion);
		entity.setIdentificador(identificador);
		entity.setName(name);
		return this.create(transform, entity);
	}

	public PropiedadesStereotype create(final String backGround,
			final String descripcion, final Long height,
			final Long identificador, final String lineColor,
			final String name, final Boolean selected,
			final Stereotype stereotype, final TipoStereotipoEnum tipo,
			final Boolean visible, final Long width) {
		return (PropiedadesStereotype) this.create(TRANSFORM_NONE, backGround,
				descripcion, height, identificador, lineColor, name, selected,
				stereotype, tipo, visible, width);
	}

	/**
	 * Same as the ten-value overload plus the stereotype reference, with the parameters in
	 * alphabetical order. For example, backGround comes first here but third in the other
	 * overload.
	 */
	public Object create(final int transform, final String backGround,
			final String descripcion, final Long height,
			final Long identificador, final String lineColor,
			final String name, final Boolean selected,
			final Stereotype stereotype, final TipoStereotipoEnum tipo,
			final Boolean visible, final Long width) {
		PropiedadesStereotype entity = new PropiedadesStereotypeImpl();
		entity.setBackGround(backGround);
		entity.setDescripcion(descripcion);
		entity.setHeight(height);
		entity.setIdentificador(identificador);
		entity.setLineColor(lineColor);
		entity.setName(name);
		entity.setSelected(selected);
		entity.setStereotype(stereotype);
		entity.setTipo(tipo);
		entity.setVisible(visible);
		entity.setWidth(width);
		return this.create(transform, entity);
	}

	public void update(final PropiedadesStereotype propiedadesStereotype) {
		if (propiedadesStereotype == null) {
			throw new IllegalArgumentException(
					"PropiedadesStereotype.update - 'propiedadesStereotype' can not be null");
		}
		this.getHibernateTemplate().update(propiedadesStereotype);
	}

	public void update(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PropiedadesStereotype.update - 'entities' can not be null");
		}
		// Each element is cast and updated one by one inside a single callback. A null element
		// reaches update and triggers its IllegalArgumentException.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session)
					throws HibernateException {
				for (final Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					update((PropiedadesStereotype) entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	public void remove(final PropiedadesStereotype propiedadesStereotype) {
		if (propiedadesStereotype == null) {
			throw new IllegalArgumentException(
					"PropiedadesStereotype.remove - 'propiedadesStereotype' can not be null");
		}
		this.getHibernateTemplate().delete(propiedadesStereotype);
	}

	public void remove(final Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"PropiedadesStereotype.remove - 'id' can not be null");
		}
		// Loads first so that a missing id is ignored rather than failing in delete; for example,
		// remove(99L) with no row 99 does nothing.
		final PropiedadesStereotype entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	public void remove(final Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"PropiedadesStereotype.remove - 'entities' can not be null");
		}
		this.getHibernateTemplate().deleteAll(entities);
	}

	public PropiedadesStereotype findByIdentificador(final Long identificador) {
		return (PropiedadesStereotype) this.findByIdentificador(TRANSFORM_NONE,
				identificador);
	}

	public PropiedadesStereotype findByIdentificador(final String queryString,
			final Long identificador) {
		return (PropiedadesStereotype) this.findByIdentificador(TRANSFORM_NONE,
				queryString, identificador);
	}

	public Object findByIdentificador(final int transform,
			final Long identificador) {
		// Supplies the default HQL, which binds the named parameter :identificador. A custom
		// queryString passed to the next overload must use the same parameter name, because
		// setParameter binds that name.
		return this
				.findByIdentificador(
						transform,
						"from JaldeRix.Domain.PropiedadesStereotype propiedades where trim(lower(propiedades.identificador)) = :identificador ",
						identificador);
	}

	public Object findByIdentificador(final int transform,
			final String queryString, final Long identificador) {
		try {
			// Asks for the current session without allowing a new one to be created, then builds
			// the query from the caller's string.
			final org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			queryObject.setParameter("identificador", identificador);
			// Copying into a LinkedHashSet drops repeated references to the same entity while
			// keeping query order. A result list [a, a] therefore counts as one match and returns
			// a, while [a, b] raises InvalidDataAccessResourceUsageException.
			final Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of '"
									+ "JaldeRix.Domain.PropiedadesStereotype"
									+ "' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = (PropiedadesStereotype) results.iterator().next();
				}
			}
			// With no match, result stays null and transformEntity returns null whichever
			// transform is requested.
			result = this.transformEntity(transform,
					(PropiedadesStereotype) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Translates Hibernate failures into Spring's DataAccessException hierarchy, matching
			// what HibernateTemplate does for the other methods.
			throw super
					.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Transforms a collection of entities using the
	 * {@link #transformEntity(int,PropiedadesStereotype)} method. This method
	 * does not instantiate a new collection.
	 * <p>
	 * This method is to be used internally only.
	 * 
	 * @param transform
	 *            one of the constants declared in
	 *            {@link PropiedadesStereotypeDao}
	 * @param entities
	 *            the collection of entities to be transformed.
	 * @see #transformEntity(int,PropiedadesStereotype)
	 */
	protected void transformEntities(final int transform,
			final Collection entities) {
		// Only the VO transform touches the collection, and it replaces the elements in place
		// through the transformer below.
		switch (transform) {
		case TRANSFORM_PROPIEDADESSTEREOTYPEVO:
			toPropiedadesStereotypeVOCollection(entities);
			break;
		case TRANSFORM_NONE: // fall-through
		default:
			// do nothing;
		}
	}

	/**
	 * Default transformEntity implementation
	 * <p>
	 * With {@link PropiedadesStereotypeDao#TRANSFORM_PROPIEDADESSTEREOTYPEVO}
	 * the entity is converted into a {@link PropiedadesStereotypeVO}; with any
	 * other value the passed in entity is returned as it is. Subclasses should
	 * override this method to provide a more appropriate transformation if
	 * needed.
	 * 
	 * @param transform
	 *            one of the constants declared in
	 *            {@link PropiedadesStereotypeDao}
	 * @param entity
	 *            the target for transformation
	 * @return Object the result of the transformation
	 */
	protected Object transformEntity(final int transform,
			final PropiedadesStereotype entity) {
		Object target = null;
		if (entity != null) {
			switch (transform) {
			case TRANSFORM_PROPIEDADESSTEREOTYPEVO:
				target = toPropiedadesStereotypeVO(entity);
				break;
			case TRANSFORM_NONE: // fall-through
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Converts the first {@link PropiedadesStereotype} found in the given row
	 * into a {@link PropiedadesStereotypeVO}; returns null if there is none.
	 */
	protected JaldeRix.vo.PropiedadesStereotypeVO toPropiedadesStereotypeVO(
			Object[] tuple) {
		JaldeRix.vo.PropiedadesStereotypeVO target = null;
		if (tuple != null) {
			final int length = tuple.length;
			// Scans left to right and stops at the first entity. For example, a row ["x", e1, e2]
			// converts e1 only, and a row with no entity gives null.
			for (int i = 0; i < length; i++) {
				if (tuple[i] instanceof PropiedadesStereotype) {
					target = toPropiedadesStereotypeVO((PropiedadesStereotype) tuple[i]);
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @see PropiedadesStereotypeDao#toPropiedadesStereotypeVOCollection(Collection)
	 */
	public final void toPropiedadesStereotypeVOCollection(
			Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output in the
			// same collection. Elements that are neither an entity nor an Object[] become null.
			CollectionUtils.transform(entities,
					PROPIEDADESSTEREOTYPEVO_TRANSFORMER);
		}
	}

	/**
	 * Held per instance rather than static, so it calls this object's toPropiedadesStereotypeVO
	 * methods and picks up subclass overrides.
	 */
	private Transformer PROPIEDADESSTEREOTYPEVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof PropiedadesStereotype) {
				result = toPropiedadesStereotypeVO((PropiedadesStereotype) input);
			} else if (input instanceof Object[]) {
				result = toPropiedadesStereotypeVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * @see PropiedadesStereotypeDao#propiedadesStereotypeVOToEntityCollection(Collection)
	 */
	public final void propiedadesStereotypeVOToEntityCollection(
			Collection instances) {
		if (instances != null) {
			// Removes every element that is not a VO, nulls included, before converting, because
			// the transformer below casts each element to PropiedadesStereotypeVO. For example,
			// [vo1, null, "s"] becomes [vo1] and then [entity1].
			for (final Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				if (!(iterator.next() instanceof PropiedadesStereotypeVO)) {
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances,
					PropiedadesStereotypeVOToEntityTransformer);
		}
	}

	private final Transformer PropiedadesStereotypeVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// Delegates to the one-argument conversion, which the subclass implements and which
			// may read from the store.
			return propiedadesStereotypeVOToEntity((PropiedadesStereotypeVO) input);
		}
	};

	/**
	 * @see PropiedadesStereotypeDao#toPropiedadesStereotypeVO(PropiedadesStereotype,
	 *      PropiedadesStereotypeVO)
	 */
	public void toPropiedadesStereotypeVO(
			PropiedadesStereotype source,
			JaldeRix.vo.PropiedadesStereotypeVO target) {
		// Copies each listed field plus id; the stereotype reference is not carried into the VO. A
		// null source or target throws NullPointerException.
		target.setLineColor(source.getLineColor());
		target.setSelected(source.getSelected());
		target.setBackGround(source.getBackGround());
		target.setWidth(source.getWidth());
		target.setHeight(source.getHeight());
		target.setVisible(source.getVisible());
		target.setId(source.getId());
		target.setTipo(source.getTipo());
		target.setDescripcion(source.getDescripcion());
		target.setIdentificador(source.getIdentificador());
		target.setName(source.getName());
	}

	/**
	 * @see PropiedadesStereotypeDao#toPropiedadesStereotypeVO(PropiedadesStereotype)
	 */
	public PropiedadesStereotypeVO toPropiedadesStereotypeVO(
			final PropiedadesStereotype entity) {
		final PropiedadesStereotypeVO target = new PropiedadesStereotypeVO();
		this.toPropiedadesStereotypeVO(entity, target);
		return target;
	}

	/**
	 * @see PropiedadesStereotypeDao#propiedadesStereotypeVOToEntity(JaldeRix.vo.PropiedadesStereotypeVO,
	 *      PropiedadesStereotype, boolean)
	 */
	public void propiedadesStereotypeVOToEntity(
			JaldeRix.vo.PropiedadesStereotypeVO source,
			PropiedadesStereotype target, boolean copyIfNull) {
		// Each field is written when copyIfNull is true or the VO value is non-null. For example,
		// with copyIfNull false and a VO whose name is null, the entity keeps its current name. id
		// and stereotype are never written here.
		if (copyIfNull || source.getLineColor() != null) {
			target.setLineColor(source.getLineColor());
		}
		if (copyIfNull || source.getSelected() != null) {
			target.setSelected(source.getSelected());
		}
		if (copyIfNull || source.getBackGround() != null) {
			target.setBackGround(source.getBackGround());
		}
		if (copyIfNull || source.getWidth() != null) {
			target.setWidth(source.getWidth());
		}
		if (copyIfNull || source.getHeight() != null) {
			target.setHeight(source.getHeight());
		}
		if (copyIfNull || source.getVisible() != null) {
			target.setVisible(source.getVisible());
		}
		if (copyIfNull || source.getTipo() != null) {
			target.setTipo(source.getTipo());
		}
		if (copyIfNull || source.getDescripcion() != null) {
			target.setDescripcion(source.getDescripcion());
		}
		if (copyIfNull || source.getIdentificador() != null) {
			target.setIdentificador(source.getIdentificador());
		}
		if (copyIfNull || source.getName() != null) {
			target.setName(source.getName());
		}
	}
}
