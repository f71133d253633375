/*
 * Takes the result of a hello-album photo upload on whichever thread emits it and posts it to the
 * main thread through AlbumUploadResultRunnable. There, onUploaded extracts the uploaded URL, logs
 * it and adds it to the presenter's album. Both call and onUploaded first ask the patch proxy and
 * return at once when it reports the call as supported.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

import android.os.Handler;
import android.os.Looper;

import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Upload result of a cropped hello-album photo: on the main thread the uploaded URL is added to
 * the album of HelloPhotoAlbumPresenterImpl.
 */
public class HelloAlbumUploadResultAction implements Action1<LogResponse> {
    public static ChangeQuickRedirect changeQuickRedirect;

    final HelloPhotoAlbumPresenterImpl presenter;

    HelloAlbumUploadResultAction(HelloPhotoAlbumPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(LogResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 35163, new Class[]{LogResponse.class}, Void.class).isSupported) {
            return;
        }
        // Posting always defers the work, so onUploaded runs after call returns, even when call
        // itself is already on the main thread.
        new Handler(Looper.getMainLooper()).post(new AlbumUploadResultRunnable(this, response));
    }

    /**
     * Static bridge that lets the runnable reach the private onUploaded.
     */
    public static void onUploadedOnMain(HelloAlbumUploadResultAction action, LogResponse response) {
        action.onUploaded(response);
    }

    private void onUploaded(LogResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 35164, new Class[]{LogResponse.class}, Void.class).isSupported) {
            return;
        }
        String url = ChatUploadManager.getInstance().extractUrl(response);
        // String concatenation logs a null URL as the text null instead of throwing.
        IKLog.i("HelloPhotoAlbumPresenterImpl", "" + url);
        presenter.addAlbumPhoto(url);
    }
}
