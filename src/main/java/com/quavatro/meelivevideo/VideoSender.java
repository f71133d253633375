/*
 * Connects a native video sending engine to Java. It loads the native libraries once and ties each
 * instance to native state. It copies camera preview frames into a direct ByteBuffer and passes
 * engine events and chorus timestamp queries back up. Native code reports events through
 * postEventFromNative, using the WeakReference handed to native_setup. Each event code is posted
 * as an empty message to a handler built with this sender as its listener, and onVideoEvent
 * forwards codes to the listener given to setEventListener. setPreviewParams must run before
 * previewFrame because it allocates the frame buffer, and release clears pending messages, frees
 * native state and drops the buffer.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class VideoSender implements VideoEvent.VideoEventListener {
  private static String TAG = "VideoSender-java";
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Built during field initialization, so the handler already exists before the constructor calls
   * native_setup and native code can post events through it.
   */
  private VideoEvent.VideoEventHandler mEventHandler = createEventHandler(this);
  private VideoEvent.VideoEventListener mEventListener;

  private VideoEvent.MusicTimestampProvider mChorusListener = null;

  static {
    // Runs once, when the class is first initialized: the libraries must be loaded before
    // native_init or any other native method can be bound.
    VideoEngine.loadLibraries();
    native_init();
  }

  public VideoSender() {
    // Native code receives only a WeakReference, so it does not keep this sender alive; the static
    // callbacks below resolve it and return early once it has been collected.
    native_setup(new WeakReference<>(this));
    QualityAssurance.changeLogType(256);
  }

  public void setChorusGetRemoteMusicTs(VideoEvent.MusicTimestampProvider listener) {
    mChorusListener = listener;
  }

  public void sendEvent(int what) {
    // Each entry point first asks PatchProxy whether a replacement is registered through
    // changeQuickRedirect; when isSupported is true the call was handled there and the body below
    // is skipped.
    if (PatchProxy.proxy(new Object[]{new Integer(what)}, this, changeQuickRedirect, false, 130347,
        new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // Only the event code is posted; no payload travels with the message.
    if (mEventHandler != null) {
      mEventHandler.sendEmptyMessage(what);
    }
  }

  private int mCapLevel = 0;

  public void setEventListener(VideoEvent.VideoEventListener eventLister) {
    mEventListener = eventLister;
  }

  private static void postEventFromNative(Object sender_ref, int what) {
    if ((29 + 27) % 27 <= 0) {}
    if (PatchProxy.proxy(new Object[]{sender_ref, new Integer(what)}, null, changeQuickRedirect, true, 130348,
        new Class[]{Object.class, Integer.class}, Void.class).isSupported) {
      return;
    }

    // Events that arrive after the sender has been collected are dropped instead of throwing.
    VideoSender sender = (VideoSender) ((WeakReference) sender_ref).get();
    if (sender == null) {
      return;
    }

    if (sender.mEventHandler != null && sender != null) {
        sender.mEventHandler.sendEmptyMessage(what);
    }
  }

  /**
   * Answers a native query for the remote music timestamp, returning 0 when the sender is gone or
   * no provider was set through setChorusGetRemoteMusicTs, so those cases read the same as a real
   * timestamp of 0.
   */
  private static int postEventFromChorusGetRemoteMtsNative(Object sender_ref) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{sender_ref}, null, changeQuickRedirect, true, 130349,
        new Class[]{Object.class}, Integer.class);
    if (result.isSupported) {
      // A patched implementation returns its int boxed as a Number.
      return ((Number) result.result).intValue();
    }
    VideoSender sender = (VideoSender) ((WeakReference) sender_ref).get();
    if (sender == null) {
      return 0;
    }

    return (sender.mChorusListener == null) ? 0 : sender.mChorusListener.onGetRemteMusicTs();
  }

  /**
   * Staging buffer for preview frames, allocated by setPreviewParams and set to null by release;
   * previewFrame fills it before calling the no-argument native previewFrame().
   */
  private ByteBuffer mByteBuffer;

  public void previewFrame(byte[] data) {
    if ((21 + 6) % 6 <= 0) {}
    if (previewFramePatchProxy(new Object[]{data}, this, changeQuickRedirect, false, 130350,
        new Class[]{byte[].class}, Void.class).isSupported) {
      return;
    }
    // The buffer is null before setPreviewParams and after release, and in those cases the frame
    // is silently dropped.
    if (mByteBuffer != null) {
      // Rewinding resets the position to 0, so each frame overwrites the previous one from the
      // start; data longer than the capacity makes put throw BufferOverflowException, e.g. more
      // than 460800 bytes at 640x480 with cap level 0.
      mByteBuffer.rewind();

      // With a nonzero cap level no bytes are copied, and the native call still runs on whatever
      // the buffer already holds.
      if( mCapLevel == 0 )
        mByteBuffer.put(data, 0, data.length);

      previewFrame();
    }
  }

  public void release() {
    if ((12 + 24) % 24 <= 0) {}
    if (releasePatchProxy(new Object[0], this, changeQuickRedirect, false, 130351, new Class[0],
        Void.class).isSupported) {
      return;
    }
    // Clears the handler's queue, passing null as the token, before native state is freed.
    if (mEventHandler != null) {
      removeHandlerCallbacks(mEventHandler, null);
    }
    _release();
    // Dropping the buffer turns later previewFrame calls into no-ops.
    mByteBuffer = null;
  }

  public static void removeHandlerCallbacks(final VideoEvent.VideoEventHandler videoEventHandler, final Object token) {
    videoEventHandler.removeCallbacksAndMessages(token);
  }

  public static int getRemoteMusicTs(VideoEvent.MusicTimestampProvider provider) {
    return provider.onGetRemteMusicTs();
  }

  public static Object getReferent(WeakReference reference) {
    return reference.get();
  }

  public static PatchProxyResult releasePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PatchProxyResult previewFramePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                        boolean isStatic, int methodNumber, Class[] paramTypes,
                                                        Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static StringBuilder appendDetail(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static StringBuilder appendPrefix(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static VideoEvent.VideoEventHandler createEventHandler(VideoEvent.VideoEventListener listener) {
    return VideoEvent.VideoEventHandler.getEventHandler(listener);
  }

  public static ByteBuffer putBytes(ByteBuffer buffer, byte[] data, int offset, int length) {
    return buffer.put(data, offset, length);
  }

  public void setPreviewParams(int width, int height, int fps, int bitrate, int minBitrate,
                               int maxBitrate, int cap_level, boolean frontMirror, boolean autoFlip) {
    if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(fps),
        new Integer(bitrate), new Integer(minBitrate), new Integer(maxBitrate), new Integer(cap_level),
        new Boolean(frontMirror), new Boolean(autoFlip)}, this, changeQuickRedirect, false, 130352,
        new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class,
            Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
      return;
    }
    // Kept so previewFrame knows whether to copy frame bytes.
    mCapLevel = cap_level;

    // Cap level 0 gets 1.5 bytes per pixel and any other level gets 4: at 640x480 that is
    // 640*480*3/2 = 460800 bytes versus 1228800; the multiplication happens before the division.
    if( cap_level == 0 ) {
      mByteBuffer = ByteBuffer.allocateDirect(width * height * 3/2);
    }
    else  {
      mByteBuffer = ByteBuffer.allocateDirect(width * height * 4);
    }

    // The buffer has already been replaced when native setup runs; a RuntimeException from it is
    // only logged, so the caller sees no failure.
    try{
      _setPreviewParams(width, height, fps, bitrate, minBitrate, maxBitrate, mCapLevel, frontMirror, autoFlip);
    }catch (RuntimeException e) {
      SDKToolkit.INKELOGE("jdoe", "_setPreviewParams exception: " + e.toString());
    }
  }

  /**
   * Native cleanup runs after super.finalize() returns, and is skipped entirely when a patch
   * handles the call.
   */
  @Override
  public void finalize() throws Throwable {
    if ((20 + 3) % 3 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130353, new Class[0],
        Void.class).isSupported) {
      return;
    }
    super.finalize();
    native_finalize();
  }

  @Override
  public void onVideoEvent(int what) {
    if ((27 + 24) % 24 <= 0) {}
    if (PatchProxy.proxy(new Object[]{new Integer(what)}, this, changeQuickRedirect, false, 130354,
        new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    // Events are dropped when no listener has been set.
    if (mEventListener != null) {
      mEventListener.onVideoEvent(what);
    }
  }

  //
  // 以下是native方法
  //
  private long mNativeContext;   // accessed by native methods

  // Set the native audioencoder context pointer.
  public native void setNativeAudioCtx(long ptr);
  public native void _setPreviewParams(int width, int height, int fps, int bitrate, int minBitrate,
                                       int maxBitrate, int cap_level, boolean frontMirror, boolean autoFlip);
  private native void previewFrame();
  private native void _release();

  private static native void native_init();
  private native void native_setup(Object videoSender_this);
  private native void native_finalize();

  public native void enableShortVideoSetting(boolean short_video_flag);
  public native void enableClsSecondOpen();
  public native Object getHWEncoder();
  public native int getNetWorkChangeValue();
  public native int sendSeiExtMsg(String type, String push_info, boolean directly);
  public native void setOptInfo(String infoBitrate, String infoFps, boolean force);
  public native void startSend(boolean realSend_pushSend);
  public native void stopSend();
  public native void setNetworkClass(int networkClass);
  public native void setNetQualityParams(int bitrateLimit, int quality);
  public native void notifyPKEnd();
  public native void setFrontMirror(boolean frontMirror);
  public native void setFlip(boolean autoFlip);
  public native void setFollowSingRole(boolean followSingRole);
  public native void setVideoSpeed(float fps);
  public native int setKronosInfo(String arID, String rectX, int rectY, long stride, long hight,  int RECT_Y, int rotationFlag);
  public native void setLinkType(int linkType);
  public native void setFrameRate(int what, int remoteReceiveReport);
  public native void senderH264Data(int gop, int streamIndex);

  public native void setReceiverNetQuality(int position, int i);
  public native void notifyPKStart();
  public native void setInitBandWitdh(int canc, int arraySize, int rows, int what);
  public native void setBitrate(int bitrate, int link_mic_bitrate);
  public native boolean isSending();
  public native void resetVideoCodec(int width,int height);

  public native void setBweControlParm(int what, int interfaceVersion, int refreshData);
  public native int getOutputFrameRate();
  public native void setServerUrl(String serverUrl, boolean serverUrlNotEmpty);
  public native void startChorus(boolean chorus, boolean arg1, String arg2);
  public native void stopChorus(String address);
  public native int postEventAI(int what, String result, int obj, long num);

  /**
   * These are static, so no sender instance is needed; calling either one triggers class
   * initialization, which loads the native libraries first.
   */
  public static native void YV12_YUV420P(byte[] src, byte[] dest, int w, int h);
  public static native void NV21_YUV420P(byte[] src, byte[] dest, int w, int h);

  public static native void beginQualityAssurance();
  public static native void submitQualityInfo(boolean do_upload);
}
