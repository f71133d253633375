/*
 * Runs a deep-link conversion that hands off to a download node when needed, then reports the
 * outcome to the calling request. handle parses the injected app info JSON and builds a
 * DownloadNode from it. It then wraps that node in a DeepLinkNode and copies the injected flags,
 * adapters and tags onto it. Finally it runs the deep link node on the receiver map and calls
 * onSuccess or onFailure on the request, depending on the boolean result. None of the fields are
 * assigned in this class; handle reads them as already set under their @InjectKey keys.
 */
package com.bytedance.sdk.openadsdk.core.bridge.action;

import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.Injectable;
import com.bytedance.sdk.component.chain.annotation.InjectKey;
import com.bytedance.sdk.component.chain.api.ComponentRequest;
import com.bytedance.sdk.component.chain.api.handler.SyncHandler;
import com.bytedance.sdk.openadsdk.core.AppInfoParser;
import com.bytedance.sdk.openadsdk.core.convert.chain.node.impl.DeepLinkNode;
import com.bytedance.sdk.openadsdk.core.convert.chain.node.impl.DownloadNode;
import com.bytedance.sdk.openadsdk.core.adcontroller.listener.AdController;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.AppInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.DeepLinkInfo;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;

import java.util.Map;

import org.json.JSONObject;

@Injectable
public class DeepLinkDownloadChain implements SyncHandler {

    @InjectKey(key = "material_meta")
    private AdInfo materialMeta;

    @InjectKey(key = "is_market_covert")
    private boolean isMarketConvert;

    @InjectKey(key = "event_tag")
    private String eventTag;

    @InjectKey(key = "convert_tag")
    private String convertTag;

    @InjectKey(key = "context")
    private Context context;

    @InjectKey(key = "convert_from_landing_page")
    private boolean convertFromLandingPage;

    @InjectKey(key = "convert_from_downloader")
    private boolean convertFromDownloader;

    @InjectKey(key = "pip_controller")
    private PipController pipController;

    @InjectKey(key = "download_adapter")
    private AdController downloadAdapter;

    /**
     * Raw deep link JSON; it is wrapped in a DeepLinkInfo for the deep link node.
     */
    @InjectKey(key = "deep_link")
    private JSONObject deepLink;

    /**
     * Raw app info JSON; it is parsed by AppInfoParser before the download node is built.
     */
    @InjectKey(key = "app_info")
    private JSONObject appInfo;

    @Override
    public boolean handle(Map<String, Object> args, Map<String, Object> receiver, ComponentRequest request) {
        final DownloadNode downloadChain;
        final DeepLinkNode deepLinkChain;
        final AppInfo appInfoParsed = AppInfoParser.parseAppInfo(appInfo);
        // This is an alias of receiver, not a copy. Anything process writes into it is also
        // visible in the map passed to onSuccess or onFailure.
        Map<String, Object> middleware = receiver;
        // The download node is built and tagged first because the deep link node takes it as a
        // constructor argument.
        downloadChain = new DownloadNode(appInfoParsed, context);
        downloadChain.setMaterialMeta(materialMeta);
        downloadChain.setEventTag(eventTag);
        // The deep link node falls back to the download node.
        deepLinkChain = new DeepLinkNode(downloadChain, materialMeta, eventTag, new DeepLinkInfo(deepLink), context);
        deepLinkChain.setConvertFromDownloader(convertFromDownloader);
        deepLinkChain.setConvertFromLandingPage(convertFromLandingPage);
        deepLinkChain.setMarketConvert(isMarketConvert);
        deepLinkChain.setDownloadAdapter(downloadAdapter);
        deepLinkChain.setConvertTag(convertTag);
        deepLinkChain.setPipController(pipController);
        // Only the outer deep link node is processed. Its boolean result alone decides which
        // request callback fires.
        if (deepLinkChain.process(middleware)) {
            request.onSuccess(receiver);
        } else {
            request.onFailure(receiver);
        }
        // Returns true on both paths. The success or failure of the conversion reaches the caller
        // only through the request callbacks.
        return true;
    }
}
