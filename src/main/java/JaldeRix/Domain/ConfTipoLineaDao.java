/*
 * Declares the data-access contract for ConfTipoLinea: load by id or all, create from an entity, a
 * collection or a nombre and descripcion pair, update, and remove by entity, id or collection.
 * Overloads taking an int transform return Object.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface ConfTipoLineaDao
{
    /**
     * The one transform code this interface declares, for use with its transform-taking overloads.
     */
    public static final int TRANSFORM_NONE = 0;
    public ConfTipoLinea load(Long id);

    public Object load(int transform, Long id);

    public Collection loadAll();

    public Collection loadAll(final int transform);

    public ConfTipoLinea create(ConfTipoLinea confTipoLinea);

    public Object create(int transform, ConfTipoLinea confTipoLinea);

    public Collection create(Collection entities);

    public Collection create(final int transform, final Collection entities);

    /**
     * Takes nombre first and descripcion second. Both are Strings, so swapped arguments still
     * compile.
     */
    public ConfTipoLinea create(String nombre, String descripcion);

    /**
     * Transform-taking twin of the overload above, with the same nombre-then-descripcion order.
     */
    public Object create(int transform, String nombre, String descripcion);

    public void update(ConfTipoLinea confTipoLinea);

    public void update(Collection entities);

    public void remove(ConfTipoLinea confTipoLinea);

    public void remove(Long id);

    public void remove(Collection entities);

}
