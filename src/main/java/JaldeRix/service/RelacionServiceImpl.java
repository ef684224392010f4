/*
 * Stores and reads the relations between two stereotypes of a diagram, together with the points,
 * lines and rectangles that belong to each relation. Each create method builds a new entity from
 * its value object, links it to entities loaded by id and persists it through the matching DAO.
 * The update methods for points, lines and rectangles replace the whole child set. The read
 * methods turn a relation's child collection back into value objects, and the delete method
 * removes the children before the relation.
 */
package JaldeRix.service;

import JaldeRix.Domain.LineasRelacion;
import JaldeRix.Domain.PuntosRelacion;
import JaldeRix.Domain.RectangulosRelacion;
import JaldeRix.Domain.Relacion;
import JaldeRix.Domain.Stereotype;
import JaldeRix.vo.LineasRelacionVO;
import JaldeRix.vo.PuntosRelacionVO;
import JaldeRix.vo.RectangulosRelacionVO;
import JaldeRix.vo.RelacionVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * @see JaldeRix.service.RelacionService
 */
public class RelacionServiceImpl extends RelacionServiceBase 
{

	/**
	 * Crea una relacion entre dos stereotypes de un diagrama
	 */
	protected Long handleCreateRelacion(RelacionVO relacionVO, Long idOwner, Long idContent) throws Exception
	{
		    // A fresh entity is filled from the value object, then both stereotype ends are
		    // attached before create, so the row is persisted with its links already set.
		    Relacion relacion = Relacion.Factory.newInstance();
			this.getRelacionDao().relacionVOToEntity(relacionVO,relacion,true);
			// idOwner becomes the parent end and idContent the related end; passing the same id
			// for both gives a relation whose two ends are the same stereotype.
			Stereotype stereotypeOwner = this.getStereotypeDao().load(idOwner);
			relacion.setStereotypeParent(stereotypeOwner);
			Stereotype stereotypeRelation = this.getStereotypeDao().load(idContent);
			relacion.setStereotypeRelacion(stereotypeRelation);
			this.getRelacionDao().create(relacion);
			// The id is read only after create has run, so it is whatever value the persisted
			// entity holds at that point.
			return relacion.getId();
	}

	/**
	 * Crea los puntos que contituyen la forma de una relacion en un diagrama
	 */
	protected Long handleCreatePuntosRelacion(PuntosRelacionVO puntosRelacionVO, Long idRelacion) throws Exception
	{
		// Same steps as handleCreateRelacion, except the child is linked to the single relation
		// loaded by idRelacion.
		PuntosRelacion puntosRelacion = PuntosRelacion.Factory.newInstance();
	    this.getPuntosRelacionDao().puntosRelacionVOToEntity(puntosRelacionVO, puntosRelacion, true);
		Relacion relacion = this.getRelacionDao().load(idRelacion);
		puntosRelacion.setRelacion(relacion);
		this.getPuntosRelacionDao().create(puntosRelacion);
		return puntosRelacion.getId();
	}

	/**
	 * Crea las lineas que pertenecen a una relacion en un diagrama
	 */
	protected Long handleCreateLineasRelacion(LineasRelacionVO lineasRelacionVO, Long idRelacion) throws Exception
	{
		// Same steps as handleCreatePuntosRelacion, using the lines entity and its DAO.
		LineasRelacion lineasRelacion = LineasRelacion.Factory.newInstance();
	    this.getLineasRelacionDao().lineasRelacionVOToEntity(lineasRelacionVO, lineasRelacion, true);
		Relacion relacion = this.getRelacionDao().load(idRelacion);
		lineasRelacion.setRelacion(relacion);
		this.getLineasRelacionDao().create(lineasRelacion);
		return lineasRelacion.getId();
	}

