package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfTipoLinea
 */
public class ConfTipoLineaImpl
    extends JaldeRix.Domain.ConfTipoLinea
{

    /**
     * @generated serialVersionUID
     */
    private static final long serialVersionUID = -6357367348428006360L;

    /**
     * Constructor por defecto
     */
    public ConfTipoLineaImpl()
    {
        super();
    }

}
