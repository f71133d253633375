/*
 * Provides the base of a profile header: a square portrait area sized to the screen width, a page
 * indicator and an image banner that is built on demand. init looks up the shared child views and
 * must run before setBannerData, which uses portraitFrame and galleryIndicator. Each setBannerData
 * call replaces the banner with a new UserBannerView and links it to the indicator. When
 * homePageView is set, it also passes the banner to that view's background.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.view.SlidingIndicator;
import com.seldato.findlovepartner.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public abstract  class UserHomeHeadBaseView extends CustomBaseViewRelative implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    public View homeContainer;
    public RelativeLayout portraitLayout;
    public FrameLayout portraitFrame;
    protected  SlidingIndicator galleryIndicator;
    protected UserBannerView bannerView;
    /**
     * May be null, in which case setBannerData skips handing the banner to the page background.
     */
    protected UserHomePageView homePageView;

    protected UserPullZoomRecyclerView recyclerView;

    public UserHomeHeadBaseView(Context context) {
        super(context);
    }

    public UserHomeHeadBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRecyclerview(UserPullZoomRecyclerView recyclerview) {
        ObscureClassHelper.obscure1("oeimhb1_1774998941824");
        this.recyclerView = recyclerview;
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure2("mbnssc2_1774998941824");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36871, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitFrame = findViewById(R.id.user_portrait_real);
        portraitLayout = findViewById(R.id.user_portrait_container);
        homeContainer = findViewById(R.id.home_head_container);
        // Reusing the existing params object keeps any other fields set in XML; only width and
        // height are overwritten.
        ViewGroup.LayoutParams layoutParams = portraitLayout.getLayoutParams();
        setViewParams(portraitLayout, layoutParams);

        galleryIndicator = findViewById(R.id.gallery_indicator);

    }


    public void setBannerData(List<String> dataList, boolean isBlur) {
        ObscureClassHelper.obscure3("uydowd3_1774998941824");
        if (PatchProxy.proxy(new Object[]{dataList, new Boolean(isBlur)}, this, patchRedirect, false, 36872,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A new banner is created on every call, and removeAllViews drops the previous one, so the
        // frame holds one banner at a time.
        UserBannerView userBannerView = new UserBannerView(getContext());
        portraitFrame.removeAllViews();
        portraitFrame.addView(userBannerView);

        userBannerView.setIndicator(galleryIndicator);
        galleryIndicator.setSelectWidth(30);

        // Without homePageView the banner is not handed to the background view.
        if (homePageView != null) {
            homePageView.bgView.setBanner(userBannerView);
        }
        // Kept so getmUserBannerView can return the current banner.
        bannerView = userBannerView;
        bannerView.setBlurImageStatus(isBlur);
        bannerView.setAlbumData(dataList);
    }

    /**
     * Forces a square box one screen width on each side, e.g. on a 1080 px wide screen the
     * portrait area becomes 1080 by 1080; a null params object is replaced by a new one of that
     * size before the same overwrite.
     */
    private void setViewParams(RelativeLayout portraitLayout, ViewGroup.LayoutParams layoutParams) {

        int w = DisplayUtils.getScreenWidth(getContext());

        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(w, DisplayUtils.getScreenWidth(getContext()));
        }
        layoutParams.width = w;
        layoutParams.height = DisplayUtils.getScreenWidth(getContext());
        portraitLayout.setLayoutParams(layoutParams);

    }

    /**
     * Returns null until setBannerData has run, and after that the banner from the latest call.
     */
    public UserBannerView getmUserBannerView() {
        ObscureClassHelper.obscure2("eunebc2_1774998941824");
        return bannerView;
    }

}
