/*
 * Abstract persistent event record with action and precondition text, linked to one Stereotype and
 * one Proceso. Proceso also holds a collection of events. Identity for equals and hashCode is the
 * database id alone.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; EventoDaoBase creates instances as EventoImpl.
 */
public abstract class Evento
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public Evento() {
    }

    /**
     * Held constant so events serialized earlier can still be deserialized.
     */
    private final static long serialVersionUID = -558021047438329669L;
    private String accion;

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    private String precondiciones;

    public String getPrecondiciones() {
        return precondiciones;
    }

    public void setPrecondiciones(String precondiciones) {
        this.precondiciones = precondiciones;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private Stereotype stereotype;

    public Stereotype getStereotype() {
        return stereotype;
    }

    public void setStereotype(Stereotype stereotype) {
        this.stereotype = stereotype;
    }

    /**
     * This setter only assigns the reference; it does not add the event to the Proceso's eventos
     * collection.
     */
    private Proceso proceso;

    public Proceso getProceso() {
        return proceso;
    }

    public void setProceso(Proceso proceso) {
        this.proceso = proceso;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Evento)) {
            return false;
        }
        final Evento that = (Evento) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Reached for differing ids or when either is null: a new event without an id is equal
        // only to itself.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Reduces to id.hashCode(), because the total starts at 0, and to 0 for a null id.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }
}
