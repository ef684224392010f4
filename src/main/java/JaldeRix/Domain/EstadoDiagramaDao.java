package JaldeRix.Domain;

import java.util.Collection;

/**
 * DAO contract for EstadoDiagrama. Only TRANSFORM_NONE is defined, so the transform overloads
 * yield entities.
 */
public interface EstadoDiagramaDao 
{

	/**
	 * EstadoDiagramaDaoBase returns the entity itself for this code and for any other value.
	 */
	int TRANSFORM_NONE = 0;

	/**					 
	 * @param id
	 * @return EstadoDiagrama
	 */
	public EstadoDiagrama load(Long id);

	/**					 
	 * @param transform
	 * @param id
	 * @return Object
	 */
	public Object load(int transform, Long id);

	/**					 
	 * @return Collection
	 */
	public Collection loadAll();

	/**					 
	 * @param transform
	 * @return Collection
	 */
	public Collection loadAll(final int transform);


	/**					 
	 * @param estadoDiagrama
	 * @return EstadoDiagrama
	 */
	public EstadoDiagrama create(EstadoDiagrama estadoDiagrama);


	/**					 
	 * @param transform
	 * @param estadoDiagrama
	 * @return Object
	 */
	public Object create(
		final int transform,
		EstadoDiagrama estadoDiagrama);


	/**					 
	 * @param entities
	 * @return Collection
	 */
	public Collection create(Collection entities);

	/**					 
	 * @param transform
	 * @param entities
	 * @return Collection
	 */
	public Collection create(final int transform, final Collection entities);

	 		
	/**					 
	 * @param estado
	 * @return EstadoDiagrama
	 */
	public EstadoDiagrama create(final String estado);

	 	
	/**					 
	 * @param transform
	 * @param estado
	 * @return Object
	 */
	public Object create(final int transform, final String estado);

 

	/**					 
	 * @param estadoDiagrama
	 */
	public void update(EstadoDiagrama estadoDiagrama);
	
	/**					 
	 * @param entities
	 */
	public void update(final Collection entities);

	
	/**					 
	 * @param estadoDiagrama
	 */
	public void remove(EstadoDiagrama estadoDiagrama);

	
	/**					 
	 * @param id
	 */
	public void remove(Long id);

	/**					 
	 * @param entities
	 */
	public void remove(Collection entities);
	

}
