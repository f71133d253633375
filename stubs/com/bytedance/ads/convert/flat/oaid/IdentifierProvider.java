// Stand-in for IdentifierProvider of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.oaid;

import android.content.Context;
import com.bytedance.ads.convert.flat.device.TimedIdSource.TimedIdentifier;

public interface IdentifierProvider {
    IdentifierResult fetchIdentifier(Context context);
    boolean isSupported(Context context);

    public static class IdentifierResult extends TimedIdentifier {
        public Object id;
        public Object limited;
        public Object oaid;
    }
}
