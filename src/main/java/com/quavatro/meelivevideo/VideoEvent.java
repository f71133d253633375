/*
 * Defines the integer event codes the video layer reports, the callback interfaces it uses to hand
 * events and data to the app, and two Handlers that carry messages onto the main thread.
 * VideoEventHandler forwards only a message's what code to a VideoEventListener, so the constants
 * here are the values such a listener compares against. FaceEffectHandler uses its own codes 1 to
 * 11, separate from these constants, to choose a FaceEffectListener method, and for some codes it
 * passes msg.obj along. Both handlers are created through their static getEventHandler factories,
 * which bind them to the main Looper.
 */
package com.quavatro.meelivevideo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.nio.ByteBuffer;

/**
 * Holds only constants, listener interfaces and nested Handlers; it keeps no instance state of its
 * own.
 */
public class VideoEvent {
    /****************************************************/
    /* Player Event*/
    /****************************************************/
    public static final int  NETWORK_ERROR          = 3;
    public static final int  STREAM_PAUSED          = 4;
    public static final int  STREAM_BUFFERING       = 5;
    public static final int  STREAM_CONTINUE        = 6;

    public static final int  PULL_STREAM_FAILED     = 7;

    public static final int  STREAM_ENDED           = 9;
    public static final int  MUSIC_PLAY_COMPLETE    = 10;
    public static final int  MUSIC_PLAY_START       = 11;

    public static final int  COULD_PUSH_TO_HOT      = 12;
    public static final int  COULD_NOT_PUSH_TO_HOT  = 13;
    public static final int  CAMERA_CAN_NOT_OPEN    = 14;
    public static final int  CAMERA_ERROR           = 15;
    public static final int  PLAYER_LOOP_REPEATE    = 16;
    public static final int  SEEK_FINISH            = 17;
    public static final int  PLAY_FINISH            = 18;
    public static final int  STREAM_COMPLETE        = 19;
    public static final int  NEED_REDUCE_PLAYERS_VOLUME  = 20;
    public static final int  PREVIEW_START_OK       = 21;

    /****************************************************/
    public static final int  NETWORK_UNREACH        = 100;
    public static final int  LOW_BANDWIDTH          = 101;
    public static final int  BAD_BANDWIDTH          = 102;
    public static final int  NETWORK_CHECK_POINT    = 103;
    public static final int  RESET_SENDER           = 104;
    public static final int  INC_BITRATE            = 105;
    public static final int  DEC_BITRATE            = 106;
    public static final int  BITERATE_FLOOR_LEVEL   = 107;
    public static final int  SWITCH_UP_STREAM_URL   = 108;
    public static final int  STREAM_NO_DATA         = 110;
    public static final int  KRONOS_SEND_KEY_FRAME  = 112;
    public static final int  NETWORK_OPTIMIZE_NO_EFFECT = 113;
    public static final int  KRONOS_PUSH_LOGIN_SUCCESS = 114;
    /**
     * NETWORK_PREPARING and NETWORK_PREPARED use 1 and 2, outside the 100-range block they sit in,
     * but no other constant in the class has either value.
     */
    public static final int  NETWORK_PREPARING      = 1;
    public static final int  NETWORK_PREPARED       = 2;
    public static final int  NETWORK_LONG_TIME_DISABLE = 200;
    
    public static final int  STOP_PUBLISH_BACKGROUND_TIMEOUT       = 210;
    public static final int  STOP_PUBLISH_UPLOAD_TIMEOUT           = 220;

    /*chorus*/
    public static final int CHORUS_CREATE_EVNET			            = 0x9000;
    public static final int CHORUS_JOIN_EVNET			            = 0x9001;
    public static final int CHORUS_END_EVNET                        = 0x9002;
    public static final int CHORUS_IS_FOLLOW_MODE_EVNET             = 0x9003;
    public static final int CHORUS_IS_CHORUS_MODE_EVNET             = 0x9004;    
    public static final int CHORUS_DELAY_NOT_OK             = 0x9005; 
    public static final int CHORUS_DELAY_OK                 = 0x9006; 
    public static final int CHORUS_JOIN_HALFWAY_EVENT       = 0x9007;
    public static final int CHORUS_JOIN_HALFWAY_SUCCESS_EVENT       = 0x9008;
    /*kronos server*/
    public static final int  KRONOS_NEED_REDISPATCH  = 110;

    public static final int AUDIO_CAP_NEED_AUTH     = 125;


    public static final int  MATCH_AUDIO_TS_OK         = 123;
    public static final int  MATCH_AUDIO_TS_FAIL       = 124;
    public static final int  RECONNECT_VIDEO           = 121;
    public static final int  RECONNECT_ALL             = 122;

    public static final int  RTMP_STREAM_KEEP_ALIVE    = 0x1000;
    /***************************************************/
    public static final int MP_STOPED = 601;
    public static final int VIDEO_FIRST_RENDERING = 602;
    public static final int AUDIO_FIRST_RENDERING = 611;
    public static final int PLAY_PREPARED = 603;
    public static final int PLAYER_AUDIO_LINK_OPEN = 604;
    public static final int PLAYER_CUR_BITRATE_UPDATE = 501;
    public static final int PLYAER_SWITCH_URL_EVENT = 502;
    public static final int MP4_RECORD_START = 126;

    /**
     * Receives one int per event; the value is the Message.what delivered through
     * VideoEventHandler, so the event carries no further payload.
     */
    public interface VideoEventListener {
       void onVideoEvent(int Type);
    }

