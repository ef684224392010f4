package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Tipos de datos (String, Int, etc)  @see ConfTipoDato  
 */
public abstract class ConfTipoDato
    implements Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -8748500452589915093L;
    
    /**
     * This field is stored as given; the setter neither validates nor trims it.
     */
    private String tipoDatoRepresenta;

    public String getTipoDatoRepresenta()
    {
        return this.tipoDatoRepresenta;
    }

    public void setTipoDatoRepresenta(String tipoDatoRepresenta)
    {
        this.tipoDatoRepresenta = tipoDatoRepresenta;
    }

    
    private Long id;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    
    // collections =======================================
    
    private Collection confStereotypes = new HashSet();
    /**
     * <p>
     * Stereotipos que usan este Tipo de Dato
     * </p>
     */
    public Collection getConfStereotypes()
    {
        // Returns the live set, not a copy. It starts as an empty HashSet and is null only after
        // setConfStereotypes(null).
        return this.confStereotypes;
    }

    public void setConfStereotypes(Collection confStereotypes)
    {
        this.confStereotypes = confStereotypes;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ConfTipoDato))
        {
            return false;
        }
        final ConfTipoDato that = (ConfTipoDato)object;
        // Equality rests on the id alone, so an instance without an id equals only itself.
        if ((this.id == null) || (that.getId() == null) || (!this.id.equals(that.getId())))
        {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // A null id hashes to 0 and any other id to id.hashCode(), e.g. id 3 gives 3. The hash
        // changes when save first assigns an id.
        hashCode = (29 * hashCode) + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link JaldeRix.Domain.ConfTipoDato}.
     */
    public static final class Factory
    {



        /**
         * Constructs a new instance of {@link ConfTipoDato}.
         */
        public static ConfTipoDato newInstance()
        {
            return new ConfTipoDatoImpl();
        }

        /**
         * Constructs a new instance of {@link ConfTipoDato}, taking the plain properties
         * as arguments.
         */
        public static ConfTipoDato newInstance(String tipoDatoRepresenta)
        {
            // The confStereotypes set keeps its initial empty HashSet here.
            final ConfTipoDato entity = new ConfTipoDatoImpl();
            entity.setTipoDatoRepresenta(tipoDatoRepresenta);
            return entity;
        }

        /**
         * Constructs a new instance of {@link ConfTipoDato}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static ConfTipoDato newInstance(String tipoDatoRepresenta, Collection confStereotypes)
        {
            final ConfTipoDato entity = new ConfTipoDatoImpl();
            entity.setTipoDatoRepresenta(tipoDatoRepresenta);
            // Stored without copying, so a null argument replaces the empty set with null.
            entity.setConfStereotypes(confStereotypes);
            return entity;
        }

    }

}
