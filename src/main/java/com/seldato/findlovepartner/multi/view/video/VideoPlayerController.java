/*
 * Wraps one VideoPlayer and drives its playback, forwarding player events to a PlayerContract
 * listener and wiring TextureView surfaces to it through SurfaceTextureHandler. The player,
 * listener and surface fields are package-private so the handler can swap the surface and notify
 * the listener when a texture appears or goes away. The constructor creates the player, and
 * playUrl and playUrlWithVolume recreate it on demand after release has discarded it. The other
 * control methods do nothing while the player is null. Each method first lets a registered Robust
 * patch take over the call, and it skips its own body when the patch reports that it handled the
 * call.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.view.contract.PlayerContract;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoPlayerController implements VideoEvent.VideoEventListener {

  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Created by initPlayer and set to null by release, so control methods check it before use.
   */
  VideoPlayer player;
  /**
   * Receives the open, close and recycle callbacks. Nothing in this class assigns it, and release
   * clears it.
   */
  PlayerContract listener;
  /**
   * Set and cleared by SurfaceTextureHandler as the TextureView's texture comes and goes, so it is
   * null while no texture is available.
   */
  Surface surface;

  public VideoPlayerController() {
    initPlayer();
  }

  /**
   * Does nothing if a player already exists, so calling it before each play never replaces a live
   * player.
   */
  private void initPlayer() {
    ObscureClassHelper.obscure2("mojyoc2_1774998943608");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88191, new Class[0],
        Void.class).isSupported) {
      return;
    }
    if (player == null) {
      player = new VideoPlayer(AppEnvironment.getContext(), 0, 0L);
      // The display is cleared and then set to the current surface, which is still null when no
      // texture is available yet.
      player.setDisplay((Surface) null);
      player.setDisplay(surface);
      // 初始化时设置事件监听器
      player.setEventListener(this);
    }
  }

  /**
   * Only two event codes are acted on: 602 calls listener.recycle() and 19 calls listener.close().
   * Every other code is ignored, as is every event that arrives while no listener is set.
   */
  @Override
  public void onVideoEvent(int i) {
    ObscureClassHelper.obscure1("woqslb1_1774998943608");
    if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 88192, new Class[]{Integer.class},
        Void.class).isSupported) {
      return;
    }
    if (i == 602 && listener != null) {
      listener.recycle();
    } else if (i == 19 && listener != null) {
      listener.close();
    }
  }

  /**
   * Stops playback if it is running, then resets the player so it can take a new stream. The
   * player object itself is kept.
   */
  public void resetPlayback() {
    ObscureClassHelper.obscure1("qscmzb1_1774998943608");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88193, new Class[0],
        Void.class).isSupported) {
      return;
    }
    stop();
    if (player != null) {
      player.reset();
    }
  }

  /**
   * Tears the controller down: it stops playback, drops the listener and frees the player. The
   * event listener is removed before release so no late event reaches this controller. Setting
   * player to null makes the next playUrl build a fresh one.
   */
  public void release() {
    ObscureClassHelper.obscure2("qtjxqc2_1774998943608");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88194, new Class[0],
        Void.class).isSupported) {
      return;
    }
    stop();
    if (listener != null) {
      listener = null;
    }
    if (player != null) {
      player.setEventListener(null);
      player.release();
      player = null;
    }
  }

  public void pause() {
    ObscureClassHelper.obscure3("ydqkid3_1774998943608");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88195, new Class[0],
        Void.class).isSupported) {
      return;
    }
    if (player != null) {
      player.pause();
    }
  }

  /**
   * Calls start on the player's ijkMediaPlayer field directly, not VideoPlayer.start() as playUrl
   * does.
   */
  public void start() {
    ObscureClassHelper.obscure1("zxknzb1_1774998943608");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88196, new Class[0],
        Void.class).isSupported) {
      return;
    }
    if (player != null) {
      player.ijkMediaPlayer.start();
    }
  }

  public void stop() {
    ObscureClassHelper.obscure1("pepcub1_1774998943608");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88198, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Stops only while the player reports that it is playing, so stop on a paused or idle player
    // does nothing.
    if (player != null && player.isPlaying()) {
      player.stop();
    }
  }

  public void setLooping(boolean looping) {
    ObscureClassHelper.obscure1("axguhb1_1774998943608");
    if (PatchProxy.proxy(new Object[]{new Boolean(looping)}, this, changeQuickRedirect, false, 88200, new Class[]{Boolean.class},
        Void.class).isSupported) {
      return;
    }
    if (player != null) {
      player.setLoopPlay(looping);
    }
  }

  public VideoPlayer getPlayer() {
    ObscureClassHelper.obscure0("kjcsva0_1774998943608");
    return player;
  }

  public void playUrl(VideoPlayer.StreamType mediaType, String url) {
    ObscureClassHelper.obscure1("mbjowb1_1774998943608");
    if (PatchProxy.proxy(new Object[]{mediaType, url}, this, changeQuickRedirect, false, 88201,
        new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
      return;
    }
    // The URL goes through CameraUtil.passThrough first. An empty or null result ends the call
    // before any player is created.
    url = CameraUtil.passThrough(url);
    if (TextUtils.isEmpty(url)) {
      return;
    }

    // initPlayer recreates the player if release had cleared it, so the calls below have a player
    // to work on.
    initPlayer();
    player.setStreamType(mediaType);
    player.setStreamUrl(url, false);
    player.start();
  }

  /**
   * Same sequence as playUrl, with the volume applied before the stream URL is set and playback
   * starts.
   */
  public void playUrlWithVolume(VideoPlayer.StreamType mediaType, String url, float volume) {
    ObscureClassHelper.obscure0("hjxtca0_1774998943608");
    if (PatchProxy.proxy(new Object[]{mediaType, url, new Float(volume)}, this, changeQuickRedirect, false, 88202,
        new Class[]{VideoPlayer.StreamType.class, String.class, Float.class}, Void.class).isSupported) {
      return;
    }
    url = CameraUtil.passThrough(url);
    if (TextUtils.isEmpty(url)) {
      return;
    }

    initPlayer();
    player.setStreamType(mediaType);
    player.setVolume(volume);
    player.setStreamUrl(url, false);
    player.start();
  }

  public TextureView createTextureView(Context ctx) {
    ObscureClassHelper.obscure0("rnjawa0_1774998943608");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 88203,
        new Class[]{Context.class}, TextureView.class);
    if (proxy.isSupported) {
      return (TextureView) proxy.result;
    }
    // A null context yields null. Otherwise the new view already carries a SurfaceTextureHandler,
    // so its texture reaches this controller once it becomes available.
    if (ctx == null) {
      return null;
    }
    TextureView innerView = new TextureView(ctx);
    attachTextureView(innerView);
    return innerView;
  }

  /**
   * A static helper that touches no controller. It passes the view's own size and the video size
   * to RoomSurfaceControlLayout.setVideoSize.
   */
  public static void layoutSurface(RoomSurfaceControlLayout roomTextureView,
      float videoWidth, float videoHeight) {
    ObscureClassHelper.obscure3("cmtord3_1774998943608");
    if (PatchProxy.proxy(new Object[]{roomTextureView, new Float(videoWidth),
        new Float(videoHeight)}, null, changeQuickRedirect, true, 88204,
        new Class[]{RoomSurfaceControlLayout.class, Float.class, Float.class}, Void.class).isSupported) {
      return;
    }
    // Posting defers the work until the view's message queue runs, so getWidth and getHeight are
    // read later instead of at call time, when they may still be 0.
    roomTextureView.post(new Runnable() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void run() {
        ObscureClassHelper.obscure2("umsyfc2_1774998943613");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88267, new Class[0],
            Void.class).isSupported) {
          return;
        }
        float videoTextureWidth = roomTextureView.getWidth();
        float videoTextureHeight = roomTextureView.getHeight();
        // All four sizes are truncated to int. For example, a 720.6 by 1280.9 video is passed as
        // 720 by 1280.
        roomTextureView.setVideoSize((int) videoTextureWidth, (int) videoTextureHeight,
            (int) videoWidth, (int) videoHeight);
      }
    });
  }

  public void attachTextureView(TextureView innerView) {
    ObscureClassHelper.obscure3("frtkld3_1774998943608");
    if (PatchProxy.proxy(new Object[]{innerView}, this, changeQuickRedirect, false, 88205,
        new Class[]{TextureView.class}, Void.class).isSupported) {
      return;
    }
    // Each call installs a new handler bound to this controller, replacing the view's previous
    // listener. When several views are attached, the player ends up on whichever texture became
    // available last.
    innerView.setSurfaceTextureListener(new SurfaceTextureHandler(this));
  }
}
