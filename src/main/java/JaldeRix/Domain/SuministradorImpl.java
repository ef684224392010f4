/*
 * Concrete Suministrador type that the DAO creates and Hibernate loads.
 */
package JaldeRix.Domain;

/**
 * @see Suministrador
 */
public class SuministradorImpl extends Suministrador {

    private static final long serialVersionUID = 3641581140131995748L;

    public SuministradorImpl() {
    }
}
