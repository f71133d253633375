/*
 * Wraps a pager tab title in a FrameLayout so that an optional badge view can sit at its top right
 * corner. It holds one inner title and at most one badge at a time. Attaching a title clears all
 * children, badge included, and tags the title with top_title_txt, while the badge paths find the
 * old badge by the top_title_badge id, remove it and add the new one. Tab callbacks forward to the
 * inner title; entering a tab also drops the badge unless autoCancelBadge is off, and with
 * sameBottom set the progress callbacks rewrite the title's layout params. The tab callbacks and
 * the attach and remove methods first run a PatchProxy check and return early when it reports
 * isSupported.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.title.SimplePagerTitleView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BadgePagerTitleView extends FrameLayout implements PagerTitleView2 {

    /**
     * Shared by every PatchProxy call in the class, including those routed through the proxyOn*,
     * proxyAttach* and proxyReplace* helpers.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Current inner title, or null before one is attached; the tab callbacks skip forwarding while
     * it is null. It may be a non-View implementation, and then it is stored but never added as a
     * child.
     */
    private PagerTitleView2 innerView;
    /**
     * Current badge child, or null; attachBadgeView and replaceBadge keep it in step with the
     * child tagged top_title_badge, and it is reset to null whenever the inner title changes.
     */
    private View badgeView;
    /**
     * True by default, so selecting the tab removes its badge unless setAutoCancelBadge(false) has
     * been called.
     */
    private boolean autoCancelBadge = true;

    /**
     * When set, the progress callbacks replace the inner title's layout params; the inner title
     * must then be a SimplePagerTitleView, because it is cast without a check.
     */
    private boolean sameBottom;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalTabs) {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("ojqvoa0_1774998943833");
        if (proxyOnEnter(new Object[]{new Integer(index), new Integer(totalTabs)}, this, changeQuickRedirect, false,
                92875, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (innerView != null) {
            innerView.onEnter(index, totalTabs);
        }
        // Passing null goes through attachBadge to attachBadgeView, which clears badgeView and
        // removes the tagged badge child without adding one; the WRAP_CONTENT sizes only shape
        // params that are then not used.
        if (autoCancelBadge) {
            BadgePagerTitleView.this.attachBadge(null, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onLeave(int index, int totalTabs) {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("ztwmed3_1774998943833");
        if (proxyOnLeave(new Object[]{new Integer(index), new Integer(totalTabs)}, this, changeQuickRedirect, false,
                92876, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Leaving never touches the badge; only entering can clear it.
        if (innerView != null) {
            innerView.onLeave(index, totalTabs);
        }
    }

    @Override
    public void onEnterProgress(int index, int totalTabs, float enterPercent, boolean leftToRight) {
        ObscureClassHelper.obscure1("cqeiob1_1774998943833");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalTabs), new Float(enterPercent),
                new Boolean(leftToRight)}, this, changeQuickRedirect, false, 92877,
                new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerView != null) {
            innerView.onEnterProgress(index, totalTabs, enterPercent, leftToRight);

            // The params are rebuilt on each progress tick: WRAP_CONTENT both ways, TOP gravity
            // and a 10 px top margin in raw pixels, not dp. This drops any width, height or CENTER
            // gravity set when the title was attached.
            if (sameBottom) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.TOP;
                params.topMargin = 10;
                ((SimplePagerTitleView) innerView).setLayoutParams(params);
            }
        }
    }

    @Override
    public void onLeaveProgress(int index, int totalTabs, float leavePercent, boolean leftToRight) {
        if ((15 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("eqtdtd3_1774998943833");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalTabs), new Float(leavePercent),
                new Boolean(leftToRight)}, this, changeQuickRedirect, false, 92878,
                new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerView != null) {
            innerView.onLeaveProgress(index, totalTabs, leavePercent, leftToRight);

            // Mirrors the entering branch with a zero top margin, so a leaving tab sits flush at
            // the top while the entering one is pushed 10 px down.
            if (sameBottom) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.TOP;
                params.topMargin = 0;
                ((SimplePagerTitleView) innerView).setLayoutParams(params);
            }
        }
    }

    public void setSameBottom(boolean sameBottom) {
        ObscureClassHelper.obscure3("iuyrud3_1774998943833");
        // Takes effect at the next progress callback; the current layout params stay as they are
        // until then.
        this.sameBottom = sameBottom;
    }

    public PagerTitleView2 getInnerPagerTitleView() {
        ObscureClassHelper.obscure3("jfiupd3_1774998943833");
        return innerView;
    }

    /**
     * @param width  内部View的LayoutParams参数:宽
     * @param height 内部View的LayoutParams参数:高
     */
    public void setInnerPagerTitleViewSized(PagerTitleView2 innerView, int width, int height) {
        ObscureClassHelper.obscure2("qfwryc2_1774998943833");
        if (PatchProxy.proxy(new Object[]{innerView, new Integer(width), new Integer(height)}, this,
                changeQuickRedirect, false, 92879,
                new Class[]{PagerTitleView2.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Width and height go straight into the params, so callers may pass pixel sizes or the
        // MATCH_PARENT and WRAP_CONTENT constants; gravity is always TOP.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = Gravity.TOP;
        attachInnerView(innerView, params);
    }

    public void attachInnerView(PagerTitleView2 innerView, FrameLayout.LayoutParams innerViewLayoutParams) {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("aakgqd3_1774998943833");
        if (PatchProxy.proxy(new Object[]{innerView, innerViewLayoutParams}, this, changeQuickRedirect, false, 92880,
                new Class[]{PagerTitleView2.class, FrameLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Attaching the same instance again returns early and leaves its params and any badge in
        // place.
        if (this.innerView == innerView) {
            return;
        }
        this.innerView = innerView;
        // removeAllViews also drops the badge, so badgeView is cleared to match; a badge has to be
        // attached again after any change of title.
        removeAllViews();
        this.badgeView = null;
        // A non-View title is kept for the callbacks, but nothing is added, so the frame stays
        // empty.
        if (this.innerView instanceof View) {
            ((View) this.innerView).setId(R.id.top_title_txt);
            addView((View) this.innerView, innerViewLayoutParams);
        }
    }

    public void setInnerPagerTitleViewForCenter(PagerTitleView2 innerView) {
        markStep("gmngsc2_1774998943833");
        if (PatchProxy.proxy(new Object[]{innerView}, this, changeQuickRedirect, false, 92881,
                new Class[]{PagerTitleView2.class}, Void.class).isSupported) {
            return;
        }
        if (this.innerView == innerView) {
            return;
        }
        this.innerView = innerView;
        removeAllViews();
        this.badgeView = null;
        if (this.innerView instanceof View) {
            ((View) this.innerView).setId(R.id.top_title_txt);
            // Same steps as attachInnerView, except that the title spans the full width with
            // CENTER gravity instead of using params from the caller.
            FrameLayout.LayoutParams llp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llp.gravity = Gravity.CENTER;
            addView((View) this.innerView, llp);
        }
    }

    public void setInnerPagerTitleView(PagerTitleView2 innerView) {
        logStep("qxhaya0_1774998943833");
        if (PatchProxy.proxy(new Object[]{innerView}, this, changeQuickRedirect, false, 92882,
                new Class[]{PagerTitleView2.class}, Void.class).isSupported) {
            return;
        }
        // Same as setInnerPagerTitleViewSized with WRAP_CONTENT on both sides, so the title sizes
        // to its content at the top of the frame.
        setInnerViewOf(BadgePagerTitleView.this, innerView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View getBadgeView() {
        ObscureClassHelper.obscure3("pbxvfd3_1774998943833");
        return badgeView;
    }

    public void attachBadge(View badgeView, int xOffsetDp, int yOffsetDp) {
        if ((17 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("amggmc2_1774998943833");
        if (proxyAttachBadge(new Object[]{badgeView, new Integer(xOffsetDp), new Integer(yOffsetDp)}, this,
                changeQuickRedirect, false, 92883, new Class[]{View.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // The two ints become the badge's layout width and height, not offsets; the vertical
        // position comes from the fixed 13.5 dp top margin. For example, attachBadge(v,
        // WRAP_CONTENT, WRAP_CONTENT) sizes v to its content at the top right, 13.5 dp down.
        attachBadgeWithOffset(badgeView, xOffsetDp, yOffsetDp, 13.5F);
    }

    public void attachBadgeWithOffset(View badgeView, int xOffsetDp, int yOffsetDp, float baseYOffsetDp) {
        if ((13 + 9) % 9 <= 0) {
        }
        traceStep("chpjyd3_1774998943833");
        if (PatchProxy.proxy(new Object[]{badgeView, new Integer(xOffsetDp), new Integer(yOffsetDp),
                new Float(baseYOffsetDp)}, this, changeQuickRedirect, false, 92884,
                new Class[]{View.class, Integer.class, Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Width and height are used as given, with no dp conversion; only baseYOffsetDp goes
        // through dp2px. There is no horizontal margin, so the badge's right edge meets the
        // frame's right edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(xOffsetDp, yOffsetDp);
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        params.topMargin = DisplayUtils.dp2px(getContext(), baseYOffsetDp);
        attachBadgeView(badgeView, params);
    }

    /**
     * @param badgeView 外部传入的Badge的View
     * @param params    BadgeView的LayoutParams参数
     */
    public void attachBadgeView(View badgeView, FrameLayout.LayoutParams params) {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("svoxuc2_1774998943833");
        if (proxyAttachBadgeView(new Object[]{badgeView, params}, this, changeQuickRedirect, false, 92885,
                new Class[]{View.class, FrameLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Identity check: passing the current badge again does nothing, and passing null while no
        // badge is held also returns here.
        if (this.badgeView == badgeView) {
            return;
        }
        this.badgeView = badgeView;
        // The old badge is looked up by id rather than through the field, because the field has
        // already been overwritten above.
        View oldBadge = findViewById(R.id.top_title_badge);
        if (oldBadge != null) {
            removeView(oldBadge);
        }
        // A null badge only removes the old one, which is how onEnter cancels the badge.
        if (this.badgeView != null) {
            this.badgeView.setId(R.id.top_title_badge);
            addView(this.badgeView, params);
        }
    }

    /**
     * 删除Badge
     */
    public void removeBadge() {
        ObscureClassHelper.obscure3("xlarad3_1774998943833");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92886, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The view is removed from the layout and the badgeView field is cleared.
        removeView(badgeView);
        badgeView = null;
    }

    public void replaceBadge(View badgeView, int baseXDp, int baseYDp) {
        if ((25 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("fabhmd3_1774998943833");
        if (proxyReplaceBadge(new Object[]{badgeView, new Integer(baseXDp), new Integer(baseYDp)}, this,
                changeQuickRedirect, false, 92887, new Class[]{View.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (this.badgeView == badgeView) {
            return;
        }
        this.badgeView = badgeView;

        View oldBadge = findChildView(BadgePagerTitleView.this, R.id.top_title_badge);
        if (oldBadge != null) {
            removeView(oldBadge);
        }
        if (this.badgeView != null) {
            assignBadgeId(this.badgeView, R.id.top_title_badge);

            // Same identity check and id-based removal as attachBadgeView; here the params carry
            // the given width and height with TOP|RIGHT gravity and no top margin, so the badge
            // sits right in the corner.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(baseXDp, baseYDp);
            params.gravity = Gravity.TOP | Gravity.RIGHT;
            addChildView(BadgePagerTitleView.this, this.badgeView, params);
        }
    }

    /**
     * 默认选中Badge后，badge将自动消失，可以设置不自动消失。
     *
     */
    public void setAutoCancelBadge(boolean autoCancelBadge) {
        ObscureClassHelper.obscure0("edccfa0_1774998943833");
        // Read by onEnter on each entry, so a change applies from the next tab selection.
        this.autoCancelBadge = autoCancelBadge;
    }

    /**
     * Each static helper from here on forwards to one method of the given object, of PatchProxy or
     * of ObscureClassHelper, with its arguments unchanged and no checks of its own.
     */
    public static void dispatchLeaveProgress(PagerTitleView2 pagerTitleView2, int i, int totalTabs, float v, boolean leftToRight) {
        pagerTitleView2.onLeaveProgress(i, totalTabs, v, leftToRight);
    }

    public static void applyLayoutParams(SimplePagerTitleView simplePagerTitleView, ViewGroup.LayoutParams llp) {
        simplePagerTitleView.setLayoutParams(llp);
    }

    public static void logStep(String step) {
        ObscureClassHelper.obscure0(step);
    }

    public static void addChildView(BadgePagerTitleView badgePagerTitleView, View view, ViewGroup.LayoutParams llp) {
        // Called from replaceBadge; the params passed in become the badge's layout params.
        badgePagerTitleView.addView(view, llp);
    }

    /**
     * Called from onLeave; it returns the PatchProxy result as it is.
     */
    public static PatchProxyResult proxyOnLeave(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void assignViewId(View view, int id) {
        view.setId(id);
    }

    public static void invokeEnter(PagerTitleView2 pagerTitleView2, int index, int totalTabs) {
        pagerTitleView2.onEnter(index, totalTabs);
    }

    public static void attachInnerViewOf(BadgePagerTitleView pagerTitleView, PagerTitleView2 pagerTitleView2, FrameLayout.LayoutParams llp) {
        pagerTitleView.attachInnerView(pagerTitleView2, llp);
    }

    public static PatchProxyResult proxyAttachBadge(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReplaceBadge(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void addChildCentered(BadgePagerTitleView pagerTitleView, View view, ViewGroup.LayoutParams llp) {
        pagerTitleView.addView(view, llp);
    }

    public static void attachBadgeOf(BadgePagerTitleView pagerTitleView, View view, int width, int height) {
        pagerTitleView.attachBadge(view, width, height);
    }

    public static void markStep(String step) {
        ObscureClassHelper.obscure2(step);
    }

    /**
     * Called from setInnerPagerTitleView; the last two arguments become the title's width and
     * height.
     */
    public static void setInnerViewOf(BadgePagerTitleView pagerTitleView, PagerTitleView2 pagerTitleView2, int wrapContent, int wrapContent1) {
        pagerTitleView.setInnerPagerTitleViewSized(pagerTitleView2, wrapContent, wrapContent1);
    }

    public static void removeViewOf(BadgePagerTitleView pagerTitleView, View view) {
        pagerTitleView.removeView(view);
    }

    public static PatchProxyResult proxyAttachBadgeView(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStep(String step) {
        ObscureClassHelper.obscure3(step);
    }

    public static void assignBadgeId(View view, int id) {
        view.setId(id);
    }

    public static void assignTitleId(View view, int id) {
        view.setId(id);
    }

    /**
     * Called from replaceBadge to find the old badge; findViewById also matches the frame itself
     * or any descendant with that id, not only direct children.
     */
    public static View findChildView(BadgePagerTitleView pagerTitleView, int id) {
        return pagerTitleView.findViewById(id);
    }

    public static void removeAllChildren(BadgePagerTitleView pagerTitleView) {
        pagerTitleView.removeAllViews();
    }

    /**
     * Called from onEnter, which reads only isSupported from the returned result.
     */
    public static PatchProxyResult proxyOnEnter(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
