/*
 * Lazily loads a Spring ApplicationContext through ContextSingletonBeanFactoryLocator and hands
 * out beans from it, as one eagerly created singleton whose methods share the held factory
 * reference under the instance lock. init stores a new location or id and releases the current
 * reference; the next getContext call then looks the factory up again, filling in defaults for any
 * setting still null. Every service getter goes through getContext, so beans always come from the
 * currently held factory.
 */
package lornelin.ceis.grehu;

import JaldeRix.service.DiagramaService;
import JaldeRix.service.RelacionService;
import JaldeRix.service.StereotypeService;

import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.ApplicationContext;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

public class ServiceLocator
{

    private ServiceLocator() {}

    private static final ServiceLocator instance = new ServiceLocator();

    public static final ServiceLocator instance()
    {
        return instance;
    }

    /**
   * Fija la ubicación y el id de la fábrica de beans; se recarga en el próximo acceso
   */
  public synchronized void init(String beanFactoryReferenceLocation,
                                String beanRefFactoryReferenceId) {
    this.beanFactoryReferenceLocation = beanFactoryReferenceLocation;
    this.beanRefFactoryReferenceId = beanRefFactoryReferenceId;
    shutdown();
  }

  /**
   * Fija la ubicación de la fábrica de beans; se recarga en el próximo acceso
   */
  public synchronized void init(String beanFactoryReferenceLocation) {
    this.beanFactoryReferenceLocation = beanFactoryReferenceLocation;
    shutdown();
  }

  private BeanFactoryReference beanFactoryReference;
  private String beanFactoryReferenceLocation;
  private String beanRefFactoryReferenceId;
  private final String DEFAULT_BEAN_REFERENCE_LOCATION = "beanRefFactory.xml";
  private final String DEFAULT_BEAN_REFERENCE_ID = "beanRefFactory";

  /**
   * Defaults are written back into the fields, so after the first load a later init(location)
   * keeps "beanRefFactory" as the id rather than null; for example init("x.xml") before first use
   * loads the id beanRefFactory from x.xml.
   */
  protected synchronized ApplicationContext getContext() {
    if (beanFactoryReference == null) {
      if (beanFactoryReferenceLocation == null) {
        beanFactoryReferenceLocation = DEFAULT_BEAN_REFERENCE_LOCATION;
      }
      if (beanRefFactoryReferenceId == null) {
        beanRefFactoryReferenceId = DEFAULT_BEAN_REFERENCE_ID;
      }
        BeanFactoryLocator beanFactoryLocator = ContextSingletonBeanFactoryLocator.getInstance(beanFactoryReferenceLocation);
        beanFactoryReference = beanFactoryLocator.useBeanFactory(beanRefFactoryReferenceId);
    }
      return (ApplicationContext) beanFactoryReference.getFactory();
  }


  public synchronized void shutdown() {
    if (beanFactoryReference != null) {
      // Setting the reference to null after release is what makes getContext reload; a second
      // shutdown skips release because of the null check.
      beanFactoryReference.release();
      beanFactoryReference = null;
    }
  }

  /**
   * @return StereotypeService
   */
  public final StereotypeService getStereotypeService() {
        // The cast throws ClassCastException if the bean under this name is not a
        // StereotypeService.
        return (StereotypeService) getContext().getBean("stereotypeService");
  }
    /**
   * @return DiagramaService
   */
    public final DiagramaService getDiagramaService() {
        return (DiagramaService) getContext().getBean("diagramaService");

    }
/**
   * @return RelacionService
   */
    public final RelacionService getRelacionService() {
        return (RelacionService) getContext().getBean("relacionService");

    }
  /**
   * Obtiene el Bean definido con este nombre en el
   * configurador de Beans
   * @param serviceName Nombre del Bean
   * @return Object
   */

  public final Object getService(String serviceName) {
    return getContext().getBean(serviceName);
  }
}
