// Stand-in for ProviderFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.provider;

import android.content.Context;
import com.bytedance.ads.convert.flat.oaid.IdentifierProvider;

public class ProviderFactory {
    public static IdentifierProvider create(Context context) {
        return null;
    }
}
