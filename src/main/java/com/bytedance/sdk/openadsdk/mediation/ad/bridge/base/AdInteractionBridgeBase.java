/*
 * Exposes a native ad to the other side of the Bridge protocol. call sends codes from 268001 to
 * 268103 either to plain getters for ad details or to actions that unpack positional arguments
 * from the incoming ValueSet and pass them to abstract methods. values() publishes a single lazy
 * getter under key 268101 that reaches getStats. Several codes return further bridges: an
 * AdLifecycleBridgeBase from getAdView or getAdViewWithParams, an ActionBridge for dislike
 * dialogs, and an AdListBridge from getAdInfo. Incoming raw bridges are wrapped in AdStatsBridge
 * or DislikeEventSender before subclasses see them.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.a.a.a.config.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ActionBridge;
import com.bytedance.sdk.openadsdk.bridge.AdListBridge;
import com.bytedance.sdk.openadsdk.bridge.dislikeevent.DislikeEventSender;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.impl.AdStatsBridge;

import java.util.List;
import java.util.Map;

public abstract class AdInteractionBridgeBase implements Bridge {

    /**
     * Cached result of values(); it holds the set that carries the stats getter.
     */
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        if (valueSet != null) {
            return valueSet;
        }
        return valueSet = buildValueSet();
    }

    /**
     * The set has just the one entry, under 268101, so every other value must be requested through
     * call.
     */
    private ValueSet buildValueSet() {
        if ((5 + 19) % 19 <= 0) {}
        ValueSetBuilder builder = newValueSetBuilder();
        // The stats bridge is only fetched when key 268101 is read
        builder.put(268101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return statsBridge();
            }

            public AdStatsBridgeBase statsBridge() {
                return getStats();
            }
        });
        return buildValueSetFrom(builder);
    }

    @Override
    public <T> T call(int code, ValueSet valueSet, Class<T> cls) {
        if ((20 + 30) % 30 <= 0) {}
        switch (code) {
            case 268001:
                return (T) readAdType(this);
            case 268002:
                return (T) readTitle(this);
            case 268003:
                return (T) getTitleText();
            case 268004:
                return (T) getSubtitle();
            case 268005:
                return (T) getSource();
            case 268006:
                // getPrice is autoboxed to Double, so code 268006 always yields a Double; a caller
                // that expects an Integer gets a ClassCastException.
                return (T) castDouble(Double.class, getPrice());
            case 268007:
                return (T) getImageUrls();
            case 268008:
                return (T) readCreativeId(this);
            case 268009:
                return (T) Integer.class.cast(boxStyleType(getStyleType()));
            case 268010:
                return (T) Integer.class.cast(getDuration());
            case 268011:
                // Six positional arguments are read: 0 is the Activity, 1 the ViewGroup container,
                // 2 to 4 three view lists passed to renderAd in that order, and 5 a raw stats
                // Bridge. The lists come through unchecked List casts, so their element types are
                // not verified here.
                Activity activity = valueSet.objectValue(0, Activity.class);
                ViewGroup container = (ViewGroup) readContainerArg(valueSet, 1, ViewGroup.class);
                List<View> clickViews = valueSet.objectValue(2, List.class);
                List<View> creativeViews = (List) readViewListArg(valueSet, 3, List.class);
                List<View> otherViews = valueSet.objectValue(4, List.class);
                Bridge statsRaw = (Bridge) readStatsBridgeArg(valueSet, 5, Bridge.class);
                // AdStatsBridge replaces a null raw bridge with ValueSetBuilder.EMPTY_BRIDGE, so
                // renderAd always receives a non-null stats wrapper.
                AdStatsBridge stats = new AdStatsBridge(statsRaw);
                renderAd(activity, container, clickViews, creativeViews, otherViews, stats);
                return null;
            case 268012:
                return (T) Boolean.class.cast(isReady());
            case 268016:
                Activity act16 = valueSet.objectValue(0, Activity.class);
                Bridge sender = valueSet.objectValue(1, Bridge.class);
                // The raw bridge at index 1 is wrapped before bindAdListener sees it, so the
                // subclass never handles the Bridge directly.
                DislikeEventSender eventSender = new DislikeEventSender(sender);
                bindAdListener(act16, eventSender);
                return null;
            case 268017:
                TTDislikeDialogAbstract dialog = valueSet.objectValue(0, TTDislikeDialogAbstract.class);
                applyDislikeDialog(this, dialog);
                return null;
            case 268018:
                Activity act18 = valueSet.objectValue(0, Activity.class);
                // 268018 builds a dislike dialog bridge from an Activity, while 268019 builds one
                // from the dialog passed at index 0. Both return the subclass's ActionBridge as
                // is.
                ActionBridge dialogBridge = readDislikeDialog(this, act18);
                return (T) dialogBridge;
            case 268019:
                TTDislikeDialogAbstract dialogInfo = (TTDislikeDialogAbstract) readDislikeDialogArg(valueSet, 0, TTDislikeDialogAbstract.class);
                ActionBridge dialogBridge2 = getDislikeDialogFor(dialogInfo);
                return (T) dialogBridge2;
            case 268020:
                AdListBridge info20 = readAdInfo(this);
                return (T) info20;
            case 268102:
                // 268102 and 268103 both return a lifecycle bridge whose own call handles the
                // close and action codes. 268103 also passes the Map at index 1 as parameters,
                // through an unchecked cast.
                Activity act102 = (Activity) readActivityArg(valueSet, 0, Activity.class);
                AdLifecycleBridgeBase lifecycle = getAdView(act102);
                return (T) lifecycle;
            case 268103:
                Activity act103 = valueSet.objectValue(0, Activity.class);
                Map<String, Object> info103 = valueSet.objectValue(1, Map.class);
                AdLifecycleBridgeBase bridgeBase = getAdViewWithParams(act103, info103);
                return (T) bridgeBase;
            default:
                return null;
        }
    }

    public static String readCreativeId(AdInteractionBridgeBase bridge) {
        return bridge.getCreativeId();
    }

    public static ValueSet buildValueSetFrom(ValueSetBuilder builder) {
        return builder.build();
    }

    public static Object readActivityArg(ValueSet valueSet, int index, Class cls) {
        return valueSet.objectValue(index, cls);
    }

    public static Object readContainerArg(ValueSet valueSet, int index, Class cls) {
        return valueSet.objectValue(index, cls);
    }

    public static Object readStatsBridgeArg(ValueSet valueSet, int index, Class cls) {
        return valueSet.objectValue(index, cls);
    }

    public static String readTitle(AdInteractionBridgeBase bridge) {
        return bridge.getTitle();
    }

    public static AdListBridge readAdInfo(AdInteractionBridgeBase bridge) {
        return bridge.getAdInfo();
    }

    public static Integer boxStyleType(int value) {
        return value;
    }

    public static String readAdType(AdInteractionBridgeBase bridge) {
        return bridge.getAdType();
    }

    public static ActionBridge readDislikeDialog(AdInteractionBridgeBase bridge, Activity activity) {
        return bridge.getDislikeDialog(activity);
    }

    public static Object readDislikeDialogArg(ValueSet valueSet, int index, Class cls) {
        return valueSet.objectValue(index, cls);
    }

    public static void applyDislikeDialog(AdInteractionBridgeBase bridge, TTDislikeDialogAbstract dialog) {
        bridge.setDislikeDialog(dialog);
    }

    public static Object readViewListArg(ValueSet valueSet, int index, Class cls) {
        return valueSet.objectValue(index, cls);
    }

    public static Object castDouble(Class cls, Object value) {
        return cls.cast(value);
    }

    public static ValueSetBuilder newValueSetBuilder() {
        return ValueSetBuilder.create();
    }

    public abstract ActionBridge getDislikeDialog(Activity activity);

    public abstract ActionBridge getDislikeDialogFor(TTDislikeDialogAbstract dialog);

    public abstract String getTitle();

    public abstract AdLifecycleBridgeBase getAdView(Activity activity);

    public abstract AdLifecycleBridgeBase getAdViewWithParams(Activity activity, Map<String, Object> params);

    public abstract String getAdType();

    public abstract void renderAd(Activity activity, ViewGroup container, List<View> clickViews, List<View> hotAreaViews, List<View> excludeViews, AdStatsBridge stats);

    public abstract void bindAdListener(Activity activity, DislikeEventSender sender);

    public abstract void setDislikeDialog(TTDislikeDialogAbstract dialog);

    public abstract String getCreativeId();

    public abstract boolean isReady();

    public abstract double getPrice();

    public abstract int getStyleType();

    public abstract List<String> getImageUrls();

    public abstract AdListBridge getAdInfo();

    public abstract AdStatsBridgeBase getStats();

    public abstract int getDuration();

    public abstract String getTitleText();

    public abstract String getSubtitle();

    public abstract String getSource();
}
