/*
 * Concrete entity class that the rectangle DAOs instantiate and give to Hibernate; it adds no
 * state.
 */
package JaldeRix.Domain;

public class RectangulosRelacionImpl extends RectangulosRelacion {

	private static final long serialVersionUID = 5109844516279774597L;

	public RectangulosRelacionImpl()
    {
    }

}
