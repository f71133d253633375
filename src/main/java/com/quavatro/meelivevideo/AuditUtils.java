/*
 * Reports an audit outcome to a remote endpoint as JSON. One lazily created instance owns a
 * single-thread executor, and outerNotifyRequest queues an AuditNotifyRunnable on it and returns
 * at once. The static sendOuterNotifyRequest does the blocking work: it builds the JSON body,
 * posts it through HttpUtils.doPostJson, and logs any failure instead of throwing.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class AuditUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created on the first getInstance call and kept for the life of the class.
     */
    private static AuditUtils mAuditUtils = null;
    /**
     * Queued requests run one at a time, in submission order, on one background thread. Nothing
     * shown shuts it down.
     */
    private ExecutorService mThreadPool = Executors.newSingleThreadExecutor();

    private AuditUtils() {
    }

    public static AuditUtils getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129537, new Class[0], AuditUtils.class);
        if (proxy.isSupported) {
            return (AuditUtils) proxy.result;
        }
        // Locking on the class makes threads racing on the first call share one instance instead
        // of each creating its own.
        synchronized (AuditUtils.class) {
            if (mAuditUtils == null) {
                mAuditUtils = new AuditUtils();
            }
            return mAuditUtils;
        }
    }

    /**
     * Posts the audit result as JSON to the server on a background thread.
     */
    public void outerNotifyRequest(String live_id, String app_name, String uid, int opt, String req_id) {
        if (PatchProxy.proxy(new Object[]{live_id, app_name, uid, new Integer(opt), req_id}, this, changeQuickRedirect, false, 129538, new Class[]{String.class, String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Returns before any network work happens, so callers never block on the post.
        mThreadPool.execute(new AuditNotifyRunnable(live_id, app_name, uid, opt, req_id));
    }

    /**
     * Runs synchronously on the calling thread and blocks while the post is in progress.
     */
    static void sendOuterNotifyRequest(String live_id, String app_name, String uid, int opt, String req_id) {
            if (PatchProxy.proxy(new Object[]{live_id, app_name, uid, new Integer(opt), req_id}, null, changeQuickRedirect, true, 129539, new Class[]{String.class, String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("liveid", live_id);
                jsonObject.put("app_name", app_name);
                jsonObject.put("uid", uid);
                jsonObject.put("sdk_opt_type", opt);
                // The result field is fixed at 1 whatever the caller passes.
                jsonObject.put("opt_result", 1);
                jsonObject.put("req_id", req_id);

            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                URL url = new URL("http://service.example/api/v1/audit/media_sdk_result");
                HttpUtils.doPostJson(jsonObject, url);
            } catch (Exception e) {
                SDKToolkit.INKELOGE("mno", "[audit] doPost2 Exception e:" + e.toString());
                e.printStackTrace();
            }

            // Reached after both try blocks, so this line is logged whether or not the post
            // succeeded.
            SDKToolkit.INKELOGE("mno", "[audit] outerNotifyRequest ok.");
    }
}
