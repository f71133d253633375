/*
 * A ViewPager whose height follows the page currently shown and whose swiping can be switched off.
 * WrapPagerAdapter records the View of the primary page in setPrimaryItem and posts a relayout
 * when that page changes. onMeasure then measures that View with unbounded height and passes its
 * height to the pager as an exact spec. setAdapter accepts only a WrapPagerAdapter, which is how
 * the pager reaches the recorded view, and when scrolling is off the touch and scroll checks
 * answer false before the base pager sees them.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class WrapViewPager extends ViewPager {

    /**
     * Redirect used by the PatchProxy checks at the top of the pager's overridden methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only through setAdapter; while it is null, onMeasure uses the incoming height spec as it
     * is.
     */
    private WrapPagerAdapter pagerAdapter = null;

    /**
     * When false, the pager neither intercepts, handles nor reports horizontal scrolling; defaults
     * to true.
     */
    private boolean scrollEnabled = true;

    public WrapViewPager(Context context) {
        this(context, null);
    }

    public WrapViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes effect from the next touch event or scroll query; nothing is redrawn.
     */
    public void setCanScrollHorizontally(boolean enabled) {
        ObscureClassHelper.obscure3("ggfyjd3_1774998943666");
        scrollEnabled = enabled;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        ObscureClassHelper.obscure2("xnycqc2_1774998943666");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(direction)}, this, changeQuickRedirect,
                false, 88880, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Short-circuits, so the base pager is not asked when scrolling is off.
        return scrollEnabled && super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("ogancd3_1774998943666");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 88881,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returning false without calling super means the gesture is not consumed here.
        return scrollEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure0("czmwea0_1774998943666");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 88882,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Not intercepting lets the child views of the pages receive every touch while scrolling
        // is off.
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("cvikua0_1774998943666");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this,
                changeQuickRedirect, false, 88883, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Size the pager to the height of the current page
        View currentView = pagerAdapter == null ? null : pagerAdapter.getCurrentView();
        if (currentView != null) {
            // The page measures at its natural height. That height is then forced as the exact
            // height of the pager.
            currentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = currentView.getMeasuredHeight();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        // Without a current view, the given height spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        ObscureClassHelper.obscure0("atlbaa0_1774998943666");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 88884,
                new Class[]{PagerAdapter.class}, Void.class).isSupported) {
            return;
        }
        // instanceof is false for null as well, so passing null also throws and cannot clear the
        // adapter.
        if (!(adapter instanceof WrapPagerAdapter)) {
            throw new IllegalArgumentException("Please use WarpPagerAdapter");
        }
        // Kept so onMeasure can ask this adapter for the current page view.
        pagerAdapter = (WrapPagerAdapter) adapter;
        super.setAdapter(adapter);
    }

    /**
     * Base adapter that remembers the primary page's View; instantiateItem must return the page
     * View itself for the pager to size to it.
     */
    public static abstract class WrapPagerAdapter
            extends PagerAdapter {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * View of the primary page, or null until a View key object has been made primary.
         */
        private View currentView = null;

        View getCurrentView() {
            ObscureClassHelper.obscure1("glpgib1_1774998943664");
            return currentView;
        }

        @Override
        public final void setPrimaryItem(ViewGroup container, int position, Object object) {
            reportPrimary("xooakc2_1774998943664");
            if (patchProxyForSetPrimary(new Object[]{container, new Integer(position), object}, this,
                    changeQuickRedirect, false, 88839,
                    new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            // Read before super so that a change can be detected afterwards.
            View previousView = currentView;
            super.setPrimaryItem(container, position, object);
            // Only pages whose instantiateItem returned the page View itself are tracked. Any
            // other key object leaves the previous view in place. The pager calls this on every
            // populate, also from its own onMeasure, so only a new page asks for a relayout.
            if (object instanceof View && object != previousView) {
                currentView = (View) object;
                if (container != null) {
                    // Deferred to a later turn of the message loop, outside the pass that is
                    // running now.
                    container.post(() -> {
                        requestLayoutLater(container);
                    });
                }
            }
            // Runs on every call, whether or not the page changed.
            onPrimaryItemChanged(container, position, object);
        }

        /**
         * Hook for subclasses, called after currentView has been updated.
         */
        public void onPrimaryItemChanged(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure3("srhjqd3_1774998943664");
        }

        @Override
        public final void setPrimaryItem(View container, int position, Object object) {
            ObscureClassHelper.obscure3("bpfnwd3_1774998943664");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect,
                    false, 88840, new Class[]{View.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            super.setPrimaryItem(container, position, object);
            if (object instanceof View) {
                currentView = (View) object;
            }
        }

        private static void requestLayoutOf(ViewGroup view) {
            reportLayout("eldhfb1_1774998943664");
            // Static patch check, so it passes null as the target and true for the static flag.
            if (patchProxyForRequestLayout(new Object[]{view}, null, changeQuickRedirect, true, 88841,
                    new Class[]{ViewGroup.class}, Void.class).isSupported) {
                return;
            }
            view.requestLayout();
        }

        /**
         * Calls requestLayout at once; the delay comes from the post in setPrimaryItem.
         */
        public static void requestLayoutLater(ViewGroup container) {
            requestLayoutOf(container);
        }

        public static void reportLayout(String key) {
            ObscureClassHelper.obscure1(key);
        }

        public static void reportPrimary(String key) {
            ObscureClassHelper.obscure2(key);
        }

        /**
         * Passes its arguments to PatchProxy.proxy unchanged, as patchProxyForRequestLayout does
         * too.
         */
        public static PatchProxyResult patchProxyForSetPrimary(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
                int methodId, Class[] paramTypes,
                Class returnType) {
            return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
        }

        public static PatchProxyResult patchProxyForRequestLayout(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic,
                int methodId, Class[] paramTypes,
                Class returnType) {
            return PatchProxy.proxy(args, self, redirect, isStatic, methodId, paramTypes, returnType);
        }
    }
}
