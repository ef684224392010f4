/*
 * Concrete subclass of ConfRelacion that adds only a public no-argument constructor and its own
 * serialization identifier.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfRelacion
 */
public class ConfRelacionImpl
    extends JaldeRix.Domain.ConfRelacion
{
    /**
     * @see JaldeRix.Domain.ConfRelacion#ConfRelacion()
     */
    public ConfRelacionImpl()
    {
        super();
    }

    private static final long serialVersionUID = -8857511963483341068L;

}
