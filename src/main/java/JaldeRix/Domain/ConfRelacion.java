/*
 * Holds the default settings of a relation as a serializable entity: line color and thickness
 * strings, a hint flag, single links to ConfTipoLinea, ConfRelacionEtiqueta,
 * ConfRelacionStereotypeExtremo and ConfRelacionValorExtremo, and five collections. As in
 * ConfGrupoStereotypes, equals and hashCode read only the id, so two instances match only when
 * both carry the same non-null id. Every collection starts as an empty HashSet, and its getter
 * returns that set itself; the setters store any value, null included. The nested Factory builds
 * ConfRelacionImpl instances through the setters.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public abstract class ConfRelacion 
        implements Serializable {

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object) {
        // An object equals itself even before it has an id.
        if (this == object) {
            return true;
        }
        // Accepts subclasses and returns false for null.
        if ( !(object instanceof ConfRelacion) ) {
            return false;
        }
        final ConfRelacion that = (ConfRelacion)object;
        // Both ids must be non-null and equal, so two unsaved relations are never equal, whatever
        // their colors or links.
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
			// Uses the same formula: id 12 gives 29 * 0 + 12 = 12, and no id gives 0. The hash
			// changes once an id is set.
			hashCode = 29 * hashCode + ( id == null ? 0 : id.hashCode() );
			return hashCode;
	}
	private static final long serialVersionUID = -8857511963483341068L;
	/**
     * Constructor
     */
	public ConfRelacion() {
	}	
	
    /**
     * Stored as free text; this class checks no format.
     */
    private java.lang.String colorLineaDef;

    /**
     * Kept as a String, not a number; nothing here parses it.
     */
    private java.lang.String grosorLineaDef;

    private java.lang.Boolean showHint;

	/**
	 * 
     * @return java.lang.Long
	 */
	public java.lang.Long getId() {
	    return this.id;
	}
	
	/**
	 * Changing the id changes the results of equals and hashCode.
	 */
	public void setId(java.lang.Long id) {
	    this.id = id;
	}
	
	/**
	 * Id de la relacion
	 * 
	 */
	private java.lang.Long id;

	/**
	 * Color de linea por defecto de la relacion
	 */
	public String getColorLineaDef()
	{
			return this.colorLineaDef;
	}
	
	/**
	 * Color de linea por defecto de la relacion
	 */
	public void setColorLineaDef(String colorLineaDef)
	{
			this.colorLineaDef = colorLineaDef;
	}

	public String getGrosorLineaDef()
	{
			return this.grosorLineaDef;
	}
	
	public void setGrosorLineaDef(String grosorLineaDef)
	{
			this.grosorLineaDef = grosorLineaDef;
	}

	public java.lang.Boolean getShowHint()
	{
			return this.showHint;
	}
	
	public void setShowHint(java.lang.Boolean showHint)
	{
			this.showHint = showHint;
	}

	
	/**
	 * Relaciones realizadas
	 * 
	 */
	private Collection relacions = new HashSet();
	/**
	* @return Collection
	*/
	public Collection getRelacions()
	{
			// Returns the live set, not a copy, so changes made through it alter the entity.
			return this.relacions;
	}
	/**
	 * Replaces the whole set. Passing null makes getRelacions return null afterwards.
	 */
	public void setRelacions( Collection relacions )
	{
			this.relacions = relacions;
	}

	
	/**
	 * Conf diagramas asociadas a la relacion
	 * 
	 */
	private Collection confDiagramas = new HashSet();
	/**
	* @return Collection
	*/
	public Collection getConfDiagramas()
	{
			return this.confDiagramas;
	}
	public void setConfDiagramas( Collection confDiagramas )
	{
			this.confDiagramas = confDiagramas;
	}

	
	/**
	 * Etiquetas asociadas a la relacion.
	 * 
	 */
	private ConfRelacionEtiqueta RelacionEtiqueta;
	/**
	* @return ConfRelacionEtiqueta
	*/
	public ConfRelacionEtiqueta getRelacionEtiqueta()
	{
			return this.RelacionEtiqueta;
	}
	public void setRelacionEtiqueta( ConfRelacionEtiqueta RelacionEtiqueta )
	{
			this.RelacionEtiqueta = RelacionEtiqueta;
	}

	
	/**
	 * Relaciones creadas.
	 * 
	 */
	private Collection Relaciones = new HashSet();
	/**
	* @return Collection
	*/
	public Collection getRelaciones()
	{
			// This set is separate from relacions above, although the two names differ only in
			// spelling and case. The class never keeps the two in step.
			return this.Relaciones;
	}
	public void setRelaciones( Collection Relaciones )
	{
			this.Relaciones = Relaciones;
	}

	
	/**
	 * The only association that the short Factory form sets.
	 */
	private ConfTipoLinea confTipoLinea;
	/**
	* @return ConfTipoLinea
	*/
	public ConfTipoLinea getConfTipoLinea()
	{
			return this.confTipoLinea;
	}
	public void setConfTipoLinea( ConfTipoLinea confTipoLinea )
	{
			this.confTipoLinea = confTipoLinea;
	}

	
	/**
	 * Stereotypes asociados al extremo de la relacion
	 * 
	 */
	private ConfRelacionStereotypeExtremo RelacionExtremo;
	/**
	* @return ConfRelacionStereotypeExtremo
	*/
	public ConfRelacionStereotypeExtremo getRelacionExtremo()
	{
			return this.RelacionExtremo;
	}
	public void setRelacionExtremo( ConfRelacionStereotypeExtremo RelacionExtremo )
	{
			this.RelacionExtremo = RelacionExtremo;
	}

	
	/**
	 * Extremos relacion
	 * 
	 */
	private Collection Extremos = new HashSet();
	/**
	* @return Collection
	*/
	public Collection getExtremos()
	{
			// Returns the live set; the single RelacionExtremo link above is stored separately and
			// not kept in step with it.
			return this.Extremos;
	}
	public void setExtremos( Collection Extremos )
	{
			this.Extremos = Extremos;
	}

	
	/**
	 * A single link that is separate from the ValoresExt collection below.
	 */
	private ConfRelacionValorExtremo RelacionValorExt;
	/**
	* @return ConfRelacionValorExtremo
	*/
	public ConfRelacionValorExtremo getRelacionValorExt()
	{
			return this.RelacionValorExt;
	}
	public void setRelacionValorExt( ConfRelacionValorExtremo RelacionValorExt )
	{
			this.RelacionValorExt = RelacionValorExt;
	}

	
	/**
	 * Valores para editar en los extremos
	 * 
	 */
	private Collection ValoresExt = new HashSet();
	/**
	* @return Collection
	*/
	public Collection getValoresExt()
	{
			return this.ValoresExt;
	}
	public void setValoresExt( Collection ValoresExt )
	{
			this.ValoresExt = ValoresExt;
	}



	
	/**
	 * Static builders. They return ConfRelacionImpl because this class is abstract.
	 */
	public static final class Factory {
		public static ConfRelacion newInstance() {
			return new ConfRelacionImpl();
		}
		/**
		 * Sets the three plain fields and confTipoLinea. The other single links stay null, and all
		 * five collections stay as empty sets.
		 */
		public static ConfRelacion newInstance(
                String colorLineaDef, 
                String grosorLineaDef, 
                Boolean showHint, 
                ConfTipoLinea confTipoLinea
			) {
			final ConfRelacion entity = new ConfRelacionImpl();
			entity.setColorLineaDef(colorLineaDef);
			entity.setGrosorLineaDef(grosorLineaDef);
			entity.setShowHint(showHint);
			entity.setConfTipoLinea(confTipoLinea);
			return entity;
		}

		/**
		 * Sets every field except id. Any null collection argument replaces the empty default with
		 * null.
		 */
		public static ConfRelacion newInstance(
                String colorLineaDef, 
                String grosorLineaDef, 
                Boolean showHint, 
                Collection relacions, 
                Collection confDiagramas, 
                ConfRelacionEtiqueta RelacionEtiqueta, 
                Collection Relaciones, 
                ConfTipoLinea confTipoLinea, 
                ConfRelacionStereotypeExtremo RelacionExtremo, 
                Collection Extremos, 
                ConfRelacionValorExtremo RelacionValorExt, 
                Collection ValoresExt
			) {
			final ConfRelacion entity = new ConfRelacionImpl();
			entity.setColorLineaDef(colorLineaDef);
			entity.setGrosorLineaDef(grosorLineaDef);
			entity.setShowHint(showHint);
			entity.setRelacions(relacions);
			entity.setConfDiagramas(confDiagramas);
			entity.setRelacionEtiqueta(RelacionEtiqueta);
			entity.setRelaciones(Relaciones);
			entity.setConfTipoLinea(confTipoLinea);
			entity.setRelacionExtremo(RelacionExtremo);
			entity.setExtremos(Extremos);
			entity.setRelacionValorExt(RelacionValorExt);
			entity.setValoresExt(ValoresExt);
			return entity;
		}
	}
}
