/*
 * Starts a download of a gift model's zip_url through the shared ResDownloader and can tell a
 * SpineListener when the attempt ends. Both public entry points screen out a null model and then
 * route to downloadZip. downloadZip builds the request with a retry limit and an anonymous
 * DownloadListener2. That listener's error, stop, cancel and completed callbacks all call onReady,
 * so the listener fires whether or not the file arrived. Every method except onProgress first lets
 * a hot patch installed through PatchProxy take over.
 */
package com.seldato.findlovepartner.gift.spineloader;

import com.seldato.findlovepartner.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.findlovepartner.gift.spine.listener.SpineListener;
import com.quavatro.ingkee.download.ResBuilder;
import com.quavatro.ingkee.download.ResDownloader;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

public class SpineResourceLoader {
    public static ChangeQuickRedirect changeQuickRedirect;
    private HashMap<String, Integer> indexes = new HashMap<>();

    /**
     * Fire-and-forget: no listener is attached, and a null model is dropped without any callback.
     */
    public void loadGift(BaseGiftExtraModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect
                , false, 26430, new Class[]{BaseGiftExtraModel.class},
                Void.class).isSupported) {
            return;
        }
        if (model == null) return;
        downloadZip(model, null);
    }

    public void loadGiftWithListener(BaseGiftExtraModel model, SpineListener listener) {
        if (PatchProxy.proxy(new Object[]{model, listener}, this, changeQuickRedirect
                , false, 26431, new Class[]{BaseGiftExtraModel.class, SpineListener.class},
                Void.class).isSupported) return;

        // A null model is never passed to downloadZip. With a listener, onReady is reported at
        // once instead.
        if (listener == null) {
            // loadGift makes its own null check, so a null model with no listener does nothing at
            // all.
            loadGift(model);
        } else if (model == null) {
            listener.onReady();
        } else {
            downloadZip(model, listener);
        }
    }

    /**
     * Synchronized on this loader, so concurrent calls build and submit their requests one at a
     * time; the lock does not cover the callbacks, which run in the anonymous listener.
     */
    private synchronized void downloadZip(final BaseGiftExtraModel data, final SpineListener listener) {
        if (PatchProxy.proxy(new Object[]{data, listener}, this, changeQuickRedirect
                , false, 26432, new Class[]{BaseGiftExtraModel.class, SpineListener.class},
                Void.class).isSupported) return;

        // The model is dereferenced here with no check, so callers must screen out null, as both
        // public entry points do.
        ResBuilder builder = ResBuilder.create(data.zip_url, "spine_resource");
        builder.setMaxRetry(3);
        builder.setListener(new DownloadListener2() {
            // The anonymous listener class has its own patch hook, separate from the outer class
            // field of the same name.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onProgress(String s, DLInfo info, int progress, long length) {

            }

            @Override
            public void onStart(String url, DLInfo info) {
                if (PatchProxy.proxy(new Object[]{url, info}, this, changeQuickRedirect
                        , false, 26420, new Class[]{String.class, DLInfo.class},
                        Void.class).isSupported) return;

                IKLog.d("downloadZipFileFromNet onStart: url:" + url + "  ,DLInfo:" + info.toString());
            }

            @Override
            public void onError(String url, DLInfo info, String errorInfo) {
                if (PatchProxy.proxy(new Object[]{url, info, errorInfo}, this, changeQuickRedirect
                        , false, 26424, new Class[]{String.class, DLInfo.class, String.class},
                        Void.class).isSupported) return;

                IKLog.d("downloadZipFileFromNet onError: url:" + url + ",DLInfo:" + info.toString() + ",error:" + errorInfo);
                // A failed download still reports onReady, so a listener cannot tell failure from
                // success and must not assume the files are present.
                if (listener != null) listener.onReady();
            }

            @Override
            public void onStop(String s, DLInfo dlInfo) {
                if (PatchProxy.proxy(new Object[]{s, dlInfo}, this, changeQuickRedirect
                        , false, 26421, new Class[]{String.class, DLInfo.class},
                        Void.class).isSupported) return;

                // A stopped download also counts as finished for the listener.
                if (listener != null) listener.onReady();
            }

            @Override
            public void onCancel(String s, DLInfo dlInfo) {
                if (PatchProxy.proxy(new Object[]{s, dlInfo}, this, changeQuickRedirect
                        , false, 26422, new Class[]{String.class, DLInfo.class},
                        Void.class).isSupported) return;

                // A cancelled download is reported the same way, so the listener hears onReady
                // whatever ends the download.
                if (listener != null) listener.onReady();
            }

            @Override
            public void onCompleted(String url, DLInfo info) {
                if (PatchProxy.proxy(new Object[]{url, info}, this, changeQuickRedirect
                        , false, 26423, new Class[]{String.class, DLInfo.class},
                        Void.class).isSupported) return;

                IKLog.d("downloadZipFileFromNet onCompleted: url:" + url + ",DLInfo:" + info.toString());
                if (listener != null) listener.onReady();
            }
        });

        // Hands the built request to the shared downloader; this method returns without waiting
        // for the result.
        ResDownloader.getInstance().download(builder);
    }

}
