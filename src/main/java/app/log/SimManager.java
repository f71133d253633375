package app.log;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SimManager {

    private static final SimManager INSTANCE = new SimManager();

    public static SimManager get() {
        return INSTANCE;
    }

    /**
     * True when the SIM is ready; a missing telephony service counts as no SIM.
     */
    public boolean hasSim(Context context) {
        if (context == null) {
            return false;
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
