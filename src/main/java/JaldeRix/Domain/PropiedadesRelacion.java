/*
 * Abstract persistent line styling for one Relacion: thickness, colour and line type, all kept as
 * free text. The database id alone decides equality and hashing.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; PropiedadesRelacionDaoBase creates instances as PropiedadesRelacionImpl.
 */
public abstract class PropiedadesRelacion
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public PropiedadesRelacion() {
    }

    /**
     * Fixed so that previously serialized instances of this class still load.
     */
    private final static long serialVersionUID = 8044945225687366099L;
    /**
     * Kept as a String, so no numeric range or format is checked here.
     */
    private String grosorLinea;

    public String getGrosorLinea() {
        return grosorLinea;
    }

    public void setGrosorLinea(String grosorLinea) {
        this.grosorLinea = grosorLinea;
    }

    private String lineColor;

    public String getLineColor() {
        return lineColor;
    }

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    private String tipoLinea;

    public String getTipoLinea() {
        return tipoLinea;
    }

    public void setTipoLinea(String tipoLinea) {
        this.tipoLinea = tipoLinea;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Reference to the styled Relacion; it is excluded from equals and hashCode.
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
        if (!(object instanceof PropiedadesRelacion)) {
            return false;
        }
        final PropiedadesRelacion that = (PropiedadesRelacion) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Returned for differing ids or any null id, so two unsaved styles with identical values
        // are unequal.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Because the total starts at 0, this is id.hashCode(), or 0 for a null id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }
}
