package app.log;

/**
 * Radio technology of a cell; NOSIM marks a device without a usable SIM.
 */
public enum RadioType {
    NONE, GSM, CDMA, WCDMA, LTE, NR, NOSIM
}
