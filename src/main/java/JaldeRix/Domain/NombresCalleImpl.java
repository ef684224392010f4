/*
 * Concrete Hibernate-mapped NombresCalle class that DAO loads and creates instantiate.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.NombresCalle
 */
public class NombresCalleImpl
	extends JaldeRix.Domain.NombresCalle
{

	private static final long serialVersionUID = 2327307613722972460L;

}
