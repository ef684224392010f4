/*
 * Exercises the relation service end to end through the service beans that the Fixtures helpers
 * hand out. Relations are created between two stereotypes of one diagram, looked up by their
 * identificador, renamed, given points, lines and rectangles, replaced part by part, and deleted.
 * Each test builds its own MNC diagram and stereotypes before acting on them. Unknown
 * identificadores are expected to resolve to MINUS_ONE rather than throw, while failures inside
 * the service reach the caller as RelacionServiceException carrying the underlying cause.
 */
package JaldeRix.service;

import static JaldeRix.service.Fixtures.MINUS_ONE;
import static JaldeRix.service.Fixtures.diagrama;
import static JaldeRix.service.Fixtures.identificador;
import static JaldeRix.service.Fixtures.relacion;
import static JaldeRix.service.Fixtures.relacionVO;
import static JaldeRix.service.Fixtures.relaciones;
import static JaldeRix.service.Fixtures.stereotype;
import static JaldeRix.service.Fixtures.stereotypes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import JaldeRix.Domain.TipoDiagramaEnum;
import JaldeRix.vo.LineasRelacionVO;
import JaldeRix.vo.PuntosRelacionVO;
import JaldeRix.vo.RectangulosRelacionVO;
import JaldeRix.vo.RelacionVO;

import org.junit.Test;

public class RelacionServiceTest
{
    @Test
    public void createsFindsAndUpdatesARelationBetweenTwoStereotypes()
    {
        Long idDiagrama = diagrama(TipoDiagramaEnum.MNC);
        Long owner = stereotype(idDiagrama);
        Long content = stereotype(idDiagrama);
        RelacionVO vo = relacionVO();
        Long id = relaciones().createRelacion(vo, owner, content);
        assertEquals(id, relaciones().findRelacion(vo.getIdentificador()));
        // A freshly generated identificador matches no relation, so the lookup answers MINUS_ONE
        // instead of null or an exception.
        assertEquals(MINUS_ONE, relaciones().findRelacion(identificador()));
        // Relations are listed only from the owning side, so the content stereotype sees none.
        assertEquals(0, stereotypes().getAllRelations(content).length);

        // updateRelacion finds the row by id, so the id returned from creation must be copied onto
        // the VO before the other fields change.
        vo.setId(id);
        vo.setName("renombrada");
        vo.setOrientation("vertical");
        relaciones().updateRelacion(vo);
        // Reading back through the stereotype service proves the update was stored, not just kept
        // on the VO.
        RelacionVO read = stereotypes().getAllRelations(owner)[0];
        assertEquals("renombrada", read.getName());
        assertEquals("vertical", read.getOrientation());
        // getStereotypeContent holds the content stereotype's identificador, not its database id.
        assertEquals(stereotypes().getStereotype(content).getIdentificador(), read.getStereotypeContent());
    }

    @Test
    public void addsAndListsPointsLinesAndRectangles()
    {
        Long id = newRelacion();
        // createPuntosRelacion returns the new point's id, which the listing below must report for
        // the same point.
        Long idPunto = relaciones().createPuntosRelacion(punto(1, 2), id);
        relaciones().createLineasRelacion(linea(1, 2, 3, 4), id);
        relaciones().createRectangulosRelacion(rectangulo(5, 6, 70, 80), id);

        PuntosRelacionVO[] puntos = relaciones().getAllPuntosRelacion(id);
        assertEquals(1, puntos.length);
        assertEquals(idPunto, puntos[0].getId());
        assertEquals(Long.valueOf(1), puntos[0].getX());
        assertEquals(Long.valueOf(2), puntos[0].getY());
        LineasRelacionVO[] lineas = relaciones().getAllLineasRelacion(id);
        assertEquals(1, lineas.length);
        assertEquals(Long.valueOf(3), lineas[0].getX2());
        assertEquals(Long.valueOf(4), lineas[0].getY2());
        // rectangulo(5, 6, 70, 80) places the rectangle at 5,6 with width 70 and height 80, so the
        // size is read back as 70 and 80.
        RectangulosRelacionVO[] rectangulos = relaciones().getAllRectangulosRelacion(id);
        assertEquals(1, rectangulos.length);
        assertEquals(Long.valueOf(70), rectangulos[0].getWidth());
        assertEquals(Long.valueOf(80), rectangulos[0].getHeight());
    }

