/*
 * Shows a permission popup for an ad and relays the user's answer. handle registers a wrapping
 * listener under adId with PermissionPopupManager and shows the popup via TTDelegateActivity. It
 * then reports success at once, without waiting for the user to answer. When the user answers
 * later, the wrapper forwards confirm, deny or cancel to the injected listener. It then fires the
 * matching configured event name through an EventChainRequest built from the material's chain
 * config.
 */
package com.bytedance.sdk.openadsdk.core.bridge.action;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.chain.annotation.Injectable;
import com.bytedance.sdk.component.chain.annotation.InjectKey;
import com.bytedance.sdk.component.chain.api.ComponentRequest;
import com.bytedance.sdk.component.chain.api.event.EventChainRequest;
import com.bytedance.sdk.component.chain.api.handler.SyncHandler;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.env.PermissionPopupManager;
import com.bytedance.sdk.openadsdk.core.env.PermissionPopupManager.PermissionPopupListener;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;

import java.util.HashMap;
import java.util.Map;

@Injectable
public class PermissionPopupChain implements SyncHandler {

    @InjectKey(key = "material_meta")
    private AdInfo materialMeta;

    @InjectKey(key = "context")
    private Context context;

    @InjectKey(key = "permission_popup_listener")
    private PermissionPopupListener permissionPopupListener;

    /**
     * Injected as a String here and passed as-is to showPermissionPopup.
     */
    @InjectKey(key = "app_manage_model")
    private String appManageModel;

    @InjectKey(key = "ad_id")
    private String adId;

    @InjectKey(key = "cancel_event")
    private String cancelEvent;

    @InjectKey(key = "confirm_event")
    private String confirmEvent;

    @InjectKey(key = "deny_event")
    private String denyEvent;

    @Override
    public boolean handle(Map<String, Object> args, Map<String, Object> receiver, ComponentRequest request) {
        final PermissionPopupListener innerListener = createPermissionListener();
        // Registration comes before the popup is shown, so the listener is already stored under
        // adId when the popup opens.
        PermissionPopupManager.registerListener(adId, innerListener);
        TTDelegateActivity.showPermissionPopup(context, adId, appManageModel);
        // Success only means the popup was requested. The user's choice arrives later through the
        // registered listener.
        request.onSuccess(receiver);
        return true;
    }

    // Forwards popup results to the injected listener and reports the matching event.
    private PermissionPopupListener createPermissionListener() {
        return new PermissionPopupListener() {
            @Override
            public void onConfirm() {
                // With no injected listener the answer is dropped entirely, and no event is sent
                // either. The same guard appears in all three callbacks.
                if (permissionPopupListener == null) {
                    return;
                }
                permissionPopupListener.onConfirm();
                // The event is sent after the injected listener returns. If that listener throws,
                // no event goes out.
                sendEvent(confirmEvent);
            }

            @Override
            public void onDeny() {
                if (permissionPopupListener == null) {
                    return;
                }
                permissionPopupListener.onDeny();
                sendEvent(denyEvent);
            }

            @Override
            public void onCancel() {
                if (permissionPopupListener == null) {
                    return;
                }
                permissionPopupListener.onCancel();
                sendEvent(cancelEvent);
            }
        };
    }

    private void sendEvent(String event) {
        // Example: a null or empty denyEvent means onDeny still forwards to the listener but sends
        // nothing. A null material skips every event.
        if (materialMeta == null || TextUtils.isEmpty(event)) {
            return;
        }
        // The event parameters reuse the material_meta and context keys that these handlers read
        // their injected fields from.
        final HashMap<String, Object> extra = new HashMap<>();
        extra.put("material_meta", materialMeta);
        extra.put("context", context);
        new EventChainRequest(event)
                .setConfig(materialMeta.getChainConfig())
                .setParams(extra)
                .build()
                .execute();
    }
}
