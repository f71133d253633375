package com.quavatro.meelivevideo.quality.tools.memory;

/**
 * RAM of the device, in bytes.
 */
public class RamMemoryInfo {
    public long availMem;
    public long totalMem;
    public long lowMemThreshold;
    public boolean isLowMemory;
}
