/*
 * Holds one Effect enumeration value, inheriting its string-to-constant handling from the base
 * holder. The public constructor fixes the base flag to false, and subclasses pick it through the
 * protected one.
 */
package norleVel.oasisNamesTcXacml1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import norleVel.oasisNamesTcXacml1.EffectType;

/**
 * An XML EffectType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is an atomic string enumeration type.
 */
public class EffectTypeImpl extends JavaStringEnumerationHolderEx implements EffectType
{
    public EffectTypeImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EffectTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
