/*
 * Models the fourteen stereotype kinds as a fixed, type-safe set of shared constants, each
 * wrapping its string code. A static table maps codes back to constants, and two lists expose the
 * codes and names in registration order. Because static fields initialize in textual order, every
 * constant is built before the table and lists exist. The static block then fills all three
 * collections. The constructor must therefore not touch those collections.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TipoStereotipoEnum implements Serializable
{

    /** identifier field */
    private String value;

    private static final long serialVersionUID = -8984260628734057884L;


    public final static TipoStereotipoEnum MACRO = new TipoStereotipoEnum("MACRO");

    public final static TipoStereotipoEnum PROC = new TipoStereotipoEnum("PROC");

    public final static TipoStereotipoEnum SUB_PROC = new TipoStereotipoEnum("SUB_PROC");

    public final static TipoStereotipoEnum ACT_SERV = new TipoStereotipoEnum("ACT_SERV");
    
    public final static TipoStereotipoEnum ACT_MANUAL = new TipoStereotipoEnum("ACT_MANUAL");
    
    public final static TipoStereotipoEnum CLIENTE = new TipoStereotipoEnum("CLIENTE");
    
    public final static TipoStereotipoEnum DECISION = new TipoStereotipoEnum("DECISION");
    
    public final static TipoStereotipoEnum PROVEE = new TipoStereotipoEnum("PROVEE");
    
    public final static TipoStereotipoEnum BASE_DATO = new TipoStereotipoEnum("BASE_DATO");
    
    public final static TipoStereotipoEnum NOTA = new TipoStereotipoEnum("NOTA");
    
    public final static TipoStereotipoEnum EITIEMPO = new TipoStereotipoEnum("EITIEMPO");
    
    public final static TipoStereotipoEnum EIMENSAJE = new TipoStereotipoEnum("EIMENSAJE");
    
    public final static TipoStereotipoEnum EINICIAL = new TipoStereotipoEnum("EINICIAL");
    
    public final static TipoStereotipoEnum EFINAL = new TipoStereotipoEnum("EFINAL");
    
    

	/**
	 * Private so that the declared constants stay the only instances that fromString hands back.
	 */
	private  TipoStereotipoEnum(String value) 
    {
        this.value = value;
    }
	
	protected TipoStereotipoEnum(){
	    super();
	}
	
	public String toString()
    {
        return String.valueOf(value);
    }
	
    /**
     * Resolves a code through the table, so "DECISION" yields DECISION. A code that is not
     * registered, or null, finds nothing and raises IllegalArgumentException whose message lists
     * all fourteen codes.
     */
    public static TipoStereotipoEnum fromString(String value) 
    {
        TipoStereotipoEnum typeValue = (TipoStereotipoEnum)values.get(value);
        if (typeValue==null) throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Compares by code string, so ACT_MANUAL sorts before ACT_SERV because 'M' precedes 'S'.
     * Passing an object of another type makes the cast fail.
     */
    public int compareTo(Object that)
    {
        return ( this==that ? 0 : this.getValue().compareTo(((TipoStereotipoEnum)that).getValue()) );
    }

    public static java.util.List literals()
    {
        return literals;
    }

    public static java.util.List names()
    {
        return names;
    }

    /**
     * Equality and hashing both use the code rather than identity, so a separate instance holding
     * the same code still matches its constant.
     */
    public boolean equals(Object object)
    {
        return ( this==object || ( (object instanceof TipoStereotipoEnum) && ((TipoStereotipoEnum)object).getValue().equals( this.getValue() ) ) );
    }

    public int hashCode()
    {
        return this.getValue().hashCode();
    }


    /**
     * Capacity 14 rounds up to a table of 16, and load factor 1 sets the resize threshold at 16,
     * so the fourteen entries fit without rehashing.
     */
    private static final Map values = new HashMap(14,1);

    private static java.util.List literals = new ArrayList(14);

    private static java.util.List names = new ArrayList(14);
    static
    {
	    	// Each constant is added to the table and both lists in the same step, so the lists
	    	// keep this order, MACRO first and EFINAL last; a constant left out here cannot be
	    	// found by fromString.
	    	values.put(MACRO.value, MACRO);
	    literals.add(MACRO.value);
	    names.add("MACRO");
		values.put(PROC.value, PROC);
	    literals.add(PROC.value);
	    names.add("PROC");
		values.put(SUB_PROC.value, SUB_PROC);
	    literals.add(SUB_PROC.value);
	    names.add("SUB_PROC");
		values.put(ACT_SERV.value, ACT_SERV);
	    literals.add(ACT_SERV.value);
	    names.add("ACT_SERV");
	    values.put(ACT_MANUAL.value, ACT_MANUAL);
	    literals.add(ACT_MANUAL.value);
	    names.add("ACT_MANUAL");
	    values.put(CLIENTE.value, CLIENTE);
	    literals.add(CLIENTE.value);
	    names.add("CLIENTE");
	    values.put(DECISION.value, DECISION);
	    literals.add(DECISION.value);
	    names.add("DECISION");
	    values.put(PROVEE.value, PROVEE);
	    literals.add(PROVEE.value);
	    names.add("PROVEE");
	    values.put(BASE_DATO.value, BASE_DATO);
	    literals.add(BASE_DATO.value);
	    names.add("BASE_DATO");
	    values.put(NOTA.value, NOTA);
	    literals.add(NOTA.value);
	    names.add("NOTA");
	    values.put(EITIEMPO.value, EITIEMPO);
	    literals.add(EITIEMPO.value);
	    names.add("EITIEMPO");
	    values.put(EIMENSAJE.value, EIMENSAJE);
	    literals.add(EIMENSAJE.value);
	    names.add("EIMENSAJE");
	    values.put(EINICIAL.value, EINICIAL);
	    literals.add(EINICIAL.value);
	    names.add("EINICIAL");
	    values.put(EFINAL.value, EFINAL);
	    literals.add(EFINAL.value);
	    names.add("EFINAL");
	    	
                // Wrapped after registration finishes, so the lists returned by literals() and
                // names() reject any attempt to change them.
                literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
