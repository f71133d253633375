/*
 * Draws a horizontal row of page-indicator dots: one dot shows the selected drawable, the rest
 * show the normal one, and a short scale animation plays when the selection moves. createDots must
 * run before switchIndicator. It builds one fixed-size cell per dot with a centred ImageView and
 * records those ImageViews in a list that setIndicatorCount and switchIndicator index.
 * switchIndicator shrinks the old dot, swaps both drawables once that shrink ends, then grows the
 * new dot. The two animator sets live in fields so a later switch can cancel one still running.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

import java.util.ArrayList;

public class EmojiIndicatorView extends LinearLayout {
    private int selectedResId;
    private int normalResId;
    private int indicatorHeight;
    private ArrayList<ImageView> imageViews;
    /**
     * Kept so createDots can build child views and dpToPx can read display density.
     */
    private Context context;
    private AnimatorSet showAnimatorSet, hideAnimatorSet;

    /**
     * Read only in the constructor through getIndicatorHeight, so changing it afterwards does not
     * resize dots.
     */
    private int indicatorSizeDp = 16;

    public EmojiIndicatorView(Context context) {
        this(context, null);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must be assigned before getIndicatorHeight runs, because that reads this field through
        // dpToPx.
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);

        // Cached once; for example 16 dp at density 2.0 gives 32 px per cell.
        indicatorHeight = getIndicatorHeight();

        selectedResId = getSelectBmpId();
        normalResId = getNormalBmpId();
    }

    /**
     * Adds 0.5 before truncating so the result rounds to the nearest pixel, e.g. 16 dp at density
     * 1.3 is 20.8, plus 0.5 is 21.3, giving 21.
     */
    private static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getSelectBmpId() {
        return R.drawable.indicator_point_select;
    }

    public int getNormalBmpId() {
        return R.drawable.indicator_point_nomal;
    }

    public int getIndicatorHeight() {
        return dpToPx(context, indicatorSizeDp);
    }

    public void createDots(int iconCount) {
        // A new list plus removeAllViews means a repeated call replaces the old dots instead of
        // appending to them.
        imageViews = new ArrayList<>();
        removeAllViews();
        for (int i = 0; i < iconCount; i++) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // Every cell is a square indicatorHeight on each side, while the image inside wraps
            // its drawable and is centred.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(indicatorHeight, indicatorHeight);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            ImageView imageView = new ImageView(context);
            // Dot 0 starts selected, matching a pager that opens on its first page.
            if (i == 0) {
                imageView.setImageResource(selectedResId);
                relativeLayout.addView(imageView, params);
            } else {
                imageView.setImageResource(normalResId);
                relativeLayout.addView(imageView, params);
            }
            addView(relativeLayout, layoutParams);
            // The list holds the ImageViews, not their cells; a cell is reached through getParent
            // when it must be hidden.
            imageViews.add(imageView);
        }
    }

    /**
     * Shows the first count dots and hides the rest; nothing changes before createDots or when
     * count exceeds the dots created. E.g. with 5 dots and count 3, indices 3 and 4 become GONE.
     */
    public void setIndicatorCount(int count) {
        if (imageViews != null && count <= imageViews.size()) {
            for (int i = 0; i < imageViews.size(); i++) {
                if (i >= count) {
                    // The cell is hidden as well because it has a fixed size and would otherwise
                    // leave a blank gap.
                    imageViews.get(i).setVisibility(View.GONE);
                    ((View) imageViews.get(i).getParent()).setVisibility(View.GONE);
                } else {
                    imageViews.get(i).setVisibility(View.VISIBLE);
                    ((View) imageViews.get(i).getParent()).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public void switchIndicator(int from, int to) {
        boolean isPrevious = false;
        // Any negative index, or from equal to to, collapses both to 0; e.g. (2, 2) becomes (0,
        // 0), so dot 0 shrinks, regrows and ends showing the selected drawable.
        if (from < 0 || to < 0) {
            from = 0;
            to = 0;
        }
        if (to == from) {
            from = 0;
            to = 0;
        }
        if (from < 0) {
            isPrevious = true;
            from = 0;
            to = 0;
        }
        // Indices past the list size throw, so createDots must have built at least that many dots.
        final ImageView fromView = imageViews.get(from);

        final ImageView toView = imageViews.get(to);
        ObjectAnimator scaleXAnimator1 = ObjectAnimator.ofFloat(fromView, "scaleX", new float[]{1.0f, 0.25f});
        ObjectAnimator scaleYAnimator1 = ObjectAnimator.ofFloat(fromView, "scaleY", new float[]{1.0f, 0.25f});
        // Stops a shrink still in progress from a rapid earlier switch before the field is
        // replaced.
        if (hideAnimatorSet != null && hideAnimatorSet.isRunning()) {
            hideAnimatorSet.cancel();
            hideAnimatorSet = null;
        }
        hideAnimatorSet = new AnimatorSet();
        hideAnimatorSet.play(scaleXAnimator1).with(scaleYAnimator1);
        hideAnimatorSet.setDuration(100);

        ObjectAnimator scaleXAnimator2 = ObjectAnimator.ofFloat(toView, "scaleX", new float[]{0.25f, 1.0f});
        ObjectAnimator scaleYAnimator2 = ObjectAnimator.ofFloat(toView, "scaleY", new float[]{0.25f, 1.0f});
        if (showAnimatorSet != null && showAnimatorSet.isRunning()) {
            showAnimatorSet.cancel();
            showAnimatorSet = null;
        }
        showAnimatorSet = new AnimatorSet();
        showAnimatorSet.play(scaleXAnimator2).with(scaleYAnimator2);
        showAnimatorSet.setDuration(100);

        if (isPrevious) {
            showAnimatorSet.start();
        } else {
            // Only the X animator carries the listener; both scale animators share the 100 ms
            // duration, so its end marks the end of the shrink.
            scaleXAnimator1.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // The old dot takes the normal drawable and animates from its current 0.25
                    // scale back to 1.0 with the animator's default duration.
                    fromView.setImageResource(normalResId);
                    ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(fromView, "scaleX", new float[]{1.0f});
                    ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(fromView, "scaleY", new float[]{1.0f});
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.play(objectAnimatorX).with(objectAnimatorY);
                    animatorSet.start();

                    // The grow set is read from the field at this moment, so it is the one built
                    // by the same switchIndicator call unless a newer call has replaced it.
                    toView.setImageResource(selectedResId);
                    showAnimatorSet.start();
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
            hideAnimatorSet.start();
        }
    }
}
