/*
 * Plays a video gift on a background thread: a VideoGiftReader opens the file and supplies texture
 * ids, and a VideoGiftRender draws them to the Surface given through setDisplaySurface. The
 * reader's frame callback notifies mFrameSyncObject, which wakes the play loop so it fetches and
 * renders the next texture. Reader event 1 or a stopPlay call sets mExit, which ends the loop.
 * setVideoPath and setDisplaySurface must be called before startPlay, because the thread reads
 * those fields only when it starts, and GiftEventListener callbacks run on that play thread.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoGift.VideoGiftReader;
import com.quavatro.meelivevideo.VideoGift.VideoGiftRender;

public class VideoGiftPlayer {
    public static final int GiftPlayerEventCode_playSuccess = 0;
    public static final int GiftPlayerEventCode_fileNotExist = 1;
    public static final int GiftPlayerEventCode_formatError  = 2;
    public static final int GiftPlayerEventCode_playComplete = 3;

    /**
     * Longest wait for a frame notification in milliseconds; if it passes with no notification and
     * mExit is still false, the loop renders the next texture anyway.
     */
    final int TIMEOUT_MS = 10000;
    private Context   mContext;
    private GiftEventListener mListener = null;

    private Surface   mSurface = null;
    private int       mRenderWidth = 0;
    private int       mRenderHeight= 0;

    private String    mVideoPath = null;
    private VideoGiftReader mReader = null;
    private VideoGiftRender mRender = null;

    private Thread    mThread = null;
    /**
     * Starts true and is cleared by startPlay just before the thread starts, so the loop sees
     * false on its first check unless a stop has come in meanwhile.
     */
    private boolean   mExit = true;
    private Object mFrameSyncObject = new Object();

    public interface GiftEventListener{
	void onVideoEvent(int eventCode,int duration);
    }

    private VideoGiftReader.FrameListener mFrameListener = new VideoGiftReader.FrameListener(){
	    @Override
	    public void onFrameAvailable(int event){
		synchronized (mFrameSyncObject) {
		    if(event == 1){  //event 1 ends playback
			mExit = true;
		    }
		    mFrameSyncObject.notify();
		}
	    }
    };

    public VideoGiftPlayer(Context context){
	mContext = context;
	mReader = new VideoGiftReader();
	mRender = new VideoGiftRender();
	setReaderFrameListener(mReader,mFrameListener);
    }
    
    public void setVideoPath(String path){
	mVideoPath = path;
    }

    public void setDisplaySurface(Surface surface,int width,int height){
	mSurface = surface;
	mRenderWidth = width;
	mRenderHeight = height;
    }

    Runnable playThread = new Runnable(){

	    @Override
	    public void run() {
		Log.d("GiftPlayer","thread start!");
		mRender.start(mSurface, mRenderWidth,mRenderHeight);
		int ret = mReader.start(mVideoPath);
		if(ret != 0){
		    if(mListener != null){
			int eventCode;
			// A reader result of -1 reports fileNotExist and any other non-zero result reports
			// formatError; both report duration 0 and return without sending playComplete.
			if(ret == -1){
			    eventCode = GiftPlayerEventCode_fileNotExist;
			}else{
			    eventCode = GiftPlayerEventCode_formatError;
			}
			mListener.onVideoEvent(eventCode, 0);
		    }
		    mReader.stop();
		    mRender.stop();
		    return;
		}else if(mListener != null){
		    mListener.onVideoEvent(GiftPlayerEventCode_playSuccess, mReader.getDuration());
		}
		synchronized (mFrameSyncObject) {
		    while (true) {
			try {
			    mFrameSyncObject.wait(TIMEOUT_MS);
			} catch (Exception ex) {
			    ex.printStackTrace();
			}

			if(mExit){
			    break;
			}
			int textureId = mReader.getNextTextureId();
			mRender.renderTexture(textureId);
		    }

		}
		Log.d("GiftPlayer","thread end!");
		mRender.renderTexture(-1);
		mReader.stop();
		mRender.stop();
		
		if(mListener != null){
		    mListener.onVideoEvent(GiftPlayerEventCode_playComplete, 0);
		}
	    }
	    
    };

    public boolean startPlay(){
	// A call made while the thread is still alive returns true without restarting playback or
	// resetting mExit.
	if(mThread != null && mThread.isAlive()){
	    return true;
	}
	mThread = new Thread(playThread);
	mThread.setName("VideoGiftThread");
	mExit = false;
	mThread.start();
	return true;
    }

    public void stopPlay(){
	// Set before the notify so that the woken loop sees the flag and breaks instead of rendering
	// another frame.
	mExit = true;
	synchronized (mFrameSyncObject) {
	    try{
	      mFrameSyncObject.notify();
	    } catch(Exception e) {
	      e.printStackTrace();
	    }
	}
    }
    
    public void setEventListener(GiftEventListener listener)
    {
	mListener = listener;
    }
    
    public static void setReaderFrameListener(VideoGiftReader reader,VideoGiftReader.FrameListener lisnter){
	reader.setFrameListener(lisnter);
    }
}
