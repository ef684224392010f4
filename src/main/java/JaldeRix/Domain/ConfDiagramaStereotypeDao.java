package JaldeRix.Domain;

/**
 * Data access for ConfDiagramaStereotype. In ConfDiagramaStereotypeDaoBase every null argument is
 * rejected with IllegalArgumentException. Load returns null when no row has the id, and removing
 * an unknown id does nothing. The collection forms of create return the same collection they were
 * given, and the overloads without a transform pass 0.
 */
public interface ConfDiagramaStereotypeDao
{
	/**
	 * The value used by the overloads that take no transform. Every transform value, known or not,
	 * currently returns the entity unchanged, so callers may cast the Object results to
	 * ConfDiagramaStereotype. A transform that returned another type would break the casts in the
	 * single-entity overloads of ConfDiagramaStereotypeDaoBase.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of {@link ConfDiagramaStereotype} from the persistent
	 * store.
	 * 
	 * @return ConfDiagramaStereotype
	 */
	public ConfDiagramaStereotype load(Long id);

	/**
	 * Loads an instance of {@link ConfDiagramaStereotype} from the persistent
	 * store.
	 * 
	 * @param id
	 * @return Object
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link ConfDiagramaStereotype}.
	 * 
	 * @return the loaded entities.
	 */
	public java.util.Collection loadAll();

	/**
	 * Loads all entities of type {@link ConfDiagramaStereotype}.
	 * 
	 * @param transform
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfDiagramaStereotype} and adds it to
	 * the persistent store.
	 * 
	 * @param confDiagramaStereotype
	 * @return the created ConfDiagramaStereotype
	 */
	public ConfDiagramaStereotype create(
			ConfDiagramaStereotype confDiagramaStereotype);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfDiagramaStereotype} and adds it to
	 * the persistent store.
	 * 
	 * @param transform
	 * @param confDiagramaStereotype
	 * @return Object
	 */
	public Object create(int transform,
			ConfDiagramaStereotype confDiagramaStereotype);

	/**
	 * Creates new instances of
	 * {@link JaldeRix.Domain.ConfDiagramaStereotype} and adds them to
	 * the persistent store.
	 * 
	 * @param entities
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * Creates new instances of
	 * {@link JaldeRix.Domain.ConfDiagramaStereotype} and adds them to
	 * the persistent store.
	 * 
	 * @param transform
	 * @param entities
	 */
	public java.util.Collection create(int transform,
			java.util.Collection entities);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfDiagramaStereotype} and adds it to
	 * the persistent store.
	 * 
	 * @param orden
	 * @return the created ConfDiagramaStereotype
	 */
	public ConfDiagramaStereotype create(java.lang.Long orden);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfDiagramaStereotype} and adds it to
	 * the persistent store.
	 * 
	 * @param transform
	 * @param orden
	 * @return Object
	 */
	public Object create(int transform, java.lang.Long orden);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfDiagramaStereotype} and adds it to
	 * the persistent store.
	 * 
	 * @param confGrupoStereotypes
	 * @param confStereotypes
	 * @param orden
	 * @return the created ConfDiagramaStereotype
	 */
	public ConfDiagramaStereotype create(
			ConfGrupoStereotypes confGrupoStereotypes,
			ConfStereotypes confStereotypes, java.lang.Long orden);

	/**
	 * Creates a new instance of
	 * {@link JaldeRix.Domain.ConfDiagramaStereotype} and adds it to
	 * the persistent store.
	 * 
	 * @param transform
	 * @param confGrupoStereotypes
	 * @param confStereotypes
	 * @param orden
	 * @return Object
	 */
	public Object create(int transform,
			ConfGrupoStereotypes confGrupoStereotypes,
			ConfStereotypes confStereotypes, java.lang.Long orden);

	/**
	 * Updates the <code>confDiagramaStereotype</code> instance in the
	 * persistent store.
	 * 
	 * @param confDiagramaStereotype
	 */
	public void update(ConfDiagramaStereotype confDiagramaStereotype);

	/**
	 * Updates the <code>entities</code> instances in the persistent store.
	 * 
	 * @param entities
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of {@link ConfDiagramaStereotype} from the
	 * persistent store.
	 * 
	 * @param confDiagramaStereotype
	 */
	public void remove(ConfDiagramaStereotype confDiagramaStereotype);

	/**
	 * Removes the instance of {@link ConfDiagramaStereotype} having the given
	 * <code>id</code> from the persistent store.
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
