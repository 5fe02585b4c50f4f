package org.jalsalia.console.monitor;

/**
 * Immutable snapshot of the metrics that illustrate the current system workload.
 */
public class SystemStatSnapshot {

    private final double systemLoadAverage;

    private final long usedMemory;

    public SystemStatSnapshot(double systemLoadAverage, long usedMemory) {
        this.systemLoadAverage = systemLoadAverage;
        this.usedMemory = usedMemory;
    }

    /**
     * Returns the system load average, negative when the system has none.
     */
    public double getSystemLoadAverage() {
        return systemLoadAverage;
    }

    /**
     * Returns the memory in use, in bytes.
     */
    public long getUsedMemory() {
        return usedMemory;
    }

}
