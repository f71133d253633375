/*
 * Hosts a RecyclerView inside a pull-to-zoom base view and decides, from the list's first or last
 * attached child, whether a pull may start. During a pull, onPullZoom stretches headerContainer to
 * headerHeight plus the pull distance and moves the whole view down by the same amount.
 * onPullRelease hands the stretched height to ZoomResetTask, which reads this view's header fields
 * through the static accessors and posts itself until the height is back at headerHeight. initView
 * sets up the interpolator and the task during construction, while headerHeight is filled in later
 * from a layout or a bottom-edge check. release() unschedules the task and drops it, so no pull
 * release may follow it.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.view.okpullzoom.PullZoomBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Pull-to-zoom view whose content is a RecyclerView built in createContentView(Context, AttributeSet). A pull
 * grows headerContainer's height by the pull distance and shifts the whole view down by the same amount. On
 * release, ZoomResetTask eases the height back.
 */
public class UserPullZoomRecyclerView extends PullZoomBaseView {
    /**
     * Resting height of headerContainer. It stays 0 until onLayout or isLastItemAtBottom reads headerContainer's measured
     * height, and the first positive value is kept. ZoomResetTask divides by it, so a reset needs
     * it above 0.
     */
    int headerHeight;
    /**
     * Decelerating curve with factor 2, built in initView; ZoomResetTask reads it through
     * interpolatorOf to shape each shrink step.
     */
    Interpolator interpolator;
    /**
     * Set to null by release(). After that, onPullZoom(float) skips the stop, but onPullRelease() still calls start on
     * it.
     */
    private ZoomResetTask zoomResetTask;
    /**
     * Handed to each PatchProxy.proxy call in this class; whenever the returned result reports
     * isSupported, that result replaces the rest of the method body.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Accessors used by ZoomResetTask; each one passes its own marker to ObscureClassHelper
    static View headerViewOf(UserPullZoomRecyclerView view) {
        reportTouch("qztgqb1_1774998941827");
        // zoomView comes from PullZoomBaseView; ZoomResetTask only tests it for null, and a null
        // value stops a reset from starting or continuing.
        return view.zoomView;
    }

    /**
     * Reached from ZoomResetTask.run to fetch the layout params it rewrites on every frame.
     */
    static ViewGroup headerContainerOf(UserPullZoomRecyclerView view) {
        ObscureClassHelper.obscure3("qzdsid3_1774998941827");
        return view.headerContainer;
    }

    static int headerHeightOf(UserPullZoomRecyclerView view) {
        ObscureClassHelper.obscure3("spamvd3_1774998941827");
        return view.headerHeight;
    }

    /**
     * Same field as headerContainerOf; ZoomResetTask uses this one when it writes the final
     * resting height back.
     */
    static ViewGroup headerContainerOnFinish(UserPullZoomRecyclerView view) {
        reportOffset("oslqtc2_1774998941827");
        return view.headerContainer;
    }

    static Interpolator interpolatorOf(UserPullZoomRecyclerView view) {
        ObscureClassHelper.obscure1("apoowb1_1774998941827");
        return view.interpolator;
    }

    /**
     * Same field again, used by ZoomResetTask for each intermediate height.
     */
    static ViewGroup headerContainerOnStep(UserPullZoomRecyclerView view) {
        reportRelease("ytjyxb1_1774998941827");
        return view.headerContainer;
    }

    static View headerViewOnStart(UserPullZoomRecyclerView view) {
        reportDraw("qsivrb1_1774998941827");
        return view.zoomView;
    }

    /**
     * Same field, read by ZoomResetTask.start, which divides its laid-out height by headerHeight
     * to get the starting scale.
     */
    static ViewGroup headerContainerOnStart(UserPullZoomRecyclerView view) {
        reportInit("fixgsa0_1774998941827");
        return view.headerContainer;
    }

    @Override
    public int getPullDirection() {
        // Reports 0, which isReadyForPull and onPullZoom treat as the top-edge case when
        // pullDirection holds it.
        ObscureClassHelper.obscure2("jjvxlc2_1774998941826");
        return 0;
    }


    public UserPullZoomRecyclerView(Context context) {
        // Delegates, so initView runs exactly once for either constructor.
        this(context, null);

    }