    /**
     * Each update method replaces the whole set of that kind of part: two points become one, one
     * line becomes two, and an empty array clears every rectangle.
     */
    @Test
    public void replacesEachKindOfPart()
    {
        Long id = newRelacion();
        relaciones().createPuntosRelacion(punto(1, 1), id);
        relaciones().createPuntosRelacion(punto(2, 2), id);
        relaciones().createLineasRelacion(linea(1, 1, 2, 2), id);
        relaciones().createRectangulosRelacion(rectangulo(1, 1, 10, 10), id);

        relaciones().updatePuntosRelacion(new PuntosRelacionVO[] { punto(9, 8) }, id);
        relaciones().updateLineasRelacion(new LineasRelacionVO[] { linea(5, 6, 7, 8), linea(8, 7, 6, 5) }, id);
        // An empty array is expected to remove all the old rectangles, not to leave them
        // untouched.
        relaciones().updateRectangulosRelacion(new RectangulosRelacionVO[0], id);

        PuntosRelacionVO[] puntos = relaciones().getAllPuntosRelacion(id);
        assertEquals(1, puntos.length);
        assertEquals(Long.valueOf(9), puntos[0].getX());
        assertEquals(2, relaciones().getAllLineasRelacion(id).length);
        assertEquals(0, relaciones().getAllRectangulosRelacion(id).length);
    }

    /**
     * Deleting a relation is expected to also drop its points, lines and rectangles and to remove
     * it from the owner's list.
     */
    @Test
    public void deletesARelationWithItsParts()
    {
        Long idDiagrama = diagrama(TipoDiagramaEnum.MNC);
        Long owner = stereotype(idDiagrama);
        RelacionVO vo = relacionVO();
        Long id = relaciones().createRelacion(vo, owner, stereotype(idDiagrama));
        relaciones().createPuntosRelacion(punto(1, 2), id);
        relaciones().createLineasRelacion(linea(1, 2, 3, 4), id);
        relaciones().createRectangulosRelacion(rectangulo(1, 2, 3, 4), id);

        // deleteRelacion reports success as Boolean.TRUE.
        assertEquals(Boolean.TRUE, relaciones().deleteRelacion(id));
        assertEquals(MINUS_ONE, relaciones().findRelacion(vo.getIdentificador()));
        assertEquals(0, stereotypes().getAllRelations(owner).length);
    }

    /**
     * A null VO is rejected with IllegalArgumentException, while a missing row ends in a
     * NullPointerException inside the service that reaches the caller only as the cause of
     * RelacionServiceException.
     */
    @Test
    public void rejectsNullArgumentsAndWrapsFailures()
    {
        try
        {
            relaciones().createPuntosRelacion(null, newRelacion());
            fail("null puntosRelacionVO");
        }
        catch (IllegalArgumentException expected)
        {
        }
        try
        {
            // A fresh identificador is passed as the relation id here, and no relation is expected
            // to exist under it.
            relaciones().deleteRelacion(identificador());
            fail("unknown id");
        }
        catch (RelacionServiceException expected)
        {
            assertTrue(expected.getCause() instanceof NullPointerException);
        }
    }

    /**
     * Builds a new MNC diagram with two stereotypes and returns the id of a relation that
     * Fixtures.relacion creates from the first to the second.
     */
    private static Long newRelacion()
    {
        Long idDiagrama = diagrama(TipoDiagramaEnum.MNC);
        return relacion(stereotype(idDiagrama), stereotype(idDiagrama));
    }

    /**
     * The VO gets only its coordinates; its id stays unset so that creation assigns one.
     */
    private static PuntosRelacionVO punto(long x, long y)
    {
        PuntosRelacionVO vo = new PuntosRelacionVO();
        vo.setX(Long.valueOf(x));
        vo.setY(Long.valueOf(y));
        return vo;
    }

    private static LineasRelacionVO linea(long x1, long y1, long x2, long y2)
    {
        LineasRelacionVO vo = new LineasRelacionVO();
        vo.setX1(Long.valueOf(x1));
        vo.setY1(Long.valueOf(y1));
        vo.setX2(Long.valueOf(x2));
        vo.setY2(Long.valueOf(y2));
        return vo;
    }

    /**
     * Arguments go in the order x, y, width, height.
     */
    private static RectangulosRelacionVO rectangulo(long x, long y, long width, long height)
    {
        RectangulosRelacionVO vo = new RectangulosRelacionVO();
        vo.setX(Long.valueOf(x));
        vo.setY(Long.valueOf(y));
        vo.setWidth(Long.valueOf(width));
        vo.setHeight(Long.valueOf(height));
        return vo;
    }
}
