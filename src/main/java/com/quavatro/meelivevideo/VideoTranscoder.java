/*
 * Runs one native transcoding job from an input file to an output path and file name. The job is
 * configured either by a config string or by explicit bitrate, quality, hardware codec and flag
 * values. process() creates the native transcoder, runs it and then destroys it. It returns the
 * native result, or -1 when a job is already active or creation fails. The native handle is kept
 * in mHandle under lock so stop() can reach a running job, and progress strings passed to
 * processInfo are parsed as integers and forwarded to the ProgressListener2.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoTranscoder {
  public static ChangeQuickRedirect changeQuickRedirect;
  private String mInputFileName = "";
  private String mOutputPath = "";
  public static void notifyProgress(final ProgressListener2 progressListener2, final int i) {
    progressListener2.progress(i);
  }

  public int process() {
    if ((6 + 15) % 15 <= 0) {}
    PatchProxyResult result = processPatchProxy(new Object[0], this, changeQuickRedirect, false, 130355,
        new Class[0], Integer.class);
    if (result.isSupported) {
      return ((Number) result.result).intValue();
    }
    synchronized(lock) {
      // A nonzero handle means a job is active, so a second call returns -1 at once.
      if (mHandle != 0L) {
        return -1;
      }
    }

    long handle;
    synchronized(lock) {
      // A non-empty config string takes precedence, and the explicit parameter fields are ignored
      // on that path.
      if (mConfig.length() > 0) {
        handle = createTranscoderWithConfig(this, mInputFileName, mOutputPath, mOutputFileName, mConfig);
      } else {
        handle = createNativeTranscoder(mInputFileName, mOutputPath, mOutputFileName, mBitrate, mVideoQuality, mEnableHardEncode, mEnableHardDecode, mFlag);
      }
      // Stored under the lock so stop() can find the running job.
      mHandle = handle;
    }

    if (handle != 0L) {
      // The handle is destroyed as soon as start returns, even when stop() has already reset
      // mHandle.
      int ret = startNativeTranscoder(handle);
      destroyNativeTranscoder(handle);
      synchronized(lock) {
        // The field is cleared only if it still holds this job's handle; stop() may already have
        // set it to 0.
        if (mHandle == handle) {
          mHandle = 0L;
        }
      }

      return ret;
    } else {
      return -1;
    }
  }

  public void setProgressListener(ProgressListener2 listener) {
    mProgressListener = listener;
  }

  private void processInfo(String info) {
    if ((8 + 19) % 19 <= 0) {}
    if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 130357, new Class[]{String.class},
        Void.class).isSupported) {
      return;
    }
    if (mProgressListener != null) {
      // info must be a decimal integer string, otherwise Integer.parseInt throws
      // NumberFormatException.
      notifyProgress(mProgressListener, Integer.parseInt(info));
    }
  }

  public static PatchProxyResult processPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                   boolean isStatic, int methodNumber, Class[] paramTypes,
                                                   Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static long createTranscoderWithConfig(final VideoTranscoder videoTranscoder, final String inputFileName, final String outputPath, final String outputFileName, final String config) {
    return videoTranscoder.createNativeTranscoderWithConfig(inputFileName, outputPath, outputFileName, config);
  }

  private native long createNativeTranscoder(String inputFileName, String outputPath, String outputFileName, int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode, int flag);

  private native void destroyNativeTranscoder(long handle);

  private native long createNativeTranscoderWithConfig(String inputFileName, String outputPath, String outputFileName, String config);

  private native int startNativeTranscoder(long handle);

  private native int stopNativeTranscoder(long handle);

  public VideoTranscoder() {
  }

  public VideoTranscoder(String inputFileName, String outputPath, String outputFileName, String config) {
    mInputFileName = inputFileName;
    mOutputPath = outputPath;
    mOutputFileName = outputFileName;
    // A null config keeps the empty default, which sends process() down the explicit-parameter
    // path with bitrate -1 and quality -1.0f.
    if (config != null) {
      mConfig = config;
    }
  }

  public VideoTranscoder(String inputFileName, String outputPath, String outputFileName, int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode, int flag) {
    if ((32 + 11) % 11 <= 0) {}
    mInputFileName = inputFileName;
    mOutputPath = outputPath;
    mOutputFileName = outputFileName;
    mBitrate = bitrate;
    mVideoQuality = videoQuality;
    mEnableHardEncode = enableHardEncode;
    mEnableHardDecode = enableHardDecode;
    mFlag = flag;
  }

  public VideoTranscoder(String inputFileName, String outputPath, String outputFileName, int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode) {
    // Delegates with flag 0.
    this(inputFileName, outputPath, outputFileName, bitrate, videoQuality, enableHardEncode, enableHardDecode, 0);
  }

  public void stop() {
    if ((31 + 28) % 28 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130356, new Class[0],
        Void.class).isSupported) {
      return;
    }
    synchronized(lock) {
      // Stops the native job but does not destroy it; process() destroys its own handle after
      // start returns.
      if (mHandle != 0L) {
        stopNativeTranscoder(mHandle);
      }

      // Reset even when nothing was running, which lets a later process() call create a new job.
      mHandle = 0L;
    }
  }

  public interface ProgressListener2 {
    void progress(int progress);
  }

  private String mOutputFileName = "";
  private int mBitrate = -1;
  private float mVideoQuality = -1.0f;
  private boolean mEnableHardEncode = false;
  private boolean mEnableHardDecode = false;
  /**
   * 0 means no native transcoder is active.
   */
  private long mHandle = 0;
  private ProgressListener2 mProgressListener = null;
  /**
   * Guards mHandle and the reads of configuration while a job is being created.
   */
  private Object lock = new Object();
  private int mFlag = 0;
  private String mConfig = "";
  }
