/*
 * Concrete Evento type that the DAOs create and Hibernate loads.
 */
package JaldeRix.Domain;

public class EventoImpl extends Evento {

	private static final long serialVersionUID = -558021047438329669L;
}
