/*
 * Pull-to-refresh container that installs an InkePullRefreshHeaderView as its header and refresh
 * listener, tunes PtrFrameLayout thresholds and durations, and can turn the pull gesture off. Each
 * constructor ends in initViews, so each instance is set up the same way. finishRefresh and
 * autoRefresh forward to the library's refreshComplete and autoRefresh(true).
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class InkePullToRefresh extends PtrFrameLayout {

    /**
     * When false, dispatchTouchEvent bypasses pull handling; enabled by default.
     */
    private boolean pullRefreshEnabled = true;

    public InkePullToRefresh(Context context) {
        super(context);
        initViewsFromContext(this);
    }

    public InkePullToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InkePullToRefresh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViewsFromAttrs(this);
    }

    private void initViews() {
        InkePullRefreshHeaderView header = new InkePullRefreshHeaderView(getContext());
        // The header is both the layout's header view and a registered PtrUIHandler, so it
        // receives the pull, refresh and reset callbacks.
        applyHeaderView(this, header);
        addPtrUIHandler(header);
        // 阻力系数
        setResistance(2f);

        // A ratio of 1.0 means the pull must reach the full header height before a refresh can
        // start; the two close durations below are in milliseconds.
        setRatioOfHeaderHeightToRefresh(1.0f);
        setDurationToClose(100);
        setDurationToCloseHeader(600);
        // 默认达到特定高度才进行刷新
        applyPullToRefresh(this, false);
        //  设置下拉话，不弹回
        applyKeepHeaderWhenRefresh(this, true);
        // Horizontal swipes do not start a pull, so horizontally scrolling children keep their
        // gestures.
        disableWhenHorizontalMove(true);
    }

    public void finishRefresh() {
        callFinishRefresh(this);
    }

    public void autoRefresh() {
        callAutoRefresh(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int action = getMotionAction(ev);
        if (!pullRefreshEnabled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            // While disabled, every action except UP and CANCEL goes to the plain ViewGroup
            // dispatch. Those two still reach PtrFrameLayout, so a gesture it is already tracking
            // can end.
            return dispatchToHeaderDelegate(this, ev);
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnabled = enable;
    }

    public static void applyKeepHeaderWhenRefresh(InkePullToRefresh target, boolean flag) {
        target.setKeepHeaderWhenRefresh(flag);
    }

    public static void callAutoRefresh(InkePullToRefresh target) {
        target.autoRefresh(true);
    }

    public static void applyHeaderView(InkePullToRefresh target, View view) {
        target.setHeaderView(view);
    }

    public static int getMotionAction(MotionEvent e) {
        return e.getAction();
    }

    public static boolean dispatchToHeaderDelegate(InkePullToRefresh target, MotionEvent event) {
        return target.dispatchTouchEventSupper(event);
    }

    public static void initViewsFromContext(InkePullToRefresh target) {
        target.initViews();;
    }

    public static void initViewsFromAttrs(InkePullToRefresh target) {
        target.initViews();
    }

    public static void callFinishRefresh(InkePullToRefresh target) {
        target.refreshComplete();
    }

    public static void applyPullToRefresh(InkePullToRefresh target, boolean f) {
        target.setPullToRefresh(f);
    }

}
