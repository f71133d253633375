/*
 * Runs a low-latency audio sender and a small chorus state machine on top of
 * LowLatencyAudioEngine, and reports stream health to QualityAssurancePoly. The constructor
 * configures the engine and registers for connectivity broadcasts. initSender wires engine
 * callbacks, and startPublish starts sending and plays any deferred chorus music. createChorus,
 * joinChorus, joinChorusHalfway and stopChorus move mChorusEventStep between 0, 1 and 2, using
 * main-looper Handlers and Timers for retries and timeouts. The audio input methods track
 * timestamps, build a periodic keep-alive report and poll the partner player's timestamp.
 * unInitSender tears everything down. Fields such as mChorusEventStep and mIsSingle are written
 * both from caller threads and from Timer tasks.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Extends BroadcastReceiver so the constructor can register this object for connectivity changes
 * and unInitSender can unregister it.
 */
public class LowLatencyStreamSender extends android.content.BroadcastReceiver {
    /**
     * Audio capture, sending and music playback are all delegated here; it is created at field
     * initialisation so the constructor can configure it.
     */
    private LowLatencyAudioEngine llAudioEngine = new LowLatencyAudioEngine();
    /**
     * May be null; every call site checks it before reporting an event.
     */
    VideoEvent.VideoEventListener mEventListener;
    long fakeFrameCount = 0;
    private Context mContext;
    static boolean isGlobalInit = false;
    private static Object lock = new Object();
    private EGLContext mEglContext;
    private Future<Integer> mCurStreamID;
    private ExecutorService mThreadPool = Executors.newCachedThreadPool();
    /**
     * Overwritten by the constructor, which forces the rate to 48000.
     */
    private int mAudioSampleRate = 48000;

    /**
     * Guards initSender so that a second call does nothing; unInitSender clears it, and
     * sendCreateChorusEvent stops retrying once it is false.
     */
    private boolean isSenderInited = false;

    public boolean isSenderInited() {
        return isSenderInited;
    }

    /**
     * A value of -1 in these PTS fields means nothing has been seen yet; the video PTS only ever
     * copies the latest audio PTS.
     */
    private long latestVideoPTS = -1;
    private long latestAudioPTS = -1;
    /**
     * Starting at -1 means the first keep-alive report fires once audio_pts reaches 30000000.
     */
    private long latestSendKeepAlviePTS = -1;
    private long qualityAssurancePTS = -1;
    /**
     * Stores the values in audioEncodeBitRate and audioEncodeLev, replacing the defaults of 128 *
     * 1024 and 1.
     */
    public void setAudioBitrate(int bitrate, int audioLevel) {
        audioEncodeBitRate = bitrate;
        audioEncodeLev = audioLevel;
    }

    /**
     * Set to the cid by createChorus, joinChorus and joinChorusHalfway.
     */
    private String mCurChorusID = "";
    /**
     * Transitions: createChorus moves 0 to 1, joinChorus moves 1 to 2, joinChorusHalfway and the
     * music timeout move any other value to 2, and stopChorus returns to 0.
     */
    private int mChorusEventStep = 0; // 0:初始化状态 1:主唱发起者 2:合唱者
    /**
     * Makes prepareChorusMusic start playback only once until stopChorus clears it.
     */
    private boolean mIsMusicPlayed = false;
    /**
     * Decides whether getMusicTime reads the engine or the partner timestamp, and whether audio
     * input polls the partner player.
     */
    private boolean mIsMainSinger = false;
    /**
     * Set by stopChorus and finalize and consumed by the next join call, so a pending 300 ms join
     * retry returns instead of rejoining after a stop.
     */
    private boolean mIsChorusJustStop = false;
    /**
     * unInitSender cancels and nulls this timer; prepareChorusMusic creates a new one when it is
     * null.
     */
    private Timer mMusicPlayTimeOutTimer = new Timer();
    /**
     * Kept so stopChorus can cancel a music timeout that has not fired yet.
     */
    private TimerTask mMusicPlayTimeOutTask = null;
    /**
     * Returned by getMusicTime for non-main singers; -1 until the partner player reports, and
     * reset to -1 when setPartnerPlayer finds no ijkMediaPlayer.
     */
    private long mCurMusicTs = -1;
    private String mStreamUrl;

