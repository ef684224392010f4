/*
 * Concrete PropiedadesStereotype class that the stereotype DAO creates, loads and converts.
 */
package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.PropiedadesStereotype
 */
public class PropiedadesStereotypeImpl extends PropiedadesStereotype {

	private static final long serialVersionUID = 3906624787342413388L;

}
