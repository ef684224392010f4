/*
 * Holds the persisted state of this record: an id, a bidireccional flag and a ConfStereotypes
 * reference, with equality and hashing based on the id alone. The class is abstract. The nested
 * Factory builds ConfStereotypeRelacionesPosiblesImpl instances and leaves the id unset.
 */
package JaldeRix.Domain;

import java.io.Serializable;

public abstract class ConfStereotypeRelacionesPosibles implements Serializable
{

	private static final long serialVersionUID = -7077507415606426127L;

	private Boolean bidireccional;

	private Long id;

	private ConfStereotypes confStereotypes;

	
	
	public Boolean getBidireccional() {
		return this.bidireccional;
	}

	public void setBidireccional(Boolean bidireccional) {
		this.bidireccional = bidireccional;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	
	public ConfStereotypes getConfStereotypes() {
		return confStereotypes;
	}

	public void setConfStereotypes(ConfStereotypes confStereotypes) {
		this.confStereotypes = confStereotypes;
	}

	public ConfStereotypeRelacionesPosibles()
	{
	}

	/**
	 * Two instances are equal only when both have the same non-null id.
	 */
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}

		if (!(object instanceof ConfStereotypeRelacionesPosibles))
		{
			return false;
		}

		ConfStereotypeRelacionesPosibles that = (ConfStereotypeRelacionesPosibles)object;

		// An instance whose id is still null equals only itself, so two unsaved objects with
		// identical fields are different. The instanceof check also accepts subclasses such as the
		// Impl.
		if ((this.id == null) || (that.getId() == null) || !this.id.equals(that.getId()))
		{
			return false;
		}

		return true;
	}

	public int hashCode()
	{
		int hashCode = 0;
		// Starting from 0, the result is simply id.hashCode(), or 0 when the id is null, so the
		// hash changes once an id is set.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	public static final class Factory
	{
		public static ConfStereotypeRelacionesPosibles newInstance()
		{
			return new ConfStereotypeRelacionesPosiblesImpl();
		}

		/**
		 * Constructs new instances of {@link JaldeRix.Domain.ConfStereotypeRelacionesPosibles} and
		 * fills instance properties
		 * 
		 * @return the new instance of {@link JaldeRix.Domain.ConfStereotypeRelacionesPosibles}
		 */
		public static ConfStereotypeRelacionesPosibles newInstance(final Boolean bidireccional, final ConfStereotypes confStereotypes)
		{
			ConfStereotypeRelacionesPosibles entity = new ConfStereotypeRelacionesPosiblesImpl();

			entity.setBidireccional(bidireccional);
			entity.setConfStereotypes(confStereotypes);
			return entity;
		}
	}
}
