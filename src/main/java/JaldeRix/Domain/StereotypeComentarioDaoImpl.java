package JaldeRix.Domain;

/**
 * @see JaldeRix.Domain.StereotypeComentarioDao
 */
public class StereotypeComentarioDaoImpl
    extends StereotypeComentarioDaoBase
{
}
