package JaldeRix.Domain;

import JaldeRix.vo.RelacionVO;

import java.util.Collection;

/**
 * @see JaldeRix.Domain.Relacion
 */
public interface RelacionDao
{

	/**
	 * Transform code that returns entities unchanged. The base DAO treats every code other than
	 * TRANSFORM_RELACIONVO the same way, so an unknown value also yields plain entities. The
	 * methods without a transform argument pass this code and cast the result to Relacion, which
	 * holds only because it means no conversion.
	 */
	public static final int TRANSFORM_NONE = 0;
	/**
	 * Transform code that turns each entity into a new RelacionVO. Only orientation,
	 * identificador, both intersections, selected, name, id and tipo are copied. Stereotypes,
	 * propiedadesRelacion, the Conf references and the collections are not carried over. For
	 * collection results the elements are replaced in the returned collection itself, so callers
	 * receive RelacionVO objects instead of entities. A null entity stays null under either code.
	 */
	public static final int TRANSFORM_RELACIONVO = 1;

	/**
	 * Copies the properties of the entity Relacion into the given {@link RelacionVO}.
	 * 
	 * @param source - the entity to convert.
	 * @param target - the value object to copy the properties into.
	 * @see JaldeRix.Domain.RelacionDaoBase#toRelacionVO(Relacion, JaldeRix.vo.RelacionVO)
	 */
	public void toRelacionVO(JaldeRix.Domain.Relacion source, JaldeRix.vo.RelacionVO target);

	/**
	 * @see JaldeRix.Domain.RelacionDaoBase#toRelacionVO(Relacion)
	 */
	public JaldeRix.vo.RelacionVO toRelacionVO(JaldeRix.Domain.Relacion entity);

	/**
	 * @see JaldeRix.Domain.RelacionDaoBase#toRelacionVOCollection(java.util.Collection)
	 */
	public void toRelacionVOCollection(java.util.Collection entities);

	/**
	 * Converts the {@link RelacionVO relacionVO} to the entity {@link Relacion relacion}
	 * 
	 * @param source - the instance to convert.
	 * @param target - the entity to convert the instance to.
	 * @param copyIfNull - false if null properties in the VO should be ignored.
	 * @see JaldeRix.Domain.RelacionDaoBase#relacionVOToEntity(RelacionVO, Relacion, boolean)
	 */
	public void relacionVOToEntity(JaldeRix.vo.RelacionVO source, JaldeRix.Domain.Relacion target, boolean copyIfNull);

	/**
	 * Converts the {@link RelacionVO relacionVO} to the entity {@link Relacion relacion}.
	 * 
	 * @param relacionVO - the instance to converted.
	 * @return the converted relacion.
	 * @see JaldeRix.Domain.RelacionDaoImpl#relacionVOToEntity(RelacionVO)
	 */
	public JaldeRix.Domain.Relacion relacionVOToEntity(JaldeRix.vo.RelacionVO relacionVO);

	/**
	 * @see JaldeRix.Domain.RelacionDaoBase#relacionVOToEntityCollection(java.util.Collection)
	 */
	public void relacionVOToEntityCollection(java.util.Collection instances);

	/**
	 * Loads an instance of Relacion from the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#load(Long)
	 */
	public JaldeRix.Domain.Relacion load(Long id);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RelacionDao#load(Long id)}
	 * method but transforms the loaded object according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #load(Long)
	 */
	public Object load(int transform, Long id);

	/**
	 * Loads all entities of type {@link Relacion}.
	 * 
	 * @return the loaded entities.
	 * @see #loadAll(int)
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RelacionDao#loadAll()}
	 * method but transforms the loaded entities according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * Creates an instance of Relacion and adds it to the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#create(Relacion)
	 */
	public JaldeRix.Domain.Relacion create(JaldeRix.Domain.Relacion relacion);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RelacionDao#create(JaldeRix.Domain.Relacion relacion)}
	 * method but returns the created entity transformed according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #create(JaldeRix.Domain.Relacion relacion)
	 */
	public Object create(int transform, JaldeRix.Domain.Relacion relacion);

