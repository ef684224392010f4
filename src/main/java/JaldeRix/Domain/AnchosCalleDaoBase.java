/*
 * Implements AnchosCalle persistence through Spring's HibernateTemplate, and its load and loadAll
 * calls always target the AnchosCalleImpl class. Overloads without a transform flag pass
 * TRANSFORM_NONE to their flagged counterparts. Single results then go through transformEntity.
 * Collection results go through transformEntities, which rewrites the same collection in place
 * into AnchosCalleVO objects when the flag is TRANSFORM_ANCHOSCALLEVO. Converting value objects
 * back to entities relies on the single-argument anchosCalleVOToEntity, which subclasses supply.
 * Bulk create and update run their per-entity calls inside one HibernateCallback.
 */
package JaldeRix.Domain;

import JaldeRix.vo.AnchosCalleVO;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

abstract public class AnchosCalleDaoBase
    extends HibernateDaoSupport
    implements AnchosCalleDao {

    /**
     * HibernateTemplate.get yields null when no row has this id, and transformEntity then returns
     * null for any flag, so callers must test for null rather than expect an exception.
     */
    public Object load(
        final int transform,
        final Long id) {
        if (id == null) {
            throw new IllegalArgumentException("AnchosCalle.load - 'id' can not be null");
        }
        Object entity = this.getHibernateTemplate().get(
                JaldeRix.Domain.AnchosCalleImpl.class,
                id);
        return transformEntity(transform, (AnchosCalle)
            entity);
    }

    /**
     * The cast holds because TRANSFORM_NONE makes transformEntity return the entity itself.
     */
    public AnchosCalle load(Long id) {
        return (AnchosCalle) this.load(
            TRANSFORM_NONE,
            id);
    }

    public Collection loadAll() {
        return this.loadAll(TRANSFORM_NONE);
    }

    /**
     * The list returned by HibernateTemplate.loadAll is the same object handed back to the caller,
     * and its element type depends on the flag: entities, or AnchosCalleVO objects after in-place
     * conversion.
     */
    public Collection loadAll(final int transform) {
        Collection results = this.getHibernateTemplate().loadAll(
                JaldeRix.Domain.AnchosCalleImpl.class);
        transformEntities(transform, results);
        return results;
    }

    public AnchosCalle create(AnchosCalle anchosCalle) {

        return (AnchosCalle) this.create(TRANSFORM_NONE, anchosCalle);
    }

    /**
     * The null check runs before any Hibernate call, so nothing is saved for null input. The same
     * instance that was passed to save is what transformEntity receives.
     */
    public Object create(final int transform, final AnchosCalle anchosCalle) {
        if (anchosCalle == null) {
            throw new IllegalArgumentException(
                "AnchosCalle.create - 'anchosCalle' can not be null");
        }
        this.getHibernateTemplate().save(anchosCalle);
        return this.transformEntity(transform, anchosCalle);
    }

    public Collection create(final Collection entities) {
        return create(TRANSFORM_NONE, entities);
    }

    /**
     * Each element goes through create(int, AnchosCalle) inside one callback; the true argument
     * exposes the native Session. A null element therefore throws IllegalArgumentException after
     * the earlier elements have already been passed to save.
     */
    public Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "AnchosCalle.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback() {
                public Object doInHibernate(Session session)
                    throws HibernateException {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();) {
                        create(
                            transform,
                            (AnchosCalle) entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // The collection passed in is returned, its elements converted in place with
        // TRANSFORM_ANCHOSCALLEVO.
        transformEntities(transform, entities);
        return entities;
    }

    public AnchosCalle create(Long width) {
        return (AnchosCalle) this.create(TRANSFORM_NONE, width);
    }

    /**
     * Builds an AnchosCalleImpl with only the width set, leaving id and calle null. It reuses
     * create(int, AnchosCalle) for the null check, the save and the transform.
     */
    public Object create(final int transform, final Long width) {
        AnchosCalle entity = new AnchosCalleImpl();
        {
            entity.setWidth(width);
        }
        return this.create(transform, entity);
    }

    public AnchosCalle create(Calle calle, Long width) {
        return (AnchosCalle) this.create(TRANSFORM_NONE, calle, width);
    }

    /**
     * Follows the same path as the width-only factory but also sets the owning Calle; a null calle
     * is not rejected here.
     */
    public Object create(
        final int transform,
        final Calle calle,
        final Long width) {
        AnchosCalle entity = new AnchosCalleImpl();
        {
            entity.setCalle(calle);
            entity.setWidth(width);
        }
        return this.create(transform, entity);
    }

    /**
     * Only the argument is checked for null. Its id is passed to HibernateTemplate.update
     * unchecked.
     */
    public void update(AnchosCalle anchosCalle) {
        if (anchosCalle == null) {
            throw new IllegalArgumentException(
                "AnchosCalle.update - 'anchosCalle' can not be null");
        }

        this.getHibernateTemplate().update(anchosCalle);
    }

    /**
     * Each element is routed through update(AnchosCalle) inside one callback. Every element is
     * therefore null-checked, and a null element stops the remaining updates.
     */
    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "AnchosCalle.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback() {
                public Object doInHibernate(Session session)
                    throws HibernateException {
                    for (Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();) {
                        update((AnchosCalle) entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    public void remove(AnchosCalle anchosCalle) {
        if (anchosCalle == null) {
            throw new IllegalArgumentException(
                "AnchosCalle.remove - 'anchosCalle' can not be null");
        }
        this.getHibernateTemplate().delete(anchosCalle);
    }

    /**
     * Loading first gives delete a persistent instance. An id with no stored row makes load return
     * null, so the call then does nothing.
     */
    public void remove(Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "AnchosCalle.remove - 'id' can not be null");
        }
        AnchosCalle entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * The whole collection is handed to deleteAll in one call; unlike remove(AnchosCalle), its
     * elements are not null-checked one by one.
     */
    public void remove(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "AnchosCalle.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set to
     * one of the constants defined in <code>JaldeRix.Domain.AnchosCalleDao</code>, please note
     * that the <code>TRANSFORM_NONE</code> constant denotes no transformation, so the entity itself
     * will be returned.
     */
    protected Object transformEntity(
        final int transform,
        final AnchosCalle entity) {
        // A null entity yields null whatever the flag. An unknown flag, such as 5, falls to
        // default and returns the entity unchanged, just as TRANSFORM_NONE does.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case TRANSFORM_ANCHOSCALLEVO:
                    target = this.toAnchosCalleVO(entity);
                    break;
                case TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    protected void transformEntities(
        final int transform,
        final Collection entities) {
        // Only TRANSFORM_ANCHOSCALLEVO changes the collection; any other value leaves it exactly
        // as given.
        switch (transform) {
            case TRANSFORM_ANCHOSCALLEVO:
                this.toAnchosCalleVOCollection(entities);
                break;
            case TRANSFORM_NONE: // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * @see JaldeRix.Domain.AnchosCalleDao#toAnchosCalleVOCollection(java.util.Collection)
     */
    public final void toAnchosCalleVOCollection(Collection entities) {
        // CollectionUtils.transform writes each transformer result back into the same collection,
        // so every holder of that reference sees value objects afterwards. A null collection is
        // ignored.
        if (entities != null) {
            CollectionUtils.transform(entities, ANCHOSCALLEVO_TRANSFORMER);
        }
    }

    /**
     * Converts the first AnchosCalle found in the row; returns null if there is none.
     *
     * @see JaldeRix.Domain.AnchosCalleDao#toAnchosCalleVO(JaldeRix.Domain.AnchosCalle, JaldeRix.vo.AnchosCalleVO)
     */
    protected AnchosCalleVO toAnchosCalleVO(final Object[] row) {
        // Scans left to right, so for a projection row such as [String, AnchosCalle, AnchosCalle]
        // only index 1 is converted and later matches are ignored. A null row or a row without an
        // AnchosCalle gives null.
        AnchosCalleVO target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof JaldeRix.Domain.AnchosCalle) {
                    target = this.toAnchosCalleVO(
                            (JaldeRix.Domain.AnchosCalle) object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * This anonymous transformer is designed to transform JaldeRix.Domain.AnchosCalle (or an array
     * that contains AnchosCalle) to JaldeRix.vo.AnchosCalleVO. This method does not instantiate a new Collection.
     */
    private Transformer ANCHOSCALLEVO_TRANSFORMER = new Transformer() {
        // Elements that are neither an AnchosCalle nor an Object[] become null in the transformed
        // collection.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof JaldeRix.Domain.AnchosCalle) {
                result = toAnchosCalleVO((JaldeRix.Domain.AnchosCalle) input);
            } else if (input instanceof Object[]) {
                result = toAnchosCalleVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see JaldeRix.Domain.AnchosCalleDao#anchosCalleVOToEntityCollection(java.util.Collection)
     */
    public final void anchosCalleVOToEntityCollection(Collection instances) {
        // Non-value-object elements are removed first so that the cast in
        // AnchosCalleVOToEntityTransformer cannot fail. For example, [vo1, "x", vo2] shrinks to
        // [vo1, vo2] and then becomes two entities, so the collection's size can drop.
        if (instances != null) {
            // - remove all objects that are not instances of AnchosCalleVO
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof JaldeRix.vo.AnchosCalleVO)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, AnchosCalleVOToEntityTransformer);
        }
    }

    /**
     * Delegates to the single-argument anchosCalleVOToEntity; in AnchosCalleDaoImpl that loads the
     * entity stored under the value object's id or starts a new one.
     */
    private final Transformer AnchosCalleVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            return anchosCalleVOToEntity((JaldeRix.vo.AnchosCalleVO) input);
        }
    };

    /**
     * Default implementation that transforms the JaldeRix.Domain.AnchosCalle entity into a JaldeRix.vo.AnchosCalleVO.
     *
     * @see #toAnchosCalleVO(JaldeRix.Domain.AnchosCalle,
     * JaldeRix.vo.AnchosCalleVO)
     */
    public AnchosCalleVO toAnchosCalleVO(final AnchosCalle entity) {
        // Allocates a fresh AnchosCalleVO and fills it through the two-argument overload, so
        // overriding that overload also changes this result.
        final AnchosCalleVO target = new AnchosCalleVO();
        this.toAnchosCalleVO(entity, target);
        return target;
    }

    /**
     * Default implementation that copies the width and id of the JaldeRix.Domain.AnchosCalle
     * into the given JaldeRix.vo.AnchosCalleVO.
     *
     * @param source the AnchosCalle that will be transformed to a JaldeRix.vo.AnchosCalleVO. (source parameter)
     * @param target the JaldeRix.vo.AnchosCalleVO that the source will be transformed into. (The target
     * return parameter)
     * @see JaldeRix.Domain.AnchosCalleDao#toAnchosCalleVO(JaldeRix.Domain.AnchosCalle, JaldeRix.vo.AnchosCalleVO)
     */
    public void toAnchosCalleVO(
        AnchosCalle source,
        AnchosCalleVO target) {
        // The associated Calle is not carried into the value object. A null source or target
        // throws NullPointerException here.
        target.setWidth(source.getWidth());
        target.setId(source.getId());
    }


    /**
     * @see JaldeRix.Domain.AnchosCalleDao#anchosCalleVOToEntity(JaldeRix.vo.AnchosCalleVO)
     */
    public void anchosCalleVOToEntity(
        AnchosCalleVO source,
        AnchosCalle target,
        boolean copyIfNull) {
        // With copyIfNull false, a null width in the value object leaves the target's width
        // untouched; with true, the width is overwritten even by null. Neither id nor calle is
        // copied, so the entity keeps its own identity.
        if (copyIfNull || source.getWidth() != null) {
            target.setWidth(source.getWidth());
        }
    }

}
