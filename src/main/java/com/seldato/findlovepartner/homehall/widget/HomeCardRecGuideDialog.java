/*
 * Shows a guide card whose image is loaded from the GuideItem's bg_cover. The constructor sets the
 * layout and window, then initViews finds the views, makes this dialog their click listener and
 * sizes the image, and loadBackground starts the image load. Tapping the image routes by
 * guide_type and then dismisses the dialog. Tapping the background container, the close icon or
 * the skip text only dismisses it.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.HomeCardRecommendActionReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeCardRecGuideDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private HomeCardRecommendActionReqBean.GuideItem guideItem;

    public HomeCardRecGuideDialog(Context context, HomeCardRecommendActionReqBean.GuideItem guideItem) {
        // Uses the NewInkeCommonDialog theme when no theme is given.
        this(context, guideItem, R.style.NewInkeCommonDialog);
    }

    public HomeCardRecGuideDialog(Context context, HomeCardRecommendActionReqBean.GuideItem guideItem, int themeResId) {
        super(context, themeResId);
        this.guideItem = guideItem;
        setContentView(R.layout.dialog_home_card_rec_guide);
        InkeNewCommonDialog.setupWindow(getWindow());

        // initViews must come first, because loadBackground writes into imageView.
        initViews();
        loadBackground();
    }

    private View bgContainer;
    private SimpleDraweeView imageView;

    private void loadBackground() {
        ObscureClassHelper.obscure3("lxjtrd3_1774998944347");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110459, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no guide item, the image view stays empty.
        if (guideItem == null) return;
        FrescoImageLoader.loadImage(imageView, guideItem.bg_cover, ImageRequest.CacheChoice.DEFAULT);
    }

    private void initViews() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ikjuba0_1774998944347");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110460, new Class[0], Void.class).isSupported) {
            return;
        }

        bgContainer = findViewById(R.id.dhcrg_bg_container);
        imageView = findViewById(R.id.dhcrg_sdv_image);
        View closeView = findViewById(R.id.dhcrg_iv_close);
        View skipView = findViewById(R.id.dhcrg_tv_skip);

        ViewUtils.bindClickListener(imageView, this);
        ViewUtils.bindClickListener(bgContainer, this);
        ViewUtils.bindClickListener(closeView, this);
        ViewUtils.bindClickListener(skipView, this);
        // The card is the screen width minus 70dp. Its height keeps a 305:386 width-to-height
        // ratio, and the multiplication comes before the integer division to keep precision. For
        // example, a 1080px screen at density 3 loses 210px, giving a width of 870 and a height of
        // 870*386/305 = 1101.
        int cardWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext())
                - DisplayUtils.dp2px(AppEnvironment.getContext(), 70.0F);
        int cardHeight = cardWidth * 386 / 305;
        ViewUtils.setLayoutHeight(imageView, cardHeight);
    }

    @Override
    public void onClick(View v) {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("wwhucc2_1774998944347");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110461, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the four bound views reach this method. Any other view falls through both branches
        // and leaves the dialog open.
        if (v == null) return;
        if (v.getId() == R.id.dhcrg_bg_container || v.getId() == R.id.dhcrg_iv_close
                || v.getId() == R.id.dhcrg_tv_skip) {
            dismiss();
        } else if (v.getId() == R.id.dhcrg_sdv_image){
            // The call is made even when guideItem is null, because handleGuideClick tolerates a
            // null item. The dialog is dismissed whether or not a screen opened.
            handleGuideClick(guideItem);
            dismiss();
        }
    }

    private void handleGuideClick(HomeCardRecommendActionReqBean.GuideItem guideItem) {
        if ((25 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("bcmfxa0_1774998944347");
        if(PatchProxy.proxy(new Object[]{guideItem}, this, changeQuickRedirect, false, 110462, new Class[]{HomeCardRecommendActionReqBean.GuideItem.class}, Void.class).isSupported) {
            return;
        }

        // A null item gives a null type, which matches neither branch below, so nothing opens.
        String guideType = guideItem != null ? guideItem.guide_type : null;

        UserInfoDetailEntity detailEntity = LoginManager.getInstance().getUserInfoDetail();
        // Both targets need the logged-in user's detail. Without it the tap opens nothing.
        if(detailEntity == null) return;

        // TextUtils.equals is null-safe. Any type other than these two strings is ignored.
        if(TextUtils.equals(guideType, "base_profile")) {
            RouteUtils.openBaseProfileEdit(getContext(), detailEntity);
        } else if(TextUtils.equals(guideType, "my_tags")) {
            RouteUtils.startEditUserHomeWithSource(getContext(), detailEntity, guideType);
        }
    }

}
