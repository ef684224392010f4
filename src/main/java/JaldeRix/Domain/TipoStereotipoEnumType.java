/*
 * Maps TipoStereotipoEnum onto a single VARCHAR column for Hibernate. Writing binds the instance's
 * getValue() string, or SQL NULL when the property is null. Reading takes the text of the first
 * named column and passes it to the inherited fromString. The values count as immutable, so copy,
 * cache and merge hooks return their argument untouched.
 */
package JaldeRix.Domain;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.usertype.UserType;

/**
 * Hibernate type for TipoStereotipoEnum: stores the value string and reads it back through fromString, so
 * the shared instances come back.
 */
public class TipoStereotipoEnumType
    extends TipoStereotipoEnum
    implements UserType
{

    private static final long serialVersionUID = 1L;

    public int[] sqlTypes()
    {
        // Only one column is declared, matching the single names[0] read and the single bound
        // index below.
        return new int[] { Types.VARCHAR };
    }

    public Class returnedClass()
    {
        return TipoStereotipoEnum.class;
    }

    public Object nullSafeGet(ResultSet resultSet, String[] names, Object owner)
        throws SQLException
    {
        String value = resultSet.getString(names[0]);
        // A NULL column yields a null property; fromString is called only for a non-null string.
        return value == null ? null : fromString(value);
    }

    public void nullSafeSet(PreparedStatement statement, Object value, int index)
        throws SQLException
    {
        if (value == null)
        {
            statement.setNull(index, Types.VARCHAR);
        }
        else
        {
            // Any value that is not a TipoStereotipoEnum makes this cast throw ClassCastException.
            statement.setString(index, ((TipoStereotipoEnum) value).getValue());
        }
    }

    public boolean equals(Object x, Object y)
    {
        // Two nulls compare equal; null against a value compares unequal; otherwise the enum's own
        // equals decides.
        return x == null ? y == null : x.equals(y);
    }

    public int hashCode(Object x)
    {
        // No null guard, so a null x throws NullPointerException here.
        return x.hashCode();
    }

    /**
     * The instances are shared and immutable, so every copy is the instance itself.
     */
    public Object deepCopy(Object value)
    {
        return value;
    }

    public boolean isMutable()
    {
        // False lets Hibernate skip snapshot copies, consistent with deepCopy handing back the
        // same object.
        return false;
    }

    public Serializable disassemble(Object value)
    {
        // The cached form is the object itself, so it must be Serializable or this cast fails.
        return (Serializable) value;
    }

    public Object assemble(Serializable cached, Object owner)
    {
        return cached;
    }

    public Object replace(Object original, Object target, Object owner)
    {
        return original;
    }
}
