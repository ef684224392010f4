/*
 * Concrete ConfDiagrama subclass the DAO loads and creates; adds only serialVersionUID.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfDiagrama
 */
public class ConfDiagramaImpl extends JaldeRix.Domain.ConfDiagrama
{
	private static final long serialVersionUID = -1341552338647008379L;
	
}
