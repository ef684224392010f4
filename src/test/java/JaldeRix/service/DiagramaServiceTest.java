/*
 * Drives DiagramaService end to end with data built by Fixtures. The tests cover creating and
 * reading with owner resolution, deletion that cascades down a whole tree, listing by diagram
 * type, lookups by identificador, a calle's names and widths, and error wrapping. Each test
 * creates its own rows with fresh identificadores, but all tests share one store, so getAllMNC may
 * return MNC diagrams made elsewhere. Find calls answer MINUS_ONE for an unknown identificador,
 * while get calls on an unknown id throw DiagramaServiceException.
 */
package JaldeRix.service;

import static JaldeRix.service.Fixtures.MINUS_ONE;
import static JaldeRix.service.Fixtures.diagrama;
import static JaldeRix.service.Fixtures.diagramaVO;
import static JaldeRix.service.Fixtures.diagramas;
import static JaldeRix.service.Fixtures.identificador;
import static JaldeRix.service.Fixtures.relacion;
import static JaldeRix.service.Fixtures.relaciones;
import static JaldeRix.service.Fixtures.stereotype;
import static JaldeRix.service.Fixtures.stereotypes;
import static JaldeRix.service.Fixtures.subDiagrama;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import JaldeRix.Domain.AnchosCalleDao;
import JaldeRix.Domain.NombresCalleDao;
import JaldeRix.Domain.TipoDiagramaEnum;
import JaldeRix.vo.AnchosCalleVO;
import JaldeRix.vo.CalleVO;
import JaldeRix.vo.DiagramaVO;
import JaldeRix.vo.NombresCalleVO;
import JaldeRix.vo.PuntosRelacionVO;
import JaldeRix.vo.StereotypeVO;

import lornelin.ceis.grehu.ServiceLocator;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.dao.InvalidDataAccessResourceUsageException;

public class DiagramaServiceTest
{
    @Test
    public void createsReadsAndUpdatesADiagramWithItsOwner()
    {
        DiagramaVO vo = diagramaVO(TipoDiagramaEnum.MNC);
        vo.setWidth(Long.valueOf(800));
        vo.setZoomFactor(Float.valueOf(1.5f));
        Long id = diagramas().createDiagrama(vo, Long.valueOf(0), "diagrama");

        DiagramaVO read = diagramas().getDiagrama(id);
        assertEquals(id, read.getId());
        assertEquals(vo.getNameDiagram(), read.getNameDiagram());
        assertEquals(Long.valueOf(800), read.getWidth());
        assertEquals(Float.valueOf(1.5f), read.getZoomFactor());
        // assertSame, not assertEquals: reading back must yield the shared enum instance that
        // fromString returns.
        assertSame(TipoDiagramaEnum.MNC, read.getTipo());
        assertEquals(vo.getIdentificador(), read.getOwner());

        Long idStereotype = stereotype(id);
        // A diagram created under a stereotype reports that stereotype's identificador as its
        // owner rather than its own.
        DiagramaVO owned = diagramas().getDiagrama(subDiagrama(idStereotype));
        assertEquals(stereotypes().getStereotype(idStereotype).getIdentificador(), owned.getOwner());

        read.setNameDiagram("renombrado");
        read.setSelected(Boolean.FALSE);
        // The update goes through a VO that was read back from the service, so its id is set and
        // the stored row is the one changed.
        diagramas().updateDiagrama(read);
        DiagramaVO updated = diagramas().getDiagrama(id);
        assertEquals("renombrado", updated.getNameDiagram());
        assertEquals(Boolean.FALSE, updated.getSelected());
    }

