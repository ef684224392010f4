package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.ConfExtremosPosiblesRelacion
 */
public class ConfExtremosPosiblesRelacionDaoImpl extends
						ConfExtremosPosiblesRelacionDaoBase
{
}
