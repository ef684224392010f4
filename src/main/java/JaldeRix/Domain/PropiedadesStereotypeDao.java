package JaldeRix.Domain;

import JaldeRix.vo.PropiedadesStereotypeVO;

import java.util.Collection;

public interface PropiedadesStereotypeDao {

	/**
	 * Defines a transformation constant that may be used when transforming
	 * query results.
	 * 
	 * @see PropiedadesStereotypeDao#TRANSFORM_NONE
	 * @see PropiedadesStereotypeDao#TRANSFORM_PROPIEDADESSTEREOTYPEVO
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Defines a transformation constant that may be used when transforming
	 * query results.
	 * 
	 * @see PropiedadesStereotypeDao#TRANSFORM_NONE
	 * @see PropiedadesStereotypeDao#TRANSFORM_PROPIEDADESSTEREOTYPEVO
	 */
	public static final int TRANSFORM_PROPIEDADESSTEREOTYPEVO = 1;

	/**
	 * Converts the given {@link PropiedadesStereotype} entity instance into a
	 * {@link PropiedadesStereotypeVO} instance.
	 * <p>
	 * 
	 * @param source
	 *            the {@link PropiedadesStereotype} entity to be converted.
	 * @param target
	 *            the target {@link PropiedadesStereotypeVO} instance to be
	 *            populated by this conversion.
	 * @see PropiedadesStereotypeVO
	 * @see #toPropiedadesStereotypeVO(PropiedadesStereotype)
	 */
	public void toPropiedadesStereotypeVO(PropiedadesStereotype source,
			PropiedadesStereotypeVO target);

	/**
	 * Converts the given {@link PropiedadesStereotype} entity into a new
	 * {@link PropiedadesStereotypeVO} instance.
	 * <p>
	 * <p>
	 * 
	 * @param entity
	 *            {@link PropiedadesStereotype} to be converted.
	 * @see PropiedadesStereotypeVO
	 * @see #toPropiedadesStereotypeVO(PropiedadesStereotype,
	 *      PropiedadesStereotypeVO)
	 */
	public PropiedadesStereotypeVO toPropiedadesStereotypeVO(
			PropiedadesStereotype entity);

	/**
	 * Transforms each element of the given <code>entities</code> to a
	 * {@link PropiedadesStereotypeVO} instance. This collection must be a
	 * collection of {@link PropiedadesStereotype} entity instances.
	 * <p>
	 * 
	 * @param entities
	 *            the collection of {@link PropiedadesStereotype} instances to
	 *            be transformed.
	 * @see #toPropiedadesStereotypeVO(PropiedadesStereotype)
	 * @see PropiedadesStereotypeVO
	 */
	public void toPropiedadesStereotypeVOCollection(Collection entities);

	/**
	 * Copies the <code>source</code> {@link PropiedadesStereotypeVO} instance
	 * into the target <code>target</code> {@link PropiedadesStereotype} entity
	 * instance.
	 * <p>
	 * 
	 * @param source
	 *            the {@link PropiedadesStereotypeVO} instance to be converted.
	 * @param target
	 *            the target {@link PropiedadesStereotype} entity instance to be
	 *            populated by this conversion.
	 * @param copyIfNull
	 *            whether or not a null source value should be copied into the
	 *            target.
	 * @see #propiedadesStereotypeVOToEntity(PropiedadesStereotypeVO)
	 */
	public void propiedadesStereotypeVOToEntity(PropiedadesStereotypeVO source,
			PropiedadesStereotype target, boolean copyIfNull);

	/**
	 * Copies the <code>source</code> {@link PropiedadesStereotypeVO} instance
	 * into a new {@link PropiedadesStereotype} entity instance.
	 * <p>
	 * 
	 * @param propiedadesStereotypeVO
	 *            the {@link PropiedadesStereotypeVO} instance to be converted.
	 * @see #propiedadesStereotypeVOToEntity(PropiedadesStereotypeVO,
	 *      PropiedadesStereotype, boolean)
	 */
	public PropiedadesStereotype propiedadesStereotypeVOToEntity(
			PropiedadesStereotypeVO propiedadesStereotypeVO);

	/**
	 * Transforms each element of the given <code>instances</code> collection
	 * into a {@link PropiedadesStereotype} instance. This collection must be a
	 * collection of {@link PropiedadesStereotypeVO} instances.
	 * <p>
	 * 
	 * @param instances
	 *            the collection of {@link PropiedadesStereotypeVO} instances to
	 *            be transformed.
	 * @see #propiedadesStereotypeVOToEntity(PropiedadesStereotypeVO)
	 * @see PropiedadesStereotypeVO
	 */
	public void propiedadesStereotypeVOToEntityCollection(Collection instances);

	/**
	 * Loads an instance of {@link PropiedadesStereotype} from the persistent
	 * store.
	 */
	public PropiedadesStereotype load(Long id);

