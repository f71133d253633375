/*
 * Wraps one ExoPlayer for the chat page and relays its playback events to the business layer. The
 * player is built lazily by initPlayer: from the constructor, and again from play or
 * playWithVolume after release has dropped it. It has decoder fallback enabled and loads media
 * through the shared video cache's data source factory. One listener object forwards first-frame,
 * error and video-size events to both a strongly held callback and a weakly held one, so either or
 * both may receive them. Most methods first ask the patch proxy and return at once when a patch
 * handles the call.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * Description: 聊天页使用的 ExoPlayer 2 控制器
 */
public class ChatExoPlayerController {

    /**
     * Hot-patch redirect consulted by each PatchProxy.proxy call here; when the proxy reports the
     * call as supported, the method returns early, using the proxy's result where it has a return
     * value.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Tag used for every log line and error report this class writes.
     */
    private final String tag = "ChatExoPlayer2Controller1";

    /**
     * Null until initPlayer runs and again after release; the other methods that touch it check
     * for null, except play and playWithVolume, which call initPlayer first.
     */
    private ExoPlayer player;
    /**
     * Kept so release can remove the same listener instance before releasing the player.
     */
    private Player.Listener playerListener;
    /**
     * Strong callback set by setListener; it is held until replaced and is notified before the
     * weak one.
     */
    private ChatPlayerCallback listener;
    /**
     * Weak callback from setListenerRef; once its target is collected, get returns null and events
     * to it are skipped.
     */
    private WeakReference<ChatPlayerCallback> listenerRef;
    /**
     * Last non-empty URL passed to play or playWithVolume, appended to error logs and reports so a
     * failure can be tied to its stream.
     */
    private String url;

    // 标记是否已经释放
    private boolean released;

    /**
     * Builds the player at once, so getPlayer returns a live instance right after construction.
     */
    public ChatExoPlayerController() {
        initPlayer();
    }

    /**
     * Builds a player only when none exists, so a call from play on a live player keeps the same
     * instance, listener and cache setup.
     */
    private void initPlayer() {
        ObscureClassHelper.obscure3("mefudd3_1774998943605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88155, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player == null) {
            // 构建 Player
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(
                    AppEnvironment.getContext());
            // Lets ExoPlayer try another decoder when the first one fails to initialise, instead
            // of failing playback.
            renderersFactory.setEnableDecoderFallback(true);

            SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(
                    AppEnvironment.getContext(),
                    renderersFactory
            );

            // 构建 DataSourceFactory
            com.google.android.exoplayer2.upstream.DataSource.Factory
                    dataSourceFactory = VideoCacheManager.getInstance()
                    .getDataSourceFactory(AppEnvironment.getContext());

            // 使用 DefaultMediaSourceFactory 构建 MediaSource
            builder.setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory));

            // Because of the cache-backed media source factory above, every MediaItem.fromUri set
            // later in play resolves through the video cache.
            player = builder.build();

            // 监听器处理
            playerListener = new Player.Listener() {
                public static ChangeQuickRedirect patchRedirect;

                // Reported to callbacks as onReady, so ready here means the first video frame is
                // visible rather than the player reaching its ready state.
                @Override
                public void onRenderedFirstFrame() {
                    ObscureClassHelper.obscure1("emvzjb1_1774998943608");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88206, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        listener.onReady(); // 回调给业务层
                    }
                    // The weak callback is checked after the strong one; an object registered both
                    // ways gets onReady twice.
                    if (listenerRef != null) {
                        ChatPlayerCallback callback = listenerRef.get();
                        if (callback != null) {
                            callback.onReady();
                        }
                    }
                }

                // Builds one report such as
                // "onPlayerError=:ERROR_CODE_IO_BAD_HTTP_STATUSgetMessage=： ...getCause=： ..."
                // followed by a newline and the URL, then forwards cause, message and code name to
                // the callbacks.
                @Override
                public void onPlayerError(PlaybackException error) {
                    ObscureClassHelper.obscure2("outhmc2_1774998943608");
                    if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 88207, new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    // Any exception from building the report, reporting it or running a callback
                    // is swallowed here, so it does not propagate into the player's listener
                    // dispatch.
                    try {
                        StringBuilder builder1 = new StringBuilder();
                        builder1.append("onPlayerError=:").append(error.getErrorCodeName()).append("getMessage=： ").append(error.getMessage());
                        builder1.append("getCause=： ").append(error.getCause());
                        TrackReporter.trackError(tag, builder1.append("\n").append(url).toString());
                        notifyError(error.getCause(), error.getMessage(), error.getErrorCodeName());
                    } catch (Exception e) {
                    }
                }

