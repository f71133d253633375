/*
 * Receives the events of one audio download and passes them to a caller's callback, keeping shared
 * state on the ChatAudioDownloadManager that created it. A non-empty saved path from onSuccess
 * goes into the manager's downloadedPaths, and this listener goes into its callbacks list.
 * onComplete and onError take the listener out of that list again, then report success or failure
 * with the model given at construction.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.seldato.findlovepartner.chat.chatroom.entity.AudioFileDownloadModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadListener2;
import com.quavatro.ingkee.network.download.DownloadTask2;

import java.lang.ref.WeakReference;

/**
 * Bridges one download to a listener and records results on the manager.
 */
public class AudioDownloadListener extends DownloadListener2 {

    final ChatAudioDownloadManager manager;
    /**
     * Held weakly, so a pending download does not keep the callback reachable; if it has been
     * collected, completion and failure are reported to no one.
     */
    public WeakReference<com.seldato.findlovepartner.chat.chatroom.domain.listener.AudioDownloadListener> listenerRef;
    private AudioFileDownloadModel model;

    AudioDownloadListener(ChatAudioDownloadManager manager,
                          AudioFileDownloadModel model,com.seldato.findlovepartner.chat.chatroom.domain.listener.AudioDownloadListener callback) {
        this.manager = manager;
        this.model = model;
        this.listenerRef = new WeakReference<>(callback);
    }

    @Override
    public void onSuccess(String s) {
        super.onSuccess(s);

        // An empty path leaves both of the manager's lists untouched.
        if (TextUtils.isEmpty(s))
            return;

        manager.downloadedPaths.add(s);
        if (listenerRef != null) {
            manager.callbacks.add(this);
        }
    }

    @Override
    public void onStart(DownloadTask2 task2) {

    }

    @Override
    public void onComplete(DownloadTask2 task2) {
        // Removal comes first, so the entry goes even when the model is null or the callback is
        // gone.
        manager.callbacks.remove(this);
        if (model == null)
            return;

        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onDownloadSuccess(model);
        }
    }

    @Override
    public void onError(DownloadTask2 task2, String errotMsg, Exception error) {
        // As in onComplete, the listener is removed before logging and notifying; failure is
        // reported only when both a callback and a model remain.
        manager.callbacks.remove(this);
        IKLog.d(ChatAudioDownloadManager.TAG + ":  errotMsg : " + errotMsg + "  error: " + (error == null ? "" : error.toString()));
        if (listenerRef != null && listenerRef.get() != null && model != null) {
            listenerRef.get().onDownloadFailure(model);
        }
    }
}