	/**
	 * Crea los rectangulos de una relacion en un diagrama
	 */
	protected Long handleCreateRectangulosRelacion(RectangulosRelacionVO rectangulosRelacionVO, Long idRelacion) throws Exception
	{
		// Same steps as handleCreatePuntosRelacion, using the rectangles entity and its DAO.
		RectangulosRelacion rectangulosRelacion = RectangulosRelacion.Factory.newInstance();
	    this.getRectangulosRelacionDao().rectangulosRelacionVOToEntity(rectangulosRelacionVO, rectangulosRelacion, true);
		Relacion relacion = this.getRelacionDao().load(idRelacion);
		rectangulosRelacion.setRelacion(relacion);
		this.getRectangulosRelacionDao().create(rectangulosRelacion);
		return rectangulosRelacion.getId();
	}

	/**
	 * Actualiza los puntos que contituyen la forma de una relacion en un diagrama
	 */
	protected void handleUpdatePuntosRelacion(PuntosRelacionVO[] puntosRelacionVOs, Long idRelacion) throws Exception
	{
		// Replace-all update: every stored point of the relation is removed and one new entity is
		// created per value object. For example, 3 stored points and 2 passed in leaves 2, and an
		// empty array leaves none.
		Collection<PuntosRelacion> puntosRelacionEntities = new ArrayList<PuntosRelacion>();
		// All value objects are converted before anything is removed, so a failure during
		// conversion leaves the stored points untouched.
		for(PuntosRelacionVO puntosRelacionVO : puntosRelacionVOs) {
			PuntosRelacion puntosRelacion = PuntosRelacion.Factory.newInstance();
	    	this.getPuntosRelacionDao().puntosRelacionVOToEntity(puntosRelacionVO, puntosRelacion,true);
			puntosRelacion.setRelacion(this.getRelacionDao().load(idRelacion));
			puntosRelacionEntities.add(puntosRelacion);
		}
		
		// The relation is loaded again here to get the points stored right now, before the new
		// entities exist.
		Collection puntosRelacionCollection = this.getRelacionDao().load(idRelacion).getPuntosRelacions();
		for (Object puntosRelacion : puntosRelacionCollection) {
			this.getPuntosRelacionDao().remove((PuntosRelacion) puntosRelacion);
		}
		// The new entities are created only after the old ones are removed, so the old and new
		// sets are never stored together.
		for (PuntosRelacion puntosEntity : puntosRelacionEntities) {
			this.getPuntosRelacionDao().create(puntosEntity);
		}
	}

	/**
	 * Actualiza las lineas que pertenecen a una relacion en un diagrama
	 */
	protected void handleUpdateLineasRelacion(LineasRelacionVO[] lineasRelacionVOs, Long idRelacion) throws Exception
	{
		// Same replace-all order as handleUpdatePuntosRelacion: convert everything first, remove
		// the stored lines, then create the new ones.
		Collection<LineasRelacion> lineasRelacionEntities = new ArrayList<LineasRelacion>();
		for (LineasRelacionVO lineasRelacionVO : lineasRelacionVOs) {
			LineasRelacion lineasRelacion = LineasRelacion.Factory.newInstance();
	    	this.getLineasRelacionDao().lineasRelacionVOToEntity(lineasRelacionVO, lineasRelacion, true);
			lineasRelacion.setRelacion(this.getRelacionDao().load(idRelacion));
			lineasRelacionEntities.add(lineasRelacion);
		}
	
		// The current lines come from the relation's own collection, so only lines linked to
		// idRelacion are removed.
		Collection lineasRelacionCollection = this.getRelacionDao().load(idRelacion).getLineasRelacions();
		for (Object lineasRelacion : lineasRelacionCollection) {
			this.getLineasRelacionDao().remove((LineasRelacion) lineasRelacion);
		}
		for (LineasRelacion lineasEntity : lineasRelacionEntities) {
			this.getLineasRelacionDao().create(lineasEntity);
		}
	}

