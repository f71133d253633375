/*
 * Handles the three conversion messages on the looper of the ConvertFiles convert thread. START
 * converts with the paths stored on ConvertFiles and quits the thread if that fails. FINISH calls
 * finishConvert and quits. CANCEL cancels the convertor and quits. After any quit, later messages
 * are not handled.
 */
package com.quavatro.meelivevideo.meishe;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ConvertHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ConvertFiles convertFiles;

    ConvertHandler(ConvertFiles convertFiles, Looper looper) {
        super(looper);
        this.convertFiles = convertFiles;
    }

    @Override
    public void handleMessage(Message msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 130489, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }

        super.handleMessage(msg);
        // These codes must equal the ConvertFiles constants 1, 2 and 3; a message with any other
        // code falls through the switch and does nothing.
        switch (msg.what) {
            case MESSAGE_CONVERT_START:
                if (!convertFiles.convertFile(convertFiles.mSrcPath, getDstPath(convertFiles))) {
                    // A failed START quits the thread at once, so a later CANCEL or FINISH on this
                    // instance is never handled.
                    getConvertThreadForQuit(convertFiles).quit();
                }
                break;
            case MESSAGE_CONVERT_FINISH:
                invokeFinishConvert(convertFiles);
                quitConvertThread(getConvertThread(convertFiles));
                break;

            case MESSAGE_CONVERT_CANCEL:
                ConvertFiles.invokeCancelConvert(convertFiles);
                quitWorkerThread(convertFiles.mConvertThread);
                break;
        }
    }

    private static final int MESSAGE_CONVERT_START = 1;
    private static final int MESSAGE_CONVERT_FINISH = 2;
    private static final int MESSAGE_CONVERT_CANCEL = 3;

    public static void invokeFinishConvert(ConvertFiles convertFiles) {
        convertFiles.finishConvert();
    }

    public static boolean quitConvertThread(ConvertFiles.ConvertThread convertThread) {
        return convertThread.quit();
    }

    public static boolean quitWorkerThread(ConvertFiles.ConvertThread convertThread) {
        return convertThread.quit();
    }

    public static ConvertFiles.ConvertThread getConvertThread(ConvertFiles convertFiles) {
        return convertFiles.mConvertThread;
    }

    public static ConvertFiles.ConvertThread getConvertThreadForQuit(ConvertFiles convertFiles) {
        return convertFiles.mConvertThread;
    }

    public static String getDstPath(ConvertFiles convertFiles) {
        return convertFiles.mDstPath;
    }

}
