/*
 * Shows a pop-up asking for a portrait upload, with the same views as the real-cert logout dialog,
 * bound from one CommonPopInfo. When the title is empty it hides the title, and when titleUrl is
 * empty it skips the background image. On full show and on a top-button click it sends a tracking
 * event chosen by the inherited info's type: "logout_portrait_pop" picks the Detainment events and
 * "profile_portrait_pop" picks the Datapage events. Any other type sends nothing. Every method
 * except the constructor and initWindow first lets PatchProxy replace it with a hot patch.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.common.track.TrackDatapageUpClick;
import com.seldato.findlovepartner.common.track.TrackDatapageUpShow;
import com.seldato.findlovepartner.common.track.TrackDetainmentPageUpClick;
import com.seldato.findlovepartner.common.track.TrackDetainmentPageUpShow;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OperateUploadPortraitDialog extends BaseOperateCommonDialog {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private RelativeLayout rootLayout;
    private LinearLayout container;
    private TextView tipDesc;
    private SimpleDraweeView tipIcon;

    private SimpleDraweeView topBgImage;
    private LinearLayout coupleContainer;
    private TextView titleView;
    private SimpleDraweeView centerIcon;
    private TextView contentView;

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure3("lvfdjd3_1774998944332");
        // A patch installed for id 110242 replaces both the display and the tracking below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110242, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base display runs first, so the show event is sent only once that call has returned.
        super.showFullScreen();
        // This reads the inherited info field, not a parameter, so info and its type must already
        // be set before the dialog is shown, since equals is called on type.
        if (info.type.equals("logout_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDetainmentPageUpShow());
        } else if (info.type.equals("profile_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDatapageUpShow());
        }
    }

    public OperateUploadPortraitDialog(Context context) {
        super(context);
    }

    @Override
    void bindInfo(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure3("zvzded3_1774998944332");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110243,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so either value hides the title instead
        // of binding it.
        if (!TextUtils.isEmpty(info.title)) {
            SpecialTextHelper.setTextWithSpecials(titleView, info.title, info.title_special_content, "#121212");
        } else {
            // GONE also takes the title out of the layout, so the content below moves up into its
            // space.
            titleView.setVisibility(View.GONE);
        }
        bindContentLogo(info);
        // Content is bound without an empty check, unlike the title.
        SpecialTextHelper.setTextWithSpecials(contentView, info.content, info.contentSpecial, "#121212");
        refreshButtons(info);
        // With no titleUrl nothing is posted, and topBgImage keeps whatever the layout gave it.
        if (!TextUtils.isEmpty(info.titleUrl)) {
            bindTitleUrl(info);
        }
    }

    private void refreshButtons(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure2("jijoxc2_1774998944332");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110244,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        tipDesc.setText(info.button_detail);
        // The tip icon is 17 dp, about 51 px at density 3.
        int size = DisplayUtils.dp2px(context, 17f);
        FrescoImageLoader.loadScaledAnimatedImage(size, tipIcon, info.button_detail_icon, false);
    }

    private void bindContentLogo(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure0("zchbda0_1774998944332");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110245,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // The logo width is fixed at 205 dp, about 615 px at density 3.
        int width = DisplayUtils.dp2px(context, 205f);
        FrescoImageLoader.loadScaledAnimatedImage(width, centerIcon, info.contentLogo, true);
    }

    private void bindTitleUrl(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure2("izwjoc2_1774998944332");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110246,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // Wait for layout so the container width is known
        coupleContainer.post(new Runnable() {
            // The Runnable's own redirect field lets run be patched separately under id 110183.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("szrcga0_1774998944327");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110183, new Class[0], Void.class).isSupported) {
                    return;
                }
                // For example, a container measured at 1000 px requests the background at 1000 px.
                // info is the value captured from this bindTitleUrl call.
                int width = coupleContainer.getWidth();
                FrescoImageLoader.loadScaledAnimatedImage(width, topBgImage, info.titleUrl, true);
            }
        });
    }

    @Override
    public void onViewsReady() {
        ObscureClassHelper.obscure1("gekwjb1_1774998944332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110247, new Class[0], Void.class).isSupported) {
            return;
        }
        // root_view comes from the common library's R class, the title id from androidx.media's,
        // and the rest from the app's. The casts fail if the layout uses other view types.
        rootLayout = (RelativeLayout) findViewById(R.id.root_view);
        container = (LinearLayout) findViewById(com.seldato.findlovepartner.R.id.container);
        tipIcon = (SimpleDraweeView) findViewById(com.seldato.findlovepartner.R.id.btn_tip_icon);
        tipDesc = (TextView) findViewById(com.seldato.findlovepartner.R.id.tip_desc);

        topBgImage = (SimpleDraweeView) findViewById(com.seldato.findlovepartner.R.id.top_bg);
        coupleContainer = (LinearLayout) findViewById(com.seldato.findlovepartner.R.id.container_couple);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        centerIcon = (SimpleDraweeView) findViewById(com.seldato.findlovepartner.R.id.center_icon);
        contentView = (TextView) findViewById(com.seldato.findlovepartner.R.id.show_tv);
    }

    @Override
    public void onTopButtonClicked() {
        ObscureClassHelper.obscure2("lgfgqc2_1774998944332");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110248, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base click handling runs before the click event is tracked.
        super.onTopButtonClicked();
        // The type mapping matches showFullScreen, so each type gets a matching show and click
        // pair, and other types send neither.
        if (info.type.equals("logout_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDetainmentPageUpClick());
        } else if (info.type.equals("profile_portrait_pop")) {
            Trackers.getInstance().sendTrackData(new TrackDatapageUpClick());
        }
    }

    @Override
    public int initWindow() {
        ObscureClassHelper.obscure1("qhurlb1_1774998944332");
        // This layout must contain every id looked up in onViewsReady, or those fields stay null
        // and bindInfo fails.
        return com.seldato.findlovepartner.R.layout.dialog_operateuploadportrait;
    }
}
