package JaldeRix.Domain;

import java.util.Collection;

public interface DiagramaDao
{
    /**
     * Transform code meaning the entity itself is returned. The typed overloads without a
     * transform argument are declared to return Diagrama, and they depend on this code producing
     * exactly that.
     */
    public static final int TRANSFORM_NONE = 0;
    
/**
 * Transform code asking for a DiagramaVO instead of the entity. It applies to load, loadAll,
 * create and findByIdentificador. It must stay distinct from TRANSFORM_NONE, because both are
 * plain ints compared by value.
 */
public static final int TRANSFORM_DIAGRAMAVO = 1;
    /**
     * Transforma una instancia de <code>Diagrama</code> a <code>JaldeRix.vo.DiagramaVO</code>.
     * Tipo de dato recibido.
     * @param source Referencia de la instancia a transformar.
     * @param target la referencia del elemento destino.
     * @see JaldeRix.vo.DiagramaVO
     */
    public void toDiagramaVO(
        JaldeRix.Domain.Diagrama source,
        JaldeRix.vo.DiagramaVO target);

    /**
     * Transforma una instancia de <code>Diagrama</code> a <code>JaldeRix.vo.DiagramaVO</code>.
     * Tipo de dato recibido.
     * @param source la instancia a transformar.
     * @return JaldeRix.vo.DiagramaVO
     * @see JaldeRix.vo.DiagramaVO
     */
    public JaldeRix.vo.DiagramaVO toDiagramaVO(JaldeRix.Domain.Diagrama source);

    /**
     * Transforma un <code>Collection</code> de <code>Diagrama</code>
     * a un <code>Collection</code> de <code>JaldeRix.vo.DiagramaVO</code>. Los elementos no identificados en esta clase
     * serán ignorados.
     * @param instances Collection de <code>JaldeRix.Domain.Diagrama</code>
     * @see JaldeRix.Domain.Diagrama
     * @see JaldeRix.vo.DiagramaVO
     */
    public void toDiagramaVOCollection(Collection instances);

    /**
     * Transforma una instancia de <code>JaldeRix.vo.DiagramaVO</code> a <code>Diagrama</code>.
     * Tipo de dato recibido.
     * @param source Referencia de la intancia a transformar.
     * @param target El Referencia del elemento destino entidad.
     * @param copyIfNull realiza la copia (propiedad a propiedad)
     *        si se encuentra en nulo.
     * @see JaldeRix.vo.DiagramaVO
     */
    public void diagramaVOToEntity(
        JaldeRix.vo.DiagramaVO source,
        JaldeRix.Domain.Diagrama target,
        boolean copyIfNull);

    /**
     * Transforma la instancia de <code>JaldeRix.vo.DiagramaVO</code>
     * a <code>Diagrama</code>. Tipo de dato recibido.
     * @param source Referencia de la instancia a transformar.
     * @return JaldeRix.Domain.Diagrama
     * @see JaldeRix.vo.DiagramaVO
     */
    public JaldeRix.Domain.Diagrama diagramaVOToEntity(JaldeRix.vo.DiagramaVO source);

    /**
     * Transforma un <code>Collection</code> de <code>JaldeRix.vo.DiagramaVO</code>
     * a un <code>Collection</code> de <code>JaldeRix.Domain.Diagrama</code>. Los elementos no identificados en esta clase
     * serán  ignorados.
     * @see java.util.Collection
     * @param instances Collection de <code>JaldeRix.vo.DiagramaVO</code>.
     */
    public void diagramaVOToEntityCollection(java.util.Collection instances);

    /**
     * Carga un instancia de <code>JaldeRix.Domain.Diagrama</code>
     * desde la fuente persistente.
     * @param id identificador del elemento a cargar.
     * @return Diagrama.
     * @see JaldeRix.Domain.Diagrama
     * @see #load(int, java.lang.Long)
     */
    public Diagrama load(Long id);

    /**
     * Carga un instancia de <code>JaldeRix.Domain.Diagrama</code>
     * desde la fuente persistente. La clase concreta de retorno depende del
     * valor del parámetro <code>transform</code>.
     * @see #load(Long)
     * @param transform identificador de la transformación a realizar.
     * @param id identifiacador del elemento a cargar.
     * @return Object el valor de retorno puede ser una instancia de alguna del los siguientes tipos: <ul>
        <li><code>DiagramaVO</code></li></ul> o
     * la entidad.
     * @see JaldeRix.Domain.Diagrama
     * @see JaldeRix.Domain.DiagramaDao#TRANSFORM_NONE
     */
    public Object load(
        int transform,
        Long id);

