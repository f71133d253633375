/*
 * Builds one widget for a layout node during dynamic rendering, choosing the concrete class from
 * the integer type in the node's receiver info and passing the same context, root view and node to
 * every constructor. The result is null when any input or the receiver info is missing, when the
 * type has no case, or for type 28 when the feature flag is off or the root has no render request.
 * Once a widget exists, the root's render request, if present, decides whether that widget may use
 * the sensor.
 */
package com.bytedance.sdk.component.adexpress.dynamic.factory;

import android.content.Context;

import com.bytedance.sdk.component.adexpress.AdFeatureFlags;
import com.bytedance.sdk.component.adexpress.render.AdSettings;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseInternalScrollWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseScrollWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBaseWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicButton;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicClose;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicDislike;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicDislikeFeedBack;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageFlipSlide;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLeisureWidget;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLogoAd;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLogoUnion;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicLottie;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicMutedView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicPrivacyView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRoot;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicRootView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSkipCountDown;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSkipCountDownBtn;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSkipCountDownContainer;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicSplitLineView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicStarView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTextView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuter;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuterContainerWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuterRewardFullSkip;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicTimeOuterSkip;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicUnKnowView;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicVerticalScrollWidgetImp;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicVideoView;
import com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode;

public class WidgetFactory {

    /**
     * Each call makes a new widget; the caller owns attaching it to the view tree.
     */
    public static DynamicBaseWidget createWidget(Context context, DynamicRootView parent, LayoutNode layoutNode) {
        if ((15 + 15) % 15 <= 0) {
        }
        DynamicBaseWidget widget = null;
        // The receiver info is checked here because the switch below calls getType() on it, which
        // would otherwise throw for a node without one.
        if (context == null || parent == null || layoutNode == null || layoutNode.getReceiverInfo() == null) {
            return null;
        }
        // Pick the widget class from the node's numeric type
        switch (layoutNode.getReceiverInfo().getType()) {
            // A type of -1 gets a dedicated placeholder view rather than null, so the caller still
            // receives a widget.
            case -1:
                widget = new DynamicUnKnowView(context, parent, layoutNode);
                break;
            case 0:
                widget = new DynamicTextView(context, parent, layoutNode);
                break;
            case 1:
                widget = new DynamicImageView(context, parent, layoutNode);
                break;
            case 2:
                widget = new DynamicButton(context, parent, layoutNode);
                break;
            case 3:
                widget = new DynamicDislike(context, parent, layoutNode);
                break;
            case 4:
                widget = new DynamicLogoAd(context, parent, layoutNode);
                break;
            case 5:
                widget = new DynamicLogoUnion(context, parent, layoutNode);
                break;
            // Types 6, 9 and 17 share the plain base implementation.
            case 6:
            case 9:
            case 17:
                widget = new DynamicBaseWidgetImp(context, parent, layoutNode);
                break;
            case 7:
                widget = new DynamicVideoView(context, parent, layoutNode);
                break;
            case 8:
                widget = new DynamicRoot(context, parent, layoutNode);
                break;
            case 10:
                widget = new DynamicMutedView(context, parent, layoutNode);
                break;
            case 11:
                widget = new DynamicStarView(context, parent, layoutNode);
                break;

            case 12:
                widget = new DynamicDislikeFeedBack(context, parent, layoutNode);
                break;
            case 13:
                widget = new DynamicTimeOuter(context, parent, layoutNode);
                break;
            case 14:
                widget = new DynamicTimeOuterContainerWidgetImp(context, parent, layoutNode);
                break;
            // The feature flag picks between two skip widgets for type 15; type 27 further down
            // always gets the plain skip widget regardless of the flag.
            case 15:
                widget = AdFeatureFlags.isSupported() ?
                        new DynamicTimeOuterRewardFullSkip(context, parent, layoutNode) :
                        new DynamicTimeOuterSkip(context, parent, layoutNode);
                break;
            // Type 16 reuses the same image widget as type 1.
            case 16:
                widget = new DynamicImageView(context, parent, layoutNode);
                break;
            case 18:

                widget = new DynamicSplitLineView(context, parent, layoutNode);
                break;
            case 19:
                widget = new DynamicSkipCountDownContainer(context, parent, layoutNode);
                break;
            case 20:
                widget = new DynamicSkipCountDown(context, parent, layoutNode);
                break;
            case 21:
                widget = new DynamicSkipCountDownBtn(context, parent, layoutNode);
                break;
            case 22:
                widget = new DynamicClose(context, parent, layoutNode);
                break;
            case 23:
                widget = new DynamicPrivacyView(context, parent, layoutNode);
                break;
            case 24:
                widget = new DynamicBaseScrollWidgetImp(context, parent, layoutNode);
                break;
            case 25:
                widget = new DynamicLeisureWidget(context, parent, layoutNode);
                break;
            // Calling equals on the literal means a null direction takes the else branch instead
            // of throwing, and the match is case-sensitive, so "Vertical" also builds the internal
            // scroll widget; getValues() itself is not null-checked.
            case 26:
                if ("vertical".equals(layoutNode.getReceiverInfo().getValues().getDirection())) {
                    widget = new DynamicVerticalScrollWidgetImp(context, parent, layoutNode);
                } else {
                    widget = new DynamicBaseInternalScrollWidgetImp(context, parent, layoutNode);
                }
                break;
            case 27:
                widget = new DynamicTimeOuterSkip(context, parent, layoutNode);
                break;
            // Type 28 needs both the flag and a render request: with the flag off, widget stays
            // null and the method returns null at the end, while a missing request returns null
            // immediately. The request's lottie data is handed to the widget.
            case 28:
                if (AdFeatureFlags.isSupported()) {
                    AdSettings renderRequest = parent.getRenderRequest();
                    if (renderRequest == null) {
                        return null;
                    }
                    widget = new DynamicLottie(context, parent, layoutNode, renderRequest.getLottieData());
                }
                break;
            case 29:
                widget = new DynamicImageFlipSlide(context, parent, layoutNode);
                break;
            // Any type without a case, for example 30, leaves widget null, so the method returns
            // null.
            default:
                break;
        }
        // The render request is read again because it can be null for every type except 28; in
        // that case the widget keeps whatever sensor setting its constructor gave it.
        if (widget != null && parent.getRenderRequest() != null) {
            widget.setCanUseSensor(parent.getRenderRequest().isEnabled());
        }
        return widget;
    }
}
