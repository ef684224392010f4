package JaldeRix.Domain;

import java.util.Iterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * @see JaldeRix.Domain.ConfRelacionStereotypeExtremo
 */
public abstract class ConfRelacionStereotypeExtremoDaoBase
	extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
	implements JaldeRix.Domain.ConfRelacionStereotypeExtremoDao
{
		
	/**
	 * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#load(int, Long)
	 */
	public Object load(final int transform, Long id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
			"ConfRelacionStereotypeExtremo.load - 'id' can not be null");
		}
		
		// get is used, not load, so an id with no row yields null and is not reported as an error.
		final Object entityFound = this.getHibernateTemplate().get(
			JaldeRix.Domain.ConfRelacionStereotypeExtremoImpl.class,
			id);

		// A missing row reaches transformEntity as null and comes back as null for any transform.
		return this.transformEntity(transform, (JaldeRix.Domain.ConfRelacionStereotypeExtremo)entityFound);
	}
	
	/**
	 * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#load(Long)
	 */
	public JaldeRix.Domain.ConfRelacionStereotypeExtremo load(Long id)
	{
	    // The cast holds only because TRANSFORM_NONE makes transformEntity return the entity
	    // itself.
	    return (JaldeRix.Domain.ConfRelacionStereotypeExtremo)this.load(JaldeRix.Domain.ConfRelacionStereotypeExtremoDao.TRANSFORM_NONE, id);
	}
	  
      
    
	/**
	 * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{		
    return this.loadAll(ConfRelacionStereotypeExtremoDao.TRANSFORM_NONE);
	}
	    
	/**
	 * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform)
	{		
		final java.util.Collection results =
			this.getHibernateTemplate().loadAll(JaldeRix.Domain.ConfRelacionStereotypeExtremoImpl.class);
		
		// transformEntities leaves the list untouched for every transform value, so callers
		// receive Hibernate's list as is.
		this.transformEntities(transform, results);
		
		return results;
	}
    
    /**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#create(JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo)
     */
    public ConfRelacionStereotypeExtremo create(JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo)
    {
    	return (JaldeRix.Domain.ConfRelacionStereotypeExtremo)this.create(JaldeRix.Domain.ConfRelacionStereotypeExtremoDao.TRANSFORM_NONE, confRelacionStereotypeExtremo);
    }
    
        
    /**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#create(int transform, JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo)
     */
    public Object create(final int transform, final JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo)
    {
    	if (confRelacionStereotypeExtremo == null)
    	{
    		throw new IllegalArgumentException(
    			"ConfRelacionStereotypeExtremo.create - 'confRelacionStereotypeExtremo' can not be null");
    	}
        // The entity is saved as given, then passed through transformEntity; with TRANSFORM_NONE
        // the same instance comes back.
        this.getHibernateTemplate().save(confRelacionStereotypeExtremo);
        return this.transformEntity(transform, confRelacionStereotypeExtremo);
    }
    
	/**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(JaldeRix.Domain.ConfRelacionStereotypeExtremoDao.TRANSFORM_NONE, entities);
    }

	/**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
    	if (entities == null)
    	{
    		throw new IllegalArgumentException(
    			"ConfRelacionStereotypeExtremo.create - 'entities' can not be null");
    	}
    	// All elements are saved inside one callback with the native session exposed. A null
    	// element fails the single-entity null check with IllegalArgumentException, and a
    	// non-entity element fails the cast.
    	this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
            	Iterator entityIterator = entities.iterator();
            	while (entityIterator.hasNext())
            	{
            		create(transform, (ConfRelacionStereotypeExtremo)entityIterator.next());
            	}
                return null;
            }
        }, true);
    	// Per-element transform results are discarded; the caller always gets back the collection
    	// it passed in. An empty collection saves nothing.
    	return entities;
    }
        
    
    /**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#create(
     * 			Long streotypeExtremo, 	
			String descripcion 	)
     */
    public ConfRelacionStereotypeExtremo create (
    		Long streotypeExtremo, 	
			String descripcion 	
	)
    {
    	return (ConfRelacionStereotypeExtremo)this.create(
    		JaldeRix.Domain.ConfRelacionStereotypeExtremoDao.TRANSFORM_NONE,
    		streotypeExtremo, 	
			descripcion 	);
    }
    
    
    /**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#create(
     * 			int transform, 
     * 			Long streotypeExtremo, 	
			String descripcion 	)
     */
    
    public Object create (
    		int transform, 
    		Long streotypeExtremo, 	
			String descripcion 	)
    {
    		// Only the two scalar fields are set here; id and the collections keep their defaults
    		// before the null-checked create runs.
    		ConfRelacionStereotypeExtremo entity = new ConfRelacionStereotypeExtremoImpl();
    		entity.setStreotypeExtremo(streotypeExtremo);
    					entity.setDescripcion(descripcion);
    					
	    	return this.create(transform, entity);
	    	
    }
    
    	
     
    /**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#update(JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo)
     */
    public void update(JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo)
    {
        if (confRelacionStereotypeExtremo == null)
        {
            throw new IllegalArgumentException(
                "ConfRelacionStereotypeExtremo.update - 'confRelacionStereotypeExtremo' can not be null");
        }
    	this.getHibernateTemplate().update(confRelacionStereotypeExtremo);
    }

    
	/**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
    	if (entities == null)
    	{
    		throw new IllegalArgumentException(
    			"ConfRelacionStereotypeExtremo.update - 'entities' can not be null");
    	}
    	// Elements are updated one by one inside one callback; a null element raises
    	// IllegalArgumentException from the single-entity update.
    	this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
    			java.util.Iterator entityIterator = entities.iterator();
            	while (entityIterator.hasNext())
            	{
            		update( (ConfRelacionStereotypeExtremo)entityIterator.next() );
            	}            	
                return null;
            }
        }, true);
    }
    

    /**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#remove(JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo)
     */
    public void remove(JaldeRix.Domain.ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo)
    {
    	if (confRelacionStereotypeExtremo == null)
    	{
			throw new IllegalArgumentException(
				"ConfRelacionStereotypeExtremo.remove - 'confRelacionStereotypeExtremo' can not be null");
    	}
        this.getHibernateTemplate().delete(confRelacionStereotypeExtremo);
    }
    
	/**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#remove(Long id)
     */
    public void remove(Long id)
    {
    	if (id == null)
    	{
    		throw new IllegalArgumentException(
    			"ConfRelacionStereotypeExtremo.remove - 'id' can not be null");
    	}
    	// The entity is loaded first, so an id with no row is silently ignored.
    	ConfRelacionStereotypeExtremo entity = this.load(id);
    	if (entity!= null)
    	{
    		this.remove(entity);
    	}
    }
    
	/**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
    	if (entities == null)
    	{
    		throw new IllegalArgumentException(
    			"ConfRelacionStereotypeExtremo.remove - 'entities' can not be null");
    	}
    	// One deleteAll call removes every element; an empty collection removes nothing.
    	this.getHibernateTemplate().deleteAll(entities);
    }
    

    /**
     * Transforms a collection of entities using the 
     * {@link #transformEntity(int,JaldeRix.Domain.ConfRelacionStereotypeExtremo)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform one of the constants declared in {@link JaldeRix.Domain.ConfRelacionStereotypeExtremoDao}
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Every transform value, known or not, returns without touching the collection.
        switch (transform)
		{
            // To handle specific transforms, add additional cases
            default:
                // no transformation
        	    return;
		}
    }
        
	/**
	 * Allows transformation of entities into value objects (or something else for that matter),
	 * when the <code>transform</code> flag is set to one of the constants defined in
	 * <code>JaldeRix.Domain.ConfRelacionStereotypeExtremoDao</code>, please note that the
	 * {@link JaldeRix.Domain.ConfRelacionStereotypeExtremoDao#TRANSFORM_NONE} constant denotes no transformation, so the entity itself
	 * will be returned.
	 * <p/>
	 * This method is to be used internally only.
	 * 
	 * @param transform one of the constants declared in <code>JaldeRix.Domain.ConfRelacionStereotypeExtremoDao</code>
	 * @param entity an entity that was found
	 * @return the transformed entity (i.e. new value object, etc)
	 * @see #transformEntities(int,java.util.Collection)
	 */
	protected Object transformEntity(final int transform, final JaldeRix.Domain.ConfRelacionStereotypeExtremo entity)
	{
		Object target = null;
		// A null entity yields null whatever the transform; any other entity is returned
		// unchanged, since only the default case exists.
		if (entity != null)
		{
			switch (transform)
			{
		        // To handle specific transforms, add additional cases
			    default:
		            target = entity;
			}
		}
		return target;
	}


}
