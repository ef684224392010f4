package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.Suministrador
 */
public interface SuministradorDao {

    /**
     * Transform code that returns entities unchanged. The base DAO handles no other code, so every
     * value currently behaves like this one. Mind the parameter order of the create overloads. The
     * four-string form takes nombre, tipoSuministrador, descripcion and urlConeccion. The form
     * with a Stereotype takes descripcion, nombre, stereotype, tipoSuministrador and urlConeccion.
     * All are Strings, so swapping them compiles and silently stores values in the wrong fields.
     * The collection forms reject a null collection, and each element is handled by the
     * single-entity method. The remove forms accept either an entity, an id or a collection, and
     * removing an unknown id does nothing.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Loads a instance of Suministrador from the persistent store.
     */
    public Suministrador load(Long id);

    /**
     * Does the same thing as {@link #load(Long)} with an additional flag called
     * <code>transform</code>.
     */
    public Object load(int transform, Long id);

    /**
     * Loads all entities of type {@link Suministrador}.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type {@link Suministrador}.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Creates an instance of Suministrador and adds it to the persistent store.
     */
    public Suministrador create(Suministrador suministrador);

    /**
     * Does the same thing as {@link #create(Suministrador)} with an additional
     * flag called <code>transform</code>.
     */
    public Object create(int transform, Suministrador suministrador);

    /**
     * Creates all instances of Suministrador and any of their associations
     * (one-to-one and one-to-many associations only) if any of the "child"
     * entityes needs to be created, it must be explicitly done prior to using
     * this operation. Adds them to the persistent store.
     */
    public java.util.Collection create(java.util.Collection suministradors);

    /**
     * Does the same thing as {@link #create(java.util.Collection)} with an
     * additional flag called <code>transform</code>.
     */
    public java.util.Collection create(int transform,
            java.util.Collection suministradors);

    /**
     * <p>
     * Creates a Suministrador object with the specified properties (that have a
     * <em>'read-write'</em> visibility) and adds it to the persistent store.
     * </p>
     */
    public Suministrador create(java.lang.String nombre,
            java.lang.String tipoSuministrador, java.lang.String descripcion,
            java.lang.String urlConeccion);

    /**
     * <p>
     * Does the same thing as
     * {@link #create(java.lang.String,java.lang.String,java.lang.String,java.lang.String)}
     * with an additional flag called <code>transform</code>.
     * </p>
     */
    public Object create(int transform, java.lang.String nombre,
            java.lang.String tipoSuministrador, java.lang.String descripcion,
            java.lang.String urlConeccion);

    
    /**
     * <p>
     * Creates a Suministrador object with the specified properties (that have a
     * <em>'read-write'</em> visibility) and adds it to the persistent store.
     * </p>
     */
    public Suministrador create(
            java.lang.String descripcion,
            java.lang.String nombre, 
            JaldeRix.Domain.Stereotype stereotype,
            java.lang.String tipoSuministrador,
            java.lang.String urlConeccion);

    /**
     * <p>
     * Does the same thing as
     * {@link #create(java.lang.String,java.lang.String,JaldeRix.Domain.Stereotype,java.lang.String,java.lang.String)}
     * with an additional flag called <code>transform</code>.
     * </p>
     */
    public Object create(
            int transform,
            java.lang.String descripcion,
            java.lang.String nombre,
            JaldeRix.Domain.Stereotype stereotype,
            java.lang.String tipoSuministrador,
            java.lang.String urlConeccion);
    
     /**
     * Updates the <code>suministrador</code> instance in the persistent store.
     */
    public void update(Suministrador suministrador);

    /**
     * Updates the <code>entities</code> instances in the persistent store.
     * 
     * @see #update(Suministrador)
     * @param suministradors
     *            the instances to update.
     */
    public void update(java.util.Collection suministradors);

    /**
     * Removes the instance of Suministrador from the persistent store.
     */
    public void remove(Suministrador suministrador);

    /**
     * Removes the instance of Suministrador having the given
     * <code>identifier</code> from the persistent store.
     */
    public void remove(Long id);

    /**
     * Removes all entities in the given <code>entities</code> collection
     * 
     * @see #remove(Suministrador)
     */
    public void remove(java.util.Collection suministradors);

}
