/*
 * Runs file conversions from nvconvertorlib on a dedicated HandlerThread and reports results to a
 * ProgressListener2. The constructor runs convertPrePare to build the h instance and config and
 * read the license file, then starts ConvertThread, which runs convertPrePare again on its own
 * looper before any message is handled. The send methods post START, FINISH or CANCEL to
 * ConvertHandler on that thread. The source and destination paths are passed as fields set before
 * START is posted. The completion and progress overrides forward to the listener, and completion
 * also posts FINISH so the thread quits.
 */
package com.quavatro.meelivevideo.meishe;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.meicam.nvconvertorlib.g;
import com.meicam.nvconvertorlib.h;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * convertComplete and convertProgress override methods of the implemented interfaces. This object
 * is passed to the h constructor and to its a method in convertPrePare.
 */
public class ConvertFiles implements h.a, h.pb9c1e76d {

    private static final String TAG = "ConvertFiles";

    /**
     * ConvertHandler's switch reads these codes, but it keeps its own copies with the same values
     * 1, 2 and 3, so both sets must change together.
     */
    private static final int MESSAGE_CONVERT_START = 1;
    private static final int MESSAGE_CONVERT_FINISH = 2;
    private static final int MESSAGE_CONVERT_CANCEL = 3;

    /**
     * Robust patch redirect passed to every PatchProxy check in this class; a method returns early
     * only when that check reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private h mFileConvertor;
    private g mConfig;
    /**
     * Package-private so ConvertHandler can quit this thread after FINISH, CANCEL or a failed
     * START.
     */
    ConvertFiles.ConvertThread mConvertThread;
    private Handler mConvertHandler;
    /**
     * Written by sendConvertFileMsg on the caller's thread and read by ConvertHandler on the
     * convert thread when START is handled; a second send before handling replaces both, so each
     * pending START uses the latest pair.
     */
    String mSrcPath;
    String mDstPath;
    private String mLicPath;

    private Activity mActivity;
    private ProgressListener2 mConertCallBack;

    public void setConertCallBack(ProgressListener2 conertCallBack) {
        mConertCallBack = conertCallBack;
    }

    /**
     * Runs convertPrePare on the calling thread first, then again on the convert thread through
     * onLooperPrepared, where the second run closes the first h instance and replaces it.
     * getLooper blocks until the thread's looper exists, so the handler can be built right after
     * start.
     */
    public ConvertFiles(Activity activity, String lic) {
        mActivity = activity;
        mLicPath = lic;
        convertPrePare();
        mConvertThread = new ConvertThread("convert thread");
        mConvertThread.start();
        mConvertHandler = new ConvertHandler(this, mConvertThread.getLooper());
    }

