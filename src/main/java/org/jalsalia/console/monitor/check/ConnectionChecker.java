package org.jalsalia.console.monitor.check;

/**
 * Checks whether a connection to a given URL can be established.
 */
public interface ConnectionChecker {

    /**
     * Returns the outcome of connecting to the given URL as a ConnectionResult.
     */
    ConnectionResult checkConnection(String url);

}
