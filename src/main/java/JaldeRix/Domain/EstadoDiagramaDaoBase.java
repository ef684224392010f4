/*
 * Persists EstadoDiagrama entities through Spring's HibernateTemplate with load, create, update
 * and remove operations. The overloads without a transform code pass TRANSFORM_NONE to the coded
 * ones, which run the Hibernate call and then route the result through transformEntity or
 * transformEntities. Both of those methods have only a default branch, so every transform code
 * returns entities unchanged. Collection creates and updates loop over the single-entity methods
 * inside one HibernateCallback.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * base class
 */
public abstract class EstadoDiagramaDaoBase 
	extends HibernateDaoSupport 
	implements EstadoDiagramaDao {

	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#load(Long id)
	 */
	public EstadoDiagrama load(Long id) {
		return (EstadoDiagrama) this.load(TRANSFORM_NONE, id);
	}

	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#load(int, Long id)
	 */
	public Object load(final int transform, final Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"EstadoDiagrama.load - 'id' can not be null"
			);
		}
		// get returns null when no row has this id, and transformEntity passes null through, so a
		// missing state yields null.
		Object entity = this.getHibernateTemplate().get(
				JaldeRix.Domain.EstadoDiagramaImpl.class, id
			);
		return this.transformEntity(transform, (EstadoDiagrama)entity);
	}
	
	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{
		return this.loadAll(TRANSFORM_NONE);
	}
	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#loadAll(int transform)
	 */
	public java.util.Collection loadAll(final int transform)
	{

	       // Loads by the concrete EstadoDiagramaImpl class; transformEntities leaves the
	       // collection as loaded.
	       Collection results = 
		  this.getHibernateTemplate().loadAll(JaldeRix.Domain.EstadoDiagramaImpl.class); 
		this.transformEntities(transform, results);
		return results;
	}

	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#create(EstadoDiagrama estadoDiagrama)
	 */
	public EstadoDiagrama create(JaldeRix.Domain.EstadoDiagrama estadoDiagrama)
	{
		return (JaldeRix.Domain.EstadoDiagrama) this.create(TRANSFORM_NONE, estadoDiagrama);
	}

	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#create(int transform, EstadoDiagrama estadoDiagrama)
	 */
	public Object create(final int transform, final JaldeRix.Domain.EstadoDiagrama estadoDiagrama)
	{
		if (estadoDiagrama == null) {
			throw new IllegalArgumentException(
				"EstadoDiagrama.create - 'estadoDiagrama' can not be null"
			);
		}
		this.getHibernateTemplate().save(estadoDiagrama);
		return this.transformEntity(transform, estadoDiagrama); 
	}

	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#create(java.util.Collection)
	 */
	public Collection create(Collection entities)
	{
		return this.create(TRANSFORM_NONE, entities);
	}

	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#create(int transform, java.util.Collection)
	 */
	public Collection create(
		final int transform, 
		final java.util.Collection entities)
	{

		if (entities == null) {
			throw new IllegalArgumentException(
				"EstadoDiagrama.create - 'entities' can not be null"
			);
		}
		// Each element goes through create(transform, entity), so a null element throws
		// IllegalArgumentException and a non-EstadoDiagrama element throws ClassCastException. The
		// input collection itself is returned with its elements saved.
		this.getHibernateTemplate().execute(
			new HibernateCallback() {
				public Object doInHibernate(Session session) throws HibernateException {
					for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
						create(transform, (EstadoDiagrama)entityIterator.next());
					}
					return null;
				}
			}
			, true
		);
		return entities;		

	}

	 		
	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#create(String estado)
	 */
	public EstadoDiagrama create(String estado){
		return (EstadoDiagrama) this.create(TRANSFORM_NONE, estado);
	}
	
	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#create(int transform, String estado)
	 */
	public Object create(final int transform, final String estado)
	{
		// Only estado is set. The diagramas collection keeps the empty HashSet every new entity
		// starts with, and no id is set before create(transform, entity) saves it.
		EstadoDiagrama entity = new JaldeRix.Domain.EstadoDiagramaImpl();
		entity.setEstado(estado);
		return this.create(transform, entity);
	}


	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#update(EstadoDiagrama estadoDiagrama)
	 */
	public void update(EstadoDiagrama estadoDiagrama)
	{
		if (estadoDiagrama == null) {
			throw new IllegalArgumentException(
				"EstadoDiagrama.update - 'estadoDiagrama' can not be null"
			);
		}
		this.getHibernateTemplate().update(estadoDiagrama);

	}


	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#update(java.util.Collection)
	 */
	public void update(final Collection entities)
	{

		if (entities == null) {
			throw new IllegalArgumentException(
				"EstadoDiagrama.update - 'entities' can not be null"
			);
		}
		this.getHibernateTemplate().execute(
			new HibernateCallback() {

				public Object doInHibernate(Session session) throws HibernateException {
					for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
						update((EstadoDiagrama)entityIterator.next());
					}
					return null;
				}
			}
			, true
		);

	}

	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#remove(EstadoDiagrama estadoDiagrama)
	 */
	public void remove(EstadoDiagrama estadoDiagrama) 
	{
		if (estadoDiagrama == null) {
			throw new IllegalArgumentException(
				"EstadoDiagrama.remove - 'estadoDiagrama' can not be null"
			);
		}
		this.getHibernateTemplate().delete(estadoDiagrama);
	}
	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#remove(Long id)
	 */
	public void remove(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
				"EstadoDiagrama.remove - 'id' can not be null"
			);
		}
		// A missing row makes load return null, so removing an unknown id does nothing.
		EstadoDiagrama entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}
	/**
	 * @see JaldeRix.Domain.EstadoDiagramaDao#remove(java.util.Collection)
	 */
	public void remove(Collection entities)
	{
		if (entities == null) {
			throw new IllegalArgumentException(
		                "EstadoDiagrama.remove - 'entities' can not be null"
			);	
		}
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * Performs the transformation (if required) of a single entity.
	 */
	protected Object transformEntity(
		final int transform, 
		final EstadoDiagrama entity) {
		Object target = null;
		if (entity != null) {
			// With only a default branch, every code returns the entity itself, and a null entity
			// returns null.
			switch (transform) {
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
		// Every code leaves the collection unchanged, so loadAll returns entities whatever
		// transform is passed.
		switch (transform) {
			default:
				break;
		}
	}
	
	
}
