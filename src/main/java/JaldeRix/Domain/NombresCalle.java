/*
 * Abstract persistent name value tied to one Calle. Only the database id decides equality and
 * hashing.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; Factory and NombresCalleDaoBase create instances as NombresCalleImpl.
 */
public abstract class NombresCalle
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public NombresCalle() {
    }

    /**
     * Fixed serialization version for compatibility with names serialized earlier.
     */
    private final static long serialVersionUID = 2327307613722972460L;
    private String nombre;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private Calle calle;

    public Calle getCalle() {
        return calle;
    }

    public void setCalle(Calle calle) {
        this.calle = calle;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NombresCalle)) {
            return false;
        }
        final NombresCalle that = (NombresCalle) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Reached for differing or null ids, so two unsaved names with the same text are unequal.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Results in id.hashCode(), or 0 for a name whose id is not yet set.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    public static final class Factory {
        public static NombresCalle newInstance() {
            // Returns a new NombresCalleImpl, which must extend this abstract class for the return
            // type to compile.
            return new NombresCalleImpl();
        }
    }
}
