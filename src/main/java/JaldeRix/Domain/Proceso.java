/*
 * Abstract persistent process record. It holds descriptive text (name, description, mission,
 * responsible, creator), creation and modification timestamps, one Stereotype and collections of
 * compuertas and eventos. Compuerta and Evento each hold a proceso field, but nothing here sets it
 * when those collections change. Equality and hashing use only the database id.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Persistent entity; ProcesoDaoBase creates instances as ProcesoImpl.
 */
public abstract class Proceso
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public Proceso() {
    }

    /**
     * Constant serialization version so that stored processes keep deserializing.
     */
    private final static long serialVersionUID = -2422833932841036265L;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String descripcion;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    private String mision;

    public String getMision() {
        return mision;
    }

    public void setMision(String mision) {
        this.mision = mision;
    }

    private String responsable;

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    private String creador;

    public String getCreador() {
        return creador;
    }

    public void setCreador(String creador) {
        this.creador = creador;
    }

    /**
     * The getter and setter pass the same mutable Timestamp instance in and out, so changing the
     * returned object changes this field too.
     */
    private java.sql.Timestamp fechaCreacion;

    public java.sql.Timestamp getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(java.sql.Timestamp fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    private java.sql.Timestamp fechaModificacion;

    public java.sql.Timestamp getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(java.sql.Timestamp fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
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
     * A HashSet finds duplicates through Compuerta's hashCode and equals. Unsaved gates all hash
     * to 0 but are never equal, so each one is kept as a separate element.
     */
    private Collection compuertas = new HashSet();

    public Collection getCompuertas() {
        return compuertas;
    }

    /**
     * Stores the given collection itself and does not set the proceso field of its elements.
     */
    public void setCompuertas(Collection compuertas) {
        this.compuertas = compuertas;
    }

    /**
     * Empty HashSet by default. Duplicates follow Evento's id-based equality, so events with null
     * ids are all kept.
     */
    private Collection eventos = new HashSet();

    public Collection getEventos() {
        return eventos;
    }

    public void setEventos(Collection eventos) {
        this.eventos = eventos;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Proceso)) {
            return false;
        }
        final Proceso that = (Proceso) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Reached for differing ids or either id null, so an unsaved process equals only itself.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // With the total starting at 0, this is id.hashCode(), or 0 while id is null.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }
}
