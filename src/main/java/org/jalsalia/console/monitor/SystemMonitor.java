package org.jalsalia.console.monitor;

/**
 * Monitor that gathers <code>SystemStatSnapshot</code> instances for various
 * metrics to illustrate the current workload on the system.
 */
public interface SystemMonitor {

    /**
     * Polls the current system workload and returns it as one snapshot.
     */
    SystemStatSnapshot pollSystemStatSnapshot();

}
