/*
 * Holds the session state that the Zego room wrappers share, covering login, publishing, playing,
 * the stream mix and listener registrations, in protected fields that the subclasses read and
 * write. Two locks split that state: mLock guards logout and login state, and mEventLock guards
 * the listener collections. Stream add and delete events from the room update mPlayMap and, when
 * this side owns the room and has a mix config, resend the whole mix config with a rising sequence
 * number. A disconnect schedules one delayed login retry on the main thread, which first checks
 * that the room has not changed. release tears things down in order: stop publishing and playing,
 * log out, then uninitialise the SDK and drop the listeners.
 */
package com.quavatro.meelivevideo.zego;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

/**
 * State and the plain IZegoSaber calls shared by the Zego wrappers. The session logic (init, login,
 * publish and play) lives in the subclasses; everything here only records settings, forwards them to
 * the ZegoLiveRoom or the filter factory, and fans events out to the listeners.
 */
public abstract class BaseLiveImpl implements IZegoSaber {
    /** App id and sign key of the audio (1) and video (2) environments, set through setSDKInfo. */
    protected static long APP_ID;
    /**
     * These keys are static, so every wrapper instance sees the same two environment pairs, and
     * the last setSDKInfo call for an environment wins.
     */
    protected static byte[] APP_KEY;
    protected static long APP_ID2;
    protected static byte[] APP_KEY2;

    /**
     * mLock guards the login fields and mEventLock the listener lists, so holding one never blocks
     * the other.
     */
    protected final Object mLock = new Object();
    protected final Object mEventLock = new Object();
    /**
     * Delayed work such as the reconnect attempt runs on the main thread through this handler.
     */
    protected final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created together with the instance; release uninitialises the SDK but keeps this object.
     */
    protected ZegoLiveRoom mZegoLiveRoom = new ZegoLiveRoom();
    protected ZegoAvConfig mZegoAvConfig;
    protected VideoFilterFactoryDemo mFilterFactory;
    protected AudioEffect effect = new AudioEffect();
    protected QualityAssurancePoly mQAPSender;
    /**
     * Keyed by stream ID, with at most one reporter per stream, because addPlayStreamReporter
     * ignores IDs it already knows.
     */
    protected HashMap<String, ReportHolder> mQAPRecivers = new HashMap<>();
    protected ZegoStreamMixer mZegoStreamMixer = new ZegoStreamMixer();
    /**
     * Null until a subclass sets up a mix; while it is null every mixing call here does nothing,
     * and logoutRoom sets it back to null.
     */
    protected ZegoCompleteMixStreamInfo info;
    /**
     * Sent with each mixStream request and incremented afterwards, so the first request carries 1,
     * the next 2, and so on.
     */
    protected int mixSeq = 1;

    protected long mAppId;
    protected byte[] mAppKey;
    protected int mAppEnvID;
    protected boolean isZegoTestEnv;
    protected boolean isInitSDK;
    protected int mCommunicationMode;

    protected String mUserIdentify = SDKToolkit.getUID();
    protected String mPublishTitle = "";
    protected String mRoomID;
    protected int mRole;
    protected int mLoginStep;
    protected boolean isLoginRoom;
    protected boolean preLoginRoom;
    protected boolean mIsDisconnect;
    protected boolean mIsLongTimeRoom;
    protected boolean isRoomOwner;
    protected String mForwardUrl = "";
    protected String mOriginUrl = "";

    protected String mPublishStreamID;
    protected String pengdingPublishID;
    protected String curPublishID;
    protected int mPublishFlag;
    protected boolean mIsPublishing;
    protected boolean isPublishMute;
    protected Surface mPubView;
    protected int curPublishRtt;
    protected int mCurFPS;

