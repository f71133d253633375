/*
 * Gates each batch send on the tracker being initialized and on the enable switch, turns the data
 * into newline-separated text, gzips it, and posts it asynchronously to the configured upload URL.
 * The public and protected send overloads all convert their input to gzipped bytes and then call
 * the private byte-array send, which builds the request. Every outcome goes through the dispatch
 * methods, which notify the global callbacks registered here first and then the callback passed
 * with that send.
 */
package com.quavatro.ingkee.tracker.send.base;

import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.SafeGzip;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 发送策略管理类
 */
public class SendStrategy implements SendEventDispatcher {
        /**
         * 开关是否打开
         */
        private final AtomicBoolean mEnable = new AtomicBoolean(true);
        /**
         * 全局事件回调
         */
        private final CopyOnWriteArraySet<SendCallback> mGlobalSendCallbacks = new CopyOnWriteArraySet<>();

        /**
         * 设置埋点开关
         *
         * @param enable true打开，false关闭
         */
        public void setEnable(boolean enable) {
                // The switch is an AtomicBoolean, so a change made on one thread is seen by sends
                // on other threads; each send overload checks it, and the byte-array send checks
                // it again before building the request.
                mEnable.set(enable);
        }

        /**
         * 获取埋点开关
         *
         * @return true打开，false关闭
         */
        public boolean isEnable() {
                return mEnable.get();
        }

        /**
         * 注册发送状态回调
         *
         * @param callback 事件回调
         */
        public void registerGlobalSendCallback(SendCallback callback) {
                // A CopyOnWriteArraySet ignores a callback that is already registered, and
                // dispatch iterates over a snapshot, so registering or unregistering while events
                // are dispatched does not throw ConcurrentModificationException.
                mGlobalSendCallbacks.add(callback);
        }

        /**
         * 反注册注册发送状态回调
         *
         * @param callback 事件回调
         */
        public void unregisterGlobalSendCallback(SendCallback callback) {
                mGlobalSendCallbacks.remove(callback);
        }

        /**
         * 批量发送埋点
         *
         * @param trackerData TrackerData数组
         * @param priority    发送策略
         * @param callback    发送状态回调
         */
        public void send(TrackerData[] trackerData, TrackerPriority priority, SendCallback callback) {
                // Initialization is checked before the switch; either failure is still reported to
                // the global callbacks as well as to the given one.
                if (!Trackers.getInstance().isInitialized()) {
                        dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", callback);
                        return;
                }
                //防止开关未打开
                if (!isEnable()) {
                        dispatchFailureEvent("埋点发送开关未打开，无法发送埋点", callback);
                        return;
                }
                // For an array, each element is turned into JSON by trackData2MultiJson before
                // gzipping.
                byte[] zipData = zipTrackData(trackerData);
                send(zipData, priority, callback);
        }

        /**
         * 批量发送埋点
         *
         * @param chunk    待发送的埋点数据
         * @param callback 发送状态回调
         */
        protected void send(KVChunk chunk, TrackerPriority priority, SendCallback callback) {
                if (!Trackers.getInstance().isInitialized()) {
                        dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", callback);
                        return;
                }

                if (!isEnable()) {
                        dispatchFailureEvent("开关未打开，无法发送埋点", callback);
                        return;
                }
                // Every stored value of the chunk becomes one line of the payload.
                List<String> content = chunk.getAllValues();
                byte[] zipData = zipTrackData(content);
                send(zipData, priority, callback);
        }

        /**
         * 批量发送埋点
         *
         * @param content  待发送的埋点数据
         * @param callback 发送状态回调
         */
        protected void send(List<String> content, TrackerPriority priority, SendCallback callback) {
                if (!Trackers.getInstance().isInitialized()) {
                        dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", callback);
                        return;
                }
                if (!isEnable()) {
                        dispatchFailureEvent("开关未打开，无法发送埋点", callback);
                        return;
                }
                byte[] zipData = zipTrackData(content);
                send(zipData, priority, callback);
        }

