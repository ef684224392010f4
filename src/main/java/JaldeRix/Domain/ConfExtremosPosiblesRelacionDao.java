package JaldeRix.Domain;

/**
 * Data access for ConfExtremosPosiblesRelacion. In ConfExtremosPosiblesRelacionDaoBase null
 * arguments are rejected with IllegalArgumentException. Load returns null when no row has the id,
 * and removing an unknown id does nothing. Create on a collection returns that same collection,
 * and the overloads without a transform pass 0.
 */
public interface ConfExtremosPosiblesRelacionDao
{
	/**
	 * Used by the overloads that take no transform. Every transform value currently yields the
	 * entity itself, so Object results may be cast to ConfExtremosPosiblesRelacion. A transform
	 * that returned another type would break the casts in the base class.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of {@link ConfExtremosPosiblesRelacion} from the
	 * persistent store.
	 * 
	 * @return ConfExtremosPosiblesRelacion
	 */
	public ConfExtremosPosiblesRelacion load(Long id);

	/**
	 * Loads an instance of {@link ConfExtremosPosiblesRelacion} from the
	 * persistent store.
	 * 
	 * @param id
	 * @return Object
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link ConfExtremosPosiblesRelacion}.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link ConfExtremosPosiblesRelacion}.
	 * 
	 * @param transform
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfExtremosPosiblesRelacion} and adds
	 * it to the persistent store.
	 * 
	 * @param confExtremosPosiblesRelacion
	 * @return the created ConfExtremosPosiblesRelacion
	 */
	public ConfExtremosPosiblesRelacion create(
			ConfExtremosPosiblesRelacion confExtremosPosiblesRelacion);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfExtremosPosiblesRelacion} and adds
	 * it to the persistent store.
	 * 
	 * @param transform
	 * @param confExtremosPosiblesRelacion
	 * @return Object
	 */
	public Object create(int transform,
			ConfExtremosPosiblesRelacion confExtremosPosiblesRelacion);

	/**
	 * Creates new instances of
	 * {@link JaldeRix.Domain.ConfExtremosPosiblesRelacion} and adds
	 * them to the persistent store.
	 * 
	 * @param entities
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates new instances of
	 * {@link JaldeRix.Domain.ConfExtremosPosiblesRelacion} and adds
	 * them to the persistent store.
	 * 
	 * @param transform
	 * @param entities
	 */
	public java.util.Collection create(int transform,
			java.util.Collection entities);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfExtremosPosiblesRelacion} and adds
	 * it to the persistent store.
	 * 
	 * @param inicioFin
	 * @return the created ConfExtremosPosiblesRelacion
	 */
	public ConfExtremosPosiblesRelacion create(java.lang.String inicioFin);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfExtremosPosiblesRelacion} and adds
	 * it to the persistent store.
	 * 
	 * @param transform
	 * @param inicioFin
	 * @return Object
	 */
	public Object create(int transform, java.lang.String inicioFin);

	/**
	 * Updates the <code>confExtremosPosiblesRelacion</code> instance in the
	 * persistent store.
	 * 
	 * @param confExtremosPosiblesRelacion
	 */
	public void update(ConfExtremosPosiblesRelacion confExtremosPosiblesRelacion);

	/**
	 * Updates the <code>entities</code> instances in the persistent store.
	 * 
	 * @param entities
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of {@link ConfExtremosPosiblesRelacion} from the
	 * persistent store.
	 * 
	 * @param confExtremosPosiblesRelacion
	 */
	public void remove(ConfExtremosPosiblesRelacion confExtremosPosiblesRelacion);

	/**
	 * Removes the instance of {@link ConfExtremosPosiblesRelacion} having the
	 * given <code>id</code> from the persistent store.
	 * 
	 * @param id
	 */
	public void remove(Long id);

	/**
	 * Removes the instances described by the given <code>entities</code>
	 * parameter from the persistent store.
	 * 
	 * @param entities
	 */
	public void remove(java.util.Collection entities);

}
