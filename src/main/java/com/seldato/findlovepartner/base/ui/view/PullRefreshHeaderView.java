/*
 * Header view for a pull-to-refresh frame that runs two heart animations. The frame calls
 * onUIRefreshBegin to start both views and onUIRefreshComplete to reset them; detaching resets
 * them as well. Each position change stores the pull percent in pullOffset.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;

public class PullRefreshHeaderView  extends CustomBaseViewRelative implements PtrUIHandler {
    private final String logTag = PullRefreshHeaderView.class.getName();

    /**
     * Last pull percent from the indicator, written on every position change and readable from
     * outside.
     */
    public float pullOffset;

    private ChatHeartView heartView;
    private ChatHeartImageView heartImageView;

    public PullRefreshHeaderView(Context context) {
        super(context);
    }

    public PullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_pull_refresh_header_view;
    }

    @Override
    public void init() {
        heartImageView = (ChatHeartImageView) findViewById(R.id.chat_heart_image_view);
        heartView = (ChatHeartView) findViewById(R.id.chat_heart_view);
        initAnimations();
    }

    private void initAnimations() {

    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        startAnimation();
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        stopAnimation();
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
    }

    /**
     * 停止动画
     */
    public void stopAnimation() {
        // Both views may be absent if the layout lacks those ids, so each is reset only when
        // found.
        if (heartImageView != null) {
            heartImageView.reset();
        }
        if (heartView != null) {
            heartView.reset();
        }
    }

    /**
     * 开始动画
     */
    public void startAnimation() {
        if (heartImageView != null) {
            heartImageView.start();
        }

        if (heartView != null) {
            heartView.start();
        }
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, in.srain.cube.views.ptr.indicator.PtrIndicator ptrIndicator) {

        if (ptrIndicator == null) {
            return;
        }

        pullOffset = ptrIndicator.getCurrentPercent();
        // The view redraws only when status is 2; other statuses just update pullOffset.
        if (status == 2) {
            if (pullOffset < 0.3f) {
                //没有拉下
            } else if (pullOffset == 0.3f) {
                //正好拉下
            } else {
                //已经拉下悬停
            }
            invalidate();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Resetting on detach keeps the hearts from animating after the header leaves the window.
        stopAnimation();
    }
}
