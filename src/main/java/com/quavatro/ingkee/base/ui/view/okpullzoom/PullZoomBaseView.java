package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Pull-to-zoom container. The content view comes from createContentView(Context, AttributeSet); when isReadyForPull() says the
 * content sits at its edge, a drag in the pull direction (pullDirection: 0 from the top, 1 from the bottom)
 * is handed to onPullZoom(float) with the distance, and onPullRelease() is called on release.
 */
public abstract class PullZoomBaseView extends LinearLayout {
    /** the scrolling content view */
    protected View contentView;
    /** the container whose height the pull stretches */
    protected ViewGroup headerContainer;
    /** the view shown inside the zoom container */
    protected View zoomView;
    /** pull direction: 0 from the top, 1 from the bottom */
    protected int pullDirection;

    private final int touchSlop;
    private float downY;
    private boolean pulling;

    public PullZoomBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        pullDirection = getPullDirection();
        contentView = createContentView(context, attrs);
        if (contentView != null) {
            addView(contentView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setZoomView(View zoomView) {
        this.zoomView = zoomView;
    }

    public void setHeaderContainer(ViewGroup container) {
        this.headerContainer = container;
    }

    /** the pull direction, see pullDirection */
    public abstract int getPullDirection();

    /** creates the content view */
    public abstract View createContentView(Context context, AttributeSet attrs);

    /** whether the content is at the edge from which a pull may start */
    public abstract boolean isReadyForPull();

    /** the content is pulled by moveY pixels */
    public abstract void onPullZoom(float moveY);

    /** the pull was released */
    public abstract void onPullRelease();

    private float pullDistance(float y) {
        float dy = y - downY;
        return pullDirection == 0 ? Math.max(0, dy) : Math.min(0, dy);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!pulling && isReadyForPull() && Math.abs(pullDistance(ev.getY())) > touchSlop) {
                    pulling = true;
                }
                break;
            default:
                break;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return isReadyForPull();
            case MotionEvent.ACTION_MOVE:
                if (pulling || isReadyForPull()) {
                    pulling = true;
                    // half the finger distance, so the stretch feels heavy
                    onPullZoom(pullDistance(event.getY()) / 2f);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    onPullRelease();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
