/*
 * Declares the data access contract for Proceso: loading by id or in bulk, creating from an
 * entity, a collection or field values, updating, removing, and converting between Proceso and
 * ProcesoVO. Most read and create operations come in pairs, one returning entities and one taking
 * an int transform that chooses the result form. ProcesoDaoBase implements this contract and
 * routes the plain variants through the transform variants with TRANSFORM_NONE.
 */
package JaldeRix.Domain;

import JaldeRix.vo.ProcesoVO;

import java.util.Collection;

public interface ProcesoDao {
	/**
	 * TRANSFORM_NONE returns entities as they are, while TRANSFORM_PROCESOVO makes the
	 * transform-taking methods return ProcesoVO objects or collections of them.
	 */
	public static final int TRANSFORM_NONE = 0;
	public static final int TRANSFORM_PROCESOVO = 1;
	public void toProcesoVO(Proceso proceso, ProcesoVO procesoVO);
	public ProcesoVO toProcesoVO(Proceso proceso);
	public void toProcesoVOCollection(Collection entities);
	/**
	 * copyIfNull decides whether null VO fields overwrite the entity's values or are skipped.
	 */
	public void procesoVOToEntity(ProcesoVO procesoVO, Proceso proceso, boolean copyIfNull);
	public Proceso procesoVOToEntity(ProcesoVO procesoVO);
	public void procesoVOToEntityCollection(Collection instances);
	public Proceso load(Long id);
	public Object load(int transform, Long id);
	public Collection loadAll();
	public Collection loadAll(int transform);
	public Proceso create(Proceso proceso);
	public Object create(int transform, Proceso proceso);
	public Collection create(Collection entities);
	public Collection create(int transform, Collection entities);
	/**
	 * Field-value factory without a stereotype; the entity is built from these values and saved.
	 */
	public Proceso create(
		java.lang.String name, 
		java.lang.String descripcion, 
		java.lang.String mision, 
		java.lang.String responsable, 
		java.lang.String creador, 
		java.sql.Timestamp fechaCreacion, 
		java.sql.Timestamp fechaModificacion);
	public Object create(
		int transform, 
		java.lang.String name, 
		java.lang.String descripcion, 
		java.lang.String mision, 
		java.lang.String responsable, 
		java.lang.String creador, 
		java.sql.Timestamp fechaCreacion, 
		java.sql.Timestamp fechaModificacion);
	/**
	 * Takes the same fields in a different order plus a Stereotype. Most parameters are Strings,
	 * so swapped positional arguments still compile and land in the wrong fields.
	 */
	public Proceso create(
		java.lang.String creador, 
		java.lang.String descripcion, 
		java.sql.Timestamp fechaCreacion, 
		java.sql.Timestamp fechaModificacion, 
		java.lang.String mision, 
		java.lang.String name, 
		java.lang.String responsable, 
		JaldeRix.Domain.Stereotype stereotype);
	public Object create(
		int transform, 
		java.lang.String creador, 
		java.lang.String descripcion, 
		java.sql.Timestamp fechaCreacion, 
		java.sql.Timestamp fechaModificacion, 
		java.lang.String mision, 
		java.lang.String name, 
		java.lang.String responsable, 
		JaldeRix.Domain.Stereotype stereotype);
	public void update(Proceso proceso);
	public void update(Collection entities);
	public void remove(Proceso proceso);
	public void remove(Long id);
	public void remove(Collection entities);
	
}
