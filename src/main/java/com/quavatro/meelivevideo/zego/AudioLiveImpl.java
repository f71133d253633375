/*
 * Runs live audio and video through the ZegoLiveRoom SDK. initSDK configures the SDK and its
 * callbacks, and doRealLogin logs into a room. By role, login then publishes (role 1) or plays
 * (role 2), and startPlay, startPublish, stopPlay and stopPublish handle single streams. Requests
 * that arrive too early are parked and replayed from onInitSDK or the login completion: play IDs
 * wait in mPendingList, and the publish ID waits in pengdingPublishID. SDK callbacks update shared
 * flags such as isLoginRoom, mIsPublishing and mLoginStep, and post numeric events to listeners,
 * mostly via mMainHandler under mEventLock. Stream IDs are dash-separated: the second segment
 * picks the playback Surface and report slot, and the last must match the room ID before
 * publishing.
 */
package com.quavatro.meelivevideo.zego;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.serenegiant.utils.PermissionCheck;
import com.zego.zegoavkit2.entities.VideoFrame;
import com.zego.zegoavkit2.enums.VideoPixelFormat;
import com.zego.zegoavkit2.error.ZegoError;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoavkit2.videorender.IZegoVideoRenderCallback;
import com.zego.zegoavkit2.videorender.VideoRenderType;
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoAudioFrame;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends BaseLiveImpl and keeps one ZegoLiveRoom session per instance. It adds the SDK callbacks,
 * a pending-play queue, per-stream play start stamps and a timing check for the first captured
 * frame on top of the shared state it inherits.
 */
