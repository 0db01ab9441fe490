package uk.org.retep.xmpp.annotation;

/**
 * Marks a package as the binding of an XMPP protocol.
 */
public @interface XMPPProtocol
{
}
