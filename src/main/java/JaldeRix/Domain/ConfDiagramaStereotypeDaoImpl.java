package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfDiagramaStereotype
 */
public class ConfDiagramaStereotypeDaoImpl extends
						ConfDiagramaStereotypeDaoBase
{
}
