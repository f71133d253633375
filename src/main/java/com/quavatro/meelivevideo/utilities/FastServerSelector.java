/*
 * Picks a fastest server address for live-stream URLs from probe callbacks, and probes the last
 * stream again after a network change. A lazily created singleton from getInstance handles
 * preloading and network changes. Instances built with a URL and key receive onStart, onSuccess
 * and onFailed. On success the first returned IP goes to SDKToolkit.updateAddress and a background
 * PingLite run, and success or failure clears the key from the shared static requestQueue. Methods
 * that open with a PatchProxy check return early, or return the proxy result, when that check
 * reports the call as supported.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;

import com.quavatro.meelivevideo.BuildConfig;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.network_optimization.NetworkLinkPreference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class FastServerSelector {
     private final static String TAG = "FastServerSelector";
     public static ChangeQuickRedirect changeQuickRedirect;
     /**
      * Stream URL that networkChanged probes again after a connectivity change; it starts as an
      * empty string.
      */
     public static String lastStreamURL = "";

     /**
      * Set only by the two-argument constructor. The singleton from getInstance leaves both null,
      * so its callbacks look up a null key in requestQueue, which HashMap accepts.
      */
     protected String mUrl;
     protected String mUrlKey;
     public static Pattern addressPattern = Pattern.compile("^.*?://.*?(?=/)");
     /**
      * Shared by every instance and keyed by URL key; onSuccess and onFailed each remove the entry
      * for their own mUrlKey.
      */
     public static Map<String, String> requestQueue = new HashMap<>();
     private static FastServerSelector instance = null;
     private boolean isInited = false;

     public FastServerSelector() {
     }

    public FastServerSelector(String url, String urlKey) {
        mUrl = url;
        mUrlKey = urlKey;
    }

    static {
        // Runs once when the class is loaded, so the video engine libraries are loaded before any
        // static or instance method of this class runs.
        VideoEngine.loadLibraries();
    }

    public static synchronized FastServerSelector getInstance() {
        // When PatchProxy reports support, its result is returned as the instance, and the
        // singleton below is neither created nor stored.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130964, new Class[0], FastServerSelector.class);
        if (proxy.isSupported) {
            return (FastServerSelector) proxy.result;
        }
        // Created on the first call only. The method is synchronized on the class, so concurrent
        // first calls still produce a single instance.
        if (instance == null) {
            SDKToolkit.INKELOGE("devlog", "new FastServerSelector");
            instance = new FastServerSelector();
        }
        return instance;
    }

    public synchronized void initFastServer(Context context) {
        if (!isInited) {
            // Set once; later calls find it true and do nothing.
            isInited = true;
        }
    }

    public void preloadLiveStream(String url) {
    }

    public void preloadLiveStream(String[] urlArray) {
        if (PatchProxy.proxy(new Object[]{urlArray}, this, changeQuickRedirect, false, 130965, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        for (String str : urlArray) {
            if (str != null && !str.isEmpty()) {
                str.contains("?");
            }
        }
        // Receives the array exactly as passed, null and empty entries included.
        NetworkLinkPreference.inkeProbeLiveStream(urlArray);
    }

    public synchronized void findServer(String str, boolean needCallBack) {
    }

    /**
     * Tells SDKToolkit the network changed, then probes lastStreamURL again through the singleton,
     * wrapped as a one-element array.
     */
    public static void networkChanged() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130966, new Class[0], Void.class).isSupported) {
            return;
        }
        FastServerSelector.notifyNetworkChanged();
        getInstance().preloadLiveStream(new String[]{lastStreamURL});
    }

     @Override
     public void finalize() throws Throwable {
     }

    /**
     * Takes list element 0 as the chosen IP for str, and list must be non-null. An empty list
     * skips the update, ping and log, but still clears mUrlKey from requestQueue.
     */
    public void onSuccess(String str, List list) {
        if (PatchProxy.proxy(new Object[]{str, list}, this, changeQuickRedirect, false, 130967, new Class[]{String.class, List.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("devlog", "fastIP onSuccess");
        if (!list.isEmpty()) {
            String fastIp = (String) list.get(0);
            FastServerSelector.updateServerAddress(str, fastIp);
            // Only queues work on the PingLite pool and returns at once; the measured average
            // reaches SDKToolkit.completePing later.
            PingLite.ping(fastIp);
            StringBuilder stringBuilder = new StringBuilder();
            // For str u and IP x this produces "fastIP result:u fastIP:x".
            stringBuilder.append("fastIP result:").append(str).append(" fastIP:").append(fastIp);
            FastServerSelector.logMessage("devlog", stringBuilder.toString());
        }
        // isPending is a containsKey test, so remove runs only for a key that is present.
        if (FastServerSelector.isPending(requestQueue, mUrlKey)) {
            FastServerSelector.removeRequest(requestQueue, mUrlKey);
        }
    }

    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130968, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("devlog", "fastIP onStart");
    }

    public void onFailed(int i, String str) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), str}, this, changeQuickRedirect, false, 130969, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // With i = -1 and str "timeout" the logged line is "fastIP onFailed errCode:-1
        // msg:timeout".
        FastServerSelector.logMessage("devlog", FastServerSelector.appendMessage(FastServerSelector.appendSeparator(FastServerSelector.appendErrorCode(new StringBuilder().append("fastIP onFailed errCode:"), i), " msg:"), str).toString());
        if (FastServerSelector.isQueued(requestQueue, mUrlKey)) {
            requestQueue.remove(mUrlKey);
        }
        // BuildConfig.DEBUG is a compile-time constant, so only debug builds also write "error:<i>
        // reason:<str>" through Log.e.
        if (BuildConfig.DEBUG) {
            StringBuilder append = FastServerSelector.appendReason(new StringBuilder().append("error:").append(FastServerSelector.intToString(i)).append(" reason:"), str);
            Log.e(FastServerSelector.TAG, append.toString());
        }
    }

    /**
     * Throws NullPointerException on null, and only a zero-length string counts as empty, so a
     * string of spaces returns false.
     */
    public static boolean isEmptyString(String str) {
        return str.isEmpty();
    }

    public static StringBuilder appendIp(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendMessage(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendErrorCode(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged; proxyPreloadLiveStream,
     * proxyOnStart and proxyGetInstance below do the same.
     */
    public static PatchProxyResult proxyOnFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * isQueued and isPending make the same containsKey test, which is true even for a key mapped
     * to null.
     */
    public static boolean isQueued(Map map, Object obj) {
        return map.containsKey(obj);
    }

    public static boolean isPending(Map map, Object obj) {
        return map.containsKey(obj);
    }

    public static PatchProxyResult proxyPreloadLiveStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logMessage(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static void notifyNetworkChanged() {
        SDKToolkit.networkChanged();
    }

    public static void loadVideoEngineLibraries() {
        VideoEngine.loadLibraries();
    }

    public static StringBuilder appendReason(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String intToString(int i) {
        return String.valueOf(i);
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static PatchProxyResult proxyOnStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetInstance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the value that was mapped to obj, or null when there was none.
     */
    public static Object removeRequest(Map map, Object obj) {
        return map.remove(obj);
    }

    public static String buildResultMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String buildDebugMessage(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendSourceUrl(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendIpLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Stream key first and chosen IP second, the order onSuccess passes them in.
     */
    public static void updateServerAddress(String str, String str2) {
        SDKToolkit.updateAddress(str, str2);
    }

}
