package org.jalsalia.console.monitor.transport;

import java.util.Collection;

import org.jalsalia.console.monitor.ConsoleRequestData;

/**
 * Transports messages of {@link ConsoleRequestData} instances to a pre-defined target.
 */
public interface MessageTransport {

    /**
     * Transports the passed {@link ConsoleRequestData} instances to the pre-defined target.
     */
    void transport(Collection<ConsoleRequestData> entries);

    /**
     * Releases whatever the transport holds once it is no longer used.
     */
    void destroy();

}
