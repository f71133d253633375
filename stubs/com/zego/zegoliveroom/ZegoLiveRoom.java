// Stand-in for the Zego live-room SDK (an outside media engine that no registry serves). There is no
// media server here: every ZegoLiveRoom of the process shares one in-memory server, so a stream that
// one of them publishes is announced to the others in its room and can be played by any of them.
// Callbacks arrive on the main thread, as the SDK delivers them. No audio or video is encoded.
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.zego.zegoavkit2.entities.VideoFrame;
import com.zego.zegoavkit2.enums.VideoPixelFormat;
import com.zego.zegoavkit2.error.ZegoError;
import com.zego.zegoavkit2.videorender.IZegoVideoRenderCallback;
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender;
import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ZegoLiveRoom {
    /** What the SDK asks of the app before it starts. */
    public interface p42c813fe {
        Application getAppContext();

        String getSoFullPath();

        String getLogPath();
    }

    private static final int STREAM_ADDED = 2001;
    private static final int STREAM_DELETED = 2002;
    private static final long QUALITY_INTERVAL_MS = 3000;

    /** The shared in-process server: room id to its members, stream id to its publisher. */
    private static final Map<String, List<ZegoLiveRoom>> rooms = new HashMap<>();
    private static final Map<String, ZegoLiveRoom> publishers = new HashMap<>();
    private static p42c813fe sdkContext;
    private static String userID = "";
    private static String userName = "";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean inited;
    private String roomID;
    private String publishStreamID;
    private final Map<String, Object> playing = new LinkedHashMap<>();
    private final Map<String, Integer> playVolumes = new HashMap<>();
    private ZegoAvConfig avConfig = new ZegoAvConfig(3);
    private int audioBitrate = 48000;
    private boolean micOn = true;
    private boolean cameraOn = true;
    private boolean frontCam = true;
    private boolean speakerOn = true;
    private Object previewView;
    private boolean previewing;

    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback playerCallback;
    private IZegoRoomCallback roomCallback;
    private IZegoDeviceEventCallback deviceEventCallback;
    private IZegoLiveEventCallback liveEventCallback;
    private IZegoAudioPrepCallback2 audioPrepCallback;
    private ZegoExtPrepSet audioPrepSet;

    private final Runnable qualityTick = new Runnable() {
        @Override
        public void run() {
            reportQuality();
            mainHandler.postDelayed(this, QUALITY_INTERVAL_MS);
        }
    };

    public static int setSDKContext(p42c813fe context) {
        sdkContext = context;
        return context == null ? 1 : 0;
    }

    public static void setUser(String id, String name) {
        userID = id;
        userName = name;
    }

    // Settings of the real engine that change nothing in-process.
    public static void setTestEnv(boolean testEnv) {
    }

    public static void setBusinessType(int type) {
    }

    public static void setAudioDeviceMode(int mode) {
    }

    public static void setConfig(String config) {
    }

    /**
     * The appID is ignored and only a non-empty appSign is checked, so any app id with any
     * non-empty sign starts, while the SDK verifies the pair; the result still arrives through the
     * posted callback.
     */
    public boolean initSDK(long appID, byte[] appSign, final IZegoInitSDKCompletionCallback callback) {
        // The engine refuses to start without the app's sign key.
        final int code = appSign == null || appSign.length == 0 ? -1 : 0;
        inited = code == 0;
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onInitSDK(code);
                }
            }
        });
        return true;
    }

    public boolean unInitSDK() {
        logoutRoom();
        inited = false;
        return true;
    }

    /**
     * The role is ignored and login always completes with code 0, listing streams that others have
     * already published in the room, while the SDK can report a login failure.
     */
    public boolean loginRoom(final String roomID, String roomName, int role, final IZegoLoginCompletionCallback callback) {
        if (!inited || roomID == null) {
            return false;
        }
        final ZegoStreamInfo[] existing;
        synchronized (ZegoLiveRoom.class) {
            leaveRoom();
            this.roomID = roomID;
            List<ZegoLiveRoom> members = rooms.get(roomID);
            if (members == null) {
                members = new ArrayList<>();
                rooms.put(roomID, members);
            }
            members.add(this);
            existing = streamsOfRoom(roomID, this);
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onLoginCompletion(0, existing);
                }
            }
        });
        return true;
    }

    public boolean logoutRoom() {
        stopPublishing();
        playing.clear();
        synchronized (ZegoLiveRoom.class) {
            leaveRoom();
        }
        return true;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
        playerCallback = callback;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    /**
     * This and the live-event callback are only stored: no device error or live event is ever
     * raised here, unlike the SDK, which reports them as they occur.
     */
    public void setZegoDeviceEventCallback(IZegoDeviceEventCallback callback) {
        deviceEventCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
        liveEventCallback = callback;
    }

    /**
     * The callback and its set are only stored, and onAudioPrep is never called, whereas the SDK
     * passes captured audio frames through it.
     */
    public void setAudioPrepCallback(IZegoAudioPrepCallback2 callback, ZegoExtPrepSet set) {
        audioPrepCallback = callback;
        audioPrepSet = set;
    }

    public void setAVConfig(ZegoAvConfig config) {
        if (config != null) {
            avConfig = config;
        }
    }

    public void setAudioBitrate(int bitrate) {
        audioBitrate = bitrate;
    }

    // Audio processing switches of the real engine; nothing is processed in-process.
    public void setLatencyMode(int mode) {
    }

    public void setAudioChannelCount(int count) {
    }

    public void enableAEC(boolean enable) {
    }

    public void enableAECWhenHeadsetDetected(boolean enable) {
    }

    public void enableTrafficControl(int properties, boolean enable) {
    }

    public void enablePreviewMirror(boolean enable) {
    }

    public void enableMic(boolean enable) {
        micOn = enable;
    }

    public void enableCamera(boolean enable) {
        cameraOn = enable;
    }

    /**
     * The camera side and the speaker choice are only recorded, and nothing is switched
     * in-process.
     */
    public void setFrontCam(boolean front) {
        frontCam = front;
    }

    public void setBuiltInSpeakerOn(boolean on) {
        speakerOn = on;
    }

    public void setPreviewView(Object view) {
        previewView = view;
    }

    /**
     * Preview needs only a view to have been set, and nothing is drawn into it, unlike the SDK,
     * which shows the camera image there.
     */
    public boolean startPreview() {
        if (previewView == null) {
            return false;
        }
        previewing = true;
        return true;
    }

    public boolean stopPreview() {
        previewing = false;
        return true;
    }

    /** Nothing is captured in-process, so the microphone level is silence. */
    public float getCaptureSoundLevel() {
        return 0f;
    }

    public float getSoundLevelOfStream(String streamID) {
        return 0f;
    }

    /**
     * The volume is kept but never read, since no audio is played in-process.
     */
    public boolean setPlayVolume(int volume, String streamID) {
        if (!playing.containsKey(streamID)) {
            return false;
        }
        playVolumes.put(streamID, volume);
        return true;
    }

    public boolean startPublishing(final String streamID, String title, int flag) {
        if (roomID == null) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (publisherCallback != null) {
                        publisherCallback.onPublishStateUpdate(ZegoError.NOT_LOGIN, streamID, new HashMap<String, Object>());
                    }
                }
            });
            return false;
        }
        final List<ZegoLiveRoom> others = new ArrayList<>();
        final List<ZegoLiveRoom> waiting = new ArrayList<>();
        synchronized (ZegoLiveRoom.class) {
            publishStreamID = streamID;
            publishers.put(streamID, this);
            for (ZegoLiveRoom member : rooms.get(roomID)) {
                if (member != this) {
                    others.add(member);
                }
            }
            for (List<ZegoLiveRoom> members : rooms.values()) {
                for (ZegoLiveRoom member : members) {
                    if (member.playing.containsKey(streamID) && !waiting.contains(member)) {
                        waiting.add(member);
                    }
                }
            }
        }
        final ZegoStreamInfo[] added = {streamInfo(streamID)};
        final String room = roomID;
        post(new Runnable() {
            @Override
            public void run() {
                if (publisherCallback != null) {
                    HashMap<String, Object> info = new HashMap<>();
                    info.put("StreamID", streamID);
                    publisherCallback.onPublishStateUpdate(0, streamID, info);
                    if (cameraOn && previewView != null) {
                        publisherCallback.onCaptureVideoSizeChangedTo(avConfig.getVideoEncodeResolutionWidth(), avConfig.getVideoEncodeResolutionHeight());
                        publisherCallback.onCaptureVideoFirstFrame();
                    }
                    if (micOn) {
                        publisherCallback.onCaptureAudioFirstFrame();
                    }
                }
                for (ZegoLiveRoom member : others) {
                    if (member.roomCallback != null) {
                        member.roomCallback.onStreamUpdated(STREAM_ADDED, added, room);
                    }
                }
                for (ZegoLiveRoom member : waiting) {
                    member.deliverPlay(streamID, ZegoLiveRoom.this);
                }
            }
        });
        mainHandler.removeCallbacks(qualityTick);
        mainHandler.postDelayed(qualityTick, QUALITY_INTERVAL_MS);
        return true;
    }

    public boolean stopPublishing() {
        final String streamID = publishStreamID;
        if (streamID == null) {
            return false;
        }
        mainHandler.removeCallbacks(qualityTick);
        final List<ZegoLiveRoom> others = new ArrayList<>();
        synchronized (ZegoLiveRoom.class) {
            publishers.remove(streamID);
            publishStreamID = null;
            List<ZegoLiveRoom> members = rooms.get(roomID);
            if (members != null) {
                for (ZegoLiveRoom member : members) {
                    if (member != this) {
                        others.add(member);
                    }
                }
            }
        }
        final ZegoStreamInfo[] deleted = {streamInfo(streamID)};
        final String room = roomID;
        post(new Runnable() {
            @Override
            public void run() {
                for (ZegoLiveRoom member : others) {
                    if (member.roomCallback != null) {
                        member.roomCallback.onStreamUpdated(STREAM_DELETED, deleted, room);
                    }
                }
            }
        });
        return true;
    }

    /** Plays a stream once it is published; until then the request waits, as with the real server. */
    public boolean startPlayingStream(String streamID, Object view) {
        if (!inited || streamID == null) {
            return false;
        }
        ZegoLiveRoom publisher;
        synchronized (ZegoLiveRoom.class) {
            playing.put(streamID, view);
            publisher = publishers.get(streamID);
        }
        if (publisher != null) {
            final ZegoLiveRoom source = publisher;
            final String id = streamID;
            post(new Runnable() {
                @Override
                public void run() {
                    deliverPlay(id, source);
                }
            });
        }
        return true;
    }

    public boolean stopPlayingStream(String streamID) {
        synchronized (ZegoLiveRoom.class) {
            playVolumes.remove(streamID);
            return playing.remove(streamID) != null;
        }
    }

    private void deliverPlay(String streamID, ZegoLiveRoom source) {
        if (!playing.containsKey(streamID) || playerCallback == null) {
            return;
        }
        playerCallback.onPlayStateUpdate(0, streamID);
        if (source.cameraOn) {
            int width = source.avConfig.getVideoEncodeResolutionWidth();
            int height = source.avConfig.getVideoEncodeResolutionHeight();
            playerCallback.onVideoSizeChangedTo(streamID, width, height);
            // One blank frame is handed to the external renderer each time play starts: a
            // zero-filled RGBA buffer of width*height*4 bytes (540x960 gives 2,073,600). The SDK
            // instead calls onVideoRenderCallback for every decoded frame.
            IZegoVideoRenderCallback render = ZegoExternalVideoRender.getRenderCallback();
            if (render != null) {
                VideoFrame frame = new VideoFrame();
                frame.width = width;
                frame.height = height;
                frame.byteBuffers = new ByteBuffer[]{ByteBuffer.allocateDirect(width * height * 4)};
                render.onVideoRenderCallback(frame, VideoPixelFormat.PIXEL_FORMAT_RGBA32, streamID);
            }
        }
    }

    /**
     * The figures are the configured rates, not measured ones as in the SDK. With the default
     * level-3 config and a 48000 audio bitrate, akbps is 48.0, vkbps is 1036.8 (540*960*2/1000)
     * and vnetFps is 15, and players get the same values.
     */
    private void reportQuality() {
        String streamID = publishStreamID;
        if (streamID == null) {
            return;
        }
        if (publisherCallback != null) {
            ZegoPublishStreamQuality quality = new ZegoPublishStreamQuality();
            quality.akbps = micOn ? audioBitrate / 1000.0 : 0;
            quality.vkbps = cameraOn ? avConfig.getVideoBitrate() / 1000.0 : 0;
            quality.vnetFps = cameraOn ? avConfig.getVideoFPS() : 0;
            publisherCallback.onPublishQualityUpdate(streamID, quality);
        }
        List<ZegoLiveRoom> players = new ArrayList<>();
        synchronized (ZegoLiveRoom.class) {
            for (List<ZegoLiveRoom> members : rooms.values()) {
                for (ZegoLiveRoom member : members) {
                    if (member.playing.containsKey(streamID) && !players.contains(member)) {
                        players.add(member);
                    }
                }
            }
        }
        for (ZegoLiveRoom player : players) {
            if (player.playerCallback != null) {
                ZegoPlayStreamQuality quality = new ZegoPlayStreamQuality();
                quality.akbps = micOn ? audioBitrate / 1000.0 : 0;
                quality.vkbps = cameraOn ? avConfig.getVideoBitrate() / 1000.0 : 0;
                quality.vnetFps = cameraOn ? avConfig.getVideoFPS() : 0;
                player.playerCallback.onPlayQualityUpdate(streamID, quality);
            }
        }
    }

    private void leaveRoom() {
        if (roomID != null) {
            List<ZegoLiveRoom> members = rooms.get(roomID);
            if (members != null) {
                members.remove(this);
                if (members.isEmpty()) {
                    rooms.remove(roomID);
                }
            }
            roomID = null;
        }
    }

    private static ZegoStreamInfo[] streamsOfRoom(String roomID, ZegoLiveRoom except) {
        List<ZegoStreamInfo> streams = new ArrayList<>();
        for (Map.Entry<String, ZegoLiveRoom> entry : publishers.entrySet()) {
            if (roomID.equals(entry.getValue().roomID) && entry.getValue() != except) {
                streams.add(streamInfo(entry.getKey()));
            }
        }
        return streams.toArray(new ZegoStreamInfo[0]);
    }

    private static ZegoStreamInfo streamInfo(String streamID) {
        ZegoStreamInfo info = new ZegoStreamInfo();
        info.streamID = streamID;
        info.userID = userID;
        info.userName = userName;
        return info;
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
