/*
 * Concrete Diagrama class that the DAO instantiates and that Hibernate loads by class.
 */
package JaldeRix.Domain;

public class DiagramaImpl
    extends Diagrama
{

	private static final long serialVersionUID = -4045082503194789410L;

	
	
}
