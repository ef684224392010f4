/*
 * Abstract persistent configuration with one inicioFin text value and a database id. The id alone
 * governs equals and hashCode.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; ConfRelacionValoresPosiblesDaoBase creates instances as ConfRelacionValoresPosiblesImpl.
 */
public abstract class ConfRelacionValoresPosibles
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public ConfRelacionValoresPosibles() {
    }

    /**
     * Stays fixed so that serialized copies of this class remain compatible.
     */
    private final static long serialVersionUID = 2980484278777641190L;
    private String inicioFin;

    public String getInicioFin() {
        return inicioFin;
    }

    public void setInicioFin(String inicioFin) {
        this.inicioFin = inicioFin;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfRelacionValoresPosibles)) {
            return false;
        }
        final ConfRelacionValoresPosibles that = (ConfRelacionValoresPosibles) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Any null id leads here, so two instances that have not been saved are never equal unless
        // they are the same object.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Multiplying the initial 0 by 29 contributes nothing, leaving id.hashCode(), or 0 for a
        // null id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }
}
