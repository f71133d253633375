/*
 * Bridges native code and the Java network stack. request decodes a JCE-encoded RequestBody, picks
 * a plain or a file callback and builds a GET or POST. It then posts a NetTask to the concurrent
 * job worker and registers it in sTask under its reqid. The result goes back through
 * callbackToNative to the native method together with the opaque pointer. cancel and
 * callbackToNative both remove the sTask entry, so whichever runs first takes it and the other
 * finds nothing. The remaining static methods answer queries about connectivity, network type and
 * service URLs from the SDK's business contexts.
 */
package com.tencent.opensdk.network;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.mapsdk.internal.LogTag;
import com.tencent.mapsdk.internal.LogUtil;
import com.tencent.mapsdk.internal.NetCallback;
import com.tencent.mapsdk.internal.NetFileCallback;
import com.tencent.mapsdk.internal.NetRequest;
import com.tencent.mapsdk.internal.NetRequestFactory;
import com.tencent.mapsdk.internal.NetStatus;
import com.tencent.mapsdk.internal.NetTask;
import com.tencent.mapsdk.internal.NetTaskJobListener;
import com.tencent.mapsdk.internal.NetworkType;
import com.tencent.mapsdk.internal.TraceUtil;
import com.tencent.opensdk.jce.tx_opensdk_protocol.RequestBody;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NetworkJNI {

    /**
     * Implemented natively; it receives the pointer that request was given and the JCE-encoded
     * response body.
     */
    public static native void nativeCallbackToNative(long cb_ptr, byte[] buffer);

    /**
     * In-flight tasks keyed by reqid. A second put with the same reqid replaces the earlier task,
     * which cancel can then no longer reach.
     */
    private static final Map<Integer, NetTask<?>> sTask = new ConcurrentHashMap<>();

    public static void request(final byte[] buffer, final long cb_ptr) {
        RequestBody requestBody = new RequestBody();
        JceInputStream jceIS = new JceInputStream();
        jceIS.wrap(buffer);
        requestBody.readFrom(jceIS);

        Uri uri = Uri.parse(requestBody.url);
        // This trace section is closed by the endSection at the top of callbackToNative.
        TraceUtil.beginSection("Java-Net-Req-" + requestBody.reqid + "-" + uri.getPath());
        NetCallback callback = new NetCallback(cb_ptr, requestBody);

        // The file callback replaces the plain one whenever file is non-empty; both get the same
        // pointer and decoded body.
        if (!TextUtils.isEmpty(requestBody.file)) {
            callback = new NetFileCallback(cb_ptr, requestBody);
            LogUtil.info(LogTag.AndroidNetworkProvider, "REQ[" + requestBody.reqid + "]请求下载文件：" + requestBody.file + "|" + requestBody.url + " cb_ptr:" + cb_ptr, LogTag.NET);

        } else {
            LogUtil.info(LogTag.AndroidNetworkProvider, "REQ[" + requestBody.reqid + "]请求网络数据：" + requestBody.url + " cb_ptr:" + cb_ptr, LogTag.NET);
        }

        // 构建网络请求
        NetRequest netRequest = null;

        // For example, method 2 matches neither branch, so netRequest stays null and the else
        // branch below reports TASK_BUILD_FAILED.
        if (requestBody.method == 0) {
            // get
            netRequest = NetRequestFactory.get(requestBody.url, callback);
        } else if (requestBody.method == 1) {
            // post
            netRequest = NetRequestFactory.post(requestBody.url, requestBody.data, callback);
        }

        if (netRequest != null) {

            // A timeout of 0 keeps the value the factory set.
            if (requestBody.timeout != 0) {
                netRequest.timeout = requestBody.timeout;
            }

            // An empty map is treated like null, so the factory's headers stay.
            if (requestBody.headers != null && !requestBody.headers.isEmpty()) {
                netRequest.headers = requestBody.headers;
            }

            // Every request carries the channel param, added alongside any params the factory
            // already set.
            if (netRequest.params == null) {
                netRequest.params = new HashMap<>();
            }
            netRequest.params.put("channel", "TencentSDK");

            // 网络请求任务
            NetTask<?> netTask = new NetTask<>(netRequest.url, netRequest.method, netRequest.data, netRequest.callback, netRequest.options, netRequest.tag, netRequest.timeout, netRequest.headers, netRequest.params);

            // 在并发工作线程上执行，每个任务只能启动一次
            int reqid = requestBody.reqid;
            boolean executed;
            // compareAndSet lets only one caller start this task; the job runs netTask.runnable on
            // the concurrent worker.
            if (netTask.started.compareAndSet(false, true)) {
                // Uses business id 1, the same context the connectivity queries below read.
                SDKJobs jobs = OpenSDK.withBiz(1).getBizContext().getComponent(SDKJobs.class);
                netTask.job = jobs.newJob(netTask.runnable);
                JobWorker worker = jobs.get(JobWorker.WorkerType.Concurrent);
                worker.addJobListener(new NetTaskJobListener(netTask, reqid));
                // Registered before posting, so cancel(reqid) can find the task and a fast
                // completion can remove it.
                sTask.put(reqid, netTask);
                netTask.jobHandle = netTask.job.postTo(worker);
                executed = true;
            } else {
                LogUtil.info(LogTag.AndroidNetworkProvider, "REQ[" + reqid + "]executeOnIO 失败", LogTag.NET);
                executed = false;
            }

            // 加入网络请求队列
            if (executed) {
                LogUtil.info(LogTag.AndroidNetworkProvider, "REQ[" + requestBody.reqid +  "]加入网络请求队列成功", LogTag.NET);
            }

        } else {

            LogUtil.warn(LogTag.AndroidNetworkProvider, "REQ[" + requestBody.reqid + "]网络请求任务构建失败", LogTag.NET);
            // Build failure answers at once with a response carrying only the two ids and the
            // status, which also closes the trace section opened above.
            callbackToNative(cb_ptr,
                    NetRequestFactory.newResponse(
                            requestBody.reqid,
                            requestBody.biz_reqid)
                            .withStatus(NetStatus.TASK_BUILD_FAILED));

        }
    }

    /**
     * 取消网络请求
     *
     * @param reqid 请求ID
     */
    public static void cancel(int reqid) {
        // Removing first makes a cancel for an unknown, finished or already cancelled reqid a
        // no-op.
        NetTask<?> netTask = sTask.remove(reqid);
        if (netTask != null) {
            LogUtil.warn(LogTag.AndroidNetworkProvider, "REQ[" + reqid + "]请求任务取消", LogTag.NET);
            // The flag is set even when no job was created for the task.
            netTask.cancelled = true;
            if (netTask.job != null) {
                netTask.job.cancel();
            }
        }
    }

    /**
     * Reports false when the business context is not an SDKContext or supplies no Android Context,
     * but reports true if either check throws.
     */
    public static boolean isNetworkAvailable() {
        Context context = null;

        BizContext bizContext = OpenSDK.withBiz(1).getBizContext();

        if (bizContext instanceof SDKContext) {
            context = ((SDKContext) bizContext).getContext();
        }

        if (context == null) {
            return false;
        }

        try {
            // Both the availability check and the online check must pass.
            return NetUtil.isNetAvailable(context) && NetUtil.isNetOnline(context);
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * A missing business context returns 6 directly, without going through NetworkType. Otherwise
     * NET_WIFI, for example, maps to NetworkType.WIFI and its value is returned, and any unlisted
     * type keeps UNKNOWN.
     */
    public static int getNetworkType() {

        BizContext bizContext = OpenSDK.withBiz(1).getBizContext();

        if (bizContext == null) {
            return 6;
        }

        AndroidSystem.NetType info = bizContext.getComponent(SDKInfo.class).getSystemNetType();

        NetworkType netType = NetworkType.UNKNOWN;

        switch (info) {
            case NET_5G:
                netType = NetworkType.NET_5G;
                break;
            case NET_4G:
                netType = NetworkType.NET_4G;
                break;
            case NET_3G:
                netType = NetworkType.NET_3G;
                break;
            case NET_2G:
                netType = NetworkType.NET_2G;
                break;
            case NET_WIFI:
                netType = NetworkType.WIFI;
                break;
            case NET_OTH:
                netType = NetworkType.OTHER;
                break;
            default:
                break;
        }

        return netType.value;
    }

    public static String getDefaultServiceUrl() {
        return "https://vectorsdk.map.qq.com";
    }

    /**
     * A null or empty name, or a missing SDKProtocol component, falls back to the default URL.
     * Otherwise the current protocol's service entry for name supplies it.
     */
    public static String getServiceUrl(String name) {
        String url;
        if (!TextUtils.isEmpty(name)) {
            // Looks up the map-vector business here rather than the id 1 used elsewhere in this
            // class.
            SDKProtocol protocol = OpenSDK.withBiz(OpenSDK.BizType.MAP_VECTOR.id()).component(SDKProtocol.class);
            if (protocol != null) {
                url = protocol.getCurrent().getService(name).getServiceUrl();
            } else {
                url = getDefaultServiceUrl();
            }
        } else {
            url = getDefaultServiceUrl();
        }
        return url;
    }

    public static void callbackToNative(long ptr, NetRequestFactory.Response response) {
        // Ends the section request opened before starting one for the callback itself.
        TraceUtil.endSection();
        TraceUtil.beginSection("Java-NetworkJNI-callback-" + response.body.reqid);

        // Removing here keeps sTask from growing, and a later cancel for this reqid then does
        // nothing.
        sTask.remove(response.body.reqid);

        LogUtil.info(LogTag.AndroidNetworkProvider, "RESP[" + response.body.reqid + "]完成", LogTag.NET);

        // The response body is serialized as JCE, with strings encoded as utf-8, before it crosses
        // into native code.
        nativeCallbackToNative(ptr, response.body.toByteArray("utf-8"));

        TraceUtil.endSection();
    }

}
