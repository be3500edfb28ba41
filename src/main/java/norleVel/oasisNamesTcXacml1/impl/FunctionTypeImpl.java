/*
 * Gives access to the FunctionId attribute of a Function element, as a plain string or as a typed
 * anyURI. Attributes are looked up by name alone, with no index, so each accessor reaches the one
 * FunctionId attribute or finds none. When it is missing, getters return null and setters add the
 * attribute before writing. Every method holds the object's monitor and checks attachment, making
 * the find-then-add in the setters one step for other threads.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.FunctionType;

/**
 * An XML FunctionType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends XmlComplexContentImpl implements FunctionType
{
    /**
     * The empty namespace makes this an unqualified attribute name, unlike the element names used
     * by the document classes, which carry the policy namespace.
     */
    private static final QName FUNCTIONID$0 = 
        new QName("", "FunctionId");
    
    public FunctionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FunctionId" attribute
     */
    public String getFunctionId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(FunctionTypeImpl.FUNCTIONID$0);
            // Null here signals a missing FunctionId attribute, not an empty one.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    public XmlAnyURI xgetFunctionId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(FunctionTypeImpl.FUNCTIONID$0);
            return target;
        }
    }
    
    /**
     * Sets the "FunctionId" attribute
     */
    public void setFunctionId(final String functionId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(FunctionTypeImpl.FUNCTIONID$0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(FunctionTypeImpl.FUNCTIONID$0);
            }
            target.setStringValue(functionId);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    public void xsetFunctionId(final XmlAnyURI functionId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(FunctionTypeImpl.FUNCTIONID$0);
            if (target == null)
            {
                target = (XmlAnyURI) this.get_store().add_attribute_user(FunctionTypeImpl.FUNCTIONID$0);
            }
            // The typed setter hands the XmlAnyURI object to set, whereas setFunctionId writes a
            // string.
            target.set(functionId);
        }
    }
}
