/*
 * Shows a pop-up card built on BaseOperateCommonDialog, filled from one CommonPopInfo: a title, a
 * central logo image, body text, a tip label with a small icon, and a top background image.
 * onViewsReady looks up the views in the layout named by initWindow and stores them in fields.
 * bindInfo then reads those fields, so it must run after onViewsReady; before that every field is
 * null. Images load through FrescoImageLoader at pixel widths converted from dp, except the
 * background, whose width comes from the laid-out container. Every method except the constructor
 * and initWindow first asks PatchProxy whether a hot patch replaces it.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OperateRealCertLogoutDialog extends BaseOperateCommonDialog {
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
        ObscureClassHelper.obscure0("syujha0_1774998944317");
        // When a patch is installed for this method's id (110074 here; each method has its own),
        // PatchProxy runs it and isSupported is true, so the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110074, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing is added to the base display step; only the patch check wraps it.
        super.showFullScreen();
    }

    public OperateRealCertLogoutDialog(Context context) {
        super(context);
    }

    @Override
    void bindInfo(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure3("kepdsd3_1774998944317");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110075,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // The title's special segments come from title_special_content and use the same colour
        // string as the body text below.
        SpecialTextHelper.setTextWithSpecials(titleView, info.title, info.title_special_content, "#121212");
        bindContentLogo(info);
        SpecialTextHelper.setTextWithSpecials(contentView, info.content, info.contentSpecial, "#121212");
        refreshButtons(info);
        // The background is only scheduled here; unlike the steps above, its load starts later
        // from the UI queue.
        bindTitleUrl(info);
    }

    private void refreshButtons(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure1("yefudb1_1774998944317");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110076,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        tipDesc.setText(info.button_detail);
        // The 17 dp icon size is converted to pixels, for example about 51 px at density 3.
        int size = DisplayUtils.dp2px(context, 17f);
        FrescoImageLoader.loadScaledAnimatedImage(size, tipIcon, info.button_detail_icon, false);
    }

    private void bindContentLogo(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure3("irfltd3_1774998944317");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110077,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // The logo width is fixed at 205 dp, about 615 px at density 3, whatever the screen width.
        int width = DisplayUtils.dp2px(context, 205f);
        FrescoImageLoader.loadScaledAnimatedImage(width, centerIcon, info.contentLogo, true);
    }

    private void bindTitleUrl(GetCommonOperateInfoReqBean.CommonPopInfo info) {
        ObscureClassHelper.obscure0("wqbdia0_1774998944317");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 110078,
                new Class[]{GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // Wait for layout so the container width is known
        coupleContainer.post(new Runnable() {
            // The anonymous Runnable has its own redirect field, so its run method can be patched
            // separately under id 109982.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("ftqngd3_1774998944310");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109982, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The image is requested at the container's measured width, for example 1000 px if
                // the container is that wide. info is the captured parameter, so each bindInfo
                // call schedules its own load.
                int width = coupleContainer.getWidth();
                FrescoImageLoader.loadScaledAnimatedImage(width, topBgImage, info.titleUrl, true);
            }
        });
    }

    @Override
    public void onViewsReady() {
        ObscureClassHelper.obscure2("eaoydc2_1774998944317");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110079, new Class[0], Void.class).isSupported) {
            return;
        }
        // The casts throw ClassCastException if the layout uses other view types for these ids.
        // root_view comes from the common library's R class, and the other ids come from the app's
        // R.
        rootLayout = (RelativeLayout) findViewById(R.id.root_view);
        container = (LinearLayout) findViewById(com.seldato.findlovepartner.R.id.container);
        tipIcon = (SimpleDraweeView) findViewById(com.seldato.findlovepartner.R.id.btn_tip_icon);
        tipDesc = (TextView) findViewById(com.seldato.findlovepartner.R.id.tip_desc);

        topBgImage = (SimpleDraweeView) findViewById(com.seldato.findlovepartner.R.id.top_bg);
        coupleContainer = (LinearLayout) findViewById(com.seldato.findlovepartner.R.id.container_couple);
        // The title id is taken from androidx.media's R class, not the app's.
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        centerIcon = (SimpleDraweeView) findViewById(com.seldato.findlovepartner.R.id.center_icon);
        contentView = (TextView) findViewById(com.seldato.findlovepartner.R.id.show_tv);
    }

    @Override
    public void onTopButtonClicked() {
        ObscureClassHelper.obscure2("qslymc2_1774998944318");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110080, new Class[0], Void.class).isSupported) {
            return;
        }
        // The click is handled entirely by the base class; this dialog sends no tracking event.
        super.onTopButtonClicked();
    }

    @Override
    public int initWindow() {
        ObscureClassHelper.obscure3("qvoxad3_1774998944317");
        // The layout must contain every id looked up in onViewsReady, or findViewById returns null
        // and bindInfo fails on that field.
        return com.seldato.findlovepartner.R.layout.dialog_operaterealcert;
    }
}
