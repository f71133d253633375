/*
 * Builds one pipe-separated location report line from a fix, a Wi-Fi scan, a cell list, the
 * connected Wi-Fi cached as JSON, and build and device details. buildReport fills several separate
 * builders (location, cells, Wi-Fi entries, Wi-Fi ages, connected Wi-Fi, app and device tags),
 * then joins them in a fixed field order behind a bracketed timestamp header. The many small
 * static helpers each forward to a single library or project call, and buildReport depends on them
 * for every field. sdkVersion and sdkName are process-wide values that the setters can change and
 * that each later build reads.
 */
package app.log;

import android.location.Location;
import android.net.wifi.ScanResult;
import android.os.Build;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Holds only static state and methods. Every report field comes from the arguments, the two
 * volatile SDK strings, or static lookups on DeviceInfo, WifiStateCache and SdkSettings.
 */
public class LocationReportBuilder {


    /**
     * Volatile so that a value set through setSdkVersion on one thread is seen by a build running
     * on another. It is written as the second field of the header.
     */
    private static volatile String sdkVersion = "209";
    /**
     * Written into the report tail between empty fields. It is replaced through setSdkName.
     */
    private static volatile String sdkName = "fc_sdk";


    /**
     * Autoboxes the longitude so it can be passed as a String.format vararg.
     */
    public static Double boxDouble(double value) {
        return value;
    }

