package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Entity base class whose identity comes only from id, as equals and hashCode show.
 */
public abstract class Suministrador implements Serializable {

    private static final long serialVersionUID = 3641581140131995748L;

    /**
     * @see JaldeRix.Domain.SuministradorImpl Modelo Representa al un
     *      suministrador
     */
    private String nombre;

    private String tipoSuministrador;

    private String descripcion;

    private String urlConeccion;

    private Long id;

    private Stereotype stereotype;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getTipoSuministrador() {
        return tipoSuministrador;
    }

    public void setTipoSuministrador(String tipoSuministrador) {
        this.tipoSuministrador = tipoSuministrador;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getUrlConeccion() {
        return urlConeccion;
    }

    public void setUrlConeccion(String urlConeccion) {
        this.urlConeccion = urlConeccion;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Stereotype getStereotype() {
        return stereotype;
    }

    public void setStereotype(Stereotype stereotype) {
        this.stereotype = stereotype;
    }

    /**
     * Starts as an empty HashSet, so getRoles returns a usable collection until setRoles replaces
     * it. setRoles stores the given reference, so later changes by the caller show through.
     */
    private Collection roles = new HashSet();

    public Collection getRoles() {
        return this.roles;
    }

    public void setRoles(Collection roles) {
        this.roles = roles;
    }

    /**
     * Compares the <code>obj</code> argument to this Suministrador instance based 
     * off the contents of the {@link #getId()} attribute.
     */
    public boolean equals(
        Object obj)
    {
        // Instances without an id are equal only to themselves, so two unsaved objects with
        // identical fields are unequal. Because the check uses instanceof, any subclasses compare
        // equal when their ids match.
        if (this == obj) 
        {
            return true;
        }
        if (!(obj instanceof Suministrador)) 
        {
            return false;
        }
        Suministrador that = (Suministrador)obj;
        
        if (this.id != null && that.getId() != null && this.id.equals(that.getId())) 
        {
            return true;
        }
        return false;
    }
    
    public Suministrador() {
    }

    /**
     * Returns a hashCode, overidden due to the presence of equals(Object).
     */
    public int hashCode() {
        int hashCodeValue = 0;
        {
            // With a single field the result is just id.hashCode(). For example, id 7 gives 29 * 0
            // + 7 = 7, and a null id gives 0. Changing id while the object sits in a hash set or
            // map makes it unreachable there.
            hashCodeValue = 29 * hashCodeValue + (id==null ? 0 : id.hashCode());
        }

        return hashCodeValue;
    }

    /**
     * Allows creation of <code>Suministrador</code> entity instances.
     */
    public static final class Factory {
        /**
         * Constructs a new instance of {@link Suministrador}.
         * 
         * @return new SuministradorImpl()
         */
        public static Suministrador newInstance() {
            return new SuministradorImpl();
        }

        /**
         * Constructs a new instance of {@link Suministrador}, taking all required
         * and/or read-only properties as arguments.
         * 
         * @param nombre
         * @param tipoSuministrador
         * @param descripcion
         * @param urlConeccion
         * @param stereotype
         * @return newInstance
         */
        public static Suministrador newInstance(final String nombre,
                final String tipoSuministrador, final String descripcion,
                final String urlConeccion, final Stereotype stereotype) {
            // id stays null and roles stays the empty set.
            final Suministrador entity = new SuministradorImpl();
            entity.setNombre(nombre);
            entity.setTipoSuministrador(tipoSuministrador);
            entity.setDescripcion(descripcion);
            entity.setUrlConeccion(urlConeccion);
            entity.setStereotype(stereotype);
            return entity;
        }
        
        /**
         * Constructs a new instance of {@link Suministrador}, taking all required
         * and/or read-only properties as arguments.
         * 
         * @param nombre
         * @param tipoSuministrador
         * @param descripcion
         * @param urlConeccion
         * @param stereotype
         * @param roles
         * @return newInstance
         */
        public static Suministrador newInstance(final String nombre,
                final String tipoSuministrador, final String descripcion,
                final String urlConeccion, final Stereotype stereotype,
                final Collection roles) {
            // roles is stored by reference, not copied.
            final Suministrador entity = new SuministradorImpl();
            entity.setNombre(nombre);
            entity.setTipoSuministrador(tipoSuministrador);
            entity.setDescripcion(descripcion);
            entity.setUrlConeccion(urlConeccion);
            entity.setStereotype(stereotype);
            entity.setRoles(roles);
            return entity;
        }
    }
}
