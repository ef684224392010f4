/*
 * Concrete Roles subclass that RolesDaoBase names in its Hibernate get and loadAll calls and
 * instantiates for new records.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.Roles
 */
public class RolesImpl
    extends JaldeRix.Domain.Roles
{

	/**
	 * Pins the stream version checked when deserializing, so changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 4983782046573810420L;

	public RolesImpl ()
	{
        super();
    }

}
