/*
 * Collects device and app metrics and posts event records as gzip-compressed JSON over HTTPS to a
 * configurable upload host. uploadLog is the entry point: on the caller's thread it refreshes
 * shared static state (network type, client IP, CPU and memory figures, user agent) and lazily
 * starts a frame-rate sampler and a thread pool, then hands the request to a worker. The worker
 * builds the query string from those static fields, picks an event name from the payload text,
 * signs the record with a timestamp, the user id and a random session, and sends the body. The
 * static fields are shared between callers, pool workers and the frame-rate listener, and appName
 * must be set before the first upload.
 */
package com.quavatro.meelivevideo.quality.maidian;

import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.tools.BatteryMonitor;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.memory.CpuDetail;
import com.quavatro.meelivevideo.quality.tools.memory.MemDetail;
import com.quavatro.meelivevideo.quality.tools.network.VSdkNetUtils;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field and method is static, so all uploads in the process share one configuration, one
 * pool and one frame-rate sampler.
 */
public class Maidian {
    public static String appName;
    public static final String cresta = "";
    public static final String crestb = "";
    private static String app_cpu = "0";
    private static String sys_cpu = "0";
    public static String app_memory;
    private static String clientIp;
    private static String uploadDomain = "maidiansdk.example";
    private static String uid;
    private static String sdkversion = SDkVersion.sdk_cv;
    private static String dev_name = null;
    private static String cpu = null;
    public static String  live_type = null;
    public static String liveId = null;
    /**
     * Set once configStaticInfo has read the device facts, so later uploads skip reading them
     * again.
     */
    private static boolean ifConfig = false;
    private static FpsReporter mFpsMonitor = null;
    /**
     * Written by FpsReporter.onResult on the monitor's callback and read by upload workers; it
     * stays 0 until the first sample arrives.
     */
    private static int mFps = 0;
    private static String conn;

    /**
     * Bounded at 1024 pending uploads; with core size 8, the pool only adds threads beyond 8 once
     * this queue is full.
     */
    static LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(1024);
    static Executor threadPool;
    static String ua;
    static String osversion;
    /**
     * Incremented once per worker run and sent as the seq parameter, starting at 0 for the first
     * upload in the process.
     */
    static int seqUpload = 0;

    /**
     * Only called from the synchronized configUploadInfo, so the ifConfig check and set run under
     * that method's class lock.
     */
    private static void configStaticInfo() {
        if (ifConfig) {
            return;
        }
        osversion = DeviceInfo.getSystemVersion();
        dev_name = DeviceInfo.getDeviceBrand();
        cpu = DeviceInfo.getCpu();
        ifConfig = true;
    }

    /**
     * Runs on every upload, so network type, IP, CPU and memory reflect the moment of the call
     * rather than the moment the worker sends.
     */
    private static synchronized void configUploadInfo() {
        configStaticInfo();
        if (VSdkNetUtils.isMobileNet(SDKToolkit.getApplicationContext())) {
            conn = "";
        } else {
            conn = "wifi";
        }
        clientIp = VSdkNetUtils.getClientIp(SDKToolkit.getApplicationContext());
        // A null or empty reading leaves app_cpu at its previous value, which starts as "0".
        String appRate = CpuDetail.getCPURate();
        if (appRate != null && !appRate.equals("")) {
            app_cpu = appRate;
        }
        Log.e("", "get app_cpu:" + app_cpu);
        app_memory = MemDetail.getPssPersent();

    }

    public static void setMaiDianUploadDomain(String domain){
        uploadDomain = domain;
        SDKToolkit.INKELOGE("", "setMaiDianUploadDomain:"+domain);
    }

