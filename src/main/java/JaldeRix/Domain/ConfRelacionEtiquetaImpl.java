/*
 * Concrete ConfRelacionEtiqueta that the Factory methods create and the DAO base class loads; it
 * adds nothing but a constructor.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfRelacionEtiqueta
 */
public class ConfRelacionEtiquetaImpl
    extends JaldeRix.Domain.ConfRelacionEtiqueta
{
    /**
     * @see JaldeRix.Domain.ConfRelacionEtiqueta#ConfRelacionEtiqueta()
     */
    public ConfRelacionEtiquetaImpl()
    {
        super();
    }

    private static final long serialVersionUID = -2886147241065792293L;

}
