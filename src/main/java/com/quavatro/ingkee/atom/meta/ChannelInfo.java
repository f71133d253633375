/*
 * Builds a ChannelInfo of three strings (lc, cc, adCode) for the running app by reading its own
 * installed APK at ApplicationInfo.sourceDir. obtainFrom first looks up the value stored under
 * CHANNEL_BLOCK_ID in the APK Signing Block. getApkSigningBlock finds that block through the ZIP
 * end-of-central-directory record, and getAllIdValue splits it into id-value pairs. Only when that
 * value is empty does it scan ZIP entry names for the META-INF/channel_ prefix instead. Both
 * sources are parsed as semicolon-separated fields, checked for empty fields in debuggable builds,
 * and replaced by default values when nothing parses.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.Pair;
import com.quavatro.ingkee.atom.utils.SignatureUtils;
import com.quavatro.ingkee.atom.utils.SystemInfoUtils;
import com.quavatro.ingkee.atom.utils.ZipUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

// 渠道信息
public class ChannelInfo {

    private static final String TAG = "ChannelInfo";
    private static final String META_CHANNEL_KEY = "META-INF/channel_";
    /**
     * Id looked up among the signing block's id-value pairs; its value, decoded as UTF-8, is the
     * semicolon-separated channel string.
     */
    private static final int CHANNEL_BLOCK_ID = -2012129793;

    /**
     * The defaults on these three fields are what obtainFrom returns, through the no-argument
     * constructor, whenever neither source yields a parsable string.
     */
    String lc = "3000000000000000";

    String cc = "GF10000";
    String adCode = "GF10000";

    ChannelInfo() {

    }

    ChannelInfo(String lc, String cc, String adCode) {
        this.lc = lc;
        this.cc = cc;
        this.adCode = adCode;

    }

    // get channel info from installed apk
    static ChannelInfo obtainFrom(Context context) {
        ObscureClassHelper.obscure1("nshanb1_1774998938830");
        ApplicationInfo ai = context.getApplicationInfo();
        if (ai != null) {
            String dir = ai.sourceDir;
            IKLog.d(TAG, String.format("从apk获取版本信息  dir:%s", dir), new Object[0]);
            String cs = readChannelV2Id(dir, CHANNEL_BLOCK_ID);
            if (!isEmptySequence(cs)) {
                ChannelInfo info = parseChannelDirect(cs);
                if (info != null) {
                    checkChannelInfo(info);
                    return info;
                }
            } else {
                String[] css = readChannelEntries(dir, new String[]{META_CHANNEL_KEY});
                if (css != null && css.length > 0) {
                    ChannelInfo info = parseChannelInfo(css[0]);
                    if (info != null) {
                        verifyChannelInfo(info);
                        return info;
                    }
                }
            }
        }
        return new ChannelInfo();
    }

    private static String readChannelV2(String filePath, int blockId) {
        obscureForChannelV2("aepeib1_1774998938830");
        if (isEmptyKey(filePath)) {
            return null;
        }
        File apkFile = new File(filePath);
        return getStringValueById(apkFile, blockId);
    }

    /**
     * 读取 APK Signing Block 中指定 id 的值，并按 UTF-8 转为字符串
     *
     * @return 没有对应的值时返回 null
     */
    public static String getStringValueById(File destApk, int id) {
        ObscureClassHelper.obscure2("zdewyc2_1774998938830");
        if (destApk == null || !destApk.exists() || !destApk.isFile()) {
            return null;
        }
        String string = null;
        byte[] value = null;
        try {
            value = readByteValue(destApk, id);
            if (value != null && value.length > 0) {
                string = new String(value, "UTF-8");
            }
        } catch (Throwable e) {
            printThrowable(e);
        }
        return string;
    }

    /**
     * 读取 APK Signing Block 中指定 id 的值
     *
     * @return 没有对应的值时返回 null
     */
    public static byte[] getByteValueById(File destApk, int id) {
        obscureForByteValue("qzimxa0_1774998938834");
        if ((destApk != null) && (destApk.exists()) && (isFileCheck(destApk))) {

            ByteBuffer valueBuf = getByteBufferValueById(destApk, id);

            IKLog.i("getByteValueById , id = " + id + " , value = " + valueBuf);

            if (valueBuf != null) {
                // Copies only the readable window of a heap-backed buffer. For example, with
                // arrayOffset 100, position 0 and limit 12, bytes 100 to 111 of the backing array
                // are returned. A buffer without an accessible array would throw here.
                return Arrays.copyOfRange(valueBuf.array(), valueBuf.arrayOffset() + valueBuf.position(), valueBuf.arrayOffset() + valueBuf.limit());
            }
        }
        return null;
    }

    public static ByteBuffer getByteBufferValueById(File destApk, int id) {
        obscureForByteBuffer("gtiwnc2_1774998938834");
        if ((destApk != null) && (fileExists(destApk)) && (isFileValid(destApk))) {

            Map<Integer, ByteBuffer> valueList = getAllIdValueMap(destApk);

            logInfo("getByteBufferValueById , destApk " + getFilePath(destApk) + " IdValueMap = " + valueList, new Object[0]);

            if (valueList != null) {

                // Returns null both when the id is absent and when the map could not be built.
                return valueList.get(id);
            }
        }
        return null;
    }

    /**
     * Exceptions raised while locating or parsing the block are printed and turned into a null
     * return, so a malformed APK never propagates an error from here.
     */
    public static Map<Integer, ByteBuffer> getAllIdValueMap(File destApk) {
        ObscureClassHelper.obscure3("uuhfbd3_1774998938835");
        Map<Integer, ByteBuffer> valueMap = null;

        if ((destApk == null) || (!destApk.exists()) || (!destApk.isFile())) {
            return valueMap;
        }

        try {
            ByteBuffer apkBlockBuffer = getApkSigningBlock(destApk);
            return parseIdValueMap(apkBlockBuffer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return valueMap;
    }

    public static ByteBuffer getApkSigningBlock(File destApk) throws Exception {
        obscureForSigningBlock("boyqrc2_1774998938835");
        RandomAccessFile file = null;
        if ((destApk == null) || (!destApk.exists()) || (!destApk.isFile())) {
            return null;
        }
        ByteBuffer apkSigningBlock = null;

        // The file is closed on both paths: in the catch before rethrowing, and after the try on
        // success. A failure in that later close is rethrown unchecked through
        // closeRandomAccessFile.
        try {
            file = new RandomAccessFile(destApk, "r");


            // Locates the end-of-central-directory record and its offset in the file. The central
            // directory offset stored in that record is what leads back to the signing block.
            Pair<ByteBuffer, Long> eocdAndOffsetInFile = SignatureUtils.getEocd(file);
            ByteBuffer eocd = (ByteBuffer) getPairFirst(eocdAndOffsetInFile);
            long eocdOffset = eocdAndOffsetInFile.getSecond().longValue();

            // APKs carrying a ZIP64 locator are rejected with an exception rather than parsed.
            if (ZipUtils.isZip64EndOfCentralDirectoryLocatorPresent(file, eocdOffset)) {
                throw new SignatureUtils.p6f5f800b("ZIP64 APK not supported");
            }
            long centralDirOffset = getCentralDirOffset(eocd, eocdOffset);
            // Under the APK signing format, the signing block sits directly before the central
            // directory. Only the block's contents are kept; the offset half of the pair is
            // dropped.
            Pair<ByteBuffer, Long> apkSigningBlockOffsetAndSize = SignatureUtils.findApkSigningBlock(file, centralDirOffset);
            apkSigningBlock = apkSigningBlockOffsetAndSize.getFirst();

        } catch (Throwable e) {
            if (file != null) {
                file.close();
            }
            throw e;
        }
        closeRandomAccessFile(file);

        return apkSigningBlock;
    }

    /**
     * Throws when the buffer is not little-endian, when any entry is truncated or mis-sized, or
     * when no pairs exist at all.
     */
    public static Map<Integer, ByteBuffer> getAllIdValue(ByteBuffer apkSigningBlock) throws SignatureUtils.p6f5f800b {
        obscureForIdValue("ymgyxc2_1774998938835");
        SignatureUtils.checkByteOrderLittleEndian(apkSigningBlock);

        // Skips the leading 8-byte size field and the trailing 24 bytes of the block, an 8-byte
        // size plus a 16-byte magic. What remains is only the sequence of length-prefixed pairs.
        ByteBuffer pairs = SignatureUtils.sliceFromTo(apkSigningBlock, 8, apkSigningBlock.capacity() - 24);

        Map<Integer, ByteBuffer> entries = new LinkedHashMap<>();
        int entryCount = 0;
        while (hasRemainingBytes(pairs)) {
            entryCount++;
            if (remainingBytes(pairs) < 8) {
                throw new SignatureUtils.p6f5f800b("Insufficient data to read size of APK Signing Block entry #" + entryCount);
            }
            // Each pair starts with an 8-byte length that covers the 4-byte id plus the value. For
            // example, a length of 12 means a 4-byte id followed by an 8-byte value.
            long lenLong = pairs.getLong();
            // The length must hold at least the id and fit in an int, so it must lie between 4 and
            // 2147483647 inclusive.
            if ((lenLong < 4L) || (lenLong > 2147483647L)) {
                throw new SignatureUtils.p6f5f800b("APK Signing Block entry #" + entryCount + " size out of range: " + lenLong);
            }
            int len = (int) lenLong;
            // Computed right after the length is read, so it points just past this pair's id and
            // value. Setting the position to it later puts the cursor on the next length field,
            // whatever getByteBuffer did to the position.
            int nextEntryPos = pairs.position() + len;
            if (len > pairs.remaining()) {
                throw new SignatureUtils.p6f5f800b("APK Signing Block entry #" + entryCount + " size out of range: " + len + ", available: " + pairs.remaining());
            }
            int id = pairs.getInt();
            // The value is len - 4 bytes taken after the id. A repeated id replaces the earlier
            // value but keeps the key's first insertion position in the LinkedHashMap.
            entries.put(boxInt(id), SignatureUtils.getByteBuffer(pairs, len - 4));
            //! V2署名区块ID : 0x7109871a
            if (id == 1896449818) {
                logInfoMessage("find V2 signature block Id : 1896449818", new Object[0]);
            }
            setBufferPosition(pairs, nextEntryPos);
        }
        if (isMapEmpty(entries)) {
            throw new SignatureUtils.p6f5f800b("not have Id-Value Pair in APK Signing Block entry #" + entryCount);
        }
        return entries;
    }


    // read [META-INF/channel_*] from zip entries
    private static String[] readChannelV1(String apkPath, String[] metas) {
        obscureForChannelV1("dsugvc2_1774998938835");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apkPath);
            String[] keys = new String[metas.length];
            Enumeration<?> enumeration = zipFile.entries();
            int foundValue = 0;
            while (enumeration.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry) enumeration.nextElement();
                if (zipEntry == null) continue;
                String entryName = zipEntry.getName();
                for (int i = 0; i < metas.length; i++) {
                    boolean empty = TextUtils.isEmpty(keys[i]);
                    boolean start = entryName.startsWith(metas[i]);
                    if (empty && start) {
                        keys[i] = entryName;
                        foundValue++;
                        break;
                    }
                }
                if (foundValue == metas.length) {
                    break;
                }
            }
            return keys;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    private static ChannelInfo parseChannelInfo(String ccs) {
        ObscureClassHelper.obscure0("rvsvwa0_1774998938836");
        // Strips the 17-character META-INF/channel_ prefix, so an entry named
        // META-INF/channel_A;B;C is parsed as A;B;C. An empty or null name passes through
        // unchanged and leads to a null result.
        String keyed = isEmptyInput(ccs) ? ccs : ccs.substring(META_CHANNEL_KEY.length());
        return parseChannelArray(keyed);
    }

    private static ChannelInfo parseChannelArray(String ccs) {
        obscureForChannelArray("dgolcb1_1774998938836");
        ChannelInfo info;
        // Fields are taken in the order adCode;cc;lc, so A;B;C gives adCode A, cc B and lc C; any
        // fields past the third are ignored. Because String.split drops trailing empty strings,
        // A;B; yields only two parts and returns null. By contrast, A;;C yields an empty cc, which
        // only the debuggable check rejects.
        String[] arr = (ccs == null) ? new String[0] : ccs.split(";");
        if (arr.length >= 3) {
            String lc = arr[2];
            String cc = arr[1];
            String ac = arr[0];
            info = new ChannelInfo(lc, cc, ac);
        } else {
            info = null;
        }
        return info;
    }

    /**
     * Runs only in debuggable builds: it logs the info, then throws IllegalArgumentException when
     * the info is null or any field is empty. In other builds the info is returned unchecked.
     */
    private static void checkChannelInfo(ChannelInfo info) {
        obscureForCheck("gpkttc2_1774998938836");
        if (!isDebuggable()) return;

        String message = "正在检查的渠道信息 info: %s";
        String text = info == null ? "null" : channelInfoToString(info);
        IKLog.d(TAG, formatString(message, new Object[]{text}), new Object[0]);

        if (!isValidChannelInfo(info)) {
            throw new IllegalArgumentException("Invalid ChannelInfo, check your META-INFO from apk");
        }
    }

    private static boolean isValidChannelInfo(ChannelInfo info) {
        ObscureClassHelper.obscure2("tphcbc2_1774998938836");
        return info != null && !TextUtils.isEmpty(info.lc) && !isEmptyCode(info.cc) && !TextUtils.isEmpty(info.adCode);
    }

    @Override
    public String toString() {
        obscureForToString("zfqmub1_1774998938836");
        final StringBuilder sb = new StringBuilder("ChannelInfo{");
        sb.append("lc='").append(lc).append('\'');
        sb.append(", cc='").append(cc).append('\'');
        sb.append(", adCode='").append(adCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public static StringBuilder appendHeader(StringBuilder sb, String header) {
        return sb.append(header);
    }

    public static String[] readChannelEntries(String dir, String[] strings) {
        return readChannelV1(dir, strings);
    }

    public static void printIoException(IOException exception) {
        exception.printStackTrace();
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static int remainingBytes(ByteBuffer buffer) {
        return buffer.remaining();
    }

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static void logInfo(String message, Object[] args) {
        IKLog.i(message, args);
    }

    public static boolean hasRemainingBytes(ByteBuffer buffer) {
        return buffer.hasRemaining();
    }

    public static Object putMapEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static ChannelInfo parseChannelDirect(String channelString) {
        return parseChannelArray(channelString);
    }

    public static void printZipIoException(IOException e) {
        e.printStackTrace();
    }

    public static void verifyChannelInfo(ChannelInfo info) {
        checkChannelInfo(info);
    }

    public static boolean fileExists(File apk) {
        return apk.exists();
    }

    public static String getFilePath(File file) {
        return file.getAbsolutePath();
    }

    /**
     * An IOException from close is rethrown unchecked through sneakyThrow, so callers need no
     * throws clause for it.
     */
    public static void closeRandomAccessFile(RandomAccessFile file) {
        try {
            file.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static boolean isEmptySequence(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static StringBuilder appendLcValue(StringBuilder sb, String lc) {
        return sb.append(lc);
    }

    public static byte[] readByteValue(File apk, int blockId) {
        return getByteValueById(apk, blockId);
    }

    public static StringBuilder appendCcValue(StringBuilder sb, String cc) {
        return sb.append(cc);
    }

    /**
     * Returns null for an empty path. Otherwise it returns the UTF-8 value stored under blockId,
     * or null when the file is missing or the value cannot be read.
     */
    public static String readChannelV2Id(String dir, int blockId) {
        return readChannelV2(dir, blockId);
    }

    public static Object getPairFirst(Pair pair) {
        return pair.getFirst();
    }

    public static StringBuilder appendCcPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static StringBuilder appendCharValue(StringBuilder sb, char value) {
        return sb.append(value);
    }

    public static boolean isMapEmpty(Map map) {
        return map.isEmpty();
    }

    public static void logInfoMessage(String message, Object[] args) {
        IKLog.i(message, args);
    }

    public static void printThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static String channelInfoToString(ChannelInfo info) {
        return info.toString();
    }

    public static void closeZipFile(ZipFile zipFile) {
        try {
            zipFile.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void closeZipFileQuietly(ZipFile zipFile) {
        try {
            zipFile.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIdValueLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static boolean isEmptyInput(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    /**
     * Wraps the SignatureUtils call so that any checked exception it declares escapes unchecked to
     * getApkSigningBlock.
     */
    public static long getCentralDirOffset(ByteBuffer eocd, long eocdOffset) {
        try {
            return SignatureUtils.getCentralDirOffset(eocd, eocdOffset);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calling position through the Buffer type binds to Buffer.position(int), the method present
     * on every Java runtime, instead of a ByteBuffer-specific override.
     */
    public static Buffer setBufferPosition(ByteBuffer pairs, int nextEntryPos) {
        return ((Buffer) pairs).position(nextEntryPos);
    }

    public static StringBuilder appendEntryLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static boolean isEmptyCode(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String formatString(String message, Object[] args) {
        return String.format(message, args);
    }

    public static boolean isDebuggable() {
        return SystemInfoUtils.isDebuggable();
    }

    /**
     * Exceptions from getAllIdValue leave here unchecked. getAllIdValueMap catches them only if
     * they are Exception subtypes.
     */
    public static Map parseIdValueMap(ByteBuffer apkSigningBlock) {
        try {
            return getAllIdValue(apkSigningBlock);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static boolean isFileCheck(File apk) {
        return apk.isFile();
    }

    public static StringBuilder appendValueLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    public static boolean isFileValid(File destApk) {
        return destApk.isFile();
    }

    public static boolean isEmptyKey(CharSequence filePath) {
        return TextUtils.isEmpty(filePath);
    }

    /**
     * Relies on autoboxing, which gives the Integer key used by the LinkedHashMap in
     * getAllIdValue.
     */
    public static Integer boxInt(int id) {
        return id;
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * is without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e) to satisfy the compiler; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void obscureForByteValue(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForToString(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForChannelV1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForChannelArray(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForSigningBlock(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForByteBuffer(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForChannelV2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForIdValue(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