    @Test
    public void deletesADiagramWithItsCalleAndStereotypes()
    {
        // Builds a full tree under one diagram: a calle with one name and one width, two
        // stereotypes, a sub-diagram under the first, and a relation between them with one point.
        Long id = diagrama(TipoDiagramaEnum.MNC);
        Long identificador = diagramas().getDiagrama(id).getIdentificador();
        CalleVO calle = diagramas().getCalle(id);
        Long idNombre = diagramas().createNombresCalle(nombre("norte"), calle.getId());
        Long idAncho = diagramas().createAnchosCalle(ancho(120), calle.getId());
        Long first = stereotype(id);
        Long second = stereotype(id);
        Long sub = subDiagrama(first);
        Long subIdentificador = diagramas().getDiagrama(sub).getIdentificador();
        Long idRelacion = relacion(first, second);
        relaciones().createPuntosRelacion(new PuntosRelacionVO(), idRelacion);
        // The identificadores are taken before the delete, because afterwards only the find calls,
        // which answer MINUS_ONE, can probe for the removed rows.
        Long[] stereotypeIdentificadores = { stereotypes().getStereotype(first).getIdentificador(),
            stereotypes().getStereotype(second).getIdentificador() };

        // The asserts that follow show the delete reaches the stereotype-owned sub-diagram, the
        // calle with its names and widths, both stereotypes and their propiedades, and the
        // relation.
        assertEquals(Boolean.TRUE, diagramas().deleteDiagrama(id));

        assertEquals(MINUS_ONE, diagramas().findDiagrama(identificador));
        assertEquals(MINUS_ONE, diagramas().findDiagrama(subIdentificador));
        assertEquals(MINUS_ONE, diagramas().findCalle(calle.getIdentificador()));
        assertEquals(MINUS_ONE, stereotypes().findStereotype(stereotypeIdentificadores[0]));
        assertEquals(MINUS_ONE, stereotypes().findStereotype(stereotypeIdentificadores[1]));
        // Propiedades are found by the stereotype's identificador, because Fixtures.stereotype
        // gives both the same value.
        assertEquals(MINUS_ONE, stereotypes().findPropiedades(stereotypeIdentificadores[0]));
        // DAO load answers null for a removed row instead of throwing.
        assertNull(((NombresCalleDao) ServiceLocator.instance().getService("nombresCalleDao")).load(idNombre));
        assertNull(((AnchosCalleDao) ServiceLocator.instance().getService("anchosCalleDao")).load(idAncho));
        try
        {
            // Reading the points of the removed relation must throw RelacionServiceException;
            // reaching fail means the relation survived.
            relaciones().getAllPuntosRelacion(idRelacion);
            fail("the relation is gone");
        }
        catch (RelacionServiceException expected)
        {
        }
    }

    @Test
    public void listsAnMncWithItsSubDiagramsTheMncsAndTheStereotypes()
    {
        Long mnc = diagrama(TipoDiagramaEnum.MNC);
        Long rgs = diagrama(TipoDiagramaEnum.RGS);
        // A diagram created with a null tipo stores none and reads back with getTipo() null.
        Long untyped = diagrama(null);
        assertNull(diagramas().getDiagrama(untyped).getTipo());
        Long withSub = stereotype(mnc);
        Long withoutSub = stereotype(mnc);
        Long sub = subDiagrama(withSub);
        StereotypeVO owner = stereotypes().getStereotype(withSub);

        // Only the MNC and the one sub-diagram under its first stereotype come back, in that
        // order; the RGS and untyped diagrams are separate top-level diagrams, and withoutSub owns
        // nothing.
        DiagramaVO[] all = diagramas().getAllDiagrams(mnc);
        assertEquals(2, all.length);
        assertEquals(mnc, all[0].getId());
        assertEquals(all[0].getIdentificador(), all[0].getOwner());
        assertEquals(sub, all[1].getId());
        assertEquals(owner.getIdentificador(), all[1].getOwner());

        Map mncs = new HashMap();
        // Checked by map membership, not by count, because the shared store also holds MNC
        // diagrams from other tests.
        for (DiagramaVO vo : diagramas().getAllMNC())
        {
            assertSame(TipoDiagramaEnum.MNC, vo.getTipo());
            mncs.put(vo.getId(), vo);
        }
        assertTrue(mncs.containsKey(mnc));
        assertFalse(mncs.containsKey(rgs));
        assertFalse(mncs.containsKey(untyped));

        Map listed = new HashMap();
        for (StereotypeVO vo : diagramas().getAllStereotypes(mnc))
        {
            // getDiagramas holds the identificadores of a stereotype's sub-diagrams as Integer
            // values.
            listed.put(vo.getId(), vo.getDiagramas());
        }
        assertEquals(2, listed.size());
        // The Long identificador is narrowed with intValue, so 1005 becomes Integer 1005; this
        // match holds only while identificadores stay within int range.
        assertArrayEquals(new Integer[] { Integer.valueOf(diagramas().getDiagrama(sub).getIdentificador().intValue()) },
            (Integer[]) listed.get(withSub));
        // A stereotype with no sub-diagram yields an empty array, not null.
        assertArrayEquals(new Integer[0], (Integer[]) listed.get(withoutSub));
    }