    public static synchronized void uploadLog(final String eid, final String etype, Object data) {
        StringBuilder sbUrl = new StringBuilder();
        sbUrl.append("https://");
        sbUrl.append(uploadDomain);
        sbUrl.append("/log/upload");
        final String search_url = sbUrl.toString();
        if (TextUtils.isEmpty(search_url)) {
            return;
        }

        // Precondition: appName must be non-null and non-empty, otherwise this throws on the
        // caller's thread before anything is queued.
        appName.charAt(0);

        configUploadInfo();
        if (ua == null) {
            ua = DeviceInfo.getUAStr();
        }
        // The sampler is started once, on the first upload, and then keeps feeding mFps for all
        // later uploads.
        if (mFpsMonitor == null) {
            mFpsMonitor = new FpsReporter();
            mFpsMonitor.start();
        }
        if (threadPool == null) {
            threadPool = new ThreadPoolExecutor(8, Integer.MAX_VALUE,
                    256L, TimeUnit.SECONDS, queue);
        }

        // Everything below runs on a pool thread; it reads the static fields as they are at send
        // time, not as they were when uploadLog was called.
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                // The user id is fetched lazily on a worker and cached in the shared static for
                // later uploads.
                if (uid == null || uid == "") {
                    uid = SDKToolkit.getUID();
                }

                StringBuilder sb_url = new StringBuilder();
                sb_url.append("uid=");
                sb_url.append(uid);
                sb_url.append("&app=");
                sb_url.append(appName);
                sb_url.append("");
                if (ua != null) {
                    sb_url.append(ua);
                } else {
                    sb_url.append("useragent");
                }
                sb_url.append("&cc=nocc&cv=MM1.0.00_Android&seq=");
                sb_url.append(String.valueOf(seqUpload++));
                String param_url = sb_url.toString();

                // Values are appended without URL encoding, and an unset field prints as the text
                // null, for example live_type=null when live_type was never assigned.
                StringBuilder sb_header = new StringBuilder();
                sb_header.append("&");
                sb_header.append("conn=");
                sb_header.append(Maidian.conn);
                sb_header.append("&");
                sb_header.append("osversion=");
                sb_header.append(osversion);
                sb_header.append("&" + "sdkversion=");
                sb_header.append(sdkversion);
                sb_header.append("&");
                sb_header.append("dev_name=");
                sb_header.append(dev_name);
                sb_header.append("&");
                sb_header.append("cpu=");
                sb_header.append(cpu);
                sb_header.append("&" + "live_type=");
                sb_header.append(live_type);
                sb_header.append("&" + "client_ip=");
                sb_header.append(clientIp);
                String param_header = sb_header.toString();

                StringBuilder sb = new StringBuilder();
                sb.append(search_url);
                sb.append("?");
                sb.append(param_url);
                sb.append(param_header);

                // data must be a MaidianData; its push text is the event body and also drives the
                // event-name choice below.
                MaidianData mData = (MaidianData) data;
                String einfo = mData.push;
                String eid2 = eid;
                // Checks are ordered, so the first match wins; for example a push containing both
                // PlayerLog and "pull_type":3 becomes PlayerLog_file.
                if (einfo.contains("MultimediaSendBitrate")) {
                    eid2 = "MultimediaSendBitrate";
                } else if (einfo.contains("PlayerLog")) {
                    if (einfo.contains("\"pull_type\":3")) {
                        eid2 = "PlayerLog_file";
                    } else {
                        eid2 = "PlayerLog";
                    }
                } else if (einfo.contains("PlayerOpenInfo")) {
                    // PlayerOpenInfo records without open_status are dropped here, before any
                    // connection is opened.
                    if (!einfo.contains("open_status")) {
                        return;
                    }
                    if (einfo.contains("\"pull_type\":3")) {
                        eid2 = "PlayerOpenInfo_file";
                    } else {
                        eid2 = "PlayerOpenInfo";
                    }

                } else if (einfo.contains("ikcveffect")) {
                    eid2 = "ikcveffect";
                }

                HttpsURLConnection conn = null;
                DataOutputStream dos = null;
                try {
                    URL getUrl = new URL(sb.toString());
                    conn = (HttpsURLConnection) getUrl.openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoInput(true);
                    conn.setDoInput(true);
                    conn.setRequestProperty("Content-Type", "text/plain; " + "charset=utf-8");
                    conn.setRequestProperty("Charset", "UTF-8");
                    conn.setUseCaches(false);

                    // If no factory could be built, the connection keeps its default socket
                    // factory.
                    SSLSocketFactory sslFactory = getSSLSocketFactory();
                    if (sslFactory != null) {
                        conn.setSSLSocketFactory(sslFactory);
                    }

                    // The same timestamp and session feed both the signature and the md_etime and
                    // md_session entries, so they must be taken once and reused.
                    long tsLong = System.currentTimeMillis();
                    String session = getSession();
                    String signature = md5Signature(tsLong, uid, session);

                    writeBean(mData);

                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("md_einfo", einfo);
                    map.put("md_etype", etype);
                    map.put("", eid2);
                    map.put("md_etime", String.valueOf(tsLong));
                    map.put("md_userid", uid);
                    map.put("md_mod", "");
                    map.put("md_path", "");
                    map.put("md_session", session);
                    map.put("", signature);

                    map.put("", string2Int(sys_cpu));
                    map.put("app_cpu", string2Int(app_cpu));
                    map.put("app_memory", string2Int(app_memory));
                    // totalPss is divided by 1024, and total and available RAM by 1024*1024; for
                    // example 4294967296 becomes 4096.
                    map.put("app_used_mem", MemDetail.getAppPssInfo().totalPss / 1024L);
                    map.put("", MemDetail.getRamMemoryInfo(SDKToolkit.getApplicationContext()).totalMem / (1024L * 1024L));
                    map.put("", MemDetail.getRamMemoryInfo(SDKToolkit.getApplicationContext()).availMem / (1024L * 1024L));
                    map.put("fps", mFps);
                    map.put("battery_temp", BatteryMonitor.getInstance().getBatteryTemperature());

                    // getBytes uses the platform default charset before the bytes are compressed.
                    byte[] buf = new JSONObject(map).toString().getBytes();

                    byte[] out = gzip(buf);

                    dos = new DataOutputStream(conn.getOutputStream());
                    dos.write(out);
                    dos.flush();
                    dos.close();

                    // Only a 200 response has its body read, and that body is only logged.
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStream in = conn.getInputStream();
                        String retMsg = streamToString(in);
                        Log.d("PatchManager", eid + " upload success: " + retMsg);
                    } else {
                        Log.e("PatchManager", eid + " upload failed: " + conn.getResponseCode());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    closeConnection(conn);
                    closeStream(dos);
                }
            }
        });

    }

    /**
     * Reads in 1024-byte chunks until read returns -1 and decodes with the default charset; any
     * exception returns null, and on that path the input is not closed here.
     */
    public static String streamToString(InputStream in) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int n;
            while ((n = in.read(b)) != -1) {
                out.write(b, 0, n);
            }
            out.close();
            in.close();
            byte[] bfin2 = out.toByteArray();
            return new String(bfin2);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * XORs each char with a fixed constant, so applying it twice returns the original string.
     */
    private static String xorString(String str) {
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ 20000);
        }
        return new String(chars);
    }

    /**
     * Builds the string to hash in one of three ways: user ids longer than 4 chars get
     * timestamp+id+part+session, ids of 1 to 4 chars add a second part after the session, and a
     * null or empty id is left out entirely.
     */
    private static String md5Signature(long ts, String userId, String session) {
        String str = "";

        if (!TextUtils.isEmpty(userId) && userId.length() > 4) {
            StringBuilder sb = new StringBuilder();
            sb.append(String.valueOf(ts));
            sb.append(userId);
            sb.append(xorString(""));
            sb.append(session);
            str = sb.toString();
        } else if (!TextUtils.isEmpty(userId) && userId.length() <= 4) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(String.valueOf(ts));
            sb2.append(userId);
            sb2.append(xorString(""));
            sb2.append(session);
            sb2.append(xorString(""));
            str = sb2.toString();
        } else {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(String.valueOf(ts));
            sb3.append(xorString(""));
            sb3.append(session);
            sb3.append(xorString(""));
            str = sb3.toString();
        }

        return encode(str.getBytes());
    }

    /**
     * Returns null if the digest cannot be created, and that null is then sent as the signature.
     */
    private static String encode(byte[] data) {
        String result = null;
        try {
            MessageDigest md = MessageDigest.getInstance("");
            md.update(data);
            result = bytesToHexString(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    final private static char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e',
            'f' };

    /**
     * Each byte becomes two lowercase hex chars, high nibble first; the unsigned shift plus mask
     * keeps negative bytes in range, so 0xAB (-85) gives "ab".
     */
    private static String bytesToHexString(byte[] bytes) {
        int length = bytes.length;
        char[] res = new char[length << 1];

        for (int i = 0, j = 0; i < length; i++) {
            res[j++] = hexDigits[(bytes[i] >>> 4) & 0x0f];
            res[j++] = hexDigits[bytes[i] & 0x0f];
        }

        return new String(res);
    }
    /**
     * Reads only the fields declared on the runtime class, not inherited ones, including private
     * fields; with org.json, a null field value removes that key instead of storing it.
     */
    private static JSONObject writeBean(Object obj) throws IllegalAccessException, IllegalArgumentException, JSONException {
        JSONObject json = new JSONObject();
        Class<?> classType = obj.getClass();
        Field[] fields = classType.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            String fieldName = field.getName();
            field.setAccessible(true);
            json.put(fieldName, field.get(obj));
        }
        return json;
    }

    /**
     * 安全的关闭一个流
     * @param stream 需关闭的流
     */
    private static void closeStream(Closeable stream) {
        // An IOException from close is ignored, so this never throws.
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignore) {
            }
        }
    }
    /**
     * 安全的关闭connection
     * @param conn 需关闭的Connection
     */
    private static void closeConnection(HttpURLConnection conn) {
        // Getting the output stream after the response has been read may throw; that is caught so
        // disconnect still runs.
        if (conn != null) {
            try {
                closeStream(conn.getOutputStream());
            } catch (IOException ignore) {
            }
            conn.disconnect();
        }
    }
    /**
     * get ssl SocketFactory
     */
    private static SSLSocketFactory getSSLSocketFactory() {
        // Passing null key and trust managers makes the context use the platform defaults; any
        // failure returns null.
        SSLSocketFactory ret = null;
        try {
            SSLContext sslContext = SSLContext.getInstance("");
            sslContext.init(null, null, new SecureRandom());
            ret = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * A new random UUID per upload, in the 36-char hyphenated form.
     */
    private static String getSession() {
        return UUID.randomUUID().toString();
    }

    /**
     * close, not flush, writes the gzip trailer, so the bytes are taken only after the finally
     * block; if writing fails, whatever reached bos is still returned.
     */
    private static byte[] gzip(final byte[] bytes) {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();

        GZIPOutputStream gzipOs = null;
        try {
            gzipOs = new GZIPOutputStream(bos);
            gzipOs.write(bytes);
            gzipOs.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (gzipOs != null) {
                try {
                    gzipOs.close();
                } catch (IOException ignore) {
                }
            }
        }
        return bos.toByteArray();
    }

    /**
     * Returns 0 for null or non-integer text; for example "12" gives 12, while "12.5" or "" give
     * 0.
     */
    private static int string2Int(String s) {
        int value = 0;
        if (s != null) {
            try {
                value = Integer.valueOf(s);
            } catch (NumberFormatException e) {
            }
        }
        return value;
    }

    /**
     * Samples the frame rate every 3 seconds and keeps the latest value in mFps.
     */
    static class FpsReporter implements FpsMonitorImpl.ResultListener {
        /**
         * Static, so every FpsReporter instance shares one monitor and one config.
         */
        private static FpsMonitorImpl mImpl = new FpsMonitorImpl();
        private static FpsMonitorImpl.MonitorConfig config = new FpsMonitorImpl.MonitorConfig();

        /**
         * Called once from uploadLog, the first time mFpsMonitor is null; results arrive through
         * onResult.
         */
        public void start() {
            config.delay = 0L;
            config.period = 3000L;
            mImpl.startMonitor(config, this);
        }

        /**
         * Stops the shared static monitor, which also stops updates to Maidian.mFps.
         */
        public void stop() {
            FpsMonitorImpl impl = FpsReporter.mImpl;
            if (impl != null) {
                impl.stopMonitor();
            }
        }

        @Override
        public void onResult(int fps) {
            // Overwrites the shared value, so uploads always send the latest sample, not an
            // average.
            Maidian.mFps = fps;
        }
    }
}
