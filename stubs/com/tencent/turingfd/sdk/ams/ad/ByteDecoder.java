// Stand-in for ByteDecoder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.tencent.turingfd.sdk.ams.ad;

public class ByteDecoder {
    public static StringBuffer readBytes(String string) {
        return null;
    }
}
