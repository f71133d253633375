package com.quavatro.ingkee.base.utils.android;

/**
 * Device-level switches of the app's UI helpers.
 */
public final class DeviceFlags {

    /**
     * Whether brand-specific launcher and notification icons are used on the brands that need
     * them (DeviceBrand.pickByBrand).
     */
    public static final boolean BRAND_ICON_ENABLED = true;

    private DeviceFlags() {
    }
}
