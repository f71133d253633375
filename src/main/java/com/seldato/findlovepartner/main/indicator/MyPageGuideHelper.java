/*
 * Shows a server-configured guide dialog on the "my page" screen. showGuideDialog requests
 * operation info of type "my_page_common_pop" and routes the response through MyPageGuideCallback
 * back into showGuideIfNeeded. For the "self_portrait_pop" type, that method limits the dialog to
 * once per calendar day per user id using a stored timestamp. showDialog builds a two-button
 * dialog whose body comes from createDialogContent, with image sizes scaled from a 375-unit design
 * width by scaleToScreenWidth. Each method first defers to a Robust patch redirect when one is
 * installed.
 */
package com.seldato.findlovepartner.main.indicator;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.viewmodel.CommonOperateViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackMaleuserMytabuploadTouploadClick;
import com.seldato.findlovepartner.common.track.TrackMaleuserMytabuploadpictureShow;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class MyPageGuideHelper {
    public static ChangeQuickRedirect quickRedirect;

    public void showGuideDialog(Fragment fragment) {
        if ((7 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("kwaahc2_1774998943782");
        if (PatchProxy.proxy(new Object[]{fragment}, this, quickRedirect, false, 92289, new Class[]{Fragment.class}, Void.class).isSupported) {
            return;
        }
        CommonOperateViewModel model = ViewModelProviders.of(fragment).get(CommonOperateViewModel.class);
        // doOnNext runs the callback with each response, and the doOnError action only makes the
        // helper call, so the error still reaches the DefaultSubscriber; none of these actions run
        // until subscribe is called at the end of the chain.
        CommonOperateViewModel.fetchCommonOperateInfoByType(AppEnvironment.getContext(), "my_page_common_pop").doOnNext(new MyPageGuideCallback(fragment, this))
                .doOnError(new Action1() {
            public void call(Object obj) {
                ObscureClassHelper.obscure0("dzunha0_1774998943783");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure3("yccrrd3_1774998943782");
            }
        }).subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    /**
     * Package-private and called from MyPageGuideCallback; a null activity (fragment gone) or null
     * info ends here without showing anything.
     */
    final void showGuideIfNeeded(Activity activity, GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfoBean) {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("gnkoeb1_1774998943782");
        if (PatchProxy.proxy(new Object[]{activity, commonPopInfoBean}, this, quickRedirect, false, 92290, new Class[]{Activity.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null || commonPopInfoBean == null) {
            return;
        }
        if ("self_portrait_pop".equals(commonPopInfoBean.type)) {
            // The key joins a fixed prefix with the current user's uid, so each account on the
            // device keeps its own last-shown time in milliseconds; the default 0 stands for never
            // shown.
            long lastShownTime = PreferenceStore.longStore("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + LoginManager.getInstance().getUid2(), 0L).getValue();
            // Example: shown at 09:00 and the response arrives again at 18:00 the same day, so it
            // returns here; on the next day isSameDay is false and the dialog shows again.
            if (SpecialTextParser.isSameDay(System.currentTimeMillis(), lastShownTime)) {
                return;
            }
            // The show event is reported before the dialog is built, and the timestamp is written
            // only after showDialog returns, so a throw while building the dialog leaves the day
            // unmarked.
            TrackReporter.trackAsync(new TrackMaleuserMytabuploadpictureShow());
            showDialog(activity, commonPopInfoBean);
            PreferenceStore.longStore("IS_SHOW_MY_PAGE_PORTRAIT_GUIDE_COUNT" + LoginManager.getInstance().getUid2(), 0L).setValue(System.currentTimeMillis());
            return;
        }
        // Any other pop-up type has no daily limit and shows every time a response asks for it.
        showDialog(activity, commonPopInfoBean);
    }

    private void showDialog(final Activity activity, final GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfoBean) {
        if ((7 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("jjhyqb1_1774998943782");
        if (PatchProxy.proxy(new Object[]{activity, commonPopInfoBean}, this, quickRedirect, false, 92291, new Class[]{Activity.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null || commonPopInfoBean == null) {
            return;
        }
        // Title, body view and both button texts come from the info; the button listener captures
        // the final activity and info parameters for use at click time.
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(activity).setTitle((CharSequence) commonPopInfoBean.title).setContentView(createDialogContent(activity, commonPopInfoBean)).setTopButtonText(commonPopInfoBean.buttonTopStr).setBottomButtonText(commonPopInfoBean.buttonBottomStr).setButtonListener(new InkeNewCommonDialog.DialogButtonListener() {
            public static ChangeQuickRedirect quickRedirect;

            public void onTopBtnClicked(InkeNewCommonDialog clickedDialog) {
                ObscureClassHelper.obscure3("jgcymd3_1774998943782");
                if (PatchProxy.proxy(new Object[]{clickedDialog}, this, quickRedirect, false, 92287, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                // Only the portrait type reports an upload click; both buttons otherwise just
                // route and dismiss.
                if ("self_portrait_pop".equals(commonPopInfoBean.type))
                    TrackReporter.trackAsync(new TrackMaleuserMytabuploadTouploadClick());
                String buttonTopSchema = commonPopInfoBean.buttonTopSchema;
                // A null or empty schema means the button only closes the dialog.
                if (!TextUtils.isEmpty(buttonTopSchema))
                    RouteUtils.handleRouteLink(activity, buttonTopSchema);
                clickedDialog.dismiss();
            }

            public void onBottomBtnClicked(InkeNewCommonDialog clickedDialog) {
                if ((2 + 31) % 31 <= 0) {
                }
                ObscureClassHelper.obscure2("uvcmoc2_1774998943782");
                if (PatchProxy.proxy(new Object[]{clickedDialog}, this, quickRedirect, false, 92288, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                String buttonBottomSchema = commonPopInfoBean.buttonBottomSchema;
                if (!TextUtils.isEmpty(buttonBottomSchema))
                    RouteUtils.handleRouteLink(activity, buttonBottomSchema);
                clickedDialog.dismiss();
            }
        }).build();
        // The back key can close the dialog, but a tap outside it cannot.
        dialog.setBackCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private View createDialogContent(Activity activity, GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfoBean) {
        ObscureClassHelper.obscure3("kczbmd3_1774998943782");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity, commonPopInfoBean}, this, quickRedirect, false, 92292, new Class[]{Activity.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, View.class);
        if (patchProxyResult.isSupported)
            return (View) patchProxyResult.result;
        // Inflated with no parent, so the root's layout params from XML are not applied until the
        // dialog attaches the view.
        View contentView = View.inflate(activity, R.layout.layout_my_fragment_guide_dialog_content, null);
        SimpleDraweeView titleImage = contentView.findViewById(R.id.sdv_title_img);
        SimpleDraweeView contentImage = contentView.findViewById(R.id.sdv_content_img);
        TextView contentText = contentView.findViewById(R.id.tv_content);
        // The title image is always 24 design units wide; the content image uses contentLogoW,
        // falling back to 20 only when it is negative (0 is kept and gives 0 px). Example on a
        // 1080 px screen: 24 * 1080 / 375 = 69 px.
        loadGuideImage(scaleToScreenWidth(24), titleImage, commonPopInfoBean.titleUrl, false);
        loadGuideImage(scaleToScreenWidth((commonPopInfoBean.contentLogoW < 0) ? 20 : commonPopInfoBean.contentLogoW), contentImage, commonPopInfoBean.contentLogo, true);
        // For the portrait type, the portrait guide view is appended as the last child of the root
        // and the text is hidden even if content is set.
        if ("self_portrait_pop".equals(commonPopInfoBean.type)) {
            if (contentView instanceof ViewGroup)
                ((ViewGroup) contentView).addView(createPortraitGuideView(activity));
            contentText.setVisibility(View.GONE);
            return contentView;
        }
        // Text with content is rendered through SpecialTextHelper together with its contentSpecial
        // data; with empty content the text view is hidden.
        if (!TextUtils.isEmpty(commonPopInfoBean.content)) {
            SpecialTextHelper.setSpecialTextDefault(contentText, commonPopInfoBean.content, commonPopInfoBean.contentSpecial);
            contentText.setVisibility(View.VISIBLE);
            return contentView;
        }
        contentText.setVisibility(View.GONE);
        return contentView;
    }

    private View createPortraitGuideView(Activity activity) {
        if ((26 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("mxkded3_1774998943782");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{activity}, this, quickRedirect, false, 92293, new Class[]{Activity.class}, View.class);
        // Inflated with no parent; createDialogContent adds it to the root only when that root is
        // a ViewGroup.
        return patchProxyResult.isSupported ? (View) patchProxyResult.result : View.inflate(activity, R.layout.layout_my_fragment_portrait_guide_content, null);
    }

    private void loadGuideImage(int i, SimpleDraweeView simpleDraweeView, String str, boolean z) {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("gpkvna0_1774998943782");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), simpleDraweeView, str, Boolean.valueOf(z)}, this, quickRedirect, false, 92294, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (simpleDraweeView == null) {
            return;
        }
        // An empty URL hides the view but the loader is still called with it; the width and flag
        // are passed through unchanged.
        if (TextUtils.isEmpty(str)) {
            simpleDraweeView.setVisibility(View.GONE);
        } else {
            simpleDraweeView.setVisibility(View.VISIBLE);
        }
        FrescoImageLoader.loadScaledImage(i, simpleDraweeView, str, z);
    }

    private int scaleToScreenWidth(int i) {
        if ((11 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("ozvura0_1774998943782");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, quickRedirect, false, 92295, new Class[]{Integer.class}, Integer.class);
        // Multiplying before dividing keeps precision in integer math, and the result truncates
        // toward zero: 20 on a 720 px screen gives 14400 / 375 = 38 px.
        return patchProxyResult.isSupported ? ((Number) patchProxyResult.result).intValue() : i * DisplayUtils.getScreenWidth(AppEnvironment.getContext()) / 375;
    }
}
