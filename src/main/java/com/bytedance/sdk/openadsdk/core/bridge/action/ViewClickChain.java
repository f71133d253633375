/*
 * Handles a click on an ad view by running a chain of three nested nodes and reporting the result
 * to the calling request. handle requires the material and context. It builds a ClickNode with the
 * tags, the view, the chain data and an optional interaction type. The ClickNode is wrapped in a
 * VideoNode, and that is wrapped in a ClickChainNode. Only the outermost node is processed, and
 * its result picks onSuccess or onFailure. Unlike the other action handlers, it returns false.
 */
package com.bytedance.sdk.openadsdk.core.bridge.action;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.chain.annotation.Injectable;
import com.bytedance.sdk.component.chain.annotation.InjectKey;
import com.bytedance.sdk.component.chain.api.ComponentRequest;
import com.bytedance.sdk.component.chain.api.handler.SyncHandler;
import com.bytedance.sdk.openadsdk.core.convert.chain.node.impl.ClickChainNode;
import com.bytedance.sdk.openadsdk.core.convert.chain.node.impl.ClickNode;
import com.bytedance.sdk.openadsdk.core.convert.chain.node.impl.VideoNode;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

import java.util.HashMap;
import java.util.Map;

@Injectable
public class ViewClickChain implements SyncHandler {

    @InjectKey(key = "material_meta")
    private AdInfo materialMeta;

    @InjectKey(key = "context")
    private Context context;

    @InjectKey(key = "event_tag")
    private String eventTag;

    @InjectKey(key = "dpa_tag")
    private String dpaTag;

    @InjectKey(key = "view")
    private View view;

    @InjectKey(key = "handle_chain_data")
    private Map<String, Object> chainData;

    // -1 means no interaction type was injected.
    @InjectKey(key = "live_saas_interaction_type")
    private int liveSaasInteractionType = -1;

    @Override
    public boolean handle(Map<String, Object> args, Map<String, Object> receiver, ComponentRequest request) {
        if (!checkRequiredInfo()) {
            request.onFailure(receiver);
            return true;
        }
        final ClickNode clickCallback = new ClickNode(materialMeta, context, eventTag, dpaTag);
        // setLiveSaasInteractionType is called only when a value other than the field's initial -1
        // was set.
        if (liveSaasInteractionType != -1) {
            clickCallback.setLiveSaasInteractionType(liveSaasInteractionType);
        }
        clickCallback.setView(view);
        clickCallback.setChainData(chainData);
        // Both outer nodes also receive the request and the receiver, so they have direct access
        // to the caller beyond the final callback made here.
        final VideoNode videoCallback = new VideoNode(clickCallback, materialMeta, request, receiver, eventTag);
        final ClickChainNode handleClickChain =
                new ClickChainNode(videoCallback, context, materialMeta, eventTag, receiver, request);
        // Processing starts at the outermost node with a fresh empty map. The receiver reaches the
        // nodes only through their constructors.
        final boolean isClickChainHandle = handleClickChain.process(new HashMap<String, Object>());
        if (isClickChainHandle) {
            request.onSuccess(receiver);
        } else {
            request.onFailure(receiver);
        }
        // Returns false on the processed path, while the early-failure path above returns true. In
        // both cases the outcome is also sent through the request.
        return false;
    }

    /**
     * Only the material and context are required. dpaTag, view and chainData may be null when they
     * reach the click node.
     */
    private boolean checkRequiredInfo() {
        if (materialMeta == null) {
            return false;
        }
        return context != null;
    }
}
