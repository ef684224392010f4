/*
 * Concrete ConfExtremosPosiblesRelacion subclass the DAO loads and creates; adds only
 * serialVersionUID.
 */
package JaldeRix.Domain;

public class ConfExtremosPosiblesRelacionImpl extends
						ConfExtremosPosiblesRelacion
{
	private static final long serialVersionUID = 5242538762291674599L;
	
}
