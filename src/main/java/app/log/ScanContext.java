package app.log;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * What a cell scan runs against: the context and its telephony service.
 */
public class ScanContext {

    public final Context context;

    public ScanContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public TelephonyManager telephony() {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * A scan is possible only where the device has a telephony service.
     */
    public boolean isEnabled() {
        return telephony() != null;
    }
}
