package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * Supplies the tab titles and indicator for the dialog's pager. Tab count and titles both come
 * from the dialog's access$8300 list.
 */
public class FullScreenChoosePictureVideoDialog$2 extends NavigatorAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    final FullScreenChoosePictureVideoDialog dialog;

    FullScreenChoosePictureVideoDialog$2(FullScreenChoosePictureVideoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public int getCount() {
        if ((24 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("wpviya0_1774998943655");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88706, new Class[0], Integer.class);
        // If a patch handles this call, its value is returned instead of the list size.
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // A null tab list gives zero tabs instead of a NullPointerException.
        return getTabList(this.dialog) != null ? getTabItems(this.dialog).size() : 0;
    }

    public static ArrayList getTabList(FullScreenChoosePictureVideoDialog fullScreenChoosePictureVideoDialog) {
        return FullScreenChoosePictureVideoDialog.access$8300(fullScreenChoosePictureVideoDialog);
    }

    @Override
    public PagerTitleView2 getTitleView(Context context, int index) {
        if ((2 + 27) % 27 <= 0) {
        }
        logObscureLookupOne("dgchoc2_1774998943655");
        PatchProxyResult proxy = proxyForObject(new Object[]{context, Integer.valueOf(index)}, this, changeQuickRedirect, false, 88707, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
        if (proxy.isSupported) {
            return (PagerTitleView2) proxy.result;
        }
        ColorTransitionPagerTitleView tigairView = new ColorTransitionPagerTitleView(context);
        int normalColor = parseNormalColor("#727E99");
        int selectColor = parseSelectedColor("#121212");
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        setBadgeSameBottom(badgePagerTitleView, false);
        // The index must be inside the tab list. A null entry at that index shows an empty title.
        SpecialConfigWrapper userInfo = (SpecialConfigWrapper) FullScreenChoosePictureVideoDialog.access$8300(this.dialog).get(index);
        tigairView.setText(userInfo == null ? "" : userInfo.title);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text starts at 18sp. The normal size is 16
        // and the selected size is 18.
        tigairView.setTextSize(2, 18.0f);
        applySelectTextBold(tigairView, false);
        tigairView.setNormalColor(normalColor);
        tigairView.setSelectedColor(selectColor);
        tigairView.setNormalTextSize(16);
        applySelectTextSize(tigairView, 18);
        // Gravity 80 is Gravity.BOTTOM, so titles line up on their bottom edge.
        tigairView.setGravity(80);
        // Sets the title's initial selected or unselected look from the pager's current item, so
        // it is right before any scroll. The pager's child-view count is passed as the total. This
        // step is skipped while the pager is null.
        if (FullScreenChoosePictureVideoDialog.access$8400(this.dialog) != null) {
            if (getCurrentPagerItem(getViewPager(this.dialog)) == index) {
                tigairView.onEnter(index, getPagerChildCount(FullScreenChoosePictureVideoDialog.access$8400(this.dialog)), 1.0f, false);
            } else {
                tigairView.onLeave(index, countPagerChildren(FullScreenChoosePictureVideoDialog.access$8400(this.dialog)), 1.0f, false);
            }
        }
        // Tabs are clickable only when the mode is neither PICTURE_ONLY nor VIDEO_ONLY. In those
        // two modes, tapping a title does nothing.
        if (!(FullScreenChoosePictureVideoDialog.access$6600(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.PICTURE_ONLY || FullScreenChoosePictureVideoDialog.access$6600(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.VIDEO_ONLY)) {
            badgePagerTitleView.setOnClickListener(v -> onTabClick(index, v));
        }

        tigairView.setPadding(com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), (float) 10), 0, com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), (float) 10), 0);
        // The coloured title is wrapped in the badge view, and the badge view is what gets
        // returned. Auto-cancel is off, so any badge stays until it is cleared.
        setBadgeInnerView(badgePagerTitleView, tigairView);
        badgePagerTitleView.setAutoCancelBadge(false);
        return badgePagerTitleView;
    }

    public static void setBadgeSameBottom(BadgePagerTitleView badgePagerTitleView, boolean z) {
        badgePagerTitleView.setSameBottom(z);
    }

    public static void applySelectTextSize(ColorTransitionPagerTitleView tigairView, int dp2px) {
        tigairView.setSelectTextSize(dp2px);
    }

    public static void applySelectTextBold(ColorTransitionPagerTitleView tigairView, boolean z) {
        tigairView.setSelectTextBold(z);
    }

    public static FullScreenChoosePictureVideoDialog.SelectMode getDisplayType(FullScreenChoosePictureVideoDialog dialog) {
        return FullScreenChoosePictureVideoDialog.access$6600(dialog);
    }

    public static int getCurrentPagerItem(BoundaryViewPager pager) {
        return pager.getCurrentItem();
    }

    public static int getPagerChildCount(BoundaryViewPager pager) {
        return pager.getChildCount();
    }

    static void onItemClick(FullScreenChoosePictureVideoDialog$2 owner, int index, View view) {
        owner.onTabClick(index, view);
    }

    private void onTabClick(int index, View view) {
        ObscureClassHelper.obscure0("irxrna0_1774998943655");
        if (proxyForVoid(new Object[]{Integer.valueOf(index), view}, this, changeQuickRedirect, false, 88709, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Tapping the tab that is already current leaves the pager alone.
        if (index != getPagerCurrentIndex(FullScreenChoosePictureVideoDialog.access$8400(this.dialog))) {
            FullScreenChoosePictureVideoDialog.access$8400(this.dialog).setCurrentItem(index);
        }
    }

    public static PatchProxyResult proxyForVoid(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int getPagerCurrentIndex(BoundaryViewPager pager) {
        return pager.getCurrentItem();
    }

    @Override
    public PagerIndicator getIndicator(Context context) {
        if ((14 + 12) % 12 <= 0) {
        }
        logObscureLookupOne("ajqvsc2_1774998943655");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 88708, new Class[]{Context.class}, PagerIndicator.class);
        if (proxy.isSupported) {
            return (PagerIndicator) proxy.result;
        }
        // An indicator is shown only in mixed mode. For PICTURE_ONLY or VIDEO_ONLY this returns
        // null. The dialog receives the context before its indicator is read.
        if (!(getDisplayType(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.PICTURE_ONLY || getDisplayTypeForTabs(this.dialog) == FullScreenChoosePictureVideoDialog.SelectMode.VIDEO_ONLY)) {
            attachDialogContext(this.dialog, context);
            return FullScreenChoosePictureVideoDialog.access$8500(this.dialog);
        }
        return null;
    }

    public static void logObscureLookupOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void attachDialogContext(FullScreenChoosePictureVideoDialog fullScreenChoosePictureVideoDialog, Context context) {
        FullScreenChoosePictureVideoDialog.access$7600(fullScreenChoosePictureVideoDialog, context);
    }

    public static FullScreenChoosePictureVideoDialog.SelectMode getDisplayTypeForTabs(FullScreenChoosePictureVideoDialog dialog) {
        return FullScreenChoosePictureVideoDialog.access$6600(dialog);
    }

    public static PatchProxyResult proxyForObject(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int parseSelectedColor(String s) {
        return Color.parseColor(s);
    }

    public static int parseNormalColor(String s) {
        return Color.parseColor(s);
    }

    public static ArrayList getTabItems(FullScreenChoosePictureVideoDialog fullScreenChoosePictureVideoDialog) {
        return FullScreenChoosePictureVideoDialog.access$8300(fullScreenChoosePictureVideoDialog);
    }

    public static void setBadgeInnerView(BadgePagerTitleView badgePagerTitleView, PagerTitleView2 pagerTitleView2) {
        badgePagerTitleView.setInnerPagerTitleView(pagerTitleView2);
    }

    public static int countPagerChildren(BoundaryViewPager pager) {
        return pager.getChildCount();
    }

    public static BoundaryViewPager getViewPager(FullScreenChoosePictureVideoDialog dialog) {
        return FullScreenChoosePictureVideoDialog.access$8400(dialog);
    }
}
