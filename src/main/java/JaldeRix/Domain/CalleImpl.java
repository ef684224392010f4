/*
 * Concrete Calle class that Factory and CalleDaoBase instantiate and load.
 */
package JaldeRix.Domain;

public class CalleImpl
    extends Calle {

    private static final long serialVersionUID = -8801819482896015682L;
}
