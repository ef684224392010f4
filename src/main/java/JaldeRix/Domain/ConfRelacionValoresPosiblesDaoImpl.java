package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfRelacionValoresPosibles
 */
public class ConfRelacionValoresPosiblesDaoImpl
    extends JaldeRix.Domain.ConfRelacionValoresPosiblesDaoBase
{
}
