/**
 * Annotates the jabber:x:signed package with the PublicAPI and XMPPProtocol annotations.
 */
@PublicAPI
@XMPPProtocol
package jabber.x.signed;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
