/*
 * Full-screen guide tip that inflates its layout, places a content box and an arrow above a target
 * view, passes confirm and close taps to an OnTipsClickListener, and consumes every touch that
 * reaches it. Callers set a listener and call setTargetPositionByView. Positioning runs two posts
 * later and reads the target's screen location and the current heights of the content and arrow.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seldato.findlovepartner.R;

/**
 * 广场引导提示View
 *
 */
public class SquareGuildTipsView extends RelativeLayout implements View.OnClickListener {

    /**
     * Set by init from the inflated layout. updatePosition skips all repositioning if this or
     * arrowWrapView is null.
     */
    public View contentLayout;
    public View arrowWrapView;

    private Context context;
    /**
     * Stays null until setListener is called. Clicks are ignored while it is null.
     */
    private OnTipsClickListener listener;

    public SquareGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        if(getParent() != null){
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Inflates into this view, so the found children belong to it, and routes both buttons to
     * onClick.
     */
    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_square_guild_tips, this);
        arrowWrapView = findViewById(R.id.wrap_fl_arrow);
        contentLayout = findViewById(R.id.ll);
        findViewById(R.id.tv_close).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    /**
     * A null target is ignored. The first post waits for the target's message queue. The nested
     * Handler post defers one more message cycle, so the heights read in updatePosition come from
     * a later layout pass.
     */
    public void setTargetPositionByView(final View targetView) {
        if (targetView == null) {
            return;
        }
        targetView.post(new Runnable() {
            public void run() {
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        updatePosition(targetView);
                    }
                });

            }
        });
    }

    /**
     * The target's screen coordinates drive the margins. The content's left edge lines up with the
     * target's left edge.
     */
    private void updatePosition(View targetView) {
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        float x = location[0];
        float y = location[1];
        if(contentLayout != null && arrowWrapView != null){
            // 更新中间内容位置，在目标View上方
            ViewGroup.LayoutParams contentParams = contentLayout.getLayoutParams();
            if (contentParams instanceof MarginLayoutParams) {
                MarginLayoutParams contentMLParams = (MarginLayoutParams) contentParams;
                // The top margin leaves room for the content and the arrow above the target. For
                // example, a target at y=800 with content height 200 and arrow height 30 gives 800
                // - 200 - 30 = 570.
                int h = arrowWrapView.getHeight();
                contentMLParams.setMargins((int) (x), (int) (y - contentLayout.getHeight() - h), contentMLParams.rightMargin, contentMLParams.bottomMargin);
                contentLayout.setLayoutParams(contentMLParams);
            }

            ViewGroup.LayoutParams arrowParams = arrowWrapView.getLayoutParams();
            if (arrowParams instanceof MarginLayoutParams) {
                MarginLayoutParams mlParams = (MarginLayoutParams) arrowParams;
                arrowWrapView.setLayoutParams(mlParams);
            }
        }

    }

    /**
     * 设置监听
     *
     * @param listener
     */
    public void setListener(OnTipsClickListener listener) {
        this.listener = listener;
    }

    /**
     * Dispatches by view id. Any other id is ignored.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_sure) {   // 确认按钮
            if (listener != null) {
                listener.onConfirm(view);
            }

        } else if(view.getId() == R.id.tv_close){
            if (listener != null) {
                listener.onClose(view);
            }
        }
    }

    /**
     * Always returning true consumes touches, so views underneath get no events while the tip is
     * shown. The super call keeps the default RelativeLayout handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return true;
    }
}
