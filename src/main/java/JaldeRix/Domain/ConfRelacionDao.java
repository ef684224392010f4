/*
 * Declares load, create, update and remove for ConfRelacion entities, singly or by collection.
 * Most operations have a typed form and a form that takes an int transform flag and returns
 * Object. TRANSFORM_NONE, with value 0, is the only flag declared.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface ConfRelacionDao
{
    /**
     * The typed overloads in ConfRelacionDaoBase pass this flag to get the entity back as is.
     */
    public static final int TRANSFORM_NONE = 0;
    
    public ConfRelacion load(Long id);

    public Object load(int transform, Long id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    public ConfRelacion create(ConfRelacion confRelacion);

    public Object create(int transform, ConfRelacion confRelacion);

    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    public ConfRelacion create(String colorLineaDef, String grosorLineaDef, Boolean showHint);

    public Object create(int transform, String colorLineaDef, String grosorLineaDef, Boolean showHint);

    /**
     * confTipoLinea sits second, between the color and thickness strings, unlike the three-value
     * form above; positional calls must match this order.
     */
    public ConfRelacion create(String colorLineaDef, ConfTipoLinea confTipoLinea,
            String grosorLineaDef, Boolean showHint);

    public Object create(int transform, String colorLineaDef, ConfTipoLinea confTipoLinea,
            String grosorLineaDef, Boolean showHint);

    public void update(ConfRelacion confRelacion);

    public void update(Collection entities);

    public void remove(ConfRelacion confRelacion);

    public void remove(Long id);

    public void remove(Collection entities);



}
