package JaldeRix.Domain;

import JaldeRix.vo.CalleVO;

import java.util.Collection;

/**
 * Data access contract for Calle entities. Overloads taking an int transform return either the
 * entity or a CalleVO.
 */
public interface CalleDao {

    /**
     * Flag for returning entities without conversion. CalleDaoBase treats any value other than
     * TRANSFORM_CALLEVO the same way.
     */
    public int TRANSFORM_NONE = 0;
    public int TRANSFORM_CALLEVO = 1;

    public void toCalleVO(
        Calle sourceEntity,
        CalleVO targetVO);

    public CalleVO toCalleVO(
        Calle sourceEntity);

    public void toCalleVOCollection(
        Collection entities);

    public void calleVOToEntity(
        CalleVO sourceVO,
        Calle targetEntity,
        boolean copyIfNull);

    public Calle calleVOToEntity(
        CalleVO calleVO);

    public void calleVOToEntityCollection(
        Collection entities);

    public Calle load(Long id);

    /**
     * IllegalArgumentException - if the <code>id</code> is null.
     */
    public Object load(int transform, Long id);

    /**
     * @see Collection java.util.Collection
     */
    public Collection loadAll();

    /**
     * @see Collection java.util.Collection
     */
    public Collection loadAll(int transform);

    public Calle create(Calle calle);

    /**
     * IllegalArgumentException - if <code>calle</code> is null.
     */
    public Object create(int transform, Calle calle);

    public Collection create(Collection entities);

    public Collection create(int transform, Collection entities);

    public Calle create(Long identificador);

    public Object create(int transform, Long identificador);

    /**
     * The diagrama comes before the identificador here; the implementation sets both and saves at
     * once.
     */
    public Calle create(Diagrama diagrama, Long identificador);

    public Object create(int transform, Diagrama diagrama, Long identificador);

    public void update(Calle calle);

    /**
     * IllegalArgumentException - if <code>entities</code> is null.
     */
    public void update(Collection entities);

    public void remove(Calle calle);

    public void remove(Long id);

    public void remove(Collection calles);

    /**
     * Runs the default query and returns the entity itself. More than one match throws
     * InvalidDataAccessResourceUsageException, and none gives null. A custom queryString passed to
     * the other overloads must name its parameter identificador, because that name is bound.
     */
    public Calle findByIdentificador(Long identificador);

    /**
     * Runs the given Hibernate Query Language (HQL) <code>queryString</code> with the
     * <code>identificador</code> parameter.
     * <p/>
     * This method returns a single entity if only one is found, null if none is found, and
     * in the case where more than one is found, an <code>org.springframework.dao.InvalidDataAccessResourceUsageException</code>
     * is thrown.
     */
    public Calle findByIdentificador(String queryString, Long identificador);

    /**
     * Runs the default <code>Calle.findByIdentificador</code> query and transforms the
     * result according to the given <code>transform</code> flag value.
     * <p/>
     * This method returns an object if only one entity is found, null if none is found, and
     * in the case where more than one is found, an <code>org.springframework.dao.InvalidDataAccessResourceUsageException</code>
     * is thrown.
     */
    public Object findByIdentificador(int transform, Long identificador);

    /**
     * Runs the given Hibernate Query Language (HQL) <code>queryString</code> and transforms the
     * result according to the given <code>transform</code> flag value.
     * <p/>
     * This method returns an object if only one entity is found, null if none is found, and
     * in the case where more than one is found, an <code>org.springframework.dao.InvalidDataAccessResourceUsageException</code>
     * is thrown.
     */
    public Object findByIdentificador(int transform, String queryString, Long identificador);
}
