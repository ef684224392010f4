/*
 * Declares the persistence operations for ConfGrupoStereotypes: load by id, load all, create,
 * update and remove, each for single entities or collections. Most operations come in pairs: one
 * typed form and one that takes an int transform flag and returns Object. TRANSFORM_NONE is the
 * only flag declared.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface ConfGrupoStereotypesDao
{
    /**
     * Value 0. Every typed overload in ConfGrupoStereotypesDaoBase passes this flag so the entity
     * comes back unchanged.
     */
    public static final int TRANSFORM_NONE = 0;
    
    public ConfGrupoStereotypes load(Long id);

    public Object load(int transform, Long id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    public ConfGrupoStereotypes create(ConfGrupoStereotypes confGrupoStereotypes);

    public Object create(int transform, ConfGrupoStereotypes confGrupoStereotypes);

    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    public ConfGrupoStereotypes create(String nombre, String descripcion, Boolean showHint,
            Long imagenGrupo);

    public Object create(int transform, String nombre, String descripcion, Boolean showHint,
            Long imagenGrupo);

    /**
     * The argument order differs from the four-value create above: the diagram comes first and
     * nombre sits fourth, so positional calls must follow this order.
     */
    public ConfGrupoStereotypes create(ConfDiagrama confDiagrama, String descripcion,
            Long imagenGrupo, String nombre, Boolean showHint);

    public Object create(int transform, ConfDiagrama confDiagrama, String descripcion,
            Long imagenGrupo, String nombre, Boolean showHint);

    public void update(ConfGrupoStereotypes confGrupoStereotypes);

    public void update(Collection entities);

    public void remove(ConfGrupoStereotypes confGrupoStereotypes);

    public void remove(Long id);

    public void remove(Collection entities);



}
