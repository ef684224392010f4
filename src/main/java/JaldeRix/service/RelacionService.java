package JaldeRix.service;

/**
 * Interfaz del servicio de relaciones
 * 
 */
public interface RelacionService
{
	/**
	 * Crea una instancia nueva de la entidad Relacion
	 * @param relacionVO
	 * @param idOwner
	 * @param idTargetNode
	 * @return Long 
	 */
	public java.lang.Long createRelacion(JaldeRix.vo.RelacionVO relacionVO, java.lang.Long idOwner, java.lang.Long idTargetNode);
	
	/**
	 * Crea una instancia nueva de la entidad PuntosRelacion
	 * @param puntosRelacionVO
	 * @param idOwner Id de la relacion poseedora
	 * @return Long 
	 */
	public java.lang.Long createPuntosRelacion(JaldeRix.vo.PuntosRelacionVO puntosRelacionVO, java.lang.Long idOwner);
		
	/**
	 * Crea una instancia nueva de la entidad LineasRelacion
	 * @param lineasRelacionVO
	 * @param idOwner Id de la relacion poseedora
	 * @return Long 
	 */
	public java.lang.Long createLineasRelacion(JaldeRix.vo.LineasRelacionVO lineasRelacionVO, java.lang.Long idOwner);
	
	/**
	 * Crea una instancia nueva de la entidad RectangulosRelacion
	 * @param rectangulosRelacionVO
	 * @param idOwner Id de la relacion poseedora
	 * @return Long 
	 */
	public java.lang.Long createRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO rectangulosRelacionVO, java.lang.Long idOwner);
	
	/**
	 * Actualiza las entidades PuntosRelacion de una relacion
	 * @param puntosRelacionVO
	 * @param idOwner Id de la relacion poseedora
	 */	
	public void updatePuntosRelacion(JaldeRix.vo.PuntosRelacionVO[] puntosRelacionVO, java.lang.Long idOwner);
	
	/**
	 * Actualiza las entidades LineasRelacion de una relacion
	 * @param lineasRelacionVO
	 * @param idOwner Id de la relacion poseedora
	 */	
	public void updateLineasRelacion(JaldeRix.vo.LineasRelacionVO[] lineasRelacionVO, java.lang.Long idOwner);
	
	/**
	 * Actualiza las entidades RectangulosRelacion de una relacion
	 * @param rectangulosRelacionVO
	 * @param idOwner Id de la relacion poseedora
	 */	
	public void updateRectangulosRelacion(JaldeRix.vo.RectangulosRelacionVO[] rectangulosRelacionVO, java.lang.Long idOwner);
	
	
	/**
	 * Busca una Relacion por su identificador
	 * @param identificador identificador de la relacion
	 * @return Long 
	 */
	public Long findRelacion(java.lang.Long identificador);

	/**
	 * Actualiza una entidad Relacion
	 * @param relacionVO
	 */
	public void updateRelacion(JaldeRix.vo.RelacionVO relacionVO);
	
	/**
	 * Obtiene todos los puntos que forman parte de una relacion 
	 * @param idRelacion
	 */
	public JaldeRix.vo.PuntosRelacionVO[] getAllPuntosRelacion(java.lang.Long idRelacion);
	
	
	/**
	 * Obtiene todas las lineas que forman parte de una relacion 
	 * @param idRelacion
	 */
	public JaldeRix.vo.LineasRelacionVO[] getAllLineasRelacion(java.lang.Long idRelacion);
	
	
	/**
	 * Obtiene todos los rectangulos que forman parte de una relacion 
	 * @param idRelacion
	 */
	public JaldeRix.vo.RectangulosRelacionVO[] getAllRectangulosRelacion(java.lang.Long idRelacion);
	
	/**
	 * Elimina una relacion
	 * @param id
	 */
	public Boolean deleteRelacion(Long id);

	
}
