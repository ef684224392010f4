/*
 * Concrete Stereotype type that the DAO instantiates and Hibernate loads.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.Stereotype
 */
public class StereotypeImpl extends Stereotype {

    private static final long serialVersionUID = -1926607731566423649L;

    public StereotypeImpl() {
    }
}
