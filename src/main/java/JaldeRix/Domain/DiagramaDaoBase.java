/*
 * Persists and queries Diagrama entities through Spring's HibernateTemplate and converts them to
 * and from DiagramaVO value objects. The overloads without a transform code pass TRANSFORM_NONE to
 * the coded ones. Those do the Hibernate work and then send the result through transformEntity or
 * transformEntities, so a caller receives either entities or value objects. Collection creates and
 * updates loop over the single-entity methods inside one HibernateCallback. The copy methods
 * between entity and VO are public and called through this, so a subclass that overrides them
 * changes what every transform produces.
 */
package JaldeRix.Domain;

import JaldeRix.vo.DiagramaVO;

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
 * base class
 */
public abstract class DiagramaDaoBase 
	extends HibernateDaoSupport 
	implements DiagramaDao {

	/**
	 * @see JaldeRix.Domain.DiagramaDao#load(int, Long id)
	 */
	public Object load(final int transform, final Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"Diagrama.load - 'id' can not be null"
			);
		}
		// get returns null when no row has this id, and transformEntity passes null through for
		// every transform code, so a missing diagram yields null rather than an exception.
		Object entity = this.getHibernateTemplate().get(
				JaldeRix.Domain.DiagramaImpl.class, id
			);
		return this.transformEntity(transform, (Diagrama)entity);
	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#load(Long id)
	 */
	public Diagrama load(Long id) {
		return (Diagrama) this.load(TRANSFORM_NONE, id);
	}

	/**
	 * @see JaldeRix.Domain.DiagramaDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{
		return this.loadAll(TRANSFORM_NONE);
	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#loadAll(int transform)
	 */
	public java.util.Collection loadAll(final int transform)
	{

	       // Loads by the concrete DiagramaImpl class. transformEntities then replaces the
	       // elements of this same collection in place, so with TRANSFORM_DIAGRAMAVO the returned
	       // collection holds DiagramaVO objects, not entities.
	       Collection results = 
		  this.getHibernateTemplate().loadAll(JaldeRix.Domain.DiagramaImpl.class); 
		this.transformEntities(transform, results);
		return results;
	}

	/**
	 * @see JaldeRix.Domain.DiagramaDao#create(Diagrama diagrama)
	 */
	public Diagrama create(JaldeRix.Domain.Diagrama diagrama)
	{
		return (JaldeRix.Domain.Diagrama) this.create(TRANSFORM_NONE, diagrama);
	}

	/**
	 * @see JaldeRix.Domain.DiagramaDao#create(int transform, Diagrama diagrama)
	 */
	public Object create(final int transform, final JaldeRix.Domain.Diagrama diagrama)
	{
		if (diagrama == null) {
			throw new IllegalArgumentException(
				"Diagrama.create - 'diagrama' can not be null"
			);
		}
		// Saving before transforming means the value object is built from the entity as it stands
		// after save, including whatever identifier the save gave it.
		this.getHibernateTemplate().save(diagrama);
		return this.transformEntity(transform, diagrama); 
	}

	/**
	 * @see JaldeRix.Domain.DiagramaDao#create(java.util.Collection)
	 */
	public Collection create(Collection entities)
	{
		return this.create(TRANSFORM_NONE, entities);
	}

	/**
	 * @see JaldeRix.Domain.DiagramaDao#create(int transform, java.util.Collection)
	 */
	public Collection create(
		final int transform, 
		final java.util.Collection entities)
	{

		if (entities == null) {
			throw new IllegalArgumentException(
				"Diagrama.create - 'entities' can not be null"
			);
		}
		// Each element goes through create(transform, entity), so a null element stops the loop
		// with IllegalArgumentException and a non-Diagrama element with ClassCastException. The
		// per-element transformed result is discarded here, and the true argument exposes the
		// native session to the callback.
		this.getHibernateTemplate().execute(
			new HibernateCallback() {
				public Object doInHibernate(Session session) throws HibernateException {
					for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
						create(transform, (Diagrama)entityIterator.next());
					}
					return null;
				}
			}
			, true
		);
		// The input collection is returned, converted in place when a transform code was passed.
		this.transformEntities(transform, entities);
		return entities;		

	}


	/**
	 * @see JaldeRix.Domain.DiagramaDao#create(String nameDiagram, Boolean selected, Long width, Long height, Float zoomFactor, String backGround, Boolean executeBoth, Boolean executeWidth, Boolean executeHeight, Boolean approved, Long identificador, TipoDiagramaEnum tipo)
	 */
	public JaldeRix.Domain.Diagrama create(
		String nameDiagram, 
		Boolean selected, 
		Long width, 
		Long height, 
		Float zoomFactor, 
		String backGround, 
		Boolean executeBoth, 
		Boolean executeWidth, 
		Boolean executeHeight, 
		Boolean approved, 
		Long identificador, 
		TipoDiagramaEnum tipo)
	{
		return (JaldeRix.Domain.Diagrama) this.create(
			TRANSFORM_NONE, 
			nameDiagram, 
			selected, 
			width, 
			height, 
			zoomFactor, 
			backGround, 
			executeBoth, 
			executeWidth, 
			executeHeight, 
			approved, 
			identificador, 
			tipo
			);
	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#create(int transform, String nameDiagram, Boolean selected, Long width, Long height, Float zoomFactor, String backGround, Boolean executeBoth, Boolean executeWidth, Boolean executeHeight, Boolean approved, Long identificador, TipoDiagramaEnum tipo)
	 */
	public Object create(
		final int transform, 
		String nameDiagram, 
		Boolean selected, 
		Long width, 
		Long height, 
		Float zoomFactor, 
		String backGround, 
		Boolean executeBoth, 
		Boolean executeWidth, 
		Boolean executeHeight, 
		Boolean approved, 
		Long identificador, 
		TipoDiagramaEnum tipo)
	{
		// No id is set on the new entity and no argument is checked, so null values are stored as
		// given; saving and transforming happen in create(transform, entity).
		Diagrama entity = new JaldeRix.Domain.DiagramaImpl();
		entity.setNameDiagram(nameDiagram);
		entity.setSelected(selected);
		entity.setWidth(width);
		entity.setHeight(height);
		entity.setZoomFactor(zoomFactor);
		entity.setBackGround(backGround);
		entity.setExecuteBoth(executeBoth);
		entity.setExecuteWidth(executeWidth);
		entity.setExecuteHeight(executeHeight);
		entity.setApproved(approved);
		entity.setIdentificador(identificador);
		entity.setTipo(tipo);
		return this.create(transform, entity);
	}

	/**
	 * @see JaldeRix.Domain.DiagramaDao#update(Diagrama diagrama)
	 */
	public void update(Diagrama diagrama)
	{
		if (diagrama == null) {
			throw new IllegalArgumentException(
				"Diagrama.update - 'diagrama' can not be null"
			);
		}
		this.getHibernateTemplate().update(diagrama);

	}


	/**
	 * @see JaldeRix.Domain.DiagramaDao#update(java.util.Collection)
	 */
	public void update(final Collection entities)
	{

		if (entities == null) {
			throw new IllegalArgumentException(
				"Diagrama.update - 'entities' can not be null"
			);
		}
		// Runs the single-entity update for each element inside one callback, so a null element
		// throws IllegalArgumentException and elements must already be Diagrama entities, not
		// value objects.
		this.getHibernateTemplate().execute(
			new HibernateCallback() {

				public Object doInHibernate(Session session) throws HibernateException {
					for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
						update((Diagrama)entityIterator.next());
					}
					return null;
				}
			}
			, true
		);

	}

	/**
	 * @see JaldeRix.Domain.DiagramaDao#remove(Diagrama diagrama)
	 */
	public void remove(Diagrama diagrama) 
	{
		if (diagrama == null) {
			throw new IllegalArgumentException(
				"Diagrama.remove - 'diagrama' can not be null"
			);
		}
		this.getHibernateTemplate().delete(diagrama);
	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#remove(Long id)
	 */
	public void remove(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"Diagrama.remove - 'id' can not be null"
			);
		}
		// A missing row makes load return null, so removing an unknown id does nothing instead of
		// failing.
		Diagrama entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#remove(java.util.Collection)
	 */
	public void remove(Collection entities)
	{
		if (entities == null) {
			throw new IllegalArgumentException(
		                "Diagrama.remove - 'entities' can not be null"
			);	
		}
		// The whole collection is handed to deleteAll at once, without the per-element loop that
		// create and update use.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see JaldeRix.Domain.DiagramaDao#findByIdentificador(Long identificador)
	 */
	public Diagrama findByIdentificador(Long identificador) {
		return (Diagrama) this.findByIdentificador(TRANSFORM_NONE, identificador);
	}
	 
	/**
	 * @see JaldeRix.Domain.DiagramaDao#findByIdentificador(String queryString, Long identificador)
	 */
	public Diagrama findByIdentificador(String queryString, Long identificador)
	{
		return (Diagrama) this.findByIdentificador(TRANSFORM_NONE, queryString, identificador);
	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#findByIdentificador(int transform, Long identificador)
	 */
	public Object findByIdentificador(
		final int transform,
		Long identificador)
	{
		// Supplies the default HQL query with the named parameter identificador; the overload that
		// takes a query string runs it and applies the one-result rule.
		return this.findByIdentificador(
			transform,
			"from JaldeRix.Domain.Diagrama diagrama where trim(lower(diagrama.identificador)) = :identificador ",
			identificador
		);
	}

	/**
	 * @see JaldeRix.Domain.DiagramaDao#findByIdentificador(int transform, String queryString, Long identificador)
	 */
	public Object findByIdentificador(
		final int transform,
		String queryString,
		Long identificador)
	{
		try {
			// getSession(false) does not open a new session, so this method relies on a Hibernate
			// session already bound to the current thread, unlike the HibernateTemplate calls
			// elsewhere. A custom queryString must declare a named parameter called identificador.
			Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("identificador", identificador);
			// The LinkedHashSet collapses repeated rows holding the same instance and keeps query
			// order. For example, rows [d1, d1] count as one match and return d1, while [d1, d2]
			// throw InvalidDataAccessResourceUsageException. No rows leave result null, which
			// transformEntity returns as null.
			Set results = new LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null) {
				if (results.size() > 1)
				{
					throw new InvalidDataAccessResourceUsageException(
					"More than one instance of 'JaldeRix.Domain.Diagrama' was found when executing query --> '" + queryString + "'"
				);
				} else if (results.size() == 1)
				{
					result = (Diagrama)results.iterator().next();
				}
			}
			result = transformEntity(transform, (Diagrama)result);
			return result;
		} catch (org.hibernate.HibernateException ex){
			// Hibernate exceptions are translated into Spring's DataAccessException hierarchy, as
			// HibernateTemplate does for the other methods.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Performs the transformation (if required) of a single entity.
	 */
	protected Object transformEntity(
		final int transform, 
		final Diagrama entity) {
		// A null entity yields null whatever the code. TRANSFORM_DIAGRAMAVO builds a new
		// DiagramaVO, and any other code, including unknown values, returns the entity itself.
		Object target = null;
		if (entity != null) {
			switch (transform) {
				case TRANSFORM_DIAGRAMAVO:
					target = this.toDiagramaVO(entity);
					break;
				default:
					target = entity;
					break;
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities in place.
	 */ 
	protected void transformEntities(final int transform, final Collection entities) {
		// Only TRANSFORM_DIAGRAMAVO changes the collection; every other code leaves its elements
		// untouched, so an unknown code returns entities.
		switch (transform) {
			case TRANSFORM_DIAGRAMAVO:
				this.toDiagramaVOCollection(entities);
				break;
			default:
				break;
		}
	}
	
	/**
	 * @see JaldeRix.Domain.DiagramaDao#toDiagramaVOCollection(Collection)
	 */
	public final void toDiagramaVOCollection(java.util.Collection entities)
	{
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output inside
			// the same collection object, so the collection must be modifiable; elements that are
			// neither Diagrama nor Object[] become null.
			CollectionUtils.transform(entities, DIAGRAMAVO_TRANSFORMER);
		}
	}

	/**
	 * Converts the first {@link Diagrama} found in the row to a value object.
	 */
	protected DiagramaVO toDiagramaVO(Object[] row) 
	{
		DiagramaVO target = null;
		if (row != null) {
			// Returns at the first Diagrama in the row, so a projection row [name, d1, d2] gives
			// the VO of d1. A null row, or one with no Diagrama, gives null.
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof Diagrama) {
					target = this.toDiagramaVO((Diagrama)object);
					return target;
				}
			}
		}
		return target;
	}

	/**
	 * This anonymous transformer is designed to transform
	 * {@link Diagrama} entities (or Object arrays that contain
	 * {@link Diagrama} entities) into value objects.
	 */
	private Transformer DIAGRAMAVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) 
		{
			Object result = null;
			// Any input other than a Diagrama or an Object[] maps to null.
			if (input instanceof Diagrama) {
				result = toDiagramaVO((Diagrama)input);
			}else if (input instanceof Object[]) {
				result = toDiagramaVO((Object[])input);
			}
			return result;
		}
	};


	/**
	 * @see JaldeRix.Domain.DiagramaDao#diagramaVOToEntityCollection(Collection)					 
	 */
	public final void diagramaVOToEntityCollection(Collection instances)
	{
		if (instances != null) {
			// Filtering first needs an iterator that supports remove; for example [vo1, "x", vo2]
			// ends as [entity1, entity2] once the transform below has run.
			for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
				// remove the object if it isn't correctly typed in the
				// collection.
				if (!(iterator.next() instanceof DiagramaVO)) {
					iterator.remove();
				}
			}
			// Each remaining VO becomes an entity through diagramaVOToEntity(DiagramaVO). In
			// DiagramaDaoImpl that method loads the stored entity by the VO's id or starts a new
			// DiagramaImpl, then copies every property, nulls included.
			CollectionUtils.transform(instances, DiagramaVOToEntityTransformer);
		}
	}

	/**
	 * Converts {@link DiagramaVO} instances into entities.
	 */
	private final Transformer DiagramaVOToEntityTransformer = new Transformer()
		{
			public Object transform(Object input)
			{
				// The cast relies on diagramaVOToEntityCollection having dropped every
				// non-DiagramaVO element first; any other input throws ClassCastException.
				return diagramaVOToEntity((DiagramaVO)input);
			}
		};

	/**
	 * @see JaldeRix.Domain.DiagramaDao#toDiagramaVO(Diagrama, JaldeRix.vo.DiagramaVO)
	 */
	public void toDiagramaVO(
		Diagrama source, 
		JaldeRix.vo.DiagramaVO target)
	{
		// Copies all thirteen properties, id included, so a VO can later be matched back to its
		// stored entity; both arguments must be non-null.
		target.setNameDiagram(source.getNameDiagram());
		target.setSelected(source.getSelected());
		target.setWidth(source.getWidth());
		target.setHeight(source.getHeight());
		target.setZoomFactor(source.getZoomFactor());
		target.setBackGround(source.getBackGround());
		target.setExecuteBoth(source.getExecuteBoth());
		target.setExecuteWidth(source.getExecuteWidth());
		target.setExecuteHeight(source.getExecuteHeight());
		target.setApproved(source.getApproved());
		target.setIdentificador(source.getIdentificador());
		target.setId(source.getId());
		target.setTipo(source.getTipo());
	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#toDiagramaVO(Diagrama)
	 */
	public JaldeRix.vo.DiagramaVO toDiagramaVO(final Diagrama entity)
	{
		// Fills the fresh VO through the two-argument overload, dispatched through this, so a
		// subclass override of that copy applies here too.
		DiagramaVO target = new JaldeRix.vo.DiagramaVO();
		this.toDiagramaVO(entity, target);
		return target;
	}
	/**
	 * @see JaldeRix.Domain.DiagramaDao#diagramaVOToEntity(DiagramaVO, Diagrama, boolean)							 
	 */
	public void diagramaVOToEntity(
		JaldeRix.vo.DiagramaVO source,
		Diagrama target,
		boolean copyIfNull)
	{
		// With copyIfNull false, only non-null VO properties overwrite the target, so a VO
		// carrying only width=200 changes width alone; with true, nulls are copied as well. The id
		// is never copied here, so the target keeps its own identity.
		if (copyIfNull || (source.getNameDiagram()!=null)) {
			target.setNameDiagram(source.getNameDiagram());
		}
		if (copyIfNull || (source.getSelected()!=null)) {
			target.setSelected(source.getSelected());
		}
		if (copyIfNull || (source.getWidth()!=null)) {
			target.setWidth(source.getWidth());
		}
		if (copyIfNull || (source.getHeight()!=null)) {
			target.setHeight(source.getHeight());
		}
		if (copyIfNull || (source.getZoomFactor()!=null)) {
			target.setZoomFactor(source.getZoomFactor());
		}
		if (copyIfNull || (source.getBackGround()!=null)) {
			target.setBackGround(source.getBackGround());
		}
		if (copyIfNull || (source.getExecuteBoth()!=null)) {
			target.setExecuteBoth(source.getExecuteBoth());
		}
		if (copyIfNull || (source.getExecuteWidth()!=null)) {
			target.setExecuteWidth(source.getExecuteWidth());
		}
		if (copyIfNull || (source.getExecuteHeight()!=null)) {
			target.setExecuteHeight(source.getExecuteHeight());
		}
		if (copyIfNull || (source.getApproved()!=null)) {
			target.setApproved(source.getApproved());
		}
		if (copyIfNull || (source.getIdentificador()!=null)) {
			target.setIdentificador(source.getIdentificador());
		}
		if (copyIfNull || (source.getTipo()!=null)) {
			target.setTipo(source.getTipo());
		}
}
}