public class AudioLiveImpl extends BaseLiveImpl {
    /**
     * Stream IDs that startPlay received before init or before any login attempt. They are drained
     * and cleared once a login is attempted, or in onInitSDK.
     */
    private ArrayList<String> mPendingList = new ArrayList<>();
    /**
     * Maps each stream ID to the wall-clock millisecond at which startPlay last called
     * startPlayingStream for it. onPlayStateUpdate subtracts this stamp to log and report how long
     * opening took. stopLinkPlay clears the whole map.
     */
    private HashMap<String, Long> time11 = new HashMap<>();
    /**
     * Cached pool that builds and sends the live-info JSON in startPublish off the calling thread,
     * so gathering device details does not hold up the startPublishing call.
     */
    private ExecutorService postThreadPool = Executors.newCachedThreadPool();
    /**
     * Set by onCaptureVideoFirstFrame and read by the five-second check that startPublish
     * schedules. No code in this class sets it back to false.
     */
    private boolean firstVideoFrame = false;
    /**
     * publishThread, publishHandler and handlerCompleted together form the publish timing check.
     * startPublish creates the thread and handler only when they are absent, and the delayed task
     * then sets handlerCompleted. After that, either the render callback in initSDK or stopPublish
     * quits the thread, drops the handler and clears the flag, so the next publish builds fresh
     * ones.
     */
    HandlerThread publishThread = null;
    Handler publishHandler = null;
    boolean handlerCompleted = false;
    /**
     * Publisher callback, installed by doRealLogin after the login call. It republishes on
     * media-server or DNS errors, starts stream mixing on success, and feeds publish quality to
     * mQAPSender. mHeartCounter counts quality callbacks so the fuller report runs only on even
     * counts.
     */
    private IZegoLivePublisherCallback mPublisherCallback = new IZegoLivePublisherCallback() {
        private int mHeartCounter = 0;

        //推流状态回调，推流状态发生变化时，sdk内部会通过此回调方法通知上层。
        @Override
        public void onPublishStateUpdate(int stateCode, String streamID,
                                         HashMap<String, Object> streamInfo) {
            SDKToolkit.INKELOGE("ljc", "streamID:" + streamID + " pub stateCode:" + stateCode);
            //判断媒体服务器是否连接失败 以及是否DNS失败
            boolean isMediaServerErr = ZegoError.isMediaServerNetWorkError(stateCode) || ZegoError.isDNSResolveError(stateCode);
            // Media-server and DNS failures are retried at once. mIsPublishing is cleared first
            // because startPublish returns immediately while that flag is true, so without the
            // reset the retry would do nothing.
            if (isMediaServerErr) {
                // 媒体服务器连接失败或dns失败
                ZegoLog.e("1 Media server connect failed or DNS error! Do republish! streamId : " + streamID);
                mIsPublishing = false;
                updateQualityReportPullType(mIsPublishing);
                startPublish(streamID);
            } else if (stateCode == 0) {//推流成功
                ZegoLog.i("onPublishStateUpdate ok! " + "stateCode: " + stateCode + " streamID: " + streamID);
                // Only the room owner mixes. The stream joins the mix list, and when the
                // configured output stream ID is longer than 37 characters a mix request goes out
                // with the current mixSeq. mixSeq is then incremented, so each request carries a
                // new sequence number.
                if (isRoomOwner) {
                    addMixStream(streamID);
                    if (info.outputStreamId.length() > 37) {
                        mZegoStreamMixer.mixStream(info, mixSeq++);
                    }
                }
            } else {//发生错误，停止当前推流
                mIsPublishing = false;
                updateQualityReportPullType(mIsPublishing);
                // State code 9 also clears isLoginRoom. The next startPublish therefore parks its
                // ID in pengdingPublishID instead of publishing until a login completes.
                if (stateCode == 9) {
                    isLoginRoom = false;
                }
                //通知上层推流出错
                if (mPublisherEventListener != null) {
                    // The listener is checked again inside the posted task because it can be
                    // cleared between posting and running on the main thread.
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mPublisherEventListener != null) {
                                mPublisherEventListener.onVideoEvent(9);
                            }
                        }
                    });
                }
            }
        }

        //推流质量回调
        @Override
        public void onPublishQualityUpdate(String streamID, ZegoPublishStreamQuality quality) {
            // The VAD result is read only when enableVAD is on and an effect exists; otherwise the
            // report carries 0.
            int rate = 0;
            if (enableVAD) {
                if (effect != null) {
                    rate = effect.getVADResult();
                }
            }
            // Two payloads come from the same sample. json quotes every value as a string and is
            // sent only on reporting rounds. The second payload uses bare numbers and is sent on
            // every callback. It rescales pktLostRate from 0–255 to percent, for example 51 * 100
            // / 255 = 20.
            String json = "{\"ABR\":\""
                    + quality.akbps + "\",\"VBR\":\""
                    + quality.vkbps + "\",\"FPS\":\""
                    + quality.vnetFps + "\",\"QA\":\""
                    + quality.quality + "\",\"RTT\":\""
                    + quality.rtt + "\",\"PLR\":\""
                    + quality.pktLostRate + "\",\"VAD\":\"" + rate + "\"}";
            if (mQAPSender != null) {
                String caiyunJson = "{\"bitrateA\":" + (int) quality.akbps + ",\"bitrateV\":" + (int) quality.vkbps + ",\"medFps\":" + (int) quality.vnetFps + ",\"rtt\":" + quality.rtt + ",\"lostA\":" + quality.pktLostRate * 100 / 255 + ",\"lostV\":" + quality.pktLostRate * 100 / 255 + "}";
                mQAPSender.setKronosPubInfo(caiyunJson);
            }
            Log.e("ljc33", " " + quality.akbps + " " + quality.vkbps + " " + quality.vnetFps + " " + quality.rtt + " " + quality.pktLostRate);
            ZegoLog.i("onPublishQualityUpdate streamID: " + streamID + " VBR:" + quality.vkbps + " ABR:" + quality.akbps);
            // curPublishRtt and mCurFPS are refreshed on every callback, before the counter gate
            // below.
            curPublishRtt = quality.rtt;
            mCurFPS = (int) quality.vnetFps;
            //每两次回调上报一次
            this.mHeartCounter++;
            if (this.mHeartCounter % 2 != 0) {
                return;
            }

            if (mQAPSender != null) {
                mQAPSender.setCaptureFrameRate((int) quality.vnetFps);
                mQAPSender.setCustomJsonString(json);
                mQAPSender.setSendBytesPerSecond((int) quality.akbps);
                ZegoLog.i("Zego publish data report success!");
            }
            // Every listener in mEventList gets event 4096 on the main thread. The walk holds
            // mEventLock so the list cannot change underneath it from code that takes the same
            // lock.
            if (mEventList != null && !mEventList.isEmpty()) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mEventList != null) {
                                Iterator<VideoEvent.VideoEventListener> iterator = mEventList.iterator();
                                while (iterator.hasNext()) {
                                    VideoEvent.VideoEventListener next = iterator.next();
                                    if (next != null) {
                                        next.onVideoEvent(4096);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        //捕获的视频数据的第一帧回调
        @Override
        public void onCaptureVideoFirstFrame() {
            firstVideoFrame = true;

        }

        //捕获的视频数据的大小发生变化的回调
        @Override
        public void onCaptureVideoSizeChangedTo(int i, int i1) {

        }

        //捕获的音频第一帧的回调
        @Override
        public void onCaptureAudioFirstFrame() {
        }

        //收到连麦请求回调
        @Override
        public void onJoinLiveRequest(int seq, String fromUserId, String fromUserName, String roomId) {
            ZegoLog.i("Someone is requesting join live!");
        }
    };
    /**
     * Player callback, installed by doRealLogin. It reports per-stream open results, retries
     * failed plays and sends play quality to each stream's ReportHolder.
     */
    private IZegoLivePlayerCallback mPlayerCallback = new IZegoLivePlayerCallback() {
        //播放状态回调
        @Override
        public void onPlayStateUpdate(int stateCode, String streamID) {
            if (streamID == null) {
                return;
            }
            // The open time is now minus the stamp startPlay stored for this stream. When no stamp
            // exists, 0 is used as the start.
            Long recordPlayStartTime = time11.get(streamID);
            long time = recordPlayStartTime != null ? recordPlayStartTime : 0L;
            SDKToolkit.INKELOGE("ljc", "onPlayStateUpdate, streamID:" + streamID + " stateCode:" + stateCode + " play time:" + (System.currentTimeMillis() - time));
            if (stateCode == 0) {
                isStreamOpen = true;
                // A volume stored in volumeMap for this stream is applied only here, once the
                // stream has opened successfully.
                Integer cVolume = volumeMap.get(streamID);
                if (cVolume != null) {
                    setVolume(streamID, cVolume);
                    SDKToolkit.INKELOGE("ljc", "onPlayStateUpdate Volume:" + cVolume);
                }
                // Event 604 goes only to the listener registered under this stream ID, and only
                // when mEventList is not empty.
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (mPlayerEventListener != null) {
                                    VideoEvent.VideoEventListener player = mPlayerEventListener.get(streamID);
                                    if (player != null) {
                                        SDKToolkit.INKELOGE("ljc", "mMainHandler streamID:" + streamID + " PLAYER_AUDIO_LINK_OPEN");
                                        player.onVideoEvent(604);
                                    }
                                }
                            }
                        }
                    });
                }
            } else {
                // A not-logged-in error clears isLoginRoom. The retried startPlay still goes
                // ahead, because startPlay checks isInitSDK and preLoginRoom, not isLoginRoom.
                if (ZegoError.isNotLoginError(stateCode)) {
                    isLoginRoom = false;
                }
                ZegoLog.e("Media server connect failed! Do replay! streamId: " + streamID);
                //拉流失败，3s后重新拉流
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mZegoLiveRoom != null) {
                            ZegoLog.e("real replay streamId: " + streamID);
                            startPlay(streamID);
                        }
                    }
                }, 3000L);
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mPlayerEventListener != null) {
                                VideoEvent.VideoEventListener player = mPlayerEventListener.get(streamID);
                                if (player != null) {
                                    player.onVideoEvent(110);
                                }
                            }
                        }
                    }
                });
            }
            // Both success and failure record the open time and the outcome on the stream's
            // ReportHolder, when one exists.
            if (mQAPRecivers != null) {
                ReportHolder holder = mQAPRecivers.get(streamID);
                if (holder != null) {
                    holder.setPlayOpenTime(System.currentTimeMillis() - time);
                    holder.setPlayOpenSuccess(stateCode == 0);
                }
            }
        }

        //播放质量回调
        @Override
        public void onPlayQualityUpdate(String streamID, ZegoPlayStreamQuality quality) {
            // Builds the play report JSON by hand. Rates are truncated to int, and packet loss is
            // rescaled from 0–255 to percent for both audio and video. VAD carries the enableVAD
            // flag rather than a measured value.
            StringBuilder str = new StringBuilder();
            str.append("{\"bitrateA\":");
            str.append((int) quality.akbps);
            str.append(",\"bitrateV\":");
            str.append((int) quality.vkbps);
            str.append(",\"medFps\":");
            str.append((int) quality.vnetFps);
            str.append(",\"QA\":");
            str.append(quality.quality);
            str.append(",\"rtt\":");
            str.append(quality.rtt);
            str.append(",\"lostA\":");
            str.append(quality.pktLostRate * 100 / 255);
            str.append(",\"lostV\":");
            str.append(quality.pktLostRate * 100 / 255);
            str.append(",\"VAD\":\"");
            str.append(enableVAD);
            str.append("\"}");

            // A quality value above 3 sends event 110 to the stream's listener. This runs on the
            // callback thread under mEventLock rather than being posted to the main thread.
            synchronized (mEventLock) {
                if (mPlayerEventListener != null) {
                    VideoEvent.VideoEventListener player = mPlayerEventListener.get(streamID);
                    if (player != null) {
                        //质量较差时通知上层
                        if (quality.quality > 3) {
                            player.onVideoEvent(110);
                        }
                    }
                }
            }

            // The audio bitrate (with 0 as the second argument), peer-to-peer delay and JSON go to
            // the per-stream reporter. The success log is written whenever mQAPRecivers exists,
            // even if this stream has no holder.
            if (mQAPRecivers != null) {
                ReportHolder rd = mQAPRecivers.get(streamID);
                if (rd != null) {
                    rd.getReporter().setStreamBitrate((int) quality.akbps, 0);
                    rd.getReporter().setP2PTimeInterval(quality.peerToPeerDelay);
                    rd.getReporter().setKronosPlayInfo(str.toString());
                }
                ZegoLog.i("Zego play data report success! streamID:" + streamID + " abr:" + quality.akbps);
            }
        }

        //视频分辨率变更回调，用作首帧渲染通知
        @Override
        public void onVideoSizeChangedTo(String streamID, int i, int i1) {
            // Event 602 is sent synchronously under mEventLock to this stream's listener; the two
            // size arguments are not used.
            ZegoLog.i("onVideoSizeChangedTo");
            synchronized (mEventLock) {
                if (mPlayerEventListener != null) {
                    VideoEvent.VideoEventListener player = mPlayerEventListener.get(streamID);
                    if (player != null) {
                        SDKToolkit.INKELOGE("ljc", "onVideoSizeChangedTo streamID:" + streamID + " VIDEO_FIRST_RENDERING");
                        player.onVideoEvent(602);
                    }
                }
            }
        }

        @Override
        public void onInviteJoinLiveRequest(int seq, String fromUserId, String fromUserName, String roomId) {
            ZegoLog.i("onInviteJoinLiveRequest");
        }

        @Override
        public void onRecvEndJoinLiveCommand(String fromUserId, String fromUserName, String roomId) {
            ZegoLog.i("onRecvEndJoinLiveCommand");
        }
    };
    /**
     * Room callback, installed by doRealLogin. It acts on disconnects, stream add and delete
     * updates, and custom commands; the other notifications are only logged or ignored.
     */
    private IZegoRoomCallback mRoomCallback = new IZegoRoomCallback() {

        /**
         * 被踢下线通知
         */
        @Override
        public void onKickOut(int reason, String roomID, String customReason) {
        }

        /**
         *连接断开通知
         */
        @Override
        public void onDisconnect(int errorCode, String roomId) {
            // Both flags are cleared before doReConnect so the reconnect path starts from a
            // logged-out, non-publishing state. Every listener in mEventList then gets event 3 on
            // the main thread.
            SDKToolkit.INKELOGE("ljc", "The connection has interrupted! errorCode: " + errorCode + " roomId: " + roomId);
            isLoginRoom = false;
            mIsPublishing = false;
            doReConnect();
            if (mEventList != null && !mEventList.isEmpty()) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mEventList != null) {

                                Iterator<VideoEvent.VideoEventListener> iterator = mEventList.iterator();
                                while (iterator.hasNext()) {
                                    VideoEvent.VideoEventListener next = iterator.next();
                                    if (next != null) {
                                        next.onVideoEvent(3);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        /**
         *重连通知
         */
        @Override
        public void onReconnect(int errorCode, String roomId) {
            SDKToolkit.INKELOGE("ljc", "onReconnect invoked errorCode: " + errorCode + " " + roomId);
        }

        /**
         *临时断开通知
         */
        @Override
        public void onTempBroken(int errorCode, String roomId) {
            SDKToolkit.INKELOGE("ljc", "onTempBroken errorCode: " + errorCode + " " + roomId);
        }

        /**
         *流更新通知
         */
        @Override
        public void onStreamUpdated(int updateType, ZegoStreamInfo[] listStream, String roomId) {
            SDKToolkit.INKELOGE("ljc", "onStreamUpdated!  type: " + updateType + "roomID：" + roomId);
            //如果是flowing流，只播放flowing流
            if (isMeetStream) {
                SDKToolkit.INKELOGE("ljc", "onStreamUpdated!  play flowing Stream");
                return;
            }
            // Only add (2001) and delete (2002) updates with a non-empty list are handled.
            // handleStreamAdded or handleStreamDeleted runs first. Then, for each listed stream
            // with a registered listener, adds send event 6 and deletes send event 5.
            if (listStream != null && listStream.length > 0) {
                if (updateType == 2001) {
                    //有新的流到来，这里通留给上层播放
                    handleStreamAdded(listStream, roomId);
                    SDKToolkit.INKELOGE("ljc", "onStreamUpdated StreamUpdateType.Added");
                    if (mEventList != null && !mEventList.isEmpty()) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (mEventLock) {
                                    if (mPlayerEventListener != null) {
                                        for (ZegoStreamInfo streamInfo : listStream) {
                                            VideoEvent.VideoEventListener player = mPlayerEventListener.get(streamInfo.streamID);
                                            SDKToolkit.INKELOGE("ljc", "onStreamUpdated!  listener: " + (player != null) + "streamInfo.streamID:" + streamInfo.streamID);
                                            if (player != null) {
                                                SDKToolkit.INKELOGE("ljc", "mMainHandler setZegoLiveEventCallback:" + streamInfo.streamID + " STREAM_CONTINUE");
                                                player.onVideoEvent(6);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                } else if (updateType == 2002) {
                    //流被删除，需要停止流
                    handleStreamDeleted(listStream, roomId);
                    SDKToolkit.INKELOGE("ljc", "onStreamUpdated StreamUpdateType.Deleted");
                    if (mEventList != null && !mEventList.isEmpty()) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (mEventLock) {
                                    if (mPlayerEventListener != null) {
                                        for (ZegoStreamInfo streamInfo : listStream) {
                                            VideoEvent.VideoEventListener player = mPlayerEventListener.get(streamInfo.streamID);
                                            if (player != null) {
                                                SDKToolkit.INKELOGE("ljc", "mMainHandler setZegoLiveEventCallback:" + streamInfo.streamID + " STREAM_BUFFERING");
                                                player.onVideoEvent(5);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }

        /**
         *流额外信息更新通知
         */
        @Override
        public void onStreamExtraInfoUpdated(ZegoStreamInfo[] listStream, String roomId) {
            ZegoLog.i("onStreamExtraInfoUpdated");
        }

        /**
         *房间消息更新通知
         */
        @Override
        public void onRoomInfoUpdated(ZegoRoomInfo roomInfo, String roomId) {

        }

        @Override
        public void onCustomTokenWillExpired(String roomId, int remainTime) {

        }

        /**
         *接收到自定义通知消息
         */
        @Override
        public void onRecvCustomCommand(String userId, String userName, String content, String roomId) {
            ZegoLog.e("ljc onRecvCustomCommand:" + "context:" + content);
            // Expects JSON with rid, action and app_name. For action outer_notify it scans
            // info.streamarray and forwards the first entry whose uid equals the local UID to the
            // parent VideoManager and VideoPlayer, then stops. A missing key throws inside the try
            // and drops the rest of the message. For example, an earlier entry without req_id ends
            // the scan even if a later entry matches.
            try {
                JSONObject jsonObject = new JSONObject(content);
                String rid = jsonObject.getString("rid");
                String action = jsonObject.getString("action");
                String appName = jsonObject.getString("app_name");
                if (action.equals("outer_notify")) {
                    JSONObject info = jsonObject.getJSONObject("info");
                    JSONArray streamArray = info.getJSONArray("streamarray");
                    for (int i = 0; i < streamArray.length(); i++) {
                        JSONObject jsonObject1 = streamArray.getJSONObject(i);
                        String uid = jsonObject1.getString("uid");
                        String toast = jsonObject1.getString("toast");
                        int sdk_opt_type = jsonObject1.getInt("sdk_opt_type");
                        String req_id = jsonObject1.getString("req_id");
                        if (uid.equals(SDKToolkit.getUID())) {
                            if (mParentObj != null && mParentObj instanceof VideoManager) {
                                ((VideoManager) mParentObj).outerNotifyCallback(rid, appName, uid, sdk_opt_type, toast, req_id);
                            }
                            if (mParentPlayer != null && mParentPlayer instanceof VideoPlayer) {
                                ((VideoPlayer) mParentPlayer).outerNotifyCallback(rid, appName, uid, sdk_opt_type, toast, req_id);
                            }
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onNetworkQuality(String s, int i, int i1) {
            SDKToolkit.INKELOGE("ljc", "zego onNetworkQuality2:" + s + " ," + i + " ," + i1);
        }
    };

    /**
     * Audio hook installed by doRealLogin with 44100 Hz, 2 channels and 512 samples per frame. It
     * returns a new frame whose metadata fields are copied one by one from the incoming frame.
     */
    private IZegoAudioPrepCallback2 audioPrepCallback2 = new IZegoAudioPrepCallback2() {
        @Override
        public ZegoAudioFrame onAudioPrep(ZegoAudioFrame zegoAudioFrame) {

            ZegoAudioFrame frame = new ZegoAudioFrame();
            frame.frameType = zegoAudioFrame.frameType;
            frame.samples = zegoAudioFrame.samples;
            frame.bytesPerSample = zegoAudioFrame.bytesPerSample;
            frame.channels = zegoAudioFrame.channels;
            frame.sampleRate = zegoAudioFrame.sampleRate;
            frame.timeStamp = zegoAudioFrame.timeStamp;
            frame.configLen = zegoAudioFrame.configLen;
            frame.bufLen = zegoAudioFrame.bufLen;
            // When publishing is muted, bufLen zero bytes are written through a duplicate of the
            // input buffer. A duplicate shares content with its source, so the incoming bytes
            // become silence. Otherwise the effect, if present, processes the input buffer in
            // place, and that same buffer is returned.
            if (isPublishMute) {
                ByteBuffer src = zegoAudioFrame.buffer;
                byte[] dest = new byte[zegoAudioFrame.bufLen];
                ByteBuffer duplicate = src.duplicate();
                duplicate.put(dest);
                frame.buffer = duplicate;
            } else {
                if (effect != null)
                    effect.process(zegoAudioFrame.buffer);
                frame.buffer = zegoAudioFrame.buffer;
            }
            return frame;
        }
    };
    /**
     * Package-private, so it can only be called from this package. All setup happens in initSDK
     * and doRealLogin.
     */
    AudioLiveImpl(){

    }
    /**
     * Configures the SDK before any login: audio device mode, beauty filter, external RGB
     * rendering, credentials for the environment, AV and audio settings, and device and live event
     * callbacks. It ends with the asynchronous SDK init, whose callback may log in or replay
     * queued plays.
     */
    @Override
    public void initSDK(Context context, int appEnvID) {
        // isInitSDK is set before the SDK's initSDK call. It is cleared again if that call returns
        // false or the callback reports an error, so a failed init can be retried by calling this
        // again.
        if (isInitSDK) {
            ZegoLog.w("The zego sdk has been inited!");
            return;
        }
        ZegoLog.i("Initialize zego sdk" + " CmMode:" + mCommunicationMode);

        //设置音频设备模式
        ZegoLiveRoom.setAudioDeviceMode(2);
        String uid = SDKToolkit.getUID();
        if (!TextUtils.isEmpty(uid)) {
            mPublishTitle = uid;
        }
        //美颜
        if (mFilterFactory == null) {
            mFilterFactory = new VideoFilterFactoryDemo();
            mFilterFactory.setZegoLiveRoom(mZegoLiveRoom);
            mFilterFactory.setAudioMute(isPublishMute);
        }
        ZegoExternalVideoRender.setVideoRenderType(VideoRenderType.VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_RGB);
        ZegoExternalVideoRender.setVideoRenderCallback(new IZegoVideoRenderCallback() {
            @Override
            public void onVideoRenderCallback(VideoFrame videoFrame, VideoPixelFormat pixelFormat, String streamId) {
                // For the stream whose video is forbidden, the effect clears the frame's first
                // plane. The length is width * height * 4, which matches 4-byte RGB pixels; for
                // example, 720 x 1280 gives 3,686,400 bytes.
                if (mCurForbidVideoSid != null && mCurForbidVideoSid.equals(streamId)) {
                    if (effect != null) {
                        effect.clearNativeBuffer(videoFrame.byteBuffers[0], videoFrame.height * videoFrame.width * 4);
                    }
                }
                // Once the five-second publish check has finished, the next rendered frame quits
                // the timing thread and drops its handler so startPublish can create new ones.
                // This teardown therefore waits for a frame to be rendered.
                if (handlerCompleted) {
                    if (publishThread != null) {
                        publishThread.quit();
                        publishThread = null;
                    }
                    if (publishHandler != null) {
                        publishHandler = null;
                    }
                    handlerCompleted = false;
                }
            }

            @Override
            public void setRotation(String streamId, int rotation) {

            }

            @Override
            public void setFlipMode(String streamId, int rotation) {

            }
        });
        ZegoExternalVideoFilter.setVideoFilterFactory(mFilterFactory, 0);  //自定义滤镜在这里生效
        // appEnvID 1 and 2 choose between two credential pairs. Any other value leaves mAppId and
        // mAppKey as they were, but is still stored in mAppEnvID.
        if (appEnvID == 1) {
            mAppId = APP_ID;
            mAppKey = APP_KEY;
        } else if (appEnvID == 2) {
            mAppId = APP_ID2;
            mAppKey = APP_KEY2;
        }
        mAppEnvID = appEnvID;
        SDKToolkit.INKELOGE("ljc", "zego isTestEnv:" + isZegoTestEnv + "," +
                "mAppId:" + mAppId);
        // Both branches set business type 0; only the test-environment flag differs.
        if (isZegoTestEnv) {
            ZegoLiveRoom.setTestEnv(true);
            ZegoLiveRoom.setBusinessType(0);
        } else {
            ZegoLiveRoom.setBusinessType(0);
            ZegoLiveRoom.setTestEnv(false);
        }
        // vad
        if (effect != null) {
            effect.enableVAD(enableVAD);
            effect.setAudioParam(44100, 2);
        }
        //设置推拉流的时候的用户名称
        ZegoLiveRoom.setUser(mUserIdentify, mUserIdentify);
        ZegoLog.i("UserID: " + mUserIdentify);
        // Environment 1 uses preset 3 unchanged. Environment 2 starts from preset 3 and applies
        // custom video values only if all pass: width and height above 0, bitrate above 100 and
        // FPS above 9. For example, mVFPS 8 fails, so the fields are reset to 15 FPS, bitrate 800,
        // 576x1024 encode and 720x1280 capture. Other environments skip setAVConfig here.
        if (this.mAppEnvID == 1) {
            mZegoAvConfig = new ZegoAvConfig(3);
            mZegoLiveRoom.setAVConfig(mZegoAvConfig);
        } else if (this.mAppEnvID == 2) {
            mZegoAvConfig = new ZegoAvConfig(3);
            if (mVWidth > 0 && mVHeight > 0 && mVBitrate > 100 && mVFPS > 9) {
                mZegoAvConfig.setVideoBitrate(mVBitrate);
                mZegoAvConfig.setVideoCaptureResolution(mCapWidth, mCapHeight);
                mZegoAvConfig.setVideoEncodeResolution(mVWidth, mVHeight);
                mZegoAvConfig.setVideoFPS(mVFPS);
            } else {
                mVFPS = 15;
                mVBitrate = 800;
                mVWidth = 576;
                mVHeight = 1024;
                mZegoAvConfig.setVideoBitrate(800); //固定
                mZegoAvConfig.setVideoCaptureResolution(720, 1280);  //固定
                mZegoAvConfig.setVideoEncodeResolution(576, 1024);  //固定
                mZegoAvConfig.setVideoFPS(15);
            }
            mZegoLiveRoom.setAVConfig(mZegoAvConfig);
        }
        // Latency mode 2 applies unless mAACType is 1 or 2; startPublish repeats the same check
        // before each publish.
        if (mAACType != 1 && mAACType != 2) {
            mZegoLiveRoom.setLatencyMode(2);
        }
        // audioBitrate falls back to 128 * 1024 = 131072 when mAACBitrate is 0 or negative. The
        // sender receives it divided by 1024, so the default reports 128.
        int audioBitrate = mAACBitrate > 0 ? mAACBitrate : 128 * 1024;
        mZegoLiveRoom.setAudioBitrate(mAACBitrate);
        mZegoLiveRoom.setAudioBitrate(128 * 1024);
        if (mQAPSender != null) {
            mQAPSender.setAudioEncodeBitrate(audioBitrate / 1024);
        }
        mZegoLiveRoom.setAudioChannelCount(2);
        setUseHardwareEncode(mUseHardwareEncode);
        setUseHardwareDecode(mUseHardwareDecode);
        setUseRateControl(mUseRateControl);
        //设置回音消除
        mZegoLiveRoom.enableAEC(true);

        isInitSDK = true;
        mZegoLiveRoom.setZegoDeviceEventCallback(new IZegoDeviceEventCallback() {
            @Override
            public void onDeviceError(String deviceName, int errorCode) {
                SDKToolkit.INKELOGE("ljc", "[COVID] Zego onDeviceError deviceName:" + deviceName + " stateCode:" + errorCode);
                // Only the six listed codes count as camera errors; they send publisher event 15
                // on the main thread. Any other device error is only logged.
                boolean isCameraErr = errorCode == 1006001 || errorCode == 1006002 || errorCode == 1006003 || errorCode == 1006004 || errorCode == 1006005 || errorCode == 1006007;
                if (isCameraErr) {
                    if (mPublisherEventListener != null) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mPublisherEventListener != null) {
                                    mPublisherEventListener.onVideoEvent(15);
                                }
                            }
                        });
                    }
                }
            }
        });
        mZegoLiveRoom.setZegoLiveEventCallback(new IZegoLiveEventCallback() {
            @Override
            public void onLiveEvent(int evt, HashMap<String, String> info) {
                // Live events find their play reporter through the StreamID entry of info. Code 9
                // calls setInteruption and 7 calls setVideoInteruption, and both set the holder's
                // quality flag. Codes 10 and 8 call the matching continue methods and clear that
                // flag. Other codes are only logged.
                if (mQAPRecivers != null) {
                    String streamID = info.get("StreamID");
                    ReportHolder report = mQAPRecivers.get(streamID);
                    if (report != null) {
                        if (evt == 9) {
                            report.getReporter().setInteruption();
                            report.setQuality(true);
                        } else if (evt == 10) {
                            report.getReporter().setContinue();
                            report.setQuality(false);
                        } else if (evt == 7) {
                            report.getReporter().setVideoInteruption();
                            report.setQuality(true);
                        } else if (evt == 8) {
                            report.getReporter().setVideoContinue();
                            report.setQuality(false);
                        }
                    }
                    SDKToolkit.INKELOGE("ljc", "Zego play onLiveEvent streamID:" + streamID + " evt:" + evt);
                }
            }
        });
        // A false return clears isInitSDK right away, so a later initSDK call starts over instead
        // of waiting for a callback.
        if (!mZegoLiveRoom.initSDK(mAppId, mAppKey, new IZegoInitSDKCompletionCallback() {
            @Override
            public void onInitSDK(int errorCode) {
                // On success, communication mode 1 turns on echo cancellation when a headset is
                // detected. If no login has been attempted yet and the stored room ID is not
                // empty, it logs in with mPlayStreamId for role 2 and mPublishStreamID otherwise.
                if (errorCode == 0 && mZegoLiveRoom != null) {
                    if (mCommunicationMode == 1) {
                        mZegoLiveRoom.enableAECWhenHeadsetDetected(true);
                    }
                    if (!preLoginRoom) {
                        if (!"".equals(mRoomID)) {
                            loginRoom(mRoomID, mRole == 2 ? mPlayStreamId : mPublishStreamID, mRole);//登录房间
                            SDKToolkit.INKELOGE("ljc", "onInitSDK=>loginRoom");
                        }
                    }
                    // If a login was already attempted before init finished, the queued play IDs
                    // start here and the queue is cleared. Otherwise they wait until a later login
                    // attempt drains them in doRealLogin.
                    if (preLoginRoom && mPendingList != null && !mPendingList.isEmpty()) {
                        Iterator<String> iterator = mPendingList.iterator();
                        while (iterator.hasNext()) {
                            String streamid = iterator.next();
                            startPlay(streamid);
                            SDKToolkit.INKELOGE("ljc", "onInitSDK=>startPlay streamid:" + streamid);
                        }
                        mPendingList.clear();
                    }
                } else {
                    ZegoLog.e("Zego SDK init failed!");
                    isInitSDK = false;
                }
            }
        })) {
            isInitSDK = false;
        }
    }

    /**
     * Stores the role, the room and the stream ID in the field for that role. It logs in only when
     * the SDK is marked initialised and the room is either not logged in or reconnecting. In that
     * branch mLoginStep guards the attempt: 0 is idle, 1 in flight and 2 completed, and any value
     * above 0 returns without logging in. If already logged in, an audience call simply plays the
     * given stream.
     */
    @Override
    public void doRealLogin(final String roomId, final String streamId, final int role) {
        synchronized (mLock) {
            mRole = role;
            mRoomID = roomId;

            if (role == 2) {
                mPlayStreamId = streamId;
            } else if (role == 1) {
                mPublishStreamID = streamId;
            }
            if (isInitSDK && mZegoLiveRoom != null) {
                if (!isLoginRoom || mIsDisconnect) {//未登录或断线后才登录
                    if (mLoginStep > 0) {
                        return;
                    }
                    mLoginStep = 1;
                    final long starttime = System.currentTimeMillis();
                    // initBeforeLogin returns at once while reconnecting, so a reconnect keeps the
                    // earlier room setup.
                    initBeforeLogin(role, streamId, roomId);
                    //登录房间
                    boolean isLogin = mZegoLiveRoom.loginRoom(roomId, roomId, role, new IZegoLoginCompletionCallback() {
                        @Override
                        public void onLoginCompletion(int errorCode, ZegoStreamInfo[] infoArray) {
                            ZegoLog.e("Zego login room completed! ResultCode: " + errorCode);
                            long endTime = System.currentTimeMillis();
                            SDKToolkit.INKELOGE("ljc", " login time:" + (endTime - starttime));
                            // For role 1 on success, it publishes its own stream, then plays and
                            // mixes every stream already in the room, sending a mix request per
                            // stream when the output ID is long enough. For role 2, it publishes
                            // any ID parked by startPublish. Only after a disconnect does it also
                            // replay streams from mOldSavedStreamList that are still present.
                            if (errorCode == 0) {
                                if (role == 1) {
                                    isLoginRoom = true;
                                    //调用推流接口，把直播间流id带上
                                    startPublish(streamId);
                                    //设置合流请求
                                    for (ZegoStreamInfo zegoStreamInfo : infoArray) {
                                        startPlay(zegoStreamInfo.streamID);
                                        addMixStream(zegoStreamInfo.streamID);
                                        if (info.outputStreamId.length() > 37) {
                                            mZegoStreamMixer.mixStream(info, mixSeq++);
                                        }
                                    }
                                    ZegoLog.i("Anchor login room success and start publishing stream!");
                                } else if (role == 2) {
                                    isLoginRoom = true;
                                    if (pengdingPublishID != null) {
                                        startPublish(pengdingPublishID);
                                        pengdingPublishID = null;
                                    }
                                    if (mIsDisconnect) {
                                        for (ZegoStreamInfo zegoStreamInfo : infoArray) {
                                            if (mOldSavedStreamList.contains(zegoStreamInfo.streamID)) {
                                                ZegoLog.e("ljc,onLoginCompletion to play " + zegoStreamInfo.streamID);
                                                startPlay(zegoStreamInfo.streamID);
                                            }
                                        }
                                    }
                                    ZegoLog.i("Audience login room success and start playing stream! num:" + infoArray.length);
                                }
                                // Clearing mIsDisconnect here ends reconnect mode, so
                                // initBeforeLogin runs in full on the next login.
                                mIsDisconnect = false;
                                isLoginRoom = true;
                                mLoginStep = 2;
                            } else {
                                // On failure mLoginStep goes back to 0 so a later doRealLogin is
                                // not blocked, and a parked publish ID is copied to curPublishID
                                // before doReConnect runs.
                                ZegoLog.e("login room failed, the error code is : " + errorCode);
                                isLoginRoom = false;
                                mLoginStep = 0;
                                if (pengdingPublishID != null) {
                                    curPublishID = pengdingPublishID;
                                }
                                doReConnect();
                            }
                        }
                    });
                    // preLoginRoom is set whether or not loginRoom accepted the request, which
                    // opens startPlay's gate. A false return resets mLoginStep so the next call
                    // can try again.
                    preLoginRoom = true;
                    if (!isLogin) {
                        mLoginStep = 0;
                    }
                    ZegoLog.i("Login room  result: " + isLogin + " roomId:" + roomId + " streamId:" + streamId);
                    //登录后设置相关回调
                    mZegoLiveRoom.setZegoLivePublisherCallback(mPublisherCallback);
                    mZegoLiveRoom.setZegoLivePlayerCallback(mPlayerCallback);
                    mZegoLiveRoom.setZegoRoomCallback(mRoomCallback);
                    ZegoExtPrepSet set = new ZegoExtPrepSet();
                    set.encode = false;
                    set.sampleRate = 44100;
                    set.channel = 2;
                    set.samples = 512;
                    mZegoLiveRoom.setAudioPrepCallback(audioPrepCallback2, set);
                    // Play IDs queued before this attempt start now that preLoginRoom is true. The
                    // loop walks a copy, so it does not depend on the list that is cleared next.
                    if (mPendingList != null && !mPendingList.isEmpty()) {
                        for (String pendingId : new ArrayList<>(mPendingList)) {
                            startPlay(pendingId);
                        }
                        mPendingList.clear();
                    }
                } else {
                    // When already logged in, only the audience role acts, playing the requested
                    // stream directly; a role-1 call here does not publish.
                    ZegoLog.w("You have been login room!");
                    if (role == 2) {
                        SDKToolkit.INKELOGE("ljc", "login direct play streamId:" + streamId);
                        if (streamId != null) {
                            startPlay(streamId);
                        }
                    }
                }

            }
        }
    }

    @Override
    public void loginToLongTimeRoom(String roomId, String streamId, int role) {
        // Sets the long-lived flag before logging in. While the flag stays set, loginRoom does
        // nothing, including the call made from onInitSDK.
        mIsLongTimeRoom = true;
        SDKToolkit.INKELOGE("ljc", "loginToLongTimeRoom roomId:" + roomId);
        doRealLogin(roomId, streamId, role);
    }

    @Override
    public void loginRoom(String roomId, String streamId, int role) {
        if (!mIsLongTimeRoom) {
            doRealLogin(roomId, streamId, role);
        }
    }

    @Override
    public void startPlay(String streamId) {
        // All of startPlay runs under mLock, so queueing, replay bookkeeping and the stop/start
        // pair cannot interleave with doRealLogin or the replay in stopPublish.
        synchronized (mLock) {
            ZegoLog.e("zego startPlay streamId:" + streamId);
            // Until the SDK is initialised and a login has been attempted, play requests are
            // queued without duplicates. They are replayed once a login is attempted.
            if (!isInitSDK || !preLoginRoom) {
                if (mPendingList != null) {
                    if (!mPendingList.contains(streamId)) {
                        mPendingList.add(streamId);
                        StringBuilder builder = new StringBuilder().append("add ").append(streamId).append(" to mPendingList:").append(mPendingList.toString());
                        ZegoLog.e(builder.toString());
                    }
                }
                return;
            }

            // A non-empty ID gets a play reporter and is remembered once in mOldSavedStreamList.
            // That list feeds replays after a reconnect and after publishing stops.
            if (!TextUtils.isEmpty(streamId)) {
                addPlayStreamReporter(streamId);
                if (!mOldSavedStreamList.contains(streamId)) {
                    mOldSavedStreamList.add(streamId);
                    ZegoLog.e("ljc,add " + streamId + " to mOldSavedStreamList");
                }
                // The second dash-separated segment is the slot that picks the Surface from
                // mPlayViews; for example, "a-3-b" gives slot "3". IDs with no dash are logged and
                // not played, but they stay in mOldSavedStreamList.
                String[] sArray1 = streamId.split("-");
                if (sArray1 != null && sArray1.length >= 2) {
                    String slot = sArray1[1];
                    Surface playView = mPlayViews.get(slot);
                    SDKToolkit.INKELOGE("ljc", "this:" + this + " startPlay streamId:" + streamId + " mZegoLiveRoom:" + (mZegoLiveRoom != null) + " slot:" + slot + " playView:" + playView + " mPlayViews:" + mPlayViews.toString());
                    if (mZegoLiveRoom != null) {
                        //先停止再重新播放串流
                        mZegoLiveRoom.stopPlayingStream(streamId);
                        mZegoLiveRoom.startPlayingStream(streamId, playView);
                        // The start stamp is stored right after starting so onPlayStateUpdate can
                        // compute the open time. mPlayMap marks the stream as playing.
                        time11.put(streamId, System.currentTimeMillis());
                        SDKToolkit.INKELOGE("ljc", "Zego AudioLiveImpl startPlay stopPlayingStream AND startPlayingStream streamId:" + streamId);
                    }
                    if (mPlayMap != null) {
                        mPlayMap.put(streamId, true);
                    }
                    ZegoLog.i("Start playing stream: " + streamId);
                } else {
                    SDKToolkit.INKELOGE("ljc","wrong streamid:" + streamId);
                }
            } else {
                ZegoLog.e("The streamId is null or empty!");
            }
        }
    }

    /**
     * Reverses startPlay for one stream: it drops the ID from replays, stops playback, marks it
     * false in mPlayMap, and removes and releases its reporter. IDs containing "mlinkm" also post
     * event 110 to their listener. isStreamOpen and volBeforeOpen are reset whichever stream is
     * stopped.
     */
    @Override
    public void stopPlay(String streamId) {
        if (!TextUtils.isEmpty(streamId)) {
            ZegoLog.i("Stop playing stream: " + streamId);
            if (mOldSavedStreamList.contains(streamId)) {
                mOldSavedStreamList.remove(streamId);
            }
            if (mZegoLiveRoom != null) {
                mZegoLiveRoom.stopPlayingStream(streamId);
            }
            if (mPlayMap != null) {
                mPlayMap.put(streamId, false);
            }
            if (mQAPRecivers != null && mQAPRecivers.size() > 0) {
                ReportHolder remove = mQAPRecivers.remove(streamId);
                if (remove != null) {
                    remove.getReporter()._release();
                }
            }
            if (streamId.contains("mlinkm")) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mPlayerEventListener != null) {
                                VideoEvent.VideoEventListener player = mPlayerEventListener.get(streamId);
                                if (player != null) {
                                    player.onVideoEvent(110);
                                }
                            }
                        }
                    }
                });
            }
            isStreamOpen = false;
            volBeforeOpen = -1;
        } else {
            ZegoLog.e("Error stop play the stream id may null or empty!");
        }
    }

    @Override
    public void stopLinkPlay() {
        if (mOldSavedStreamList != null && !mOldSavedStreamList.isEmpty()) {
            // stopPlay removes entries from the list, so iterate over a copy
            Iterator<String> iterator = new ArrayList<>(mOldSavedStreamList).iterator();
            while (iterator.hasNext()) {
                stopPlay(iterator.next());
            }
            mOldSavedStreamList.clear();
        }
        // Start stamps are dropped for every stream, even when the saved list was already empty.
        time11.clear();
    }

    /**
     * Decides whether a publish ID belongs to the current room by comparing the last
     * dash-separated segment of mRoomID with that of the ID. With no room and not logged in, the
     * ID passes; logged in with no room, it fails. For example, room "live-42" and stream "u-1-42"
     * both end in "42" and pass, while "u-1-43" fails.
     */
    private boolean isBadSid(String sid) {
        boolean isBadSid = false;
        if (!isLoginRoom && mRoomID == null) {
            isBadSid = false;
        } else if (mRoomID == null) {
            isBadSid = true;
        } else {
            String[] sRid = mRoomID.split("-");
            String[] sSid = sid.split("-");
            String rid = sRid[sRid.length - 1];
            String newSid = sSid[sSid.length - 1];
            if (rid.equals(newSid)) {
                isBadSid = false;
                SDKToolkit.INKELOGE("ljc", "push check ok rid:" + rid + " sid:" + newSid);
            } else {
                isBadSid = true;
                SDKToolkit.INKELOGE("ljc", "push check not ok rid:" + rid + " sid:" + newSid);
            }
        }
        return isBadSid;
    }


    /**
     * Publishes streamID once logged in. It returns early for an empty ID, an ID that isBadSid
     * rejects, or while a publish is already active. Before login the ID is parked in
     * pengdingPublishID, which role-2 login completion publishes later.
     */
    @Override
    public void startPublish(String streamID) {
        ZegoLog.e("ljc,startPublish:" + streamID);
        if (TextUtils.isEmpty(streamID) || isBadSid(streamID) || mIsPublishing) {
            ZegoLog.e("The publish streamID is empty! or isBadSid");
            return;
        }

        if (!isLoginRoom) {//未登录时先记下待推流ID
            pengdingPublishID = streamID;
            ZegoLog.e("pub set pengdingPublishID:" + pengdingPublishID);
            return;
        }
        //对于inke的定制 设置originjson
        if (Maidian.appName != null && Maidian.appName.equals("inke")) {
            postThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    ZegoLog.e("morgan startPublish setLiveinfo");
                    //setLiveinfo
                    String curVersion = SDkVersion.sdk_cv;
                    String curAppName = Maidian.appName != null ? Maidian.appName : "";
                    String curOsVersion = DeviceInfo.getSystemVersion();
                    JSONObject originObject = new JSONObject();
                    try {
                        originObject.put("uid", SDKToolkit.getUID());
                        originObject.put("pub_addr", mOriginUrl);
                        originObject.put("sdk_cv", curVersion);
                        StringBuilder ua = new StringBuilder();
                        ua.append(Build.MANUFACTURER);
                        ua.append(Build.MODEL);
                        originObject.put("ua", ua.toString());
                        originObject.put("cv", "IK8.0.80_Android");
                        originObject.put("appName", curAppName);
                        originObject.put("osVersion", curOsVersion);
                        ZegoLog.e("morgan originjson is" + originObject.toString());
                        if (mQAPSender != null) {
                            mQAPSender.changeLiveInfoLogType(256, originObject.toString());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        //初始化质量上报
        if (!isRoomOwner) {
            if (mQAPSender == null) {
                mQAPSender = new QualityAssurancePoly();
            }
            mQAPSender.setVideoBitrate(mVBitrate / 1024);
            mQAPSender.setVideoFrameRate(mVFPS);
            mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);
            mQAPSender.setCaptureFrameRate(mVFPS);
            mQAPSender.changeLogType(256);
            mQAPSender.setCustomStreamId(streamID, mUserIdentify);
            mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-login-ad", false);
            mQAPSender.setCameraPermission(PermissionCheck.hasCamera(SDKToolkit.getApplicationContext()));
            mQAPSender.setLiveStreamType(1);
            mQAPSender.setAudioLive(mAppEnvID == 1);
            String[] split = streamID.split("-");
            if (split.length > 1) {
                mQAPSender.setSlot(split[1]);
            }
            mQAPSender.setStartTimeNode();
            mQAPSender.submitInitStreamLog();
        } else {
            if (mQAPSender != null) {
                mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-login-ac", false);
                mQAPSender.setLiveStreamType(1);
                mQAPSender.setAudioLive(mAppEnvID == 1);
                mQAPSender.setCameraPermission(PermissionCheck.hasCamera(SDKToolkit.getApplicationContext()));
                String[] split = streamID.split("-");
                if (split.length > 1) {
                    mQAPSender.setSlot(split[1]);
                }
                mQAPSender.setStartTimeNode();
                mQAPSender.submitInitStreamLog();
            }
        }

        mPublishFlag = 2;
        ZegoLog.e("startPublish");
        if (mZegoLiveRoom != null) {
            // Latency and audio bitrate are reapplied on every publish with the same rules as
            // initSDK, then traffic control and the microphone are enabled. With no preview view
            // the camera is switched off.
            if (mAACType != 1 && mAACType != 2) {
                mZegoLiveRoom.setLatencyMode(2);
            }
            if (mAACBitrate > 0) {
                mZegoLiveRoom.setAudioBitrate(mAACBitrate);
            } else mZegoLiveRoom.setAudioBitrate(128 * 1024);
            mZegoLiveRoom.enableTrafficControl(1, true);
            mZegoLiveRoom.enableMic(true);
            if (mPubView == null) {
                mZegoLiveRoom.enableCamera(false);
                SDKToolkit.INKELOGE("ljc", "[COVID] startPublish enableCamera is false");
            }
            curPublishID = streamID;
            //开始推流
            mZegoLiveRoom.startPublishing(streamID, mPublishTitle, mPublishFlag);
            // mIsPublishing becomes true as soon as startPublishing is called, not when the state
            // callback confirms success. onPublishStateUpdate clears it again on failure.
            mIsPublishing = true;
            updateQualityReportPullType(mIsPublishing);
            ZegoLog.i("start publish stream: " + streamID);
            // A new thread and handler are created only when absent, so a republish before the
            // previous check is torn down schedules no new check. After 5000 ms the task logs
            // whether a first frame arrived, mentioning a timeout only when a preview view exists,
            // and then sets handlerCompleted.
            if (publishThread == null) {
                publishThread = new HandlerThread("push stream timing");
                publishThread.start();
            }
            if (publishHandler == null) {
                //5秒后检查是否已采集到视频首帧
                publishHandler = new Handler(publishThread.getLooper());
                publishHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mIsPublishing) {
                            if (firstVideoFrame) {
                                SDKToolkit.INKELOGE("ljc", "Zego capture first videoFrame");
                            } else {
                                if (mPubView != null) {
                                    SDKToolkit.INKELOGE("ljc", "[COVID] capture videoFrame timeout zego");
                                }
                            }
                        }
                        handlerCompleted = true;
                    }
                }, 5000);
            }
        } else {
            ZegoLog.e("start publish failed! The instance has been release maybe!");
        }
    }


    /**
     * Forwards to the filter factory that initSDK creates, so it must be called after initSDK.
     */
    @Override
    public void setNeParamBeauty(int param, float value) {
        mFilterFactory.setParamBeauty(param, value);
    }

    /**
     * Same as the beauty setter: it forwards to the filter factory created in initSDK.
     */
    @Override
    public void setNeParamFaceReshape(int param, float value) {
        mFilterFactory.setParamFaceReshape(param, value);
    }

    /**
     * Mute is cleared on every call. While publishing, it tears down the timing check, has the
     * sender post its stop, stops publishing and any preview, releases the sender, and sends event
     * 19 to every listener. Afterwards, whether or not it was publishing, saved play streams may
     * be restarted and a role-1 session may log out.
     */
    @Override
    public void stopPublish() {
        isPublishMute = false; //下播时停掉mute
        if (mIsPublishing) {
            ZegoLog.i("Stop publish stream!");
            if (publishThread != null) {
                publishThread.quit();
                publishThread = null;
            }
            if (publishHandler != null) {
                publishHandler = null;
            }
            handlerCompleted = false;
            if (mQAPSender != null) {
                mQAPSender.setLiveInfoPostStop();
            }
            //关闭推流
            mZegoLiveRoom.stopPublishing();
            curPublishID = null;
            //取消设置预览view
            if (mPubView != null) {
                ZegoLog.i("Stop preview!!!!");
                mZegoLiveRoom.stopPreview();
                mZegoLiveRoom.setPreviewView(null);
            }
            mIsPublishing = false;
            updateQualityReportPullType(mIsPublishing);
            // The sender is released and set to null. The next startPublish for a non-owner
            // therefore builds a new one, while an owner publishes without one.
            if (mQAPSender != null) {
                mQAPSender._release();
                mQAPSender = null;
            }
            if (mEventList != null && !mEventList.isEmpty()) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ZegoLog.i("Stop publish stream, handle event to up layer!");
                        synchronized (mEventLock) {
                            if (mEventList != null) {
                                Iterator<VideoEvent.VideoEventListener> iterator = mEventList.iterator();
                                while (iterator.hasNext()) {
                                    VideoEvent.VideoEventListener next = iterator.next();
                                    if (next != null) {
                                        next.onVideoEvent(19);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
        ZegoLog.i("needReplayAfterPub:" + needReplayAfterPub);
        // When needReplayAfterPub is set, each saved stream that has a dash is stopped and
        // restarted on the Surface for its slot, under mLock as in startPlay. The flag is then
        // cleared, so this happens once per request, and start stamps are not refreshed.
        if (needReplayAfterPub) {
            synchronized (mLock) {
                for (int i = 0; i < mOldSavedStreamList.size(); i++) {
                    String streamId = mOldSavedStreamList.get(i);
                    String[] split = streamId.split("-");
                    if (split.length < 2) {
                        continue;
                    }
                    String slot = split[1];
                    Surface playView = mPlayViews.get(slot);
                    if (mZegoLiveRoom != null) {
                        mZegoLiveRoom.stopPlayingStream(streamId);
                        mZegoLiveRoom.startPlayingStream(streamId, playView);
                    }
                }
            }
            needReplayAfterPub = false;
        }
        // A role-1 session logs out after stopping when the global VideoManager.autoLogoutZego
        // switch is on.
        if (mRole == 1 && VideoManager.autoLogoutZego) {
            logoutRoom();
        }
    }


    /**
     * Prepares role-specific state just before the login call. It returns at once while
     * mIsDisconnect is set, so reconnects keep the earlier setup, including the mix info.
     */
    private void initBeforeLogin(int role, String streamId, String roomId) {
        SDKToolkit.INKELOGE("ljc", "this:" + this + "initBeforeLogin roomId:" + roomId);
        if (mIsDisconnect) {
            return;
        }
        this.mRoomID = roomId;
        // For role 1, an empty identity is replaced by a generated one. An existing sender gets
        // its init log with a fixed capture rate of 15 and the "-nologin" URL suffix.
        if (role == 1) {//主播角色
            if (TextUtils.isEmpty(mUserIdentify)) {
                mUserIdentify = "Demo-android-" + getUUID();
            }
            this.mPublishStreamID = streamId;
            if (mQAPSender != null) {
                mQAPSender.setCaptureFrameRate(15);
                mQAPSender.changeLogType(256);
                mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);
                mQAPSender.setCustomStreamId(streamId, mUserIdentify);
                String[] split1 = streamId.split("-");
                if (split1.length > 1) {
                    mQAPSender.setSlot(split1[1]);
                }
                mQAPSender.setAudioLive(mAppEnvID == 1);
                mQAPSender.setLiveStreamType(1);
                mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-nologin", false);
                mQAPSender.setStartTimeNode();
                mQAPSender.submitInitStreamLog();
            }
        } else if (role == 2) {
            // For role 2, fast pull sets an SDK config string before login, and a non-null play
            // stream gets its reporter now.
            if (isFastPull) {
                Log.e("ljc", "use fast pull");
                ZegoLiveRoom.setConfig("prefer_play_ultra_source=1");
            }
            this.mPlayStreamId = streamId;
            if (streamId != null) {
                addPlayStreamReporter(streamId);
            }
        }
        // isRoomOwner follows the role on each call, so any role other than 1 counts as a
        // non-owner.
        isRoomOwner = role == 1;
        //合流处理
        if (isRoomOwner && info == null) {
            if (mForwardUrl.contains("?")) {
                mForwardUrl = mForwardUrl + "&roomid=" + mRoomID;
            } else {
                mForwardUrl += "?roomid=" + mRoomID;
            }
            info = new ZegoCompleteMixStreamInfo();
            info.outputFps = 1;
            info.outputWidth = 16;
            info.outputHeight = 16;
            info.outputIsUrl = true;
            info.outputBitrate = 1;
            //设置合流标签
            info.outputStreamId = mForwardUrl;
            ZegoLog.i("Anchor login room set mix stream information!");
        }
    }

}
