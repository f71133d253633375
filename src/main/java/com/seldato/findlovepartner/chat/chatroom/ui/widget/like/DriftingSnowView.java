/*
 * Shows short-lived particle images that pop in and drift along a random curve to the top edge of
 * this layout. A caller first supplies an image through setConfig, then calls addSnowAt with
 * window coordinates. addSnowAt converts them to local coordinates, addSnowFlake places an
 * ImageView, and createFlakeAnimator chains a 300 ms grow-and-fade-in with a 1500 ms curved path.
 * A SnowAnimListener moves the view on each frame. When the set ends, it detaches the view and
 * returns it to cachePool, so later flakes reuse views instead of creating new ones. viewWidth,
 * set in onSizeChanged, bounds the random curve.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget.like;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DriftingSnowView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private String logTag = "DriftingSnowView1";
    private Context context;
    private Random random = new Random();
    /**
     * Last width from onSizeChanged. It is zero before the first layout pass, in which case
     * createBezierAnimator falls back to 10.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * Intrinsic size of the configured image, used only to center a flake on the touch point. Both
     * stay zero until setConfig receives a non-null provider.
     */
    private int drawableWidth;
    private int drawableHeight;
    /**
     * Detached flake views kept for reuse. onAnimationEnd fills it up to 24 entries, and
     * getCacheImageView drains it from the end.
     */
    private List<ImageView> cachePool;

    public DriftingSnowView(Context context) {
        this(context, null);
    }

    public DriftingSnowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DriftingSnowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        cachePool = new ArrayList<>(32);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("sqjukc2_1774998943057");
        // The view records its size only when the PatchProxy call reports that it did not handle
        // the call. The other methods use the same guard to return early or to return the proxied
        // result.
        if (!PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, patchRedirect, false, 68579, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            super.onSizeChanged(w, h, oldw, oldh);
            this.viewWidth = w;
            this.viewHeight = h;
        }
    }

    /**
     * x and y are window coordinates. Example: with the view at window (0, 300), a touch at (120,
     * 500) and a 40x40 image, the local top-left is (100, 180), so the image is centered on the
     * touch point.
     */
    public void addSnowAt(int x, int y) {
        ObscureClassHelper.obscure3("lxuaad3_1774998943057");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(x), Integer.valueOf(y)}, this, patchRedirect, false, 68580, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            // Any failure while adding a flake is swallowed, so a bad call shows nothing instead
            // of throwing to the caller.
            try {
                // location is a reused field filled with this view's top-left in window
                // coordinates, which avoids an allocation per call.
                getLocationInWindow(location);
                addSnowFlake(context, x - location[0] - drawableWidth / 2, y - location[1] - drawableHeight / 2);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Pops the most recently pooled view. It returns null when the pool is empty or on any
     * exception, and the caller then builds a fresh ImageView.
     */
    private ImageView getCacheImageView() {
        ObscureClassHelper.obscure2("fyzhjc2_1774998943057");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68581, new Class[0], ImageView.class);
        if (result.isSupported) {
            return (ImageView) result.result;
        }
        try {
            ImageView flakeView = cachePool != null && !cachePool.isEmpty() ? cachePool
                    .remove(cachePool.size() - 1) : null;
            if (flakeView != null) {
                // A pooled view is normally removed already in onAnimationEnd. It is detached
                // again here because addView fails for a child that still has a parent.
                ViewParent parent = flakeView.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) parent;
                    group.removeView(flakeView);
                }
            }
            return flakeView;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 添加下落的小粒子
     */
    private void addSnowFlake(Context context, int x, int y) {
        if ((26 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("fgufsa0_1774998943057");
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(x), Integer.valueOf(y)}, this, patchRedirect, false, 68582, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only newly created views decode the bitmap. A reused view keeps the image it already
        // shows, so a later setConfig does not change pooled views.
        ImageView flakeView = getCacheImageView();
        if (flakeView == null) {
            flakeView = new ImageView(context);
            if (config != null) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // ARGB_4444 halves memory per pixel compared with ARGB_8888, at the cost of color
                // depth.
                options.inPreferredConfig = Bitmap.Config.ARGB_4444;
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), config.getResId(), options);
                flakeView.setImageBitmap(bitmap);
            }
        }
        flakeView.setX(x);
        flakeView.setY(y);
        // Pinning to the parent's top-left makes setX and setY act as offsets from the layout's
        // origin, which matches the local coordinates computed in addSnowAt.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_TOP);
        params.addRule(ALIGN_PARENT_LEFT);
        flakeView.setLayoutParams(params);
        addView(flakeView);
        AnimatorSet animSet = createFlakeAnimator(flakeView, x, y);
        // This listener instance handles the end of the whole set by detaching and pooling the
        // view. A separate instance drives the per-frame movement.
        animSet.addListener(new SnowAnimListener(this, flakeView));
        animSet.start();
    }

    /**
     * Builds a set that first grows the flake from 30% to full size and opacity over 300 ms, then
     * plays the curved drift. If the curve cannot be built, the returned set has no child
     * animators.
     */
    private AnimatorSet createFlakeAnimator(ImageView flakeView, int x, int y) {
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("bxytac2_1774998943058");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flakeView, Integer.valueOf(x), Integer.valueOf(y)}, this, patchRedirect, false, 68583, new Class[]{ImageView.class, Integer.class, Integer.class}, AnimatorSet.class);
        if (result.isSupported) {
            return (AnimatorSet) result.result;
        }
        AnimatorSet tempSet = new AnimatorSet();

        AnimatorSet viewSet = new AnimatorSet();
        ObjectAnimator animAlpha = ObjectAnimator.ofFloat(flakeView, "alpha", 0.3f, 1f);
        ObjectAnimator animScaleX = ObjectAnimator.ofFloat(flakeView, "scaleX", 0.3f, 1f);
        ObjectAnimator animScaleY = ObjectAnimator.ofFloat(flakeView, "scaleY", 0.3f, 1f);

        viewSet.setDuration(300);
        viewSet.playTogether(animAlpha, animScaleX, animScaleY);

        ValueAnimator bezierAnim = getBezierAnimatorSafe(flakeView, x, y);
        if (bezierAnim != null) {
            tempSet.playSequentially(viewSet, bezierAnim);
        }
        return tempSet;
    }

    /**
     * Wraps createBezierAnimator so that any exception is logged and turned into null instead of
     * aborting addSnowFlake.
     */
    private ValueAnimator getBezierAnimatorSafe(ImageView flakeView, int x, int y) {
        if ((21 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("conyza0_1774998943058");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flakeView, Integer.valueOf(x), Integer.valueOf(y)}, this, patchRedirect, false, 68584, new Class[]{ImageView.class, Integer.class, Integer.class}, ValueAnimator.class);
        if (result.isSupported) {
            return (ValueAnimator) result.result;
        }
        try {
            return createBezierAnimator(flakeView, x, y);
        } catch (Exception e) {
            IKLog.e(logTag, "getBezierAnimator =: " + e, new Object[0]);
            return null;
        }
    }

    private ValueAnimator createBezierAnimator(ImageView flakeView, int x, int y) {
        ObscureClassHelper.obscure2("ryhsyc2_1774998943058");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flakeView, Integer.valueOf(x), Integer.valueOf(y)}, this, patchRedirect, false, 68585, new Class[]{ImageView.class, Integer.class, Integer.class}, ValueAnimator.class);
        if (result.isSupported) {
            return (ValueAnimator) result.result;
        }

        // Width used for the horizontal ranges. It is at least 10, so the random bounds below stay
        // positive before layout.
        int endOffset = viewWidth > 10 ? viewWidth : 10;

        PointF startPoint = new PointF(x, y);

        // Worked example with viewWidth 200 and y 500: conf1 x is in 50..149 and y in 300..499;
        // conf2 x is about 33..165 and y is in 0..299; end x is in 100..199 at y 0. The control
        // points step upward, so the flake rises from the start point to the top edge while
        // swaying sideways.
        final PointF conf1 = new PointF(randomInt(endOffset / 2) + endOffset / 4f, randomInt(y * 2 / 5) + 3 * y / 5f);
        final PointF conf2 = new PointF(randomInt(endOffset * 4 / 6) + endOffset / 6f, randomInt(3 * y / 5));
        final PointF endPoint = new PointF(randomInt(endOffset / 2) + endOffset / 2f, 0);
        ValueAnimator bezierAnim = ObjectAnimator.ofObject(new BezierEvaluator(conf1, conf2), startPoint, endPoint);
        // Linear timing keeps progress along the curve's parameter even over the 1500 ms drift
        // that follows the 300 ms pop-in.
        bezierAnim.setInterpolator(new LinearInterpolator());
        bezierAnim.setDuration(1500);
        // A separate listener instance moves the flake to each evaluated point.
        bezierAnim.addUpdateListener(new SnowAnimListener(this, flakeView));
        return bezierAnim;
    }

    /**
     * Returns a value in 0..bound-1. A bound of zero or less, such as when y is negative, is
     * clamped to 1, so nextInt does not throw and the result is 0.
     */
    private int randomInt(int bound) {
        ObscureClassHelper.obscure3("tphsod3_1774998943058");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(bound)}, this, patchRedirect, false, 68586, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return random.nextInt(Math.max(1, bound));
    }

    /**
     * Serves both as the set's end listener and as the drift's frame listener. Weak references
     * keep a running animation from holding the layout or the flake in memory. If either has been
     * collected, the callbacks do nothing.
     */
    private static class SnowAnimListener implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<DriftingSnowView> viewRef;
        private WeakReference<ImageView> imageRef;

        public SnowAnimListener(DriftingSnowView view, ImageView flakeView) {
            viewRef = new WeakReference<>(view);
            imageRef = new WeakReference<>(flakeView);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            ObscureClassHelper.obscure2("mnvroc2_1774998943058");
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if ((4 + 16) % 16 <= 0) {
            }
            ObscureClassHelper.obscure2("lxpvoc2_1774998943058");
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 68588, new Class[]{Animator.class}, Void.class).isSupported) {
                return;
            }
            try {
                DriftingSnowView snowView = viewRef.get();
                ImageView flakeView = imageRef.get();
                if (snowView != null && flakeView != null) {
                    snowView.removeView(flakeView);

                    // The pool is capped at 24. Views beyond that are dropped after removal and
                    // left for garbage collection.
                    if (snowView.cachePool != null && snowView.cachePool.size() < 24) {
                        snowView.cachePool.add(flakeView);
                    }
                }
            } catch (Exception e) {
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            ObscureClassHelper.obscure1("sztohb1_1774998943058");
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
            ObscureClassHelper.obscure0("pbxowa0_1774998943058");
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            ObscureClassHelper.obscure3("ffluwd3_1774998943058");
            if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 68589, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            ImageView flakeView = imageRef.get();
            if (flakeView == null) {
                return;
            }
            // The evaluator yields a PointF for each frame.
            PointF point = (PointF) animation.getAnimatedValue();
            flakeView.setX(point.x);
            flakeView.setY(point.y);
            // Opacity falls linearly with progress, for example 0.7 at halfway and 0.2 at the end.
            flakeView.setAlpha(1 - animation.getAnimatedFraction() + 0.2f);
        }
    }

    /**
     * Supplies the image resource. It is read when new flake views are created and when setConfig
     * measures the image.
     */
    private ImageResProvider config;
    int[] location = new int[2];

    /**
     * Stores the provider and caches the image's intrinsic size for centering. A null provider
     * leaves the previous sizes in place, and new flake views then get no image.
     */
    public void setConfig(ImageResProvider config) {
        ObscureClassHelper.obscure3("ovoqld3_1774998943058");
        if (!PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 68587, new Class[]{ImageResProvider.class}, Void.class).isSupported) {
            this.config = config;
            if (config == null) {
                return;
            }
            Drawable drawable = ContextCompat.getDrawable(context, config.getResId());
            drawableWidth = drawable.getIntrinsicWidth();
            drawableHeight = drawable.getIntrinsicHeight();
        }
    }
}
