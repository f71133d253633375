/*
 * Pull-to-refresh container that uses a PullRefreshHeaderView as both its header and its refresh
 * listener, and keeps the header 60 dp open while a refresh runs. Each constructor funnels into
 * initHeader, which sets the header, thresholds and durations. dispatchTouchEvent then lets
 * setPullRefreshEnable switch the pull gesture off while still passing UP and CANCEL to
 * PtrFrameLayout.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;

public class PullToRefresh extends PtrFrameLayout {

    /**
     * Held so the same instance serves as the header view and the registered PtrUIHandler.
     */
    private PullRefreshHeaderView headerView;
    private boolean pullRefreshEnabled = true;

    public PullToRefresh(Context context) {
        super(context);
        initHeaderFromContext(this);
    }

    public PullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeaderFromAttrsSet(this);
    }

    public PullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHeaderFromAttrs(this);
    }

    private void initHeader() {
        headerView = new PullRefreshHeaderView(getViewContext(this));
        setHeaderView(this.headerView);
        applyHeaderListener(this, this.headerView);
        // 阻力系数
        setResistance(2f);

        setRatioOfHeaderHeightToRefresh(1.0f);
        // The header stays open by this many pixels during loading; 60 dp is converted to pixels
        // with dpToPx.
        applyKeepOffset(this, dpToPx(getContext(), 60f));
        applyDurationToClose(this, 100);
        setDurationToCloseHeader(600);
        // 默认达到特定高度才进行刷新
        setPullRefreshEnable(true);
        // With false, a refresh starts on release after the threshold is crossed, not during the
        // pull.
        setPullToRefresh(false);
        //  设置下拉话，不弹回
        setKeepHeaderWhenRefresh(true);
        disableWhenHorizontalMove(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        // While disabled, all actions except UP and CANCEL skip pull handling through the plain
        // ViewGroup dispatch.
        if (!pullRefreshEnabled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            return dispatchTouchEventSupper(ev);
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnabled = enable;
    }

    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel by adding 0.5 before truncating: 60 dp at density 2.625 is
        // 157.5, which becomes 158.
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static void initHeaderFromAttrs(PullToRefresh target) {
        target.initHeader();
    }

    public static Context getViewContext(PullToRefresh view) {
        return view.getContext();
    }

    public static void initHeaderFromContext(PullToRefresh target) {
        target.initHeader();
    }

    public static void applyHeaderListener(PullToRefresh target, PtrUIHandler listener) {
        target.addPtrUIHandler(listener);
    }

    public static void applyDurationToClose(PullToRefresh target, int duration) {
        target.setDurationToClose(duration);
    }

    public static void initHeaderFromAttrsSet(PullToRefresh target) {
        target.initHeader();
    }

    public static void applyKeepOffset(PullToRefresh target, int value) {
        target.setOffsetToKeepHeaderWhileLoading(value);
    }
}
