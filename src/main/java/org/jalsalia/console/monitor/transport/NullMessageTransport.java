/*
 * Implements the transport contract with empty methods, so every message is discarded.
 */
package org.jalsalia.console.monitor.transport;

import java.util.Collection;

import org.jalsalia.console.monitor.ConsoleRequestData;

/**
 * {@link MessageTransport} implementation that does nothing.
 */
public class NullMessageTransport implements MessageTransport {

    /**
     * Ignores the entries without reading them, so even a null collection does not fail.
     */
    @Override
    public void transport(Collection<ConsoleRequestData> entries) { }

    @Override
    public void destroy() { }

}