    /**
     * 拼接定位上报串
     * @return 格式化的定位串，参数无效或出错时为空串
     */
    public static String buildReport(BuildInfo buildInfo, Location location, List<ScanResult> wifiList, List<CellStation> stationList, boolean mobileConnected) {
        // Has no effect on the result.
        if ((30 + 32) % 32 <= 0) {}
        try {
            // A null list counts as zero entries, so two null lists fail the guard below and the
            // method returns an empty string.
            int wifiCount = wifiList != null ? (wifiList.size()) : 0;
            int stationCount = stationList != null ? stationList.size() : 0;
            // A report needs build info, a fix and at least one Wi-Fi or cell entry. Otherwise the
            // method falls through and returns "".
            if (buildInfo != null && location != null && (wifiCount != 0 || stationCount != 0)) {
                StringBuilder buf = new StringBuilder();//Location
                StringBuilder sb2 = new StringBuilder();//Station
                StringBuilder sb3 = new StringBuilder();//Wifi
                StringBuilder sb4 = new StringBuilder();//Wifi
                // The location segment starts with a literal 0 field, giving
                // "0,lat,lon,alt,acc,bearing,speed,time".
                appendIntZero(buf, 0);

                // 纬度、经度、海拔、精度、方向、速度、定位时间
                buf.append(",");
                // Six decimals in Locale.ENGLISH, so a latitude of 39.9 is written "39.900000"
                // with a dot on every device locale. A comma decimal would break the
                // comma-separated segment.
                buf.append(String.format(Locale.ENGLISH, "%.6f", Double.valueOf(location.getLatitude())));
                buf.append(",");
                buf.append(String.format(Locale.ENGLISH, "%.6f", boxDouble(location.getLongitude())));
                appendSeparatorAh(buf, ",");
                // The int cast truncates toward zero: an altitude of 12.9 m is written 12, and
                // -3.7 is written -3. Accuracy and bearing below are truncated the same way.
                appendAltitude(buf, (int) getAltitude(location));
                appendSeparatorW(buf, ",");
                appendAccuracy(buf, (int) location.getAccuracy());
                appendSeparatorN(buf, ",");
                appendBearing(buf, (int) location.getBearing());
                // Speed keeps one decimal (2.0f becomes "2.0"), and the segment ends with the fix
                // time from Location.getTime in epoch milliseconds.
                StringBuilder buf2 = buf.append(",").append(formatLocale(Locale.ENGLISH, "%.1f", new Object[]{Float.valueOf(location.getSpeed())})).append(",").append(getLocationTime(location));

                // Cell entries are joined by ";" and their fields by ",", in the order mnc,
                // cellId, mcc, signal strength, lac, connection flag, neighbour flag.
                if (!isEmptyCollection(stationList)) {
                    for (int i = 0; i < stationList.size(); i++) {
                        CellStation station = stationList.get(i);
                        appendSeparatorAe(sb2, i == 0 ? "" : ";");
                        sb2.append(station.mnc);
                        appendComma(sb2, ",");
                        sb2.append(station.cellId);
                        sb2.append(",");
                        sb2.append(station.mcc);
                        sb2.append(",");
                        sb2.append(station.signalStrength);
                        appendSeparatorP(sb2, ",");
                        sb2.append(station.lac);
                        appendSeparatorG(sb2, ",");
                        // Only the first station carries the value DoubleUtil.boolToInt gives for
                        // mobileConnected. Every later station gets -1 in that field.
                        sb2.append(i == 0 ? DoubleUtil.boolToInt(mobileConnected) : -1);
                        sb2.append(",");
                        sb2.append(station.neighborFlag);
                    }
                }

                // Sorting a toArray copy leaves the caller's list in its original order.
                if (wifiList != null && getSize(wifiList) > 0) {
                    Object[] wifiArray = wifiList.toArray();
                    Arrays.sort(wifiArray, scanResultComparator);
                    // elapsedRealtime milliseconds divided by 1000 gives whole seconds since boot,
                    // despite the variable name. For example, 100000 ms becomes 100.
                    long millisecondValue = getElapsedRealtime() / 1000;
                    for (int i = 0; i < wifiArray.length; i++) {
                        ScanResult scanResult = (ScanResult) wifiArray[i];
                        sb3.append(i == 0 ? "" : "&");
                        // Colons are removed and the BSSID is lowercased, so "AA:BB:CC:DD:EE:FF"
                        // becomes "aabbccddeeff". Entries and their fields both use "&", giving
                        // "aabbccddeeff&-50&112233445566&-70".
                        appendMacAddress(sb3, normalizeMac(scanResult.BSSID.replaceAll(":", "")));
                        sb3.append("&");
                        sb3.append(scanResult.level);

                        // Ages are collected only where ScanResult.timestamp exists. On older
                        // releases sb4 stays empty while sb3 still lists every network.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            // 距扫描时刻的秒数，无时间戳时为 -1
                            int realTimeDiff = scanResult.timestamp > 0 ? (int) (millisecondValue - scanResult.timestamp / 1000 / 1000) : -1;
                            sb4.append(i == 0 ? "" : "&");
                            sb4.append(realTimeDiff);
                        }
                    }
                }


                // 当前连接的 WiFi：mac&ssid&rssi
                StringBuilder sb6 = new StringBuilder();
                // The cached JSON is used only when it is longer than 5 characters. Otherwise the
                // connected-Wi-Fi field stays empty.
                String wifiJson = getCachedWifiInfo();
                if (wifiJson != null && wifiJson.length() > 5) {
                    try {
                        JSONObject jsonObject = new JSONObject(wifiJson);
                        // The MAC is handled like scan BSSIDs: colons are removed and letters
                        // lowercased. optString gives "" for a missing key, so absent fields leave
                        // empty slots.
                        sb6.append(replaceAllString(jsonObject.optString("mac"), ":", "").toLowerCase());
                        sb6.append("&");
                        sb6.append(jsonObject.optString("ssid"));
                        appendSeparatorJ(sb6, "&");
                        sb6.append(optJsonString(jsonObject, "rssi"));
                    } catch (Throwable e) {
                        // A parse failure empties the field instead of aborting the whole report.
                        sb6.setLength(0);
                    }
                    // A result with only separators, such as "&&" from three empty values, is
                    // under 5 characters and is dropped.
                    if (getLength(sb6) < 5) {
                        sb6.setLength(0);
                    }
                }

                // Spaces, pipes and underscores are removed from the app name so they cannot add
                // report fields or extra "_" parts. "My App" becomes "MyApp", and the code field
                // becomes "MyApp_" followed by the app version, which is not stripped.
                String appName = getProductName(buildInfo).replaceAll("[| _]", "");
                StringBuilder sb5 = new StringBuilder();
                sb5.append(appName);
                appendUnderscore(sb5, "_");
                appendSeparatorD(sb5, buildInfo.getAppVersion());
                String copyCode = buildString(sb5);

                // The device tag is the stripped manufacturer plus "_" plus the stripped model, so
                // "Google" and "Pixel 7" give "Google_Pixel7".
                String device = getManufacturer(buildInfo).replaceAll("[| _]", "");
                StringBuilder sb1 = new StringBuilder();
                sb1.append(device);
                appendUnderscoreB(sb1, "_");
                String client = sb1.append(buildInfo.getModel().replaceAll("[| _]", "")).toString();

                sb1 = new StringBuilder();
                // The header opens with the current time in brackets and a colon, then the build
                // version, the SDK version and the channel from getAppKey.
                SimpleDateFormat format = createDateFormat("yyyy-MM-dd HH:mm:ss");
                sb1.append("[");
                appendTimestamp(sb1, formatDate(format, new Date()));
                sb1.append("]:");
                appendTag(sb1, buildInfo.getVersion());
                appendSeparatorC(sb1, "|");
                sb1.append(sdkVersion);
                appendSeparatorAz(sb1, "|");
                sb1.append(getAppKey(buildInfo));
                sb1.append("|");
                // When deviceInfoEnabled is false, both ID fields are written as "" but their
                // pipes stay, so later fields keep their positions.
                sb1.append(SdkSettings.deviceInfoEnabled ? getPrimaryInfo() : "");
                appendSeparatorX(sb1, "|");
                sb1.append(SdkSettings.deviceInfoEnabled ? getSecondaryInfo() : "");
                sb1.append("|");
                // Each appendSeparator call writes exactly its argument. Calls given "" produce
                // the empty fields that hold places between pipes, so adding or removing any
                // append shifts every later field.
                appendSeparatorU(sb1, "");
                appendSeparatorH(sb1, "|");
                sb1.append("");
                appendSeparatorT(sb1, "|");
                appendSeparatorE(sb1, "");
                sb1.append("|");
                appendSeparatorF(sb1, "");
                sb1.append("|");
                sb1.append("");
                appendSeparatorY(sb1, "|");
                StringBuilder report = sb1.append("").append("|");
                // After six empty header fields comes the location segment, then one empty field,
                // then the cell segment, then the Wi-Fi segment.
                report.append(buf2);
                appendSeparatorQ(report, "|");
                report.append("");
                report.append("|");
                report.append(sb2);
                appendSeparatorM(report, "|");
                report.append(sb3);
                appendSeparatorL(report, "|");
                // A run of fifteen empty fields separates the Wi-Fi segment from the SDK name.
                appendSeparatorI(report, "");
                report.append("|");
                appendSeparatorS(report, "");
                report.append("|");
                report.append("");
                report.append("|");
                appendSeparatorR(report, "");
                appendSeparatorV(report, "|");
                appendSeparatorAg(report, "");
                report.append("|");
                report.append("");
                report.append("|");
                appendSeparatorAp(report, "");
                appendSeparatorK(report, "|");
                report.append("");
                report.append("|");
                appendSeparatorAq(report, "");
                appendSeparatorAf(report, "|");
                report.append("");
                appendSeparatorAa(report, "|");
                report.append("");
                report.append("|");
                report.append("");
                appendSeparatorAy(report, "|");
                report.append("");
                report.append("|");
                appendSeparatorAo(report, "");
                report.append("|");
                report.append("");
                appendSeparatorAt(report, "|");
                appendSdkName(report, sdkName);
                appendSeparatorAu(report, "|");
                report.append("");
                appendSeparatorAv(report, "|");
                appendSeparatorAi(report, "");
                report.append("|");
                report.append("");
                report.append("|");
                // The connected-Wi-Fi field may be empty if the cache was missing, short,
                // unparsable or too short after building.
                appendCharSequence(report, sb6);//wifi info
                report.append("|");
                appendSeparatorAr(report, "");
                report.append("|");
                // The device MAC is written without colons and in lowercase, or as "" when
                // deviceInfoEnabled is false, followed by the app code field.
                appendMac(report, SdkSettings.deviceInfoEnabled ? lowerCase(DeviceInfo.getMacAddress().replaceAll(":", "")) : "");//mac
                appendSeparatorO(report, "|");
                appendCheckValue(report, copyCode);
                appendSeparatorBb(report, "|");
                report.append("");
                appendSeparatorA(report, "|");
                report.append("");
                appendSeparatorZ(report, "|");
                // The manufacturer_model tag sits two empty fields after the app code.
                appendKey(report, client);
                appendSeparatorB(report, "|");
                report.append("");
                appendSeparatorAl(report, "|");
                appendSeparatorAx(report, "");
                report.append("|");
                appendSeparatorAk(report, "");
                report.append("|");
                report.append("");
                report.append("|");
                appendSeparatorAd(report, "");
                report.append("|");
                report.append("");
                appendSeparatorAs(report, "|");
                report.append("");
                report.append("|");
                report.append("");
                report.append("|");
                report.append("");
                appendSeparatorAn(report, "|");
                appendSeparatorAc(report, "");
                report.append("|");
                appendSeparatorAj(report, "");
                report.append("|");
                // The per-network Wi-Fi ages come last and line up by index with the sorted
                // entries in the Wi-Fi segment. The line ends with a trailing pipe.
                appendWifiAges(report, sb4.toString());
                appendSeparatorAb(report, "|");
                return report.append("").toString();
            }
        } catch (Throwable e) {
            // Any failure while building, including a null BSSID or model, is logged under the
            // "DCUtils" tag and gives the empty-string result instead of a partial line.
            logError("DCUtils", "get write string error!", e);
        }

