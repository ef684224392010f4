package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfStereotypes
 */
public class ConfStereotypesImpl
    extends ConfStereotypes
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8767067353186640870L;

}
