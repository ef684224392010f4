package JaldeRix.Domain;

import java.util.Collection;

/**
 * Data access contract for ConfTipoStereotype. The overloads without a transform argument return
 * the entity type. The overloads taking an int transform return Object, whose class depends on
 * that code. No transform other than TRANSFORM_NONE is declared, which is why the return lists in
 * these docs are empty. The collection create overloads hand back the collection they receive.
 * Null single arguments and null collections are documented to throw IllegalArgumentException.
 */
public interface ConfTipoStereotypeDao
{
    /**
     * This is the only transform code declared for this type. The typed overloads pass it and cast
     * the result to ConfTipoStereotype, so it must keep mapping to the entity itself. If it mapped
     * to any other class, load, create and loadAll would fail with ClassCastException.
     */
    public static final int TRANSFORM_NONE = 0;
    

    /**
     * Carga un instancia de <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * desde la fuente persistente.
     * @param id identificador del elemento a cargar.
     * @return ConfTipoStereotype.
     * @see JaldeRix.Domain.ConfTipoStereotype
     * @see #load(int, java.lang.Long)
     */
    public ConfTipoStereotype load(Long id);

    /**
     * Carga un instancia de <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * desde la fuente persistente. La clase concreta de retorno depende del
     * valor del parámetro <code>transform</code>.
     * @see #load(Long)
     * @param transform identificador de la transformación a realizar.
     * @param id identifiacador del elemento a cargar.
     * @return Object el valor de retorno puede ser una instancia de alguna del los siguientes tipos: <ul>
        </ul> o
     * la entidad.
     * @see JaldeRix.Domain.ConfTipoStereotype
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#TRANSFORM_NONE
     */
    public Object load(
        int transform,
        Long id);

    /**
     * Carga todas las instancias de <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * desde la fuente persistente.
     * @return Collection
     * @see JaldeRix.Domain.ConfTipoStereotype
     * @see #loadAll(int)
     */
    public Collection loadAll();

    /**
     * Carga todas las instancias de  <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * desde la fuente persistente. La clase concreta de los elementos
     * contenidos en la colección depende del valor del parámetro
     * <code>transform</code>.
     * @see #loadAll(int)
     * @param transform identificador de la transformación a realizar.
     * @return los elementos son instancias de alguna de las siguientes clases: <ul>
        </ul> o
     * la entidad.
     * @see JaldeRix.Domain.ConfTipoStereotype
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#TRANSFORM_NONE
     */
    public Collection loadAll(int transform);

    /**
     * Crea una nueva instancia de <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * y la persiste.
     * @param JaldeRix.Domain.ConfTipoStereotype
     * @return ConfTipoStereotype la instancia de la entidad persistida
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#create(int, JaldeRix.Domain.ConfTipoStereotype)
     * @see JaldeRix.Domain.ConfTipoStereotype
     */
    public ConfTipoStereotype create(ConfTipoStereotype confTipoStereotype);

    /**
     * Crea un instancia de la entidad <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * y persiste una nueva instancia con los valores del parámetro
     * <code>confTipoStereotype</code>. La clase concreta del objecto de retorno
     * depende del valor del parámetro <code>transform</code>.
     * @see #create(ConfTipoStereotype)
     * @param transform indica la clase del objeto de retorno.
     * @param confTipoStereotype la instancia ser persistida.
     * @return Object El objecto de retorno puede ser una instancia de alguna de las siguientes clases: <ul>
        </ul> o
     * la entidad.
     * @see JaldeRix.Domain.ConfTipoStereotype
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#TRANSFORM_NONE
     */
    public Object create(
        int transform,
        ConfTipoStereotype confTipoStereotype);

    /**
     * Agrega una colección de instancias del tipo <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * a la fuente persistente.
     * @throws IllegalArgumentException - si el objeto es nulo
     * @param ConfTipoStereotypes una coleccion del tipo de entidad que debe ser agregada
     * @return Collection copia la coleccion que fue recibida como parametro
     * @see JaldeRix.Domain.ConfTipoStereotype
     * @see #create(int transform, Collection confTipoStereotypes)
     */
    public Collection create(Collection confTipoStereotypes);

