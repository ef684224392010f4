package JaldeRix.service;

import JaldeRix.vo.PropiedadesStereotypeVO;
import JaldeRix.vo.RelacionVO;
import JaldeRix.vo.StereotypeVO;

/**
 * Stereotypes
 */
public interface StereotypeService
{

	/**
	 * Crea un stereotype y sus propiedades asociadas a un diagrama
	 */
	public Long createStereotype(StereotypeVO stereotypeVO, Long idDiagrama, Long idPropiedades);

	/**
	 * Obtiene un stereotype de un diagrama
	 */
	public StereotypeVO getStereotype(Long id);

	/**
	 * Obtiene todos los stereotypes de un diagrama
	 */
	public StereotypeVO[] getAllStereotypes(Long idDiagrama);

	/**
	 * Obtiene todas las relaciones de un stereotype
	 */
	public RelacionVO[] getAllRelations(Long id);

	/**
	 * Elimina un stereotype de un diagrama
	 */
	public Boolean deleteStereotype(Long id);

	/**
	 * Actualiza un stereotype en un diagrama
	 */
	public void updateStereotype(StereotypeVO stereotype);

	/**
	 * Crea las propiedades de un stereotype en un diagrama
	 */
	public Long createPropiedades(PropiedadesStereotypeVO propiedades);

	/**
	 * Actualiza las propiedades de un stereotype en un diagrama
	 */
	public Long updatePropiedades(PropiedadesStereotypeVO propiedadesVO);

	/**
	 * Busca un stereotype que se corresponde con el identificador 
	 * que se pasa como parametro
	 */
	public Long findStereotype(Long identificador);

	/**
	 * Busca unas propiedades de stereotype que se corresponden con el identificador 
	 * que se pasa como parametro
	 */
	public Long findPropiedades(Long identificador);

	/**
	 * Obtiene unas propiedades de stereotype en un diagrama
	 */
	public PropiedadesStereotypeVO getPropiedades(Long idStereotype);

	/**
	 * Obtiene el id del diagrama(owner) de un stereotype
	 */
	public Long getOwner(Long idStereotype);

}
