/*
 * Shows the profile variant of the real-cert pop-up: a title, body text, a tip label with icon,
 * and a central logo, bound from one CommonPopInfo into views found by onViewsReady. Unlike the
 * logout variant, it sends a TrackDatapageRealShow event each time it is shown fully. It also
 * makes the base class's bottom button unclickable, and it never loads an image into topBgImage.
 * The public static helpers at the end are one-line wrappers over findViewById, SpecialTextHelper,
 * DisplayUtils, ObscureClassHelper and Trackers, which the instance methods call.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.common.track.TrackDatapageRealShow;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OperateRealCertProfileDialog extends BaseOperateCommonDialog {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView tipIcon;
    private TextView tipDesc;

    private SimpleDraweeView topBgImage;
    private TextView titleView;
    private SimpleDraweeView centerIcon;
    private TextView contentView;

    @Override
    public void showFullScreen() {
        checkStage0("rikina0_1774998944332");
        // When a patch is installed for id 110249, the patched code runs instead, and neither the
        // display nor the tracking event happens here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110249, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        // The show event is sent only after the base class has displayed the dialog.
        sendTrackData(getTrackers(), new TrackDatapageRealShow());
    }

    public OperateRealCertProfileDialog(Context context) {
        super(context);
    }

    @Override
    void bindInfo(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure1("uihtwb1_1774998944332");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110250,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // The title and content go through separate wrappers that make the same SpecialTextHelper
        // call, both with the same colour string.
        bindTitle(titleView, info.title, info.title_special_content, "#121212");
        bindContent(contentView, info.content, info.contentSpecial, "#121212");
        refreshButtons(info);
        // The logo is bound last here, after the buttons; the steps touch different views.
        bindContentLogo(info);
    }

    private void refreshButtons(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        checkStage3("jzukud3_1774998944332");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110251,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        tipDesc.setText(info.button_detail);
        // 17 dp becomes about 51 px at density 3 for the tip icon.
        int size = dipToPx(context, 17f);
        FrescoImageLoader.loadScaledAnimatedImage(size, tipIcon, info.button_detail_icon, false);
    }

    private void bindContentLogo(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        checkStage2("xuvkuc2_1774998944332");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110252,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // dipToPxLarge does the same conversion as dipToPx, giving about 410 px at density 2. The
        // contentLogo image is loaded into centerIcon at this fixed width.
        int width = dipToPxLarge(context, 205f);
        FrescoImageLoader.loadScaledAnimatedImage(width, centerIcon, info.contentLogo, true);
    }

    @Override
    public void onViewsReady() {
        ObscureClassHelper.obscure2("xybvdc2_1774998944332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110253, new Class[0], Void.class).isSupported) {
            return;
        }
        // The static find helpers behave exactly like findViewById on this dialog; the casts fail
        // if the layout holds other view types.
        tipIcon = (SimpleDraweeView) findTipIconView(this, R.id.btn_tip_icon);
        tipDesc = (TextView) findViewById(R.id.tip_desc);

        topBgImage = (SimpleDraweeView) findTopBgView(this, R.id.top_bg);
        // The title id comes from androidx.media's R class, the rest from the app's R.
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        centerIcon = (SimpleDraweeView) findCenterIconView(this, R.id.center_icon);
        contentView = (TextView) findViewById(R.id.show_tv);

        // bottomButton is inherited from the base class. Making it unclickable stops it from
        // taking taps, but a later setOnClickListener call on it would make it clickable again.
        bottomButton.setClickable(false);
    }

    @Override
    public void onTopButtonClicked() {
        ObscureClassHelper.obscure3("zmputd3_1774998944333");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110254, new Class[0], Void.class).isSupported) {
            return;
        }
        // The top button is handled by the base class only; no click event is tracked here.
        super.onTopButtonClicked();
    }

    @Override
    public int initWindow() {
        ObscureClassHelper.obscure3("agwkad3_1774998944332");
        // This layout must hold every id used in onViewsReady, including the top_bg view.
        return R.layout.dialog_operate_profile_realcert;
    }

    /**
     * Each checkStage helper passes its string unchanged to the ObscureClassHelper method with the
     * same digit.
     */
    public static void checkStage0(java.lang.String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void checkStage2(java.lang.String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void checkStage3(java.lang.String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    /**
     * Returns the shared Trackers instance that showFullScreen passes to sendTrackData.
     */
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    /**
     * The three find helpers are identical; each just calls findViewById with the given id on the
     * given dialog.
     */
    public static android.view.View findTopBgView(com.seldato.findlovepartner.homehall.widget.OperateRealCertProfileDialog paramOperateRealCertProfileDialog, int i) {
        return paramOperateRealCertProfileDialog.findViewById(i);
    }

    public static android.view.View findTipIconView(com.seldato.findlovepartner.homehall.widget.OperateRealCertProfileDialog paramOperateRealCertProfileDialog, int i) {
        return paramOperateRealCertProfileDialog.findViewById(i);
    }

    public static android.view.View findCenterIconView(com.seldato.findlovepartner.homehall.widget.OperateRealCertProfileDialog paramOperateRealCertProfileDialog, int i) {
        return paramOperateRealCertProfileDialog.findViewById(i);
    }

    /**
     * bindTitle and bindContent are identical forwards to SpecialTextHelper.setTextWithSpecials
     * with the text, special segments and colour string.
     */
    public static void bindTitle(android.widget.TextView paramTextView, java.lang.String paramString1, java.util.ArrayList paramArrayList, java.lang.String paramString2) {
        SpecialTextHelper.setTextWithSpecials(paramTextView, paramString1, paramArrayList, paramString2);
    }

    public static void bindContent(android.widget.TextView paramTextView, java.lang.String paramString1, java.util.ArrayList paramArrayList, java.lang.String paramString2) {
        SpecialTextHelper.setTextWithSpecials(paramTextView, paramString1, paramArrayList, paramString2);
    }

    /**
     * Converts dp to pixels through DisplayUtils, for example 17 dp to about 51 px at density 3.
     */
    public static int dipToPx(android.content.Context paramContext, float paramFloat) {
        return DisplayUtils.dp2px(paramContext, paramFloat);
    }

    /**
     * Makes the same DisplayUtils call as dipToPx; the Large name changes nothing.
     */
    public static int dipToPxLarge(android.content.Context paramContext, float paramFloat) {
        return DisplayUtils.dp2px(paramContext, paramFloat);
    }

    /**
     * Hands the event object to the given Trackers without changing it.
     */
    public static void sendTrackData(com.quavatro.ingkee.tracker.Trackers paramTrackers, java.lang.Object paramTrackData) {
        paramTrackers.sendTrackData(paramTrackData);
    }
}
