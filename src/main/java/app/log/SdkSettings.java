package app.log;

/**
 * Switches of the location report. Device identifiers go into a report only when
 * deviceInfoEnabled is set.
 */
public class SdkSettings {

    public static volatile boolean deviceInfoEnabled = false;
}
