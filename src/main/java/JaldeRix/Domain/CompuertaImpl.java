/*
 * Concrete Compuerta subclass that CompuertaDaoBase instantiates and loads; it adds only a
 * serialization version.
 */
package JaldeRix.Domain;

/**
 * 
 * @see Compuerta
 */
public class CompuertaImpl
    extends JaldeRix.Domain.Compuerta
{

    private static final long serialVersionUID = -4431469933302228902L;
}
