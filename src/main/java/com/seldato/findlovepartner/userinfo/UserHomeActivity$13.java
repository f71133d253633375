package com.seldato.findlovepartner.userinfo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserHomePageView;
import com.seldato.findlovepartner.userinfo.widget.userview.UserHomeTitleView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Scroll listener for the user home page list. As the list scrolls it moves the header at a third
 * of the speed, fades in the title bar background, and drives the page view's progress.
 */
public class UserHomeActivity$13 extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect patchRedirect;
    final UserHomeActivity activity;

    UserHomeActivity$13(UserHomeActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ObscureClassHelper.obscure2("agwfzc2_1774998941668");
        // If the installed patch reports this call as supported, the patch has already handled it
        // and the body below is skipped.
        if (patchProxyScrolled(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, patchRedirect, false, 34943, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int verticalOffset = recyclerView.computeVerticalScrollOffset();
        // The header container moves up one pixel for every three scrolled. For example, an offset
        // of 300px gives a translation of -100px.
        activity.headView.homeContainer.setTranslationY(-verticalOffset / 3f);

        // A height of 0 means the header has not been laid out yet, so the thresholds below would
        // be meaningless and this pass is skipped.
        if (getHeadViewRef(activity).getHeight() > 0) {
            float homePageScrollLength = AndroidUnit.DP.toPx(48.0F);
            // This is the offset at which the header is fully hidden behind the title bar. The
            // fade window is the 48dp just before it. For example, a 600px header and a 150px
            // title give 450, and at 3x density the window is 306 to 450.
            int headViewHeight = getHeadHeight(activity.headView) - activity.titleView.getHeight();
            int minHeaderHeight = (int) (headViewHeight - homePageScrollLength);
            setTitleVisibility(getTitleViewRef(activity), View.VISIBLE);
            // Before the fade window: default title style, header visible, full page progress.
            if (verticalOffset < minHeaderHeight) {
                activity.titleView.applyDefaultStyle();
                setHeadVisibility(getHeadView(activity), View.VISIBLE);
                setTitleBarState(activity, true);
                if (getPageViewRef2(activity) != null) {
                    setPageProgress(activity.pageView, 1);
                }

            } else if (verticalOffset <= headViewHeight) {
                // Alpha rises linearly from 0 to 255 across the window. For example, offset 378
                // with minimum 306 and length 144 gives 72/144*255 = 127, and offset 450 gives
                // 255.
                int alpha = (int) ((verticalOffset - minHeaderHeight) / homePageScrollLength * 255);
                setTitleAlpha(getTitleView(activity), alpha);
                setTitleBarState(activity, false);
                getHeadViewAlt(activity).setVisibility(View.VISIBLE);
                if (getPageView(activity) != null) {
                    // Page progress is the inverse of the title alpha and runs from 1 down to 0.
                    activity.pageView.setPageProgress((255 - alpha) / 255f);
                }
            } else {
                // Past the header: the header is hidden but keeps its layout space, the title
                // background is opaque, and page progress is 0.
                setTitleBarState(activity,false);
                activity.headView.setVisibility(View.INVISIBLE);
                activity.titleView.setBgAlpha(255);
                if (getPageViewRef(activity) != null) {
                    getPageViewAlt(activity).setPageProgress(0f);
                }
            }
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        reportObscure("bfnapb1_1774998941668");
        if (patchProxyScrollState(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 34944, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, newState);
    }

    /**
     * The static helpers below only read or write the activity's views. Several of them return the
     * same field under different names.
     */
    public static UserHomeTitleView getTitleView(UserHomeActivity userHomeActivity) {
        return userHomeActivity.titleView;
    }

    public static UserHomeTitleView getTitleViewRef(UserHomeActivity userHomeActivity) {
        return userHomeActivity.titleView;
    }

    public static UserHomeHeadView getHeadViewRef(UserHomeActivity userHomeActivity) {
        return userHomeActivity.headView;
    }

    public static UserHomePageView getPageView(UserHomeActivity userHomeActivity) {
        return userHomeActivity.pageView;
    }
    public static UserHomePageView getPageViewRef(UserHomeActivity userHomeActivity) {
        return userHomeActivity.pageView;
    }
    public static UserHomePageView getPageViewRef2(UserHomeActivity userHomeActivity) {
        return userHomeActivity.pageView;
    }
    public static UserHomePageView getPageViewAlt(UserHomeActivity userHomeActivity) {
        return userHomeActivity.pageView;
    }
    public static UserHomeHeadView getHeadView(UserHomeActivity userHomeActivity) {
        return userHomeActivity.headView;
    }
    public static UserHomeHeadView getHeadViewAlt(UserHomeActivity userHomeActivity) {
        return userHomeActivity.headView;
    }
    public static PatchProxyResult patchProxyScrolled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult patchProxyScrollState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void reportObscure(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static int getHeadHeight(UserHomeHeadView userHomeHeadView) {
        return userHomeHeadView.getHeight();
    }

    public static void setHeadVisibility(UserHomeHeadView userHomeHeadView, int visibility) {
        userHomeHeadView.setVisibility(visibility);
    }

    public static void setTitleVisibility(UserHomeTitleView userHomeTitleView, int visibility) {
        userHomeTitleView.setVisibility(visibility);
    }

    public static void setTitleBarState(UserHomeActivity activity, boolean state) {
        activity.setTitleBarState(state);
    }

    public static void setPageProgress(UserHomePageView userHomePageView, float progress) {
        userHomePageView.setPageProgress(progress);
    }

    public static void setTitleAlpha(UserHomeTitleView userHomeTitleView, int alpha) {
        userHomeTitleView.setBgAlpha(alpha);
    }
}
