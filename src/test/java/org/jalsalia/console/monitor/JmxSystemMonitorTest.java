/*
 * Checks that a fresh snapshot from the MXBean-backed monitor reports positive heap usage.
 */
package org.jalsalia.console.monitor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JmxSystemMonitorTest {

    @Test
    public void pollReportsMemoryInUse() {
        assertTrue(new JmxSystemMonitor().pollSystemStatSnapshot().getUsedMemory() > 0);
    }

}
