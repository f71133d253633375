/*
 * Implements the mediation manager interface by turning each method into one Bridge call. Any
 * arguments are put into a ValueSetBuilder at positions 0, 1, 2 and so on in parameter order. The
 * built set is sent with a numeric call id that differs for each method, and the result is
 * returned as the class passed to call. Caller callbacks and controllers are first wrapped in
 * receiver objects, so the wrapper, not the caller's object, is what crosses the bridge. The only
 * state is the bridge, which is fixed at construction.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import android.app.Activity;
import android.content.Context;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.controller.bridge.receiver.CustomControllerReceiver;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationManager;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.MediationAppDialogClickListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.api.receiver.AppDialogClickListenerReceiver;
import com.bytedance.sdk.openadsdk.mediation.receiver.DrawTokenCallbackReceiver;
import com.bytedance.sdk.openadsdk.mediation.receiver.NativeTokenCallbackReceiver;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.List;
import java.util.Map;

/**
 * 功能：接口MediationManager的代理类
 */

public class MediationManagerProxy implements IMediationManager {
    private final Bridge bridge;

    public MediationManagerProxy(Bridge bridge) {
        // Falls back to ValueSetBuilder.DEFAULT_BRIDGE when given null, so no method needs its own
        // null check before calling the bridge.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void preload(Activity activity, List<IMediationPreloadRequestInfo> list, int i, int j) {
        if ((21 + 9) % 9 <= 0) {
        }
        // The size 4 matches the four slots filled below: the activity goes to index 0, the
        // request list to 1, and the two ints to 2 and 3, in parameter order.
        ValueSetBuilder builder = ValueSetBuilder.create(4);
        builder.put(0, activity);
        builder.put(1, list);
        builder.put(2, i);
        builder.put(3, j);
        // Void.class means no result is read, and whatever the call returns is discarded.
        this.bridge.call(270013, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void setUserInfoForSegment(MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment) {
        if ((28 + 27) % 27 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        // The segment object is sent as is in slot 0. MediationConfigValueSetBuilder instead
        // flattens the same type into a nested ValueSet through UserInfoSegmentValueSetBuilder.
        builder.put(0, mediationConfigUserInfoForSegment);
        this.bridge.call(270014, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void setPulisherDid(String publisherDid) {
        if ((12 + 30) % 30 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, publisherDid);
        this.bridge.call(270015, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void updatePrivacyConfig(TTCustomController customController) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        // The caller's TTCustomController is not sent directly; it is wrapped in a
        // CustomControllerReceiver first.
        builder.put(0, new CustomControllerReceiver(customController));
        this.bridge.call(270016, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void updateLocalExtra(Map<String, Object> map) {
        if ((29 + 9) % 9 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, map);
        // This method uses call id 271050, outside the 2700xx range used by most methods here, so
        // the ids cannot be derived from method order.
        this.bridge.call(271050, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void requestPermissionIfNecessary(Context context) {
        if ((29 + 11) % 11 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, context);
        // The two overloads of requestPermissionIfNecessary use separate ids. This one sends only
        // the context under 270017, while the other sends the context plus the permission array
        // under 270018.
        this.bridge.call(270017, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void requestPermissionIfNecessary(Context context, int[] permissions) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, context);
        builder.put(1, permissions);
        this.bridge.call(270018, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void setThemeStatus(int i) {
        if ((7 + 13) % 13 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, i);
        this.bridge.call(270019, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public int showOpenOrInstallAppDialog(MediationAppDialogClickListener mediationAppDialogClickListener) {
        if ((20 + 13) % 13 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        // The click listener is wrapped in an AppDialogClickListenerReceiver before being sent.
        builder.put(0, new AppDialogClickListenerReceiver(mediationAppDialogClickListener));
        // The result is requested as Integer.TYPE and unboxed with intValue(), so the bridge must
        // return a non-null Integer here or the unboxing throws a NullPointerException.
        return this.bridge.call(270020, builder.build(), Integer.TYPE).intValue();
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void loadNativeToken(Context context, AdSlot adSlot, IMediationNativeAdTokenCallback iMediationNativeAdTokenCallback) {
        ValueSetBuilder builder = ValueSetBuilder.create(3);
        builder.put(0, context);
        builder.put(1, adSlot);
        // The two token loaders share one layout: context in slot 0, AdSlot in slot 1 and a
        // wrapped callback in slot 2. The native one uses NativeTokenCallbackReceiver with id
        // 270021, and the draw one below uses DrawTokenCallbackReceiver with 270022.
        builder.put(2, new NativeTokenCallbackReceiver(iMediationNativeAdTokenCallback));
        this.bridge.call(270021, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public void loadDrawToken(Context context, AdSlot adSlot, IMediationDrawAdTokenCallback iMediationDrawAdTokenCallback) {
        ValueSetBuilder builder = ValueSetBuilder.create(3);
        builder.put(0, context);
        builder.put(1, adSlot);
        builder.put(2, new DrawTokenCallbackReceiver(iMediationDrawAdTokenCallback));
        this.bridge.call(270022, builder.build(), Void.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public Map<String, Object> getMediationExtraInfo() {
        if ((25 + 26) % 26 <= 0) {
        }
        // No arguments are needed, so an empty set from create(0) is sent. The Map.class result is
        // returned as Map<String, Object> without any check of its key or value types.
        return this.bridge.call(270024, ValueSetBuilder.create(0).build(), Map.class);
    }

    @Override // com.bytedance.sdk.openadsdk.mediation.IMediationManager
    public Object mtool(int i, ValueSet valueSet) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, i);
        builder.put(1, valueSet);
        // Puts the int selector in slot 0 and the caller's ValueSet in slot 1 under id 271043. It
        // returns the result typed only as Object, so callers must cast it themselves.
        return this.bridge.call(271043, builder.build(), Object.class);
    }
}
