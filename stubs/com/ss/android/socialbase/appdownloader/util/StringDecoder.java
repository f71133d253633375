// Stand-in for StringDecoder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.appdownloader.util;

public class StringDecoder {
    public static String decode(String string, String string2) {
        return null;
    }
}
