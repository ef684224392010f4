/*
 * Declares load, load-all, create, update and remove for ConfTipoDato, each paired with an
 * overload taking an int transform that returns Object; ConfTipoDatoDaoBase implements them over
 * Spring's HibernateTemplate.
 */
package JaldeRix.Domain;

import java.util.Collection;

public interface ConfTipoDatoDao
{
    public static final int TRANSFORM_NONE = 0;
    public ConfTipoDato load(Long id);

    public Object load(int transform, Long id);

    public Collection loadAll();

    public Collection loadAll(final int transform);

    public ConfTipoDato create(ConfTipoDato confTipoDato);

    public Object create(int transform, ConfTipoDato confTipoDato);

    public Collection create(Collection entities);

    public Collection create(final int transform, final Collection entities);

    /**
     * Builds from the single plain property; the new entity's id is null and its collection empty.
     */
    public ConfTipoDato create(String tipoDatoRepresenta);

    public Object create(int transform, String tipoDatoRepresenta);

    public void update(ConfTipoDato confTipoDato);

    public void update(Collection entities);

    public void remove(ConfTipoDato confTipoDato);

    public void remove(Long id);

    public void remove(Collection entities);

}
