package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfRelacionEtiqueta
 */
public class ConfRelacionEtiquetaDaoImpl
    extends JaldeRix.Domain.ConfRelacionEtiquetaDaoBase
{


}
