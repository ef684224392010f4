package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfTipoDato
 */
public class ConfTipoDatoImpl
    extends ConfTipoDato
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -8748500452589915093L;

}
