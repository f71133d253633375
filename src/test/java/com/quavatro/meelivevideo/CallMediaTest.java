/*
 * Drives a one-to-one call in Robolectric: a VideoManager previews and publishes, a VideoPlayer
 * pulls the stream that a second ZegoLiveRoom in this process publishes, and each side's event
 * codes are collected into lists and checked after the main looper runs. The Zego keeper is
 * released after each test.
 */
package com.quavatro.meelivevideo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Looper;
import android.view.Surface;
import com.quavatro.meelivevideo.zego.ZegoKeeper;
import com.zego.zegoliveroom.ZegoLiveRoom;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

/** A 1v1 call: preview, publish, the peer's stream played back, and the sound following the headset. */
@RunWith(RobolectricTestRunner.class)
public class CallMediaTest {
    /**
     * The keeper is reached through static calls, so it is released after every test, passed or
     * failed, to keep one test's session out of the next.
     */
    @After
    public void tearDown() {
        ZegoKeeper.releaseZegoSDK();
    }

    @Test
    public void callPublishesPlaysThePeerAndRoutesSound() {
        Application app = RuntimeEnvironment.getApplication();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Robolectric reports only cameras registered this way, so id 0 gets front-facing info for
        // the manager's front-camera preview to find.
        ShadowCamera.addCameraInfo(0, front);
        ZegoKeeper.setZegoAppInfo(2, 1994064401L, new byte[]{7, 7, 7});

        List<Integer> sent = new ArrayList<>();
        VideoManager manager = new VideoManager(app);
        manager.setCameraFacing(Camera.CameraInfo.CAMERA_FACING_FRONT);
        manager.setUseSpeaker(true);
        manager.setEventListener(sent::add);
        manager.initView(new Surface(new SurfaceTexture(0)), 540, 960);
        manager.startPreview(null);
        manager.startSend("rtmp://127.0.0.1/live/1001-1-8888", false);

        List<Integer> played = new ArrayList<>();
        VideoPlayer player = new VideoPlayer(app, 0, 0L);
        player.setEventListener(played::add);
        // The stream name 2002-2-8888 is the one the peer publishes below, and 8888 is the room
        // the peer logs into, so this player receives the peer's stream.
        player.setStreamUrl("rtmp://127.0.0.1/live/2002-2-8888", false);
        player.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isZegoSending());
        assertNotNull(manager.getCamera());

        // The peer joins the same room in this process and publishes its stream.
        ZegoLiveRoom peer = new ZegoLiveRoom();
        peer.initSDK(1994064401L, new byte[]{7, 7, 7}, null);
        peer.loginRoom("8888", "8888", 1, null);
        peer.startPublishing("2002-2-8888", "peer", 2);
        // Advances the fake clock seven seconds and runs every task due meanwhile, so delayed
        // callbacks can fire before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        assertTrue(sent.contains(VideoEvent.PREVIEW_START_OK));
        assertTrue(sent.contains(VideoEvent.RTMP_STREAM_KEEP_ALIVE));
        assertTrue(played.contains(VideoEvent.STREAM_CONTINUE));
        assertTrue(played.contains(VideoEvent.PLAYER_AUDIO_LINK_OPEN));
        assertTrue(played.contains(VideoEvent.VIDEO_FIRST_RENDERING));

        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        assertTrue(audio.isSpeakerphoneOn());
        // setUseSpeaker(true) turned the speaker on; this headset-plug broadcast with state 1 must
        // turn it off once its receiver runs on the main looper.
        app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(audio.isSpeakerphoneOn());

        peer.stopPublishing();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(played.contains(VideoEvent.STREAM_BUFFERING));
        manager.stopSend();
        // No idling comes between stopSend and this check, so the sending flag must drop
        // synchronously.
        assertFalse(manager.isZegoSending());
        player.release();
        manager.finalRelease();
        peer.unInitSDK();
    }

    @Test
    public void stopSendDuringARecordingAlsoEndsThePublish() {
        Application app = RuntimeEnvironment.getApplication();
        // No facing is chosen for this manager, so a default CameraInfo is enough to give it a
        // camera.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ZegoKeeper.setZegoAppInfo(2, 1994064401L, new byte[]{7, 7, 7});
        VideoManager manager = new VideoManager(app);
        manager.initView(new Surface(new SurfaceTexture(0)), 540, 960);
        manager.startPreview(null);
        manager.startSend("rtmp://127.0.0.1/live/1001-1-8888", false);
        // No stopRecord follows: the test is that stopSend alone clears isZegoSending while this
        // recording is still open.
        manager.startRecord(new File(app.getCacheDir(), "call.mp4").getPath(), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isZegoSending());

        manager.stopSend();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isZegoSending());
        manager.finalRelease();
    }
}
