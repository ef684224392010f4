/*
 * Exercises the DAOs that ServiceLocator returns by name. The first test builds a diagram and a
 * stereotype through Fixtures. It then checks that a VO carrying a stored id comes back as that
 * entity with the VO's changed fields applied, while a VO with no id gives a new entity whose id
 * stays null. The second test checks that create with a transform constant returns VOs, and that
 * the positional create overloads put each argument into the matching property.
 */
package JaldeRix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import JaldeRix.Domain.Calle;
import JaldeRix.Domain.CalleDao;
import JaldeRix.Domain.Evento;
import JaldeRix.Domain.EventoDao;
import JaldeRix.Domain.ProcesoDao;
import JaldeRix.Domain.ProcesoImpl;
import JaldeRix.Domain.PropiedadesRelacion;
import JaldeRix.Domain.PropiedadesRelacionDao;
import JaldeRix.Domain.Stereotype;
import JaldeRix.Domain.StereotypeDao;
import JaldeRix.Domain.TipoDiagramaEnum;
import JaldeRix.vo.CalleVO;
import JaldeRix.vo.ProcesoVO;
import JaldeRix.vo.StereotypeVO;

import java.util.ArrayList;
import java.util.Collection;

import lornelin.ceis.grehu.ServiceLocator;

import org.junit.Test;

public class DaoTest
{
    @Test
    public void valueObjectToEntityLoadsTheStoredEntityOrMakesANewOne()
    {
        CalleDao calleDao = (CalleDao) ServiceLocator.instance().getService("calleDao");
        StereotypeDao stereotypeDao = (StereotypeDao) ServiceLocator.instance().getService("stereotypeDao");
        Long idDiagrama = Fixtures.diagrama(TipoDiagramaEnum.MNC);
        Long idStereotype = Fixtures.stereotype(idDiagrama);

        // The calle read from the service keeps its stored id but gets a fresh identificador, so
        // the two asserts show the conversion loads by id and then copies the VO's fields over.
        CalleVO calleVO = Fixtures.diagramas().getCalle(idDiagrama);
        calleVO.setIdentificador(Fixtures.identificador());
        Calle calle = calleDao.calleVOToEntity(calleVO);
        assertEquals(calleVO.getId(), calle.getId());
        assertEquals(calleVO.getIdentificador(), calle.getIdentificador());

        StereotypeVO stereotypeVO = Fixtures.stereotypes().getStereotype(idStereotype);
        // Fixtures.stereotypeVO sets only the first coordinates, so segundaCoordenadaX starts null
        // and 99 can only come from the VO.
        stereotypeVO.setSegundaCoordenadaX(Long.valueOf(99));
        Stereotype stereotype = stereotypeDao.stereotypeVOToEntity(stereotypeVO);
        assertEquals(idStereotype, stereotype.getId());
        assertEquals(Long.valueOf(99), stereotype.getSegundaCoordenadaX());

        // This VO has no id, so nothing can be loaded; the entity is new and its id stays null
        // because nothing has been stored yet.
        StereotypeVO nuevo = Fixtures.stereotypeVO();
        Stereotype entity = stereotypeDao.stereotypeVOToEntity(nuevo);
        assertNull(entity.getId());
        assertEquals(nuevo.getIdentificador(), entity.getIdentificador());
    }

    @Test
    public void createOverloadsStoreTheInterfaceOrderAndTransformACollection()
    {
        ProcesoDao procesoDao = (ProcesoDao) ServiceLocator.instance().getService("procesoDao");
        Collection procesos = new ArrayList();
        ProcesoImpl proceso = new ProcesoImpl();
        procesos.add(proceso);
        // With TRANSFORM_PROCESOVO the result holds ProcesoVO objects instead of entities; the
        // input has one element, so iterator().next() takes the only result.
        Object created = procesoDao.create(ProcesoDao.TRANSFORM_PROCESOVO, procesos).iterator().next();
        assertTrue(created instanceof ProcesoVO);
        assertEquals(proceso.getId(), ((ProcesoVO) created).getId());

        PropiedadesRelacionDao propiedadesDao = (PropiedadesRelacionDao) ServiceLocator.instance().getService("propiedadesRelacionDao");
        // The asserts fix the positional order: the first argument becomes lineColor and the
        // second grosorLinea.
        PropiedadesRelacion propiedades = propiedadesDao.create("rojo", "2", null, "continua");
        assertEquals("rojo", propiedades.getLineColor());
        assertEquals("2", propiedades.getGrosorLinea());

        EventoDao eventoDao = (EventoDao) ServiceLocator.instance().getService("eventoDao");
        // Here the first argument lands in precondiciones and the second in accion.
        Evento evento = eventoDao.create("abierto", "cerrar", null, null);
        assertEquals("abierto", evento.getPrecondiciones());
        assertEquals("cerrar", evento.getAccion());

        StereotypeDao stereotypeDao = (StereotypeDao) ServiceLocator.instance().getService("stereotypeDao");
        Long identificador = Fixtures.identificador();
        // Seven positional arguments: the asserts tie the second to primeraCoordenadaX, the sixth
        // to segundaCoordenadaY and the last to identificador, which is fresh so it clashes with
        // no other stereotype.
        Stereotype stereotype = stereotypeDao.create(null, Long.valueOf(1), Long.valueOf(2), Long.valueOf(3), null, Long.valueOf(4), identificador);
        assertEquals(Long.valueOf(1), stereotype.getPrimeraCoordenadaX());
        assertEquals(Long.valueOf(4), stereotype.getSegundaCoordenadaY());
        assertEquals(identificador, stereotype.getIdentificador());
    }
}
