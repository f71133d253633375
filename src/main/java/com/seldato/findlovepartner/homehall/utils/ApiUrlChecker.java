/*
 * Compares two key-to-URL lists, a local one and a server one, in both directions and reports
 * three results to a callback: entries whose URLs differ for the same key, keys found only locally
 * and keys found only on the server. serverModel is package-private so ServiceInfoObserver can
 * store fresh server data and then call compareWithServer. Both passes go through diffUrls, which
 * reports each difference to an anonymous listener. The listeners fill collections that are local
 * to the call, so every comparison starts from empty results.
 */
package com.seldato.findlovepartner.homehall.utils;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoModel;
import com.seldato.findlovepartner.serviceinfo.business.serverapi.ServerUrlModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ApiUrlChecker {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Written directly by ServiceInfoObserver just before it calls compareWithServer.
     */
    ServiceInfoModel.Data serverModel;
    private ServiceInfoModel.Data localModel;

    /**
     * Pass one walks the local entries against the server entries. Pass two walks the server
     * entries against the local ones. A key whose URLs differ is therefore reported by both
     * passes. For example, with key "a", local "x" and server "y", pass one adds entry (a, x, y),
     * and pass two receives (a, y, x) but builds (a, x, y) again. The HashSet, relying on
     * ApiUrlEntry value equality, keeps one entry. If either model is null, both passes report
     * nothing and the callback gets empty collections.
     */
    final void compareWithServer(ApiCompareCallback callback) {
        ObscureClassHelper.obscure1("klsobb1_1774998944295");
        // When the patch redirect reports the call as supported, the comparison body is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[]{callback}, this, patchRedirect, false, 109818, new Class[]{ApiCompareCallback.class}, Void.class).isSupported) return;
        Log.e("DebugApiCheck", "比对开始---------------------------> ");
        Map<String, String> localAddMap = new HashMap<>();
        Map<String, String> serverAddMap = new HashMap<>();
        // A Set rather than a List so that a mismatch seen in both passes is stored once.
        Set<ApiUrlEntry> diffList = new HashSet<>();
        // 1. 去本地有接口没有的
        diffUrls(localModel, serverModel, new ApiDiffListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onMismatch(String key, String localUrl, String serverUrl) {
                ObscureClassHelper.obscure2("eydjzc2_1774998944293");
                if(PatchProxy.proxy(new Object[]{ key, localUrl, serverUrl }, this, patchRedirect, false, 109799, new Class[]{ String.class, String.class, String.class }, Void.class).isSupported)return;
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n本地Url：%s \n接口Url：%s", key, localUrl, serverUrl));
                diffList.add(new ApiUrlEntry(key, localUrl, serverUrl));
            }

            @Override
            public void onMissing(String key, String localUrl) {
                ObscureClassHelper.obscure0("hihgaa0_1774998944293");
                if(PatchProxy.proxy(new Object[]{ key, localUrl }, this, patchRedirect, false, 109800, new Class[]{ String.class, String.class }, Void.class).isSupported)return;
                Log.i("DebugApiCheck", "本地比接口多的key：" + key);
                localAddMap.put(key, localUrl);
            }
        });
        // 2.去接口有本地没有的
        diffUrls(serverModel, localModel, new ApiDiffListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onMismatch(String key, String serverUrl, String localUrl) {
                ObscureClassHelper.obscure3("yvfsld3_1774998944296");
                if(PatchProxy.proxy(new Object[]{ key, serverUrl, localUrl }, this, patchRedirect, false, 109825, new Class[]{ String.class, String.class, String.class }, Void.class).isSupported)return;
                Log.i("DebugApiCheck", String.format("不一致的key：%s \n接口Url：%s \n本地Url：%s", key, serverUrl, localUrl));
                // In this pass the second argument is the server URL, so passing localUrl before
                // serverUrl restores the (key, local, server) order used by pass one.
                diffList.add(new ApiUrlEntry(key, localUrl, serverUrl));
            }

            @Override
            public void onMissing(String key, String serverUrl) {
                ObscureClassHelper.obscure2("kpcejc2_1774998944296");
                if(PatchProxy.proxy(new Object[]{ key, serverUrl }, this, patchRedirect, false, 109826, new Class[]{ String.class, String.class }, Void.class).isSupported)return;
                Log.i("DebugApiCheck", "接口比本地多的key：" + key);
                serverAddMap.put(key, serverUrl);
            }
        });
        Log.i("DebugApiCheck", "比对结束---------------------------> ");
        if (callback != null) {
            // The set is copied into a list whose order follows HashSet iteration. The callback
            // runs synchronously, and with a null callback the results are dropped.
            callback.onResult(new ArrayList<>(diffList), localAddMap, serverAddMap);
        }
    }

    public interface ApiCompareCallback {
        void onResult(List<ApiUrlEntry> mismatches, Map<String, String> localOnly, Map<String, String> serverOnly);
    }

    /**
     * 接口差异监听器，用于处理 URL 比较过程中的不同情况。
     */
    private interface ApiDiffListener {
        /**
         * 当两个 URL 列表中存在相同的键但 URL 不匹配时调用。
         *
         * @param key       URL 的键
         * @param urlModel1 第一个列表中的 URL
         * @param urlModel2 第二个列表中的 URL
         */
        void onMismatch(String key, String urlModel1, String urlModel2);

        /**
         * 当一个 URL 列表中存在而另一个列表中不存在的键时调用。
          * @param key       URL 的键
         * @param url       存在的 URL
         */
        void onMissing(String key, String url);
    }

    /**
     * Indexes data2 by key, then walks data1 in list order. Keys absent from data2 go to
     * onMissing; keys present with a different URL go to onMismatch. Only keys from data1 are
     * reported, which is why compareWithServer calls this twice with the arguments swapped.
     */
    private static void diffUrls(ServiceInfoModel.Data data1, ServiceInfoModel.Data data2, ApiDiffListener listener) {
        ObscureClassHelper.obscure2("hvsygc2_1774998944295");
        if(PatchProxy.proxy(new Object[]{ data1, data2, listener }, null, patchRedirect, true, 109819, new Class[]{ ServiceInfoModel.Data.class, ServiceInfoModel.Data.class, ApiDiffListener.class }, Void.class).isSupported)return;
        Map<String, String> list2Map = new HashMap<>();
        // If either side is null, nothing is reported at all.
        if (data2 == null || data1 == null) {
            return;
        }
        for (int i = 0; i < data2.server.size(); i++) {
            ServerUrlModel serverUrlModel = data2.server.get(i);
            // If data2 repeats a key, the later URL overwrites the earlier one, so only the last
            // URL for that key is compared.
            list2Map.put(serverUrlModel.key, serverUrlModel.url);
        }
        for (int i = 0; i < data1.server.size(); i++) {
            ServerUrlModel serverUrlModel = data1.server.get(i);
            // containsKey is used instead of a null check on get, so a key mapped to a null URL
            // still counts as present.
            if (!list2Map.containsKey(serverUrlModel.key)) {
                if (listener != null) {
                    listener.onMissing(serverUrlModel.key, serverUrlModel.url);
                }
            } else {
                String url = serverUrlModel.url;
                String url2 = list2Map.get(serverUrlModel.key);
                // TextUtils.equals is null-safe and treats two null URLs as equal, so they are not
                // reported.
                if (!TextUtils.equals(url, url2) && listener != null) {
                    listener.onMismatch(serverUrlModel.key, url, url2);
                }
            }
        }
    }

}