	/**
	 * Same replace-all order as the points and lines updates, applied to rectangles; an empty
	 * array clears all of the relation's rectangles.
	 */
	protected void handleUpdateRectangulosRelacion(RectangulosRelacionVO[] rectangulosRelacionVOs, Long idRelacion) throws Exception
	{
		Collection<RectangulosRelacion> rectanguloRelacionEntities = new ArrayList<RectangulosRelacion>();
		for (RectangulosRelacionVO rectangulosRelacionVO : rectangulosRelacionVOs) {
			RectangulosRelacion rectangulosRelacion = RectangulosRelacion.Factory.newInstance();
	    	this.getRectangulosRelacionDao().rectangulosRelacionVOToEntity(rectangulosRelacionVO, rectangulosRelacion, true);
			rectangulosRelacion.setRelacion(this.getRelacionDao().load(idRelacion));
			rectanguloRelacionEntities.add(rectangulosRelacion);
		}
	
		// The rectangles are removed only after every value object has been converted.
		Collection rectangulosRelacionCollection = this.getRelacionDao().load(idRelacion).getRectangulosRelacions();
		for (Object rectRelacion : rectangulosRelacionCollection) {
			this.getRectangulosRelacionDao().remove((RectangulosRelacion) rectRelacion);
		}
		for (RectangulosRelacion rectEntity : rectanguloRelacionEntities) {
			this.getRectangulosRelacionDao().create(rectEntity);
		}
	}

	/**
	 * Busca una relacion que se corresponde con el identificador 
	 */
	protected Long handleFindRelacion(Long identificador) throws Exception
	{
		// -1 is returned when findByIdentificador yields null, so callers must test for -1 and not
		// for null. For example, an unknown identificador returns -1, and a match returns that
		// relation's id.
		Long id = new Long(-1);
	    Relacion relacion = this.getRelacionDao().findByIdentificador(identificador);
    	if(relacion != null) {
    		id = relacion.getId();
    	}
    	return id;
	}

	/**
	 * Actualiza una relacion
	 */
	protected void handleUpdateRelacion(RelacionVO relacionVO) throws Exception
	{
		// The value object's id must point to an existing relation. Its fields are copied onto the
		// loaded entity, which update then writes.
		Relacion relacion = this.getRelacionDao().load(relacionVO.getId());
		this.getRelacionDao().relacionVOToEntity(relacionVO,relacion,true);
		this.getRelacionDao().update(relacion);
	}

	/**
	 * Obtiene todas las lineas de una relacion en un diagrama
	 */
	protected LineasRelacionVO[] handleGetAllLineasRelacion(Long idRelacion) throws Exception
	{
		// The array follows the iteration order of the relation's lines collection; a relation
		// with no lines gives a zero-length array.
		Relacion relacion = this.getRelacionDao().load(idRelacion);
		Collection<LineasRelacionVO> collectionLineasRelacion = new ArrayList<LineasRelacionVO>();
		Collection allLineasRelacion = relacion.getLineasRelacions();
		Iterator iteratorLineas = allLineasRelacion.iterator();
		while(iteratorLineas.hasNext()) {
			LineasRelacion lineasRelacion = (LineasRelacion)iteratorLineas.next();
	    	LineasRelacionVO lineasRelacionVO = new LineasRelacionVO();
		    this.getLineasRelacionDao().toLineasRelacionVO(lineasRelacion, lineasRelacionVO);
			// The entity id is set on each value object after conversion, so callers can pass it
			// back when updating.
			lineasRelacionVO.setId(lineasRelacion.getId());
			collectionLineasRelacion.add(lineasRelacionVO);
		}
		return collectionLineasRelacion.toArray(new LineasRelacionVO[collectionLineasRelacion.size()]);
	}

