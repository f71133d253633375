/*
 * Loads images into ImageViews through two separate paths. The first is a static path that decodes
 * a Uri on an Rx io scheduler and sets the result on the Android main thread. The second is an
 * instance path that checks the memory cache and, on a miss, queues a request for a single
 * background thread. That thread decodes, EXIF-rotates and caches the bitmap, then posts it back
 * through a Handler. The view-to-URL map records the URL most recently asked for per view, so late
 * results for a reused view are dropped.
 */
package com.seldato.findlovepartner.base.utils.imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.base.utils.mechanism.bitmap.UriBitmapDecoder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;

public class ImageLoader {
    public static ChangeQuickRedirect changeQuickRedirect;

    private MemoryCache memoryCache = new MemoryCache();
    /**
     * Weak keys let views be garbage collected while their requests are still tracked. The
     * synchronized wrapper is needed because the loader thread, the Handler's thread and callers
     * all read or write the map.
     */
    private Map<ImageView, String> viewUrls = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
    LoadThread loadThread = new LoadThread();
    PendingRequests requestQueue = new PendingRequests();
    /**
     * The no-argument Handler binds to the looper of the thread that first calls getInstance, and
     * DisplayTask runs there.
     */
    private Handler mainHandler = new Handler();

    private static ImageLoader instance;

    /**
     * A lazily created singleton; synchronized prevents two threads from building separate loaders
     * with separate queues and threads. When a patch redirect supports the call, its result is
     * returned instead, as in the other methods.
     */
    public static synchronized ImageLoader getInstance() {
        ObscureClassHelper.obscure2("fvavwc2_1774998942480");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55790, new Class[0],
                ImageLoader.class);
        if (result.isSupported) {
            return (ImageLoader) result.result;
        }
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    private ImageLoader() {
        // One step below normal priority keeps decoding from competing evenly with the UI thread.
        loadThread.setPriority(Thread.NORM_PRIORITY - 1);
    }

