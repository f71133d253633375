package com.quavatro.meelivevideo.quality.tools.memory;

/**
 * Proportional set size of this process, in kB.
 */
public class PssInfo {
    public int totalPss;
    public int dalvikPss;
    public int nativePss;
    public int otherPss;
}
