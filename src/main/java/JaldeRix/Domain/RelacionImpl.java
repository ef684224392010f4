package JaldeRix.Domain;

/**
 * Concrete type built by the factories and the DAO. load, loadAll and findByIdentificador query
 * this class.
 */
public class RelacionImpl
    extends JaldeRix.Domain.Relacion
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 2112296114783849338L;

}