    /**
     * Carga todas las instancias de <code>JaldeRix.Domain.Diagrama</code>
     * desde la fuente persistente.
     * @return Collection
     * @see JaldeRix.Domain.Diagrama
     * @see #loadAll(int)
     */
    public Collection loadAll();

    /**
     * Carga todas las instancias de  <code>JaldeRix.Domain.Diagrama</code>
     * desde la fuente persistente. La clase concreta de los elementos
     * contenidos en la colección depende del valor del parámetro
     * <code>transform</code>.
     * @see #loadAll(int)
     * @param transform identificador de la transformación a realizar.
     * @return los elementos son instancias de alguna de las siguientes clases: <ul>
        <li><code>JaldeRix.vo.DiagramaVO</code></li></ul> o
     * la entidad.
     * @see JaldeRix.Domain.Diagrama
     * @see JaldeRix.Domain.DiagramaDao#TRANSFORM_NONE
     */
    public Collection loadAll(int transform);

    /**
     * Crea una nueva instancia de <code>JaldeRix.Domain.Diagrama</code>
     * y la persiste.
     * @param JaldeRix.Domain.Diagrama
     * @return Diagrama la instancia de la entidad persistida
     * @see JaldeRix.Domain.DiagramaDao#create(int, JaldeRix.Domain.Diagrama)
     * @see JaldeRix.Domain.Diagrama
     */
    public Diagrama create(Diagrama diagrama);

    /**
     * Crea un instancia de la entidad <code>JaldeRix.Domain.Diagrama</code>
     * y persiste una nueva instancia con los valores del parámetro
     * <code>diagrama</code>. La clase concreta del objecto de retorno
     * depende del valor del parámetro <code>transform</code>.
     * @see #create(Diagrama)
     * @param transform indica la clase del objeto de retorno.
     * @param diagrama la instancia ser persistida.
     * @return Object El objecto de retorno puede ser una instancia de alguna de las siguientes clases: <ul>
        <li><code>DiagramaVO</code></li></ul> o
     * la entidad.
     * @see JaldeRix.Domain.Diagrama
     * @see JaldeRix.Domain.DiagramaDao#TRANSFORM_NONE
     */
    public Object create(
        int transform,
        Diagrama diagrama);

    /**
     * Agrega una colección de instancias del tipo <code>JaldeRix.Domain.Diagrama</code>
     * a la fuente persistente.
     * @throws IllegalArgumentException - si el objeto es nulo
     * @param diagramas una coleccion del tipo de entidad que debe ser agregada
     * @return Collection copia la coleccion que fue recibida como parametro
     * @see JaldeRix.Domain.Diagrama
     * @see #create(int transform, Collection diagramas)
     */
    public Collection create(Collection diagramas);

    /**
     * Agrega una colección de instancias del tipo <code>JaldeRix.Domain.Diagrama</code>
     * a la fuente persistente.
     * @param transform indica la clase del objecto de retorno. Esta operacion se podria interumpir
     * @param entities la coleccion de entidades que debe ser persistida
     * @return copia la coleccion que fue recibida como parametro
     * @throws IllegalArgumentException - si el objeto es nulo
     * @see JaldeRix.Domain.Diagrama
     */
    public Collection create(
        int transform, 
        Collection entities);

    /**
     * Crea una instancia del tipo <code>JaldeRix.Domain.Diagrama</code> 
     * y persiste una nueva instancia con los valores que se proveen en los parámetros.
     * @see #create(String, Boolean, Long, Long, Float, String, Boolean, Boolean, Boolean, Boolean, Long, TipoDiagramaEnum)
     * @param backGround
     * @param width
     * @param selected
     * @param executeHeight
     * @param executeWidth
     * @param nameDiagram
     * @param executeBoth
     * @param approved
     * @param identificador
     * @param tipo, tipo de diagrama
     * @param height
     * @param zoomFactor
     * @return Diagrama la instancia de la entidad persistida
     * @see #create(int, String, Boolean, Long, Long, Float, String, Boolean, Boolean, Boolean, Boolean, Long, TipoDiagramaEnum)
     * @see JaldeRix.Domain.Diagrama
     */
    public Diagrama create(
        String nameDiagram,
        Boolean selected,
        Long width,
        Long height,
        Float zoomFactor,
        String backGround,
        Boolean executeBoth,
        Boolean executeWidth,
        Boolean executeHeight,
        Boolean approved,
        Long identificador,
        TipoDiagramaEnum tipo);

