/*
 * Concrete subclass with no members that the DAO creates and passes to Hibernate lookups.
 */
package JaldeRix.Domain;

/**
 * @see ConfRelacionValorExtremo
 */
public class ConfRelacionValorExtremoImpl extends JaldeRix.Domain.ConfRelacionValorExtremo {

	private static final long serialVersionUID = 4887549824983311866L;

	
}
