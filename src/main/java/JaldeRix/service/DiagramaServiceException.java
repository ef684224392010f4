package JaldeRix.service;

/**
 * Unchecked exception that DiagramaServiceBase throws around any failure of a handler; the cause is
 * the original failure.
 */
public class DiagramaServiceException
    extends RuntimeException
{

    private static final long serialVersionUID = 3877001435167804237L;

    public DiagramaServiceException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
}
