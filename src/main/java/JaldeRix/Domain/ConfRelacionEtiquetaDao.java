/*
 * Declares persistence operations for ConfRelacionEtiqueta, pairing each plain overload with one
 * taking an int transform code. ConfRelacionEtiquetaDaoBase implements them through a Hibernate
 * template, with the plain forms passing TRANSFORM_NONE.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface ConfRelacionEtiquetaDao
{
	
	public static final int TRANSFORM_NONE = 0;
		
	
	public ConfRelacionEtiqueta  load(Long id);
	
	public Object  load(final int transform, Long id);	
	
	public Collection  loadAll ();
	
	public Collection  loadAll (final int transform);
	
	
	
	public ConfRelacionEtiqueta create(ConfRelacionEtiqueta confRelacionEtiqueta);
	
	public Object create(final int transform, ConfRelacionEtiqueta confRelacionEtiqueta);

	public Collection create(Collection entities);

	public Collection create(final int transform, Collection entities);
	
	
	
	public ConfRelacionEtiqueta create(
			String etiqueta 	);
			
	
	public Object create(
		final int transform, 
		String etiqueta 	);							
				
	 	
	public void  update(ConfRelacionEtiqueta confRelacionEtiqueta );
	
	public void  update(Collection entities);
	
	
	
	public void  remove (ConfRelacionEtiqueta confRelacionEtiqueta );
	
	/**
	 * In the base class, an id with no stored row is silently ignored, and a null id throws
	 * IllegalArgumentException.
	 */
	public void  remove (Long id );
	
	public void  remove (Collection entities);
	
				
}
