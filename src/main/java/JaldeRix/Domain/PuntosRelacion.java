/*
 * Abstract persistent single point (x, y) belonging to one Relacion. Equality and hashing use the
 * database id alone, so two points with the same coordinates are distinct objects.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; Factory and PuntosRelacionDaoBase create instances as PuntosRelacionImpl.
 */
public abstract class PuntosRelacion
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public PuntosRelacion() {
    }

    /**
     * Fixed serialization version that keeps stored points compatible.
     */
    private final static long serialVersionUID = 2356072930056977606L;
    /**
     * Boxed Long coordinates may be null; unboxing a null one throws NullPointerException.
     */
    private Long x;

    public Long getX() {
        return x;
    }

    public void setX(Long x) {
        this.x = x;
    }

    private Long y;

    public Long getY() {
        return y;
    }

    public void setY(Long y) {
        this.y = y;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Reference to the owning Relacion; it is not part of equals or hashCode.
     */
    private Relacion relacion;

    public Relacion getRelacion() {
        return relacion;
    }

    public void setRelacion(Relacion relacion) {
        this.relacion = relacion;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PuntosRelacion)) {
            return false;
        }
        final PuntosRelacion that = (PuntosRelacion) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Reached for differing or null ids, so unsaved points never compare equal.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Reduces to id.hashCode(), or 0 while id is null.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    public static final class Factory {
        public static PuntosRelacion newInstance() {
            // Returns a new PuntosRelacionImpl, which must extend this abstract class for the
            // return type to compile.
            return new PuntosRelacionImpl();
        }
    }
}