    /**
     * Crea una instancia de <code>JaldeRix.Domain.Diagrama</code>
     * y persiste una nueva instancia con los valores suministrados. La clase
     * concreta de la instancia de retorno depende del valor establecido por
     * el parámetro <code>transform</code>.
     * @see #create(String, Boolean, Long, Long, Float, String, Boolean, Boolean, Boolean, Boolean, Long, TipoDiagramaEnum)
     * @param transform indica la clase concreta del objeto de retorno.
     * @param backGround
     * @param width
     * @param selected
     * @param executeHeight
     * @param executeWidth
     * @param nameDiagram
     * @param executeBoth
     * @param approved
     * @param identificador
     * @param tipo
     * @param height
     * @param zoomFactor
     * @return Object el objeto de retorno puede ser una instancia de alguna de las siguientes clases: <ul>
        <li><code>DiagramaVO</code></li></ul> o
     * la entidad.
     * @see JaldeRix.Domain.Diagrama
     * @see JaldeRix.Domain.DiagramaDao#TRANSFORM_NONE
     */
    public Object create(
        int transform,
        String nameDiagram,
        Boolean selected,
        Long width,
        Long height,
        Float zoomFactor,
        String backGround,
        Boolean executeBoth,
        Boolean executeWidth,
        Boolean executeHeight,
        Boolean approved,
        Long identificador,
        TipoDiagramaEnum tipo);

    /**
     * Actualiza una instancia.
     * @see #update(java.util.Collection)
     * @param diagrama la instancia a actualizar.
     */
    public void update(Diagrama diagrama);

    /**
     * Actualiza una colección de instancias del tipo <code>JaldeRix.Domain.Diagrama</code>.
     * @param diagramas una colección de instancias de <code>JaldeRix.Domain.Diagrama</code> que se desean actualizar
     * @throws IllegalArgumentException - si el objeto es nulo
     * @see #update(Collection diagramas)
     * @see JaldeRix.Domain.Diagrama
     */
    public void update(java.util.Collection diagramas);

    /**
     * Remove a instancia de <code>JaldeRix.Domain.Diagrama</code>
     * desde la fuente persistente.
     * @throws IllegalArgumentException - si el objeto es nulo
     * @see JaldeRix.Domain.Diagrama
     * @see #remove(java.util.Collection diagramas)
     * @param diagrama
     */
    public void remove(Diagrama diagrama);

    /**
     * Remove la instancia de <code>JaldeRix.Domain.Diagrama</code>
     * identificado por <code>id</code> desde la fuente persistente.
     * @param java.lang.Long id el identificador de la instancia a eliminar
     * @see #remove(JaldeRix.Domain.Diagrama)
     */

    public void remove(Long id);

    /**
     * Remover instancias del tipo <code>JaldeRix.Domain.Diagrama</code>
     * desde la fuente persistente.
     * @param java.util.Collection diagramas una colección de instancias de <code>JaldeRix.Domain.Diagrama</code> que se desean eliminar
     * @see #remove(JaldeRix.Domain.Diagrama)
     */
    public void remove(java.util.Collection diagramas);

    /**
     * Service method
     * <p>
     * Trae un diagrama conforme a un identificador
     * </p>
     * @param identificador
     * @return diagrama
     */
    public Diagrama findByIdentificador(Long identificador);

    /**
     * Service method
     * <p>
     * Trae un diagrama conforme a un identificador y una consulta
     * </p>
     * @param identificador
     * @param queryString
     * @return diagrama
     */
    public Diagrama findByIdentificador(
        String queryString,
        Long identificador);

    /**
     * @see JaldeRix.Domain.DiagramaDao#findByIdentificador(Long)
     * @param transform
     * @param identificador
     * @return Object
     */
    public Object findByIdentificador(
        int transform,
        Long identificador);

    /**
     * @see JaldeRix.Domain.DiagramaDao#findByIdentificador(String, Long)
     * @param queryString
     * @param transform
     * @param identificador
     * @return Object
     */
    public Object findByIdentificador(
        int transform,
        String queryString,
        Long identificador);

}
