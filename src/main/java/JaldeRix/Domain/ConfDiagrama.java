/*
 * Abstract serializable entity with a nombre, descripcion, nombreDef, an id and three related
 * collections: diagramas, confGrupoStereotypes and confRelacions. Equality and hash code depend
 * only on id. The nested Factory builds ConfDiagramaImpl instances with no fields set, with the
 * three scalar fields, or with those plus the three collections. The Factory never sets the id.
 */
package JaldeRix.Domain;

import java.util.Collection;
import java.util.HashSet;

public abstract class ConfDiagrama
    implements java.io.Serializable
{

    private static final long serialVersionUID = -1341552338647008379L;

    public ConfDiagrama()
    {
    }

    // property: nombre

    private String nombre;

    public String getNombre()
    {
        return this.nombre;
    }

    /**
     * @see JaldeRix.Domain.ConfDiagrama#getNombre()
     * 
     * @param nombre
     */
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    // property: descripcion

    private String descripcion;

    public String getDescripcion()
    {
        return this.descripcion;
    }

    /**
     * @see JaldeRix.Domain.ConfDiagrama#getDescripcion()
     * 
     * @param descripcion
     */
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    // property: nombreDef

    private String nombreDef;

    public String getNombreDef()
    {
        return this.nombreDef;
    }

    /**
     * @see JaldeRix.Domain.ConfDiagrama#getNombreDef()
     * 
     * @param nombreDef
     */
    public void setNombreDef(String nombreDef)
    {
        this.nombreDef = nombreDef;
    }

    /**
     * This entity's identifier
     */
    private Long id;

    /**
  * gets This entity's identifier
  * 
  */
    public Long getId()
    {
        return this.id;
    }

    /**
     * sets This entity's identifier.
     * @param id
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * Starts as an empty HashSet, so the getter returns a usable collection until a setter stores
     * null. The setter replaces the reference rather than copying elements.
     */
    private Collection diagramas = new HashSet();

    public Collection getDiagramas()
    {
        return this.diagramas;
    }

    public void setDiagramas(Collection diagramas)
    {
        this.diagramas = diagramas;
    }

    /**
     * Same contract as diagramas: an empty HashSet by default, replaced by reference through the
     * setter.
     */
    private Collection confGrupoStereotypes = new HashSet();

    public Collection getConfGrupoStereotypes()
    {
        return this.confGrupoStereotypes;
    }

    public void setConfGrupoStereotypes(Collection confGrupoStereotypes)
    {
        this.confGrupoStereotypes = confGrupoStereotypes;
    }

    /**
     * Same contract as diagramas: an empty HashSet by default, replaced by reference through the
     * setter.
     */
    private Collection confRelacions = new HashSet();

    public Collection getConfRelacions()
    {
        return this.confRelacions;
    }

    public void setConfRelacions(Collection confRelacions)
    {
        this.confRelacions = confRelacions;
    }

    /**
     * Implements the equals for id only for pesistents objects
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ConfDiagrama))
        {
            return false;
        }
        final ConfDiagrama that = (ConfDiagrama)object;
        // If either id is null the objects are unequal, even when every other field matches. So
        // two unsaved instances are equal only when they are the same object.
        if (id == null || that.getId() == null || !id.equals(that.getId()))
        {
            return false;

        }
        return true;

    }

    /**
     * Implements the hash code for id only for pesistents objects
     */
    public int hashCode()
    {
        int hashCode = 0;
        // Starting from 0, the result is just id.hashCode(), or 0 for a null id. Example: id 7L
        // gives 29*0 + 7 = 7. The hash changes once an id is assigned, so an instance put into a
        // hash-based set before it gets an id may not be found afterwards.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * Creates ConfDiagrama instances as ConfDiagramaImpl, the concrete subclass.
     */
    public static final class Factory
    {
        public static JaldeRix.Domain.ConfDiagrama newInstance()
        {
            return new JaldeRix.Domain.ConfDiagramaImpl();
        }

        public static JaldeRix.Domain.ConfDiagrama newInstance(
                String nombre,
                String descripcion,
                String nombreDef)
        {
            // The id stays null, so the new entity equals only itself until an id is set.
            final JaldeRix.Domain.ConfDiagrama entity = new JaldeRix.Domain.ConfDiagramaImpl();
            entity.setNombre(nombre);
            entity.setDescripcion(descripcion);
            entity.setNombreDef(nombreDef);
            return entity;
        }

        public static JaldeRix.Domain.ConfDiagrama newInstance(
                String nombre,
                String descripcion,
                String nombreDef,
                Collection diagramas,
                Collection confGrupoStereotypes,
                Collection confRelacions)
        {
            final JaldeRix.Domain.ConfDiagrama entity = new JaldeRix.Domain.ConfDiagramaImpl();
            entity.setNombre(nombre);
            entity.setDescripcion(descripcion);
            entity.setNombreDef(nombreDef);
            // The given collections are stored as passed. A null argument replaces the default
            // empty set with null.
            entity.setDiagramas(diagramas);
            entity.setConfGrupoStereotypes(confGrupoStereotypes);
            entity.setConfRelacions(confRelacions);
            return entity;
        }
    }
}
