/*
 * Shows a static icon over an SVGA player. The constructor inflates the layout, finds both views
 * and decodes the asset without playing it. A click plays the decoded drawable, or decodes again
 * with autoplay if none is ready yet. Playback hides the icon and arms a 4000 ms message on
 * AnimHandler; the player's finish callback and that message both lead to onAnimationFinished,
 * which clears the pending message and calls the listener. The parser and player callbacks and the
 * handler hold the view weakly, and detaching stops playback and cancels the pending message.
 */
package com.seldato.findlovepartner.userinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * 红色动画按钮：点击后播放 SVGA 动画，动画播放结束或 4 秒后通知回调。
 */
public class RedAnimButtonView extends FrameLayout {
    private SVGAImageView svgaView;
    /** 默认展示的图标 */
    private View iconView;
    /**
     * Stays null until a decode succeeds; whether it is set decides if a click plays at once or
     * starts a decode.
     */
    private SVGADrawable svgaDrawable;
    private FinishedListener callback;
    /**
     * Built during field initialization, before the constructor body runs, so it is bound to the
     * looper of the thread that constructs the view.
     */
    private AnimHandler handler = new AnimHandler(this);

    /**
     * 动画播放完成回调。
     */
    public interface FinishedListener {
        void onFinished();
    }

    public RedAnimButtonView(Context ctx) {
        this(ctx, null);
    }