    /* Delivers each message's "what" code to the listener on the main thread */
    static class VideoEventHandler extends Handler {	
	private VideoEventListener mEventListener;
	/**
	 * Binding to the main Looper means onVideoEvent runs on the UI thread whichever thread sends
	 * the message; a null return means no handler was created and callers must check before
	 * sending.
	 */
	public static VideoEventHandler getEventHandler(VideoEventListener listener) {
	    Looper looper = Looper.getMainLooper();
            if (looper != null) {
                return new VideoEventHandler(looper,listener);
            }
            return null;
        }
	
	public  VideoEventHandler(Looper looper,VideoEventListener listener){
	    super (looper);
	    mEventListener = listener;
	}
	@Override
	        public void handleMessage(Message msg) {
	            // With a null listener messages are dropped silently, and arg1, arg2 and obj are
	            // never read in either case.
	            if (mEventListener != null) {
	                mEventListener.onVideoEvent(msg.what);
	            }
	        }
    }
    /****************************************************/
    /* Player Data Listener */
    /****************************************************/
    public interface VideoDataListener {
        /*
         * Receives rendered video data buffers.
         */
        public void OnRenderVideoDataBuffer(ByteBuffer buffeName);
    }

    public interface ToastListener {
	    /* 
         * Send Toast information to UI
         */
	    public void onToast(int position, String toast);
    }
    public interface SeiInfoListener{
        /*
         * Get sei info in video
         */
	    public void onSeiInfo(int sysTs, int sysOffset, ByteBuffer info);
    }

    public interface VideoRotationListener {
        /*
         * Listener to call video rotation degree changed event
         */
	    public void OnVideoRotationChangedDegree(int degree);
    }
    public interface VideoSizeListener {
        /*
         * Listener to call video size changed event
         */
	    public void OnVideoSizeChanged(int width, int height);
    }

    public interface CacheDownloadListener {
	    public void onCacheVideoDownloadEvent(int code, int playtime, String Key);
    }
    public interface CacheDownloadErrorListener {
	    public void onCacheVideoDownloadErrorCodeEvent(int cards, int errorCode, String info);
    }
    public interface CacheDownloadInfoListener {
	    public void OnCacheDownloadInfoEventListener(String Key, String info);
    }

    public interface MusicTimestampProvider {
	    /**
	     * get remote music timestamp when chorus playing 
	     */
	    public int onGetRemteMusicTs();
    }


    public interface FaceDetectListener {
	    public void FaceDetectResults(CheetahResult[] faces, int faceCount, int faceWidth);
    }

    public interface FaceEffectListener {
	    
       void onMouthIsOpen(boolean isOpen);
       void onEyeIsBlink(boolean isOpen);
       void onFaceDetect();
       void onNoFaceDetect();
       void onAnimationEffectBoutComplete(Object obj);
       void onAnimationEffectComplete(Object obj);
       void onVideoEffectEventFinish();
       void onVideoEffectEventError();
       void onVideoEffectEvent(String event);
   }

    /* Maps message codes 1..11 to face effect callbacks on the main thread */
    static class FaceEffectHandler extends Handler {	
	private FaceEffectListener mEventListener;
	/**
	 * Uses the same main-Looper binding as VideoEventHandler, so every face effect callback runs
	 * on the UI thread.
	 */
	public static FaceEffectHandler getEventHandler(FaceEffectListener listener) {
	    Looper looper = Looper.getMainLooper();
            if (looper != null) {
                return new FaceEffectHandler(looper,listener);
            }
            return null;
        }

	public  FaceEffectHandler(Looper looper,FaceEffectListener listener){
	    super (looper);
	    mEventListener = listener;
	}
	@Override
	        public void handleMessage(Message msg) {
	            // Logs every incoming code, including codes the switch ignores and messages that
	            // arrive while the listener is null.
	            SDKToolkit.INKELOGE("EffectLog","mEventListener:"+mEventListener  + " msg.what:"+msg.what);
	            if (mEventListener != null) {
			// These codes are local to this handler; for example, what = 4 here means the mouth is
			// open, not STREAM_PAUSED.
			switch(msg.what){
			    case 1:
				// Code 1 casts msg.obj to String, so its sender must store a String or null in
				// obj, otherwise a ClassCastException is thrown on the main thread.
				mEventListener.onVideoEffectEvent((String)msg.obj);
				break;
			    case 2:
				mEventListener.onVideoEffectEventFinish();
				break;
			    case 3:
				mEventListener.onVideoEffectEventError();
				break;
			    case 4:
				// Codes 4/5 and 6/7 form pairs that call the same method with true and false; for
				// example, what = 7 calls onEyeIsBlink(false).
				mEventListener.onMouthIsOpen(true);
				break;
			    case 5:
				mEventListener.onMouthIsOpen(false);
				break;
			    case 6:
				mEventListener.onEyeIsBlink(true);
				break;
			    case 7:
				mEventListener.onEyeIsBlink(false);
				break;
			    case 8:
				// Codes 8 and 9 pass obj through untyped, so the listener must know what the
				// sender stored in it.
				mEventListener.onAnimationEffectComplete(msg.obj);
				break;
			    case 9:
				mEventListener.onAnimationEffectBoutComplete(msg.obj);
				break;
			    case 10:
				mEventListener.onFaceDetect();
				break;
			    case 11:
				mEventListener.onNoFaceDetect();
				break;
			    // Codes outside 1 to 11 are ignored without error.
			    default:
				break;
			}
	            }
	        }
    }
}
