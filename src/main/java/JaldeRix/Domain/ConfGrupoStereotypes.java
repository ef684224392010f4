/*
 * Holds one group of stereotypes as a serializable entity: a name, a description, a hint flag, a
 * Long image value, a link to one ConfDiagrama and a collection named confDiagramaStereotypes.
 * Identity depends only on the id field, because equals and hashCode read nothing else, so two
 * instances match only when both carry the same non-null id. The class is abstract, and the nested
 * Factory returns ConfGrupoStereotypesImpl objects filled in through the setters.
 * ConfGrupoStereotypesDaoBase builds and persists the same subclass.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

/**
 * Configuracion grupo stereotypes
 *
 */
public abstract class ConfGrupoStereotypes 
        implements Serializable {

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object) {
        // The same reference counts as equal even while id is still null, so an object always
        // equals itself.
        if (this == object) {
            return true;
        }
        // instanceof also accepts subclasses such as ConfGrupoStereotypesImpl, and it returns
        // false for null.
        if ( !(object instanceof ConfGrupoStereotypes) ) {
            return false;
        }
        final ConfGrupoStereotypes that = (ConfGrupoStereotypes)object;
        // Both ids must be non-null and equal. Two separate objects whose ids are still null are
        // never equal, even when every other field matches. The other side is read through getId()
        // rather than its field.
        if ( this.id != null && that.getId() != null &&
                this.id.equals( that.getId() ) ) {
            return true;
        }
		return false;
	}	
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
			int hashCode = 0;
			// Only id contributes to the hash. With id 5, Long.hashCode gives 5, so the result is
			// 29 * 0 + 5 = 5; with no id the result is 0. The value changes once setId assigns an
			// id.
			hashCode = 29 * hashCode + ( id == null ? 0 : id.hashCode() );
			return hashCode;
	}
	/**
	 * The same value is declared in ConfGrupoStereotypesImpl.
	 */
	private static final long serialVersionUID = 6843537201740085385L;
	/**
     * Constructor
     */
	public ConfGrupoStereotypes() {
	}	
	
	/**
	 * Nombre del grupo de stereotypes
	 */
    private java.lang.String nombre;

	/**
	 * Descripcion del grupo de stereotype
	 */
    private java.lang.String descripcion;

	/**
	 * Mostrar hint
	 */
    private java.lang.Boolean showHint;

	/**
	 * Imagen del grupo
	 */
    private java.lang.Long imagenGrupo;
	/**
	 * 
     * @return java.lang.Long
	 */
	public java.lang.Long getId() {
	    return this.id;
	}
	
	/**
	 * Changing the id changes what equals and hashCode return for this object.
	 */
	public void setId(java.lang.Long id) {
	    this.id = id;
	}
	
	/**
	 * Identificador del grupo
	 * 
	 */
	private java.lang.Long id;
	
	/**
	 * The single ConfDiagrama this group points to. It stays null until a setter or a Factory
	 * overload assigns it.
	 */
	private ConfDiagrama confDiagrama;
	/**
	* @return ConfDiagrama
	*/
	public ConfDiagrama getConfDiagrama() {
		return this.confDiagrama;
	}
	
	public void setConfDiagrama( ConfDiagrama confDiagrama ) {
		this.confDiagrama = confDiagrama;
	}

	/**
	 * Nombre del grupo
	 */
	public java.lang.String getNombre() {
		return this.nombre;
	}
	
	/**
	 * Nombre del grupo
	 */
	public void setNombre(java.lang.String nombre) {
		this.nombre = nombre;
	}
	
	/**
	 * Descripcion del grupo
	 */
	public java.lang.String getDescripcion() {
		return this.descripcion;
	}
	
	/**
	 * Descripcion del grupo
	 */
	public void setDescripcion(java.lang.String descripcion) {
		this.descripcion = descripcion;
	}
	
	/**
	 * Mostrar hint
	 */
	public java.lang.Boolean getShowHint() {
		return this.showHint;
	}
	
	/**
	 * Mostrar hint
	 */
	public void setShowHint(java.lang.Boolean showHint) {
		this.showHint = showHint;
	}
	
	/**
	 * Imagen del grupo
	 */
	public java.lang.Long getImagenGrupo() {
		return this.imagenGrupo;
	}
	
	/**
	 * Imagen del grupo
	 */
	public void setImagenGrupo(java.lang.Long imagenGrupo) {
		this.imagenGrupo = imagenGrupo;
	}

	
	/**
	 * Starts as an empty HashSet, so a new object never returns null here. The setter stores
	 * whatever it receives, including null. The raw Collection type means the element types are
	 * not checked.
	 */
	private Collection confDiagramaStereotypes = new HashSet();
	/**
	* @return Collection
	*/
	public Collection getConfDiagramaStereotypes() {
		// Returns the stored collection itself, not a copy, so adding to or removing from it
		// changes this entity.
		return this.confDiagramaStereotypes;
	}
	public void setConfDiagramaStereotypes( Collection confDiagramaStereotypes ) {
		this.confDiagramaStereotypes = confDiagramaStereotypes;
	}

	/**
	 * Static builders. They return ConfGrupoStereotypesImpl because this class is abstract and
	 * cannot be instantiated itself.
	 */
	public static final class Factory {
		public static ConfGrupoStereotypes newInstance() {
			return new ConfGrupoStereotypesImpl();
		}
		/**
		 * Leaves id null and leaves confDiagramaStereotypes as the empty set from the field
		 * initializer.
		 */
		public static ConfGrupoStereotypes newInstance(
                java.lang.String nombre, 
                java.lang.String descripcion, 
                java.lang.Boolean showHint, 
                java.lang.Long imagenGrupo, 
                ConfDiagrama confDiagrama
			) {
			final ConfGrupoStereotypes entity = new ConfGrupoStereotypesImpl();
			entity.setNombre(nombre);
			entity.setDescripcion(descripcion);
			entity.setShowHint(showHint);
			entity.setImagenGrupo(imagenGrupo);
			entity.setConfDiagrama(confDiagrama);
			return entity;
		}

		/**
		 * Does the same as the five-argument form, then replaces the stereotypes set with the
		 * given collection. A null argument leaves that field null.
		 */
		public static ConfGrupoStereotypes newInstance(
                java.lang.String nombre, 
                java.lang.String descripcion, 
                java.lang.Boolean showHint, 
                java.lang.Long imagenGrupo, 
                ConfDiagrama confDiagrama, 
                Collection confDiagramaStereotypes
			) {
			final ConfGrupoStereotypes entity = new ConfGrupoStereotypesImpl();
			entity.setNombre(nombre);
			entity.setDescripcion(descripcion);
			entity.setShowHint(showHint);
			entity.setImagenGrupo(imagenGrupo);
			entity.setConfDiagrama(confDiagrama);
			entity.setConfDiagramaStereotypes(confDiagramaStereotypes);
			return entity;
		}
	}

}