    /**
     * Only the first call after construction or unInitSender takes effect. It stores the capture
     * mode and the source size and installs the engine event callback.
     */
    public void initSender(int srcVideoWidth, int srcVideoHeight, int capFPS, EGLContext eglContext, int dstVideoWidth, int dstVideoHeight, int videoEncodeFPS, int audio_capture_mode) {
        if (isSenderInited) {
            return;
        }

        isSenderInited = true;

        // startPublish passes this mode to the engine, so initSender must run before startPublish
        // for the mode to apply.
        mAudioCaptureType = audio_capture_mode;

        SDKToolkit.INKELOGE("LLStream", "srcVideoWidth:" + srcVideoWidth + " srcVideoHeight:" + srcVideoHeight + " capFPS:" + capFPS + " eglContext:" + eglContext);

        llAudioEngine.setLLsender(this);
        llAudioEngine.setEventListener(new LowLatencyAudioEngine.EventListener2() {
            @Override
            public boolean onEvent(int eventId) {
                // Engine event 10 ends the chorus locally, starts the "end" audience loop at count
                // 5, and reports 36866 to the listener 1.5 s later.
                if (eventId == 10) {
                    stopChorus("");

                    sendMsgToAudience("end", 2, 5);
                    sendEndChorusEvent();

                    // Posting to the main looper runs the listener callback on the UI thread,
                    // whatever thread the engine calls from.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mEventListener != null) {
                                mEventListener.onVideoEvent(36866);
                            }
                        }
                    }, 1500);
                }
                // Returns false for every event id.
                return false;
            }
        });

        mVideoWidth = srcVideoWidth;
        mVideoHeight = srcVideoHeight;
    }

    static byte[] fakeH264I = new byte[]{0x00, 0x00, 0x00, 0x01, 0x67, 0x64, 0x00, 0x0a, (byte) 0xac, (byte) 0xd9, 0x5e, (byte) 0xff, (byte) 0xc0, 0x04, (byte) 0xc0, 0x05,
            0x04, 0x00, 0x00, 0x03, 0x00, 0x04, 0x00, 0x00, 0x03, 0x00, (byte) 0xc8, 0x3c, 0x48, (byte) 0x96, 0x58,
            0x00, 0x00, 0x00, 0x01, 0x68, (byte) 0xeb, (byte) 0xe3, (byte) 0xcb, 0x22, (byte) 0xc0,
            0x00, 0x00, 0x01, 0x65, (byte) 0x88, (byte) 0x84, 0x00, 0x2b, (byte) 0xff, (byte) 0xfe, (byte) 0xd8, (byte) 0xe7, (byte) 0xf3, 0x2c, (byte) 0xac, 0x65, (byte) 0xf2, (byte) 0xb0, 0x2d};
    static byte[] fakeH264P1 = new byte[]{0x00, 0x00, 0x00, 0x01, 0x41, (byte) 0x9a, 0x24, 0x6c, 0x42, (byte) 0xbf, (byte) 0xfe, (byte) 0xc0};

    /**
     * Performs a blocking GET on the calling thread. It reads the "android1" and "android2"
     * integers into partner offset slots 1 and 2.
     */
    public void request(String urlString) {
        int httpCode = 0;
        // The loop ends after a 200 or after three attempts. An exception leaves httpCode
        // unchanged, so, for example, the sequence 500, exception, 200 uses all three tries.
        int maxTry = 3;

        while (httpCode != 200 && maxTry > 0) {
            --maxTry;
            HttpURLConnection connection = null;
            BufferedReader reader = null;
            try {
                URL url = new URL(urlString);
                connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(5000);

                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    httpCode = connection.getResponseCode();
                    SDKToolkit.INKELOGE("LLStream", "http err retCode:" + httpCode);
                } else {
                    httpCode = HttpURLConnection.HTTP_OK;

                    // Lines are joined without separators, which JSON parsing tolerates.
                    reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

                    StringBuilder allTxt = new StringBuilder();

                    String line;
                    while ((line = reader.readLine()) != null) {
                        allTxt.append(line);
                    }

                    String s = allTxt.toString();
                    SDKToolkit.INKELOGE("LLStream", "http get:" + s);
                    JsonParser jsonParser = new JsonParser();
                    // A body that is not a JSON object throws ClassCastException here. httpCode is
                    // already 200 at this point, so the catch ends the loop without a retry.
                    JsonObject jsonObject = (JsonObject) jsonParser.parse(s);

                    // A missing key keeps the slot's previous value; slot 0 is never changed here.
                    JsonElement jsonElement1 = jsonObject.get("android1");
                    JsonElement jsonElement2 = jsonObject.get("android2");

                    if (jsonElement1 != null) {
                        mPartnerMtsOffset[1] = jsonElement1.getAsInt();
                    }

                    if (jsonElement2 != null) {
                        mPartnerMtsOffset[2] = jsonElement2.getAsInt();
                    }

                    SDKToolkit.INKELOGE("LLStream", "offset mts1:" + mPartnerMtsOffset[1] + " mts2:" + mPartnerMtsOffset[2]);
                }
            } catch (Exception e) {
                e.printStackTrace();

                SDKToolkit.INKELOGE("LLStream", "http exp");
            } finally {
                // Runs on every attempt, including failed ones, so each retry opens a fresh
                // connection.
                if (connection != null) {
                    connection.disconnect();
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Divides the timestamp by 100 to get the PTS that all other PTS fields use. The data bytes
     * are not read here.
     */
    public void inputAudioDataFirstChannel(byte[] data, long extendedTimestamp) {
          long audio_pts = extendedTimestamp / 100;

          latestAudioPTS = audio_pts;

          // Worked example: extendedTimestamp 3000000000 gives audio_pts 30000000, and 30000000 -
          // (-1) > 30000000, so a report is built and the mark becomes 30000000. The next report
          // needs audio_pts above 60000000.
          if (audio_pts - latestSendKeepAlviePTS > 30000000) {
              latestSendKeepAlviePTS = audio_pts;
              SDKToolkit.INKELOGE("LLStream", "kpal " + "diff:" + (System.currentTimeMillis() - mLastSendMusicTime) + " mCurDelayTime:" + mCurDelayTime);

              if (mEventListener != null) {
                  // Event 4096 is reported each time a keep-alive report is built.
                  mEventListener.onVideoEvent(4096);
              }

              //构建json数据
              StringBuilder builder = new StringBuilder();
              // Values are written as quoted strings. a50 and pull_delay are fixed, and mts_offset
              // is the mPartnerMtsOffset slot chosen by mPartnerType, for example -500 from slot 0
              // with the defaults.
              builder.append("{\"single\":\"");
              builder.append(mIsSingle);
              builder.append("\",\"pos\":\"");
              builder.append(mSingerRole);
              builder.append("\",\"a50\":\"0\",\"pull_delay\":\"9999\",\"plr\":\"");
              builder.append(mCurPlr);
              builder.append("\",\"mts_offset\":\"");
              builder.append(mPartnerMtsOffset[mPartnerType]);
              builder.append("\",}");

              String extra = builder.toString();

              // The report reaches the quality context only through this custom JSON string.
              mQAContext.setCustomJsonString(extra);
          }

        // Partners, and senders not in a chorus, poll the partner player's timestamp so
        // getMusicTime has a value to return.
        if (!mIsMainSinger) {
            try {
                // The weak reference may already be cleared, so every link in the chain is checked
                // before use.
                if (mPartnerPlayer != null && mPartnerPlayer.get() != null && mPartnerPlayer.get().ijkMediaPlayer != null) {
                    mCurMusicTs = mPartnerPlayer.get().ijkMediaPlayer.getExtraTS();

                    // Throttles the log line to one in every 137 calls.
                    if (++mLogCount % 137 == 0) {
                        SDKToolkit.INKELOGE("LLStream", "431 mCurMusicTs:" + mCurMusicTs);
                    }
                }
            } catch (NullPointerException e) {
                SDKToolkit.INKELOGE("LLStream", "NullPointerException e=" + e.toString());
            }
        }
    }

    /**
     * Only records the wall-clock time of the call; the keep-alive log prints how long ago that
     * was.
     */
    public void inputAudioDataSecondChannel(byte[] data, long extendedTimestamp, long audio_pts) {
        mLastSendMusicTime = System.currentTimeMillis();
    }

    /**
     * Does not encode the frame. Once audio has arrived (PTS > 0), it aligns the video PTS to the
     * latest audio PTS.
     */
    public void inputVideoData(byte[] data) {
        if (latestAudioPTS > 0) {
            if (latestVideoPTS != latestAudioPTS) {
                latestVideoPTS = latestAudioPTS;
            }
        }

    }

    public void inputVideoTexture(int texure_id) {
        if (latestAudioPTS > 0) {
            if (latestVideoPTS != latestAudioPTS) {
                latestVideoPTS = latestAudioPTS;
            }
        }
    }

    public void setEventListener(VideoEvent.VideoEventListener listener) {
        SDKToolkit.INKELOGE("LLStream", "setEventListener");

        mEventListener = listener;
    }

    /**
     * The same URL is passed for both URL arguments of the quality context.
     */
    public void setStreamURL(String aStreamUrl) {
        mStreamUrl = aStreamUrl;

        mQAContext.setStreamURL(true, aStreamUrl, aStreamUrl, "", false);
    }

    /**
     * Does nothing while already publishing. On start it sends through the engine, plays music
     * deferred by prepareChorusMusic, logs stream init and starts the check timer.
     */
    public void startPublish() {
        SDKToolkit.INKELOGE("LLStream", "startPublish");

        if (!isPublishing) {
            llAudioEngine.startSend(1, mAudioCaptureType, 64 * 1024);
            // Must be set before prepareChorusMusic runs, because that method checks isPublishing
            // and would otherwise defer the path again.
            isPublishing = true;

            if (mCurMusicPath != null) {
                prepareChorusMusic(mCurMusicPath);
                // Cleared so a later startPublish does not replay the same music.
                mCurMusicPath = null;
            }

            mQAContext.changeLogType(256);
            mQAContext.submitInitStreamLog();

            // Each start schedules one more repeating task on mNetStateTimer; only unInitSender
            // cancels that timer.
            startCheckTimer();
        }
    }

    /**
     * Does nothing when not publishing.
     */
    public void stopPublish() {
        SDKToolkit.INKELOGE("LLStream", "stopPublish");

        if (isPublishing) {
            isPublishing = false;
            llAudioEngine.stopSend();
        }
    }

    /**
     * Also called from finalize, so every step tolerates an earlier run: timers and mContext are
     * null-checked and then cleared.
     */
    public void unInitSender() {
        SDKToolkit.INKELOGE("LLStream", "unInitSender");

        isSenderInited = false;

        stopChorus("");

        // A cancelled Timer cannot schedule again, so it is nulled and prepareChorusMusic builds a
        // new one.
        if (mMusicPlayTimeOutTimer != null) {
            mMusicPlayTimeOutTimer.cancel();
            mMusicPlayTimeOutTimer = null;
        }

        if (mNetStateTimer != null) {
            try {
                mNetStateTimer.cancel();
            } catch (Exception e) {
                SDKToolkit.INKELOGE("LLStream", "mNetStateTimer exception");
            }

            mNetStateTimer = null;

            SDKToolkit.INKELOGE("LLStream", "mNetStateTimer stoped");
        }

        // Nulling mContext keeps a second call from unregistering again, which Android rejects for
        // a receiver that is not registered.
        if (mContext != null) {
            mContext.unregisterReceiver(this);

            mContext  = null;
        }
    }

    public boolean isSending() {
        return isPublishing;
    }

    private final int AUDIENCE_MSG_TYPE_CHORUS_ID = 1;
    /**
     * Equals the literal 2 passed with "end" in the engine event handler.
     */
    private final int AUDIENCE_MSG_TYPE_CHORUS_END = 2;
    private boolean isPublishing = false;
    /**
     * Held weakly so this sender does not keep the player alive.
     */
    private WeakReference<VideoPlayer> mPartnerPlayer;
    /**
     * Holds the music path while publishing has not started; only the latest path is kept.
     */
    private String mCurMusicPath = null;
    private int mLogCount = 0;
    /**
     * Rejects messages over 127 UTF-16 units. Each pass logs the message and reposts itself after
     * 300 ms while loopCount + 1 < 10. Starting at 5 gives five passes over about 1.2 s; starting
     * at 9 gives a single pass.
     */
    private void sendMsgToAudience(final String msg, final int msgType, final int loopCount) {
        final int kMaxLoop = 10;

        if (msg.length() > 127) {
            SDKToolkit.INKELOGE("LLStream", "cid shoud not more than 127");

            return;
        }

        if (loopCount < kMaxLoop) {
            SDKToolkit.INKELOGE("LLStream", "send to aud:" + msg + " loopCount:" + loopCount);

            if (loopCount + 1 < kMaxLoop) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendMsgToAudience(msg, msgType, loopCount + 1);
                    }
                }, 300);
            }

        }
    }

    /**
     * Reposts itself every 300 ms on the main looper until the step reaches 2 or the sender is
     * uninitialised.
     */
    private void sendCreateChorusEvent() {
        if (!isSenderInited) {
            return;
        }

        SDKToolkit.INKELOGE("LLStream", "sendCreateChorusEvent");

        if (mChorusEventStep != 2) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendCreateChorusEvent();
                }
            }, 300);
        }
    }

    private void sendEndChorusEvent() {

    }

    /**
     * Counts down with 700 ms gaps. A start of 5 runs at 5, 4, 3, 2, 1 and 0, which is six calls
     * over 3.5 s.
     */
    private void sendjoinChorusHalfwayEvent(final int count) {
        SDKToolkit.INKELOGE("LLStream", "sendjoinChorusHalfwayEvent,count=" + count);

        if (count > 0) {

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendjoinChorusHalfwayEvent(count - 1);
                }
            }, 700);
        }

    }

    private void sendJoinChorusHalfwaySUCESSEvent() {
        SDKToolkit.INKELOGE("LLStream", "sendQuitChorusHalfwayEvent");

    }

    private void sendJoinChorusEvent() {

    }

    /**
     * Without publishing, it only remembers the path for startPublish. Otherwise it starts
     * playback once and arms a 3 s timeout that forces the step to 2.
     */
    private void prepareChorusMusic(String musicPath) {
        if (isPublishing) {
            SDKToolkit.INKELOGE("LLStream", "prepareChorusMusic right now");

            if (!mIsMusicPlayed) {
                mIsMusicPlayed = true;

                llAudioEngine.playMusicRightNow(true);
                llAudioEngine.playMusic(musicPath, 0);

                //超时处理
                TimerTask task_mTimerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // If no partner has joined within 3 s, the sender is marked single
                        // (mIsSingle 1) and the step becomes 2. This also ends the
                        // sendCreateChorusEvent retry loop and makes later joins return early.
                        if (mChorusEventStep != 2) {
                            mIsSingle = 1;
                            mChorusEventStep = 2;
                        }
                    }
                };

                try {
                    // The timeout is armed only while the step is not yet 2.
                    if (mChorusEventStep != 2) {
                        if (mMusicPlayTimeOutTimer == null) {
                            mMusicPlayTimeOutTimer = new Timer();
                        }
                        mMusicPlayTimeOutTask = task_mTimerTask;
                        // Timer.schedule throws IllegalStateException on a cancelled timer; the
                        // catch keeps music playing in that case.
                        mMusicPlayTimeOutTimer.schedule(task_mTimerTask, 3000);
                    }
                } catch (Exception e) {
                    SDKToolkit.INKELOGE("LLStream", "Exception:" + e.toString());
                }
            }
        } else {
            SDKToolkit.INKELOGE("LLStream", "prepareChorusMusic right later");
            mCurMusicPath = musicPath;
        }
    }

    /**
     * Only works from step 0. It makes this sender the main singer, with role 1, mIsSingle 0 and
     * step 1, then reports 36867.
     */
    public void createChorus(String musicPath, String cid) {
        SDKToolkit.INKELOGE("LLStream", "createChorus musicPath:" + musicPath);

        if (mChorusEventStep != 0) {
            return;
        }

        mIsSingle = 0;
        mSingerRole = 1;
        mIsMainSinger = true;
        mIsChorusJustStop = false;

        mChorusEventStep = 1;

        prepareChorusMusic(musicPath);

        mCurChorusID = cid;

        sendCreateChorusEvent();

        if (mEventListener != null) {
            mEventListener.onVideoEvent(36867);
        }
    }

    private int mVideoWidth;
    private int mVideoHeight;
    private String mCurJoinCid;
    private String mCurJoinMusicPath;

    /**
     * Waits for step 1 by reposting every 300 ms with the latest stored path and cid, so a newer
     * call replaces the arguments of a pending retry. For example, at step 0 it keeps retrying;
     * once createChorus sets step 1, the next retry moves the step to 2 and reports 36867.
     */
    public void joinChorus(String musicPath, String cid, boolean isRetry) {
        SDKToolkit.INKELOGE("LLStream", "joinChorus musicPath:" + musicPath);

        // After a stop, a retry ends the loop here, but a fresh call clears the flag and carries
        // on.
        if (mIsChorusJustStop) {
            mIsChorusJustStop = false;

            if (isRetry) {
                return;
            }
        }

        // A sender already at step 2 is not re-joined.
        if (mChorusEventStep == 2) {
            return;
        }

        mSingerRole = 2;
        mIsChorusJustStop = false;

        //等待主唱收到创建合唱指令
        mCurJoinMusicPath = musicPath;
        mCurJoinCid = cid;
        mCurChorusID = cid;

        if (mChorusEventStep != 1) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    joinChorus(mCurJoinMusicPath, mCurJoinCid, true);
                }
            }, 300);
        } else {
            sendJoinChorusEvent();

            mChorusEventStep = 2;

            if (mEventListener != null) {
                mEventListener.onVideoEvent(36867);
            }
        }
    }

    /**
     * Unlike joinChorus, it does not wait for step 1: it moves straight to step 2 and starts a
     * five-step halfway sequence.
     */
    public void joinChorusHalfway(String musicPath, String cid, boolean isRetry) {
        SDKToolkit.INKELOGE("LLStream", "joinChorusHalfway,cid=" + cid + ",isRetry=" + isRetry);

        if (mIsChorusJustStop) {
            mIsChorusJustStop = false;

            if (isRetry) {
                return;
            }
        }

        if (mChorusEventStep == 2) {
            return;
        }

        mSingerRole = 2;
        mIsChorusJustStop = false;

        mCurJoinMusicPath = musicPath;
        mCurJoinCid = cid;
        mCurChorusID = cid;

        sendjoinChorusHalfwayEvent(5);

        mChorusEventStep = 2;

        if (mEventListener != null) {
            mEventListener.onVideoEvent(36867);
        }
    }

    /**
     * The cid is only logged. Partners get mIsSingle -1, and a main singer unmutes a partner
     * player that is still alive.
     */
    public void stopChorus(String cid) {
        SDKToolkit.INKELOGE("LLStream", "stopChorus call cid:" + cid + " mChorusEventStep:" + mChorusEventStep);

        if (!mIsMainSinger) {
            mIsSingle = -1;
        }

        if (mPartnerPlayer != null && mPartnerPlayer.get() != null) {
            if (mIsMainSinger) {
                mPartnerPlayer.get().setAudioMute(false);
            }

            SDKToolkit.INKELOGE("LLStream", "set player as normal");
        }

        mIsMainSinger = false;
        mChorusEventStep = 0;
        // Makes pending join retries stop; see joinChorus.
        mIsChorusJustStop = true;

        if (mMusicPlayTimeOutTask != null) {
            mMusicPlayTimeOutTask.cancel();
            mMusicPlayTimeOutTask = null;
        }

        if (mIsMusicPlayed) {
            mIsMusicPlayed = false;

            llAudioEngine.stopMusic();
        }
    }

    /**
     * The cast keeps only the low 32 bits of the partner timestamp, and the result is -1 before
     * any timestamp arrives.
     */
    public int getMusicTime() {
        int ret = 0;

        if (mIsMainSinger) {
            ret = llAudioEngine.getMusicTime();
        } else {
            ret = (int)mCurMusicTs;
        }

        return ret;
    }

    Timer timer;
    private Timer mNetStateTimer = null;

    /**
     * Period is 1000 / fps ms after a 2 ms delay; for example, fps 25 gives 40 ms. fps 0 throws
     * ArithmeticException, and fps above 1000 gives period 0, which Timer rejects.
     */
    public void startSendEmptyYUV(int width, int height, int fps) {
        SDKToolkit.INKELOGE("LLStream", "startSendEmptyYUV");
        if (timer == null) {
            timer = new Timer();
        }

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 2, 1000 / fps);
    }

    /**
     * Nulling the timer lets the next start create a new one.
     */
    public void stopSendEmptyYUV() {
        SDKToolkit.INKELOGE("LLStream", "stopSendEmptyYUV");

        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        fakeFrameCount = 0;
    }

    private long mLastSendMusicTime = 0;
    /**
     * Once a second after a 1 s delay, any set chorus id goes to sendMsgToAudience with loopCount
     * 9, so each tick is a single pass without reposting.
     */
    public void startCheckTimer() {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                //每秒给观众发送一次合唱ID
                if (mCurSendChorusId != null) {
                    sendMsgToAudience(mCurSendChorusId, AUDIENCE_MSG_TYPE_CHORUS_ID, 9);
                }
            }
        };

        if (mNetStateTimer == null) {
            mNetStateTimer = new Timer();
        }

        mNetStateTimer.schedule(task, 1000, 1000);
    }

    /**
     * Drives getNetWorkState.
     */
    private int mCurDelayTime = 0;
    private int mTcsMode = 0;
    private String mCurSendChorusId;
    /**
     * -1 at start and after a partner stops, 0 from createChorus, 1 from the music timeout;
     * reported as "single".
     */
    private int mIsSingle = -1;
    private Boolean mIsDelayOK = true;

    /**
     * Reported as plr in the keep-alive JSON.
     */
    private double mCurPlr = 0;
    private QualityAssurancePoly mQAContext = new QualityAssurancePoly();

    /**
     * With a null player or no ijkMediaPlayer, the partner timestamp resets to -1 and no listener
     * is installed.
     */
    public void setPartnerPlayer(VideoPlayer player) {
        SDKToolkit.INKELOGE("LLStream", "setPartnerPlayer:" + player);

        mPartnerPlayer = new WeakReference<VideoPlayer>(player);

        if (mPartnerPlayer == null || mPartnerPlayer.get() == null || mPartnerPlayer.get().ijkMediaPlayer == null) {
            mCurMusicTs = -1;

            SDKToolkit.INKELOGE("LLStream", "ijkMediaPlayer is null!");

            return;
        }

        // The installed listener returns false for every info call.
        mPartnerPlayer.get().ijkMediaPlayer.setOnInfo2Listener(new IMediaPlayer.p9ca7b6d5() {
            @Override
            public boolean onInfo(int i, int i1, int i2, Object o) {
                return false;
            }
        });
    }

    /**
     * These setters forward straight to the engine and store nothing here.
     */
    public void setVoiceGain(int gain) {
        llAudioEngine.setVoiceGain(gain);
    }

    public void setMusicGain(int gain) {
        llAudioEngine.setMusicGain(gain);
    }

    public void setMusicTone(int tone) {
        llAudioEngine.setMusicTone(tone);
    }

    public void setMusicScaleTempo(float scale) {
        llAudioEngine.setMusicScaleTempo(scale);
    }

    public void setAudioEffectParams(String json) {
        llAudioEngine.setAudioEffectParams(json);
    }

    public void setAudioMute(boolean bMute) {
        SDKToolkit.INKELOGE("LLStream", "setAudioMute,bMute=" + bMute);
        llAudioEngine.setAudioMute(bMute);
    }

    private int audioEncodeBitRate = 128 * 1024;
    private int audioEncodeLev = 1;
    private int mNetStateTotalCheckCount = 0;
    private int mNetStateSendA50Count = 0;
    private int mNetStateReceiveA50Count = 0;
    /**
     * A non-null id makes the check timer pass it on each second; null stops that.
     */
    public void setCurChorusID(String id) {
        mCurSendChorusId = id;
    }

    private int mPusherRole = 0;
    private int mSingerRole = 0; //0:没有参与合唱 1:主唱 2:伴唱

    public void setPusherRole(int role) {
        SDKToolkit.INKELOGE("LLStream", "setPusherRole:" + role);

        mPusherRole = role;
    }

    /**
     * Strict thresholds: a delay of 200 gives 0, 500 gives 10, exactly 1000 gives 10, and 1001
     * gives 100.
     */
    public int getNetWorkState() { //0:正常状态 10:警告状态 100:卡顿状态
        int ret = 0;

        if (mCurDelayTime > 1000) {
            ret = 100;
        } else if (mCurDelayTime > 200) {
            ret = 10;
        } else {
            ret = 0;
        }

        return ret;
    }

    /**
     * Runs on the finalizer thread. Setting the flag first makes pending join retries stop before
     * the teardown.
     */
    @Override
    public void finalize() throws Throwable {
        super.finalize();

        mIsChorusJustStop = true;

        unInitSender();

        SDKToolkit.INKELOGE("LLStream", "llsender finalize");
    }

    private int mChorusMode = 0;
    private int mSendVideoGop = 50;
    /**
     * Indexes mPartnerMtsOffset for the keep-alive report, so it must stay between 0 and 2.
     */
    private int mPartnerType = 0;//default same with android
    /**
     * Slot defaults come from the constructor; slot 1 can come from the iOS config value, slots 0
     * and 2 from the Android one, and request may update slots 1 and 2.
     */
    private int[] mPartnerMtsOffset = new int[3];
    private int mAudioCaptureType = 0;
    private boolean mIsNeedMute = true;

    /**
     * Only logs the network class; no sender state changes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int netClassNum = NetworkUtil.getNetworkClass(context);

        SDKToolkit.INKELOGE("LLStream", "llsender onReceive networkClass:" + netClassNum);
    }

    /**
     * The output sample rate and buffer size come from AudioManager properties, which are parsed
     * as integers when present before any fallback is applied.
     */
    public LowLatencyStreamSender(Context context) {
        mContext = context;

        AudioManager am = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        String sampleRateStr = am.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
        // A property that is not numeric throws NumberFormatException out of the constructor.
        int audioSampleRate = sampleRateStr != null ? Integer.parseInt(sampleRateStr) : 48000;
        String framesPerBufferStr = am.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
        int framesPerBuffer = framesPerBufferStr != null ? Integer.parseInt(framesPerBufferStr) : 0;

        SDKToolkit.INKELOGE("LLStream", "llsender  get sampleRate:" + audioSampleRate +
                " framesPerBuffer:" + framesPerBufferStr);

        // A missing property, or one reading "0", falls back to 256 frames.
        if (framesPerBuffer == 0) {
            framesPerBuffer = 256;
        }

        // Any reported rate is replaced by 48000, so the parsed value is only logged.
        if (audioSampleRate != 48000) {
            audioSampleRate = 48000;
        }

        mAudioSampleRate = audioSampleRate;

        llAudioEngine.setAudioParams(16, 2, audioSampleRate, framesPerBuffer,
                AdaptConfigMgr.getInstance().getMixMtsOffset());

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Must be undone by unInitSender, which unregisters through this same mContext.
        mContext.registerReceiver(this, intentFilter);

        // Defaults are overridden only by nonzero config values, so a configured offset of exactly
        // 0 keeps the default.
        mPartnerMtsOffset[0] = -500;
        mPartnerMtsOffset[1] = -470;
        mPartnerMtsOffset[2] = -530;

        int mtsOffsetIos = AdaptConfigMgr.getInstance().getMtsOffsetOfiOS();

        if (mtsOffsetIos != 0) {
            mPartnerMtsOffset[1] = mtsOffsetIos;
        }

        int mtsOffsetAndroidT = AdaptConfigMgr.getInstance().getMtsOffsetOfAndroid();

        if (mtsOffsetAndroidT != 0) {
            // Example: an Android config of -520 gives slot 0 = -521 and slot 2 = -520.
            mPartnerMtsOffset[0] = mtsOffsetAndroidT - 1;
            mPartnerMtsOffset[2] = mtsOffsetAndroidT;
        }

        SDKToolkit.INKELOGE("LLStream", "mts_offset1:" + mPartnerMtsOffset[1] + " 2:" + mPartnerMtsOffset[2]);
    }

    public void enableVoiceEcho(int echo) {
        if (llAudioEngine != null) llAudioEngine.enableVoiceEchoType(echo);
    }

    /**
     * Stores the flag in mIsNeedMute.
     */
    public void setNeedMutePartner(boolean bNeedMute) {
        mIsNeedMute = bNeedMute;
    }

}
