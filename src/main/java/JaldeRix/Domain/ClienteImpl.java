/*
 * Concrete Cliente subclass that ClienteDaoBase instantiates and loads; it adds only a
 * serialization version.
 */
package JaldeRix.Domain;

/**
 * @see Cliente
 */
public class ClienteImpl
    extends JaldeRix.Domain.Cliente
{

    private static final long serialVersionUID = 3821533410044809533L;
}
