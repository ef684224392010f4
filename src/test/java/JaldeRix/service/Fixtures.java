/*
 * Builds test rows through the diagram, stereotype and relation services that ServiceLocator
 * returns. Every builder draws its identificador from one shared counter. diagrama and subDiagrama
 * create the diagram first and then attach a calle. stereotype creates its propiedades first and
 * passes the id it gets back into createStereotype.
 */
package JaldeRix.service;

import JaldeRix.Domain.TipoDiagramaEnum;
import JaldeRix.vo.CalleVO;
import JaldeRix.vo.DiagramaVO;
import JaldeRix.vo.PropiedadesStereotypeVO;
import JaldeRix.vo.RelacionVO;
import JaldeRix.vo.StereotypeVO;

import lornelin.ceis.grehu.ServiceLocator;

/**
 * Builds test data through the services, each item with an identificador no other test uses.
 */
public final class Fixtures
{
    /** What the find calls give for an unknown identificador. */
    public static final Long MINUS_ONE = Long.valueOf(-1);

    /**
     * Starts at 1000 and rises by one per call: the first call returns 1000, the next 1001.
     */
    private static long next = 1000;

    /**
     * Synchronized because next++ on a static long is not atomic; without it, two threads could
     * receive the same value.
     */
    public static synchronized Long identificador()
    {
        return Long.valueOf(next++);
    }

    public static DiagramaService diagramas()
    {
        return ServiceLocator.instance().getDiagramaService();
    }

    public static StereotypeService stereotypes()
    {
        return ServiceLocator.instance().getStereotypeService();
    }

    public static RelacionService relaciones()
    {
        return ServiceLocator.instance().getRelacionService();
    }

    public static DiagramaVO diagramaVO(TipoDiagramaEnum tipo)
    {
        DiagramaVO vo = new DiagramaVO();
        vo.setIdentificador(identificador());
        vo.setNameDiagram("diagrama " + vo.getIdentificador());
        // Every fixture diagram starts selected, which the unselect test in DiagramaServiceTest
        // relies on.
        vo.setSelected(Boolean.TRUE);
        vo.setTipo(tipo);
        return vo;
    }

    /** A top-level diagram with its calle. */
    public static Long diagrama(TipoDiagramaEnum tipo)
    {
        // Owner 0 with the kind "diagrama" marks a top-level diagram.
        return withCalle(diagramas().createDiagrama(diagramaVO(tipo), Long.valueOf(0), "diagrama"));
    }

    /** A diagram owned by a stereotype, with its calle. */
    public static Long subDiagrama(Long idStereotype)
    {
        // Sub-diagrams are always RGS, owned by the stereotype id under the kind "stereotype".
        return withCalle(diagramas().createDiagrama(diagramaVO(TipoDiagramaEnum.RGS), idStereotype, "stereotype"));
    }

    private static Long withCalle(Long idDiagrama)
    {
        CalleVO calle = new CalleVO();
        calle.setIdentificador(identificador());
        // The calle id returned by createCalle is dropped; tests get the calle back through
        // getCalle with the diagram id.
        diagramas().createCalle(calle, idDiagrama);
        return idDiagrama;
    }

    public static StereotypeVO stereotypeVO()
    {
        StereotypeVO vo = new StereotypeVO();
        vo.setIdentificador(identificador());
        vo.setPrimeraCoordenadaX(Long.valueOf(10));
        vo.setPrimeraCoordenadaY(Long.valueOf(20));
        return vo;
    }

    /** A stereotype in the diagram, with properties that share its identificador. */
    public static Long stereotype(Long idDiagrama)
    {
        StereotypeVO vo = stereotypeVO();
        PropiedadesStereotypeVO propiedades = new PropiedadesStereotypeVO();
        // Sharing the identificador lets findPropiedades locate these properties by the
        // stereotype's identificador.
        propiedades.setIdentificador(vo.getIdentificador());
        propiedades.setName("propiedades " + vo.getIdentificador());
        // Java evaluates arguments left to right, so the propiedades are created first and their
        // returned id becomes the third argument.
        return stereotypes().createStereotype(vo, idDiagrama, stereotypes().createPropiedades(propiedades));
    }

    public static RelacionVO relacionVO()
    {
        RelacionVO vo = new RelacionVO();
        vo.setIdentificador(identificador());
        vo.setName("relacion " + vo.getIdentificador());
        vo.setTipo("flujo");
        return vo;
    }

    public static Long relacion(Long idOwner, Long idContent)
    {
        // Each call builds a new RelacionVO, so every relation gets a fresh identificador and the
        // fixed tipo "flujo".
        return relaciones().createRelacion(relacionVO(), idOwner, idContent);
    }
}
