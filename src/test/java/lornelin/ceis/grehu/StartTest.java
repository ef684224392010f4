/*
 * Starts the library the way an outside caller would, through the ServiceLocator singleton: it
 * creates a diagram, reads it back and finds it by identificador, checks that every
 * HibernateDaoSupport bean can load its rows, and then shows that the diagram can still be read
 * after the locator is shut down and rebuilt.
 */
package lornelin.ceis.grehu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import JaldeRix.Domain.TipoDiagramaEnum;
import JaldeRix.service.DiagramaService;
import JaldeRix.vo.DiagramaVO;

import java.util.Map;

import org.junit.Test;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class StartTest
{
    @Test
    public void aCallerStartsTheLibraryThroughServiceLocator() throws Exception
    {
        DiagramaService diagramas = ServiceLocator.instance().getDiagramaService();
        DiagramaVO vo = new DiagramaVO();
        vo.setNameDiagram("contexto");
        vo.setIdentificador(101L);
        vo.setTipo(TipoDiagramaEnum.MNC);
        Long id = diagramas.createDiagrama(vo, 0L, "diagrama");

        DiagramaVO read = diagramas.getDiagrama(id);
        assertEquals("contexto", read.getNameDiagram());
        assertEquals(id, diagramas.findDiagrama(101L));
        // An identificador with no diagram gives -1.
        assertEquals(Long.valueOf(-1), diagramas.findDiagrama(999101L));

        // every mapping loads
        Map daos = ServiceLocator.instance().getContext().getBeansOfType(HibernateDaoSupport.class);
        // The count of 33 DAO beans is fixed, so adding or removing a DAO bean means changing it;
        // loadAll is called by reflection because HibernateDaoSupport does not declare it.
        assertEquals(33, daos.size());
        for (Object dao : daos.values())
        {
            assertNotNull(dao.getClass().getMethod("loadAll").invoke(dao));
        }

        ServiceLocator.instance().shutdown();
        // After shutdown, the getter builds a fresh context, and the diagram can still be read
        // through it.
        assertEquals("contexto", ServiceLocator.instance().getDiagramaService().getDiagrama(id).getNameDiagram());
    }
}