    @Test
    public void findsDiagramsAndCallesAndUnselectsAllDiagrams()
    {
        Long id = diagrama(TipoDiagramaEnum.RGG);
        DiagramaVO vo = diagramas().getDiagrama(id);
        // Fixtures creates every diagram with selected TRUE, which is what makes the later FALSE
        // meaningful.
        assertEquals(Boolean.TRUE, vo.getSelected());
        assertEquals(id, diagramas().findDiagrama(vo.getIdentificador()));
        // A fresh identificador matches no diagram, so the lookup falls back to MINUS_ONE.
        assertEquals(MINUS_ONE, diagramas().findDiagrama(identificador()));
        CalleVO calle = diagramas().getCalle(id);
        assertEquals(calle.getId(), diagramas().findCalle(calle.getIdentificador()));
        assertEquals(MINUS_ONE, diagramas().findCalle(identificador()));

        // The loop and the final assert check that every MNC, and the RGG diagram too, end up
        // unselected.
        diagramas().unSelectAllDiagrams();
        for (DiagramaVO each : diagramas().getAllMNC())
        {
            assertEquals(Boolean.FALSE, each.getSelected());
        }
        assertEquals(Boolean.FALSE, diagramas().getDiagrama(id).getSelected());
    }

    @Test
    public void keepsACalleWithItsNamesAndWidths()
    {
        // Created without Fixtures.diagrama, so this diagram has no calle until createCalle runs.
        Long id = diagramas().createDiagrama(diagramaVO(TipoDiagramaEnum.RGS), Long.valueOf(0), "diagrama");
        CalleVO calleVO = new CalleVO();
        calleVO.setIdentificador(identificador());
        // createCalle returns the calle's own id, while getCalle is keyed by the diagram id; the
        // next assert ties the two together.
        Long idCalle = diagramas().createCalle(calleVO, id);
        CalleVO calle = diagramas().getCalle(id);
        assertEquals(idCalle, calle.getId());
        assertEquals(calleVO.getIdentificador(), calle.getIdentificador());

        Long idNombre = diagramas().createNombresCalle(nombre("sur"), idCalle);
        NombresCalleVO[] nombres = diagramas().getAllNombresCalle(idCalle);
        assertEquals(1, nombres.length);
        assertEquals("sur", nombres[0].getNombre());
        assertEquals(idNombre, nombres[0].getId());

        diagramas().createAnchosCalle(ancho(100), idCalle);
        diagramas().createAnchosCalle(ancho(200), idCalle);
        assertEquals(2, diagramas().getAllAnchosCalle(idCalle).length);

        // The two widths 100 and 200 are replaced by the single 300, so updateAnchosCalle replaces
        // the set rather than appending to it.
        diagramas().updateAnchosCalle(new AnchosCalleVO[] { ancho(300) }, idCalle);
        AnchosCalleVO[] anchos = diagramas().getAllAnchosCalle(idCalle);
        assertEquals(1, anchos.length);
        assertEquals(Long.valueOf(300), anchos[0].getWidth());
    }

    @Test
    public void rejectsNullArgumentsAndWrapsFailures()
    {
        try
        {
            // A null idOwner is rejected with IllegalArgumentException directly, not wrapped in
            // DiagramaServiceException.
            diagramas().createDiagrama(diagramaVO(TipoDiagramaEnum.MNC), null, "diagrama");
            fail("null idOwner");
        }
        catch (IllegalArgumentException expected)
        {
        }
        try
        {
            // A fresh identificador passed as an id matches no diagram; the failure surfaces
            // wrapped, with a NullPointerException as the cause.
            diagramas().getDiagrama(identificador());
            fail("unknown id");
        }
        catch (DiagramaServiceException expected)
        {
            assertTrue(expected.getCause() instanceof NullPointerException);
        }
        DiagramaVO twice = diagramaVO(TipoDiagramaEnum.MNC);
        diagramas().createDiagrama(twice, Long.valueOf(0), "diagrama");
        // The same VO is created twice, giving two rows with one identificador; findDiagrama
        // therefore expects at most one match and fails with a wrapped
        // InvalidDataAccessResourceUsageException.
        diagramas().createDiagrama(twice, Long.valueOf(0), "diagrama");
        try
        {
            diagramas().findDiagrama(twice.getIdentificador());
            fail("two diagrams share the identificador");
        }
        catch (DiagramaServiceException expected)
        {
            assertTrue(expected.getCause() instanceof InvalidDataAccessResourceUsageException);
        }
    }

    private static NombresCalleVO nombre(String nombre)
    {
        NombresCalleVO vo = new NombresCalleVO();
        vo.setNombre(nombre);
        return vo;
    }

    private static AnchosCalleVO ancho(long width)
    {
        // Width goes in the first constructor argument; the second is left null.
        return new AnchosCalleVO(Long.valueOf(width), null);
    }
}
