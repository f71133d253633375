/*
 * Full-screen frame layout that plays a video gift through VideoGiftPlayer on a transparent
 * TextureView it adds once layout settles. Attaching to a window calls showIfReady, which
 * registers a global layout listener. When no soft keyboard takes more than a third of the screen,
 * setupTexture adds a TextureView sized to cover the screen, and SurfaceListener gives its surface
 * to the player. setConfig starts a video and sets spinePlaying. A nonzero player event, or a
 * refused or failed start, reaches endSpinePlay, which hides the view and posts one
 * SpineGiftMarker on EventBus. start resets the flags, and release stops and drops the player for
 * good.
 */
package com.seldato.findlovepartner.gift.spine.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.spine.SpineConfigurator;
import com.seldato.findlovepartner.gift.spine.SpineConfiguratorCallback;
import com.seldato.findlovepartner.gift.spine.config.SpineGiftEvent;
import com.seldato.findlovepartner.gift.spine.config.SpineGiftMarker;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoGiftPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

public class Gift3DContainerView extends FrameLayout implements SpineConfigurator.Builder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextureView textureView;
    private VideoGiftPlayer player;
    /**
     * True from a started setConfig until endSpinePlay, start or a new attach. While it is true,
     * further setConfig calls are refused with null.
     */
    private boolean spinePlaying = false;
    /**
     * Set by setLooping and cleared by start. While it is true, a start_play event is ended
     * without playing.
     */
    private boolean keepAlpha = false;
    /**
     * Main-looper handler whose pending messages are cleared in exitView, release and
     * onDetachedFromWindow.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private int loopMode = 0;
    /**
     * Starts true and is not changed here. A false value would make setConfig end every start_play
     * event.
     */
    private boolean visibleOnAttach = true;
    /**
     * Keeps showIfReady from registering the layout listener twice. It is set there and cleared by
     * setupTexture or on detach.
     */
    private boolean layoutPending = false;
    private boolean attached = false;
    /**
     * Size worked out in setupTexture and handed to the player together with the surface in
     * SurfaceListener.
     */
    private int containerWidth = 0;
    private int containerHeight = 0;

    /**
     * The callback is not stored or used.
     */
    public void setPresenter(SpineConfiguratorCallback callback) {
        ObscureClassHelper.obscure3("exzzfd3_1774998940979");
    }

    public Gift3DContainerView(Context context) {
        this(context, null);
    }

    public Gift3DContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The player gets the application context, so it holds no reference to the hosting
        // activity.
        this.player = new VideoGiftPlayer(context.getApplicationContext());
        this.player.setEventListener(new VideoGiftPlayer.GiftEventListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Weak reference, so a player that outlives the view does not keep it in memory
            // through this listener.
            private final WeakReference<Gift3DContainerView> viewRef = new WeakReference<>(Gift3DContainerView.this);

            @Override
            public void onVideoEvent(int code, int mills) {
                ObscureClassHelper.obscure3("ajamjd3_1774998940978");
                if (PatchProxy.proxy(new Object[]{new Integer(code), new Integer(mills)}, this, changeQuickRedirect, false, 26498, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("Gift3DView onVideoEvent. code = %s, mills = %s", Integer.valueOf(code), Integer.valueOf(mills));
                // Every event code except 0 ends the current play
                if (code == 0) {
                    return;
                }
                // The view may already be collected, and then the event is dropped.
                Gift3DContainerView view = viewRef.get();
                if (view == null) {
                    return;
                }
                view.endSpinePlay();
            }
        });
        // attached is still false during construction, so this call registers nothing; the real
        // setup starts from onAttachedToWindow.
        showIfReady();
    }

    private void exitView() {
        ObscureClassHelper.obscure2("gdfxkc2_1774998940979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26511, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // The listener is cleared before stopPlay, so no event from the player can reach
            // endSpinePlay while the view is being torn down.
            player.setEventListener(null);

            try {
                player.stopPlay();
            } catch (Exception playException) {
                // Failures from stopPlay are reported to Bugly and swallowed, so teardown still
                // removes the views and hides this one.
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", playException));
            }

            handler.removeCallbacksAndMessages(null);
        }
        // With the player null, a later setConfig ends at once, and reset and SurfaceListener skip
        // the player.
        player = null;
        removeAllViews();
        setVisibility(GONE);
    }

    private void showIfReady() {
        if ((32 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("qxoxca0_1774998940979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26512, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is registered only while attached and only when none is already pending.
        // The view is made visible first so that layout passes reach it.
        if (!layoutPending && attached) {
            layoutPending = true;
            setVisibility(VISIBLE);
            getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onGlobalLayout() {
            if ((24 + 2) % 2 <= 0) {
            }
            ObscureClassHelper.obscure1("pknrrb1_1774998940976");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26473, new Class[0], Void.class).isSupported) {
                return;
            }
            // getWindowVisibleDisplayFrame needs the activity window, so inside any other context
            // the check is skipped. The listener then stays registered and nothing is set up.
            Context context = getContext();
            if (!(context instanceof Activity)) {
                return;
            }
            Rect r = new Rect();
            ((Activity) getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            // Only set up the texture while no soft keyboard covers the screen
            int screenHeight = DisplayUtils.getScreenHeight(context);
            int heightDiff = screenHeight - r.bottom;
            // Example: screen height 2400 and visible bottom 1400 give a difference of 1000, which
            // is over 800, so setup waits. With the keyboard closed the bottom is 2400, the
            // difference is 0, and setup runs. Until then the listener stays registered and this
            // check runs again on each layout.
            if (heightDiff <= (screenHeight / 3)) {
                setupTexture();
            }
        }
    };

    private void setupTexture() {
        ObscureClassHelper.obscure2("kztpcc2_1774998940979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26513, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is removed first, so later layout passes do not call setup again.
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        // The TextureView is only created once; later calls only clear layoutPending.
        if (textureView == null) {
            textureView = new TextureView(getContext());
            textureView.setOpaque(false);
            textureView.setSurfaceTextureListener(new SurfaceListener(this));
            int sw = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
            int sh = DisplayUtils.getScreenHeight(AppEnvironment.getContext());
            int conW = getWidth();
            int conH = getHeight();
            // Each dimension takes the larger of the screen and the current container size, so the
            // video never comes out smaller than the screen.
            if (sw > conW) {
                conW = sw;
            }
            if (sh > conH) {
                conH = sh;
            }
            // On portrait screens that are not 16:9, size the video to a 16:9 frame covering the screen
            if (conH > conW) {
                // Example: a 1200x1920 screen (ratio 1.6) gives fitWidth 1080. Because 1200 >
                // 1080, conH becomes 1920 * (120/1080 + 1) ≈ 2133 and conW becomes 1200, a 16:9
                // frame. A 1080x2400 screen gives fitWidth 1350, so conW becomes 1350 while conH
                // stays 2400.
                if (sh * 1.0f / sw != 16 / 9f) {
                    int fitWidth = (int) (sh * 0.5625f);
                    if (sw > fitWidth) {
                        // The compound assignment multiplies as a float and casts back to int,
                        // dropping the fraction: 2133.33 becomes 2133.
                        conH *= ((sw - fitWidth) * 1.0f / fitWidth + 1);
                        conW = sw;
                    } else {
                        conW = fitWidth;
                    }
                }
            }
            containerWidth = conW;
            containerHeight = conH;
            LayoutParams params = new LayoutParams(conW, conH);
            // Centered, so a frame larger than the screen extends equally past both edges.
            params.gravity = Gravity.CENTER;
            addView(textureView, params);
        }
        // Cleared, so a later showIfReady (from start or a new attach) can register the listener
        // again if it is needed.
        layoutPending = false;
    }

    @Override
    public SpineConfigurator.Builder setConfig(SpineGiftEvent value) {
        if ((22 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("quxtmc2_1774998940979");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[]{
                        value
                },
                this,
                changeQuickRedirect,
                false,
                26514,
                new Class[]{
                        SpineGiftEvent.class
                },
                SpineConfigurator.Builder.class
        );
        if (proxy.isSupported) {
            return (SpineConfigurator.Builder) proxy.result;
        }
        // A null event, or one arriving while a play is running, is refused without changing any
        // state.
        if (spinePlaying || value == null) {
            IKLog.i("Gift3DView playSpine isPlay:" + spinePlaying);
            return null;
        }
        IKLog.i("Gift3DView play 3D gift:" + value.toString());
        // The flag is set before the checks, so that an ended start_play still goes through
        // endSpinePlay with spinePlaying true and posts its SpineGiftMarker.
        spinePlaying = true;
        // Events other than start_play skip the path, looping and visibility checks and go
        // straight to playback.
        if (value.what.equals("start_play")) {
            if (value.filePath == null || keepAlpha || !visibleOnAttach) {
                IKLog.i("Gift3DView playSpine : String what = event.what endSpineGiftPlay");
                endSpinePlay();
                return null;
            }
        }
        // Before setupTexture has run, or after release, there is nothing to play on, so the event
        // is ended at once.
        if (textureView != null && player != null) {
            // Alpha goes back to 1 because endSpinePlay and start leave the view fully
            // transparent.
            setAlpha(1);
            player.setVideoPath(value.filePath);
            player.startPlay();
            return this;
        } else {
            endSpinePlay();
            return null;
        }
    }

    @Override
    public SpineConfigurator.Builder setScale(float value) {
        ObscureClassHelper.obscure0("idftfa0_1774998940979");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[]{
                        new Float(value)
                },
                this,
                changeQuickRedirect,
                false,
                26515,
                new Class[]{
                        Float.class
                },
                SpineConfigurator.Builder.class
        );
        if (proxy.isSupported) {
            return (SpineConfigurator.Builder) proxy.result;
        }
        setAlpha(value);
        return this;
    }

    @Override
    public SpineConfigurator.Builder reset() {
        ObscureClassHelper.obscure0("skhyia0_1774998940979");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0],
                this,
                changeQuickRedirect,
                false,
                26516,
                new Class[0],
                SpineConfigurator.Builder.class
        );
        if (proxy.isSupported) {
            return (SpineConfigurator.Builder) proxy.result;
        }
        if (player != null) {
            try {
                player.stopPlay();
            } catch (Exception playException) {
                CrashReport.postCatchedException(new Exception("Gift3DView exitView", playException));
            }
        }
        return this;
    }

    @Override
    public SpineConfigurator.Builder setLooping(boolean value) {
        ObscureClassHelper.obscure3("ytfzfd3_1774998940979");
        // Stored in keepAlpha, which setConfig checks for start_play events.
        this.keepAlpha = value;
        return this;
    }

    @Override
    public SpineConfigurator.Builder setLoopCount(int value) {
        ObscureClassHelper.obscure2("grrmcc2_1774998940979");
        loopMode = value;
        return this;
    }

    public boolean getSpinePlayState() {
        ObscureClassHelper.obscure2("fvqvxc2_1774998940979");
        return spinePlaying;
    }

    @Override
    public void start() {
        ObscureClassHelper.obscure2("ctziac2_1774998940979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26518, new Class[0], Void.class).isSupported) {
            return;
        }
        setAlpha(0);
        keepAlpha = false;
        spinePlaying = false;
        if (this.textureView == null)
            showIfReady();
    }

    @Override
    public void stop() {
        ObscureClassHelper.obscure2("mascoc2_1774998940979");
    }

    @Override
    public void release() {
        if ((2 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("bfpapc2_1774998940979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26519, new Class[0], Void.class).isSupported) {
            return;
        }
        exitView();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Alpha is set through post so the change runs on the UI thread, whichever thread calls this.
     */
    private void endSpinePlay() {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("mpmozc2_1774998940979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26520, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("Gift3DView endSpineGiftPlay");
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("dmbsrc2_1774998940981");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26548, new Class[0], Void.class).isSupported) {
                    return;
                }
                Gift3DContainerView.this.setAlpha(0f);
            }
        });
        // The marker is posted only while spinePlaying is true, so repeated end calls for one play
        // post it once.
        if (spinePlaying) {
            EventBus.getDefault().post(new SpineGiftMarker());
            spinePlaying = false;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((17 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("inkkpc2_1774998940979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26521, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        this.attached = true;
        spinePlaying = false;
        if (this.textureView == null)
            showIfReady();
    }

    @Override
    public void onDetachedFromWindow() {
        if ((15 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("boonzb1_1774998940979");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26522, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the listener and clears layoutPending, so the next attach can register it again
        // cleanly.
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        layoutPending = false;
        super.onDetachedFromWindow();
        this.attached = false;
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Static class holding a weak reference, so the TextureView callback does not keep the
     * container alive.
     */
    private static class SurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private final WeakReference<Gift3DContainerView> viewRef;
        private Surface surface;

        private SurfaceListener(Gift3DContainerView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            com.galleza.obscure.ObscureClassHelper.obscure2("rwatic2_1774998940977");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 26496, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (surface == null) return;
            // The Surface wrapper is kept in this listener, so it can be released when the texture
            // is destroyed.
            this.surface = new Surface(surface);
            Gift3DContainerView view = viewRef.get();
            if (view == null || view.player == null) return;
            IKLog.i("Gift3DView onSurfaceTextureAvailable. width = %s, height = %s, sw = %s, sh = %s, conW = %s, conH = %s", width, height, DisplayUtils.getScreenWidth(AppEnvironment.getContext()), DisplayUtils.getScreenHeight(AppEnvironment.getContext()), view.containerWidth, view.containerHeight);
            // The player gets the size computed in setupTexture rather than the width and height
            // reported by the callback.
            view.player.setDisplaySurface(this.surface, view.containerWidth, view.containerHeight);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            com.galleza.obscure.ObscureClassHelper.obscure0("gbujma0_1774998940977");
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            com.galleza.obscure.ObscureClassHelper.obscure2("kpunmc2_1774998940978");
            PatchProxyResult proxy = PatchProxy.proxy(
                    new Object[]{
                            surface
                    },
                    this,
                    changeQuickRedirect,
                    false,
                    26497,
                    new Class[]{
                            SurfaceTexture.class
                    },
                    Boolean.class
            );
            if (proxy.isSupported) {
                return (Boolean) proxy.result;
            }
            // Releases the wrapper made in onSurfaceTextureAvailable. Returning true lets the
            // TextureView release the SurfaceTexture itself.
            if (this.surface != null) this.surface.release();
            this.surface = null;
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            com.galleza.obscure.ObscureClassHelper.obscure1("bhbskb1_1774998940978");
        }
    }
}
