/*
 * Abstract persistent rectangle belonging to one Relacion, given by a position (x, y) and a width
 * and height. Only the database id decides equality and hashing; geometry is ignored.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; Factory and RectangulosRelacionDaoBase create instances as RectangulosRelacionImpl.
 */
public abstract class RectangulosRelacion
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public RectangulosRelacion() {
    }

    /**
     * Constant serialization version for compatibility with earlier serialized rectangles.
     */
    private final static long serialVersionUID = 5109844516279774597L;
    /**
     * All four values are boxed Long and may be null. Nothing here rejects a negative width or
     * height.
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

    private Long width;

    public Long getWidth() {
        return width;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    private Long height;

    public Long getHeight() {
        return height;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Reference to the owning Relacion, excluded from equals and hashCode.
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
        if (!(object instanceof RectangulosRelacion)) {
            return false;
        }
        final RectangulosRelacion that = (RectangulosRelacion) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Two rectangles with matching geometry but null ids therefore stay unequal.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // The starting 0 contributes nothing, so this is id.hashCode(), or 0 for a null id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    public static final class Factory {
        public static RectangulosRelacion newInstance() {
            // Returns a new RectangulosRelacionImpl, which must extend this abstract class for the
            // return type to compile.
            return new RectangulosRelacionImpl();
        }
    }
}
