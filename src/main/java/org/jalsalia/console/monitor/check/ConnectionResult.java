package org.jalsalia.console.monitor.check;

/**
 * Outcome of a connection check.
 */
public enum ConnectionResult {
    SUCCESS,
    FAILURE
}
