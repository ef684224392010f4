package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfRelacion
 */
public class ConfRelacionDaoImpl
    extends ConfRelacionDaoBase
{

}
