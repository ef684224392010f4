package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.StereotypeComentario
 */
public interface StereotypeComentarioDao
{

    /**
     * Flag meaning no transformation: methods that take a transform return the entity itself. The
     * overloads without a transform parameter pass this value on. No other value is declared here,
     * so any other value means whatever the implementation's transformEntity gives it.
     */
    public static final int TRANSFORM_NONE = 0;

	/**
	 * Loads an instance of StereotypeComentario from the persistent store.
	 */
	public StereotypeComentario load(Long id);

	/**
	 * Does the same thing as {@link #load(Long id)} with the additional parameter which
	 * is a <code>transform</code> flag which allows you to indicate whether a view object
	 * should be returned instead.
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link JaldeRix.Domain.StereotypeComentario}.
	 */
	public java.util.Collection loadAll();

	/**
	 * Does the same thing as {@link #loadAll()} with the additional parameter which
	 * is a <code>transform</code> flag which allows you to indicate whether a view object
	 * should be returned instead.
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * Creates an instance of StereotypeComentario and adds it to the persistent store.
	 */
	public StereotypeComentario create(StereotypeComentario stereotypeComentario);

	/**
	 * Does the same thing as {@link #create(JaldeRix.Domain.StereotypeComentario)} with the additional parameter which
	 * is a <code>transform</code> flag which allows you to indicate whether a view object
	 * should be returned instead.
	 */
	public Object create(int transform, StereotypeComentario stereotypeComentario);
	
	/**
	 * <p> 
	 * Creates all instances of StereotypeComentario in the persistent store
     * from the <code>entities</code> collection using the same transactional context.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p> 
	 * Creates all instances of StereotypeComentario in the persistent store
     * from the <code>entities</code> collection using the same transactional context.
     * This method is the same as {@link #create(JaldeRix.Domain.StereotypeComentario)} but does a 
     * bulk addition.
	 * </p>
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);
	/**
	 * Creates a StereotypeComentario with the given comentario.
	 */
	public StereotypeComentario create(String comentario);

	/**
	 * Creates a StereotypeComentario with the given comentario, applying the <code>transform</code> flag.
	 */
	public Object create(final int transform, String comentario);
	/**
	 * Creates a StereotypeComentario with the given comentario and stereotype.
	 */
	public StereotypeComentario create(String comentario, JaldeRix.Domain.Stereotype stereotype);

	/**
	 * Creates a StereotypeComentario with the given comentario and stereotype, applying the <code>transform</code> flag.
	 */
	public Object create(final int transform, String comentario, JaldeRix.Domain.Stereotype stereotype);
	/**
	 * Update the instance of StereotypeComentario in the persistent store.
	 */
	public void update(StereotypeComentario stereotypeComentario);

	/**
	 * <p> 
	 * Update all instances of StereotypeComentario in the persistent store
     * in the <code>entities</code> collection using the same transactional context.
	 * </p>
	 * 
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of StereotypeComentario from the persistent store.
	 */
	public void remove(StereotypeComentario stereotypeComentario);

	/**
	 * Removes the instance of StereotypeComentario having the given
	 * <code>id</code> from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * <p> 
	 * Removes all instances of StereotypeComentario in the persistent store
     * in the <code>entities</code> collection.
	 * </p>
	 */
	public void remove(java.util.Collection entities);

}
