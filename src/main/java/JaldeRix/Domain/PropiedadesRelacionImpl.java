/*
 * Concrete PropiedadesRelacion class that the relation DAO instantiates, loads and saves.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.PropiedadesRelacion
 */
public class PropiedadesRelacionImpl extends PropiedadesRelacion {

	private static final long serialVersionUID = 8044945225687366099L;
}