    /**
     * Agrega una colección de instancias del tipo <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * a la fuente persistente.
     * @param transform indica la clase del objecto de retorno. Esta operacion se podria interumpir
     * @param entities la coleccion de entidades que debe ser persistida
     * @return copia la coleccion que fue recibida como parametro
     * @throws IllegalArgumentException - si el objeto es nulo
     * @see JaldeRix.Domain.ConfTipoStereotype
     */
    public Collection create(
        int transform, 
        Collection entities);

    /**
     * Crea una instancia del tipo <code>JaldeRix.Domain.ConfTipoStereotype</code> 
     * y persiste una nueva instancia con los valores que se proveen en los parámetros.
     * @see #create(String, String, Long)
     * @param nombre
     * @param descripcion, una descripcion de los stereotypes
     * @param cantidadPuntos, cantidad mínima de puntos que debe tener el stereotype 
     * @return ConfTipoStereotype la instancia de la entidad persistida
     * @see #create(int, String, String, Long)
     * @see JaldeRix.Domain.ConfTipoStereotype
     */
    public ConfTipoStereotype create(
        String nombre,
        String descripcion,
        Long cantidadPuntos);

    /**
     * Crea una instancia de <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * y persiste una nueva instancia con los valores suministrados. La clase
     * concreta de la instancia de retorno depende del valor establecido por
     * el parámetro <code>transform</code>.
     * @see #create(String, String, Long)
     * @param transform indica la clase concreta del objeto de retorno.
     * @param descripcion
     * @param cantidadPuntos
     * @param nombre
     * @return Object el objeto de retorno puede ser una instancia de alguna de las siguientes clases: <ul>
        </ul> o
     * la entidad.
     * @see JaldeRix.Domain.ConfTipoStereotype
     * @see JaldeRix.Domain.ConfTipoStereotypeDao#TRANSFORM_NONE
     */
    public Object create(
        int transform,
        String nombre,
        String descripcion,
        Long cantidadPuntos);

    /**
     * Actualiza una instancia.
     * @see #update(java.util.Collection)
     * @param confTipoStereotype la instancia a actualizar.
     */
    public void update(ConfTipoStereotype confTipoStereotype);

    /**
     * Actualiza una colección de instancias del tipo <code>JaldeRix.Domain.ConfTipoStereotype</code>.
     * @param confTipoStereotypes una colección de instancias de <code>JaldeRix.Domain.ConfTipoStereotype</code> que se desean actualizar
     * @throws IllegalArgumentException - si el objeto es nulo
     * @see #update(Collection confTipoStereotypes)
     * @see JaldeRix.Domain.ConfTipoStereotype
     */
    public void update(java.util.Collection confTipoStereotypes);

    /**
     * Remove a instancia de <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * desde la fuente persistente.
     * @throws IllegalArgumentException - si el objeto es nulo
     * @see JaldeRix.Domain.ConfTipoStereotype
     * @see #remove(java.util.Collection confTipoStereotypes)
     * @param confTipoStereotype
     */
    public void remove(ConfTipoStereotype confTipoStereotype);

    /**
     * Remove la instancia de <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * identificado por <code>id</code> desde la fuente persistente.
     * @param java.lang.Long id el identificador de la instancia a eliminar
     * @see #remove(JaldeRix.Domain.ConfTipoStereotype)
     */

    public void remove(Long id);

    /**
     * Remover instancias del tipo <code>JaldeRix.Domain.ConfTipoStereotype</code>
     * desde la fuente persistente.
     * @param java.util.Collection confTipoStereotypes una colección de instancias de <code>JaldeRix.Domain.ConfTipoStereotype</code> que se desean eliminar
     * @see #remove(JaldeRix.Domain.ConfTipoStereotype)
     */
    public void remove(java.util.Collection confTipoStereotypes);

}
