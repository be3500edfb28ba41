/*
 * Gives typed access to an XML document that holds one anySubject root element, and provides ways
 * to create or load such documents. The static methods in Factory all route through the XmlBeans
 * context type loader, each passing the schema type from the type field so the loader knows what
 * to build. Each input source has a pair of overloads, one with XmlOptions and one passing null
 * for default behaviour. Once a document exists, the get, set and addNew methods reach its single
 * root, whose content is typed only as a general XmlObject.
 */
package norleVel.oasisNamesTcXacml1;

import schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one anySubject(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public interface AnySubjectDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Set once, when the interface is first initialized, by resolving the handle string in the
     * type system from TypeSystemHolder. All Factory methods pass this value to the loader, so it
     * decides what schema type every created or parsed document has.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("anysubject56f4doctype");

    /**
     * Gets the "anySubject" element
     */
    org.apache.xmlbeans.XmlObject getAnySubject();

    /**
     * Sets the "anySubject" element
     */
    void setAnySubject(org.apache.xmlbeans.XmlObject anySubject);

    /**
     * Appends and returns a new empty "anySubject" element
     */
    org.apache.xmlbeans.XmlObject addNewAnySubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new document starts without its anySubject root. It appears only after setAnySubject
         * or addNewAnySubject is called.
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument newInstance()
        {
            // Passing null options keeps the loader's defaults. The downcast works because the
            // instance is made for exactly the type given.
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        /**
         * Identical to the no-argument method, except that the caller's XmlOptions reach the
         * loader.
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold one well-formed XML document, otherwise XmlException is thrown.
            // Loading binds the result to this type but does not run full schema validation, so
            // call validate() afterwards if the content must conform.
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // With options a caller can, for example, keep line numbers or gather load errors,
            // while the method itself stays unchanged.
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader does the file opening and reading. IOException covers read failures and
            // XmlException covers bad XML.
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * The loader opens the URL through the Java URL handlers. Problems reaching or reading the
         * resource come back as IOException.
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * The input is bytes, so the parser detects the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * Because the Reader hands over characters, no decoding from the declared encoding takes
         * place here.
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared for this input.
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in hand, without serializing it to text
         * first.
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * Input comes from the XMLInputStream API in XmlBeans, which brings its own
         * XMLStreamException in addition to XmlException.
         */
        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        public static norleVel.oasisNamesTcXacml1.AnySubjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (norleVel.oasisNamesTcXacml1.AnySubjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * Produces a wrapped stream, not a document. Events from xis are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, null );
        }

        /**
         * The same wrapper as above, with the caller's XmlOptions passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norleVel.oasisNamesTcXacml1.AnySubjectDocument.type, options );
        }

        /**
         * With Factory also declared final, only its static methods remain usable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
