package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfStereotypeRelacionesPosibles
 */
public class ConfStereotypeRelacionesPosiblesDaoImpl
    extends JaldeRix.Domain.ConfStereotypeRelacionesPosiblesDaoBase
{
}
