/*
 * Holds the one DevicePrefs instance, which is created when this class is first loaded.
 */
package com.seldato.findlovepartner.common.app.device;

public final class InstanceHolder {
    public static final DevicePrefs instance = new DevicePrefs();
}
