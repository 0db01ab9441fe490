package jabber.x.signed;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Shared by every created element, so all instances marshal as x in the jabber:x:signed
     * namespace.
     */
    private final static QName _X_QNAME = new QName( "jabber:x:signed", "x" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jabber.x.signed
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl( namespace = "jabber:x:signed", name = "x" )
    public JAXBElement<String> createX( String value )
    {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type; the QName must match the @XmlElementDecl namespace and name above.
        return new JAXBElement<String>( _X_QNAME, String.class, null, value );
    }

}
