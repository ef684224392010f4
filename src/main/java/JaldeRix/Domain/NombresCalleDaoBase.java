/*
 * Stores and reads NombresCalle entities through Spring's HibernateTemplate and converts them to
 * and from NombresCalleVO value objects. Each load, loadAll and create overload funnels into a
 * variant taking an int transform. That variant's result passes through transformEntity or
 * transformEntities, so the same call can return entities or VOs. Bulk create and update run their
 * per-element calls inside one HibernateTemplate.execute callback, while bulk remove uses
 * deleteAll. Field copying in both directions lives here, but finding or building the entity for a
 * VO is left to a subclass such as NombresCalleDaoImpl.
 */
package JaldeRix.Domain;

import JaldeRix.vo.NombresCalleVO;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public abstract class NombresCalleDaoBase extends HibernateDaoSupport implements NombresCalleDao {
	/**
	 * Looks the row up by primary key with HibernateTemplate.get, which yields null when no row
	 * has that id. transformEntity returns null for a null entity, so a missing id gives null
	 * rather than an exception, whatever the transform value.
	 */
	public Object load(final int transform, final Long id) {
		
		if ( id == null ) {
			throw new IllegalArgumentException(
					"NombresCalle.load - 'id' can not be null");
		}
		
		final Object entity = getHibernateTemplate().get(NombresCalleImpl.class, id);
		return transformEntity(transform, (NombresCalle) entity);
		
	}
	public NombresCalle load(final Long id) {
		
		return (NombresCalle) this.load(TRANSFORM_NONE, id);
		
	}
	public Collection loadAll() {
		
		return this.loadAll(TRANSFORM_NONE);
		
	}
	/**
	 * Loads every NombresCalleImpl row into the list that HibernateTemplate returns. With
	 * TRANSFORM_NOMBRESCALLEVO that same list has its entities replaced by VOs; with any other
	 * value it is returned untouched.
	 */
	public Collection loadAll(final int transform) {
		
		final Collection results = getHibernateTemplate().loadAll(NombresCalleImpl.class);
		transformEntities(transform, results);
		return results;
		
	}
	public NombresCalle create(final NombresCalle nombresCalle) {
		return (NombresCalle) this.create(TRANSFORM_NONE, nombresCalle);
	}
	
	/**
	 * Saves the given instance itself, then converts it. Because the VO is built after the save,
	 * it carries the identifier that saving assigned.
	 */
	public Object create(final int transform, final NombresCalle nombresCalle) {
		
		if ( nombresCalle == null ) {
			throw new IllegalArgumentException(
					"NombresCalle.create - 'nombresCalle' can not be null");
		}
		
		getHibernateTemplate().save(nombresCalle);
		return this.transformEntity(transform, nombresCalle);
		
	}
	public Collection create(final Collection entities) {
		
		return this.create(TRANSFORM_NONE, entities);
		
	}
	public Collection create(final int transform, final Collection entities) {
		
		if ( entities == null ) {
			throw new IllegalArgumentException(
					"NombresCalle.create - 'entities' can not be null");
		}
		
		// Each element is cast to NombresCalle and passed to the single-entity create. A null
		// element therefore throws that method's IllegalArgumentException partway through the
		// loop, and an element of another type throws ClassCastException. The per-element results
		// are discarded and the session argument is not used.
		getHibernateTemplate().execute(new HibernateCallback(){
			public Object doInHibernate(Session session)
						throws HibernateException{
				Iterator entityIterator = entities.iterator();
				while(entityIterator.hasNext()){
					create(transform,(NombresCalle)entityIterator.next());
				}
				return null;
			}
		},true);
		// Returns the argument collection itself, converted in place with TRANSFORM_NOMBRESCALLEVO.
		transformEntities(transform, entities);
		return entities;
		
	}
	public NombresCalle create(
			final java.lang.String nombre) {
		
		return (NombresCalle) this.create(TRANSFORM_NONE, nombre);
		
	}
	/**
	 * Builds a fresh NombresCalleImpl with only nombre set, leaving calle unset. It then relies on
	 * create(transform, entity) for the null check, the save and the conversion.
	 */
	public Object create(
			final int transform, 
			final java.lang.String nombre) {
		
		NombresCalle entity = new NombresCalleImpl();
		
		entity.setNombre(nombre);
		
		return this.create(transform, entity);
		
	}
	public NombresCalle create(
			final JaldeRix.Domain.Calle calle, 
			final java.lang.String nombre) {
		
		return (NombresCalle) this.create(TRANSFORM_NONE, calle, nombre);
		
	}
	/**
	 * Same as the previous factory but also links the given Calle before saving.
	 */
	public Object create(
			final int transform, 
			final JaldeRix.Domain.Calle calle, 
			final java.lang.String nombre) {
		
		NombresCalle entity = new NombresCalleImpl();
		
		entity.setCalle(calle);
			
		entity.setNombre(nombre);
		
		return this.create(transform, entity);
		
	}
	public void update(final NombresCalle nombresCalle) {
		
		if ( nombresCalle == null ) {
			throw new IllegalArgumentException(
					"NombresCalle.update - 'nombresCalle' can not be null");
		}
		
		getHibernateTemplate().update(nombresCalle);
		
	}
	public void update(final Collection entities) {
		
		if ( entities == null ) {
			throw new IllegalArgumentException(
					"NombresCalle.update - 'entities' can not be null");
		}
		
		// Reuses the single-entity update for every element, so each one gets the same null check
		// and a non-NombresCalle element throws ClassCastException.
		getHibernateTemplate().execute(new HibernateCallback(){
			public Object doInHibernate(Session session)
						throws HibernateException{
				Iterator entityIterator = entities.iterator();
				while(entityIterator.hasNext()){
					update((NombresCalle)entityIterator.next());
				}
				return null;
			}
		},true);
		
	}
	public void remove(final NombresCalle nombresCalle) {
		
		if ( nombresCalle == null ) {
			throw new IllegalArgumentException(
					"NombresCalle.remove - 'nombresCalle' can not be null");
		}
		
		getHibernateTemplate().delete(nombresCalle);
		
	}
	/**
	 * Loads first so that an id with no row is ignored instead of failing. When the row exists, it
	 * is deleted through remove(entity).
	 */
	public void remove(final Long id) {
		
		if ( id == null ) {
			throw new IllegalArgumentException(
					"NombresCalle.remove - 'id' can not be null");
		}
		
		final NombresCalle entity = this.load(id);
		if ( entity != null )
		{
			this.remove(entity);
		}
		
	}
	public void remove(final Collection entities) {
		
		if ( entities == null ) {
			throw new IllegalArgumentException(
					"NombresCalle.remove - 'entities' can not be null");
		}
		
		// The whole collection goes straight to deleteAll, so the per-entity null check of
		// remove(entity) is not applied to its elements.
		getHibernateTemplate().deleteAll(entities);
		
	}
	/**
	 * A null entity yields null for any transform. TRANSFORM_NOMBRESCALLEVO yields a new
	 * NombresCalleVO, and every other value, including TRANSFORM_NONE, returns the entity itself.
	 */
	protected Object transformEntity(
			final int transform, 
            final NombresCalle entity) {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_NOMBRESCALLEVO:
                {
                	target = this.toNombresCalleVO(entity);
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
	 * Only TRANSFORM_NOMBRESCALLEVO alters the collection, replacing its elements in place. Any
	 * other value leaves it as it is, which is why callers can return the same collection object.
	 */
	protected void transformEntities(final int transform, final Collection entities) {
        switch (transform)
        {
            case TRANSFORM_NOMBRESCALLEVO:
            	this.toNombresCalleVOCollection(entities);
                break;
            default:
            	
                break;
        }
    }
	/**
	 * CollectionUtils.transform puts each transformer output back into the same collection; a null
	 * collection is skipped.
	 */
	public final void toNombresCalleVOCollection(Collection entities)
{
        if (entities != null)
        {
            CollectionUtils.transform(entities, NOMBRESCALLEVO_TRANSFORMER);
        }
    }
    /**
     * Handles query rows that arrive as object arrays: the first NombresCalle in the row is
     * converted and any later ones are ignored. For a row {"x", a, b} holding entities a and b,
     * the result is the VO of a. A null row, or one holding no NombresCalle, yields null.
     */
    protected NombresCalleVO toNombresCalleVO(final Object[] row)
{
        NombresCalleVO target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof NombresCalle)
                {
                    target = this.toNombresCalleVO((NombresCalle)object);
                    break;
                }
            }
        }
        return target;
    }
	 /**
	  * Any element that is neither a NombresCalle nor an Object[] becomes null in the transformed
	  * collection instead of raising an error.
	  */
	 private Transformer NOMBRESCALLEVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof NombresCalle)
            {
                result = toNombresCalleVO((NombresCalle)input);
            }
            else if (input instanceof Object[])
            {
                result = toNombresCalleVO((Object[])input);
            }
            return result;
        }
    };
	 /**
	  * Elements that are not NombresCalleVO are first removed through the iterator, which needs a
	  * collection that supports removal, so the transformer's cast cannot fail. The remaining VOs
	  * are then replaced in place: [vo1, "x", vo2] becomes [entity1, entity2].
	  */
	 public final void nombresCalleVOToEntityCollection(Collection instances)
{
        if (instances != null)
        {
            final Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof NombresCalleVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, NombresCalleVOToEntityTransformer);
        }
    }
	/**
	 * Delegates to the one-argument nombresCalleVOToEntity, which this abstract class does not
	 * define, so how each entity is found or created comes from the concrete subclass.
	 */
	private final Transformer NombresCalleVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return nombresCalleVOToEntity((NombresCalleVO)input);
        }
    };
	/**
     * @see JaldeRix.Domain.NombresCalleDao#toNombresCalleVO(JaldeRix.Domain.NombresCalle, JaldeRix.vo.NombresCalleVO)
     */    
	public void toNombresCalleVO(
			NombresCalle source, 
			NombresCalleVO target) {
		// Copies only nombre and id; calle is not carried into the VO.
		target.setNombre(source.getNombre());
		target.setId(source.getId());
	}
	/**
	 * The entity must be non-null because the copy dereferences it; transformEntity checks for
	 * null before calling here.
	 */
	public NombresCalleVO toNombresCalleVO(final NombresCalle entity)
{
        final NombresCalleVO target = new NombresCalleVO();
        this.toNombresCalleVO(entity, target);
        return target;
    }
	/**
	 * With copyIfNull false, a null nombre in the VO leaves the entity's current name, so an
	 * existing "Mayor" stays "Mayor". With true, the null is written over it. Only nombre is
	 * copied; id and calle are never set from the VO.
	 */
	public void nombresCalleVOToEntity(
			NombresCalleVO source, 
			NombresCalle target, 
			boolean copyIfNull) {
		
		if (copyIfNull || (source.getNombre() != null))
		{
			target.setNombre(
				source.getNombre()
			);
		}
			
	}
}