        /**
         * 批量发送埋点
         *
         * @param zipData      待发送的埋点数据，原数据用\n分隔
         * @param trackerLevel 发送级别
         * @param callback     发送状态回调
         */
        private void send(byte[] zipData, final TrackerPriority trackerLevel, final SendCallback callback) {
                // A null config is reported with the same not-initialized message as the checks in
                // the public overloads.
                TrackerConfig config = Trackers.getInstance().getTrackerConfig();
                if (config == null) {
                        dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", callback);
                        return;
                }
                if (!isEnable()) {
                        dispatchFailureEvent("开关未打开，无法发送埋点", callback);
                        return;
                }
                LinkedHashMap<String, String> map = TrackerAtomManager.getInstance().getAtomMap();
                // A null trackerLevel throws NullPointerException here, after the atom map has
                // been fetched but before any callback is notified.
                map.put("md_priority", trackerLevel.getLevelString());
                String baseUploadUrl = config.getUploadUrl();
                String url = UrlHelper.makeUrlSafely(baseUploadUrl, map);
                // When UrlHelper.makeUrlSafely returns null, nothing is sent and the failure
                // message includes the base upload URL to help diagnosis.
                if (url == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("未获取到正确的url, url=null, baseUploadUrl=").append(baseUploadUrl);
                        dispatchFailureEvent(sb.toString(), callback);
                        return;
                }
                BaseRequest baseRequest = new BaseRequest();
                baseRequest.reqUrl = url;
                baseRequest.reqType = IKNetworkManager.RequestMethod.POST;
                // The BYTE body type is paired with the gzipped payload stored under the "bytes"
                // key of extInfo.
                baseRequest.buildType = IKNetworkManager.RequestBodyType.BYTE;
                baseRequest.extInfo = new HashMap<>();
                baseRequest.extInfo.put("bytes", zipData);

                BaseResponse baseResponse = new BaseResponse<>(BaseModel.class);
                // The result arrives later through this callback, so send returns before success
                // or failure is dispatched.
                IKNetworkManager.getInstance().postAsyncHttp(baseRequest, baseResponse, new IKNetworkManager.ResponseCallback<BaseModel>() {
                        @Override
                        public void onFailure(int code) {
                                // The transport error code is formatted into the message with %s;
                                // for example, code 500 gives "send failed: code=500".
                                dispatchFailureEvent(String.format("send failed: code=%s", code), callback);
                        }

                        @Override
                        public void onSuccess(BaseModel bm) {
                                // Only a non-null model whose isSuccess() returns true counts as
                                // success; any other response is reported as a failure.
                                if (bm != null && bm.isSuccess()) {
                                        dispatchSuccessEvent(callback);
                                        return;
                                }
                                // When the model is null, both dm_error and error_msg are written
                                // as empty text.
                                dispatchFailureEvent(String.format("send failed: code=%s, msg=%s",
                                        (bm != null) ? bm.dm_error : "",
                                        (bm != null) ? bm.error_msg : ""),
                                        callback);
                        }
                });
        }

        /**
         * Every string, including the last one, is followed by '\n'; for example, ["a","b"]
         * becomes "a\nb\n". An empty list gzips an empty byte array.
         */
        private static byte[] zipTrackData(List<String> list) {
                StringBuilder sb = new StringBuilder();
                for (String s : list) {
                        sb.append(s).append('\n');
                }
                // getBytes() without arguments encodes with the platform default charset.
                return SafeGzip.gzip(sb.toString().getBytes());
        }

        /**
         * The JSON text from trackData2MultiJson is encoded with the platform default charset and
         * then gzipped.
         */
        private static byte[] zipTrackData(TrackerData[] trackerData) {
                String multType = trackData2MultiJson(trackerData);
                return SafeGzip.gzip(multType.getBytes());
        }

        private static String trackData2MultiJson(TrackerData[] trackerData) {
                // A single non-null element is returned as bare JSON with no trailing newline; in
                // every other case each non-null element ends with "\n".
                if (trackerData.length == 1 && trackerData[0] != null) {
                        return trackerData[0].toJson();
                } else {
                        //拼接返回的结果
                        StringBuilder result = new StringBuilder();
                        // Null elements are skipped; for example, [x, null, y] gives "x\ny\n". A
                        // one-element array holding null, or an empty array, gives an empty
                        // string.
                        for (TrackerData anArr : trackerData) {
                                if (anArr != null) {
                                        result.append(anArr.toJson()).append("\n");
                                }
                        }
                        return result.toString();
                }
        }

        @Override
        public void dispatchFailureEvent(String msg, SendCallback... callbacks) {
                // Null entries are skipped among the global callbacks, and the global set is
                // notified before the per-call callbacks.
                Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
                while (iterator.hasNext()) {
                        SendCallback callback = iterator.next();
                        if (callback != null) {
                                callback.onFailure(msg);
                        }
                }
                // A null varargs array is tolerated, so the method can be called with only the
                // message.
                if (callbacks != null) {
                        for (SendCallback callback : callbacks) {
                                if (callback != null) {
                                        callback.onFailure(msg);
                                }
                        }
                }
        }

        @Override
        public void dispatchRetryEvent(String msg, SendCallback... callbacks) {
                // Uses the same order as failure dispatch, global callbacks first and then
                // per-call callbacks, each receiving onRetry with the same message.
                Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
                while (iterator.hasNext()) {
                        SendCallback callback = iterator.next();
                        if (callback != null) {
                                callback.onRetry(msg);
                        }
                }
                if (callbacks != null) {
                        for (SendCallback callback : callbacks) {
                                if (callback != null) {
                                        callback.onRetry(msg);
                                }
                        }
                }
        }

        /**
         * Success carries no message; each non-null global callback and then each non-null
         * per-call callback receives onSuccess once for each time it appears in the varargs.
         */
        @Override
        public void dispatchSuccessEvent(SendCallback... callbacks) {
                //全局监听
                Iterator<SendCallback> iterator = mGlobalSendCallbacks.iterator();
                while (iterator.hasNext()) {
                        SendCallback callback = iterator.next();
                        if (callback != null) {
                                callback.onSuccess();
                        }
                }
                //单独监听
                if (callbacks != null) {
                        for (SendCallback callback : callbacks) {
                                if (callback != null) {
                                        callback.onSuccess();
                                }
                        }
                }
        }
}
