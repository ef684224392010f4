/*
 * Abstract persistent line-type configuration with a name, a description and a collection of
 * confRelacions. Equals and hashCode use only the database id.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Persistent entity; ConfTipoLineaDaoBase creates instances as ConfTipoLineaImpl.
 */
public abstract class ConfTipoLinea
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public ConfTipoLinea() {
    }

    /**
     * Fixed serialization version, needed for earlier serialized line types to keep loading.
     */
    private final static long serialVersionUID = -6357367348428006360L;
    private String nombre;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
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

    /**
     * Initialised to an empty HashSet so the getter does not return null unless the setter is
     * given null. The raw type places no limit on element types.
     */
    private Collection confRelacions = new HashSet();

    public Collection getConfRelacions() {
        return confRelacions;
    }

    /**
     * Keeps a reference to the caller's collection rather than a copy.
     */
    public void setConfRelacions(Collection confRelacions) {
        this.confRelacions = confRelacions;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfTipoLinea)) {
            return false;
        }
        final ConfTipoLinea that = (ConfTipoLinea) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Also returned when either id is null, so unsaved line types compare equal only to
        // themselves.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Gives id.hashCode() unchanged, or 0 while id is null.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }
}