	/**
	 * <p>
	 * Does the same thing as {@link #load(Long)} with an additional flag called
	 * <code>transform</code>. If this flag is set to {@link #TRANSFORM_NONE}
	 * then no transformation is performed and the returned entity is in it's
	 * original form, however if set to
	 * {@link #TRANSFORM_PROPIEDADESSTEREOTYPEVO}, then the entity is
	 * transformed into a {@link PropiedadesStereotypeVO} instance.
	 * </p>
	 * <p>
	 * This method interacts with the persistent store.
	 * </p>
	 * 
	 * @see #load(Long)
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link PropiedadesStereotype}.
	 * <p>
	 * 
	 * @return the loaded entities.
	 * @see #loadAll(int)
	 */
	public Collection loadAll();

	/**
	 * Loads all entities of type {@link PropiedadesStereotype}.
	 * <p>
	 * This method interacts with the persistent store.
	 * </p>
	 * 
	 * @param transform
	 *            one of the constants declared in
	 *            {@link PropiedadesStereotypeDao}
	 * @return the loaded entities.
	 */
	public Collection loadAll(int transform);

	/**
	 * Creates an instance of {@link PropiedadesStereotype} and adds it to the
	 * persistent store.
	 * <p>
	 * 
	 * @param propiedadesStereotype
	 *            the instance to create.
	 * @return Object the created {@link PropiedadesStereotype} instance.
	 * @see #create(int,PropiedadesStereotype)
	 */
	public PropiedadesStereotype create(
			PropiedadesStereotype propiedadesStereotype);

	/**
	 * Does the same thing as {@link #create(PropiedadesStereotype)} with an
	 * additional flag called <code>transform</code>. If this flag is set to
	 * {@link #TRANSFORM_NONE} then no transformation is performed and the
	 * returned entity is in it's original form, however if set to
	 * {@link #TRANSFORM_PROPIEDADESSTEREOTYPEVO}, then the entity is
	 * transformed into a {@link PropiedadesStereotypeVO} instance.
	 * <p>
	 * This method interacts with the persistent store.
	 * </p>
	 * 
	 * @param propiedadesStereotype
	 *            the {@link PropiedadesStereotype} to create in the database.
	 * @return the created entity.
	 * @see #create(PropiedadesStereotype)
	 */
	public Object create(int transform,
			PropiedadesStereotype propiedadesStereotype);

	/**
	 * Creates all the entities in the specified collection.
	 * <p>
	 * 
	 * @param entities
	 *            Collection of {@link PropiedadesStereotype} instances to
	 *            create
	 * @return Collection of created entities.
	 * @see #create(int,Collection)
	 */
	public Collection create(Collection entities);

	/**
	 * Does the same thing as {@link #create(Collection)} with the addition of a
	 * transformation flag, which is passed on to the creation of each entity.
	 * <p>
	 * This method interacts with the persistent store.
	 * </p>
	 * 
	 * @param entities
	 *            Collection of {@link PropiedadesStereotype} instances to
	 *            create
	 * @return the created entities
	 * @see #create(Collection)
	 */
	public Collection create(int transform, Collection entities);

	/**
	 * <p>
	 * Creates an instance of {@link JaldeRix.Domain.PropiedadesStereotype}
	 * and adds it to the persistent store.
	 * </p>
	 * 
	 * @see #create(int transform, String lineColor, Boolean selected,
	 *      String backGround, Long width, Long height, Boolean visible,
	 *      TipoStereotipoEnum tipo, String descripcion, Long identificador,
	 *      String name)
	 */
	public PropiedadesStereotype create(String lineColor, Boolean selected,
			String backGround, Long width, Long height, Boolean visible,
			TipoStereotipoEnum tipo, String descripcion, Long identificador,
			String name);

	/**
	 * <p>
	 * Does the same thing as
	 * {@link #create(String lineColor, Boolean selected, String backGround,
	 *      Long width, Long height, Boolean visible, TipoStereotipoEnum tipo,
	 *      String descripcion, Long identificador, String name)} with an additional
	 * flag called <code>transform</code>. If this flag is set to
	 * {@link #TRANSFORM_NONE} then no transformation is performed and the
	 * returned entity is in it's original form, however if set to
	 * {@link #TRANSFORM_PROPIEDADESSTEREOTYPEVO}, then the entity is
	 * transformed into a {@link PropiedadesStereotypeVO} instance.
	 * </p>
	 * <p>
	 * This method interacts with the persistent store.
	 * </p>
	 * 
	 * @see #create(String lineColor, Boolean selected, String backGround,
	 *      Long width, Long height, Boolean visible, TipoStereotipoEnum tipo,
	 *      String descripcion, Long identificador, String name)
	 */
	public Object create(int transform, String lineColor, Boolean selected,
			String backGround, Long width, Long height, Boolean visible,
			TipoStereotipoEnum tipo, String descripcion, Long identificador,
			String name);

