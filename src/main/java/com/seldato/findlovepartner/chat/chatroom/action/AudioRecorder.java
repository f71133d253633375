/*
 * Records microphone audio into a new file for each instance, under the audio directory. The
 * constructor builds and configures the MediaRecorder. startRecording prepares and starts it on a
 * background thread, stopRecording releases it 300 ms later on the caller's looper, and delete
 * removes the file 500 ms later. Start and stop times come from the calling thread, so getDuration
 * measures the span between those two calls. If external storage is not mounted the recorder stays
 * null; start then only logs and stop does nothing.
 */
package com.seldato.findlovepartner.chat.chatroom.action;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.quavatro.ingkee.base.ui.toast.ToastPoster;
import com.quavatro.ingkee.base.utils.file.TextFiles;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class AudioRecorder {
    public static ChangeQuickRedirect patchRedirect;
    private static final String tempFilePath = (StoragePaths.getAudioDir() + SpecialTextParser.getSubDir() + "temp.voc");
    /**
     * Field initializers run before the constructor body, so filePath is already set when the
     * constructor logs it and initRecorder uses it.
     */
    private String fileName = (TextFiles.fromString("" + System.currentTimeMillis()) + ".voc");
    private String filePath = (StoragePaths.getAudioDir() + SpecialTextParser.getSubDir() + this.fileName);
    private MediaRecorder mediaRecorder;
    private boolean recordFailed;
    private long startTime;
    private long stopTime;

    public AudioRecorder() {
        IKLog.i("AudioRecorder1", "AudioRecorder file_path=:" + this.filePath, new Object[0]);
        this.recordFailed = false;
        initRecorder();
    }

    public String getFilePath() {
        ObscureClassHelper.obscure1("dfaptb1_1774998943123");
        return this.filePath;
    }

    private void initRecorder() {
        ObscureClassHelper.obscure1("tafadb1_1774998943123");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68929, new Class[0], Void.class).isSupported) {
            return;
        } else if (!Environment.getExternalStorageState().equals("mounted")) {
            ToastPoster.showDelayed("SD卡不可用");
            IKLog.i("AudioRecorder1", "initRecorder SD卡不可用", new Object[0]);
        } else {
            File file = new File(StoragePaths.getAudioDir() + SpecialTextParser.getSubDir());
            if (!file.exists()) {
                IKLog.d("AudioRecordermkdirs: " + file.mkdirs());
            }
            this.mediaRecorder = new MediaRecorder();
            // Source 1 is AudioSource.MIC, format 0 is OutputFormat.DEFAULT and encoder 3 is
            // AudioEncoder.AAC. MediaRecorder requires the source, then the format, then the
            // encoder, and the output file before prepare.
            this.mediaRecorder.setAudioSource(1);
            this.mediaRecorder.setOutputFormat(0);
            this.mediaRecorder.setAudioEncoder(3);
            File file2 = new File(this.filePath);
            // Any existing file at this path is deleted before the recorder is pointed at it.
            if (file2.exists()) {
                IKLog.d("AudioRecorderisDelete: " + file2.delete());
            }
            this.mediaRecorder.setOutputFile(this.filePath);
        }
    }

    public void startRecording() {
        ObscureClassHelper.obscure3("kblfwd3_1774998943123");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68930, new Class[0], Void.class).isSupported) {
            return;
        }
        // Set even when mediaRecorder is null, so getDuration still reports the time between the
        // two calls.
        this.startTime = System.currentTimeMillis();
        if (this.mediaRecorder != null) {
            // prepare() and start() run off the calling thread. An exception there marks the
            // recording failed, and stopRecording still releases the recorder.
            ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("oggvbb1_1774998943125");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68955, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    try {
                        IKLog.i("AudioRecorder1", "record run start", new Object[0]);
                        AudioRecorder.this.mediaRecorder.prepare();
                        AudioRecorder.this.mediaRecorder.start();
                    } catch (Exception e) {
                        AudioRecorder.this.recordFailed = true;
                        IKLog.i("AudioRecorder1", "record run e " + e, new Object[0]);
                    }
                }
            });
        } else {
            IKLog.i("AudioRecorder1", "record() mediaRecorder == null", new Object[0]);
        }
    }

    public void stopRecording() {
        ObscureClassHelper.obscure3("undrld3_1774998943123");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68931, new Class[0], Void.class).isSupported) {
            return;
        }
        this.stopTime = System.currentTimeMillis();
        if (this.mediaRecorder != null) {
            // new Handler() binds to the calling thread's Looper, so this method must run on a
            // thread that has one. The release then runs 300 ms later on that same thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AudioRecorder.this.releaseRecorder();
                }
            }, 300);
        }
    }

    /**
     * An exception from stop is ignored. Any exception from reset or release ends this silently
     * and leaves mediaRecorder set.
     */
    private void releaseRecorder() {
        ObscureClassHelper.obscure1("spzegb1_1774998943123");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // MediaRecorder.stop throws when no valid audio was captured, for example when prepare
            // or start failed in startRecording or the recording was very short.
            this.mediaRecorder.stop();
        } catch (Exception e) {
        }
        try {
            this.mediaRecorder.reset();
            this.mediaRecorder.release();
            // Once this is null, a later call fails on the first line of each try and both
            // exceptions are swallowed, so repeated releases do nothing.
            this.mediaRecorder = null;
        } catch (Exception e) {
        }
    }

    public long getDuration() {
        ObscureClassHelper.obscure2("sfgylc2_1774998943123");
        // Milliseconds between the startRecording and stopRecording calls: 1000 and 4500 give
        // 3500. Until stopRecording runs, stopTime is 0 and the result is negative.
        return this.stopTime - this.startTime;
    }

    public void delete() {
        ObscureClassHelper.obscure0("ytgeia0_1774998943123");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68933, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Like stopRecording, this needs a Looper on the calling thread. When both are called
            // together on one thread, the 300 ms release runs before this 500 ms deletion.
            new Handler().postDelayed(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("hoyeba0_1774998943124");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68947, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    File file = new File(AudioRecorder.this.filePath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }, 500);
        }
    }
}