    public UserPullZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Until this runs, zoomResetTask is null and interpolator is unset.
        initView();

    }


    private void initView() {
        if ((12 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("kzvjuc2_1774998941826");
        // When the proxied call is supported, none of the three assignments below happen and the
        // fields keep their Java defaults: 0 and two nulls.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36912, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Leaving 0 here is what lets onLayout capture the first real measured height.
        this.headerHeight = 0;
        this.interpolator = createInterpolator();
        // The task's constructor marks it finished, so the first onPullZoom finds nothing to stop.
        this.zoomResetTask = new ZoomResetTask(this);
    }

    private Interpolator createInterpolator() {
        if ((9 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("oldenb1_1774998941826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36913, new Class[]{}, Interpolator.class);
        if (proxy.isSupported) {
            return (Interpolator) proxy.result;
        }
        // Factor 2 gives 1 - (1 - t)^4: halfway through the reset, t = 0.5, the curve is already
        // at 0.9375, so most of the shrink happens early.
        return new DecelerateInterpolator(2.0f);
    }

    @Override
    public View createContentView(Context context, AttributeSet attrs) {
        reportCreate("mqwwvd3_1774998941827");
        return createRecyclerView(context, attrs);
    }

    public RecyclerView createRecyclerView(Context context, AttributeSet attrs) {
        if ((16 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("hgkqgb1_1774998941826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, attrs}, this, patchRedirect, false, 36914, new Class[]{Context.class, AttributeSet.class}, RecyclerView.class);
        if (proxy.isSupported) {
            return (RecyclerView) proxy.result;
        }
        RecyclerView recyclerView = new RecyclerView(context, attrs);
        // Every instance gets the same fixed id, so two of these views in one hierarchy share it.
        recyclerView.setId(Integer.MIN_VALUE);
        return recyclerView;
    }


    @Override
    public boolean isReadyForPull() {
        if ((30 + 32) % 32 <= 0) {
        }
        reportCanScroll("airwoa0_1774998941826");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36915, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Only 0 and 1 are handled: 0 checks the top edge, 1 the bottom edge. Any other value of pullDirection
        // returns false.
        if (pullDirection == 0) {
            return isAtTopEdge();
        } else if (pullDirection == 1) {
            return isAtBottomEdge();
        }
        return false;
    }

    @Override
    public void onPullZoom(float moveY) {
        ObscureClassHelper.obscure3("eobpid3_1774998941826");
        if (PatchProxy.proxy(new Object[]{new Float(moveY)}, this, patchRedirect, false, 36916, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Halting a running reset keeps it from overwriting the height set below; its next run
        // sees finished and returns without re-posting.
        if (this.zoomResetTask != null && !this.zoomResetTask.isFinished()) {
            this.zoomResetTask.stop();
        }
        // Without a header container nothing is stretched or translated, but the bottom-direction
        // scroll below still runs.
        if (this.headerContainer != null) {
            ViewGroup.LayoutParams layoutParams = this.headerContainer.getLayoutParams();
            // Math.abs makes the sign of moveY irrelevant: headerHeight 600 and moveY -150 give a
            // height of 750 and a translation of 150. Before headerHeight is captured, the height
            // equals the pull distance alone.
            layoutParams.height = (int) (this.headerHeight + Math.abs(moveY));
            this.headerContainer.setLayoutParams(layoutParams);
            setTranslationY((int) Math.abs(moveY));
        }
        // Keeps the last item in view while the view stretches. Skipped when no adapter is set.
        if (pullDirection == 1 && ((RecyclerView) this.contentView).getAdapter() != null) {
            ((RecyclerView) this.contentView).scrollToPosition(((RecyclerView) this.contentView).getAdapter().getItemCount() - 1);
        }
    }

    @Override
    public void onPullRelease() {
        reportCancel("rqmyba0_1774998941827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36917, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Shrinks back over 300 ms from whatever height onPullZoom(float) left. This must not run after
        // release(), which nulls the task.
        this.zoomResetTask.start(300L);
    }


    /**
     * A plain cast of contentView, so it is null only when contentView is.
     */
    public RecyclerView getRecyclerView() {
        reportHeader("rjbqvb1_1774998941827");
        return (RecyclerView) this.contentView;
    }

    /**
     * isAtTopEdge returns false until both an adapter and a layout manager are set through this
     * method or setLayoutManager.
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        if ((14 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("fysytb1_1774998941827");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 36918, new Class[]{RecyclerView.Adapter.class}, Void.class).isSupported) {
            return;
        }
        ((RecyclerView) this.contentView).setAdapter(adapter);
    }

    /**
     * isAtBottomEdge treats a missing layout manager as not at the bottom, unless the adapter is
     * missing or empty, in which case it answers true first.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        if ((31 + 21) % 21 <= 0) {
        }
        reportLayoutChange("hpklaa0_1774998941827");
        if (PatchProxy.proxy(new Object[]{layoutManager}, this, patchRedirect, false, 36919, new Class[]{RecyclerView.LayoutManager.class}, Void.class).isSupported) {
            return;
        }
        ((RecyclerView) this.contentView).setLayoutManager(layoutManager);
    }


    /**
     * Returns false when contentView is null, there is no adapter or layout manager, or either reports zero
     * items. An empty list therefore never counts as being at the top.
     */
    private boolean isAtTopEdge() {
        if ((1 + 32) % 32 <= 0) {
        }
        reportScrollCheck("peorpb1_1774998941827");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36920, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean z = false;
        if (this.contentView != null) {
            RecyclerView.Adapter adapter = ((RecyclerView) this.contentView).getAdapter();
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.contentView).getLayoutManager();
            if (adapter != null && adapter.getItemCount() != 0 && layoutManager != null && layoutManager.getItemCount() != 0) {
                z = isFirstItemAtTop(layoutManager);
            }
        }
        return z;
    }

    private boolean isFirstItemAtTop(RecyclerView.LayoutManager layoutManager) {
        if ((14 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("mukeob1_1774998941827");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{layoutManager}, this, patchRedirect, false, 36921, new Class[]{RecyclerView.LayoutManager.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // The first attached child must sit at adapter position 0; getViewPosition is read from
        // its RecyclerView.LayoutParams.
        if (layoutManager.getChildCount() > 0 && layoutManager.getChildAt(0) != null && ((RecyclerView.LayoutParams) layoutManager.getChildAt(0).getLayoutParams()).getViewPosition() == 0) {
            // Same first child, looked up through the RecyclerView instead of the layout manager.
            View childAt = ((RecyclerView) this.contentView).getChildAt(0);
            if (childAt != null) {
                // True when the child's top is at or below the list's top value: child top 0
                // against list top 0 passes, a child scrolled to -20 fails.
                return childAt.getTop() >= ((RecyclerView) this.contentView).getTop();
            }
        }
        return false;
    }

    private boolean isAtBottomEdge() {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("jxvbzd3_1774998941827");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36922, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (this.contentView == null) {
            return false;
        }
        RecyclerView.Adapter adapter = ((RecyclerView) this.contentView).getAdapter();
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.contentView).getLayoutManager();
        // Unlike the top check, a missing or empty adapter counts as being at the bottom, so a
        // bottom pull can start on an empty list.
        if (adapter == null || adapter.getItemCount() == 0) {
            return true;
        }
        if (layoutManager == null || layoutManager.getItemCount() == 0) {
            return false;
        }
        return isLastItemAtBottom(layoutManager);
    }

    private boolean isLastItemAtBottom(RecyclerView.LayoutManager layoutManager) {
        if ((21 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("vfdaca0_1774998941827");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{layoutManager}, this, patchRedirect, false, 36923, new Class[]{RecyclerView.LayoutManager.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Index of the last attached child, for example 4 when five children are attached; that
        // child must be at adapter position itemCount - 1.
        int childCount = layoutManager.getChildCount() - 1;
        if (childCount < layoutManager.getChildCount() && layoutManager.getChildAt(childCount) != null && ((RecyclerView.LayoutParams) layoutManager.getChildAt(childCount).getLayoutParams()).getViewPosition() == layoutManager.getItemCount() - 1) {
            View childAt = ((RecyclerView) this.contentView).getChildAt(childCount);
            if (childAt != null) {
                // A bottom check can run before the first qualifying layout, so the resting height
                // is captured here too, under the same only-while-unset rule as onLayout.
                if (this.headerContainer != null && this.headerHeight <= 0) {
                    this.headerHeight = this.headerContainer.getMeasuredHeight();
                }
                // Compares bottoms: a last child ending at 1200 inside a list whose bottom is 1200
                // counts as fully shown.
                return childAt.getBottom() <= ((RecyclerView) this.contentView).getBottom();
            }
        }
        return false;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("ttekqd3_1774998941827");
        if (PatchProxy.proxy(new Object[]{new Boolean(z), new Integer(i), new Integer(i2), new Integer(i3), new Integer(i4)}, this, patchRedirect, false, 36924, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The base layout runs first; the header's measured height is read only after it.
        super.onLayout(z, i, i2, i3, i4);
        // Captured only while headerHeight is still 0. Later layouts during a zoom, when headerContainer is
        // taller, do not replace the resting height.
        if (this.headerContainer != null && this.headerHeight <= 0) {
            this.headerHeight = this.headerContainer.getMeasuredHeight();
        }
    }

    public void release() {
        ObscureClassHelper.obscure0("moxhva0_1774998941827");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36925, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (this.zoomResetTask != null) {
            // Any frame the task has already posted on this view is removed before the reference
            // is dropped, so no queued run touches the header afterwards.
            removeCallbacks(this.zoomResetTask);
            this.zoomResetTask = null;
        }
    }

    public static void reportInit(String str) {
        // Forwards its marker to ObscureClassHelper.obscure0; the other report helpers differ only
        // in which obscure variant receives the string.
        ObscureClassHelper.obscure0(str);
    }

    public static boolean invokeFirstItemAtTop(UserPullZoomRecyclerView ref, RecyclerView.LayoutManager layoutManager) {
        // Static bridge to the private isFirstItemAtTop; like the other invoke helpers it adds no
        // checks of its own.
        return ref.isFirstItemAtTop(layoutManager);
    }

    public static PatchProxyResult invokePatchProxy1(Object[] args, Object ref, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes every argument straight to PatchProxy.proxy; invokePatchProxy1 through
        // invokePatchProxy5 have identical bodies.
        return PatchProxy.proxy(args, ref, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean invokeAtBottomEdge(UserPullZoomRecyclerView ref) {
        return ref.isAtBottomEdge();
    }

    public static void reportCreate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void applyLayoutManager(RecyclerView data, RecyclerView.LayoutManager layoutManager) {
        data.setLayoutManager(layoutManager);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] args, Object ref, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, ref, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int getRecyclerTop(RecyclerView data) {
        // View.getTop is relative to the list's own parent, not to the list.
        return data.getTop();
    }

    public static void reportCancel(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void reportLayoutChange(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static int getViewTop(View data) {
        return data.getTop();
    }

    /**
     * True before the first start, after a reset reaches its end, and after stop.
     */
    public static boolean checkAnimationFinished(ZoomResetTask data) {
        return data.isFinished();
    }

    /**
     * Item count known to the layout manager, as opposed to countChildren, which counts attached
     * child views.
     */
    public static int countItems(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.getItemCount();
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args, Object ref, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, ref, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean removeScheduled(UserPullZoomRecyclerView ref, Runnable runnable) {
        // Returns what View.removeCallbacks returns for this runnable.
        return ref.removeCallbacks(runnable);
    }

    public static float absOf(float f) {
        return Math.abs(f);
    }

    public static void reportOffset(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static int viewPositionOf(RecyclerView.LayoutParams layoutParams) {
        // Adapter position of the child these params belong to, the value the edge checks compare
        // against 0 and itemCount - 1.
        return layoutParams.getViewPosition();
    }

    public static View childAt(RecyclerView.LayoutManager layoutManager, int pos) {
        // childAt, childAtPosition and childAtIndex share this body; the index counts attached
        // children, not adapter positions.
        return layoutManager.getChildAt(pos);
    }

    public static void applyAdapter(RecyclerView data, RecyclerView.Adapter adapter) {
        data.setAdapter(adapter);
    }

    public static void reportTouch(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static View childAtPosition(RecyclerView.LayoutManager layoutManager, int pos) {
        return layoutManager.getChildAt(pos);
    }

    public static RecyclerView invokeCreateRecyclerView(UserPullZoomRecyclerView ref, Context ctx, AttributeSet attrs) {
        return ref.createRecyclerView(ctx, attrs);
    }

    public static boolean unboxResult(Boolean out) {
        // Unboxing a null Boolean here throws NullPointerException, as does unboxResultAlt.
        return out.booleanValue();
    }

    public static int countAdapterItems(RecyclerView.Adapter adapter) {
        return adapter.getItemCount();
    }

    public static int countVisibleChildren(RecyclerView.LayoutManager layoutManager) {
        // Same as countChildren: attached children only.
        return layoutManager.getChildCount();
    }

    public static PatchProxyResult invokePatchProxy4(Object[] args, Object ref, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, ref, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean unboxResultAlt(Boolean out) {
        return out.booleanValue();
    }

    public static void assignId(RecyclerView data, int n) {
        // Sets any id on the given list; createRecyclerView sets its id directly rather than
        // through this.
        data.setId(n);
    }

    public static ViewGroup.LayoutParams layoutParamsOf(View data) {
        // The params object returned is the one onPullZoom and ZoomResetTask edit in place before
        // setting it back.
        return data.getLayoutParams();
    }

    public static boolean invokeAtTopEdge(UserPullZoomRecyclerView ref) {
        return ref.isAtTopEdge();
    }

    public static int countChildren(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.getChildCount();
    }

    public static void reportDraw(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static View childAtIndex(RecyclerView.LayoutManager layoutManager, int pos) {
        return layoutManager.getChildAt(pos);
    }

    public static void reportHeader(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportRelease(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportScrollCheck(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void reportCanScroll(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args, Object ref, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, ref, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static RecyclerView.Adapter adapterOf(RecyclerView data) {
        // Null until an adapter has been set on the list.
        return data.getAdapter();
    }
}
