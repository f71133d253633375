/*
 * Extends RefreshableListView with a pull-to-refresh header that plays a frame animation while the
 * list refreshes and scales fling speed. Every constructor ends in setupHeader, which inflates the
 * header layout, sets its background and registers a listener. The listener shares the
 * loadingDrawable field with the outer view. A state change or a refresh loads and starts the
 * animation; a reset stops it, drops it and shows a still image. The next refresh then loads a
 * fresh drawable.
 */
package com.quavatro.ingkee.base.ui.widget.refreshlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;

public class PullToRefreshListView extends RefreshableListView {

    /**
     * The animation currently shown in the header icon. It is null before the first state change
     * and after each reset.
     */
    private AnimationDrawable loadingDrawable;

    /**
     * Multiplier applied to every fling velocity. The default of 1 leaves flings unchanged.
     */
    private double flingRatio = 1;

    public PullToRefreshListView(Context context) {
        super(context);
        // Goes through setupView, which only calls setupHeader, so this ends the same as the other
        // constructors.
        setupView(this, context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupHeader(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupHeader(context);
    }

    protected void setupHeader(Context context) {
        setTopContentResource(this, R.layout.pull_to_refresh);
        setHeaderBackground(headerView, R.color.inke_color_29);
        setOnHeaderViewChangedListener(new HeaderViewChangedListener() {
            @Override
            public void onHeaderStateChanged(View headerView, boolean isRefreshing) {
                ImageView refresh = (ImageView) headerView.findViewById(R.id.refresh_icon);

                // Each state change loads a new AnimationDrawable from resources and stores it in
                // the shared field, replacing any earlier one.
                setLoadingDrawable(PullToRefreshListView.this, (AnimationDrawable) contextOf(PullToRefreshListView.this).getResources().getDrawable(R.drawable.pull_refresh));
                if (getRunningDrawable(PullToRefreshListView.this).isRunning()) stopAnimation(loadingDrawable);
                refresh.setImageDrawable(getLoadingDrawable(PullToRefreshListView.this));
                loadingDrawable.start();
            }

            @Override
            public void onHeaderRefreshing(View headerView) {
                ImageView refresh = (ImageView) headerView.findViewById(R.id.refresh_icon);
                // A drawable kept from an earlier callback is reused. A new one is loaded only
                // after a reset or before any state change.
                if (getCurrentDrawable(PullToRefreshListView.this) == null) {
                    loadingDrawable = (AnimationDrawable) getContext().getResources().getDrawable(R.drawable.pull_refresh);
                    applyDrawable(refresh, loadingDrawable);
                }
                // Starting only when stopped keeps repeated refresh callbacks from restarting the
                // animation.
                if (!loadingDrawable.isRunning()) {
                    loadingDrawable.start();
                }
            }

            @Override
            public void onHeaderReset(View headerView) {
                ImageView refresh = (ImageView) findView(headerView, R.id.refresh_icon);
                refresh.clearAnimation();
                // Stop the drawable only if one exists and is running. The null check comes first,
                // so a reset before any refresh does not dereference null.
                if (getActiveDrawable(PullToRefreshListView.this) != null && isDrawableRunning(loadingDrawable)) {
                    stopDrawable(loadingDrawable);
                }
                refresh.setImageDrawable(null);
                // Clearing the field makes the next onHeaderRefreshing load a new drawable rather
                // than reuse this one.
                loadingDrawable = null;
                refresh.setImageResource(R.drawable.ik_log_upload_loading_1);
            }

            public static AnimationDrawable getLoadingDrawable(PullToRefreshListView v) {
                return v.loadingDrawable;
            }

            public static AnimationDrawable setLoadingDrawable(PullToRefreshListView v, AnimationDrawable drawable) {
                return v.loadingDrawable = drawable;
            }

            public static boolean isDrawableRunning(AnimationDrawable drawable) {
                return drawable.isRunning();
            }

            public static Context contextOf(PullToRefreshListView v) {
                return v.getContext();
            }

            public static void stopDrawable(AnimationDrawable drawable) {
                drawable.stop();
            }

            public static AnimationDrawable getCurrentDrawable(PullToRefreshListView v) {
                return v.loadingDrawable;
            }

            public static AnimationDrawable getRunningDrawable(PullToRefreshListView v) {
                return v.loadingDrawable;
            }

            public static AnimationDrawable getActiveDrawable(PullToRefreshListView v) {
                return v.loadingDrawable;
            }

            public static void stopAnimation(AnimationDrawable drawable) {
                drawable.stop();
            }

            public static void applyDrawable(ImageView v, Drawable drawable) {
                v.setImageDrawable(drawable);
            }

            public static View findView(View v, int id) {
                return v.findViewById(id);
            }
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // An IndexOutOfBoundsException thrown while drawing children is printed and swallowed. The
        // frame finishes without throwing, though it may be drawn incompletely.
        try {
            super.dispatchDraw(canvas);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * The ratio is applied only in fling, and a value of 0 stops flings entirely.
     */
    public void setFlingRationY(double ratio) {
        this.flingRatio = ratio;
    }

    @Override
    public void fling(int velocityY) {
        // The scaled velocity is cast to int, which truncates toward zero. For example, 3001 with
        // ratio 0.5 gives 1500.5, passed on as 1500.
        super.fling((int) (velocityY * flingRatio));
    }

    public static void setupView(PullToRefreshListView v, Context context) {
        v.setupHeader(context);
    }

    public static void setTopContentResource(PullToRefreshListView v, int viewId) {
        v.setTopContentView(viewId);
    }

    public static void setHeaderBackground(ListHeaderView v, int res) {
        v.setBackgroundResource(res);
    }
}
