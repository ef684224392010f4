/*
 * Abstract persistent gate record with a name and description, linked to one Stereotype and one
 * Proceso. Proceso also holds a collection of these. Equality and hashing come from the database
 * id only.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; CompuertaDaoBase creates instances as CompuertaImpl.
 */
public abstract class Compuerta
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public Compuerta() {
    }

    /**
     * Serialization version kept constant so previously stored streams of this class still load.
     */
    private final static long serialVersionUID = -4431469933302228902L;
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
     * This setter only assigns the field; it does not add the object to the Proceso's compuertas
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
        if (!(object instanceof Compuerta)) {
            return false;
        }
        final Compuerta that = (Compuerta) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // False for differing ids and whenever either id is null, so two new gates with no id are
        // distinct.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Yields id.hashCode() as is, or 0 when id is null.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }
}
