package JaldeRix.service;

/**
 * Unchecked exception that StereotypeServiceBase throws around any failure of a handler; the cause is
 * the original failure.
 */
public class StereotypeServiceException
    extends RuntimeException
{

    private static final long serialVersionUID = 2856968889865257979L;

    public StereotypeServiceException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
}
