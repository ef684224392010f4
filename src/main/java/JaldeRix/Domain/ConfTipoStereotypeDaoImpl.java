package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfTipoStereotype
 */
public class ConfTipoStereotypeDaoImpl
    extends JaldeRix.Domain.ConfTipoStereotypeDaoBase
{
}