    protected String mPlayStreamId;
    protected ArrayList<String> mOldSavedStreamList = new ArrayList<>();
    /**
     * TRUE means the stream is playing and FALSE means it was stopped when it left the room; a
     * stream never played has no entry. handleStreamAdded replays only the FALSE ones.
     */
    protected HashMap<String, Boolean> mPlayMap = new HashMap<>();
    /**
     * Keyed by the part of the stream ID after the first '-', as setPlayViewFor builds the key.
     */
    protected HashMap<String, Surface> mPlayViews = new HashMap<>();
    protected HashMap<String, Integer> volumeMap = new HashMap<>();
    protected boolean isStreamOpen;
    /**
     * -1 means no volume is pending; otherwise it holds the last volume set while no stream was
     * open.
     */
    protected int volBeforeOpen = -1;
    protected boolean isFastPull;
    protected boolean isMeetStream;
    protected boolean needReplayAfterPub;
    protected String mCurForbidVideoSid;

    protected int mAACType;
    protected int mAACBitrate;
    protected int mVWidth;
    protected int mVHeight;
    protected int mVBitrate;
    protected int mVFPS;
    /**
     * The capture size is 720 by 1280 until setCaptureParams or resizePubView changes it.
     */
    protected int mCapWidth = 720;
    protected int mCapHeight = 1280;
    protected boolean mUseHardwareEncode;
    protected boolean mUseHardwareDecode;
    protected boolean mUseRateControl;
    protected boolean enableVAD;
    /**
     * switchCamera flips this tracked value, not a state read back from the room.
     */
    protected boolean mCameraIsFront = true;

    protected Object mParentObj;
    protected Object mParentPlayer;
    protected ArrayList<VideoEvent.VideoEventListener> mEventList = new ArrayList<>();
    protected HashMap<String, VideoEvent.VideoEventListener> mPlayerEventListener = new HashMap<>();
    protected VideoEvent.VideoEventListener mPublisherEventListener;

    /**
     * Holds the only background music state this class keeps: the path of the track that was last
     * started.
     */
    private String mCurBgMusic;

    @Override
    public void release() {
        // Publishing and playing are stopped and the room is left while the SDK is still
        // initialised; unInitSDK comes only after that.
        stopPublish();
        stopLinkPlay();
        logoutRoom();
        mZegoLiveRoom.unInitSDK();
        isInitSDK = false;
        preLoginRoom = false;
        // The filter factory is a static setting of the Zego filter API, so clearing it affects
        // every instance.
        ZegoExternalVideoFilter.setVideoFilterFactory(null, 0);
        mFilterFactory = null;
        // Lists are cleared under the same lock that the listener setters use.
        synchronized (mEventLock) {
            mEventList.clear();
            mPlayerEventListener.clear();
            mPublisherEventListener = null;
        }
        mParentObj = null;
        mParentPlayer = null;
    }

    @Override
    public void logoutRoom() {
        synchronized (mLock) {
            if (mZegoLiveRoom != null) {
                mZegoLiveRoom.logoutRoom();
            }
            isLoginRoom = false;
            mLoginStep = 0;
            mIsLongTimeRoom = false;
            // With the room ID null, doReConnect returns at once, and a retry that was already
            // scheduled sees a different room and skips its login.
            mRoomID = null;
            info = null;
        }
    }

