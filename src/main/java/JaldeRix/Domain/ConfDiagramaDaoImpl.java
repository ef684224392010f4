package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfDiagrama
 */
public class ConfDiagramaDaoImpl extends ConfDiagramaDaoBase
{
}
