/*
 * RecyclerView that decides, for each gesture, whether to take the touch stream away from its
 * children. Mostly horizontal movement makes it intercept and tells its parent not to intercept.
 * Any other movement lets the parent intercept and leaves the decision to RecyclerView. The four
 * float fields carry the gesture's running distances and last position between calls, and are
 * reset on each ACTION_DOWN.
 */
package com.seldato.findlovepartner.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CusRecylerView extends RecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CusRecylerView(Context context) {
        super(context);
    }

    public CusRecylerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusRecylerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sums of absolute per-event movement since the last ACTION_DOWN, so they measure path length,
     * not net displacement.
     */
    private float totalDx = 0, totalDy = 0;
    private float lastX = 0, lastY = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kylfhb1_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 54870,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                totalDx = 0;
                totalDy = 0;
                lastX = e.getX();
                lastY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: moves of (+5,+2) then (-5,+2) give totalDx=10 and totalDy=4, so a
                // back-and-forth swipe still counts as horizontal.
                totalDx += Math.abs(e.getX() - lastX);
                totalDy += Math.abs(e.getY() - lastY);
                lastX = e.getX();
                lastY = e.getY();
                // A tie, including 0 against 0, counts as vertical.
                if (totalDx > totalDy) {
                    Log.e("pengpeng", "横向滑动");
                    //横向
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // Returning true takes the rest of the gesture from the children, and the
                    // platform stops calling this method until the next ACTION_DOWN.
                    return true;
                }
                break;
        }
        // Reached for ACTION_DOWN, up, cancel, and any move where the vertical distance is at
        // least the horizontal one.
        Log.e("pengpeng", "------------------------------纵向");
        //纵向
        getParent().requestDisallowInterceptTouchEvent(false);
        return super.onInterceptTouchEvent(e);
    }
}
