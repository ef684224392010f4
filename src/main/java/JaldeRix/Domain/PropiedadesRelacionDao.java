/*
 * Declares the data access contract for PropiedadesRelacion: load, bulk load, create from an
 * entity, a collection or line properties, update and remove. Unlike ProcesoDao, it declares only
 * TRANSFORM_NONE and no value-object conversion methods, so the transform overloads have no
 * alternate result form named here.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface PropiedadesRelacionDao {
	/**
	 * The only transform constant declared in this interface; the transform overloads take it to
	 * return plain entities.
	 */
	public static final int TRANSFORM_NONE = 0;
	public PropiedadesRelacion load(Long id);
	public Object load(int transform, Long id);
	public Collection loadAll();
	public Collection loadAll(int transform);
	public PropiedadesRelacion create(PropiedadesRelacion propiedadesRelacion);
	public Object create(int transform, PropiedadesRelacion propiedadesRelacion);
	public Collection create(Collection entities);
	public Collection create(int transform, Collection entities);
	public PropiedadesRelacion create(
		java.lang.String lineColor, 
		java.lang.String grosorLinea, 
		java.lang.String tipoLinea);
	public Object create(
		int transform, 
		java.lang.String lineColor, 
		java.lang.String grosorLinea, 
		java.lang.String tipoLinea);
	/**
	 * Adds the owning Relacion to the line properties. The parameter order differs from the
	 * three-value factory, which ends with tipoLinea after grosorLinea.
	 */
	public PropiedadesRelacion create(
		java.lang.String lineColor, 
		java.lang.String grosorLinea, 
		JaldeRix.Domain.Relacion relacion, 
		java.lang.String tipoLinea);
	public Object create(
		int transform, 
		java.lang.String lineColor, 
		java.lang.String grosorLinea, 
		JaldeRix.Domain.Relacion relacion, 
		java.lang.String tipoLinea);
	public void update(PropiedadesRelacion propiedadesRelacion);
	public void update(Collection entities);
	public void remove(PropiedadesRelacion propiedadesRelacion);
	public void remove(Long id);
	public void remove(Collection entities);
	
}
