/*
 * Holds a comment text, an id and a link to a Stereotype as a persistent entity whose equality and
 * hash code rest only on the id. Two instances are equal when they are the same object, or when
 * both ids are non-null and equal. An instance with no id equals only itself, so two unsaved
 * comments with the same text stay distinct in sets and maps.
 */
package JaldeRix.Domain;

import java.io.Serializable;

/**
 * Persistent entity; StereotypeComentarioDaoBase creates instances as StereotypeComentarioImpl.
 */
public abstract class StereotypeComentario
    implements Serializable {

    /**
     * Constructor for persistent entities.
     */
    public StereotypeComentario() {
    }

    private final static long serialVersionUID = 5833254590841728003L;
    private String comentario;

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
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
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the id check.
        if (!(object instanceof StereotypeComentario)) {
            return false;
        }
        final StereotypeComentario that = (StereotypeComentario) object;
        // Identity rests on id alone, as in Calle.
        if (this.id != null && that.getId() != null) {
            if (this.id.equals(that.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int hashCode = 0;
        // Folds only the id: a null id gives 0, and id 5 gives 29 * 0 + Long.valueOf(5).hashCode()
        // = 5. Because setId changes this value, assign the id before putting the entity into a
        // hash-based collection, or it will not be found there again.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }
}
