/*
 * Concrete LineasRelacion type that the DAOs create and Hibernate loads.
 */
package JaldeRix.Domain;

public class LineasRelacionImpl extends LineasRelacion {

	private static final long serialVersionUID = -7605957850079208486L;
}
