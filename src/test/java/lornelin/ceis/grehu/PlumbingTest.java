/*
 * Checks the library's plumbing outside the domain services: ServiceLocator handing out
 * Spring-built service beans and rebuilding its context, PrincipalStore keeping a Principal per
 * thread, and CriteriaSearchProperties resolving an association end name to its target class. The
 * locator is a shared singleton, so the first test ends by initialising it again on the
 * beanRefFactory factory, which leaves it usable for later callers.
 */
package lornelin.ceis.grehu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import JaldeRix.Domain.RolesImpl;
import JaldeRix.Domain.StereotypeImpl;

import java.security.Principal;

import org.junit.Test;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.ApplicationContext;

public class PlumbingTest
{
    @Test
    public void serviceLocatorGivesTheServicesAndRebuildsItsContext()
    {
        ServiceLocator locator = ServiceLocator.instance();
        // The typed getters and getService by bean name must return the very same instance.
        assertSame(locator.getDiagramaService(), locator.getService("diagramaService"));
        assertSame(locator.getStereotypeService(), locator.getService("stereotypeService"));
        assertSame(locator.getRelacionService(), locator.getService("relacionService"));
        try
        {
            // For an unknown bean name, Spring's NoSuchBeanDefinitionException passes through
            // unwrapped.
            locator.getService("noSuchService");
            fail("unknown bean");
        }
        catch (NoSuchBeanDefinitionException expected)
        {
        }

        ApplicationContext first = locator.getContext();
        // shutdown drops the current context, and the next getContext builds a new one, so the two
        // differ.
        locator.shutdown();
        ApplicationContext second = locator.getContext();
        assertNotSame(first, second);

        locator.init("classpath:beanRefFactory.xml");
        ApplicationContext fromLocation = locator.getContext();
        assertNotSame(second, fromLocation);
        assertSame(fromLocation.getBean("diagramaService"), locator.getDiagramaService());
        locator.shutdown();
        // init with an unknown factory id does not fail by itself; the BeansException appears only
        // when getContext builds the context.
        locator.init("beanRefFactory.xml", "noSuchFactory");
        try
        {
            locator.getContext();
            fail("unknown factory id");
        }
        catch (BeansException expected)
        {
        }
        // Re-initialising on the beanRefFactory factory restores working services after the failed
        // init.
        locator.init("beanRefFactory.xml", "beanRefFactory");
        assertSame(locator.getService("relacionService"), locator.getRelacionService());
    }

    @Test
    public void principalStoreKeepsOnePrincipalPerThread() throws Exception
    {
        final Principal user = new Principal()
        {
            public String getName()
            {
                return "ana";
            }
        };
        PrincipalStore.set(user);
        final Principal[] seen = new Principal[1];
        // The new thread reads null because the stored Principal is held per thread, while the
        // main thread still sees its own.
        Thread other = new Thread()
        {
            public void run()
            {
                seen[0] = PrincipalStore.get();
            }
        };
        other.start();
        other.join();
        assertNull(seen[0]);
        assertSame(user, PrincipalStore.get());
        // Setting null clears the value for this thread.
        PrincipalStore.set(null);
        assertNull(PrincipalStore.get());
    }

    @Test
    public void criteriaSearchPropertiesResolvesAssociationEnds()
    {
        // The "roles" end of StereotypeImpl resolves to RolesImpl, and an unknown end or an
        // unrelated class yields null rather than an exception.
        assertEquals(RolesImpl.class, CriteriaSearchProperties.getNavigableAssociationEndType(StereotypeImpl.class, "roles"));
        assertNull(CriteriaSearchProperties.getNavigableAssociationEndType(StereotypeImpl.class, "noSuchEnd"));
        assertNull(CriteriaSearchProperties.getNavigableAssociationEndType(String.class, "roles"));
    }
}
