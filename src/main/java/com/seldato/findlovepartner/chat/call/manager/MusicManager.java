/*
 * Prepares two call tones by copying them from app assets into the app's files directory, and
 * records which one was last requested. playCallInMusic and playCallOutMusic set the playingCallIn
 * flag, log their path and pass it to playMusic.
 */
package com.seldato.findlovepartner.chat.call.manager;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.utils.AssetFileCopier;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class MusicManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each path resolves under the files directory, for example <filesDir>/audio/call_out.mp3.
     * Field initializers run before the constructor body, so both paths are already set when the
     * copies start.
     */
    private final String callOutPath = AppEnvironment.getContext().getFilesDir().getAbsolutePath() + File.separator + "audio/call_out.mp3";
    private final String callInPath = AppEnvironment.getContext().getFilesDir().getAbsolutePath() + File.separator + "audio/call_in.mp3";
    /**
     * True after playCallInMusic and false after playCallOutMusic. It starts as false.
     */
    private boolean playingCallIn = false;

    public MusicManager(Context context) {
        // The copy runs on every construction. The source is read through the given context, while
        // the destination paths come from AppEnvironment's context.
        AssetFileCopier.copyAssetToFile(context, "audio/call_out.mp3", callOutPath);
        AssetFileCopier.copyAssetToFile(context, "audio/call_in.mp3", callInPath);
    }

    public void playCallInMusic() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("djbhlb1_1774998943138");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69078, new Class[0], Void.class).isSupported) {
            return;
        }
        playingCallIn = true;
        IKLog.d("paidvoice", "playCallInMusic:" + callInPath, new Object[0]);
        playMusic(callInPath);
    }

    public void playCallOutMusic() {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("xmiccb1_1774998943138");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 69079, new Class[0], Void.class).isSupported) {
            return;
        }
        playingCallIn = false;
        IKLog.d("paidvoice", "playCallOutMusic:" + callOutPath, new Object[0]);
        playMusic(callOutPath);
    }

    public void playMusic(String path) {
        ObscureClassHelper.obscure0("ufirfa0_1774998943138");
    }

    public void release() {
        ObscureClassHelper.obscure2("pkkxjc2_1774998943138");
    }
}
