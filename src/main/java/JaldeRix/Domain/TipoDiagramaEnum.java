/*
 * Models the three diagram kinds as a fixed, type-safe set of shared constants, each wrapping a
 * string code, with a static table that maps codes back to constants. Static fields initialize in
 * textual order, so the constants exist before the table and lists are created, and the static
 * block then registers each one.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TipoDiagramaEnum implements Serializable
{

    /** identifier field */
    private String value;

    private static final long serialVersionUID = -7129943304118948917L;


    public final static TipoDiagramaEnum MNC = new TipoDiagramaEnum("MNC");

    public final static TipoDiagramaEnum RGS = new TipoDiagramaEnum("RGS");

    public final static TipoDiagramaEnum RGG = new TipoDiagramaEnum("RGG");

	private  TipoDiagramaEnum(String value) 
    {
        this.value = value;
    }
	
	protected TipoDiagramaEnum(){
	    super();
	}
	
	public String toString()
    {
        return String.valueOf(value);
    }
	
    /**
     * Looks the code up in the table: "RGS" yields RGS, while an unknown code or null finds
     * nothing and raises IllegalArgumentException listing [MNC, RGS, RGG].
     */
    public static TipoDiagramaEnum fromString(String value) 
    {
        TipoDiagramaEnum typeValue = (TipoDiagramaEnum)values.get(value);
        if (typeValue==null) throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Orders by code string, so MNC sorts before RGG; the argument must be this type or the cast
     * fails.
     */
    public int compareTo(Object that)
    {
        return ( this==that ? 0 : this.getValue().compareTo(((TipoDiagramaEnum)that).getValue()) );
    }

    public static java.util.List literals()
    {
        return literals;
    }

    public static java.util.List names()
    {
        return names;
    }

    public boolean equals(Object object)
    {
        return ( this==object || ( (object instanceof TipoDiagramaEnum) && ((TipoDiagramaEnum)object).getValue().equals( this.getValue() ) ) );
    }

    public int hashCode()
    {
        return this.getValue().hashCode();
    }


    /**
     * Capacity 3 with load factor 1 gives a table of 4 whose threshold the three entries never
     * pass, so it is never resized.
     */
    private static final Map values = new HashMap(3,1);

    private static java.util.List literals = new ArrayList(3);

    private static java.util.List names = new ArrayList(3);
    static
    {
	    	values.put(MNC.value, MNC);
	    literals.add(MNC.value);
	    names.add("MNC");
		values.put(RGS.value, RGS);
	    literals.add(RGS.value);
	    names.add("RGS");
		values.put(RGG.value, RGG);
	    literals.add(RGG.value);
	    names.add("RGG");

                // Wrapped only after every entry is added; callers then get read-only views.
                literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
