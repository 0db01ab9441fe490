/*
 * Round-trips one signed x element through JAXB: it marshals an ObjectFactory-built element to
 * text, checks the serialized form, then unmarshals it and checks the name and content.
 */
package jabber.x.signed;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Marshals an x element and reads it back.
 */
public class ObjectFactoryTest
{

    @Test
    public void marshalsAndUnmarshalsX() throws Exception
    {
        // Building the context from the package name needs that package to hold an ObjectFactory
        // or jaxb.index.
        JAXBContext context = JAXBContext.newInstance( "jabber.x.signed" );
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal( new ObjectFactory().createX( "sig" ), xml );
        // endsWith ignores the XML declaration that the marshaller writes first by default.
        assertTrue( xml.toString().endsWith( "<x xmlns=\"jabber:x:signed\">sig</x>" ) );

        JAXBElement<?> x = (JAXBElement<?>) context.createUnmarshaller().unmarshal( new StringReader( xml.toString() ) );
        assertEquals( new QName( "jabber:x:signed", "x" ), x.getName() );
        assertEquals( "sig", x.getValue() );
    }

}
