/*
 * Declares persistence operations for ConfRelacionValorExtremo: load by id, loadAll, create,
 * update, and remove by entity, id or collection.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface ConfRelacionValorExtremoDao
{
	
	/**
	 * Transform code for no conversion; each overload taking an int transform returns Object
	 * rather than ConfRelacionValorExtremo, so callers must cast.
	 */
	public static final int TRANSFORM_NONE = 0;
		
	
	public ConfRelacionValorExtremo  load(Long id);
	
	public Object  load(final int transform, Long id);	
	
	public Collection  loadAll ();
	
	public Collection  loadAll (final int transform);
	
	
	
	public ConfRelacionValorExtremo create(ConfRelacionValorExtremo confRelacionValorExtremo);
	
	public Object create(final int transform, ConfRelacionValorExtremo confRelacionValorExtremo);

	public Collection create(Collection entities);

	public Collection create(final int transform, Collection entities);
	
	
	
	/**
	 * Takes the one value that ConfRelacionValorExtremo.Factory.newInstance(Long) also accepts,
	 * the entity's only field besides id and its collections.
	 */
	public ConfRelacionValorExtremo create(
			Long valorExtremo 	);
			
	
	public Object create(
		final int transform, 
		Long valorExtremo 	);							
				
	 	
	public void  update(ConfRelacionValorExtremo confRelacionValorExtremo );
	
	public void  update(Collection entities);
	
	
	
	public void  remove (ConfRelacionValorExtremo confRelacionValorExtremo );
	
	public void  remove (Long id );
	
	public void  remove (Collection entities);
	
				
}
