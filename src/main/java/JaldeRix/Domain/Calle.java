/*
 * Models a street entity that holds an identificador, a generated-style id, an owning Diagrama and
 * two collections of related objects. Equality and hashing depend only on id. Both collections
 * start as empty HashSets, and their setters replace them with whatever reference is passed. The
 * nested Factory always returns CalleImpl instances, filling in the fields given to each overload.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public abstract class Calle
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public Calle() {
    }

    private final static long serialVersionUID = -8801819482896015682L;
    private Long identificador;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Starts empty rather than null, so callers can iterate or add right away until
     * setNombresCalles stores another reference.
     */
    private Collection nombresCalles = new HashSet();

    public Collection getNombresCalles() {
        return nombresCalles;
    }

    public void setNombresCalles(Collection nombresCalles) {
        this.nombresCalles = nombresCalles;
    }

    private Diagrama diagrama;

    public Diagrama getDiagrama() {
        return diagrama;
    }

    public void setDiagrama(Diagrama diagrama) {
        this.diagrama = diagrama;
    }

    /**
     * Also starts as an empty HashSet, and setAnchosCalles replaces it with the passed reference
     * as is.
     */
    private Collection anchosCalles = new HashSet();

    public Collection getAnchosCalles() {
        return anchosCalles;
    }

    public void setAnchosCalles(Collection anchosCalles) {
        this.anchosCalles = anchosCalles;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        // Two distinct instances are equal only when both ids are non-null and equal. An instance
        // with a null id equals nothing but itself.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Calle)) {
            return false;
        }
        final Calle that = (Calle) object;
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Yields 0 for a null id and otherwise 29 * 0 + id.hashCode(); for example, id 7 gives 7.
        // This matches equals, which also looks only at id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());


        return hashCode;
    }

    public static final class Factory {
        public static Calle newInstance() {
            return new CalleImpl();
        }

        /**
         * Leaves id unset and the two collections at their empty defaults.
         */
        public static Calle newInstance(Long identificador, Diagrama diagrama) {
            final Calle entity = new CalleImpl();
            entity.setIdentificador(identificador);
            entity.setDiagrama(diagrama);
            return entity;
        }

        /**
         * The collection arguments are stored by reference as given, replacing the empty defaults.
         */
        public static Calle newInstance(Long identificador, Collection nombresCalles, Diagrama diagrama, Collection anchosCalles) {
            final Calle entity = new CalleImpl();
            entity.setIdentificador(identificador);
            entity.setNombresCalles(nombresCalles);
            entity.setDiagrama(diagrama);
            entity.setAnchosCalles(anchosCalles);
            return entity;
        }

    }
}
