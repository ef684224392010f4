/*
 * Concrete entity class that the DAOs instantiate and hand to Hibernate; it adds no state.
 */
package JaldeRix.Domain;

public class PuntosRelacionImpl extends PuntosRelacion {

	private static final long serialVersionUID = 2356072930056977606L;

	public PuntosRelacionImpl()
    {
    }

}
