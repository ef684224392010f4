package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfRelacionStereotypeExtremo
 */
public class ConfRelacionStereotypeExtremoDaoImpl
    extends JaldeRix.Domain.ConfRelacionStereotypeExtremoDaoBase
{


}
