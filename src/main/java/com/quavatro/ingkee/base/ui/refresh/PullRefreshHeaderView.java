/*
 * Header view for PullToRefresh that spins an icon while a refresh runs. Each non-null position
 * callback stores the library's current pull percent in the public pullProgress field and, at
 * status 2, asks for a redraw. Refresh begin zeroes the icon's rotation and starts the rotate
 * animation loaded in init. Completion, prepare and reset clear that animation, and reset also
 * makes the icon visible and zeroes its rotation.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class PullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {
    private final String tag = PullRefreshHeaderView.class.getName();
    private ImageView iconView;
    /**
     * When true, onUIRefreshBegin does not start the rotation; prepare and reset set it to false.
     */
    private boolean rotating;
    private Animation rotateAnimation;
    /**
     * Current pull percent from PtrIndicator, written on each non-null position update and
     * readable by other code.
     */
    public float pullProgress;


    public PullRefreshHeaderView(Context context) {
        super(context);
    }

    public PullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.contributor_refresh_header_view;
    }

    @Override
    protected void init() {
        iconView = (ImageView) findViewById(R.id.iv_refresh_icon);
        // Loaded once and reused for every refresh.
        rotateAnimation = AnimationUtils.loadAnimation(getViewContext(this), R.anim.rotate_crown);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator position) {
        // A null indicator leaves pullProgress at its previous value.
        if (position == null) {
            return;
        }
        pullProgress = getCurrentPercent(position);
        // At other statuses pullProgress is still updated, but no redraw is requested here.
        if (status == 2) {
            if (pullProgress < 0.3f) {
                status = -1;
            } else if (pullProgress == 0.3f) {
                status = 0;
            } else {
                status = 1;
            }
            invalidateView(this);
        }
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        rotating = false;
        iconView.clearAnimation();
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        clearImageAnimation(iconView);
        iconView.setVisibility(View.VISIBLE);
        setImageRotation(iconView, 0);

        rotating = false;
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        // Zeroed first so a leftover static rotation does not add to the animated one.
        iconView.setRotation(0f);

        if (rotating) {
            return;
        }
        iconView.startAnimation(rotateAnimation);
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        // Clearing stops the spin, and zeroing the rotation keeps the icon from holding a leftover
        // angle.
        iconView.clearAnimation();
        iconView.setRotation(0f);
    }

    public static void clearImageAnimation(ImageView target) {
        target.clearAnimation();
    }

    public static Context getViewContext(PullRefreshHeaderView target) {
        return target.getContext();
    }

    public static void invalidateView(PullRefreshHeaderView target) {
        target.invalidate();
    }

    public static void setImageRotation(ImageView image, float rotation) {
        image.setRotation(rotation);
    }

    public static float getCurrentPercent(PtrIndicator target) {
        return target.getCurrentPercent();
    }


}