	/**
	 * Obtiene todos los puntos de una relacion en un diagrama
	 */
	protected PuntosRelacionVO[] handleGetAllPuntosRelacion(Long idRelacion) throws Exception
	{
		// Same conversion as handleGetAllLineasRelacion, applied to the relation's points.
		Relacion relacion = this.getRelacionDao().load(idRelacion);
		Collection<PuntosRelacionVO> collectionPuntosRelacion = new ArrayList<PuntosRelacionVO>();
		Collection allPuntosRelacion = relacion.getPuntosRelacions();
		Iterator iteratorPuntos = allPuntosRelacion.iterator();
		while(iteratorPuntos.hasNext()) {
			PuntosRelacion puntosRelacion = (PuntosRelacion)iteratorPuntos.next();
	    	PuntosRelacionVO puntosRelacionVO = new PuntosRelacionVO();
		    this.getPuntosRelacionDao().toPuntosRelacionVO(puntosRelacion, puntosRelacionVO);
			puntosRelacionVO.setId(puntosRelacion.getId());
			collectionPuntosRelacion.add(puntosRelacionVO);
		}
		return collectionPuntosRelacion.toArray(new PuntosRelacionVO[collectionPuntosRelacion.size()]);
	}

	/**
	 * Obtiene todos los rectangulos de una relacion en un diagrama
	 */
	protected RectangulosRelacionVO[] handleGetAllRectangulosRelacion(Long idRelacion) throws Exception
	{
		// Same conversion as handleGetAllLineasRelacion, applied to the relation's rectangles.
		Relacion relacion = this.getRelacionDao().load(idRelacion);
		Collection<RectangulosRelacionVO> collectionRectangulosRelacion = new ArrayList<RectangulosRelacionVO>();
		Collection allRectangulosRelacion = relacion.getRectangulosRelacions();
		Iterator iteratorRectangulos = allRectangulosRelacion.iterator();
		while(iteratorRectangulos.hasNext()) {
			RectangulosRelacion rectangulosRelacion = (RectangulosRelacion)iteratorRectangulos.next();
	    	RectangulosRelacionVO rectangulosRelacionVO = new RectangulosRelacionVO();
		    this.getRectangulosRelacionDao().toRectangulosRelacionVO(rectangulosRelacion, rectangulosRelacionVO);
			rectangulosRelacionVO.setId(rectangulosRelacion.getId());
			collectionRectangulosRelacion.add(rectangulosRelacionVO);
		}
		return collectionRectangulosRelacion.toArray(new RectangulosRelacionVO[collectionRectangulosRelacion.size()]);
	}

	/**
	 * Elimina una relacion 
	 */
	protected Boolean handleDeleteRelacion(Long id) throws Exception
	{
		// result is never changed, so the method returns true whenever it completes; any failure
		// reaches the caller as an exception instead.
		boolean result = true;
		Relacion relacion = this.getRelacionDao().load(id);
		Collection rectRelacion = relacion.getRectangulosRelacions();
		Collection puntosRelacion = relacion.getPuntosRelacions();
		Collection lineasRelacion = relacion.getLineasRelacions();
		// All three child collections are taken from the same loaded relation and emptied before
		// the relation row is removed.
		Iterator iteratorRect = rectRelacion.iterator();
		Iterator iteratorPuntos = puntosRelacion.iterator();
		Iterator iteratorLineas = lineasRelacion.iterator();
		while(iteratorRect.hasNext()) {
			RectangulosRelacion rectangulosRelacion = (RectangulosRelacion)iteratorRect.next();
			this.getRectangulosRelacionDao().remove(rectangulosRelacion);
		}
		while(iteratorPuntos.hasNext()) {
			PuntosRelacion puntoRelacion = (PuntosRelacion)iteratorPuntos.next();
			this.getPuntosRelacionDao().remove(puntoRelacion);
		}
		while(iteratorLineas.hasNext()) {
			LineasRelacion lineaRelacion = (LineasRelacion)iteratorLineas.next();
			this.getLineasRelacionDao().remove(lineaRelacion);
		}
		// The relation is removed by id last, after its rectangles, points and lines.
		this.getRelacionDao().remove(id);
		return result;
	}

}
