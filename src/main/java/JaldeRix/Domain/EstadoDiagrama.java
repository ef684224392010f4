/*
 * Holds a diagram state: an estado string, an id and the collection of diagrams associated with
 * it. Equality and hashing depend on the id alone. The nested Factory builds the concrete
 * EstadoDiagramaImpl, optionally setting estado and diagramas.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

public abstract  class EstadoDiagrama implements Serializable {


	

	private static final long serialVersionUID = -8992650443453410181L;
	
    private String estado;
    private Long id;
    
    public String getEstado() {
        return this.estado;
    }
    public void setEstado(String estado) {
        this.estado = estado;
    }
    
    public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
    /**
     * Starts as an empty HashSet so getDiagramas returns a collection for new instances.
     * setDiagramas stores the given reference as is, null included.
     */
    private Collection diagramas = new HashSet();

	public Collection getDiagramas() {
		return diagramas;
	}
	public void setDiagramas(Collection diagramas) {
		this.diagramas = diagramas;
	}
	
    @Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof EstadoDiagrama)) return false;
		final EstadoDiagrama that = (EstadoDiagrama) object;
		// Two instances with a null id are never equal unless they are the same object, so unsaved
		// entities compare by reference.
		if(this.id == null || that.getId() ==null || !this.id.equals(that.getId())) return false;
		return true;
	}
	@Override
	public int hashCode() {
		int hashCode = 0;
		// Reduces to id.hashCode(), for example id 7 gives 29*0+7 = 7, and to 0 while id is null,
		// so the hash changes once an id is assigned.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}
	/**
	 * Constructs new instances of {@link EstadoDiagrama}.
	 */
	public static final class Factory {
		public static EstadoDiagrama newInstance() {
                        return new EstadoDiagramaImpl();
		}
		/**
		 * Constructs a new instance of {@link EstadoDiagrama}, taking all possible properties
		 * (except the identifier(s))as arguments.
		 */
		public static EstadoDiagrama newInstance(String estado) {
			final EstadoDiagrama entity = new EstadoDiagramaImpl();
			entity.setEstado(estado);
			return entity;
		}
		/**
		 * Constructs a new instance of {@link EstadoDiagrama}, taking the estado
		 * and the associated diagramas as arguments.
		 */
		public static EstadoDiagrama newInstance(String estado, Collection diagramas) {
			final EstadoDiagrama entity = new EstadoDiagramaImpl();
			entity.setEstado(estado);
			entity.setDiagramas(diagramas);
			return entity;
		}
	}
	
}
