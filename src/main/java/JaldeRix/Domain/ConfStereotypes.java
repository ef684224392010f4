/*
 * Holds one set of user-defined stereotype defaults: line colour, line width, line style,
 * background colour, size and name. It also holds a Long id, links to one ConfDiagramaStereotype,
 * one ConfTipoDato and one ConfTipoStereotype, and two collections of related objects. The class
 * is abstract, so the nested Factory builds every instance as a ConfStereotypesImpl and fills it
 * through the public setters. Identity rests only on the id: equals and hashCode ignore every
 * other property, so two objects match only once both carry the same non-null id.
 * ConfStereotypesDaoBase saves, loads and deletes these Serializable objects.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Stereotipos definidos por el usuario  @see ConfStereotypes  
 */
public abstract class ConfStereotypes
    implements Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8767067353186640870L;
    
    private String colorLineasDef;

    public String getColorLineasDef()
    {
        return this.colorLineasDef;
    }

    public void setColorLineasDef(String colorLineasDef)
    {
        this.colorLineasDef = colorLineasDef;
    }

    
    /**
     * Boxed Long, so null means unset; nothing here checks the sign or range of the width.
     */
    private Long grosorLineasDef;

    public Long getGrosorLineasDef()
    {
        return this.grosorLineasDef;
    }

    public void setGrosorLineasDef(Long grosorLineasDef)
    {
        this.grosorLineasDef = grosorLineasDef;
    }

    
    private String tipoLineasDef;

    public String getTipoLineasDef()
    {
        return this.tipoLineasDef;
    }

    public void setTipoLineasDef(String tipoLineasDef)
    {
        this.tipoLineasDef = tipoLineasDef;
    }

    
    private String colorFondoDef;

    public String getColorFondoDef()
    {
        return this.colorFondoDef;
    }

    public void setColorFondoDef(String colorFondoDef)
    {
        this.colorFondoDef = colorFondoDef;
    }

    
    /**
     * Boxed Long like the width, null when unset and accepted at any value.
     */
    private Long tamannoDef;

    public Long getTamannoDef()
    {
        return this.tamannoDef;
    }

    public void setTamannoDef(Long tamannoDef)
    {
        this.tamannoDef = tamannoDef;
    }

    
    private String nombreDef;

    public String getNombreDef()
    {
        return this.nombreDef;
    }

    public void setNombreDef(String nombreDef)
    {
        this.nombreDef = nombreDef;
    }

    
    /**
     * Null until assigned. equals and hashCode depend only on this field, so an object put into a
     * hash-based set before its id is set sits under hash 0 and is not found by hash once the id
     * changes.
     */
    private Long id;

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    
    // collections =======================================
    
    private Collection stereotypes = new HashSet();
    /**
     * <p>
     * Stereotipos que usan estas definiciones  @see ConfStereotypes  
     * </p>
     */
    public Collection getStereotypes()
    {
        // Returns the live collection rather than a copy, so callers that add or remove elements
        // change this object directly; on a new instance it is an empty HashSet.
        return this.stereotypes;
    }

    public void setStereotypes(Collection stereotypes)
    {
        // Replaces the collection reference outright; a null argument is stored as it is, after
        // which the getter returns null.
        this.stereotypes = stereotypes;
    }

    
    // many to one =======================================
    
    private ConfDiagramaStereotype confDiagramaStereotype;

    public ConfDiagramaStereotype getConfDiagramaStereotype()
    {
        return this.confDiagramaStereotype;
    }

    public void setConfDiagramaStereotype(ConfDiagramaStereotype confDiagramaStereotype)
    {
        this.confDiagramaStereotype = confDiagramaStereotype;
    }

    
    private ConfTipoDato confTipoDato;
    /**
     * <p>
     * Tipo de Dato para los Stereotips
     * </p>
     */
    public ConfTipoDato getConfTipoDato()
    {
        return this.confTipoDato;
    }

    public void setConfTipoDato(ConfTipoDato confTipoDato)
    {
        this.confTipoDato = confTipoDato;
    }

    
    private ConfTipoStereotype confTipoStereotype;

    public ConfTipoStereotype getConfTipoStereotype()
    {
        return this.confTipoStereotype;
    }

    public void setConfTipoStereotype(ConfTipoStereotype confTipoStereotype)
    {
        this.confTipoStereotype = confTipoStereotype;
    }

    
    // many to many ======================================
    
    private Collection confStereotypeRelacionesPosibles = new HashSet();
    /**
     * <p>
     * Relaciones posibles entre los Stereotypes definidos  @see ConfStereotypes  
     * </p>
     */
    public Collection getConfStereotypeRelacionesPosibles()
    {
        // Live collection, empty HashSet on a new instance, changed in place by any caller that
        // adds to it.
        return this.confStereotypeRelacionesPosibles;
    }

    public void setConfStereotypeRelacionesPosibles(Collection confStereotypeRelacionesPosibles)
    {
        this.confStereotypeRelacionesPosibles = confStereotypeRelacionesPosibles;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ConfStereotypes))
        {
            return false;
        }
        final ConfStereotypes that = (ConfStereotypes)object;
        // Both ids must be non-null and equal; two unsaved objects with null ids are unequal
        // unless they are the same reference, which the first check catches.
        if ((this.id == null) || (that.getId() == null) || (!this.id.equals(that.getId())))
        {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        int hashCode = 0;
        // With the seed 0 this reduces to id.hashCode(): id 42L gives 42, and a null id gives 0,
        // so all unsaved objects share one bucket.
        hashCode = (29 * hashCode) + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link JaldeRix.Domain.ConfStereotypes}.
     */
    public static final class Factory
    {



        /**
         * Constructs a new instance of {@link ConfStereotypes}.
         */
        public static ConfStereotypes newInstance()
        {
            // Gives the concrete subclass with every property null and both collections as empty
            // sets.
            return new ConfStereotypesImpl();
        }

        /**
         * Constructs a new instance of {@link ConfStereotypes}, taking the plain properties
         * and the many-to-one references as arguments.
         */
        public static ConfStereotypes newInstance(String colorLineasDef, Long grosorLineasDef, String tipoLineasDef, String colorFondoDef, Long tamannoDef, String nombreDef, ConfDiagramaStereotype confDiagramaStereotype, ConfTipoDato confTipoDato, ConfTipoStereotype confTipoStereotype)
        {
            // The two collections are not touched here and stay the empty sets made by the field
            // initialisers.
            final ConfStereotypes entity = new ConfStereotypesImpl();
            entity.setColorLineasDef(colorLineasDef);
            entity.setGrosorLineasDef(grosorLineasDef);
            entity.setTipoLineasDef(tipoLineasDef);
            entity.setColorFondoDef(colorFondoDef);
            entity.setTamannoDef(tamannoDef);
            entity.setNombreDef(nombreDef);
            entity.setConfDiagramaStereotype(confDiagramaStereotype);
            entity.setConfTipoDato(confTipoDato);
            entity.setConfTipoStereotype(confTipoStereotype);
            return entity;
        }

        /**
         * Constructs a new instance of {@link ConfStereotypes}, taking all possible properties
         * (except the identifier(s)) as arguments.
         */
        public static ConfStereotypes newInstance(String colorLineasDef, Long grosorLineasDef, String tipoLineasDef, String colorFondoDef, Long tamannoDef, String nombreDef, Collection stereotypes, ConfDiagramaStereotype confDiagramaStereotype, ConfTipoDato confTipoDato, ConfTipoStereotype confTipoStereotype, Collection confStereotypeRelacionesPosibles)
        {
            final ConfStereotypes entity = new ConfStereotypesImpl();
            entity.setColorLineasDef(colorLineasDef);
            entity.setGrosorLineasDef(grosorLineasDef);
            entity.setTipoLineasDef(tipoLineasDef);
            entity.setColorFondoDef(colorFondoDef);
            entity.setTamannoDef(tamannoDef);
            entity.setNombreDef(nombreDef);
            // Replaces the default empty set with the caller's collection, which may be null.
            entity.setStereotypes(stereotypes);
            entity.setConfDiagramaStereotype(confDiagramaStereotype);
            entity.setConfTipoDato(confTipoDato);
            entity.setConfTipoStereotype(confTipoStereotype);
            entity.setConfStereotypeRelacionesPosibles(confStereotypeRelacionesPosibles);
            return entity;
        }

    }

}
