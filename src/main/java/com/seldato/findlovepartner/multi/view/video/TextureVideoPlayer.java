/*
 * Drives a VideoPlayer that draws into a TextureView's surface, and reports surface and playback
 * changes to a PlayerContract callback. The constructors register a WeakSurfaceListener. When the
 * texture becomes available, onSurfaceAvailable wraps it in a Surface, attaches it to any existing
 * player and calls bindVideo or open on the callback. playStream and playStreamWithVolume create
 * the player lazily through ensurePlayer, which attaches the stored surface and a
 * PlayerEventListener; they then set the stream type and URL and start playback. Player events
 * come back through handleEvent as recycle or close calls. release and onSurfaceDestroyed tear
 * down the shared player and surface fields.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.view.contract.PlayerContract;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class TextureVideoPlayer implements VideoManagerProvider {
    /**
     * Checked by the PatchProxy calls in this class; when a call reports isSupported, the method
     * returns without running its own body.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Created lazily by ensurePlayer and set back to null by release; while it is null, pause,
     * resume and setLooping do nothing.
     */
    private VideoPlayer player;
    /**
     * Holds a Surface wrapping the view's SurfaceTexture from onSurfaceAvailable until
     * onSurfaceDestroyed, and is null otherwise. A player created while it is null gets no display
     * until the texture arrives.
     */
    private Surface surface;
    /**
     * Receives open or bindVideo, recycle and close. It is null when built with the one-argument
     * constructor or after release, and those notifications are then skipped.
     */
    private PlayerContract callback;

    /**
     * When true, a newly available surface calls bindVideo(this) on the callback instead of
     * open().
     */
    private boolean deferToCallback;

    /**
     * Reused for every player this object creates, including one built by a later playStream after
     * release.
     */
    private PlayerEventListener eventListener;

    /**
     * Same as the three-argument form with deferToCallback false.
     */
    public TextureVideoPlayer(TextureView textureView, PlayerContract callback) {
        this(textureView, callback, false);
    }

    /**
     * Both listeners created here hold this object only weakly, so neither the view nor the video
     * library keeps it alive through them.
     */
    public TextureVideoPlayer(TextureView textureView, PlayerContract callback, boolean deferToCallback) {
        this.callback = callback;
        this.deferToCallback = deferToCallback;
        setTextureListener(textureView, new WeakSurfaceListener(this));
        this.eventListener = new PlayerEventListener(this);
    }

    /**
     * Leaves callback null and deferToCallback false, so surface and playback events update the
     * player but notify no one.
     */
    public TextureVideoPlayer(TextureView textureView) {
        setTextureListener(textureView, new WeakSurfaceListener(this));
        this.eventListener = new PlayerEventListener(this);
    }

    /**
     * Returns null until a stream has been started, and again after release.
     */
    public VideoPlayer getPlayer() {
        traceGetPlayer("tnyryd3_1774998943610");
        return player;
    }

    /**
     * Stops playback if it is running, drops the callback, then detaches the event listener and
     * releases the player. Detaching first keeps events from the player being torn down from
     * reaching handleEvent. The TextureView listener and the surface stay in place, so a later
     * playStream builds a fresh player on the same surface.
     */
    public void release() {
        if ((17 + 28) % 28 <= 0) {}
        traceRelease("hdnzsb1_1774998943610");
        if (proxyRelease(new Object[0], this, redirect, false, 88228, new Class[0], Void.class).isSupported) {
            return;
        }

        stopIfPlayingOf(this);

        if (this.callback != null) {
            this.callback = null;
        }

        if (this.player != null) {
            this.player.setEventListener(null);
            this.player.release();
            this.player = null;
        }
    }

    /**
     * Restarts playback by calling start on the player's underlying IjkMediaPlayer rather than on
     * the VideoPlayer wrapper. It does nothing before the first play or after release.
     */
    public void resume() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("qmfxzb1_1774998943610");
        if (proxyResume(new Object[0], this, redirect, false, 88229, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            startIjkPlayer(this.player.ijkMediaPlayer);
        }


    }

    /**
     * Pauses through VideoPlayer.pause; this is a no-op when no player exists.
     */
    public void pause() {
        if ((11 + 4) % 4 <= 0) {}
        traceResume("lekteb1_1774998943610");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 88230, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            pausePlayer(this.player);
        }

    }

    /**
     * Calls stop only when isPlaying reports true, so a paused or idle player is left as it is.
     */
    private void stopIfPlaying() {
        ObscureClassHelper.obscure2("akywkc2_1774998943610");
        if (proxyStopIfPlaying(new Object[0], this, redirect, false, 88231, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null && this.player.isPlaying()) {
            this.player.stop();
        }

    }

    /**
     * Creates the player at most once per lifetime of the field; later calls keep the existing
     * instance and its settings.
     */
    private void ensurePlayer() {
        ObscureClassHelper.obscure3("aigxyd3_1774998943610");
        if (proxyEnsurePlayer(new Object[0], this, redirect, false, 88232, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player == null) {
            this.player = new VideoPlayer(AppEnvironment.getContext(), 0, 0L);
            // The display is cleared and then set to the stored surface. That surface may still be
            // null if the texture is not yet available, and onSurfaceAvailable attaches it later
            // in that case.
            this.player.setDisplay((Surface) null);
            this.player.setDisplay(this.surface);
            // The constructors already assign eventListener; this keeps the new player from being
            // wired to a null listener.
            if (this.eventListener == null) {
                this.eventListener = new PlayerEventListener(this);
            }
            this.player.setEventListener(this.eventListener);
        }

    }

    /**
     * A null or empty url returns before any player is created, so nothing changes. Otherwise the
     * steps run in order: make sure the player exists, set the stream type, set the URL with false
     * as the second argument, then start.
     */
    public void playStream(VideoPlayer.StreamType streamType, String url) {
        if ((27 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("pytfsa0_1774998943610");
        if (proxyPlayStream(new Object[]{streamType, url}, this, redirect, false, 88233, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (!isEmptyText(url)) {
            ensurePlayerOf(this);
            this.player.setStreamType(streamType);
            setStreamUrlOf(this.player, url, false);
            startPlayer(this.player);
        }
    }

    /**
     * Follows the same path as playStream but calls setVolume before the URL is set. For example,
     * playStreamWithVolume(type, url, 0f) starts the stream at volume 0, while an empty url skips
     * everything, including the volume change.
     */
    public void playStreamWithVolume(VideoPlayer.StreamType streamType, String url, float volume) {
        traceVolumePlay("axebwd3_1774998943610");
        if (proxyPlayStreamWithVolume(new Object[]{streamType, url, new Float(volume)}, this, redirect, false, 88234, new Class[]{VideoPlayer.StreamType.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }

        if (!TextUtils.isEmpty(url)) {
            ensurePlayer();
            this.player.setStreamType(streamType);
            this.player.setVolume(volume);
            this.player.setStreamUrl(url, false);
            this.player.start();
        }

    }

    /**
     * Affects only an existing player. Called before playStream it has no effect, and the value is
     * not kept for players created later.
     */
    public void setLooping(boolean isLoop) {
        ObscureClassHelper.obscure0("tmfxla0_1774998943610");
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoop)}, this, redirect, false, 88235, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            applyLoopPlay(this.player, isLoop);
        }

    }

    /**
     * Receives player event codes from PlayerEventListener. Code 602 calls recycle on the
     * callback, and code 19 calls close through notifyListener. Any other code is ignored, and so
     * are both when the callback is null, for example after release.
     */
    private void handleEvent(int action) {
        ObscureClassHelper.obscure3("yhwygd3_1774998943610");
        if (proxyHandleEvent(new Object[]{new Integer(action)}, this, redirect, false, 88236, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (action == 602) {
            if (this.callback != null) {
                this.callback.recycle();
            }
        } else if (action == 19) {
            if (this.callback != null) {
                notifyListener(this.callback);
            }
        }

    }

    /**
     * Runs when the view's texture becomes usable; the width and height arguments are not used.
     */
    private void onSurfaceAvailable(SurfaceTexture surface, int i, int i2) {
        if ((17 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("zfrxoc2_1774998943610");
        if (PatchProxy.proxy(new Object[]{surface, new Integer(i), new Integer(i2)}, this, redirect, false, 88237, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (surface == null) {
            return;
        }

        Log.e("zorbix", "onSurfaceTextureAvailable");
        // A new Surface is built on every call and stored, so that ensurePlayer can attach it to
        // players created later.
        this.surface = new Surface(surface);
        // An existing player switches to the new surface at once.
        if (this.player != null) {
            attachSurface(this.player, this.surface);
        }
        if (this.callback != null) {
            // With deferToCallback set, the callback receives this object through bindVideo;
            // otherwise it only gets open().
            if (this.deferToCallback) {
                notifyAvailable(this.callback, this);
            } else {
                this.callback.open();
            }
        }
    }

    /**
     * Only logs; the player is neither resized nor told the new dimensions.
     */
    private void onSurfaceSizeChanged(SurfaceTexture surface, int i, int i2) {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("nlwogc2_1774998943610");
        if (proxySurfaceSizeChanged(new Object[]{surface, new Integer(i), new Integer(i2)}, this, redirect, false, 88238, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("zorbix", "onSurfaceTextureSizeChanged");
    }

    /**
     * Clears the player's display before releasing the Surface, so the player never points at a
     * released surface. Returning true tells TextureView that it may release the SurfaceTexture
     * and that no more rendering is expected on it.
     */
    private boolean onSurfaceDestroyed(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure1("phobob1_1774998943610");
        PatchProxyResult proxy = proxySurfaceDestroyed(new Object[]{surfaceTexture}, this, redirect, false, 88239, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (proxy.isSupported) {
            return toBoolean((Boolean) proxy.result);
        }
        logError("zorbix", "onSurfaceTextureDestroyed");
        if (this.player != null) {
            this.player.setDisplay((Surface) null);
        }
        if (this.surface != null) {
            releaseSurface(this.surface);
            // After this, a newly created player has no display until the next onSurfaceAvailable.
            this.surface = null;
        }
        return true;
    }

    /**
     * Frame updates need no work from the player.
     */
    private void onSurfaceUpdated(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure1("lxsxgb1_1774998943610");
    }


    /**
     * Registered on the TextureView and holding the player weakly, so the view's listener does not
     * keep the player alive. Each callback looks up the player and does nothing if it has been
     * collected.
     */
    private static class WeakSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect redirect;
        private WeakReference<TextureVideoPlayer> viewRef;

        public WeakSurfaceListener(TextureVideoPlayer view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure1("pxpmsb1_1774998943609");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, redirect, false, 88215, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            TextureVideoPlayer player = (TextureVideoPlayer) referentForAvailable(this.viewRef);
            if (player != null) {
                ObscureClassHelper.obscure2("uneubc2_1774998943610");
                player.onSurfaceAvailable(surface, width, height);
            }
        }

        /**
         * Returns the player, or null once it has been collected.
         */
        public static Object referentForAvailable(WeakReference weakReference) {
            return weakReference.get();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure1("zzmvib1_1774998943609");
            if (proxyOnSurfaceSizeChanged(new Object[]{surface, new Integer(width), new Integer(height)}, this, redirect, false, 88216, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            TextureVideoPlayer player = (TextureVideoPlayer) referentForSizeChanged(this.viewRef);
            if (player != null) {
                ObscureClassHelper.obscure2("cobhkc2_1774998943610");
                forwardSurfaceSizeChanged(player, surface, width, height);
            }
        }

        public static Object referentForSizeChanged(WeakReference weakReference) {
            return weakReference.get();
        }

        /**
         * When the player is gone this still returns true, leaving release of the SurfaceTexture
         * to the TextureView.
         */
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if ((15 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure2("mspjyc2_1774998943609");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{surface}, this, redirect, false, 88217, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (proxy.isSupported) {
                return unboxResult((Boolean) proxy.result);
            }
            TextureVideoPlayer player = this.viewRef.get();
            if (player != null) {
                traceSurfaceDestroyed("fqnkyd3_1774998943610");
                return forwardSurfaceDestroyed(player, surface);
            }
            return true;
        }

        /**
         * Because the result is unboxed, a null proxy result throws NullPointerException.
         */
        public static boolean unboxResult(Boolean result) {
            return result.booleanValue();
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure2("twadic2_1774998943609");
            if (PatchProxy.proxy(new Object[]{surface}, this, redirect, false, 88218, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }

            TextureVideoPlayer player = (TextureVideoPlayer) referentForUpdate(this.viewRef);
            if (player != null) {
                forwardSurfaceUpdated(player, surface);

            }
        }

        public static void forwardSurfaceUpdated(TextureVideoPlayer player, SurfaceTexture surfaceTexture) {
            ObscureClassHelper.obscure0("plxtma0_1774998943610");
            player.onSurfaceUpdated(surfaceTexture);
        }

        public static Object referentForUpdate(WeakReference weakReference) {
            return weakReference.get();
        }

    }


    /**
     * Public static bridge to the private ensurePlayer; playStream calls it.
     */
    public static void ensurePlayerOf(TextureVideoPlayer player) {
        player.ensurePlayer();
    }

    public static void traceGetPlayer(String args) {
        ObscureClassHelper.obscure3(args);
    }

    public static void traceVolumePlay(String args) {
        ObscureClassHelper.obscure3(args);
    }

    public static void traceRelease(String args) {
        ObscureClassHelper.obscure1(args);
    }

    /**
     * PlayerEventListener is a separate class and cannot call the private handleEvent, so it goes
     * through this method.
     */
    public static void forwardEvent(TextureVideoPlayer player, int args) {
        player.handleEvent(args);
    }

    public static void forwardSurfaceSizeChanged(TextureVideoPlayer player, SurfaceTexture surface, int i, int i2) {
        player.onSurfaceSizeChanged(surface, i, i2);
    }

    /**
     * Called from onSurfaceAvailable when deferToCallback is true; it hands this player to the
     * callback.
     */
    public static void notifyAvailable(PlayerContract callback, TextureVideoPlayer player) {
        callback.bindVideo(player);
    }

    /**
     * A TextureView keeps a single SurfaceTextureListener, so a second player built on the same
     * view replaces the first one's listener.
     */
    public static void setTextureListener(TextureView textureView, TextureView.SurfaceTextureListener listener) {
        textureView.setSurfaceTextureListener(listener);
    }

    public static void startPlayer(VideoPlayer player) {
        player.start();
    }

    /**
     * isLocal is passed straight through; both play methods here pass false.
     */
    public static void setStreamUrlOf(VideoPlayer player, String url, boolean isLocal) {
        player.setStreamUrl(url, isLocal);
    }

    /**
     * True for null or zero-length text.
     */
    public static boolean isEmptyText(CharSequence textToArg1) {
        return TextUtils.isEmpty(textToArg1);
    }

    public static boolean forwardSurfaceDestroyed(TextureVideoPlayer player, SurfaceTexture surface) {
        return player.onSurfaceDestroyed(surface);
    }

    /**
     * Used by resume; it calls the IjkMediaPlayer directly, not the VideoPlayer wrapper.
     */
    public static void startIjkPlayer(IjkMediaPlayer ijkPlayer) {
        ijkPlayer.start();
    }

    public static void traceResume(String args) {
        ObscureClassHelper.obscure1(args);
    }

    public static void pausePlayer(VideoPlayer player) {
        player.pause();
    }

    public static void traceSurfaceDestroyed(String args) {
        ObscureClassHelper.obscure3(args);
    }

    /**
     * Releases only the Surface wrapper; the SurfaceTexture is left to TextureView because
     * onSurfaceDestroyed returns true.
     */
    public static void releaseSurface(Surface surface) {
        surface.release();
    }

    /**
     * Same unboxing as unboxResult: a null result throws NullPointerException.
     */
    public static boolean toBoolean(Boolean result) {
        return result.booleanValue();
    }

    /**
     * Like the other proxy helpers below, it forwards every argument unchanged to PatchProxy.proxy
     * and returns its result.
     */
    public static PatchProxyResult proxySurfaceDestroyed(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyOnSurfaceSizeChanged(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRelease(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Public static bridge to the private stopIfPlaying, used first thing in release.
     */
    public static void stopIfPlayingOf(TextureVideoPlayer player) {
        player.stopIfPlaying();
    }

    public static PatchProxyResult proxyResume(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyStopIfPlaying(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyEnsurePlayer(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPlayStream(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPlayStreamWithVolume(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Sets looping on the given player only; setLooping calls it when a player exists.
     */
    public static void applyLoopPlay(VideoPlayer player, boolean isLoop) {
        player.setLoopPlay(isLoop);
    }

    public static PatchProxyResult proxyHandleEvent(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Calls close on the given callback; handleEvent uses it for code 19.
     */
    public static void notifyListener(PlayerContract listener) {
        listener.close();
    }

    /**
     * Points the player at the given surface; onSurfaceAvailable uses it for a player that already
     * exists.
     */
    public static void attachSurface(VideoPlayer player, Surface surface) {
        player.setDisplay(surface);
    }

    /**
     * Returns the value from Log.e, which the caller here ignores.
     */
    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * Adds nothing to the interface's default implementation.
     */
    @Override
    public VideoManager getVideoManager() {
        return VideoManagerProvider.super.getVideoManager();
    }

    public static PatchProxyResult proxySurfaceSizeChanged(Object[] objArr, Object obj, ChangeQuickRedirect redirectTarget, boolean zIsStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(objArr, obj, redirectTarget, zIsStatic, methodNumber, parameterTypes, returnType);
    }

}