	/**
	 * <p>
	 * Creates an instance of {@link JaldeRix.Domain.PropiedadesStereotype}
	 * and adds it to the persistent store.
	 * </p>
	 * 
	 * @see #create(int transform, String backGround, String descripcion,
	 *      Long height, Long identificador, String lineColor, String name,
	 *      Boolean selected, Stereotype stereotype, TipoStereotipoEnum tipo,
	 *      Boolean visible, Long width)
	 */
	public PropiedadesStereotype create(String backGround, String descripcion,
			Long height, Long identificador, String lineColor, String name,
			Boolean selected, Stereotype stereotype, TipoStereotipoEnum tipo,
			Boolean visible, Long width);

	/**
	 * <p>
	 * Does the same thing as
	 * {@link #create(String backGround, String descripcion, Long height,
	 *      Long identificador, String lineColor, String name, Boolean selected,
	 *      Stereotype stereotype, TipoStereotipoEnum tipo, Boolean visible,
	 *      Long width)} with an additional flag called <code>transform</code>.
	 * If this flag is set to {@link #TRANSFORM_NONE} then no transformation is
	 * performed and the returned entity is in it's original form, however if
	 * set to {@link #TRANSFORM_PROPIEDADESSTEREOTYPEVO}, then the entity is
	 * transformed into a {@link PropiedadesStereotypeVO} instance.
	 * </p>
	 * <p>
	 * This method interacts with the persistent store.
	 * </p>
	 * 
	 * @see #create(String backGround, String descripcion, Long height,
	 *      Long identificador, String lineColor, String name, Boolean selected,
	 *      Stereotype stereotype, TipoStereotipoEnum tipo, Boolean visible,
	 *      Long width)
	 */
	public Object create(int transform, String backGround, String descripcion,
			Long height, Long identificador, String lineColor, String name,
			Boolean selected, Stereotype stereotype, TipoStereotipoEnum tipo,
			Boolean visible, Long width);

	/**
	 * Updates the <code>propiedadesStereotype</code> instance in the persistent
	 * store.
	 * <p>
	 * 
	 * @param propiedadesStereotype
	 *            the {@link PropiedadesStereotype} to update in the database.
	 */
	public void update(PropiedadesStereotype propiedadesStereotype);

	/**
	 * Updates all the entities in the specified collection.
	 * <p>
	 * 
	 * @param entities
	 *            Collection of {@link PropiedadesStereotype} instances to
	 *            update
	 */
	public void update(Collection entities);

	/**
	 * Removes an instance of {@link PropiedadesStereotype} from the persistent
	 * store.
	 */
	public void remove(PropiedadesStereotype propiedadesStereotype);

	/**
	 * Removes the instance of {@link PropiedadesStereotype} having the given
	 * <code>identifier</code> from the persistent store.
	 */
	public void remove(Long id);

	/**
	 * Removes all entities in the specified collection from the persistence
	 * store.
	 * 
	 * @param entities
	 *            Collection of {@link PropiedadesStereotype} instances to
	 *            remove
	 */
	public void remove(Collection entities);

	/**
	 * <p>
	 * Finds an instance of {@link JaldeRix.Domain.PropiedadesStereotype}
	 * by its <code>identificador</code> and returns the result.
	 * </p>
	 * 
	 * @see JaldeRix.Domain.PropiedadesStereotypeDao#findByIdentificador(int,
	 *      java.lang.String, java.lang.Long)
	 */
	public PropiedadesStereotype findByIdentificador(Long identificador);

	/**
	 * <p>
	 * Finds an instance of {@link JaldeRix.Domain.PropiedadesStereotype}
	 * using the given <code>queryString</code> and <code>identificador</code>.
	 * </p>
	 * 
	 * @see #findByIdentificador(int transform, String queryString, Long identificador)
	 */
	public PropiedadesStereotype findByIdentificador(String queryString,
			Long identificador);

	/**
	 * <p>
	 * Finds an instance of {@link JaldeRix.Domain.PropiedadesStereotype}
	 * by its <code>identificador</code> and returns the result as the
	 * target/transformation object specified. If the target/transformation
	 * object is an entity then there is no transformation that occurs and the
	 * entity is returned in it's original form, otherwise the entity is
	 * transformed into the correct target/transformation object.
	 * </p>
	 * 
	 * @see #findByIdentificador(int, java.lang.String, java.lang.Long)
	 */
	public Object findByIdentificador(int transform, Long identificador);

	/**
	 * <p>
	 * Finds an instance of {@link JaldeRix.Domain.PropiedadesStereotype}
	 * using the given <code>queryString</code> and <code>identificador</code>.
	 * It is expected that the <code>queryString</code> contains the
	 * ":identificador" parameter, to which the given <code>identificador</code>
	 * is bound. If the target/transformation object is an entity then there is
	 * no transformation that occurs and the entity is returned in it's
	 * original form, otherwise the entity is transformed into the correct
	 * target/transformation object.
	 * </p>
	 * <p>
	 * This method interacts with the persistent store.
	 * </p>
	 * <p>
	 * 
	 * @return the result of finding an instance of
	 *         {@link JaldeRix.Domain.PropiedadesStereotype}.
	 *         </p>
	 * @see #findByIdentificador(int, java.lang.Long)
	 */
	public Object findByIdentificador(int transform, String queryString,
			Long identificador);

}
