package com.quavatro.ingkee.base.ui.view.okpullzoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Pull-to-zoom container. The content view comes from b(Context, AttributeSet); when b() says the
 * content sits at its edge, a drag in the pull direction (e: 0 from the top, 1 from the bottom)
 * is handed to a(float) with the distance, and c() is called on release.
 */
public abstract class PullZoomBaseView extends LinearLayout {
    /** the scrolling content view */
    protected View b;
    /** the container whose height the pull stretches */
    protected ViewGroup c;
    /** the view shown inside the zoom container */
    protected View d;
    /** pull direction: 0 from the top, 1 from the bottom */
    protected int e;

    private final int touchSlop;
    private float downY;
    private boolean pulling;

    public PullZoomBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        e = a();
        b = b(context, attrs);
        if (b != null) {
            addView(b, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setZoomView(View zoomView) {
        this.d = zoomView;
    }

    public void setHeaderContainer(ViewGroup container) {
        this.c = container;
    }

    /** the pull direction, see e */
    public abstract int a();

    /** creates the content view */
    public abstract View b(Context context, AttributeSet attrs);

    /** whether the content is at the edge from which a pull may start */
    public abstract boolean b();

    /** the content is pulled by moveY pixels */
    public abstract void a(float moveY);

    /** the pull was released */
    public abstract void c();

    private float pullDistance(float y) {
        float dy = y - downY;
        return e == 0 ? Math.max(0, dy) : Math.min(0, dy);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!pulling && b() && Math.abs(pullDistance(ev.getY())) > touchSlop) {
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
                return b();
            case MotionEvent.ACTION_MOVE:
                if (pulling || b()) {
                    pulling = true;
                    // half the finger distance, so the stretch feels heavy
                    a(pullDistance(event.getY()) / 2f);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    c();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
