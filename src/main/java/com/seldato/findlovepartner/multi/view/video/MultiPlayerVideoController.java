/*
 * Drives one video player whose picture is drawn into a TextureView and whose events feed
 * reporting and the presenter. The constructor creates the player, then installs a surface
 * listener that builds a Surface for it whenever the view's texture becomes available and keeps
 * the texture when the view detaches, and finally sets up a frame-capture helper on the same view.
 * startPlayback stores the mode and source id and starts the stream. Player events then post
 * render events on EventBus, report open statistics once and trigger presenter heartbeats. release
 * tears down the player, the presenter subscription, the surface listener and the helper, in that
 * order.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.multi.entity.PlayerOpenInfoModel;
import com.seldato.findlovepartner.multi.event.FirstRenderEvent;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.multi.report.PlayerStatsReporter;
import com.seldato.findlovepartner.multi.view.video.helper.FrameCaptureHelper;
import com.seldato.findlovepartner.multi.view.video.helper.FrameCaptureListener;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import org.json.JSONException;
import org.json.JSONObject;

public class MultiPlayerVideoController implements VideoManagerProvider, VideoEvent.VideoEventListener {
    /**
     * Read by the PatchProxy.proxy calls below; when the returned result reports isSupported, the
     * method returns without running the rest of its body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Makes the event 602 handling run at most once per controller; nothing resets it.
     */
    private boolean detailSent;
    private MultiPresenter presenter;
    private TextureView textureView;
    private VideoPlayer player;
    /**
     * Texture kept from onSurfaceTextureDestroyed so that a later availability callback can hand
     * it back to the view; null until the first detach.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Surface the player draws into; null before the texture first becomes available and after the
     * view detaches.
     */
    private Surface surface;
    /**
     * Set when the player is created; event 602 measures the open time from here unless the
     * player's detail JSON supplies all_time.
     */
    private long startTime;

    private FrameCaptureHelper frameHelper;
    /**
     * Makes the event 7 handling post its FirstRenderEvent only once.
     */
    private boolean firstFrameSent;
    private PlayerOpenInfoModel openInfo;
    /**
     * Set by startPlayback together with sourceId; a mode of zero or an empty sourceId suppresses
     * heartbeats.
     */
    private int mode;
    private String sourceId;

    /**
     * Must be set before event 602 arrives for the open statistics to be filled and reported; if
     * it is null then, only the FirstRenderEvent is posted.
     */
    public void setOpenInfo(PlayerOpenInfoModel openInfo) {
        ObscureClassHelper.obscure3("ejndmd3_1774998943609");
        this.openInfo = openInfo;
    }

    public MultiPlayerVideoController(Context context, TextureView textureView, MultiPresenter presenter) {
        this.textureView = textureView;
        this.presenter = presenter;


        // Runs before any surface exists, so the player is created with a null display and gets
        // its Surface later from onSurfaceTextureAvailable.
        initPlayer();

        this.textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                ObscureClassHelper.obscure0("cgagfa0_1774998943606");
                if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, patchRedirect, false, 88171, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (surface == null) {
                    return;
                }
                // On a reattach the kept texture is handed back to the view, and a new Surface is
                // made from it for the player. On the first availability, while surfaceTexture is
                // still null, the Surface wraps the view's texture.
                if (surfaceTexture != null) {
                    MultiPlayerVideoController.this.textureView.setSurfaceTexture(surfaceTexture);
                    MultiPlayerVideoController.this.surface = new Surface(surfaceTexture);
                } else {
                    MultiPlayerVideoController.this.surface = new Surface(surface);
                }
                // player is null after stopAndReleasePlayer; in that case the new Surface is made
                // but not attached to anything.
                if (player != null) {
                    player.setDisplay(MultiPlayerVideoController.this.surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                ObscureClassHelper.obscure2("msmhxc2_1774998943606");
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                ObscureClassHelper.obscure3("aamdxd3_1774998943606");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, patchRedirect, false, 88172, new Class[]{SurfaceTexture.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Keeps the texture for reuse and releases only the Surface wrapped around it.
                MultiPlayerVideoController.this.surfaceTexture = surface;
                if (MultiPlayerVideoController.this.surface != null) {
                    MultiPlayerVideoController.this.surface.release();
                    MultiPlayerVideoController.this.surface = null;
                }
                // Returning false tells the TextureView not to release the texture itself, which
                // is what lets the kept instance be handed back on the next availability.
                return false;
            }


            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                ObscureClassHelper.obscure0("vvnnla0_1774998943606");
                if (PatchProxy.proxy(new Object[]{surface}, this, patchRedirect, false, 88173, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                    return;
                }

                // Capture runs on each frame update only while the helper exists and is enabled,
                // and setMute controls that. After release frameHelper is null and updates are
                // ignored.
                if (MultiPlayerVideoController.this.frameHelper != null && MultiPlayerVideoController.this.frameHelper.isEnabled()) {
                    MultiPlayerVideoController.this.frameHelper.capture();
                }
            }
        });
        // Created last, after the listener is installed, so until then the update callback sees a
        // null helper. Camera facing falls back to 1 when getVideoManager returns null.
        frameHelper = new FrameCaptureHelper(context, textureView, getVideoManager() != null ? getVideoManager().getCameraFacing() : 1);

    }


    public void setFrameCaptureListener(FrameCaptureListener listener) {
        ObscureClassHelper.obscure3("yrgasd3_1774998943609");
        if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 88219, new Class[]{FrameCaptureListener.class}, Void.class).isSupported) {
            return;
        }
        if (null != frameHelper) {
            frameHelper.setOnFrameCapturedListener(listener);
        } else {
            IKLog.w("MultiPlayerVideoViewController", "mFrameCaptureHelper null");
        }
    }


    public void setMute(boolean isMute) {
        ObscureClassHelper.obscure0("tvegla0_1774998943609");
        if (PatchProxy.proxy(new Object[]{new Boolean(isMute)}, this, patchRedirect, false, 88220, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (null != frameHelper) {
            // Capture is enabled exactly when isMute is true, so muting turns on per-frame capture
            // in onSurfaceTextureUpdated and unmuting turns it off.
            frameHelper.setEnabled(isMute);
        }
    }

    /**
     * Returns null once stopAndReleasePlayer has run.
     */
    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure2("kjdzfc2_1774998943609");
        return player;
    }

    public void release() {
        ObscureClassHelper.obscure1("qsnwpb1_1774998943609");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88222, new Class[0], Void.class).isSupported) {
            return;
        }
        // The player is stopped before the presenter is unsubscribed and the view is let go.
        stopAndReleasePlayer();
        if (null != presenter) {
            presenter.unsubscribe();
        }
        if (null != textureView) {
            // Clearing the listener stops further surface callbacks from reaching this controller
            // once its player is gone.
            textureView.setSurfaceTextureListener(null);
            textureView = null;
        }
        if (null != frameHelper) {
            frameHelper.release();
            frameHelper = null;
        }
    }

    @Override
    public void onVideoEvent(int event) {
        ObscureClassHelper.obscure2("kqkafc2_1774998943609");
        if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, patchRedirect, false, 88223, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (event) {
            case 7:
                // Event 7 posts FirstRenderEvent(false) only for its first occurrence.
                if (!firstFrameSent) {
                    firstFrameSent = true;
                    EventBus.getDefault().post(new FirstRenderEvent(false));
                }
                break;
            case 602:
                if (!detailSent) {
                    detailSent = true;
                    if (null != openInfo && null != player) {
                        openInfo.setServer(player.getCurIPString());
                        openInfo.setDetail_time(player.getPlayerOpenDetail());
                        // Defaults to wall time since initPlayer. For example, a player created at
                        // 1000 ms and an event at 1800 ms give 800.
                        long allTime = System.currentTimeMillis() - startTime;
                        if (!TextUtils.isEmpty(openInfo.getDetail_time())) {
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(openInfo.getDetail_time());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if (null != jsonObject) {
                                try {
                                    // A parseable detail string overrides the default, so
                                    // {"all_time":650} reports 650 instead of 800. A parse failure
                                    // or a missing key is printed and leaves the elapsed value.
                                    allTime = jsonObject.getInt("all_time");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        PlayerStatsReporter.trackPlayerOpen(openInfo, 0, allTime);
                    }
                    // Posted even when openInfo or player is null, so listeners are told
                    // regardless of whether statistics were reported.
                    EventBus.getDefault().post(new FirstRenderEvent(true));
                }
                break;

            case 4096:
                // Heartbeats need a presenter and a prior startPlayback with a nonzero mode and a
                // non-empty sourceId.
                if (null != presenter && 0 != mode && !TextUtils.isEmpty(sourceId)) {
                    presenter.heartBeat(mode, sourceId);
                }
                break;

            default:
                break;
        }
    }


    public void stopAndReleasePlayer() {
        ObscureClassHelper.obscure2("pntjhc2_1774998943610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88224, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // stop is called only while the player is playing, and the event listener is cleared
            // before release.
            if (player.isPlaying()) {
                player.stop();
            }
            player.setEventListener(null);
            player.release();
            player = null;
        }
        if (surfaceTexture != null) {

            // The kept texture is released here too, because onSurfaceTextureDestroyed returned
            // false and left it to this controller.
            surfaceTexture.release();
        }
    }

    private void initPlayer() {
        ObscureClassHelper.obscure1("vvgqzb1_1774998943610");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88225, new Class[0], Void.class).isSupported) {
            return;
        }

        // The guard keeps an existing player; startTime is reset only when a new one is made.
        if (player == null) {
            startTime = System.currentTimeMillis();
            player = new VideoPlayer(AppEnvironment.getContext(), 0, 0L);
            player.setDisplay(null);

            // surface is still null when this runs from the constructor, so the real display
            // arrives through onSurfaceTextureAvailable.
            player.setDisplay(surface);
            player.setEventListener(this);


        }
    }


    public void startPlayback(int mode, String sourceId, String url) {
        ObscureClassHelper.obscure0("ipwkqa0_1774998943610");
        if (PatchProxy.proxy(new Object[]{new Integer(mode), sourceId, url}, this, patchRedirect, false, 88226, new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.mode = mode;
        this.sourceId = sourceId;
        // An empty or null url only records mode and sourceId without starting anything. player is
        // created only from the constructor, so this expects stopAndReleasePlayer not to have run.
        if (!TextUtils.isEmpty(url)) {
            player.setStreamUrl(url, false);

            player.start();
        }
    }

    public void renderFrame(GPUImageView view, Bitmap bitmap) {
        ObscureClassHelper.obscure0("qudcoa0_1774998943610");
        if (PatchProxy.proxy(new Object[]{view, bitmap}, this, patchRedirect, false, 88227, new Class[]{GPUImageView.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // Passes the view and bitmap to the helper's releaseResources; nothing happens once
        // release has cleared frameHelper.
        if (frameHelper != null) {
            frameHelper.releaseResources(view, bitmap);
        }
    }


}