    public static void display(Uri uri, int width, int height, ImageView v) {
        ObscureClassHelper.obscure2("fnhbec2_1774998942480");
        if (PatchProxy.proxy(new Object[]{uri, new Integer(width), new Integer(height), v}, null, changeQuickRedirect, true,
                55791, new Class[]{Uri.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        // This path skips the memory cache and the view-to-URL map, so two rapid calls on one view
        // can finish in either order.
        Observable.just(uri).observeOn(rx.schedulers.Schedulers.io()).map(u -> decodeUri(width,height,u))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(bitmap -> applyBitmap(v, bitmap));
    }



    private static void applyBitmap(ImageView v, Bitmap bitmap) {
        ObscureClassHelper.obscure0("mlanba0_1774998942480");
        if (PatchProxy.proxy(new Object[]{v, bitmap}, null, changeQuickRedirect, true, 55800,
                new Class[]{ImageView.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // A null bitmap from a failed decode leaves the view unchanged.
        if (bitmap != null) {
            v.setImageBitmap(bitmap);
        }

    }

    private static Bitmap decodeUri(int width, int height, Uri uri) {
        ObscureClassHelper.obscure3("aggoid3_1774998942480");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), uri}, null,
                changeQuickRedirect, true, 55801, new Class[]{Integer.class, Integer.class, Uri.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        return UriBitmapDecoder.decode(uri,width,height);
    }

    public void load(String url, int width, int height, ImageView view) {
        ObscureClassHelper.obscure2("uhnamc2_1774998942480");
        if (PatchProxy.proxy(new Object[]{url, new Integer(width), new Integer(height), view}, this, changeQuickRedirect,
                false, 55793, new Class[]{String.class, Integer.class, Integer.class, ImageView.class},
                Void.class).isSupported) {
            return;
        }
        // The map is recorded before the cache check so a queued request for an older URL on this
        // view no longer matches and is not shown.
        viewUrls.put(view, url);
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap != null)
            view.setImageBitmap(bitmap);
        else {
            enqueueLoad(url, width, height, view);
        }
    }

    /**
     * Keeps at most one pending request per view: the old request is cancelled before the new one
     * is offered. The loader thread starts lazily on the first request.
     */
    private void enqueueLoad(String url, int width, int height, ImageView view) {
        ObscureClassHelper.obscure1("fkvamb1_1774998942480");
        if (PatchProxy.proxy(new Object[]{url, new Integer(width), new Integer(height), view}, this, changeQuickRedirect,
                false, 55794, new Class[]{String.class, Integer.class, Integer.class, ImageView.class},
                Void.class).isSupported) {
            return;
        }
        try {


        synchronized (requestQueue.pending) {
            requestQueue.cancel(view);
        }
        LoadRequest request = new LoadRequest(url, width, height, view);
        // notifyAll wakes the loader thread if it is blocked in wait() on an empty queue.
        synchronized (requestQueue.pending) {
            requestQueue.pending.offer(request);
            requestQueue.pending.notifyAll();
        }
        // A Thread can be started only once, so it starts only while still NEW. Once it has ended
        // after an interrupt or an exception, later requests stay queued.
        if (loadThread.getState() == Thread.State.NEW)
            loadThread.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Runs one request at a time, forever, until interrupted. An InterruptedException from wait()
     * reaches the outer catch and ends the thread.
     */
    class LoadThread extends Thread {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure2("rzpmac2_1774998942481");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55806, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            try {
                for (; ; ) {
                    synchronized (requestQueue.pending) {
                        if (requestQueue.pending.size() == 0) {
                            requestQueue.pending.wait();
                        }
                    }

                    // The emptiness is checked again under the lock below, because cancel can
                    // empty the queue between the wait and the poll.
                    if (requestQueue.pending.size() != 0) {
                        LoadRequest request = null;
                        synchronized (requestQueue.pending) {
                            if (!requestQueue.pending.isEmpty()) {
                                try {
                                    request = requestQueue.pending.poll();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        if (request == null) {
                            if (Thread.interrupted())
                                return;
                            continue;
                        }
                        if (TextUtils.isEmpty(request.url))
                            continue;
                        Bitmap bmp = loadBitmap(request.url, request.width, request.height);
                        // Rotation is read from the file's EXIF data, so a 90-degree photo is
                        // turned upright before it is cached. A multiple of 360 needs no rotation.
                        int rotateX = BitmapUtils.getExifRotation(request.url);
                        if(rotateX % 360 != 0){
                            bmp = BitmapUtils.rotateBitmap(bmp,rotateX);
                        }
                        // The bitmap is cached even when the view has moved on, so a later load of
                        // the same URL hits the cache.
                        memoryCache.put(request.url, bmp);
                        String tag = viewUrls.get(request.view);
                        // This check skips posting when the view was rebound while decoding. The
                        // lambda checks again because the view can be rebound between posting and
                        // running.
                        if (tag != null && tag.equals(request.url)) {
                            DisplayTask task = new DisplayTask(bmp, request.view);
                            final String url = request.url;
                            final ImageView view = request.view;
                            mainHandler.post(() -> {
                                if (url.equals(viewUrls.get(view)))
                                    task.run();
                            });
                        }
                    }
                    if (Thread.interrupted())
                        return;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 图片压缩处理
     */
    private static Bitmap decodeSampled(final String path, final int width, final int height) {
        // Reads only the bounds first to pick a sample size. For example, a 4000x3000 file with a
        // 400x400 target gives min(10, 7) = 7. BitmapFactory rounds that down to 4 and decodes
        // about 1000x750, and the thumbnail step then center-crops and scales to exactly 400x400.
        ObscureClassHelper.obscure0("wfctia0_1774998942480");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path, new Integer(width), new Integer(height)}, null,
                changeQuickRedirect, true, 55796, new Class[]{String.class, Integer.class, Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        final BitmapFactory.Options options = new BitmapFactory.Options();

        // 先只读取图片尺寸，用于计算采样率
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        final int h = options.outHeight;
        final int w = options.outWidth;
        int inSampleSize = (w / width) < (h / height) ? (w / width) : (h / height);

        // Integer division gives 0 when the file is smaller than the target, such as 300/400, so
        // the size is clamped to 1, meaning full resolution.
        options.inSampleSize = inSampleSize > 0 ? inSampleSize : 1;
        // OPTIONS_RECYCLE_INPUT frees the intermediate full decode once the thumbnail is made.
        return ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path, options), width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);

    }

    private Bitmap loadBitmap(String url, int width, int height) {
        ObscureClassHelper.obscure2("szbglc2_1774998942480");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url, new Integer(width), new Integer(height)}, this,
                changeQuickRedirect, false, 55797, new Class[]{String.class, Integer.class, Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        // Throwable is caught so out-of-memory errors and decode failures become a null bitmap
        // instead of killing the loader thread.
        try {
            return decodeSampled(url, width, height);
        } catch (Throwable ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Callers hold the pending queue's monitor around cancel, offer and poll; that queue is the
     * one lock shared by callers and the loader thread.
     */
    static class PendingRequests {
        public static ChangeQuickRedirect changeQuickRedirect;
        private Queue<LoadRequest> pending = new LinkedList<LoadRequest>();

        public void cancel(ImageView view) {
            ObscureClassHelper.obscure0("asroza0_1774998942481");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 55808, new Class[]{ImageView.class},
                    Void.class).isSupported) {
                return;
            }
            if (pending.size() == 0)
                return;
            // Only the first match is removed; enqueueLoad guarantees there is at most one per
            // view.
            for (LoadRequest r : pending) {
                if (r.view == view) {
                    pending.remove(r);
                    break;
                }
            }
        }
    }

    /**
     * Holds one queued load: source path or URL, target size for sampling and thumbnailing, and
     * the view meant to show it.
     */
    private static class LoadRequest {
        public ImageView view;
        public String url;
        public int width, height;

        public LoadRequest(String url, int width, int height, ImageView view) {
            this.url = url;
            this.view = view;
            this.width = width;
            this.height = height;
        }
    }
}
