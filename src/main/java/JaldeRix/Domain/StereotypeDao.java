package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.Stereotype
 */
public interface StereotypeDao
{

    /**
     * Flag meaning no transformation: transform methods return the Stereotype entity itself.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Flag asking transform methods to return a JaldeRix.vo.StereotypeVO instead of the
     * entity, as the load, loadAll, create and findByIdentificador docs describe. Unlike
     * StereotypeComentarioDao, this interface declares a second flag.
     */
    public static final int TRANSFORM_STEREOTYPEVO = 1;

	/**
	 * Transforms a Stereotype into a {@link JaldeRix.vo.StereotypeVO} ("StereotypeVO").
	 */
	public void toStereotypeVO(JaldeRix.Domain.Stereotype source, JaldeRix.vo.StereotypeVO target);

	/**
	 * Transforms the Stereotype into a {@link JaldeRix.vo.StereotypeVO} ("StereotypeVO").
	 */
	public JaldeRix.vo.StereotypeVO toStereotypeVO(JaldeRix.Domain.Stereotype entity);

	/**
	 * Transforms the collection of {@link JaldeRix.Domain.Stereotype} objects
	 * into {@link java.util.Collection} of {@link JaldeRix.vo.StereotypeVO} ("StereotypeVO").
	 */
	public void toStereotypeVOCollection(java.util.Collection entities);

	/**
	 * Transforms a {@link JaldeRix.vo.StereotypeVO} into a Stereotype.
	 * @see JaldeRix.vo.StereotypeVO
	 */
	public void stereotypeVOToEntity(JaldeRix.vo.StereotypeVO source, JaldeRix.Domain.Stereotype target, boolean copyIfNull);

	/**
	 * Transforms a {@link JaldeRix.vo.StereotypeVO} into a Stereotype.
	 * @see JaldeRix.vo.StereotypeVO
	 */
	public JaldeRix.Domain.Stereotype stereotypeVOToEntity(JaldeRix.vo.StereotypeVO stereotypeVO);

	/**
	 * Transforms the collection of {@link JaldeRix.vo.StereotypeVO} objects
	 * into {@link java.util.Collection} of {@link JaldeRix.Domain.Stereotype}.
	 */
	public void stereotypeVOToEntityCollection(java.util.Collection instances);

	/**
	 * Loads an instance of Stereotype from the persistent store.
	 */
	public Stereotype load(Long id);

	/**
	 * Does the same thing as {@link #load(Long id)} with the additional parameter which
	 * is a <code>transform</code> flag which allows you to indicate whether a view object
	 * should be returned instead.
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link JaldeRix.Domain.Stereotype}.
	 */
	public java.util.Collection loadAll();

	/**
	 * Does the same thing as {@link #loadAll()} with the additional parameter which
	 * is a <code>transform</code> flag which allows you to indicate whether a view object
	 * should be returned instead.
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * Creates an instance of Stereotype and adds it to the persistent store.
	 */
	public Stereotype create(Stereotype entity);

	/**
	 * Does the same thing as {@link #create(JaldeRix.Domain.Stereotype)} with the additional parameter which
	 * is a <code>transform</code> flag which allows you to indicate whether a view object
	 * should be returned instead.
	 */
	public Object create(int transform, Stereotype entity);
	
	/**
	 * <p> 
	 * Creates all instances of Stereotype in the persistent store
     * from the <code>entities</code> collection.
	 * </p>
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p> 
	 * Creates all instances of Stereotype in the persistent store
     * from the <code>entities</code> collection.
     * This method is the same as {@link #create(JaldeRix.Domain.Stereotype)} but does a 
     * bulk addition.
	 * </p>
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);
	/**
	 * Creates a Stereotype with the given coordinates and identificador.
	 */
	public Stereotype create(java.lang.Long primeraCoordenadaX, java.lang.Long primeraCoordenadaY, java.lang.Long segundaCoordenadaX, java.lang.Long segundaCoordenadaY, java.lang.Long identificador);

	/**
	 * Creates a Stereotype with the given coordinates and identificador, applying the <code>transform</code> flag.
	 */
	public Object create(final int transform, java.lang.Long primeraCoordenadaX, java.lang.Long primeraCoordenadaY, java.lang.Long segundaCoordenadaX, java.lang.Long segundaCoordenadaY, java.lang.Long identificador);
	/**
	 * Creates a Stereotype with the given diagrama, coordinates, propiedadesStereotype and identificador.
	 */
	public Stereotype create(JaldeRix.Domain.Diagrama diagrama, java.lang.Long primeraCoordenadaX, java.lang.Long primeraCoordenadaY, java.lang.Long segundaCoordenadaX, JaldeRix.Domain.PropiedadesStereotype propiedadesStereotype, java.lang.Long segundaCoordenadaY, java.lang.Long identificador);

	/**
	 * Creates a Stereotype with the given diagrama, coordinates, propiedadesStereotype and identificador,
	 * applying the <code>transform</code> flag.
	 */
	public Object create(final int transform, JaldeRix.Domain.Diagrama diagrama, java.lang.Long primeraCoordenadaX, java.lang.Long primeraCoordenadaY, java.lang.Long segundaCoordenadaX, JaldeRix.Domain.PropiedadesStereotype propiedadesStereotype, java.lang.Long segundaCoordenadaY, java.lang.Long identificador);
	/**
	 * Update the instance of Stereotype in the persistent store.
	 */
	public void update(Stereotype stereotype);

	/**
	 * <p> 
	 * Update all instances of Stereotype in the persistent store
     * in the <code>entities</code> collection.
	 * </p>
	 * 
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of Stereotype from the persistent store.
	 */
	public void remove(Stereotype stereotype);

	/**
	 * Removes the instance of Stereotype having the given
	 * key from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * <p> 
	 * Removes all instances of Stereotype in the persistent store
     * in the <code>entities</code> collection.
	 * </p>
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Finds the Stereotype with the given identificador.
	 */
	public JaldeRix.Domain.Stereotype findByIdentificador(java.lang.Long identificador);
	/**
	 * Finds the Stereotype with the given identificador using the given query.
	 */
	public JaldeRix.Domain.Stereotype findByIdentificador(java.lang.String queryString, java.lang.Long identificador);
	/**
	 * Finds the Stereotype with the given identificador, applying the <code>transform</code> flag.
	 */
	public Object findByIdentificador(final int transform, java.lang.Long identificador);

	/**
	 * Finds the Stereotype with the given identificador using the given query,
	 * applying the <code>transform</code> flag.
	 */
	public Object findByIdentificador(final int transform, final java.lang.String queryString, java.lang.Long identificador);

}
