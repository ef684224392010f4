/*
 * Declares persistence operations for ConfRelacionStereotypeExtremo, pairing each plain overload
 * with one taking an int transform code. ConfRelacionStereotypeExtremoDaoBase implements them with
 * a Hibernate template.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface ConfRelacionStereotypeExtremoDao
{
	
	public static final int TRANSFORM_NONE = 0;
		
	
	public ConfRelacionStereotypeExtremo  load(Long id);
	
	public Object  load(final int transform, Long id);	
	
	public Collection  loadAll ();
	
	public Collection  loadAll (final int transform);
	
	
	
	public ConfRelacionStereotypeExtremo create(ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo);
	
	public Object create(final int transform, ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo);

	/**
	 * The base class saves each element inside one Hibernate callback and returns the same
	 * collection it was given.
	 */
	public Collection create(Collection entities);

	public Collection create(final int transform, Collection entities);
	
	
	
	/**
	 * In the base class, this builds a ConfRelacionStereotypeExtremoImpl holding only these two
	 * values, then saves it through the entity create.
	 */
	public ConfRelacionStereotypeExtremo create(
			Long streotypeExtremo, 	
			String descripcion 	);
			
	
	public Object create(
		final int transform, 
		Long streotypeExtremo, 	
		String descripcion 	);							
				
	 	
	public void  update(ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo );
	
	public void  update(Collection entities);
	
	
	
	public void  remove (ConfRelacionStereotypeExtremo confRelacionStereotypeExtremo );
	
	public void  remove (Long id );
	
	public void  remove (Collection entities);
	
				
}
