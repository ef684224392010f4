package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfRelacionStereotypeExtremo
 */
public class ConfRelacionStereotypeExtremoImpl
    extends JaldeRix.Domain.ConfRelacionStereotypeExtremo
{
    /**
     * @see JaldeRix.Domain.ConfRelacionStereotypeExtremo#ConfRelacionStereotypeExtremo()
     */
    public ConfRelacionStereotypeExtremoImpl()
    {
        // Public no-argument constructor used by the factories and the DAO to instantiate the
        // abstract entity.
        super();
    }

    private static final long serialVersionUID = 7976525318284109818L;

}
