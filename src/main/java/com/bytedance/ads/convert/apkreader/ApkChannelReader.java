/*
 * Reads up to three string values that an APK carries about itself, and caches them in a shared
 * static array for the running app. readChannelInfo locates the installed APK through the
 * application info, pulls id-keyed values from its signing block, and decodes each one as UTF-8.
 * If neither of the first two values is present, it falls back to a name stored just before a
 * magic marker at the very end of the file. getChannelName triggers that read once and then serves
 * the first non-empty value from the cache. The remaining small static methods are thin wrappers
 * over platform and library calls.
 */
package com.bytedance.ads.convert.apkreader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.bytedance.ads.convert.flat.block.SigningBlockReader;
import com.bytedance.ads.convert.flat.comment.CommentChannelUtil;
import com.bytedance.ads.convert.flat.exception.SigningBlockException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public class ApkChannelReader {

    /**
     * Slot 0 and slot 1 are the candidates returned by getChannelName, and slot 2 is stored with
     * two characters trimmed from each end. Until the first read, all three entries are null.
     */
    public static String[] channelInfo = new String[3];

    public static volatile boolean initialized = false;

    /**
     * Returns slot 0 if it is non-empty, otherwise slot 1, otherwise an empty string. The
     * check-then-set is not synchronized, so concurrent first calls may each run the read.
     */
    public static String getChannelName(Context paramContext) {
        if (!initialized) {
            readChannelInfo(paramContext);
            // The flag is set only after the read finishes, so another thread never sees it true
            // with the array still unfilled.
            initialized = true;
        }
        if (!isPrimaryEmpty(channelInfo[0])) {
            return channelInfo[0];
        }

        if (!TextUtils.isEmpty(channelInfo[1])) {
            return channelInfo[1];
        }
        return "";
    }

    public static void readChannelInfo(Context context) {
        // 签名块中各个值的 id
        final int[] magics = {-1721342362, 1903654775, 1903654776};
        RandomAccessFile file = null;
        String sourceDir = null;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {
                sourceDir = applicationInfo.sourceDir;
            }
        } catch (Throwable ignore) {
            // nothing
        }
        // Without an APK path there is nothing to read, so every slot becomes empty and the
        // end-of-file fallback is skipped.
        if (isSourceDirEmpty(sourceDir)) {
            channelInfo = new String[]{"", "", ""};
            return;
        }
        File path = new File(sourceDir);
        FileChannel channel = null;
        Map<Integer, ByteBuffer> map = null;
        try {
            try {
                file = new RandomAccessFile(path, "r");
                channel = getFileChannel(file);
                // IO and signing-block failures are swallowed, which leaves map null, so the
                // values then come from the existing cache or the tail fallback.
                map = SigningBlockReader.readIdValues((ByteBuffer) SigningBlockReader.findSigningBlock(channel).first);
            } catch (IOException ignore) {
                // nothing
            } finally {
                // The channel and the file are closed separately, each in its own guarded block,
                // so a failure closing the first does not stop the second.
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (IOException ignore) {
                        // nothing
                    }
                }
                if (file != null) {
                    try {
                        closeFileStrict(file);
                    } catch (IOException ignore) {
                        // nothing
                    }
                }
            }
        } catch (SigningBlockException ignore) {
            // nothing
        }
        byte[][] bytes = null;
        if (map != null) {
            bytes = new byte[3][];
            for (int i = 0; i < 3; i++) {
                ByteBuffer value = map.get(magics[i]);
                if (value != null) {
                    byte[] array = value.array();
                    int offset = getArrayOffset(value);
                    // The buffer may be a window into a larger backing array, so both bounds are
                    // shifted by arrayOffset. For example, with offset 8, position 4 and limit 20,
                    // bytes 12 to 27 are copied, which is 16 bytes.
                    bytes[i] = copyRange(array, offset + getPosition(value), offset + value.limit());
                }
            }
        }
        String[] info = null;
        if (bytes != null) {
            info = new String[3];
            for (int i = 0; i < 3; i++) {
                try {
                    if (bytes[i] != null) {
                        info[i] = new String(bytes[i], "UTF-8");
                    } else {
                        // An id missing from the block yields an empty string rather than null.
                        info[i] = "";
                    }
                } catch (UnsupportedEncodingException e) {
                    logEncodingError(e);
                    break;
                }
            }
        }
        if (info == null) {
            // With no map at all, the previous cache is kept and stays as three nulls on a first
            // read.
            info = channelInfo;
        }
        channelInfo = info;

        // 前两个值都为空时,从 apk 文件末尾读取渠道名称
        if (info.length >= 2 && isChannelEmpty(info[0]) && TextUtils.isEmpty(channelInfo[1])) {
            String channel_name = "";
            RandomAccessFile msrc = null;
            try {
                msrc = new RandomAccessFile(path, "r");
                long max = msrc.length();
                byte[] magic = CommentChannelUtil.MAGIC;
                byte[] cand = new byte[magic.length];
                // The expected layout at the file's end is the name, then a two-byte length, then
                // the magic marker. For a 1000-byte file with a hypothetical 8-byte marker and a
                // 5-byte name, the length sits at offset 990 and the name at offsets 985 to 989.
                seekTo(msrc, max - cand.length);
                readFullyInto(msrc, cand);
                if (ApkChannelReader.hasMagic(cand)) {
                    // 魔数之前是渠道名长度
                    msrc.seek(max - magic.length - 2L);
                    //channel_name的长度占两个byte
                    short length = CommentChannelUtil.readShort(msrc);
                    // A zero length gives an empty name. Because the field is a signed short, a
                    // length above 32767 reads as negative and is also treated as empty.
                    if (length <= 0) {
                        channel_name = "";
                    } else {
                        // 渠道名位于长度字段之前
                        msrc.seek(max - magic.length - 2L - length);
                        byte[] fileBytes = new byte[length];
                        msrc.readFully(fileBytes);
                        channel_name = new String(fileBytes, "UTF-8");
                    }
                }
            } catch (UnsupportedEncodingException ex) {
                ex.printStackTrace();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                // Any failure only prints the error, so channel_name keeps its empty default.
                e.printStackTrace();
            } finally {
                if (msrc != null) {
                    try {
                        closeFile(msrc);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Slot 0 is overwritten even when no marker is found, which turns a null entry into an
            // empty string.
            channelInfo[0] = channel_name == null ? "" : channel_name;
        }


        if (channelInfo.length >= 3 && !isExtraEmpty(channelInfo[2])) {
            int len = channelInfo[2].length();
            // 去掉首尾各两个字符
            if (len > 4) {
                // For example, "ab1234cd" becomes "1234". A value of four characters or fewer,
                // such as "abcd", becomes empty.
                channelInfo[2] = channelInfo[2].substring(2, len - 2);
            } else {
                channelInfo[2] = "";
            }
        }
    }


    public static boolean isSourceDirEmpty(CharSequence en) {
        return TextUtils.isEmpty(en);
    }

    public static boolean isPrimaryEmpty(CharSequence en) {
        return TextUtils.isEmpty(en);
    }

    public static boolean isChannelEmpty(CharSequence en) {
        return TextUtils.isEmpty(en);
    }

    public static boolean isExtraEmpty(CharSequence en) {
        return TextUtils.isEmpty(en);
    }


    public static void logIoError(IOException e) {
        e.printStackTrace();
    }

    public static void logEncodingError(UnsupportedEncodingException e) {
        e.printStackTrace();
    }

    public static void closeFileStrict(RandomAccessFile picc) throws IOException {
        picc.close();
    }

    public static void closeFileSafely(RandomAccessFile fs) throws IOException {
        fs.close();
    }

    public static void closeFile(RandomAccessFile fs) throws IOException {
        fs.close();
    }

    /**
     * The end index is exclusive, so the result has limit minus offset bytes.
     */
    public static byte[] copyRange(byte[] array, int offset, int limit) {
        return Arrays.copyOfRange(array, offset, limit);
    }

    public static int getArrayOffset(ByteBuffer byteBuffer) {
        return byteBuffer.arrayOffset();
    }

    public static int getPosition(ByteBuffer byteBuffer) {
        return byteBuffer.position();
    }

    public static FileChannel getFileChannel(RandomAccessFile src) {
        return src.getChannel();
    }

    public static void readFullyInto(RandomAccessFile src, byte[] buf) throws IOException {
        src.readFully(buf);
    }

    public static void seekTo(RandomAccessFile src, long offset) throws IOException {
        src.seek(offset);
    }

    /**
     * Expects exactly the marker's length in bytes, taken from the file's last bytes.
     */
    public static boolean hasMagic(byte[] cand) {
        return CommentChannelUtil.isMagic(cand);
    }
}
