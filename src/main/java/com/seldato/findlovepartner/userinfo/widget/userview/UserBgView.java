/*
 * A FrameLayout that adds a 15dp strip along its bottom and hands every touch event to a
 * separately supplied UserBannerView. While doing so it watches the gesture direction. A mostly
 * horizontal move asks the RecyclerView inside the attached UserPullZoomRecyclerView not to
 * intercept, and lifting or cancelling gives interception back. setBanner must be called before
 * touches arrive, setRecyclerview is optional, and the pull-zoom view is released when this view
 * leaves the window.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserBgView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Pointer position at the last DOWN or UP. MOVE never updates it, so every move delta is
     * measured from where the gesture started.
     */
    private int lastX, lastY;

    private UserPullZoomRecyclerView recyclerView;

    private UserBannerView banner;

    public UserBgView(Context context) {
        super(context);
        // Both constructors add the strip as the first child, so children added later are drawn
        // over it.
        addBottomBar();
    }

    public UserBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addBottomBar();
    }

    private void addBottomBar() {
        ObscureClassHelper.obscure1("cfgrnb1_1774998941832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36974, new Class[0], Void.class).isSupported) {
            return;
        }
        ImageView view = new ImageView(getContext());
        view.setBackgroundResource(R.drawable.uh_bg_user_info_view);
        // The height is 15dp converted to pixels; full width plus BOTTOM gravity pins the strip to
        // the lower edge.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) AndroidUnit.DP.toPx(15));
        layoutParams.gravity = Gravity.BOTTOM;
        addView(view, layoutParams);
    }

    public void setRecyclerview(UserPullZoomRecyclerView recyclerview) {
        ObscureClassHelper.obscure2("nracbc2_1774998941832");
        this.recyclerView = recyclerview;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("cjbxvb1_1774998941832");
        // When PatchProxy reports isSupported, its result is returned and none of the direction
        // tracking below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 36975,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int) ev.getX();
                lastY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (recyclerView != null) {
                    // Clearing the flag on UP and CANCEL lets the list intercept vertical scrolls
                    // again in the next gesture.
                    recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                }
                lastX = (int) ev.getX();
                lastY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) (ev.getX() - lastX);
                int y = (int) (ev.getY() - lastY);
                // Example: DOWN at (100, 200) and then MOVE to (140, 210) gives x = 40 and y = 10,
                // so the gesture counts as horizontal; a tie such as 20 and 20 does not.
                if (Math.abs(x) > Math.abs(y)) {
                    if (recyclerView != null) {
                        recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (recyclerView != null) {
                    recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        // The event goes to the banner instead of super.dispatchTouchEvent, so this layout's own
        // children receive no touches through it. If banner is null or throws, the exception is
        // printed and the event is reported as consumed.
        try {
            return banner.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    public void setBanner(UserBannerView banner) {
        ObscureClassHelper.obscure1("dncjab1_1774998941832");
        this.banner = banner;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("lfrsea0_1774998941832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36976, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cleanup of the pull-zoom view follows this view's detach; it is skipped when no
        // pull-zoom view was attached.
        if (recyclerView != null) {
            recyclerView.release();
        }
    }
}
