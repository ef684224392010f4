package JaldeRix.Domain;

import java.util.Collection;

/**
 * @see JaldeRix.Domain.Roles
 */
public interface RolesDao
{

	/**
	 * The only transform code declared for Roles. Unlike RelacionDao, there is no VO transform, no
	 * VO conversion and no finder. The transform-taking overloads therefore have no other declared
	 * code to pass.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of Roles from the persistent store.
	 */
	public JaldeRix.Domain.Roles load(Long id);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RolesDao#load(Long id)}
	 * method but transforms the loaded object according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #load(Long)
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link Roles}.
	 * 
	 * @return the loaded entities.
	 * @see #loadAll(int)
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RolesDao#loadAll()}
	 * method but transforms the loaded entities according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Creates an instance of Roles and adds it to the persistent store.
	 */
	public JaldeRix.Domain.Roles create(JaldeRix.Domain.Roles roles);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RolesDao#create(JaldeRix.Domain.Roles roles)}
	 * method but returns the created entity transformed according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #create(JaldeRix.Domain.Roles roles)
	 */
	public Object create(int transform, JaldeRix.Domain.Roles roles);

	/**
	 * Creates instances of Roles and adds them to the persistent store.
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RolesDao#create(Collection entities)}
	 * method but takes a <code>transform</code> argument.
	 * </p>
	 * 
	 * @see #create(Collection entities)
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Creates an instance of Roles from the given properties
	 * and adds it to the persistent store.
	 */
	public JaldeRix.Domain.Roles create(java.lang.String nombre);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RolesDao#create(String nombre)}
	 * method but takes a <code>transform</code> argument.
	 * </p>
	 * 
	 * @see #create(String nombre)
	 */
	public Object create(int transform, java.lang.String nombre);

	/**
	 * Creates an instance of Roles from the given properties
	 * and adds it to the persistent store.
	 */
	public JaldeRix.Domain.Roles create(java.lang.String nombre, JaldeRix.Domain.Stereotype stereotype);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RolesDao#create(String nombre, Stereotype stereotype)}
	 * method but takes a <code>transform</code> argument.
	 * </p>
	 * 
	 * @see #create(String nombre, Stereotype stereotype)
	 */
	public Object create(int transform, java.lang.String nombre, JaldeRix.Domain.Stereotype stereotype);

	/**
	 * Updates the <code>roles</code> instance in the persistent store.
	 */
	public void update(JaldeRix.Domain.Roles roles);

	/**
	 * Updates the <code>roles</code> instances in the persistent store.
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of type Roles having the given
	 * <code>id</code> from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * Removes the <code>roles</code> instance from the persistent store.
	 */
	public void remove(JaldeRix.Domain.Roles roles);

	/**
	 * Removes the <code>roles</code> instances from the persistent store.
	 */
	public void remove(java.util.Collection entities);

}
