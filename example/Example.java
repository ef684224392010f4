/*
 * Builds one diagram through three services from a shared locator: it adds a calle and two
 * stereotypes, relates the stereotypes, then reads everything back and prints it. Each create call
 * needs a database id returned by an earlier call, so the order is fixed: first the diagram, then
 * the calle and stereotypes, then the relation. The locator is shut down only after the last read.
 */
import JaldeRix.Domain.TipoDiagramaEnum;
import JaldeRix.service.DiagramaService;
import JaldeRix.service.RelacionService;
import JaldeRix.service.StereotypeService;
import JaldeRix.vo.CalleVO;
import JaldeRix.vo.DiagramaVO;
import JaldeRix.vo.PropiedadesStereotypeVO;
import JaldeRix.vo.RelacionVO;
import JaldeRix.vo.StereotypeVO;

import lornelin.ceis.grehu.ServiceLocator;

/**
 * A caller of the library: a diagram with a calle, two stereotypes and a relation between them,
 * read back from the database.
 */
public class Example
{
    public static void main(String[] args)
    {
        DiagramaService diagramas = ServiceLocator.instance().getDiagramaService();
        StereotypeService stereotypes = ServiceLocator.instance().getStereotypeService();
        RelacionService relaciones = ServiceLocator.instance().getRelacionService();
        // The current time in milliseconds is the base for every identificador below. Offsets +1
        // to +4 keep the five values apart; for example, a base of 5000 gives calle 5001,
        // stereotypes 5002 and 5003, and relation 5004.
        long identificador = System.currentTimeMillis();

        DiagramaVO diagrama = new DiagramaVO();
        diagrama.setIdentificador(identificador);
        diagrama.setNameDiagram("Mapa de procesos");
        diagrama.setTipo(TipoDiagramaEnum.MNC);
        // Later calls attach children and read the diagram back through this returned database id,
        // not through identificador.
        Long idDiagrama = diagramas.createDiagrama(diagrama, 0L, "diagrama");
        CalleVO calle = new CalleVO();
        calle.setIdentificador(identificador + 1);
        diagramas.createCalle(calle, idDiagrama);

        Long[] ids = new Long[2];
        for (int i = 0; i < 2; i++)
        {
            PropiedadesStereotypeVO propiedades = new PropiedadesStereotypeVO();
            propiedades.setIdentificador(identificador + 2 + i);
            propiedades.setName("Proceso " + (i + 1));
            StereotypeVO stereotype = new StereotypeVO();
            stereotype.setIdentificador(identificador + 2 + i);
            stereotype.setPrimeraCoordenadaX(100L * (i + 1));
            stereotype.setPrimeraCoordenadaY(50L);
            // createPropiedades runs first, as an argument, so each stereotype receives properties
            // that already exist. With i = 0 and 1 the stereotypes sit at x = 100 and x = 200,
            // both at y = 50.
            ids[i] = stereotypes.createStereotype(stereotype, idDiagrama, stereotypes.createPropiedades(propiedades));
        }
        RelacionVO relacion = new RelacionVO();
        relacion.setIdentificador(identificador + 4);
        relacion.setName("entrega");
        // Links the first stereotype to the second through the ids collected in the loop, so both
        // must already exist when this runs.
        relaciones.createRelacion(relacion, ids[0], ids[1]);

        DiagramaVO read = diagramas.getDiagrama(idDiagrama);
        System.out.println("Diagrama " + read.getId() + ": " + read.getNameDiagram() + " (" + read.getTipo() + ")");
        // The calle is looked up by the diagram's database id, the same id it was attached with
        // above.
        System.out.println("  calle " + diagramas.getCalle(idDiagrama).getIdentificador());
        for (StereotypeVO stereotype : stereotypes.getAllStereotypes(idDiagrama))
        {
            System.out.println("  stereotype " + stereotype.getIdentificador() + " '"
                + stereotypes.getPropiedades(stereotype.getId()).getName() + "' at x=" + stereotype.getPrimeraCoordenadaX());
            // Relations are listed for each stereotype by its database id.
            for (RelacionVO each : stereotypes.getAllRelations(stereotype.getId()))
            {
                System.out.println("    relacion '" + each.getName() + "' to stereotype " + each.getStereotypeContent());
            }
        }
        // Comes last because the three services are used up to this point.
        ServiceLocator.instance().shutdown();
    }
}
