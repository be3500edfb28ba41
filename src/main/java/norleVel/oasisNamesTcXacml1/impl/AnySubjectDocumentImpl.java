/*
 * Wraps an XML document whose root is the AnySubject element of the XACML 1.0 policy namespace,
 * reading and writing it through the XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before it touches the store.
 */
package norleVel.oasisNamesTcXacml1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norleVel.oasisNamesTcXacml1.AnySubjectDocument;

public class AnySubjectDocumentImpl extends XmlComplexContentImpl implements AnySubjectDocument
{
    /**
     * The namespace and local name must match the schema exactly; otherwise the store finds no
     * element.
     */
    private static final QName ANYSUBJECT$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy","AnySubject");

    public AnySubjectDocumentImpl(SchemaType type)
    {
        super(type);
    }

    public XmlObject getAnySubject()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first matching child; the result is null while the document has no
            // AnySubject.
            target = (XmlObject)this.get_store().find_element_user(ANYSUBJECT$0,0);
            return target;
        }
    }

    public void setAnySubject(XmlObject anySubject)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(ANYSUBJECT$0,0);
            // Reusing the existing element makes repeated calls replace its content instead of
            // adding a second one.
            if(target == null)
            {
                target = (XmlObject)this.get_store().add_element_user(ANYSUBJECT$0);
            }
            target.set(anySubject);
        }
    }

    public XmlObject addNewAnySubject()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlObject target = null;
            // Appends with no check for an existing element and returns the new empty one for the
            // caller to fill.
            target = (XmlObject)this.get_store().add_element_user(ANYSUBJECT$0);
            return target;
        }
    }
}
