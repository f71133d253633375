// Stand-in for CommentChannelUtil of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.ads.convert.flat.comment;

import java.io.RandomAccessFile;

public class CommentChannelUtil {
    public static final byte[] MAGIC = null;
    public static boolean isMagic(byte[] bs) {
        return false;
    }
    public static short readShort(RandomAccessFile randomAccessFile) {
        return (short) 0;
    }
}
