package JaldeRix.Domain;

import JaldeRix.vo.CompuertaVO;

import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Hibernate-backed base. It leaves compuertaVOToEntity(CompuertaVO) to subclasses, and
 * compuertaVOToEntityCollection depends on it.
 */
public abstract class CompuertaDaoBase
    extends HibernateDaoSupport
    implements CompuertaDao
{

    public Object load(final int transform, final Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Compuerta.load - 'id' can not be null");
        }

        // get returns null for an unknown id. transformEntity keeps null as null for every
        // transform code.
        Object entity = this.getHibernateTemplate().get(
                CompuertaImpl.class,
                id);

        return transformEntity(transform, (Compuerta)entity);
    }

    public Compuerta load(Long id)
    {
        return (Compuerta)this.load(CompuertaDao.TRANSFORM_NONE, id);
    }

    public java.util.Collection loadAll()
    {
        return this.loadAll(CompuertaDao.TRANSFORM_NONE);
    }

    public java.util.Collection loadAll(final int transform)
    {

        final java.util.Collection results = getHibernateTemplate().loadAll(CompuertaImpl.class);
        // With TRANSFORM_COMPUERTAVO the entities in the returned list are replaced in place by
        // CompuertaVO objects.
        transformEntities(transform, results);
        return results;
    }

    public Compuerta create(Compuerta compuerta)
    {
        return (Compuerta)this.create(CompuertaDao.TRANSFORM_NONE, compuerta);
    }

    public Object create(final int transform, final Compuerta compuerta)
    {
        if (compuerta == null)
        {
            throw new IllegalArgumentException(
                "Compuerta.create - 'compuerta' can not be null");
        }

        // Saving before the transform lets the VO carry the generated id, since toCompuertaVO
        // copies id.
        getHibernateTemplate().save(compuerta);

        return this.transformEntity(transform, compuerta);
    }

    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(CompuertaDao.TRANSFORM_NONE, entities);
    }

    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Compuerta.create - 'entities' can not be null");
        }
        // Each element is created with the given transform, and the returned collection is
        // converted in place the same way.
        getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate (Session session)
                    throws HibernateException
                {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // A non-Compuerta element throws ClassCastException and a null element
                        // throws IllegalArgumentException, ending the loop partway.
                        create(transform, (Compuerta)entityIterator.next());
                    }
                    return null;
                }
            },
            true);

        transformEntities(transform, entities);
        return entities;
    }

    public Compuerta create(String name, String descripcion)
    {
        return (Compuerta)this.create(CompuertaDao.TRANSFORM_NONE, name, descripcion);
    }

    public Object create(
        final int transform,
        final String name,
        final String descripcion)
    {
        // proceso and stereotype stay unset on this path.
        Compuerta entity = new CompuertaImpl();
        entity.setName(name);
        entity.setDescripcion(descripcion);
        return this.create(transform, entity);

    }

    public Compuerta create(
        String descripcion,
        String name,
        Proceso proceso,
        Stereotype stereotype)
    {
        return (Compuerta)this.create(CompuertaDao.TRANSFORM_NONE, descripcion, name, proceso, stereotype);
    }

    public Object create(
        final int transform,
        final String descripcion,
        final String name,
        final Proceso proceso,
        final Stereotype stereotype)
    {
        Compuerta entity = new CompuertaImpl();
        entity.setDescripcion(descripcion);
        entity.setName(name);
        entity.setProceso(proceso);
        entity.setStereotype(stereotype);
        return this.create(transform, entity);
    }

    public void update(Compuerta compuerta)
    {
        if (compuerta == null)
        {
            throw new IllegalArgumentException(
                "Compuerta.update - 'compuerta' can not be null");
        }
        // Hibernate rejects the update if another instance with the same id is already attached to
        // the session.
        getHibernateTemplate().update(compuerta);
    }

    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Compuerta.update - 'entities' can not be null");
        }
        getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate (Session session)
                    throws HibernateException
                {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        update((Compuerta)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }


    public void remove(Compuerta compuerta)
    {
        if (compuerta == null)
        {
            throw new IllegalArgumentException(
                "Compuerta.remove - 'compuerta' can not be null");
        }
        getHibernateTemplate().delete(compuerta);
    }

    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Compuerta.remove - 'id' can not be null");
        }

        // Loading first makes an unknown id a no-op.
        Compuerta entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Compuerta.remove - 'entities' can not be null");
        }
        // No per-element checks are made; every element must be a mapped entity.
        getHibernateTemplate().deleteAll(entities);
    }


    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,Compuerta)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform one of the constants declared in {@link CompuertaDao}
     * @param entities the collection of entities to transform
     * @see #transformEntity(int, Compuerta)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        switch (transform)
        {
            case TRANSFORM_COMPUERTAVO :
            {
                // Elements are replaced inside the given collection, so it must be modifiable.
                this.toCompuertaVOCollection(entities);
            }
            break;
            default:
                // do nothing;
        }
    }

    /**
     * Default implementation for transforming entities to value objects/hashmaps etc which is invoked for each entity
     * returned from {@link #load(int,Long)} and {@link #create(int,Compuerta)} methods.
     * This can be overridden in subclasses to provide specific functionality.
     *
     * @param transform the integer code representing the class to transform the entity into (this is dependent on the implementation).
     * @param entity the entity to transform
     * @return the transformed instance, or null if the entity could not be transformed.
     */
    protected Object transformEntity(final int transform, final Compuerta entity)
    {
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // The resulting VO holds only name, descripcion and id; the collections are not
                // copied.
                case TRANSFORM_COMPUERTAVO :
                    target = toCompuertaVO(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }
    /**
     * Transforms an Object[] to a {@link JaldeRix.vo.CompuertaVO} instance.
     * if <code>row</code> is null then null is returned.
     */
    protected CompuertaVO toCompuertaVO(Object[] row)
    {
        CompuertaVO target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Only the first Compuerta in the row is converted. For example, the row {"x",
            // compuertaA, compuertaB} yields compuertaA's VO, and a row with no Compuerta yields
            // null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof Compuerta)
                {
                    target = this.toCompuertaVO((Compuerta)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Stores the transformer instance internally.
     */
    private Transformer COMPUERTAVO_TRANSFORMER = new Transformer()
        {

            public Object transform(Object input)
            {
                Object result = null;
                
                // Any other input, including null, becomes null in the transformed collection.
                if (input instanceof Compuerta)
                {
                    result = CompuertaDaoBase.this.toCompuertaVO((Compuerta)input);
                }
                else if (input instanceof Object[])
                {           
                    result = CompuertaDaoBase.this.toCompuertaVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms the given
     * <code>targetVOCollection</code> to a collection of {@link JaldeRix.vo.CompuertaVO} objects.
     * <p/>
     * No new instance of <code>targetVOCollection</code> will ever be
     * created. In other words, this conversion works directly against the
     * given <code>targetVOCollection</code>.
     * <p/>
     * If no collection is given, then no action is performed.
     * 
     * @param targetVOCollection the target collection to which {@link JaldeRix.vo.CompuertaVO}
     *        objects will be added.
     */
    public final void toCompuertaVOCollection(java.util.Collection targetVOCollection)
    {
        if (targetVOCollection != null)
        {
            // Commons Collections replaces List elements in position. Other collections are
            // cleared and refilled with the results.
            CollectionUtils.transform(
                targetVOCollection,
                this.COMPUERTAVO_TRANSFORMER);
        }
    }

    /**
     * Converts all the elements of the given <code>instances</code> to {@link JaldeRix.Domain.Compuerta}
     *  instances.  Elements that are not instances of
     * {@link JaldeRix.vo.CompuertaVO} are removed first.
     * 
     * @param instances the collection to convert in place
     */
    public final void compuertaVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // remove all objects that are not instances of CompuertaVO
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Filtering must come first because the transformer below casts every element to
                // CompuertaVO.
                if (!(iterator.next() instanceof CompuertaVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining element is converted by compuertaVOToEntity(CompuertaVO) as defined
            // by the subclass.
            CollectionUtils.transform(instances, CompuertaVOToEntityTransformer);
        }
    }

    /**
     * Stores the transformer instance internally.
     */
    private final Transformer CompuertaVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return compuertaVOToEntity((CompuertaVO)input);
            }
        };

    /**
     * @see JaldeRix.Domain.CompuertaDao#toCompuertaVO(JaldeRix.Domain.Compuerta, JaldeRix.vo.CompuertaVO)
     */
    public void toCompuertaVO(
        Compuerta source,
        CompuertaVO target)
    {

        // property name
        target.setName(
            source.getName());

        // property descripcion
        target.setDescripcion(
            source.getDescripcion() == null ? null : source.getDescripcion());

        // property id
        target.setId(source.getId());

    }

    /**
     * @see JaldeRix.Domain.CompuertaDao#toCompuertaVO(JaldeRix.Domain.Compuerta)
     */
    public CompuertaVO toCompuertaVO(final Compuerta entity)
    {
        // Always builds a new VO. A null entity throws NullPointerException when its fields are
        // read.
        final CompuertaVO target = new CompuertaVO();
        this.toCompuertaVO(entity, target);
        return target;
    }

    /**
     * @see JaldeRix.Domain.CompuertaDao#compuertaVOToEntity(JaldeRix.vo.CompuertaVO, JaldeRix.Domain.Compuerta, boolean)
     */
    public void compuertaVOToEntity(
        CompuertaVO source,
        Compuerta target,
        boolean copyIfNull)
    {
        // property name
        if (copyIfNull || source.getName() != null)
        {
            // With copyIfNull false, a null VO name keeps the entity's current value; for example,
            // a null name over an entity named "A" leaves "A". The id is never copied into the
            // entity.
            target.setName(source.getName());
        }

        // property descripcion
        if (copyIfNull || source.getDescripcion() != null)
        {
            // Same null rule as name applies to descripcion.
            target.setDescripcion(source.getDescripcion());
        }
    }
}