	/**
	 * Creates instances of Relacion and adds them to the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#create(Collection)
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RelacionDao#create(Collection entities)}
	 * method but passes <code>transform</code> on to the creation of
	 * each entity.
	 * </p>
	 * 
	 * @see #create(Collection entities)
	 */
	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Creates an instance of Relacion from the given properties
	 * and adds it to the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#create(String, Long, Long, Long, Boolean, String, String)
	 */
	public JaldeRix.Domain.Relacion create(java.lang.String orientation, java.lang.Long identificador, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, java.lang.String name, java.lang.String tipo);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RelacionDao#create(String orientation, Long identificador, Long primeraInterseccion, Long segundaInterseccion, Boolean selected, String name, String tipo)}
	 * method but returns the created entity transformed according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #create(String orientation, Long identificador, Long primeraInterseccion, Long segundaInterseccion, Boolean selected, String name, String tipo)
	 */
	public Object create(int transform, java.lang.String orientation, java.lang.Long identificador, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, java.lang.String name, java.lang.String tipo);

	/**
	 * Creates an instance of Relacion from the given properties
	 * and adds it to the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#create(Long, String, String, Long, Long, Boolean, Stereotype, Stereotype, String)
	 */
	public JaldeRix.Domain.Relacion create(java.lang.Long identificador, java.lang.String name, java.lang.String orientation, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, JaldeRix.Domain.Stereotype stereotypeParent, JaldeRix.Domain.Stereotype stereotypeRelacion, java.lang.String tipo);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RelacionDao#create(Long identificador, String name, String orientation, Long primeraInterseccion, Long segundaInterseccion, Boolean selected, Stereotype stereotypeParent, Stereotype stereotypeRelacion, String tipo)}
	 * method but returns the created entity transformed according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #create(Long identificador, String name, String orientation, Long primeraInterseccion, Long segundaInterseccion, Boolean selected, Stereotype stereotypeParent, Stereotype stereotypeRelacion, String tipo)
	 */
	public Object create(int transform, java.lang.Long identificador, java.lang.String name, java.lang.String orientation, java.lang.Long primeraInterseccion, java.lang.Long segundaInterseccion, java.lang.Boolean selected, JaldeRix.Domain.Stereotype stereotypeParent, JaldeRix.Domain.Stereotype stereotypeRelacion, java.lang.String tipo);

	/**
	 * Updates the <code>relacion</code> instance in the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#update(Relacion)
	 */
	public void update(JaldeRix.Domain.Relacion relacion);

	/**
	 * Updates the <code>relacion</code> instances in the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#update(Collection)
	 */
	public void update(java.util.Collection entities);

	/**
	 * Removes the instance of type Relacion having the given
	 * <code>id</code> from the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#remove(Long)
	 */
	public void remove(Long id);

	/**
	 * Removes the <code>relacion</code> instance from the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#remove(Relacion)
	 */
	public void remove(JaldeRix.Domain.Relacion relacion);

	/**
	 * Removes the <code>relacion</code> instances from the persistent store.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#remove(Collection)
	 */
	public void remove(java.util.Collection entities);

	/**
	 * Finds the instance of Relacion having the given property <code>identificador</code>
	 * If more than one instance is found an exception is thrown.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#findByIdentificador(Long)
	 */
	public JaldeRix.Domain.Relacion findByIdentificador(java.lang.Long identificador);

	/**
	 * Finds the instance of Relacion using the given query.  If more than one instance is found
	 * an exception is thrown.
	 * 
	 * @see JaldeRix.Domain.RelacionDaoBase#findByIdentificador(String, Long)
	 */
	public JaldeRix.Domain.Relacion findByIdentificador(String queryString, java.lang.Long identificador);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RelacionDao#findByIdentificador(Long identificador)}
	 * method but transforms the found object according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #findByIdentificador(Long identificador)
	 */
	public Object findByIdentificador(int transform, java.lang.Long identificador);

	/**
	 * <p>
	 * Does the same thing as the
	 * {@link JaldeRix.Domain.RelacionDao#findByIdentificador(String queryString, Long identificador)}
	 * method but transforms the found object according to
	 * <code>transform</code>.
	 * </p>
	 * 
	 * @see #findByIdentificador(String queryString, Long identificador)
	 */
	public Object findByIdentificador(int transform, java.lang.String queryString, java.lang.Long identificador);

}
