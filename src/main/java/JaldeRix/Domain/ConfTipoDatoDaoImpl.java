package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfTipoDato
 */
public class ConfTipoDatoDaoImpl
    extends ConfTipoDatoDaoBase
{
}
