package JaldeRix.Domain;

import JaldeRix.vo.LineasRelacionVO;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base Hibernate DAO for the LineasRelacion entity.
 *
 * @see JaldeRix.Domain.LineasRelacion
*/
public abstract class LineasRelacionDaoBase
    extends HibernateDaoSupport
    implements LineasRelacionDao
{
    /**
    * @see JaldeRix.Domain.LineasRelacionDao#load(int, Long)
     */
    @Override
    public Object load(final int transform, final java.lang.Long id)
    {
        // A null id is rejected here instead of being passed to Hibernate, so callers get an
        // IllegalArgumentException that names the method.
        if ( id == null )
        {
            throw new IllegalArgumentException( "LineasRelacion.load - 'id' can not be null" );
        }
        // Returns null when no row has this id. The lookup always targets LineasRelacionImpl, the
        // concrete mapped class.
        Object entity = this.getHibernateTemplate().get( LineasRelacionImpl.class, id );

        // A missing entity stays null whatever the transform flag is.
        return this.transformEntity( transform, ( LineasRelacion ) entity );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#load(java.lang.Long)
     */
    @Override
    public LineasRelacion load(final java.lang.Long id)
    {
        // TRANSFORM_NONE keeps the entity, so the cast holds whenever the result is non-null.
        return ( LineasRelacion ) this.load( LineasRelacionDao.TRANSFORM_NONE, id );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#loadAll()
     */
    @Override
    public Collection loadAll()
    {
        return this.loadAll( LineasRelacionDao.TRANSFORM_NONE );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#loadAll(int)
     */
    @Override
    public Collection loadAll(final int transform)
    {
        Collection results = this.getHibernateTemplate().loadAll( LineasRelacionImpl.class );
        // The elements of results are replaced in place. With TRANSFORM_LINEASRELACIONVO the
        // returned collection holds LineasRelacionVO objects, not entities.
        transformEntities( transform, results );
        return results;
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#create(LineasRelacion)
     */
    @Override
    public LineasRelacion create(LineasRelacion lineasRelacion)
    {
        return ( LineasRelacion ) this.create( TRANSFORM_NONE, lineasRelacion );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#create(int, JaldeRix.Domain.LineasRelacion)
     */
    @Override
    public Object create(final int transform, final JaldeRix.Domain.LineasRelacion lineasRelacion)
    {
        if ( lineasRelacion == null )
        {
            throw new IllegalArgumentException(
                "LineasRelacion.create - 'lineasRelacion' can not be null" );
        }
        // The save comes before the transform, so a value object built from the entity carries the
        // id assigned by the save.
        this.getHibernateTemplate().save( lineasRelacion );
        return this.transformEntity( transform, lineasRelacion );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#create(java.util.Collection)
     */
    @Override
    public Collection create(final Collection entities)
    {
        return create( LineasRelacionDao.TRANSFORM_NONE, entities );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#create(int transform, java.util.Collection)
     */
    @Override
    public Collection create(final int transform, final java.util.Collection entities)
    {
        if ( entities == null )
        {
            throw new IllegalArgumentException( "LineasRelacion.create - 'entities' can not be null" );
        }
        // All saves run inside one callback with the native session exposed. The session argument
        // is unused; each element goes through create(int, LineasRelacion).
        this.getHibernateTemplate().execute( new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for( Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); )
                {
                    // Every element must be a LineasRelacion. Any other type throws
                    // ClassCastException and a null element throws IllegalArgumentException, both
                    // after the earlier elements were already saved.
                    create( transform, ( ( LineasRelacion ) entityIterator.next() ) );
                }
                return null;
            }
        }, true );
        // The caller gets back the same collection, converted in place with
        // TRANSFORM_LINEASRELACIONVO.
        transformEntities(transform, entities);
        return entities;
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#create(java.lang.Long x1, java.lang.Long y1, java.lang.Long x2, java.lang.Long y2)
     */
    @Override
    public LineasRelacion create(final java.lang.Long x1, final java.lang.Long y1, final java.lang.Long x2, final java.lang.Long y2)
    {
        return ( LineasRelacion ) this.create( LineasRelacionDao.TRANSFORM_NONE, x1, y1, x2, y2 );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#create(int transform, java.lang.Long x1, java.lang.Long y1, java.lang.Long x2, java.lang.Long y2)
     */
    @Override
    public Object create(final int transform, final java.lang.Long x1, final java.lang.Long y1, final java.lang.Long x2, final java.lang.Long y2)
    {
        // Builds an unsaved entity with no relacion; create(int, LineasRelacion) then persists and
        // transforms it.
        LineasRelacion entity = new LineasRelacionImpl();
        entity.setX1( x1 );
        entity.setY1( y1 );
        entity.setX2( x2 );
        entity.setY2( y2 );
        return this.create( transform, entity );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#create(Relacion relacion, Long x1, Long x2, Long y1, Long y2)
     */
    @Override
    public LineasRelacion create(final Relacion relacion, final java.lang.Long x1, final java.lang.Long x2, final java.lang.Long y1, final java.lang.Long y2)
    {
        // The parameters here run x1, x2, y1, y2, unlike the overload above that takes x1, y1, x2,
        // y2. Positional arguments cannot be swapped between the two.
        return ( LineasRelacion ) this.create( LineasRelacionDao.TRANSFORM_NONE, relacion, x1, x2, y1, y2 );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#create(int transform, Relacion relacion, Long x1, Long x2, Long y1, Long y2)
     */
    @Override
    public Object create(final int transform, final Relacion relacion, final java.lang.Long x1, final java.lang.Long x2, final java.lang.Long y1, final java.lang.Long y2)
    {
        // Relacion is set on the entity here, but toLineasRelacionVO does not copy it into the
        // value object.
        LineasRelacion entity = new LineasRelacionImpl();
        entity.setRelacion( relacion );
        entity.setX1( x1 );
        entity.setX2( x2 );
        entity.setY1( y1 );
        entity.setY2( y2 );
        return this.create( transform, entity );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#update(JaldeRix.Domain.LineasRelacion)
     */
    @Override
    public void update(LineasRelacion lineasRelacion)
    {
        if ( lineasRelacion == null )
        {
            throw new IllegalArgumentException(
                "LineasRelacion.update - 'lineasRelacion' can not be null" );
        }
        this.getHibernateTemplate().update( lineasRelacion );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#update(java.util.Collection)
     */
    @Override
    public void update(final Collection entities)
    {
        if ( entities == null )
        {
            throw new IllegalArgumentException( "LineasRelacion.update - 'entities' can not be null" );
        }
        this.getHibernateTemplate().execute( new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for( Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); )
                {
                    // Each element goes through update(LineasRelacion), so a null element stops
                    // the loop with IllegalArgumentException after the earlier updates.
                    update( ( ( LineasRelacion ) entityIterator.next() ) );
                }
                return null;
            }
        }, true );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#remove(JaldeRix.Domain.LineasRelacion)
     */
    @Override
    public void remove(LineasRelacion lineasRelacion)
    {
        if ( lineasRelacion == null )
        {
            throw new IllegalArgumentException(
                "LineasRelacion.remove - 'lineasRelacion' can not be null" );
        }
        this.getHibernateTemplate().delete( lineasRelacion );
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#remove(java.lang.Long)
     */
    @Override
    public void remove(java.lang.Long id)
    {
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "LineasRelacion.remove - 'id' can not be null" );
        }
        // An id with no stored row is ignored: nothing is deleted and no error is raised.
        LineasRelacion entity = this.load( id );
        if ( entity != null )
        {
            this.remove( entity );
        }
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities)
    {
        if ( entities == null )
        {
            throw new IllegalArgumentException(
                "LineasRelacion.remove - 'entities' can not be null" );
        }
        // The collection is handed over as is, and its elements are not checked for null here.
        this.getHibernateTemplate().deleteAll( entities );
    }


    /**
     * Transforms a collection of entities in place.  This
     * method is to be used internally only.
     *
     * @param transform  one of the constants declared in <code>JaldeRix.Domain.LineasRelacionDao</code>.
     * @param entities a collection of entities that will be transformed.
     * @see #transformEntity(int,LineasRelacion)
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Any flag other than TRANSFORM_LINEASRELACIONVO, including unknown values, leaves the
        // collection untouched.
        switch ( transform )
        {
            case TRANSFORM_LINEASRELACIONVO:
                 this.toLineasRelacionVOCollection( entities );
                break;
            case TRANSFORM_NONE : // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Default implementation for transforming entities to value objects.  You may override this method
     * for alternative implementations.
     *
     * @param transform  one of the constants TRANSFORM_NONE, or TRANSFORM_LINEASRELACIONVO.
     * @param entity a single entity that is the source of the transformation.
     * @return Object the transformed entity.
     */
    protected Object transformEntity(final int transform, final LineasRelacion entity)
    {
        Object target = null;
        // Null input returns null for every flag, so toLineasRelacionVO is never reached with null
        // from here.
        if ( entity != null )
        {
            switch ( transform )
            {
                case TRANSFORM_LINEASRELACIONVO:
                    target = toLineasRelacionVO( entity );
                    break;
                case TRANSFORM_NONE : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#toLineasRelacionVOCollection(java.util.Collection)
    */
    @Override
    public final void toLineasRelacionVOCollection(java.util.Collection entities)
    {
        if ( entities != null )
        {
            // CollectionUtils.transform rewrites this same collection. A List is updated element
            // by element; any other collection is cleared and refilled with the results.
            CollectionUtils.transform
                (entities, LINEASRELACIONVO_TRANSFORMER);
        }
    }

    /**
    * Converts the first {@link LineasRelacion} found in a result row into a {@link LineasRelacionVO}.
    *
    * @param row the result row
    * @return the converted value object, or <code>null</code> if the row holds no LineasRelacion
    */
    protected LineasRelacionVO toLineasRelacionVO(final Object[] row)
    {
        LineasRelacionVO target = null;
        if ( row != null )
        {
            final int numberOfObjects = row.length;
            // The first LineasRelacion in the row wins. For example {"x", l1, l2} yields the value
            // object of l1, and a row with none yields null.
            for ( int ctr = 0; ctr < numberOfObjects; ctr++ )
            {
                final Object object = row[ctr];
                if ( object instanceof LineasRelacion )
                {
                    target = this.toLineasRelacionVO( ( LineasRelacion ) object );
                    break;
                }
            }
        }
        return target;
    }

    /**
     * This anonymous transformer is designed to transform
     * {@link JaldeRix.Domain.LineasRelacion}s, or result rows
     * containing them, to {@link LineasRelacionVO}s.  Any other input
     * is transformed to <code>null</code>.
     */
    private Transformer LINEASRELACIONVO_TRANSFORMER =
        new Transformer()
        {
            // Runs on this DAO instance so overridden conversions apply. Input that is neither an
            // entity nor an Object[] becomes null, so the collection keeps its size.
            public Object transform(Object input)
            {
                Object result = null;
                // - check to see if the row object is a LineasRelacion
                //   entity, and if so, transform it into a LineasRelacionVO object.
                if ( input instanceof LineasRelacion )
                {
                    result = toLineasRelacionVO( ( LineasRelacion ) input );
                }
                // - check to see if the row object is an
                //   array of objects, and if so, transform the first
                //   entity object to its Value Object.
                else if ( input instanceof Object[] )
                {
                    result = toLineasRelacionVO( ( Object[] ) input );
                }
                return result;
            }
        };
    /**
    * @see JaldeRix.Domain.LineasRelacionDao#lineasRelacionVOToEntityCollection(java.util.Collection)
    */
    @Override
    public final void lineasRelacionVOToEntityCollection(java.util.Collection instances)
    {
        if ( instances != null )
        {
            // - remove any object that is not a LineasRelacionVO
            final Iterator iterator = instances.iterator();
            // Filtering first means the cast in LineasRelacionVOToEntityTransformer cannot fail.
            // Null elements are dropped too, since null is not an instance of LineasRelacionVO.
            while ( iterator.hasNext() )
            {
                if ( ! ( iterator.next() instanceof LineasRelacionVO ) )
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform
                (instances, LineasRelacionVOToEntityTransformer);
        }
    }

    /**
     * An anonymous transformer designed to
     * transform {@link LineasRelacionVO} objects
     * to {@link JaldeRix.Domain.LineasRelacion}
     * objects using the {@link #lineasRelacionVOToEntity(LineasRelacionVO)} method.
     */
    private final Transformer LineasRelacionVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                // The input is a LineasRelacionVO whenever this runs from
                // lineasRelacionVOToEntityCollection, which filtered the collection first.
                return lineasRelacionVOToEntity((LineasRelacionVO)input);
            }
        };

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#toLineasRelacionVO(JaldeRix.Domain.LineasRelacion, JaldeRix.vo.LineasRelacionVO)
    */
    @Override
    public void toLineasRelacionVO(
        LineasRelacion source,
        LineasRelacionVO target)
    {
        // Only the four coordinates and the id are copied. Both arguments must be non-null.
        target.setX1(source.getX1());
        target.setY1(source.getY1());
        target.setX2(source.getX2());
        target.setY2(source.getY2());
        target.setId(source.getId());
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#toLineasRelacionVO(JaldeRix.Domain.LineasRelacion)
    */
    @Override
    public LineasRelacionVO toLineasRelacionVO(final JaldeRix.Domain.LineasRelacion entity)
    {
        // Each call creates a new value object, so results never share state with earlier
        // conversions.
        final LineasRelacionVO target = new LineasRelacionVO();
        this.toLineasRelacionVO(entity, target);
        return target;
    }

    /**
    * @see JaldeRix.Domain.LineasRelacionDao#lineasRelacionVOToEntity(LineasRelacionVO, JaldeRix.Domain.LineasRelacion, boolean)
    */
    @Override
    public void lineasRelacionVOToEntity(
            LineasRelacionVO source,
            LineasRelacion target,
            boolean copyIfNull)
    {
        // With copyIfNull false, null coordinates leave the entity's values as they were. For
        // example, a value object with x1=10, y1=null, x2=30, y2=null sets only x1 and x2. The id
        // is never copied, so the target keeps its identity.
        if (copyIfNull || source.getX1() != null)
        {
            target.setX1(source.getX1());
        }
        if (copyIfNull || source.getY1() != null)
        {
            target.setY1(source.getY1());
        }
        if (copyIfNull || source.getX2() != null)
        {
            target.setX2(source.getX2());
        }
        if (copyIfNull || source.getY2() != null)
        {
            target.setY2(source.getY2());
        }
    }

}