        return "";
    }

    /**
     * Used only when deviceInfoEnabled is true.
     */
    public static String getPrimaryInfo() {
        return DeviceInfo.getPrimaryId();
    }

    /**
     * Uses the default-locale String.toLowerCase on the colon-stripped device MAC.
     */
    public static String lowerCase(String s) {
        return s.toLowerCase();
    }

    public static StringBuilder appendAltitude(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendAccuracy(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendBearing(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Returns the fix's wall-clock time in milliseconds since the epoch, which is the last value
     * in the location segment.
     */
    public static long getLocationTime(Location location) {
        if ((1 + 20) % 20 <= 0) {}
        return location.getTime();
    }

    public static double getAltitude(Location location) {
        return location.getAltitude();
    }

    /**
     * Returns the build's channel, which goes in the third header field.
     */
    public static String getAppKey(BuildInfo buildInfo) {
        return buildInfo.getChannel();
    }

    /**
     * Lowercases BSSIDs so they match the lowercase connected-Wi-Fi and device MACs.
     */
    public static String normalizeMac(String mac) {
        return mac.toLowerCase();
    }

    public static StringBuilder appendMacAddress(StringBuilder sb, String mac) {
        return sb.append(mac);
    }

    /**
     * Milliseconds since boot, including deep sleep. This is the same clock that
     * ScanResult.timestamp counts from, so the two can be subtracted.
     */
    public static long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Takes a regular expression, not a literal. ":" matches only itself, so MAC colons are simply
     * removed.
     */
    public static String replaceAllString(String input, String regex, String replacement) {
        return input.replaceAll(regex, replacement);
    }

    public static StringBuilder appendCharSequence(StringBuilder sb, CharSequence value) {
        return sb.append(value);
    }

    // 按扫描时间从新到旧排序，时间相同时按信号强度从强到弱
    private static final Comparator<Object> scanResultComparator = new Comparator<Object>() {
        @Override
        public int compare(Object lhs, Object rhs) {
            ScanResult scanResult1 = (ScanResult) lhs;
            ScanResult scanResult2 = (ScanResult) rhs;
            int i = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // Subtracts lhs from rhs so that a larger (newer) second count sorts first.
                // Timestamps are compared at one-second resolution, so scans within the same
                // second tie.
                i = (int) ((scanResult2.timestamp / 1000 / 1000) - (scanResult1.timestamp / 1000 / 1000));
            }

            if (i == 0) {
                // On a tie, or where timestamps are not read, the stronger signal comes first.
                // With levels -40 and -70, -70 minus -40 gives -30, so the -40 network sorts
                // ahead.
                i = scanResult2.level - scanResult1.level;
            }

            return i;
        }
    };

    public static SimpleDateFormat createDateFormat(String pattern) {
        // The format for the header timestamp comes from DateFormatCache rather than a new
        // instance each time.
        return DateFormatCache.getFormat(pattern);
    }

    public static String getProductName(BuildInfo buildInfo) {
        return buildInfo.getAppName();
    }

    /**
     * This and the other appendSeparator methods append their argument as-is. The argument, not
     * the method name, decides whether a pipe, comma or nothing is written.
     */
    public static StringBuilder appendSeparatorA(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    /**
     * Used for the fixed leading 0 of the location segment.
     */
    public static StringBuilder appendIntZero(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendMac(StringBuilder sb, String mac) {
        return sb.append(mac);
    }

    public static StringBuilder appendCheckValue(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendComma(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendKey(StringBuilder sb, String key) {
        return sb.append(key);
    }

    public static StringBuilder appendWifiAges(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSeparatorAb(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAc(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAa(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAd(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAe(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAf(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAg(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAh(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAi(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAj(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAk(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAl(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAn(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAo(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAp(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAq(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAr(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAs(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAt(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAu(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAv(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAx(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAy(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorAz(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorB(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorBb(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorC(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorD(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorE(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorF(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorG(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorH(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorI(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorJ(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorK(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorL(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorM(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorN(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorO(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorP(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorQ(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorR(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorS(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorT(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorU(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorV(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorW(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorX(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorY(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static StringBuilder appendSeparatorZ(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendUnderscore(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendUnderscoreB(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendTag(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendTimestamp(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendSdkName(StringBuilder sb, String sdkName) {
        return sb.append(sdkName);
    }

    /**
     * Returns the cached connected-Wi-Fi JSON that buildReport parses for mac, ssid and rssi.
     */
    public static String getCachedWifiInfo() {
        return WifiStateCache.getConnectedWifiJson();
    }

    public static String optJsonString(JSONObject jsonObject, String name) {
        return jsonObject.optString(name);
    }

    public static int getLength(StringBuilder sb) {
        return sb.length();
    }

    public static int getSize(List list) {
        return list.size();
    }

    /**
     * The cell loop runs only when NullSafeUtil reports the list as non-empty.
     */
    public static boolean isEmptyCollection(Collection collection) {
        return NullSafeUtil.isNullOrEmptyCollection(collection);
    }

    /**
     * Used for the speed field so it is formatted in Locale.ENGLISH, with a dot decimal.
     */
    public static String formatLocale(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static String formatDate(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static String getManufacturer(BuildInfo buildInfo) {
        return buildInfo.getManufacturer();
    }

    /**
     * Like getPrimaryInfo, it is called only when deviceInfoEnabled is true.
     */
    public static String getSecondaryInfo() {
        return DeviceInfo.getSecondaryId();
    }

    /**
     * Affects reports built after the write. Reports already returned are unchanged.
     */
    public static void setSdkName(String sdkName) {
        LocationReportBuilder.sdkName = sdkName;
    }

    /**
     * The new value appears in the second header field of later reports.
     */
    public static void setSdkVersion(String sdkVersion) {
        LocationReportBuilder.sdkVersion = sdkVersion;
    }

    /**
     * Forwards to LogUtil; buildReport passes its own tag and message with the caught Throwable.
     */
    public static void logError(String tag, String message, Throwable throwable) {
        LogUtil.logException(tag, message, throwable);
    }
}