    /**
     * 1、创建文件转换器
     * 2、读取并检查授权文件
     */
    private void convertPrePare() {
        if (proxyForPrePare(new Object[0], this, changeQuickRedirect, false, 130491, new Class[0], Void.class).isSupported) {
            return;
        }
        // On the second run, from ConvertThread, the instance made during the constructor's run is
        // closed before a new one replaces it.
        if (mFileConvertor != null) {
            closeFileConvertor(mFileConvertor);
        }
        mFileConvertor = new h(this);
        mFileConvertor.a(this);

        mConfig = new g();
        mConfig.d = (1 << 2);
        mConfig.a = 0;
        mConfig.b = Integer.MAX_VALUE;
        // The swap through a float leaves a holding the value first put in b, Integer.MAX_VALUE,
        // and b holding 0.
        float temp = mConfig.a;
        mConfig.a = mConfig.b;
        mConfig.b = temp;

        //读License文件数据
        File file = new File(mLicPath);
        InputStream instream = null;
        try {
            instream = new FileInputStream(file);
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        }
        // A missing license file is logged and preparation stops after the h instance and config
        // are set up, so checkLicense is not called on this path.
        if (instream == null) {
            logError("ConvertFiles", "File open fail!");
            return;
        }
        int alloapteSize = 1024;
        byte[] allocatedByte = new byte[alloapteSize];
        int fragmentSize = 0;
        try {
            // Reads whatever available() reports into the buffer after the bytes already read,
            // advancing fragmentSize, until available() returns 0. For example, a 300-byte file is
            // read in one pass and fragmentSize ends at 300. The whole 1024-byte array, including
            // the zero bytes after the data, goes to checkLicense.
            while (true) {
                int len = streamAvailable(instream);
                if (len != 0) {
                    readStream(instream, allocatedByte, fragmentSize, len);
                    fragmentSize = len + fragmentSize;
                } else {
                    break;
                }
            }
            checkLicense(mActivity, allocatedByte);
        } catch (Exception e) {
            // Read and license failures are only printed, and the constructor still goes on to
            // start the thread.
            e.printStackTrace();
        }finally {
            try {
                instream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 发送文件转换请求消息
     */
    public void sendConvertFileMsg(final String srcPath, final String dstPath) {
        if (PatchProxy.proxy(new Object[]{srcPath, dstPath}, this, changeQuickRedirect, false, 130492,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Paths are stored before posting so the handler sees them when START is handled; the
        // message queue orders this write before that read.
        mSrcPath = srcPath;
        mDstPath = dstPath;
        mConvertHandler.sendEmptyMessage(MESSAGE_CONVERT_START);
    }

    public void sendFinishConvertMsg() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130493, new Class[0], Void.class).isSupported) {
            return;
        }
        // FINISH makes the handler call finishConvert and quit the convert thread; convertComplete
        // posts it itself.
        mConvertHandler.sendEmptyMessage(MESSAGE_CONVERT_FINISH);
    }

    public void sendCancelConvertMsg() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130494, new Class[0], Void.class).isSupported) {
            return;
        }
        // CANCEL runs cancelConvert on the convert thread and then quits it, so messages posted
        // afterwards are not handled.
        mConvertHandler.sendEmptyMessage(MESSAGE_CONVERT_CANCEL);
    }

    private void cancelConvert() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130495, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelFileConvertor(mFileConvertor);
        Log.d("convertdebug", "cancelConvert: mFileConvertor.cancle()");
    }


    /**
     * 调用convertFile 自动转码
     */
    public boolean convertFile(String srcPath, String dstPath) {
        PatchProxyResult proxyResult = proxyForConvertFile(new Object[]{srcPath, dstPath}, this, changeQuickRedirect, false, 130496,
                new Class[]{String.class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Null paths or a missing h instance return false without touching the convertor, and
        // ConvertHandler then quits the thread.
        if (srcPath == null || dstPath == null || mFileConvertor == null) {
            Log.e(TAG, "param invalid!");
            return false;
        }

        int result = mFileConvertor.a(srcPath, dstPath, mConfig);
        // A negative return from a counts as failure: the code is appended to the logged message
        // (for example -2) and false is returned. Zero or more leads to calling c and returning
        // true.
        if (result < 0) {
            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("转码失败！").append(result);
            String strString = builderToString(strBuilder);
            Log.d(TAG, strString);
            return false;
        } else {
            mFileConvertor.c();
        }

        return true;
    }

    @Override
    public void convertComplete(String path) {
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 130497, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Closes the h instance and posts FINISH so the thread quits once its queue reaches it,
        // then tells the listener. The listener must be set, because notifyConvertComplete calls
        // it without a null check.
        closeFileConvertor(mFileConvertor);
        sendFinishConvertMsg();
        notifyConvertComplete(mConertCallBack);
    }

    @Override
    public void convertProgress(int progress) {
        if (proxyForProgress(new Object[]{progress}, this, changeQuickRedirect, false, 130498,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Forwards each progress value to the listener before logging it; like completion, this
        // needs a listener set.
        notifyConvertProgress(mConertCallBack, progress);
        Log.d(TAG, "convertProgress: " + progress);
    }

    /**
     * Called for FINISH on the convert thread; because it does nothing, quitting the thread is the
     * only effect of that message.
     */
    final void finishConvert() {
        // 转换完成后无需额外处理
    }

    /**
     * Inner class so onLooperPrepared can reach the outer instance as ConvertFiles.this.
     */
    class ConvertThread extends HandlerThread {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ConvertThread(String name) {
            super(name);
        }

        public ConvertThread(String name, int priority) {
            super(name, priority);
        }

        @Override
        public void onLooperPrepared() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130490, new Class[0], Void.class).isSupported) {
                return;
            }
            super.onLooperPrepared();
            invokeConvertPrePareOnLooper(ConvertFiles.this);
        }
    }

    public static void notifyConvertComplete(ConvertFiles.ProgressListener2 listener2) {
        listener2.convertComplete();
    }

    public static void cancelFileConvertor(h convertor) {
        convertor.f();
    }

    public static void closeFileConvertor(h convertor) {
        convertor.b();
    }

    public static void invokeConvertPrePare(ConvertFiles convertFiles) {
        convertFiles.convertPrePare();
    }

    public static int logError(String tag_, String msg) {
        return Log.e(tag_, msg);
    }

    public static StringBuilder appendInt(StringBuilder strBuilder, int progress) {
        return strBuilder.append(progress);
    }

    /**
     * Rethrows the checked IOException unchanged through sneakyThrow, so no throws clause is
     * needed; convertPrePare's catch of Exception still catches it.
     */
    public static int streamAvailable(InputStream instream) {
        try {
            return instream.available();
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    public static PatchProxyResult proxyForPrePare(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult proxyForProgress(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static int readStream(InputStream instream, byte[] allocatedByte, int fragmentSize, int alloapteSize) {
        try {
            // Reads up to alloapteSize bytes into the array starting at offset fragmentSize and
            // returns the count read.
            return instream.read(allocatedByte, fragmentSize, alloapteSize);
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    public static void closeStream(InputStream instream) {
        try {
            instream.close();
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    public static boolean checkLicense(Activity activity, byte[] allocatedByte) {
        return h.a(activity, allocatedByte);
    }

    public static void notifyConvertProgress(ConvertFiles.ProgressListener2 listener2, int progress) {
        listener2.convertProgress(progress);
    }

    public static String builderToString(StringBuilder strBuilder) {
        return strBuilder.toString();
    }

    /**
     * Same body as invokeConvertPrePare; ConvertThread uses this one.
     */
    public static void invokeConvertPrePareOnLooper(ConvertFiles convertFiles) {
        convertFiles.convertPrePare();
    }

    public static PatchProxyResult proxyForConvertFile(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Gives ConvertHandler access to the private cancelConvert.
     */
    public static void invokeCancelConvert(ConvertFiles convertFiles) {
        convertFiles.cancelConvert();
    }

    // 原样抛出受检异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Must be set through setConertCallBack before progress or completion arrives.
     */
    public interface ProgressListener2 {
        void convertComplete();

        void convertProgress(int progress);
    }
}
