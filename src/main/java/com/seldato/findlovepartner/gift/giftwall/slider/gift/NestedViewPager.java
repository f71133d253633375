/*
 * A ViewPager meant to sit inside another scrolling parent. It claims each gesture at touch-down
 * and hands it back only when the user drags outward past its first or last page.
 */
package com.seldato.findlovepartner.gift.giftwall.slider.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NestedViewPager extends ViewPager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * X of the ACTION_DOWN; each move's delta is measured from there, not from the previous move.
     */
    private float lastX;

    /**
     * True until the current gesture has been handed to the parent; every ACTION_DOWN sets it back
     * to true.
     */
    private boolean interceptable = true;

    public NestedViewPager(@NonNull final Context context) {
        super(context);
    }

    public NestedViewPager(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        ObscureClassHelper.obscure0("ibxkma0_1774998940960");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 26315, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        final float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Blocks the parent from intercepting while this pager may still scroll.
                getParent().requestDisallowInterceptTouchEvent(true);
                interceptable = true;
                lastX = x;
                break;
            case MotionEvent.ACTION_MOVE:
                if (interceptable) {
                    // The finger has moved more than 5 px right of touch-down while the first page
                    // is showing, so there is no earlier page and the gesture goes to the parent.
                    // Example: down at x=100 and a move at x=107 gives 7 > 5.
                    if ((x - lastX) > 5) {
                        if (getCurrentItem() == 0) {
                            interceptable = false;
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    // This is the mirror case: a leftward drag of more than 5 px on the last page
                    // releases the gesture.
                    if ((x - lastX) < -5) {
                        if (getCurrentItem() == getAdapter().getCount() - 1) {
                            interceptable = false;
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
                break;
            default:
                // UP, CANCEL and any other action lift the block on the parent.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // The pager itself still receives every event, whatever was decided for the parent.
        return super.dispatchTouchEvent(event);
    }
}
