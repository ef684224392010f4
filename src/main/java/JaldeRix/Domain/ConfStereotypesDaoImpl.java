package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfStereotypes
 */
public class ConfStereotypesDaoImpl
    extends ConfStereotypesDaoBase
{
}
