package org.jalsalia.console.monitor.check;

import java.io.IOException;
import java.net.URL;

/**
 * {@link ConnectionChecker} implementation that opens a {@link java.net.URLConnection}.
 */
public class UrlConnectionChecker implements ConnectionChecker {

    /**
     * Returns SUCCESS when a connection is established, FAILURE on any IOException.
     */
    @Override
    public ConnectionResult checkConnection(String url) {
        try {
            new URL(url).openConnection().connect();
            return ConnectionResult.SUCCESS;
        } catch (IOException e) {
            return ConnectionResult.FAILURE;
        }
    }

}
