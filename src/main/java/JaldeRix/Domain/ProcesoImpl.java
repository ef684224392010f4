/*
 * Concrete Hibernate-mapped Proceso class that DAO loads and creates instantiate.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.Proceso
 */
public class ProcesoImpl
	extends JaldeRix.Domain.Proceso
{

	private static final long serialVersionUID = -2422833932841036265L;

}
