package com.quavatro.ingkee.location.option;

/**
 * Settings of the location service.
 */
public class LocationOption {
    /**
     * How long, in ms, a fix is served from the cache before a new one is requested.
     */
    public long interval = 5 * 60 * 1000L;
    /**
     * The locator kernel's update interval in ms.
     */
    public long intervalMillis = 1000L;
    /**
     * Asks the kernel for the most detailed fix it can give.
     */
    public boolean gpsEnabled;
    /**
     * 1: network only, no GPS; any other value allows GPS.
     */
    public int locationMode;
    /**
     * The map SDK's key; empty keeps the SDK's own.
     */
    public String apiKey = "";
}
