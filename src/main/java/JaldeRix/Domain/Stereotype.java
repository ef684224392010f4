/*
 * Holds one stereotype record as a serializable entity: two pairs of Long coordinates, an
 * identificador, a database id, single references to related domain objects and three collections.
 * Each property is a plain field read and written through its getter and setter with no checks, so
 * any value, null included, is accepted. Equality and hashing depend only on id, so an instance's
 * identity in sets and maps changes once id is assigned. Since the class is abstract, the nested
 * Factory creates StereotypeImpl objects and fills them through these same setters.
 */
package JaldeRix.Domain;

public abstract class Stereotype
    implements java.io.Serializable
{
	
	/**
	 * Pins the stream version checked when deserializing, so changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = -1926607731566423649L;

    /**
     * First X coordinate, a boxed Long, so null means not set; both Factory overloads copy it in
     * unchanged.
     */
    private java.lang.Long primeraCoordenadaX;

    public java.lang.Long getPrimeraCoordenadaX()
    {
        return this.primeraCoordenadaX;
    }

    public void setPrimeraCoordenadaX(java.lang.Long primeraCoordenadaX)
    {
        this.primeraCoordenadaX = primeraCoordenadaX;
    }

    private java.lang.Long primeraCoordenadaY;

    public java.lang.Long getPrimeraCoordenadaY()
    {
        return this.primeraCoordenadaY;
    }

    public void setPrimeraCoordenadaY(java.lang.Long primeraCoordenadaY)
    {
        this.primeraCoordenadaY = primeraCoordenadaY;
    }

    /**
     * Second coordinate pair; nothing here relates it to the first pair, so no ordering or bounds
     * between the two points are enforced.
     */
    private java.lang.Long segundaCoordenadaX;

    public java.lang.Long getSegundaCoordenadaX()
    {
        return this.segundaCoordenadaX;
    }

    public void setSegundaCoordenadaX(java.lang.Long segundaCoordenadaX)
    {
        this.segundaCoordenadaX = segundaCoordenadaX;
    }

    private java.lang.Long segundaCoordenadaY;

    public java.lang.Long getSegundaCoordenadaY()
    {
        return this.segundaCoordenadaY;
    }

    public void setSegundaCoordenadaY(java.lang.Long segundaCoordenadaY)
    {
        this.segundaCoordenadaY = segundaCoordenadaY;
    }

    /**
     * Kept apart from id: equals and hashCode ignore it, while StereotypeDao declares finders by
     * identificador, so two instances with the same identificador but different ids are unequal.
     */
    private java.lang.Long identificador;

    public java.lang.Long getIdentificador()
    {
        return this.identificador;
    }

    public void setIdentificador(java.lang.Long identificador)
    {
        this.identificador = identificador;
    }

    /**
     * The only key equals and hashCode use; while it is null an instance equals nothing but
     * itself.
     */
    private java.lang.Long id;

    public java.lang.Long getId()
    {
        return this.id;
    }

    public void setId(java.lang.Long id)
    {
        this.id = id;
    }

    private Proceso proceso;

    public Proceso getProceso()
    {
        return this.proceso;
    }

    public void setProceso(Proceso proceso)
    {
        this.proceso = proceso;
    }

    private Evento evento;

    public Evento getEvento()
    {
        return this.evento;
    }

    public void setEvento(Evento evento)
    {
        this.evento = evento;
    }

    private Compuerta compuerta;

    public Compuerta getCompuerta()
    {
        return this.compuerta;
    }

    public void setCompuerta(Compuerta compuerta)
    {
        this.compuerta = compuerta;
    }

    private PropiedadesStereotype propiedadesStereotype;

    public PropiedadesStereotype getPropiedadesStereotype()
    {
        return this.propiedadesStereotype;
    }

    public void setPropiedadesStereotype(PropiedadesStereotype propiedadesStereotype)
    {
        this.propiedadesStereotype = propiedadesStereotype;
    }

    private Diagrama diagrama;

    public Diagrama getDiagrama()
    {
        return this.diagrama;
    }

    public void setDiagrama(Diagrama diagrama)
    {
        this.diagrama = diagrama;
    }

    /**
     * Starts as an empty HashSet so a new instance can be added to without a null check; the
     * setter stores whatever reference it is given, including null.
     */
    private java.util.Collection stereotypeRelaciones = new java.util.HashSet();

    public java.util.Collection getStereotypeRelaciones()
    {
        return this.stereotypeRelaciones;
    }

    public void setStereotypeRelaciones(java.util.Collection stereotypeRelaciones)
    {
        this.stereotypeRelaciones = stereotypeRelaciones;
    }

    /**
     * Also defaults to an empty HashSet, but the long Factory overload passes its argument
     * straight to the setter, so a null argument there leaves this field null.
     */
    private java.util.Collection relacionStereotype = new java.util.HashSet();

    public java.util.Collection getRelacionStereotype()
    {
        return this.relacionStereotype;
    }

    public void setRelacionStereotype(java.util.Collection relacionStereotype)
    {
        this.relacionStereotype = relacionStereotype;
    }

    /**
     * Same default as the other two collections: replaced by the setter, never merged.
     */
    private java.util.Collection diagrams = new java.util.HashSet();

    public java.util.Collection getDiagrams()
    {
        return this.diagrams;
    }

    public void setDiagrams(java.util.Collection diagrams)
    {
        this.diagrams = diagrams;
    }

    private ConfStereotypes confStereotypes;

    public ConfStereotypes getConfStereotypes()
    {
        return this.confStereotypes;
    }

    public void setConfStereotypes(ConfStereotypes confStereotypes)
    {
        this.confStereotypes = confStereotypes;
    }

    private StereotypeComentario stereotypeComentario;

    public StereotypeComentario getStereotypeComentario()
    {
        return this.stereotypeComentario;
    }

    public void setStereotypeComentario(StereotypeComentario stereotypeComentario)
    {
        this.stereotypeComentario = stereotypeComentario;
    }

    private Cliente cliente;

    public Cliente getCliente()
    {
        return this.cliente;
    }

    public void setCliente(Cliente cliente)
    {
        this.cliente = cliente;
    }

    private JaldeRix.Domain.Roles roles;

    public JaldeRix.Domain.Roles getRoles()
    {
        return this.roles;
    }

    public void setRoles(JaldeRix.Domain.Roles roles)
    {
        this.roles = roles;
    }

    private Suministrador suministrador;

    public Suministrador getSuministrador()
    {
        return this.suministrador;
    }

    public void setSuministrador(Suministrador suministrador)
    {
        this.suministrador = suministrador;
    }

    /**
     * Two stereotypes are equal when both have the same non-null id.
     */
    public boolean equals(final Object object)
    {
        // Same reference returns true before any id check, which is what keeps an unsaved instance
        // equal to itself.
        if (this == object)
        {
            return true;
        }
        // Rejects null and any non-Stereotype object; subclasses such as StereotypeImpl pass this
        // test.
        if ((object instanceof Stereotype) == false)
        {
            return false;
        }
        final Stereotype that = (Stereotype)object;
        // Both ids must be non-null, so two unsaved instances are never equal unless they are the
        // same object.
        if(this.id != null && that.getId() != null)
        {
            if (this.id.equals(that.getId()))
            {
                return true;
            }
        }

        return false;
    }
    
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Uses only id, matching equals: for id 7L it computes 29 * 0 + 7 = 7, and a null id gives
        // 0, so all unsaved instances share one hash value; assign id before adding instances to
        // hash-based collections that must find them again.
        int hashCode = 0;
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }
    
    /**
     * Factory for creating new instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty JaldeRix.Domain.Stereotype instance.
         */
        public static Stereotype newInstance()
        {
            // No setter is called, so Stereotype's own fields keep their defaults: null references
            // and empty HashSets for the three collections.
            return new StereotypeImpl();
        }
        
        /**
         * Sets the coordinates, identificador, propiedadesStereotype and diagrama only, leaving
         * the other references null and the collections empty; its argument order differs from
         * StereotypeDao's matching create overload, which takes diagrama first.
         */
        public static Stereotype newInstance(java.lang.Long primeraCoordenadaX, java.lang.Long primeraCoordenadaY, java.lang.Long segundaCoordenadaX, java.lang.Long segundaCoordenadaY, java.lang.Long identificador, PropiedadesStereotype propiedadesStereotype, Diagrama diagrama)
        {
            Stereotype entity = new StereotypeImpl();
            entity.setPrimeraCoordenadaX(primeraCoordenadaX);
            entity.setPrimeraCoordenadaY(primeraCoordenadaY);
            entity.setSegundaCoordenadaX(segundaCoordenadaX);
            entity.setSegundaCoordenadaY(segundaCoordenadaY);
            entity.setIdentificador(identificador);
            entity.setPropiedadesStereotype(propiedadesStereotype);
            entity.setDiagrama(diagrama);
            return entity;
        }
        
        /**
         * Sets every property in declaration order except id, which stays null, so the result
         * equals only itself until id is assigned.
         */
        public static Stereotype newInstance(java.lang.Long primeraCoordenadaX, java.lang.Long primeraCoordenadaY, java.lang.Long segundaCoordenadaX, java.lang.Long segundaCoordenadaY, java.lang.Long identificador, Proceso proceso, Evento evento, Compuerta compuerta, PropiedadesStereotype propiedadesStereotype, Diagrama diagrama, java.util.Collection stereotypeRelaciones, java.util.Collection relacionStereotype, java.util.Collection diagrams, ConfStereotypes confStereotypes, StereotypeComentario stereotypeComentario, Cliente cliente, JaldeRix.Domain.Roles roles, Suministrador suministrador)
        {
            Stereotype entity = new StereotypeImpl();
            entity.setPrimeraCoordenadaX(primeraCoordenadaX);
            entity.setPrimeraCoordenadaY(primeraCoordenadaY);
            entity.setSegundaCoordenadaX(segundaCoordenadaX);
            entity.setSegundaCoordenadaY(segundaCoordenadaY);
            entity.setIdentificador(identificador);
            entity.setProceso(proceso);
            entity.setEvento(evento);
            entity.setCompuerta(compuerta);
            entity.setPropiedadesStereotype(propiedadesStereotype);
            entity.setDiagrama(diagrama);
            entity.setStereotypeRelaciones(stereotypeRelaciones);
            entity.setRelacionStereotype(relacionStereotype);
            entity.setDiagrams(diagrams);
            entity.setConfStereotypes(confStereotypes);
            entity.setStereotypeComentario(stereotypeComentario);
            entity.setCliente(cliente);
            entity.setRoles(roles);
            entity.setSuministrador(suministrador);
            return entity;
        }
        
    }
}
