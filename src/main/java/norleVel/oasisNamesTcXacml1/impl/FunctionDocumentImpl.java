/*
 * Wraps a document with one Function element of type FunctionType. getFunction returns the first
 * Function child or null, and setFunction updates that child or creates it first. addNewFunction
 * appends a new empty one without looking for an existing child. All three lock the object's
 * monitor and check attachment before using the store.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.FunctionDocument;
import norleVel.oasisNamesTcXacml1.FunctionType;

/**
 * A document containing one Function(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends XmlComplexContentImpl implements FunctionDocument
{
    private static final QName FUNCTION$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Function");
    
    public FunctionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Function" element
     */
    public FunctionType getFunction()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FunctionType target = null;
            target = (FunctionType) this.get_store().find_element_user(FunctionDocumentImpl.FUNCTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(final FunctionType function)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FunctionType target = null;
            target = (FunctionType) this.get_store().find_element_user(FunctionDocumentImpl.FUNCTION$0, 0);
            // Without this creation step, set would be called on null the first time the document
            // gains a Function.
            if (target == null)
            {
                target = (FunctionType) this.get_store().add_element_user(FunctionDocumentImpl.FUNCTION$0);
            }
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionType addNewFunction()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FunctionType target = null;
            // Repeated calls append more Function children, while getFunction and setFunction only
            // ever reach index 0.
            target = (FunctionType) this.get_store().add_element_user(FunctionDocumentImpl.FUNCTION$0);
            return target;
        }
    }
}
