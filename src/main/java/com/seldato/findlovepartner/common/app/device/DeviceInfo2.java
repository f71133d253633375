/*
 * Eager singleton that reports the device ID, which it reads from the AtomManager's atom model.
 */
package com.seldato.findlovepartner.common.app.device;

import com.quavatro.ingkee.atom.AtomManager;

/**
 * 设备信息。
 */
public class DeviceInfo2 {

    private static final DeviceInfo2 instance = new DeviceInfo2();

    public static DeviceInfo2 getInstance() {
        return instance;
    }

    private DeviceInfo2() {
    }

    /**
     * 设备唯一ID。
     */
    public String getDeviceId() {
        // The empty string is overwritten at once, and the ID is read fresh on each call rather
        // than cached.
        String devi = "";
        devi = getAtomManager().getAtomModel().getDevi();
        return devi;
    }

    private static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

}
