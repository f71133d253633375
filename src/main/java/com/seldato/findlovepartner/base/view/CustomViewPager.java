/*
 * ViewPager whose swipe paging can be switched off at runtime and whose one-argument
 * setCurrentItem jumps without animation. When pagingEnabled is false, both touch handlers return
 * false without passing the event to ViewPager, so swipes neither turn pages nor take touches away
 * from child views. Page changes made through setCurrentItem still work whatever the flag holds.
 * Each overridden method first asks PatchProxy and returns its result when a patch handles the
 * call.
 */
package com.seldato.findlovepartner.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CustomViewPager extends ViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Defaults to true, so the pager swipes normally until setPagingEnabled(false) is called.
     */
    private boolean pagingEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure3("rbgyod3_1774998942370");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 54278, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // The && short-circuits: with paging off, super never sees the event, no drag starts, and
        // false reports the touch as not consumed.
        return this.pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure1("ktaptb1_1774998942370");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 54279, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Returning false here never intercepts the gesture, leaving taps and scrolls to the views
        // inside each page.
        return this.pagingEnabled && super.onInterceptTouchEvent(event);
    }

    public void setPagingEnabled(boolean enabled) {
        ObscureClassHelper.obscure3("ofjihd3_1774998942370");
        // Takes effect on the next touch event and is not routed through PatchProxy.
        this.pagingEnabled = enabled;
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        ObscureClassHelper.obscure3("drwehd3_1774998942370");
        if (PatchProxy.proxy(new Object[]{item, smoothScroll}, this, changeQuickRedirect, false, 54280, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        ObscureClassHelper.obscure1("yytpdb1_1774998942370");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 54281, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Always passes false, so setCurrentItem(3) jumps straight to page 3 instead of animating.
        super.setCurrentItem(item, false);
    }
}
