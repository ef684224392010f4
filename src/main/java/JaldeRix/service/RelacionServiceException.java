package JaldeRix.service;

/**
 * Unchecked exception that RelacionServiceBase throws around any failure of a handler; the cause is
 * the original failure.
 */
public class RelacionServiceException
    extends RuntimeException
{

    private static final long serialVersionUID = 2398736399796847790L;

    public RelacionServiceException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
}
