package org.jalsalia.console.monitor;

import java.lang.management.ManagementFactory;

/**
 * {@link SystemMonitor} implementation that reads the platform MXBeans.
 */
public class JmxSystemMonitor implements SystemMonitor {

    /**
     * Reads the system load average and the heap memory in use afresh.
     */
    @Override
    public SystemStatSnapshot pollSystemStatSnapshot() {
        return new SystemStatSnapshot(
                ManagementFactory.getOperatingSystemMXBean().getSystemLoadAverage(),
                ManagementFactory.getMemoryMXBean().getHeapMemoryUsage().getUsed());
    }

}
