/*
 * Abstract persistent line segment belonging to one Relacion, stored as two end points, (x1, y1)
 * and (x2, y2). Equality and hashing rest on the database id only, not on the coordinates.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; Factory and LineasRelacionDaoBase create instances as LineasRelacionImpl.
 */
public abstract class LineasRelacion
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public LineasRelacion() {
    }

    /**
     * Kept fixed so that serialized segments stay readable.
     */
    private final static long serialVersionUID = -7605957850079208486L;
    /**
     * All four coordinates are boxed Long, so any of them may be null; unboxing a null value
     * throws NullPointerException.
     */
    private Long x1;

    public Long getX1() {
        return x1;
    }

    public void setX1(Long x1) {
        this.x1 = x1;
    }

    private Long y1;

    public Long getY1() {
        return y1;
    }

    public void setY1(Long y1) {
        this.y1 = y1;
    }

    private Long x2;

    public Long getX2() {
        return x2;
    }

    public void setX2(Long x2) {
        this.x2 = x2;
    }

    private Long y2;

    public Long getY2() {
        return y2;
    }

    public void setY2(Long y2) {
        this.y2 = y2;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Reference to the Relacion this segment belongs to; it is not used in equals or hashCode.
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
        if (!(object instanceof LineasRelacion)) {
            return false;
        }
        final LineasRelacion that = (LineasRelacion) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Two segments with identical coordinates but no ids are therefore unequal.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Since the start value is 0, this gives id.hashCode(), or 0 while id is null.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    public static final class Factory {
        public static LineasRelacion newInstance() {
            // Returns a new LineasRelacionImpl, which must extend this abstract class for the
            // return type to compile.
            return new LineasRelacionImpl();
        }
    }
}
