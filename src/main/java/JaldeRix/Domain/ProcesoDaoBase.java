/*
 * Implements ProcesoDao on Spring's HibernateTemplate, storing ProcesoImpl rows and converting
 * them to and from ProcesoVO. Single-entity and bulk operations converge on the overloads taking
 * an int transform. Their result then passes through transformEntity or transformEntities, so
 * TRANSFORM_PROCESOVO yields VOs and any other value yields entities. Bulk create and update run
 * their per-element calls inside one HibernateTemplate.execute callback, while bulk remove uses
 * deleteAll. Field copying between entity and VO is defined here; resolving a VO to an existing or
 * new entity is left to a subclass such as ProcesoDaoImpl.
 */
package JaldeRix.Domain;

import JaldeRix.vo.ProcesoVO;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class ProcesoDaoBase extends HibernateDaoSupport implements ProcesoDao {
	/**
	 * HibernateTemplate.get returns null for an id with no row, and transformEntity passes that
	 * null through, so callers must check for null rather than catch an exception.
	 */
	public Object load(final int transform, final Long id) {
		
		if ( id == null ) {
			throw new IllegalArgumentException(
					"Proceso.load - 'id' can not be null");
		}
		
		final Object entity = getHibernateTemplate().get(ProcesoImpl.class, id);
		return transformEntity(transform, (Proceso) entity);
		
	}
	public Proceso load(final Long id) {
		
		return (Proceso) this.load(ProcesoDao.TRANSFORM_NONE, id);
		
	}
	public Collection loadAll() {
		
		return this.loadAll(ProcesoDao.TRANSFORM_NONE);
		
	}
	/**
	 * The list from HibernateTemplate.loadAll is returned itself. With TRANSFORM_PROCESOVO its
	 * ProcesoImpl elements are swapped for ProcesoVO objects in place.
	 */
	public Collection loadAll(final int transform) {
		
		final Collection results = getHibernateTemplate().loadAll(ProcesoImpl.class);
		transformEntities(transform, results);
		return results;
		
	}
	public Proceso create(final Proceso proceso) {
		return (Proceso) this.create(ProcesoDao.TRANSFORM_NONE, proceso);
	}
	
	/**
	 * The caller's instance is what gets saved. Conversion happens afterwards, so a ProcesoVO
	 * result includes the identifier assigned on saving.
	 */
	public Object create(final int transform, final Proceso proceso) {
		
		if ( proceso == null ) {
			throw new IllegalArgumentException(
					"Proceso.create - 'proceso' can not be null");
		}
		
		getHibernateTemplate().save(proceso);
		return this.transformEntity(transform, proceso);
		
	}
	public Collection create(final Collection entities) {
		
		return this.create(ProcesoDao.TRANSFORM_NONE, entities);
		
	}
	public Collection create(final int transform, final Collection entities) {
		
		if ( entities == null ) {
			throw new IllegalArgumentException(
					"Proceso.create - 'entities' can not be null");
		}
		
		// Calls the single-entity create for each element with the same transform; those results
		// are thrown away and the session parameter goes unused. A null element stops the loop
		// with IllegalArgumentException, and a non-Proceso element stops it with
		// ClassCastException.
		getHibernateTemplate().execute(new HibernateCallback(){
			public Object doInHibernate(Session session)
						throws HibernateException{
				Iterator entityIterator = entities.iterator();
				while(entityIterator.hasNext()){
					create(transform,(Proceso)entityIterator.next());
				}
				return null;
			}
		},true);
		// The argument collection is returned, converted in place when a transform was requested.
		transformEntities(transform, entities);
		return entities;
		
	}
	public Proceso create(
			final java.lang.String name, 
			final java.lang.String descripcion, 
			final java.lang.String mision, 
			final java.lang.String responsable, 
			final java.lang.String creador, 
			final java.sql.Timestamp fechaCreacion, 
			final java.sql.Timestamp fechaModificacion) {
		
		return (Proceso) this.create(ProcesoDao.TRANSFORM_NONE, name, descripcion, mision, responsable, creador, fechaCreacion, fechaModificacion);
		
	}
	/**
	 * Builds an unsaved ProcesoImpl from the seven scalar fields, leaving stereotype unset, and
	 * saves it through create(transform, entity).
	 */
	public Object create(
			final int transform, 
			final java.lang.String name, 
			final java.lang.String descripcion, 
			final java.lang.String mision, 
			final java.lang.String responsable, 
			final java.lang.String creador, 
			final java.sql.Timestamp fechaCreacion, 
			final java.sql.Timestamp fechaModificacion) {
		
		Proceso entity = new ProcesoImpl();
		
		entity.setName(name);
		
		entity.setDescripcion(descripcion);
		
		entity.setMision(mision);
		
		entity.setResponsable(responsable);
		
		entity.setCreador(creador);
		
		entity.setFechaCreacion(fechaCreacion);
		
		entity.setFechaModificacion(fechaModificacion);
		
		return this.create(transform, entity);
		
	}
	public Proceso create(
			final java.lang.String creador, 
			final java.lang.String descripcion, 
			final java.sql.Timestamp fechaCreacion, 
			final java.sql.Timestamp fechaModificacion, 
			final java.lang.String mision, 
			final java.lang.String name, 
			final java.lang.String responsable, 
			final JaldeRix.Domain.Stereotype stereotype) {
		
		return (Proceso) this.create(ProcesoDao.TRANSFORM_NONE, creador, descripcion, fechaCreacion, fechaModificacion, mision, name, responsable, stereotype);
		
	}
	/**
	 * Like the previous factory but also sets the stereotype. Its parameters start with creador
	 * and put name sixth, so positional calls must follow this exact order.
	 */
	public Object create(
			final int transform, 
			final java.lang.String creador, 
			final java.lang.String descripcion, 
			final java.sql.Timestamp fechaCreacion, 
			final java.sql.Timestamp fechaModificacion, 
			final java.lang.String mision, 
			final java.lang.String name, 
			final java.lang.String responsable, 
			final JaldeRix.Domain.Stereotype stereotype) {
		
		Proceso entity = new ProcesoImpl();
		
		entity.setCreador(creador);
			
		entity.setDescripcion(descripcion);
			
		entity.setFechaCreacion(fechaCreacion);
			
		entity.setFechaModificacion(fechaModificacion);
			
		entity.setMision(mision);
			
		entity.setName(name);
			
		entity.setResponsable(responsable);
			
		entity.setStereotype(stereotype);
		
		return this.create(transform, entity);
		
	}
	/**
	 * A null argument is rejected before HibernateTemplate.update is reached.
	 */
	public void update(final Proceso proceso) {
		
		if ( proceso == null ) {
			throw new IllegalArgumentException(
					"Proceso.update - 'proceso' can not be null");
		}
		
		getHibernateTemplate().update(proceso);
		
	}
	public void update(final Collection entities) {
		
		if ( entities == null ) {
			throw new IllegalArgumentException(
					"Proceso.update - 'entities' can not be null");
		}
		
		// Each element goes through update(Proceso), so the null check applies per element and a
		// foreign type throws ClassCastException.
		getHibernateTemplate().execute(new HibernateCallback(){
			public Object doInHibernate(Session session)
						throws HibernateException{
				Iterator entityIterator = entities.iterator();
				while(entityIterator.hasNext()){
					update((Proceso)entityIterator.next());
				}
				return null;
			}
		},true);
		
	}
	public void remove(final Proceso proceso) {
		
		if ( proceso == null ) {
			throw new IllegalArgumentException(
					"Proceso.remove - 'proceso' can not be null");
		}
		
		getHibernateTemplate().delete(proceso);
		
	}
	/**
	 * Goes through load so that an unknown id is a no-op instead of an error; only an existing row
	 * is deleted.
	 */
	public void remove(final Long id) {
		
		if ( id == null ) {
			throw new IllegalArgumentException(
					"Proceso.remove - 'id' can not be null");
		}
		
		final Proceso entity = this.load(id);
		if ( entity != null )
		{
			this.remove(entity);
		}
		
	}
	public void remove(final Collection entities) {
		
		if ( entities == null ) {
			throw new IllegalArgumentException(
					"Proceso.remove - 'entities' can not be null");
		}
		
		// Hands the collection unchanged to deleteAll, without per-element checks.
		getHibernateTemplate().deleteAll(entities);
		
	}
	/**
	 * A null entity gives null. transform 1 (TRANSFORM_PROCESOVO) gives a new ProcesoVO, while 0
	 * or any unrecognised value such as 5 gives back the entity unchanged.
	 */
	protected Object transformEntity(
			final int transform, 
            final Proceso entity) {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case ProcesoDao.TRANSFORM_PROCESOVO:
                {
                	target = this.toProcesoVO(entity);
                	break;
                }
                default:
                {
                	target = entity;
                }
            }
        }
        return target;
    }
	/**
	 * Only TRANSFORM_PROCESOVO rewrites the collection; other values leave it untouched, so the
	 * caller's collection object can be returned either way.
	 */
	protected void transformEntities(final int transform, final Collection entities) {
        switch (transform)
        {
            case ProcesoDao.TRANSFORM_PROCESOVO:
            	this.toProcesoVOCollection(entities);
                break;
            default:
            	
                break;
        }
    }
	/**
	 * A null collection is left alone; otherwise CollectionUtils.transform replaces every element
	 * with the transformer's output.
	 */
	public final void toProcesoVOCollection(Collection entities)
{
        if (entities != null)
        {
            CollectionUtils.transform(entities, PROCESOVO_TRANSFORMER);
        }
    }
    /**
     * For query rows given as Object[], the first Proceso in the array is converted and any later
     * ones are ignored. A null row, or a row without a Proceso, yields null.
     */
    protected ProcesoVO toProcesoVO(final Object[] row)
{
        ProcesoVO target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof Proceso)
                {
                    target = this.toProcesoVO((Proceso)object);
                    break;
                }
            }
        }
        return target;
    }
	 /**
	  * Inputs that are neither Proceso nor Object[] are mapped to null, so such elements become
	  * null in the converted collection.
	  */
	 private Transformer PROCESOVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Proceso)
            {
                result = toProcesoVO((Proceso)input);
            }
            else if (input instanceof Object[])
            {
                result = toProcesoVO((Object[])input);
            }
            return result;
        }
    };
	 /**
	  * Non-ProcesoVO elements are removed first, which needs a collection that supports
	  * Iterator.remove, so the cast in the transformer always succeeds. For [vo1, 42, vo2] the
	  * result is [entity1, entity2].
	  */
	 public final void procesoVOToEntityCollection(Collection instances)
{
        if (instances != null)
        {
            final Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof ProcesoVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ProcesoVOToEntityTransformer);
        }
    }
	/**
	 * Relies on the one-argument procesoVOToEntity supplied by the concrete subclass to find or
	 * create each entity.
	 */
	private final Transformer ProcesoVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return procesoVOToEntity((ProcesoVO)input);
        }
    };
	/**
     * @see JaldeRix.Domain.ProcesoDao#toProcesoVO(JaldeRix.Domain.Proceso, JaldeRix.vo.ProcesoVO)
     */    
	public void toProcesoVO(
			Proceso source, 
			ProcesoVO target) {
		// Copies seven fields and the id; stereotype is not carried into the VO.
		target.setName(source.getName());
		target.setDescripcion(source.getDescripcion());
		target.setMision(source.getMision());
		target.setResponsable(source.getResponsable());
		target.setCreador(source.getCreador());
		target.setFechaCreacion(source.getFechaCreacion());
		target.setFechaModificacion(source.getFechaModificacion());
		target.setId(source.getId());
	}
	/**
	 * The entity must be non-null, because the copy dereferences it.
	 */
	public ProcesoVO toProcesoVO(final Proceso entity)
{
        final ProcesoVO target = new ProcesoVO();
        this.toProcesoVO(entity, target);
        return target;
    }
	/**
	 * Each of the seven fields is copied when copyIfNull is true or the VO's value is non-null. A
	 * VO holding only name, applied with copyIfNull false, changes just the name and keeps the
	 * other six values. id and stereotype are never set from the VO.
	 */
	public void procesoVOToEntity(
			ProcesoVO source, 
			Proceso target, 
			boolean copyIfNull) {
		
		if (copyIfNull || (source.getName() != null))
		{
			target.setName(
				source.getName()
			);
		}
		
		if (copyIfNull || (source.getDescripcion() != null))
		{
			target.setDescripcion(
				source.getDescripcion()
			);
		}
		
		if (copyIfNull || (source.getMision() != null))
		{
			target.setMision(
				source.getMision()
			);
		}
		
		if (copyIfNull || (source.getResponsable() != null))
		{
			target.setResponsable(
				source.getResponsable()
			);
		}
		
		if (copyIfNull || (source.getCreador() != null))
		{
			target.setCreador(
				source.getCreador()
			);
		}
		
		if (copyIfNull || (source.getFechaCreacion() != null))
		{
			target.setFechaCreacion(
				source.getFechaCreacion()
			);
		}
		
		if (copyIfNull || (source.getFechaModificacion() != null))
		{
			target.setFechaModificacion(
				source.getFechaModificacion()
			);
		}
			
	}
}
