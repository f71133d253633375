// Stand-in for SigningBlockReader of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.block;

import android.util.Pair;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;

public class SigningBlockReader {
    public static Pair findSigningBlock(FileChannel fileChannel) {
        return null;
    }
    public static Map<Integer,ByteBuffer> readIdValues(ByteBuffer byteBuffer) {
        return null;
    }
}