                // ExoPlayer calls this whenever the error changes, including to null when it
                // clears; a non-null error is forwarded here too, so callbacks can get onError
                // from both this and onPlayerError for one failure.
                @Override
                public void onPlayerErrorChanged(PlaybackException error) {
                    ObscureClassHelper.obscure3("blqped3_1774998943608");
                    if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect, false, 88208, new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    if (error != null) {
                        IKLog.e(tag, "onPlayerErrorChanged=:" + error.getErrorCodeName() + "\n" + url);
                        notifyError(error.getCause(), error.getMessage(), error.getErrorCodeName());
                    } else {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("onPlayerErrorChanged=: error is null \n");
                        IKLog.e(tag, stringBuilder.append(url).toString());
                    }
                }

                // Shared by both error paths; the argument order is cause, message, code name,
                // matching ChatPlayerCallback.onError.
                private void notifyError(Throwable logString, String message, String error) {
                    ObscureClassHelper.obscure3("ugofbd3_1774998943608");
                    if (PatchProxy.proxy(new Object[]{logString, message, error}, this, patchRedirect, false, 88209, new Class[]{Throwable.class, String.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        listener.onError(logString, message, error); // 回调给业务层：onError
                    }
                    if (listenerRef != null) {
                        ChatPlayerCallback callback = listenerRef.get();
                        if (callback != null) {
                            callback.onError(logString, message, error);
                        }
                    }
                }

                // Passes the size through unchanged: a clip with width 1920, height 1080 and
                // unapplied rotation 90 reaches callbacks as 1920, 1080, 90, and they must apply
                // the rotation themselves.
                @Override
                public void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize videoSize) {
                    ObscureClassHelper.obscure2("kzkcvc2_1774998943609");
                    if (PatchProxy.proxy(new Object[]{videoSize}, this, patchRedirect, false, 88210, new Class[]{com.google.android.exoplayer2.video.VideoSize.class}, Void.class).isSupported) {
                        return;
                    }
                    if (videoSize == null) return;

                    int width = videoSize.width;
                    int height = videoSize.height;
                    int unappliedRotationDegrees = videoSize.unappliedRotationDegrees;

                    if (listener != null) {
                        listener.onVideoSizeChanged(width, height, unappliedRotationDegrees);
                    }
                    if (listenerRef != null) {
                        ChatPlayerCallback callback = listenerRef.get();
                        if (callback != null) {
                            callback.onVideoSizeChanged(width, height, unappliedRotationDegrees);
                        }
                    }
                }
            };
            // Registered once per built player; release removes this exact instance.
            player.addListener(playerListener);
        }
    }

    /**
     * Stops playback and detaches the listener before the player is dropped, so no callback fires
     * afterwards. Later calls to stop, resume and setCropToFill do nothing until play builds a new
     * player.
     */
    public void release() {
        ObscureClassHelper.obscure3("nobdyd3_1774998943605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88156, new Class[0], Void.class).isSupported) {
            return;
        }
        released = true;
        // Pauses first; stop catches exceptions from pause, so a failing pause does not block the
        // release below.
        stop();
        if (player != null) {
            player.removeListener(playerListener);
            player.release();
            // With player null, the next play call builds a fresh instance through initPlayer.
            player = null;
            playerListener = null;
        }
    }

    /**
     * Only pauses, so the current item and position stay and resume continues from the same point;
     * an exception from pause is logged, not thrown.
     */
    public void stop() {
        ObscureClassHelper.obscure2("tfjmjc2_1774998943605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88157, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            try {
                player.pause();
            } catch (Exception e) {
                IKLog.e(tag, "stopPlayer " + e);
            }
        }
    }

    /**
     * Only restarts the current item; it sets no media and calls no prepare, so an earlier play or
     * playWithVolume must have loaded a URL.
     */
    public void resume() {
        ObscureClassHelper.obscure0("zqwtqa0_1774998943605");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88159, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.play();
        }
    }

    public void setCropToFill(boolean crop) {
        ObscureClassHelper.obscure1("neddvb1_1774998943605");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(crop)}, this, patchRedirect, false, 88160, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (player != null) {
            if (crop) {
                // Mode 2 is ExoPlayer's scale-to-fit-with-cropping, which fills the surface and
                // cuts off the overflow; false passes 0 instead.
                player.setVideoScalingMode(2);
            } else {
                player.setVideoScalingMode(0);
            }
        }
    }

    /**
     * Callers pass this to createPlayerView; it is null after release until play runs again.
     */
    public ExoPlayer getPlayer() {
        ObscureClassHelper.obscure0("wlpzma0_1774998943605");
        return player;
    }

    public void play(VideoPlayer.StreamType playable, String url) {
        ObscureClassHelper.obscure2("qrxxhc2_1774998943605");
        if (PatchProxy.proxy(new Object[]{playable, url}, this, patchRedirect, false, 88161, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL returns before anything changes, so the previous URL and item stay.
        if (TextUtils.isEmpty(url)) return;
        this.url = url;
        // Rebuilds the player if release dropped it; otherwise the existing one gets the new item,
        // replacing the current one.
        initPlayer();
        MediaItem mediaItem = MediaItem.fromUri(url);
        player.setMediaItem(mediaItem);
        player.prepare();
        player.play();
    }

    /**
     * Same as play, but sets a linear gain first, where 0 is silent and 1 is full, so 0.5 plays at
     * half gain; the gain stays on this player for later play calls until it is rebuilt.
     */
    public void playWithVolume(VideoPlayer.StreamType playable, String url, float volume) {
        ObscureClassHelper.obscure0("evcrra0_1774998943605");
        if (PatchProxy.proxy(new Object[]{playable, url, Float.valueOf(volume)}, this, patchRedirect, false, 88162, new Class[]{VideoPlayer.StreamType.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url)) return;
        this.url = url;
        initPlayer();
        player.setVolume(volume);
        MediaItem mediaItem = MediaItem.fromUri(url);
        player.setMediaItem(mediaItem);
        player.prepare();
        player.play();
    }

    public boolean isPlaying() {
        ObscureClassHelper.obscure2("hgilcc2_1774998943605");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88163, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        // False when no player exists; otherwise ExoPlayer's isPlaying, which is false while
        // paused or buffering.
        return player != null && player.isPlaying();
    }

    /**
     * Uses the inflated layout when its root is a StyledPlayerView, else builds a ChatPlayerView
     * in code; either way the view is bound to the given player and shows no playback controls.
     */
    public ChatPlayerView createPlayerView(Context context, ExoPlayer player) {
        ObscureClassHelper.obscure2("molepc2_1774998943605");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, player}, this, patchRedirect, false, 88164, new Class[]{Context.class, ExoPlayer.class}, ChatPlayerView.class);
        if (patchProxyResult.isSupported) {
            return (ChatPlayerView) patchProxyResult.result;
        }
        if (context != null && player != null) {
            View view = View.inflate(context, R.layout.layout_exoplayer_player_view, null);
            ChatPlayerView playerView;
            if (view instanceof StyledPlayerView) {
                playerView = (ChatPlayerView) view;
            } else {
                playerView = new ChatPlayerView(context);
            }
            playerView.setPlayer(player);
            // No shutter colour covers the view.
            playerView.setShutterBackgroundColor(Color.TRANSPARENT);
            // Resize mode 0 is fit: the whole video shows inside the view, with bars where the
            // aspect ratios differ.
            playerView.setResizeMode(0);
            playerView.setUseController(false);
            return playerView;
        }
        // 返回一个空的 View 防止 null pointer
        return new ChatPlayerView(context);
    }

    /**
     * Replaces any earlier strong callback, and null stops strong delivery; the callback stays
     * reachable as long as this controller does.
     */
    public void setListener(ChatPlayerCallback listener) {
        ObscureClassHelper.obscure1("zwqmob1_1774998943605");
        this.listener = listener;
    }

    /**
     * Even null is wrapped in a new WeakReference, whose get returns null, so weak delivery stops;
     * any previous weak callback is replaced.
     */
    public void setListenerRef(ChatPlayerCallback listener) {
        ObscureClassHelper.obscure0("llivqa0_1774998943606");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 88165, new Class[]{ChatPlayerCallback.class}, Void.class).isSupported) {
            return;
        }
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * Null before the first accepted play or playWithVolume call.
     */
    public String getUrl() {
        ObscureClassHelper.obscure1("fnaylb1_1774998943606");
        return url;
    }
}
