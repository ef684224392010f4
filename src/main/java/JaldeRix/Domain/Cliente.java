/*
 * Abstract persistent client record. It holds name, type, description and connection URL text, a
 * link to one Stereotype and a collection of roles. Equality and hashing depend only on the
 * database id.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Persistent entity; ClienteDaoBase creates instances as ClienteImpl.
 */
public abstract class Cliente
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public Cliente() {
    }

    /**
     * Fixed value that keeps earlier serialized clients readable; a new value rejects them.
     */
    private final static long serialVersionUID = 3821533410044809533L;
    private String nombre;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    private String tipoCliente;

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

    private String descripcion;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    private String urlConeccion;

    public String getUrlConeccion() {
        return urlConeccion;
    }

    public void setUrlConeccion(String urlConeccion) {
        this.urlConeccion = urlConeccion;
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
     * Starts as an empty HashSet, so getRoles returns null only after setRoles is given null. The
     * raw Collection type does not restrict what elements it holds.
     */
    private Collection roles = new HashSet();

    public Collection getRoles() {
        return roles;
    }

    /**
     * Stores the caller's collection itself rather than a copy, so later changes made through
     * either reference are shared.
     */
    public void setRoles(Collection roles) {
        this.roles = roles;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Cliente)) {
            return false;
        }
        final Cliente that = (Cliente) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Reached when the ids differ or either one is null, so a client with no id yet equals
        // only itself.
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Because the total starts at 0, this is id.hashCode(), or 0 for any client whose id is
        // still null.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }
}
