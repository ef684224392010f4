package JaldeRix.Domain;

import java.util.Collection;

/**
 * Base DAO Interface. This interface contains the 'raw CRUD' definitions.
 */
public interface ConfStereotypeRelacionesPosiblesDao
{
    /**
     * <p>
     * Default transformation - no transformation.
     * </p>
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * <p>
     * Loads an instance of {@link ConfStereotypeRelacionesPosibles} from the persistent store.
     * </p>
     */
    public abstract ConfStereotypeRelacionesPosibles load(Long id);

    /**
     * <p>
     * Loads an instance of {@link ConfStereotypeRelacionesPosibles} from the persistent store.
     * </p>
     */
    public abstract Object load(int transform, Long id);

    /**
     * <p>
     * Loads all entities of type {@link ConfStereotypeRelacionesPosibles}.
     * </p>
     */
    public abstract Collection loadAll();

    /**
     * <p>
     * Loads all entities of type {@link ConfStereotypeRelacionesPosibles}.
     * </p>
     */
    public abstract Collection loadAll(int transform);

    /**
     * <p>
     * Adds an instance of {@link ConfStereotypeRelacionesPosibles} to the persistent store.
     * </p>
     */
    public abstract ConfStereotypeRelacionesPosibles create(ConfStereotypeRelacionesPosibles confStereotypeRelacionesPosibles);

    /**
     * <p>
     * Adds an instance of {@link ConfStereotypeRelacionesPosibles} to the persistent store.
     * </p>
     */
    public abstract Object create(int transform, ConfStereotypeRelacionesPosibles confStereotypeRelacionesPosibles);

    /**
     * <p>
     * Adds all instances of {@link ConfStereotypeRelacionesPosibles} in the given Collection
     * to the persistent store.
     * </p>
     */
    public Collection create(Collection entities);

    /**
     * <p>
     * Adds all instances of {@link ConfStereotypeRelacionesPosibles} in the given Collection
     * to the persistent store.
     * </p>
     */
    public Collection create(int transform, Collection entities);

    /**
     * <p>
     * Creates an instance of {@link ConfStereotypeRelacionesPosibles} and adds it to the persistent store.
     * </p>
     */
    public ConfStereotypeRelacionesPosibles create(Boolean bidireccional);

    /**
     * <p>
     * Creates an instance of {@link ConfStereotypeRelacionesPosibles} and adds it to the persistent store.
     * </p>
     */
    public Object create(int transform, Boolean bidireccional);

    /**
     * <p>
     * Creates an instance of {@link ConfStereotypeRelacionesPosibles} and adds it to the persistent store.
     * </p>
     */
    public ConfStereotypeRelacionesPosibles create(Boolean bidireccional, ConfStereotypes confStereotypes);

    /**
     * <p>
     * Creates an instance of {@link ConfStereotypeRelacionesPosibles} and adds it to the persistent store.
     * </p>
     */
    public Object create(int transform, Boolean bidireccional, ConfStereotypes confStereotypes);

    /**
     * <p>
     * Updates the <code>confStereotypeRelacionesPosibles</code> instance of {@link ConfStereotypeRelacionesPosibles} in the persistent store.
     * </p>
     */
    public void update(ConfStereotypeRelacionesPosibles confStereotypeRelacionesPosibles);

    /**
     * <p>
     * Updates all instances in the <code>entities</code> Collection of type {@link ConfStereotypeRelacionesPosibles}
     * in the persistent store.
     * </p>
     */
    public void update(Collection entities);

    /**
     * <p>
     * Removes the instance of {@link ConfStereotypeRelacionesPosibles} from the persistent store.
     * </p>
     */
    public void remove(ConfStereotypeRelacionesPosibles confStereotypeRelacionesPosibles);

    /**
     * <p>
     * Removes the instance of {@link ConfStereotypeRelacionesPosibles} having the given <code>id</code> from the persistent store.
     * </p>
     */
    public void remove(Long id);

    /**
     * <p>
     * Removes all instances of {@link ConfStereotypeRelacionesPosibles} from the given collection
     * from the persistent store.
     * </p>
     */
    public void remove(Collection entities);
}
