/*
 * Holds one Principal per thread in a ThreadLocal; get returns null on a thread that never called
 * set.
 */
package lornelin.ceis.grehu;

import java.security.Principal;

public final class PrincipalStore
{
    private static final ThreadLocal store = new ThreadLocal();

    public static Principal get()
    {
        return (Principal)store.get();
    }

    public static void set(Principal user)
    {
        store.set(user);
    }
}
