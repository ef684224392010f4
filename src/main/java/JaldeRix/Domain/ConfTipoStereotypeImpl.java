package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfTipoStereotype
 */
public class ConfTipoStereotypeImpl
    extends JaldeRix.Domain.ConfTipoStereotype
{

    /**
     * @generated serialVersionUID
     */
    private static final long serialVersionUID = 1686161574967413911L;

}
