/*
 * Declares persistence operations for ConfDiagrama entities: load, create, update and remove. Most
 * operations also have an overload taking an int transform code that picks the shape of the
 * returned object.
 */
package JaldeRix.Domain;

public interface ConfDiagramaDao
{
    /**
     * TRANSFORM_NONE is the only transform code declared here.
     */
    public static final int TRANSFORM_NONE = 0;

    public JaldeRix.Domain.ConfDiagrama load(Long id);

    public Object load(
        int transform,
        Long id);

    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    public JaldeRix.Domain.ConfDiagrama create(
        JaldeRix.Domain.ConfDiagrama confDiagrama);

    public Object create(
        int transform,
        JaldeRix.Domain.ConfDiagrama confDiagrama);

    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Creates an entity from its three scalar fields. No collections or id are given.
     */
    public JaldeRix.Domain.ConfDiagrama create(
        String nombre,
        String descripcion,
        String nombreDef);

    public Object create(
        int transform,
        String nombre,
        String descripcion,
        String nombreDef);

    public void update(JaldeRix.Domain.ConfDiagrama entity);

    public void update(java.util.Collection entities);

    public void remove(JaldeRix.Domain.ConfDiagrama entity);

    /**
     * Removes by identifier rather than by entity instance.
     */
    public void remove(Long id);

    public void remove(java.util.Collection entities);

}
