package JaldeRix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import JaldeRix.Domain.Calle;
import JaldeRix.Domain.CalleDao;
import JaldeRix.Domain.Stereotype;
import JaldeRix.Domain.StereotypeDao;
import JaldeRix.Domain.TipoDiagramaEnum;
import JaldeRix.vo.CalleVO;
import JaldeRix.vo.StereotypeVO;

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

        CalleVO calleVO = Fixtures.diagramas().getCalle(idDiagrama);
        calleVO.setIdentificador(Fixtures.identificador());
        Calle calle = calleDao.calleVOToEntity(calleVO);
        assertEquals(calleVO.getId(), calle.getId());
        assertEquals(calleVO.getIdentificador(), calle.getIdentificador());

        StereotypeVO stereotypeVO = Fixtures.stereotypes().getStereotype(idStereotype);
        stereotypeVO.setSegundaCoordenadaX(Long.valueOf(99));
        Stereotype stereotype = stereotypeDao.stereotypeVOToEntity(stereotypeVO);
        assertEquals(idStereotype, stereotype.getId());
        assertEquals(Long.valueOf(99), stereotype.getSegundaCoordenadaX());

        StereotypeVO nuevo = Fixtures.stereotypeVO();
        Stereotype entity = stereotypeDao.stereotypeVOToEntity(nuevo);
        assertNull(entity.getId());
        assertEquals(nuevo.getIdentificador(), entity.getIdentificador());
    }
}
