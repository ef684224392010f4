/*
 * Concrete subclass with no members that the Factory and the DAO create. Its serialVersionUID
 * equals the parent's.
 */
package JaldeRix.Domain;

/**
 * @see ConfStereotypeRelacionesPosibles
 */
public class ConfStereotypeRelacionesPosiblesImpl extends JaldeRix.Domain.ConfStereotypeRelacionesPosibles {

	private static final long serialVersionUID = -7077507415606426127L;

	
}
