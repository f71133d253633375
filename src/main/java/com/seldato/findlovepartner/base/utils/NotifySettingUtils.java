package com.seldato.findlovepartner.base.utils;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;

/**
 * The user's notification settings: a sound (beep) and a vibration (shake) when a message or a call
 * arrives. Both are on until the user turns them off.
 */
public class NotifySettingUtils {
    static final String BEEP_SWITCH = "BEEP_SWITCH";
    static final String SHAKE_SWITCH = "SHAKE_SWITCH";

    public static boolean isBeepEnabled() {
        return PreferenceStore.booleanStore(BEEP_SWITCH, true).getValue();
    }

    public static void setBeepEnabled(boolean enabled) {
        PreferenceStore.booleanStore(BEEP_SWITCH, true).setValue(enabled);
    }

    public static boolean isShakeEnabled() {
        return PreferenceStore.booleanStore(SHAKE_SWITCH, true).getValue();
    }

    public static void setShakeEnabled(boolean enabled) {
        PreferenceStore.booleanStore(SHAKE_SWITCH, true).setValue(enabled);
    }
}
