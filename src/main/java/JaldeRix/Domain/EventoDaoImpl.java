/*
 * Concrete Evento DAO whose toEventoVO overrides just delegate to the base; eventoVOToEntity
 * reuses the stored Evento for the VO's id, or a new EventoImpl, then copies fields.
 */
package JaldeRix.Domain;

import JaldeRix.vo.EventoVO;

public class EventoDaoImpl extends EventoDaoBase {

	@Override
	public void toEventoVO(Evento sourceEntity, EventoVO targetVO) {
		// @todo verify behavior of toEventoVO
		super.toEventoVO(sourceEntity, targetVO);
	}

	@Override
	public EventoVO toEventoVO(final Evento entity) {
		// @todo verify behavior of toEventoVO
		return super.toEventoVO(entity);
	}

	private Evento loadEventoFromEventoVO(EventoVO eventoVO) {
		// A null id, or one with no stored row, yields a new unsaved EventoImpl.
		Evento entity = eventoVO.getId() == null ? null : this.load(eventoVO.getId());
		return entity == null ? new EventoImpl() : entity;
	}

	@Override
	public Evento eventoVOToEntity(EventoVO eventoVO) {
		Evento entity = this.loadEventoFromEventoVO(eventoVO);
		// True means null VO fields also overwrite the entity.
		this.eventoVOToEntity(eventoVO, entity, true);
		return entity;
	}

	@Override
	public void eventoVOToEntity(
			EventoVO sourceVO,
			Evento targetEntity,
			boolean copyIfNull) {
		// @todo verify behavior of eventoVOToEntity
		super.eventoVOToEntity(sourceVO, targetEntity, copyIfNull);
	}

}