    /** Logs in again with the last room and stream after a disconnect or a failed login. */
    protected void doReConnect() {
        // The room ID is copied so that the delayed task can compare it with the room that is
        // current when it runs.
        final String roomId = mRoomID;
        if (roomId == null || !isInitSDK) {
            return;
        }
        mIsDisconnect = true;
        // One retry after 3000 ms for each call; if that login fails as well, a new call is needed
        // to try again.
        mMainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The retry is skipped if the SDK was uninitialised, if the room changed or was
                // left (for example through logoutRoom), or if a login already succeeded.
                if (isInitSDK && roomId.equals(mRoomID) && !isLoginRoom) {
                    // Role 2 logs in again with the stream it played; any other role uses the
                    // stream it published.
                    doRealLogin(roomId, mRole == 2 ? mPlayStreamId : curPublishID, mRole);
                }
            }
        }, 3000L);
    }

    /** Replays the streams that were asked for and had gone away; the anchor also mixes them in. */
    protected void handleStreamAdded(ZegoStreamInfo[] streams, String roomId) {
        for (ZegoStreamInfo stream : streams) {
            // A stream is replayed only when it was saved earlier and is marked FALSE: a stream
            // that is already TRUE, or one never played, is left alone.
            if (mOldSavedStreamList.contains(stream.streamID) && Boolean.FALSE.equals(mPlayMap.get(stream.streamID))) {
                startPlay(stream.streamID);
            }
            // The full mix config is resent once for every added stream, even when addMixStream
            // finds the ID already in the input list.
            if (isRoomOwner && info != null) {
                addMixStream(stream.streamID);
                mZegoStreamMixer.mixStream(info, mixSeq++);
            }
        }
    }

    protected void handleStreamDeleted(ZegoStreamInfo[] streams, String roomId) {
        for (ZegoStreamInfo stream : streams) {
            // Only streams marked TRUE are stopped; marking them FALSE lets handleStreamAdded
            // replay them if they come back and are in the saved list.
            if (Boolean.TRUE.equals(mPlayMap.get(stream.streamID))) {
                mZegoLiveRoom.stopPlayingStream(stream.streamID);
                mPlayMap.put(stream.streamID, false);
            }
            // remove returns true only when the stream was in the input list, so the mix is resent
            // only when that list really changed.
            if (isRoomOwner && info != null && info.inputStreamList.remove(stream.streamID)) {
                mZegoStreamMixer.mixStream(info, mixSeq++);
            }
        }
    }

    protected void addMixStream(String streamID) {
        // The ID is added only once, so repeated add events do not duplicate a mix input.
        if (info != null && !info.inputStreamList.contains(streamID)) {
            info.inputStreamList.add(streamID);
        }
    }

    /** Played streams come over Zego itself while this side publishes, and over the CDN otherwise. */
    protected void updateQualityReportPullType(boolean isPublishing) {
        // Only reporters that already exist are changed; new reporters take the type from
        // mIsPublishing in addPlayStreamReporter.
        for (ReportHolder holder : mQAPRecivers.values()) {
            holder.getReporter().setLiveStreamType(isPublishing ? QualityAssurance.LiveStreamType_zego : QualityAssurance.LiveStreamType_cdn_zego);
        }
    }

    protected void setUseHardwareEncode(boolean use) {
        mUseHardwareEncode = use;
    }

    protected void setUseHardwareDecode(boolean use) {
        mUseHardwareDecode = use;
    }

    protected void setUseRateControl(boolean use) {
        mUseRateControl = use;
    }

    protected String getUUID() {
        // A new random ID on every call.
        return UUID.randomUUID().toString();
    }

    @Override
    public void addPlayStreamReporter(String streamID) {
        // A null, empty or known ID does nothing, so the start time of the first registration is
        // kept.
        if (TextUtils.isEmpty(streamID) || mQAPRecivers.containsKey(streamID)) {
            return;
        }
        QualityAssurancePoly reporter = new QualityAssurancePoly();
        reporter.setCustomStreamId(streamID, mUserIdentify);
        reporter.setLiveStreamType(mIsPublishing ? QualityAssurance.LiveStreamType_zego : QualityAssurance.LiveStreamType_cdn_zego);
        reporter.setStartTimeNode();
        // A new holder starts with the open not yet marked as a success.
        mQAPRecivers.put(streamID, new ReportHolder(reporter, false));
    }

    @Override
    public boolean getPlayStateOpenSuccess(String streamID) {
        ReportHolder holder = mQAPRecivers.get(streamID);
        // An unknown stream ID gives false here and an open time of 0 below.
        return holder != null && holder.getPlayOpenSuccess();
    }

    @Override
    public long getPlayStateOpenTime(String streamID) {
        ReportHolder holder = mQAPRecivers.get(streamID);
        return holder != null ? holder.getPlayOpenTime() : 0;
    }

    @Override
    public void setVideoEventListener(VideoEvent.VideoEventListener listener) {
        synchronized (mEventLock) {
            // Null listeners are ignored and equal listeners are added only once.
            if (listener != null && !mEventList.contains(listener)) {
                mEventList.add(listener);
            }
        }
    }

    @Override
    public void setPlayerEventCallback(VideoEvent.VideoEventListener listener, String streamID) {
        synchronized (mEventLock) {
            if (listener == null) {
                // With a null listener, the stream's listener is taken out of the map and also out
                // of the shared list; if none was registered, nothing changes.
                mEventList.remove(mPlayerEventListener.remove(streamID));
            } else {
                mPlayerEventListener.put(streamID, listener);
                // The nested call takes mEventLock again, which works because Java monitors are
                // reentrant.
                setVideoEventListener(listener);
            }
        }
    }

    @Override
    public void setPublisherEventCallback(VideoEvent.VideoEventListener listener) {
        synchronized (mEventLock) {
            // The previous publisher listener leaves the shared list before the new one is added;
            // passing null removes it, because null is never added.
            if (mPublisherEventListener != null) {
                mEventList.remove(mPublisherEventListener);
            }
            mPublisherEventListener = listener;
            setVideoEventListener(listener);
        }
    }

    @Override
    public void setParent(Object parent) {
        mParentObj = parent;
    }

    @Override
    public void setParentPlayer(Object obj, String streamID) {
        mParentPlayer = obj;
    }

    @Override
    public void setSDKInfo(int appEnvId, long appId, byte[] signKey) {
        // Only environments 1 and 2 fill the static pairs; any other value only reaches
        // ZegoAppHelper.
        if (appEnvId == 1) {
            APP_ID = appId;
            APP_KEY = signKey;
        } else if (appEnvId == 2) {
            APP_ID2 = appId;
            APP_KEY2 = signKey;
        }
        // Every key is stored under its app ID, whatever environment it belongs to.
        ZegoAppHelper.putSignKey(appId, signKey);
    }

    @Override
    public void setSDKInfo(long appId, byte[] signKey) {
        // Instance-level pair, separate from the two static environment pairs.
        mAppId = appId;
        mAppKey = signKey;
        ZegoAppHelper.putSignKey(appId, signKey);
    }

    @Override
    public void setTestEnv(boolean isTest) {
        isZegoTestEnv = isTest;
    }

    @Override
    public void setCommunicationMode(int mode) {
        mCommunicationMode = mode;
    }

    @Override
    public void setForwardUrl(String forwardUrl) {
        // Null becomes "", while the origin URL below is stored exactly as given.
        mForwardUrl = forwardUrl == null ? "" : forwardUrl;
    }

    @Override
    public void setOriginUrl(String originUrl) {
        mOriginUrl = originUrl;
    }

    @Override
    public void setIsFastPull(boolean fastPull) {
        isFastPull = fastPull;
    }

    @Override
    public void setMeetStream(boolean needMeet) {
        isMeetStream = needMeet;
    }

    @Override
    public void setNeedReplayAfterPub(boolean isNeed) {
        needReplayAfterPub = isNeed;
    }

    @Override
    public void setAACType(int type) {
        mAACType = type;
    }

    @Override
    public void setAACBitrate(int bitrate) {
        mAACBitrate = bitrate;
    }

    @Override
    public void setVideoParam(int width, int height, int bitrate, int fps) {
        // The values are only stored here; nothing in this class passes them to the room.
        mVWidth = width;
        mVHeight = height;
        mVBitrate = bitrate;
        mVFPS = fps;
    }

    @Override
    public void setCaptureParams(int x, int y, int width, int height, int gravity) {
        // Only width and height are kept from the arguments.
        mCapWidth = width;
        mCapHeight = height;
    }

    @Override
    public void setPreviewView(Surface surface) {
        mPubView = surface;
        // The surface goes to the room right away, null included.
        mZegoLiveRoom.setPreviewView(surface);
    }

    @Override
    public void setNewSurface(Surface surface) {
        setPreviewView(surface);
    }

    @Override
    public void resizePubView(int w, int h) {
        setCaptureParams(0, 0, w, h, 0);
    }

    @Override
    public void startPreview() {
        // Without a preview surface this does nothing; otherwise the camera is switched on before
        // the preview starts.
        if (mPubView != null) {
            mZegoLiveRoom.enableCamera(true);
            mZegoLiveRoom.startPreview();
        }
    }

    @Override
    public void setPlayViewFor(Surface surface, String streamID, String extra) {
        // For example, "live-abc-1" is stored under "abc", while "abc" and a null ID are stored
        // under themselves, which a HashMap allows.
        String[] parts = streamID == null ? new String[0] : streamID.split("-");
        mPlayViews.put(parts.length > 1 ? parts[1] : streamID, surface);
    }

    @Override
    public void updatePlayView(String streamID, Object view) {
        // A view that is not a Surface stores null; the stream restarts only if it is marked as
        // playing.
        setPlayViewFor(view instanceof Surface ? (Surface) view : null, streamID, null);
        if (Boolean.TRUE.equals(mPlayMap.get(streamID))) {
            startPlay(streamID);
        }
    }

    @Override
    public boolean isPlayingStream(String streamID) {
        return Boolean.TRUE.equals(mPlayMap.get(streamID));
    }

    @Override
    public boolean isPublishingStream() {
        return mIsPublishing;
    }

    @Override
    public void setVolume(String streamID, int vol) {
        // The per-stream volume is always remembered; it is applied now only when a stream is
        // open, and otherwise only the last value is kept in volBeforeOpen, whatever the stream.
        volumeMap.put(streamID, vol);
        if (isStreamOpen) {
            mZegoLiveRoom.setPlayVolume(vol, streamID);
        } else {
            volBeforeOpen = vol;
        }
    }

    @Override
    public void setPublishMute(boolean mute) {
        isPublishMute = mute;
        // The mic is turned off while muted, and the filter factory, if there is one, is told
        // about the mute as well.
        mZegoLiveRoom.enableMic(!mute);
        if (mFilterFactory != null) {
            mFilterFactory.setAudioMute(mute);
        }
    }

    @Override
    public void setUseSpeaker(boolean useSpeaker) {
        mZegoLiveRoom.setBuiltInSpeakerOn(useSpeaker);
    }

    @Override
    public void switchCamera() {
        setCameraIsFront(!mCameraIsFront);
    }

    @Override
    public void setCameraIsFront(boolean isFront) {
        mCameraIsFront = isFront;
        // The front or back choice goes to the room and also to the filter factory, if there is
        // one.
        mZegoLiveRoom.setFrontCam(isFront);
        if (mFilterFactory != null) {
            mFilterFactory.setCameraIsFront(isFront);
        }
    }

    @Override
    public void setCameraIsMirror(boolean isMirror) {
        if (mFilterFactory != null) {
            mFilterFactory.setCameraIsMirror(isMirror);
        }
    }

    @Override
    public void enableSendMirror(boolean sendMirror) {
        mZegoLiveRoom.enablePreviewMirror(sendMirror);
    }

    /** A forbidden stream is still played, but its frames are blanked in the render callback. */
    @Override
    public void forbidVideo(String streamID) {
        // Only one stream can be forbidden at a time: a new call replaces the previous one, and
        // null clears it.
        mCurForbidVideoSid = streamID;
    }

    @Override
    public int getCaptureSoundLevel() {
        // The cast cuts off the fraction, so a level of 37.8 becomes 37.
        return (int) mZegoLiveRoom.getCaptureSoundLevel();
    }

    @Override
    public int getSoundLevelOfStream(String streamID) {
        return (int) mZegoLiveRoom.getSoundLevelOfStream(streamID);
    }

    @Override
    public int getFPS() {
        return mCurFPS;
    }

    /** 0 normal, 10 warning, 100 stalled, from the round trip of the published stream. */
    @Override
    public int getNetWorkStateValue() {
        // The thresholds are strictly greater: 1200 ms gives 100, 500 ms gives 10, and exactly 400
        // ms gives 0.
        return curPublishRtt > 1000 ? 100 : curPublishRtt > 400 ? 10 : 0;
    }

    @Override
    public String getUID() {
        return SDKToolkit.getUID();
    }

    @Override
    public void enableVAD(boolean isNeed) {
        enableVAD = isNeed;
        effect.enableVAD(isNeed);
    }

    @Override
    public void setAudioEffectParams(String param) {
        effect.setAudioEffectConfigParams(param);
    }

    @Override
    public void setVoiceGain(int index) {
        effect.SetAudioEffectVolume(index);
    }

    @Override
    public void setMusicGain(int gain) {
        // Without a sender, the gain is dropped.
        if (mQAPSender != null) {
            mQAPSender.setMusicGain(gain);
        }
    }

    @Override
    public void setAlScale(float scale) {
    }

    @Override
    public void setFourVideo(boolean isFourVideo) {
        // Like the other filter setters below, a call made while mFilterFactory is null is dropped
        // and not kept for later.
        if (mFilterFactory != null) {
            mFilterFactory.setFourVideo(isFourVideo);
        }
    }

    @Override
    public void setSendPicture(boolean isSendPicture, String file, String hlFile) {
        if (mFilterFactory != null) {
            mFilterFactory.setSendPicture(isSendPicture, file, hlFile);
        }
    }

    @Override
    public void setMixBGImg(String file) {
        // Without a mix config the image is ignored; with one, the whole mix is resent with the
        // next sequence number.
        if (info != null) {
            info.outputBackgroundImage = file;
            mZegoStreamMixer.mixStream(info, mixSeq++);
        }
    }

    @Override
    public void enableTorch(boolean isEnable) {
    }

    @Override
    public void enableBeauty(boolean isBeauty) {
        if (mFilterFactory != null) {
            mFilterFactory.enableBeauty(isBeauty);
        }
    }

    @Override
    public void setIsUseNeBeauty20(boolean isUse) {
        if (mFilterFactory != null) {
            mFilterFactory.setIsUseNeBeauty20(isUse);
        }
    }

    @Override
    public void setEnableBeauty20(boolean isEnable) {
        if (mFilterFactory != null) {
            mFilterFactory.setEnableBeauty20(isEnable);
        }
    }

    @Override
    public void setParamBeauty(int id, float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setParamBeauty(id, value);
        }
    }

    @Override
    public void setFaceParam(int id, float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setFaceParam(id, value);
        }
    }

    @Override
    public void setFaceSticker(String path, boolean enable) {
        if (mFilterFactory != null) {
            mFilterFactory.setFaceSticker(path, enable);
        }
    }

    @Override
    public void loadBeautyResPath(String path) {
        if (mFilterFactory != null) {
            mFilterFactory.loadBeautyResPath(path);
        }
    }

    @Override
    public void loadFilter(String filterPath) {
        if (mFilterFactory != null) {
            mFilterFactory.loadFilter(filterPath);
        }
    }

    @Override
    public void setBeautyWhiteParams20(float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setBeautyWhiteParams20(value);
        }
    }

    @Override
    public void setBeautySmoothParams20(float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setBeautySmoothParams20(value);
        }
    }

    @Override
    public void setBeautyReshape20(int id, float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setBeautyReshape20(id, value);
        }
    }

    // Music, recording and joint-live requests go through the Kronos sender, not Zego: these only
    // keep the state that their getters report.
    @Override
    public void startPlayBgMusic(String filePath, boolean isLoop, long offset) {
        // Only the path is kept, and getCurBGMusic returns it until stopPlayBgMusic clears it.
        mCurBgMusic = filePath;
    }

    @Override
    public void stopPlayBgMusic() {
        mCurBgMusic = null;
    }

    @Override
    public void pauseBgMusic() {
    }

    @Override
    public void resumeBgMusic() {
    }

    @Override
    public String getCurBGMusic() {
        return mCurBgMusic;
    }

    @Override
    public long getMusicPos() {
        // Always 0, whatever track is playing.
        return 0;
    }

    @Override
    public void startPlayGiftMusic(String filePath) {
    }

    @Override
    public void startRecordAudio(String filePath, int index, boolean isNeedMix) {
    }

    @Override
    public void stopRecordAudio() {
    }

    @Override
    public void requestJoinLive() {
        // This only logs; the join requests below also only log.
        ZegoLog.i("requestJoinLive");
    }

    @Override
    public void acceptJoinLive(int seq, String userId, String userName, String roomId) {
        ZegoLog.i("acceptJoinLive " + userId);
    }

    @Override
    public void cancelJoinLive(int seq, String userId, String userName, String roomId) {
        ZegoLog.i("cancelJoinLive " + userId);
    }
}
