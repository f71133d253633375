/*
 * Opens a mini app for an ad and reports whether it opened to the calling request. handle first
 * requires the material, context and mini app JSON to be present. It then parses the JSON into
 * MiniAppInfo and builds a MiniAppNode that also holds the receiver and the request. It runs that
 * node and calls onSuccess or onFailure from its boolean result, returning true on every path.
 */
package com.bytedance.sdk.openadsdk.core.bridge.action;

import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.Injectable;
import com.bytedance.sdk.component.chain.annotation.InjectKey;
import com.bytedance.sdk.component.chain.api.ComponentRequest;
import com.bytedance.sdk.component.chain.api.handler.SyncHandler;
import com.bytedance.sdk.openadsdk.core.convert.chain.node.impl.MiniAppNode;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.MiniAppInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@Injectable
public class MiniAppChain implements SyncHandler {
    @InjectKey(key = "material_meta")
    private AdInfo materialMeta;

    @InjectKey(key = "context")
    private Context context;

    @InjectKey(key = "wc_miniapp_info")
    private JSONObject wcMiniappInfo;

    @InjectKey(key = "convert_from_landing_page")
    private boolean convertFromLandingPage;

    @InjectKey(key = "event_tag")
    private String eventTag;

    @Override
    public boolean handle(Map<String, Object> args, Map<String, Object> receiver, ComponentRequest request) {
        // A missing required value fails at once, before any parsing or node creation.
        if (!checkRequiredInfo()) {
            request.onFailure(receiver);
            return true;
        }
        final MiniAppInfo miniAppInfo = MiniAppInfo.fromJson(wcMiniappInfo);
        Map<String, Object> middleware = receiver;
        // The receiver and the request go to the node through its constructor. The map given to
        // process is a separate one.
        final MiniAppNode miniappHtmlChain = new MiniAppNode(miniAppInfo, context, convertFromLandingPage, eventTag, middleware, request);
        miniappHtmlChain.setMaterialMeta(materialMeta);
        // process receives a fresh empty map, so its writes there do not reach the receiver.
        final boolean isOpenMiniApp = miniappHtmlChain.process(new HashMap<String, Object>());
        if (isOpenMiniApp) {
            request.onSuccess(receiver);
        } else {
            request.onFailure(receiver);
        }
        return true;
    }

    /**
     * Returns false at the first null in order: material, context, mini app JSON.
     * convertFromLandingPage and eventTag are not checked, so eventTag may be null.
     */
    private boolean checkRequiredInfo() {
        if (materialMeta == null) {
            return false;
        }
        if (context == null) {
            return false;
        }
        return wcMiniappInfo != null;
    }
}
