/*
 * Abstract persistent display properties for one Stereotype: name, description, background and
 * line colours, width, height, selected and visible flags, an identificador and a
 * TipoStereotipoEnum type. Only the database id takes part in equals and hashCode; identificador
 * and every other field are ignored.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; Factory and PropiedadesStereotypeDaoBase create instances as PropiedadesStereotypeImpl.
 */
public abstract class PropiedadesStereotype
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public PropiedadesStereotype() {
    }

    /**
     * Held constant so serialized property sets remain readable.
     */
    private final static long serialVersionUID = 3906624787342413388L;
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

    private String backGround;

    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
    }

    private String lineColor;

    public String getLineColor() {
        return lineColor;
    }

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
    }

    /**
     * Width and height are boxed Long, so either may be null, and nothing here checks for negative
     * values.
     */
    private Long width;

    public Long getWidth() {
        return width;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    private Long height;

    public Long getHeight() {
        return height;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    /**
     * Boxed Boolean, so null is a third state besides true and false; a test such as if
     * (getSelected()) throws NullPointerException when it is null.
     */
    private Boolean selected;

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private Boolean visible;

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * A value separate from id; it plays no part in equality or hashing.
     */
    private Long identificador;

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * May be null; nothing here requires a type to be set.
     */
    private TipoStereotipoEnum tipo;

    public TipoStereotipoEnum getTipo() {
        return tipo;
    }

    public void setTipo(TipoStereotipoEnum tipo) {
        this.tipo = tipo;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Reference to the owning Stereotype, not compared in equals.
     */
    private Stereotype stereotype;

    public Stereotype getStereotype() {
        return stereotype;
    }

    public void setStereotype(Stereotype stereotype) {
        this.stereotype = stereotype;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PropiedadesStereotype)) {
            return false;
        }
        final PropiedadesStereotype that = (PropiedadesStereotype) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        // Reached for differing ids or any null id, so an unsaved instance equals only itself.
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

    public static final class Factory {
        public static PropiedadesStereotype newInstance() {
            // Returns a new PropiedadesStereotypeImpl, which must extend this abstract class for
            // the return type to compile.
            return new PropiedadesStereotypeImpl();
        }
    }
}
