/*
 * Declares the data-access operations for ConfStereotypes: load by id, load all, create from an
 * entity, a collection or loose property values, update and remove. Each overload that takes an
 * int transform returns Object shaped by that code, and its plain twin passes TRANSFORM_NONE.
 * ConfStereotypesDaoBase implements them over Spring's HibernateTemplate.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface ConfStereotypesDao
{
    /**
     * The only transform code declared; with it, results come back as the entities themselves.
     */
    public static final int TRANSFORM_NONE = 0;
    public ConfStereotypes load(Long id);

    public Object load(int transform, Long id);

    public Collection loadAll();

    public Collection loadAll(final int transform);

    public ConfStereotypes create(ConfStereotypes confStereotypes);

    public Object create(int transform, ConfStereotypes confStereotypes);

    public Collection create(Collection entities);

    public Collection create(final int transform, final Collection entities);

    public ConfStereotypes create(String colorLineasDef, Long grosorLineasDef, String tipoLineasDef, String colorFondoDef, Long tamannoDef, String nombreDef);

    public Object create(int transform, String colorLineasDef, Long grosorLineasDef, String tipoLineasDef, String colorFondoDef, Long tamannoDef, String nombreDef);

    /**
     * Parameters follow alphabetical order, unlike the six-value overload above, so same-typed
     * Strings or Longs can be swapped without a compile error.
     */
    public ConfStereotypes create(String colorFondoDef, String colorLineasDef, ConfDiagramaStereotype confDiagramaStereotype, ConfTipoDato confTipoDato, ConfTipoStereotype confTipoStereotype, Long grosorLineasDef, String nombreDef, Long tamannoDef, String tipoLineasDef);

    public Object create(int transform, String colorFondoDef, String colorLineasDef, ConfDiagramaStereotype confDiagramaStereotype, ConfTipoDato confTipoDato, ConfTipoStereotype confTipoStereotype, Long grosorLineasDef, String nombreDef, Long tamannoDef, String tipoLineasDef);

    public void update(ConfStereotypes confStereotypes);

    public void update(Collection entities);

    public void remove(ConfStereotypes confStereotypes);

    public void remove(Long id);

    public void remove(Collection entities);

}
