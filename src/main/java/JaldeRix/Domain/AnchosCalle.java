/*
 * Abstract persistent width value tied to one Calle. Equality and hashing use only the database
 * id.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; Factory and AnchosCalleDaoBase create instances as AnchosCalleImpl.
 */
public abstract class AnchosCalle
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public AnchosCalle() {
    }

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes them
     * unreadable.
     */
    private final static long serialVersionUID = -8972986023775256996L;
    private Long width;

    public Long getWidth() {
        return width;
    }

    public void setWidth(Long width) {
        this.width = width;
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
        if (!(object instanceof AnchosCalle)) {
            return false;
        }
        final AnchosCalle that = (AnchosCalle) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Also reached when either id is null, so two distinct objects with no id yet never
        // compare equal, even if their fields match.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // The running total starts at 0 and 29 times 0 adds nothing, so the result is
        // id.hashCode(), or 0 while id is null. The value therefore changes once an id is
        // assigned.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    public static final class Factory {
        public static AnchosCalle newInstance() {
            // Returns a new AnchosCalleImpl, which must extend this abstract class for the return
            // type to compile.
            return new AnchosCalleImpl();
        }
    }
}
