/*
 * Concrete StereotypeComentario subclass that StereotypeComentarioDaoBase instantiates for new
 * records and names in its Hibernate lookups.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.StereotypeComentario
 */
public class StereotypeComentarioImpl
    extends JaldeRix.Domain.StereotypeComentario
{

	/**
	 * Pins the stream version checked when deserializing, so changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 5833254590841728003L;

	public StereotypeComentarioImpl ()
	{
        super();
    }

}
