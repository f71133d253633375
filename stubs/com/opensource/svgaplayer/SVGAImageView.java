// Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer, not served by any registry).
// The renderer is not rebuilt: playing steps through the entity's frames on the main thread at its
// frame rate and reports steps, repeats and the end to the callback, without drawing frames.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public enum FillMode {
        Backward,
        Forward,
        Clear
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private FillMode fillMode = FillMode.Forward;
    private SVGACallback callback;
    private boolean animating;
    private int frame;
    private int loopsDone;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getLoops() {
        return loops;
    }

    /**
     * 0 or less plays until stopped.
     */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public FillMode getFillMode() {
        return fillMode;
    }

    public void setFillMode(FillMode fillMode) {
        this.fillMode = fillMode;
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setVideoItem(videoItem, new SVGADynamicEntity());
    }

    public void setVideoItem(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem, dynamicItem));
    }

    private SVGADrawable drawable() {
        return getDrawable() instanceof SVGADrawable ? (SVGADrawable) getDrawable() : null;
    }

    public void startAnimation() {
        SVGADrawable drawable = drawable();
        if (drawable == null) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        drawable.setCleared(false);
        animating = true;
        frame = 0;
        loopsDone = 0;
        handler.post(this::step);
    }

    /**
     * Frames here advance through main-thread posts every 1000 / FPS ms, where SVGAPlayer drives
     * them with a ValueAnimator; with the one-frame, 20 FPS entity that this stub's parser yields,
     * every 50 ms step ends a loop and fires onRepeat or, at the loop limit, onFinished.
     */
    private void step() {
        SVGADrawable drawable = drawable();
        if (!animating || drawable == null) {
            return;
        }
        SVGAVideoEntity entity = drawable.getVideoItem();
        int frames = Math.max(1, entity.getFrames());
        drawable.setCurrentFrame(frame);
        if (callback != null) {
            callback.onStep(frame, (frame + 1) / (double) frames);
        }
        frame++;
        if (frame >= frames) {
            frame = 0;
            loopsDone++;
            if (loops > 0 && loopsDone >= loops) {
                stopAnimation(clearsAfterStop || fillMode == FillMode.Clear);
                if (callback != null) {
                    callback.onFinished();
                }
                return;
            }
            if (callback != null) {
                callback.onRepeat();
            }
        }
        handler.postDelayed(this::step, 1000L / Math.max(1, entity.getFPS()));
    }

    public void pauseAnimation() {
        stopAnimation(false);
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        animating = false;
        handler.removeCallbacksAndMessages(null);
        SVGADrawable drawable = drawable();
        if (drawable != null) {
            drawable.setCleared(clear);
        }
    }

    /**
     * Stops and drops what the view shows.
     */
    public void clear() {
        stopAnimation(true);
        setImageDrawable(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterDetached);
    }
}
