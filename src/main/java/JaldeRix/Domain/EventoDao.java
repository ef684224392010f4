package JaldeRix.Domain;

import JaldeRix.vo.EventoVO;

import java.util.Collection;

/**
 * DAO contract for Evento. The int transform overloads return Object because the result type
 * depends on the code passed.
 */
public interface EventoDao 
{

	/**
	 * Codes accepted by the transform parameters below. The single-argument overloads have no
	 * transform parameter.
	 */
	int TRANSFORM_NONE = 0;
	/**
	 * The only code besides TRANSFORM_NONE. Its name ties it to the EventoVO conversion methods
	 * declared below.
	 */
	int TRANSFORM_EVENTOVO = 1;

	/**					 
	 * @param source
	 * @param target
	 */
	public void toEventoVO(
		Evento source, 
		EventoVO target);
			
	/**					 
	 * @param entity
	 * @return EventoVO
	 */
	public EventoVO toEventoVO(final Evento entity);
	
	/**					 
	 * @param entities
	 */
	public void toEventoVOCollection(java.util.Collection entities);
			

	/**					 
	 * @param eventoVO
	 * @return Evento
	 */
	public Evento eventoVOToEntity(EventoVO eventoVO);

	/**					 
	 * @param source
	 * @param target
	 * @param copyIfNull
	 */
	public void eventoVOToEntity(
		EventoVO source,
		Evento target,
		boolean copyIfNull);
		

	/**					 
	 * @param instances
	 */
	public void eventoVOToEntityCollection(Collection instances);


	/**					 
	 * @param id
	 * @return Evento
	 */
	public Evento load(Long id);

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
	 * @param evento
	 * @return Evento
	 */
	public Evento create(Evento evento);


	/**					 
	 * @param transform
	 * @param evento
	 * @return Object
	 */
	public Object create(
		final int transform,
		Evento evento);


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
	 * @param precondiciones
	 * @param accion
	 * @return Evento
	 */
	public Evento create(
		final String precondiciones, 
		final String accion);

	 	
	/**					 
	 * @param transform
	 * @param precondiciones
	 * @param accion
	 * @return Object
	 */
	public Object create(
		final int transform, 
		final String precondiciones, 
		final String accion);

 		
	/**					 
	 * @param precondiciones
	 * @param accion
	 * @param proceso
	 * @param stereotype
	 * @return Evento
	 */
	public Evento create(
		final String precondiciones, 
		final String accion, 
		final Proceso proceso, 
		final Stereotype stereotype);

	 	
	/**					 
	 * @param transform
	 * @param precondiciones
	 * @param accion
	 * @param proceso
	 * @param stereotype
	 * @return Object
	 */
	public Object create(
		final int transform, 
		final String precondiciones, 
		final String accion, 
		final Proceso proceso, 
		final Stereotype stereotype);

 

	/**					 
	 * @param evento
	 */
	public void update(Evento evento);
	
	/**					 
	 * @param entities
	 */
	public void update(final Collection entities);

	
	/**					 
	 * @param evento
	 */
	public void remove(Evento evento);

	
	/**					 
	 * @param id
	 */
	public void remove(Long id);

	/**					 
	 * @param entities
	 */
	public void remove(Collection entities);
	

}
