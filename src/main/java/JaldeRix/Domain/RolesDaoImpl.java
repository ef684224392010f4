package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.RolesDao
 */
public class RolesDaoImpl
    extends RolesDaoBase
{
}
