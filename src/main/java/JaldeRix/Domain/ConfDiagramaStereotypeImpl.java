/*
 * Concrete ConfDiagramaStereotype subclass that the DAO and Factory instantiate; adds no behavior.
 */
package JaldeRix.Domain;

public class ConfDiagramaStereotypeImpl extends ConfDiagramaStereotype
{

	private static final long serialVersionUID = -6708241699810339200L;
	
}
