/*
 * Concrete AnchosCalle class that the DAO instantiates, loads and saves.
 */
package JaldeRix.Domain;

public class AnchosCalleImpl
    extends AnchosCalle {

    private static final long serialVersionUID = -8972986023775256996L;
}
