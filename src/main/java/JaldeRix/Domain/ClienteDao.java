/*
 * Declares persistence operations for Cliente entities: load, create, update and remove. Most
 * operations also have an overload taking an int transform code that picks the shape of the
 * returned object.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface ClienteDao
{
    /**
     * TRANSFORM_NONE is the only transform code declared here; with it, ClienteDaoBase returns the
     * entity itself.
     */
    public static final int TRANSFORM_NONE = 0;

    Cliente load(Long id);

    Object load(int transform, Long id);

    Collection loadAll();

    Collection loadAll(int transform);

    Cliente create(Cliente cliente);

    Object create(int transform, Cliente cliente);

    Collection create(Collection entities);

    Collection create(int transform, Collection entities);

    Cliente create(String nombre, String tipoCliente, String descripcion, String urlConeccion);

    Object create(int transform, String nombre, String tipoCliente, String descripcion, String urlConeccion);

    Cliente create(String descripcion, String nombre, Stereotype stereotype, String tipoCliente, String urlConeccion);

    Object create(int transform, String descripcion, String nombre, Stereotype stereotype, String tipoCliente, String urlConeccion);

    void update(Cliente cliente);

    void update(Collection entities);

    void remove(Cliente cliente);

    void remove(Long id);

    void remove(Collection entities);
}
