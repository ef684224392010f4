/*
 * Concrete EstadoDiagrama DAO that uses the base class's behavior unchanged.
 */
package JaldeRix.Domain;

public class EstadoDiagramaDaoImpl
    extends EstadoDiagramaDaoBase
{	

}
