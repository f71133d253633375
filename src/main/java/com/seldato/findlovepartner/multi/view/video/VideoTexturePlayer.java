/*
 * Plays one video into a given TextureView, starting playback as soon as the view's surface
 * becomes available. The surface callback wraps the texture in a Surface, attaches it to any
 * existing player, then picks a source from the stored URL. An http prefix plays the URL as a VOD
 * stream, a login_video prefix plays a bundled asset copied into the video storage directory, and
 * anything else plays as a local file. play lazily builds a looping VideoPlayer whose events drive
 * fitVideoToView, which resizes the view to cover it at the video's aspect ratio. stop releases
 * the player, so a later play builds a new one.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class VideoTexturePlayer implements VideoManagerProvider {
    public static ChangeQuickRedirect patchRedirect;
    private TextureView textureView;
    private VideoPlayer player;
    private String streamUrl;
    private Surface surface;

    /**
     * The URL is only read once the surface becomes available, so playback cannot start before the
     * view has a texture.
     */
    public VideoTexturePlayer(TextureView view, String url) {
        textureView = view;
        streamUrl = url;
        // Only the available and destroyed callbacks do work; size changes and frame updates are
        // ignored.
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                ObscureClassHelper.obscure0("edxlia0_1774998943607");
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                if ((4 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure0("ezwdla0_1774998943607");
                PatchProxyResult result = proxyPatch(new Object[]{surface}, this, patchRedirect, false, 88189, new Class[]{SurfaceTexture.class}, Boolean.class);
                if (result.isSupported) return ((Boolean) result.result).booleanValue();
                // Detaches the player before the Surface is released, so it no longer renders into
                // it; the player itself keeps running and is not released here.
                if (getPlayer(VideoTexturePlayer.this) != null) {
                    clearPlayerSurface(getPlayer(VideoTexturePlayer.this), null);
                }
                if (getSurface(VideoTexturePlayer.this) != null) {
                    getSurface(VideoTexturePlayer.this).release();
                    setSurface(VideoTexturePlayer.this, null);
                }
                // Returning true lets the TextureView release the SurfaceTexture after this
                // callback.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                ObscureClassHelper.obscure3("eejzmd3_1774998943607");
            }

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if ((28 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure1("fsavab1_1774998943607");
                boolean supported = proxyPatch(new Object[]{surface, new Integer(width), new Integer(height)}, this, patchRedirect, false, 88188, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported;
                if (supported) return;
                // A null texture returns before anything is stored or played.
                if (surface == null) return;
                setSurface(VideoTexturePlayer.this, new Surface(surface));
                if (getPlayer(VideoTexturePlayer.this) != null) {
                    // Only reached when a player already exists, such as after a surface was
                    // destroyed and recreated; otherwise play builds one and attaches this surface
                    // in initPlayer.
                    setPlayerSurface(getPlayer(VideoTexturePlayer.this), getSurface(VideoTexturePlayer.this));
                }
                if (isUrlPrefix(getStreamUrl(VideoTexturePlayer.this), "http")) {
                    playStream(VideoTexturePlayer.this, VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, getStreamUrl(VideoTexturePlayer.this));
                }
                else if (getStreamUrl(VideoTexturePlayer.this).startsWith("login_video")) {
                    playAssetStream(VideoTexturePlayer.this, VideoTexturePlayer.this, getStreamUrl(VideoTexturePlayer.this));
                }
                else {
                    play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, getStreamUrl(VideoTexturePlayer.this));
                }
            }
        });
    }

    static Surface setSurface(VideoTexturePlayer owner, Surface surface) {
        ObscureClassHelper.obscure3("khvujd3_1774998943604");
        owner.surface = surface;
        return surface;
    }

    static String getStreamUrl(VideoTexturePlayer owner) {
        ObscureClassHelper.obscure2("afbbcc2_1774998943604");
        return owner.streamUrl;
    }

    /**
     * The asset is resolved and copied by owner but played on target.
     */
    static void playAssetStream(VideoTexturePlayer owner, VideoTexturePlayer target, String fileName) {
        ObscureClassHelper.obscure3("dplnkd3_1774998943604");
        owner.playAsset(target, fileName);
    }

    /**
     * Maps the requested name to the asset actually opened, while the copy on storage keeps the
     * unmapped fileName.
     */
    public static String resolveAssetName(String name) {
        return ChangeNameHelper.changeSvgaName(name);
    }

    /**
     * Thin pass-through to PatchProxy.proxy used by every guarded method; a result whose
     * isSupported is true makes the caller skip its body.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean global, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, global, methodId, parameterTypes, returnType);
    }

    public static int getViewHeight(TextureView textureView) {
        return textureView.getHeight();
    }

    public static void clearPlayerSurface(VideoPlayer videoPlayer, Surface surface) {
        videoPlayer.setDisplay(surface);
    }

    public static boolean isPlayerPlaying(VideoPlayer videoPlayer) {
        return videoPlayer.isPlaying();
    }

    public static int getIjkVideoWidth(IjkMediaPlayer ijkPlayer) {
        return ijkPlayer.getVideoWidth();
    }

    public static void releasePlayerOf(VideoTexturePlayer obj) {
        obj.releasePlayer();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Surface getSurface(VideoTexturePlayer obj) {
        ObscureClassHelper.obscure2("nagxic2_1774998943604");
        return obj.surface;
    }

    public static boolean isUrlPrefix(String url, String prefix) {
        return url.startsWith(prefix);
    }

    public static void setEventListener(VideoPlayer videoPlayer, VideoEvent.VideoEventListener listener) {
        videoPlayer.setEventListener(listener);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static int getViewWidth(TextureView view) {
        return view.getWidth();
    }

    /**
     * An IOException from close escapes unchecked through sneakyThrow, so callers need not declare
     * it.
     */
    public static void closeFileOutputStream(FileOutputStream stream) {
        try {
            stream.close();
        } catch (Throwable thrown) {
            RuntimeException re = sneakyThrow(thrown);
            throw re;
        }
    }

    public static VideoPlayer getPlayer(VideoTexturePlayer obj) {
        ObscureClassHelper.obscure1("fzevab1_1774998943604");
        return obj.player;
    }

    /**
     * Returns the byte count read, or -1 at end of stream; a read failure propagates as its
     * original exception without a throws clause.
     */
    public static int readStream(InputStream stream, byte[] buffer) {
        try {
            return stream.read(buffer);
        } catch (Throwable thrown) {
            RuntimeException re = sneakyThrow(thrown);
            throw re;
        }
    }

    public static void setPlayerSurface(VideoPlayer videoPlayer, Surface surface) {
        videoPlayer.setDisplay(surface);
    }

    public static void setLoopPlayback(VideoPlayer videoPlayer, boolean loop) {
        videoPlayer.setLoopPlay(loop);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    private void playAsset(VideoTexturePlayer video, String fileName) {
        ObscureClassHelper.obscure1("wjgvzb1_1774998943604");
        boolean supported = proxyPatch(new Object[]{video, fileName}, this, patchRedirect, false, 88145, new Class[]{VideoTexturePlayer.class, String.class}, Void.class).isSupported;
        if (supported) return;
        // The path is the video directory string followed directly by fileName with no separator
        // added, so any separator has to be part of the directory string.
        File file = new File(buildString(new StringBuilder().append(StoragePaths.buildVideoDir()).append(fileName)));
        // A copy left by an earlier call is played at once without reading the asset again.
        if (fileExists(file)) {
            video.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, file.getPath());
            return;
        }
        InputStream is = null;
        FileOutputStream fos = null;
        // The bundled asset is copied to storage first and the copy is played.
        try {
            is = getAppContext().getAssets().open(resolveAssetName(fileName));
            // Copies in 2048-byte chunks until readStream returns -1; a zero-length read writes
            // nothing and loops again.
            byte[] buffer = new byte[2048];
            int length = -1;
            fos = new FileOutputStream(file);
            while ((length = readStream(is, buffer)) > -1) {
                fos.write(buffer, 0, length);
            }
            // Playback starts only after the whole asset has been written.
            video.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, file.getPath());
        } catch (Exception e) {
            // Nothing is played when the asset can't be copied, and a partial copy is removed.
            file.delete();
        } finally {
            // The output stream is closed first; an IOException from a close, including one
            // rethrown through closeFileOutputStream, is caught here and only printed.
            try {
                if (fos != null) {
                    closeFileOutputStream(fos);
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void playStream(VideoTexturePlayer target, VideoPlayer.StreamType type, String url) {
        target.play(type, url);
    }

    private void releasePlayer() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wvhwfc2_1774998943604");
        boolean supported = proxyPatch(new Object[0], this, patchRedirect, false, 88142, new Class[0], Void.class).isSupported;
        if (supported) return;
        if (player != null) {
            // A playing player is stopped before release; one that is not playing is released
            // directly.
            if (isPlayerPlaying(player)) {
                player.stop();
            }
            player.release();
            // Clearing the field makes the next play build a fresh player through initPlayer.
            player = null;
        }
    }

    // Resizes the view so the video keeps its aspect ratio and covers the view.
    private void fitVideoToView(int videoType) {
        ObscureClassHelper.obscure0("aluvna0_1774998943604");
        boolean supported = proxyPatch(new Object[]{new Integer(videoType)}, this, patchRedirect, false, 88146, new Class[]{Integer.class}, Void.class).isSupported;
        if (supported) return;
        // Only events with this value resize the view; every other event is ignored.
        if (videoType == 602) {
            TextureView view = textureView;
            if (view == null) return;
            int measuredWidth = getViewWidth(view);
            int measuredHeight = getViewHeight(view);
            // A zero height is treated as 1 before the ratios are taken.
            if (measuredHeight == 0) {
                measuredHeight = 1;
            }
            // Both ratios are height over width. For a 1080x1920 view (about 1.78) and a 1280x720
            // video (0.5625), viewRatio is not smaller, so the height stays 1920 and the width
            // becomes 1920 / 0.5625 = 3413. A 720x1280 video gives equal ratios and keeps
            // 1080x1920.
            float videoRatio = (float) player.ijkMediaPlayer.getVideoHeight() / getIjkVideoWidth(player.ijkMediaPlayer);
            float viewRatio = (float) measuredHeight / measuredWidth;
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // Without layout params the view is left unchanged.
            if (lp != null) {
                // A view relatively shorter than the video keeps its width and grows taller;
                // otherwise it keeps its height and grows wider, so the video covers the view's
                // original area apart from integer truncation.
                if (viewRatio < videoRatio) {
                    lp.width = measuredWidth;
                    lp.height = (int) (measuredWidth * videoRatio);
                }
                else {
                    lp.width = ((int) ((float) measuredHeight / videoRatio));
                    lp.height = measuredHeight;
                }
                view.setLayoutParams(lp);
            }
        }
    }

    public void play(VideoPlayer.StreamType type, String streamUrl) {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("geenjc2_1774998943604");
        boolean supported = proxyPatch(new Object[]{type, streamUrl}, this, patchRedirect, false, 88144, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported;
        if (supported) return;
        // An empty or null URL is ignored.
        if (!TextUtils.isEmpty(streamUrl)) {
            initPlayer();
            player.setStreamType(type);
            // Looping is turned on for every play, so the video repeats until stop releases the
            // player.
            setLoopPlayback(player, true);
            player.setStreamUrl(streamUrl, false);
            player.start();
        }
    }

    private void initPlayer() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("yripab1_1774998943604");
        boolean supported = proxyPatch(new Object[0], this, patchRedirect, false, 88143, new Class[0], Void.class).isSupported;
        if (supported) return;
        if (player == null) {
            player = new VideoPlayer(getAppContext(), 0, 0L);
            // Each player event value is passed to fitVideoToView, which acts on only one of them.
            setEventListener(player, event -> fitVideoToView(event));
            setPlayerSurface(player, null);
            // Attaches the current surface, which is null if the view has none yet;
            // onSurfaceTextureAvailable attaches it later in that case.
            setPlayerSurface(player, surface);
        }
    }

    public void stop() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("omojza0_1774998943604");
        boolean supported = proxyPatch(new Object[0], this, patchRedirect, false, 88141, new Class[0], Void.class).isSupported;
        if (supported) return;
        // Releases the player but leaves the Surface and the view's listener in place, so a new
        // surface callback starts playback again.
        releasePlayerOf(this);
    }

    @Override
    public VideoManager getVideoManager() {
        // Uses the interface's default implementation unchanged.
        return VideoManagerProvider.super.getVideoManager();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }
}
