/*
 * Exercises the stereotype service: properties records keyed by a stereotype's identificador,
 * creating and looking up stereotypes inside a diagram, moving one to another diagram, listing a
 * diagram's stereotypes and the relations a stereotype owns, and cascading deletion. Properties
 * are created first, and their id is passed to createStereotype to tie the two together. Unknown
 * identificadores resolve to MINUS_ONE, and failures inside the service come back as
 * StereotypeServiceException carrying the underlying cause.
 */
package JaldeRix.service;

import static JaldeRix.service.Fixtures.MINUS_ONE;
import static JaldeRix.service.Fixtures.diagrama;
import static JaldeRix.service.Fixtures.diagramas;
import static JaldeRix.service.Fixtures.identificador;
import static JaldeRix.service.Fixtures.relacion;
import static JaldeRix.service.Fixtures.relacionVO;
import static JaldeRix.service.Fixtures.relaciones;
import static JaldeRix.service.Fixtures.stereotype;
import static JaldeRix.service.Fixtures.stereotypeVO;
import static JaldeRix.service.Fixtures.stereotypes;
import static JaldeRix.service.Fixtures.subDiagrama;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import JaldeRix.Domain.TipoDiagramaEnum;
import JaldeRix.Domain.TipoStereotipoEnum;
import JaldeRix.vo.PropiedadesStereotypeVO;
import JaldeRix.vo.RelacionVO;
import JaldeRix.vo.StereotypeVO;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class StereotypeServiceTest
{
    @Test
    public void keepsPropertiesAndFindsThemByTheStereotype()
    {
        Long idDiagrama = diagrama(TipoDiagramaEnum.MNC);
        StereotypeVO stereotypeVO = stereotypeVO();
        PropiedadesStereotypeVO vo = new PropiedadesStereotypeVO();
        // The properties take the same identificador as the stereotype VO, and findPropiedades,
        // and later the cascade in deleteStereotype, locate them by that value.
        vo.setIdentificador(stereotypeVO.getIdentificador());
        vo.setName("tarea");
        vo.setTipo(TipoStereotipoEnum.MACRO);
        // The properties are stored before any stereotype exists, and only the id returned here
        // links them to one.
        Long idPropiedades = stereotypes().createPropiedades(vo);
        assertEquals(idPropiedades, stereotypes().findPropiedades(vo.getIdentificador()));
        assertEquals(MINUS_ONE, stereotypes().findPropiedades(identificador()));

        vo.setId(idPropiedades);
        vo.setName("proceso");
        vo.setTipo(TipoStereotipoEnum.PROC);
        vo.setWidth(Long.valueOf(40));
        // updatePropiedades returns the id of the row it changed, which must equal the one that
        // was created.
        assertEquals(idPropiedades, stereotypes().updatePropiedades(vo));

        Long idStereotype = stereotypes().createStereotype(stereotypeVO, idDiagrama, idPropiedades);
        // getPropiedades is reached through the stereotype id, which shows the link made by
        // createStereotype.
        PropiedadesStereotypeVO read = stereotypes().getPropiedades(idStereotype);
        assertEquals(idPropiedades, read.getId());
        assertEquals("proceso", read.getName());
        assertEquals(Long.valueOf(40), read.getWidth());
        // assertSame requires the read-back type to be the shared PROC constant itself, not an
        // equal copy.
        assertSame(TipoStereotipoEnum.PROC, read.getTipo());
    }

    @Test
    public void createsReadsFindsAndMovesAStereotype()
    {
        Long idDiagrama = diagrama(TipoDiagramaEnum.MNC);
        Long otherDiagrama = diagrama(TipoDiagramaEnum.MNC);
        Long id = stereotype(idDiagrama);

        StereotypeVO read = stereotypes().getStereotype(id);
        assertEquals(id, read.getId());
        // The fixture stereotype is placed with first coordinates 10 and 20.
        assertEquals(Long.valueOf(10), read.getPrimeraCoordenadaX());
        assertEquals(Long.valueOf(20), read.getPrimeraCoordenadaY());
        assertEquals(id, stereotypes().findStereotype(read.getIdentificador()));
        assertEquals(MINUS_ONE, stereotypes().findStereotype(identificador()));
        assertEquals(idDiagrama, stereotypes().getOwner(id));

        read.setPrimeraCoordenadaX(Long.valueOf(70));
        // Setting the owner on the VO moves the stereotype, and updateStereotype applies the new
        // coordinate and the new owner in one call, so afterwards the old diagram lists nothing.
        read.setOwner(otherDiagrama);
        stereotypes().updateStereotype(read);
        assertEquals(Long.valueOf(70), stereotypes().getStereotype(id).getPrimeraCoordenadaX());
        assertEquals(otherDiagrama, stereotypes().getOwner(id));
        assertEquals(0, stereotypes().getAllStereotypes(idDiagrama).length);
    }

    @Test
    public void listsTheStereotypesOfADiagram()
    {
        Long idDiagrama = diagrama(TipoDiagramaEnum.MNC);
        // Ids are compared as raw sets, so the order of the listing does not matter.
        Set expected = new HashSet();
        expected.add(stereotype(idDiagrama));
        expected.add(stereotype(idDiagrama));
        // A stereotype in a different diagram must not appear in the listing.
        stereotype(diagrama(TipoDiagramaEnum.MNC));

        Set listed = new HashSet();
        for (StereotypeVO vo : stereotypes().getAllStereotypes(idDiagrama))
        {
            listed.add(vo.getId());
        }
        assertEquals(expected, listed);
    }

    @Test
    public void listsTheRelationsAStereotypeIsParentOf()
    {
        Long idDiagrama = diagrama(TipoDiagramaEnum.MNC);
        Long parent = stereotype(idDiagrama);
        Long target = stereotype(idDiagrama);
        Long idRelacion = relacion(parent, target);
        // The reverse relation is owned by target, so parent still lists exactly one relation.
        relacion(target, parent);

        RelacionVO[] relations = stereotypes().getAllRelations(parent);
        assertEquals(1, relations.length);
        assertEquals(idRelacion, relations[0].getId());
        // getStereotypeContent holds the target's identificador, not its database id.
        assertEquals(stereotypes().getStereotype(target).getIdentificador(), relations[0].getStereotypeContent());
    }

    /**
     * Deleting a stereotype is expected to remove its properties, its sub-diagram and the
     * relations in both directions, while the sibling stereotype stays in the diagram.
     */
    @Test
    public void deletesAStereotypeWithItsSubDiagramsRelationsAndProperties()
    {
        Long idDiagrama = diagrama(TipoDiagramaEnum.MNC);
        Long id = stereotype(idDiagrama);
        Long other = stereotype(idDiagrama);
        // The identificadores are captured before the delete because every check afterward goes
        // through an identificador.
        Long identificadorStereotype = stereotypes().getStereotype(id).getIdentificador();
        Long sub = subDiagrama(id);
        Long identificadorSub = diagramas().getDiagrama(sub).getIdentificador();
        RelacionVO outgoing = relacionVO();
        relaciones().createRelacion(outgoing, id, other);
        RelacionVO incoming = relacionVO();
        relaciones().createRelacion(incoming, other, id);

        // deleteStereotype reports success as Boolean.TRUE.
        assertEquals(Boolean.TRUE, stereotypes().deleteStereotype(id));

        assertEquals(MINUS_ONE, stereotypes().findStereotype(identificadorStereotype));
        // The properties share the stereotype's identificador, so the same value shows they were
        // removed.
        assertEquals(MINUS_ONE, stereotypes().findPropiedades(identificadorStereotype));
        assertEquals(MINUS_ONE, diagramas().findDiagrama(identificadorSub));
        assertEquals(MINUS_ONE, relaciones().findRelacion(outgoing.getIdentificador()));
        assertEquals(MINUS_ONE, relaciones().findRelacion(incoming.getIdentificador()));
        assertEquals(1, stereotypes().getAllStereotypes(idDiagrama).length);
    }

    @Test
    public void rejectsNullArgumentsAndWrapsFailures()
    {
        try
        {
            // A null idPropiedades is rejected with IllegalArgumentException.
            stereotypes().createStereotype(stereotypeVO(), diagrama(TipoDiagramaEnum.MNC), null);
            fail("null idPropiedades");
        }
        catch (IllegalArgumentException expected)
        {
        }
        try
        {
            // A fresh identificador passed as a stereotype id matches no row, and the
            // NullPointerException this causes inside the service must arrive wrapped as the
            // cause.
            stereotypes().getOwner(identificador());
            fail("unknown id");
        }
        catch (StereotypeServiceException expected)
        {
            assertTrue(expected.getCause() instanceof NullPointerException);
        }
    }
}
