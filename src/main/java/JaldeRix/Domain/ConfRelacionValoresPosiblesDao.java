package JaldeRix.Domain;

import java.util.Collection;

/**
 * Base DAO Interface. This interface contains the 'raw CRUD' definitions.
 */
public interface ConfRelacionValoresPosiblesDao
{
    /**
     * <p>
     * Default transformation - no transformation.
     * </p>
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * <p>
     * Loads an instance of {@link ConfRelacionValoresPosibles} from the persistent store.
     * </p>
     */
    public abstract ConfRelacionValoresPosibles load(Long id);

    /**
     * <p>
     * Loads an instance of {@link ConfRelacionValoresPosibles} from the persistent store.
     * </p>
     */
    public abstract Object load(int transform, Long id);

    /**
     * <p>
     * Loads all entities of type {@link ConfRelacionValoresPosibles}.
     * </p>
     */
    public abstract Collection loadAll();

    /**
     * <p>
     * Loads all entities of type {@link ConfRelacionValoresPosibles}.
     * </p>
     */
    public abstract Collection loadAll(int transform);

    /**
     * <p>
     * Adds an instance of {@link ConfRelacionValoresPosibles} to the persistent store.
     * </p>
     */
    public abstract ConfRelacionValoresPosibles create(ConfRelacionValoresPosibles confRelacionValoresPosibles);

    /**
     * <p>
     * Adds an instance of {@link ConfRelacionValoresPosibles} to the persistent store.
     * </p>
     */
    public abstract Object create(int transform, ConfRelacionValoresPosibles confRelacionValoresPosibles);

    /**
     * <p>
     * Adds all instances of {@link ConfRelacionValoresPosibles} in the given Collection
     * to the persistent store.
     * </p>
     */
    public Collection create(Collection entities);

    /**
     * <p>
     * Adds all instances of {@link ConfRelacionValoresPosibles} in the given Collection
     * to the persistent store.
     * </p>
     */
    public Collection create(int transform, Collection entities);

    /**
     * <p>
     * Creates an instance of {@link ConfRelacionValoresPosibles} and adds it to the persistent store.
     * </p>
     */
    public ConfRelacionValoresPosibles create(String inicioFin);

    /**
     * <p>
     * Creates an instance of {@link ConfRelacionValoresPosibles} and adds it to the persistent store.
     * </p>
     */
    public Object create(int transform, String inicioFin);

    /**
     * <p>
     * Updates the <code>confRelacionValoresPosibles</code> instance of {@link ConfRelacionValoresPosibles} in the persistent store.
     * </p>
     */
    public void update(ConfRelacionValoresPosibles confRelacionValoresPosibles);

    /**
     * <p>
     * Updates all instances in the <code>entities</code> Collection of type {@link ConfRelacionValoresPosibles}
     * in the persistent store.
     * </p>
     */
    public void update(Collection entities);

    /**
     * <p>
     * Removes the instance of {@link ConfRelacionValoresPosibles} from the persistent store.
     * </p>
     */
    public void remove(ConfRelacionValoresPosibles confRelacionValoresPosibles);

    /**
     * <p>
     * Removes the instance of {@link ConfRelacionValoresPosibles} having the given <code>id</code> from the persistent store.
     * </p>
     */
    public void remove(Long id);

    /**
     * <p>
     * Removes all instances of {@link ConfRelacionValoresPosibles} from the given collection
     * from the persistent store.
     * </p>
     */
    public void remove(Collection entities);
}
