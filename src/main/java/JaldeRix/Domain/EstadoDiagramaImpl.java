/*
 * Concrete EstadoDiagrama type built by the factory and loaded by the DAO.
 */
package JaldeRix.Domain;

public class EstadoDiagramaImpl
    extends EstadoDiagrama
{

	private static final long serialVersionUID = -8992650443453410181L;

	
	
}
