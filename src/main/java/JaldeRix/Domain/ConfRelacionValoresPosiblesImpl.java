/*
 * Concrete subclass with no members that the DAO creates and passes to Hibernate lookups.
 */
package JaldeRix.Domain;

/**
 * @see ConfRelacionValoresPosibles
 */
public class ConfRelacionValoresPosiblesImpl extends JaldeRix.Domain.ConfRelacionValoresPosibles {

	private static final long serialVersionUID = 2980484278777641190L;

	
}