    public RedAnimButtonView(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0);
    }

    public RedAnimButtonView(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        // Inflation must come before initViews, which looks up both children by id inside this
        // FrameLayout.
        inflaterOf(ctx).inflate(R.layout.layout_red_anim_button_view, this);
        invokeInitViews(this);
    }

    private void initViews() {
        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (svgaDrawable != null) {
                    showIdleState();
                } else {
                    triggerLoad(RedAnimButtonView.this, true);
                }
            }
        };

        svgaView = findViewById(R.id.siv_red_anim_button);
        iconView = findViewById(R.id.iv_red_anim_button);

        if (svgaView != null) {
            svgaView.setLoops(1);
        }
        if (iconView != null) {
            bindClickListener(iconView, onClick);
        }
        // Preloads with autoplay off, so a later click can find svgaDrawable set and play
        // immediately.
        triggerLoad(this, false);
    }

    /**
     * 隐藏图标并播放动画，4 秒后发送结束消息。
     */
    private void showIdleState() {
        if (iconView != null) {
            iconView.setVisibility(View.GONE);
        }
        if (svgaView != null) {
            svgaView.startAnimation();
        }
        if (handler != null) {
            // Dropping any earlier message first makes a repeated click restart the 4000 ms window
            // instead of queueing two end messages.
            handler.removeMessages(AnimHandler.animEndWhat);
            sendDelayedMessage(handler, AnimHandler.animEndWhat, 4000L);
        }
    }

    /**
     * The flag is forwarded as showSvgaFirst: true makes onAnimLoaded start playback as soon as
     * decoding finishes.
     */
    public void loadAnimation(final boolean loop) {
        // The shared parser is initialized with the application context before each decode.
        initParser(SVGAParser.Companion.shareParser(), appContext());
        SVGAParser.Companion.shareParser().decodeFromAssets(
                "red_anim_button.svga",
                new SvgaLoadCallback(this, loop),
                new FilesReadyCallback()
        );
    }

    private void onAnimLoaded(SVGAVideoEntity vid, boolean showSvgaFirst) {
        svgaDrawable = new SVGADrawable(vid);
        if (svgaView != null) {
            svgaView.setImageDrawable(svgaDrawable);
            setSvgaCallback(svgaView, new SvgaEndCallback(this));
            svgaView.setLoops(1);
            // Forward fill keeps the last frame on screen after the single loop ends.
            applyFillMode(svgaView, SVGAImageView.FillMode.Forward);
            // With a null svgaView nothing plays, although svgaDrawable is still set.
            if (showSvgaFirst) {
                showIdleState();
            }
        }
    }

    /**
     * View 被加载时执行的方法
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * View 被移除时执行的方法
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
        if (handler != null) {
            // Cancelling here keeps the delayed message from notifying the listener after the view
            // has left the window.
            cancelMessage(handler, endMessageWhat());
        }
    }

    private void stopAnimation() {
        if (svgaView != null) {
            // stopAnimation(true) stops the player and clears its content; clearAnimation
            // separately removes any View-level Animation.
            svgaView.stopAnimation(true);
            svgaView.clearAnimation();
        }
    }

    /**
     * Reached both from the player's finish callback and from AnimHandler; if the animation ends
     * before 4000 ms, removing the queued message stops the timer from reporting the end a second
     * time.
     */
    final void onAnimationFinished() {
        if (handler != null) {
            handler.removeMessages(AnimHandler.animEndWhat);
        }
        notifyCallback();
    }

    private void notifyCallback() {
        // With no listener, the end event is dropped; passing null to setCallback unregisters.
        if (callback != null) {
            callback.onFinished();
        }
    }

    public void setCallback(FinishedListener listener) {
        callback = listener;
    }

    /**
     * Holds the view weakly so a decode that completes after the view is gone has no effect.
     */
    private static class SvgaLoadCallback implements SVGAParser.ParseCompletion {
        private WeakReference<RedAnimButtonView> viewRef;
        private boolean showSvgaFirst;

        public SvgaLoadCallback(RedAnimButtonView view, boolean showSvgaFirst) {
            viewRef = new WeakReference<>(view);
            this.showSvgaFirst = showSvgaFirst;
        }

        @Override
        public void onComplete(SVGAVideoEntity vid) {
            RedAnimButtonView view = viewRef.get();
            if (view != null) {
                dispatchAnimLoaded(view, vid, showSvgaFirst);
            }
        }

        @Override
        public void onError() {
            RedAnimButtonView view = viewRef.get();
            if (view != null) {
                // On failure svgaDrawable stays null, so the next click tries decoding again with
                // autoplay.
                stopAnimOnLoad(view);
            }
        }
    }

    /**
     * Only b() reacts; it clears the pending timer message and then notifies the listener.
     */
    private static class SvgaEndCallback implements SVGACallback {
        private WeakReference<RedAnimButtonView> viewRef;

        public SvgaEndCallback(RedAnimButtonView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onStep(int frame, double percentage) {
        }

        @Override
        public void onPause() {
        }

        /**
         * Only the finish event is acted on; step, pause and repeat events are ignored.
         */
        @Override
        public void onFinished() {
            RedAnimButtonView view = viewRef.get();
            if (view != null) {
                view.onAnimationFinished();
            }
        }

        @Override
        public void onRepeat() {
        }
    }

    /**
     * Exposes the message code shared with AnimHandler so scheduling and cancelling use the same
     * value.
     */
    public static int endMessageWhat() {
        return AnimHandler.animEndWhat;
    }

    /**
     * Returns false if the message could not be queued, for example when the looper is quitting;
     * the caller here ignores the result.
     */
    public static boolean sendDelayedMessage(AnimHandler handler, int msg, long delayMs) {
        return handler.sendEmptyMessageDelayed(msg, delayMs);
    }

    public static void cancelMessage(AnimHandler h, int msg) {
        h.removeMessages(msg);
    }

    public static void invokeInitViews(RedAnimButtonView view) {
        view.initViews();
    }

    /**
     * Called with true from a click, so playback follows decoding, and with false from initViews,
     * which only preloads.
     */
    public static void triggerLoad(RedAnimButtonView view, boolean showSvgaFirst) {
        view.loadAnimation(showSvgaFirst);
    }

    public static void dispatchAnimLoaded(RedAnimButtonView view, SVGAVideoEntity vid, boolean showSvgaFirst) {
        view.onAnimLoaded(vid, showSvgaFirst);
    }

    public static void invokeNotify(RedAnimButtonView view) {
        view.notifyCallback();
    }

    public static void stopAnimOnLoad(RedAnimButtonView view) {
        view.stopAnimation();
    }

    public static void bindClickListener(View v, View.OnClickListener l) {
        v.setOnClickListener(l);
    }

    public static void setSvgaCallback(SVGAImageView iv, SVGACallback cb) {
        iv.setCallback(cb);
    }

    public static void applyFillMode(SVGAImageView iv, SVGAImageView.FillMode fillMode) {
        iv.setFillMode(fillMode);
    }

    public static LayoutInflater inflaterOf(Context ctx) {
        return LayoutInflater.from(ctx);
    }

    /**
     * Decoding uses this application-wide context rather than the view's own context.
     */
    public static Context appContext() {
        return AppEnvironment.getContext();
    }

    public static void initParser(SVGAParser parser, Context ctx) {
        parser.init(ctx);
    }
}
