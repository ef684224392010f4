package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfTipoLinea
 */
public class ConfTipoLineaDaoImpl
    extends JaldeRix.Domain.ConfTipoLineaDaoBase
{
}
