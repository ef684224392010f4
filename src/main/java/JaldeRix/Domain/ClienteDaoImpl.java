package JaldeRix.Domain;

/**
 * @see Cliente
 */
public class ClienteDaoImpl
    extends ClienteDaoBase
{
}
