package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfRelacionValorExtremo
 */
public class ConfRelacionValorExtremoDaoImpl
    extends JaldeRix.Domain.ConfRelacionValorExtremoDaoBase
{
}
