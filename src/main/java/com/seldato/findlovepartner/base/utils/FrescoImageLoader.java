/*
 * Static helpers that load images into Fresco SimpleDraweeView widgets by building an ImageRequest
 * from a URL or resource id, wrapping it in a DraweeController and setting that controller on the
 * view. Eight of the URL loaders share one guard: the view's tag holds the last URL it was given,
 * and a call with that same URL returns early while the view already reports a drawable. Otherwise
 * the tag is replaced before the new request starts, and every URL loader calls
 * ImageSizeChecker.checkImageSize with the view and URL after setting the controller. Two
 * controller listeners resize the view's layout params to keep the decoded image's aspect ratio
 * once the final image is set. Two further paths fetch bitmaps straight from the image pipeline:
 * one decodes the encoded bytes and hands the result to a BitmapFetchCallback, the other copies a
 * decoded bitmap and hands it to a LoadCallback through AppExecutor.
 */
package com.seldato.findlovepartner.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.findlovepartner.AppExecutor;
import com.quavatro.ingkee.base.ui.utils.ImageSizeChecker;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class FrescoImageLoader {

    /**
     * Passed as the caller context object with each fetchEncodedImage call made by fetchBitmap.
     */
    private static final String requestTag = "e";
    public static HashMap<String, Drawable> drawableCache = new HashMap<>();

    /**
     * Attaches the listener to the controller, so it receives that controller's image events such
     * as onFinalImageSet; loadScaledImage relies on this to resize the view. The view must be
     * non-null, because getTag is called before any check, while a null URL returns without
     * touching the view.
     */
    public static void loadImageWithBaseListener(SimpleDraweeView _simpleDraweeView, String _url,
                                                 ImageRequest.CacheChoice _cacheChoice,
                                                 BaseControllerListener<ImageInfo> listener) {
        // An untagged view is treated as if it last requested the empty string.
        Object tag = _simpleDraweeView.getTag();
        String oldUrl = (tag != null) ? (String) tag : "";
        if (_url == null) {
            return;
        }

        //如果图片url相同并且此前已经加载过图片则直接return
        if (_url.compareTo(oldUrl) == 0 && _simpleDraweeView.getDrawable() != null) {
            return;
        }
        // The tag is updated before the request is built, so a repeat call with this URL is caught
        // by the guard above.
        _simpleDraweeView.setTag(_url);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(_url))
                .setCacheChoice(_cacheChoice)
                .build();

        // setOldController lets Fresco reuse the view's current controller where it can, rather
        // than always allocating a new one.
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request)
                .setOldController(_simpleDraweeView.getController())
                .setControllerListener(listener)
                .build();
        _simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(_simpleDraweeView, _url);
    }

    /**
     * Uses the same tag guard as loadImageWithBaseListener, but the request keeps animations and
     * the controller starts playing them as soon as they are ready. loadScaledAnimatedImage passes
     * its ControllerSizeListener through here.
     */
    public static void loadAnimatedImage(SimpleDraweeView _simpleDraweeView, String _url,
                                         ImageRequest.CacheChoice _cacheChoice,
                                         BaseControllerListener<ImageInfo> listener) {
        Object tag = _simpleDraweeView.getTag();
        String oldUrl = (tag != null) ? (String) tag : "";
        if (_url == null) {
            return;
        }
        //如果图片url相同并且此前已经加载过图片则直接return
        if (_url.compareTo(oldUrl) == 0 && _simpleDraweeView.getDrawable() != null) {
            return;
        }
        _simpleDraweeView.setTag(_url);

        // With forceStaticImage set to false, an animated source decodes as an animation rather
        // than as a single still frame.
        ImageDecodeOptions opts = new ImageDecodeOptionsBuilder()
                .setForceStaticImage(false).build();
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(_url))
                .setCacheChoice(_cacheChoice)
                .setImageDecodeOptions(opts)
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request)
                .setAutoPlayAnimations(true)
                .setOldController(_simpleDraweeView.getController())
                .setControllerListener(listener)
                .build();
        _simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(_simpleDraweeView, _url);
    }

    /**
     * Loads with no listener; a null view or a null or empty URL returns before the tag is read.
     */
    public static void loadImage(SimpleDraweeView _simpleDraweeView, String _url, ImageRequest.CacheChoice _cacheChoice) {
        if (_simpleDraweeView == null || TextUtils.isEmpty(_url)) {
            return;
        }

        Object tag = _simpleDraweeView.getTag();
        String oldUrl = (tag != null) ? (String) tag : "";
        if (_url == null) {
            return;
        }

        //如果图片url相同并且此前已经加载过图片则直接return
        if (_url.compareTo(oldUrl) == 0 && _simpleDraweeView.getDrawable() != null) {
            return;
        }

        _simpleDraweeView.setTag(_url);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(_url))
                .setCacheChoice(_cacheChoice)
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request)
                .setOldController(_simpleDraweeView.getController())
                .build();
        _simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(_simpleDraweeView, _url);
    }

    public static void loadImageWithListener(SimpleDraweeView _simpleDraweeView, String _url,
                                             ImageRequest.CacheChoice _cacheChoice, ControllerListener<ImageInfo> listener) {
        if (_simpleDraweeView == null || TextUtils.isEmpty(_url)) {
            return;
        }

        Object tag = _simpleDraweeView.getTag();
        String oldUrl = (tag != null) ? (String) tag : "";
        if (_url == null) {
            return;
        }

        //如果图片url相同并且此前已经加载过图片则直接return
        if (_url.compareTo(oldUrl) == 0 && _simpleDraweeView.getDrawable() != null) {
            return;
        }

        _simpleDraweeView.setTag(_url);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(_url))
                .setCacheChoice(_cacheChoice)
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request)
                .setControllerListener(listener)
                .setOldController(_simpleDraweeView.getController())
                .build();
        _simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(_simpleDraweeView, _url);
    }

    /**
     * isAutoPlay decides whether an animated result starts playing on its own; no decode options
     * are set, so the pipeline's defaults decide how the image is decoded.
     */
    public static void loadImageAutoPlay(SimpleDraweeView _simpleDraweeView, String _url,
                                         ImageRequest.CacheChoice _cacheChoice, boolean isAutoPlay) {
        Object tag = _simpleDraweeView.getTag();
        String oldUrl = (tag != null) ? (String) tag : "";
        if (_url == null) {
            return;
        }
        //如果图片url相同并且此前已经加载过图片则直接return
        if (_url.compareTo(oldUrl) == 0 && _simpleDraweeView.getDrawable() != null) {
            return;
        }
        _simpleDraweeView.setTag(_url);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(_url))
                .setCacheChoice(_cacheChoice)
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request)
                .setAutoPlayAnimations(isAutoPlay)
                .setOldController(_simpleDraweeView.getController())
                .build();
        _simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(_simpleDraweeView, _url);
    }

    /**
     * ResizeOptions(w, h) asks the pipeline to decode near w by h pixels to save memory. The guard
     * compares only the URL, so a second call with the same URL but a different w or h returns
     * early while the view has a drawable.
     */
    public static void loadImageWithSize(SimpleDraweeView _simpleDraweeView, String _url,
                                         ImageRequest.CacheChoice _cacheChoice, int w, int h) {
        Object tag = _simpleDraweeView.getTag();
        String oldUrl = (tag != null) ? (String) tag : "";
        if (_url == null) {
            return;
        }
        //如果图片url相同并且此前已经加载过图片则直接return
        if (_url.compareTo(oldUrl) == 0 && _simpleDraweeView.getDrawable() != null) {
            return;
        }
        _simpleDraweeView.setTag(_url);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(_url))
                .setResizeOptions(new ResizeOptions(w, h))
                .setCacheChoice(_cacheChoice)
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request)
                .setOldController(_simpleDraweeView.getController())
                .build();
        _simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(_simpleDraweeView, _url);
    }

    /**
     * Loads a drawable resource through the resource URI that UriUtil builds, using the SMALL
     * cache choice. The tag is neither checked nor written, so a later URL load on this view
     * compares against whatever tag was already there.
     */
    public static void loadResourceImage(SimpleDraweeView _simpleDraweeView, int _resId) {
        if (_simpleDraweeView == null) {
            return;
        }
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(UriUtil.getUriForResourceId(_resId))
                .setCacheChoice(ImageRequest.CacheChoice.SMALL).build();
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request)
                .setOldController(_simpleDraweeView.getController())
                .build();
        _simpleDraweeView.setController(controller);
    }

    /**
     * Like loadAnimatedImage, but with no decode options and no listener; autoplay is fixed on.
     */
    public static void loadAnimatedImageDefault(SimpleDraweeView _simpleDraweeView, String _url,
                                                ImageRequest.CacheChoice _cacheChoice) {
        Object tag = _simpleDraweeView.getTag();
        String oldUrl = (tag != null) ? (String) tag : "";
        if (_url == null) {
            return;
        }
        //如果图片url相同并且此前已经加载过图片则直接return
        if (_url.compareTo(oldUrl) == 0 && _simpleDraweeView.getDrawable() != null) {
            return;
        }
        _simpleDraweeView.setTag(_url);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(_url))
                .setCacheChoice(_cacheChoice)
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request)
                .setAutoPlayAnimations(true)
                .setOldController(_simpleDraweeView.getController())
                .build();
        _simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(_simpleDraweeView, _url);
    }

    /**
     * Shortcut that fixes the request priority at HIGH.
     */
    public static void loadResizedImage(SimpleDraweeView simpleDraweeView, String uriString, int width, int height, ImageRequest.CacheChoice cacheChoice) {
        loadResizedImageWithPriority(simpleDraweeView, uriString, width, height, cacheChoice, Priority.HIGH);
    }

    /**
     * Runs the tag guard, then issues a resized request at the given priority, with local
     * thumbnail previews enabled so a local source can show a preview before the full image. The
     * guard ignores size and priority, just as in loadImageWithSize.
     */
    public static void loadResizedImageWithPriority(SimpleDraweeView simpleDraweeView, String uriString, int width, int height, ImageRequest.CacheChoice cacheChoice, Priority priority) {
        Object tag = simpleDraweeView.getTag();
        String oldUrl = (tag != null) ? (String) tag : "";
        if (uriString == null) {
            return;
        }
        //如果图片url相同并且此前已经加载过图片则直接return
        if (uriString.compareTo(oldUrl) == 0 && simpleDraweeView.getDrawable() != null) {
            return;
        }
        simpleDraweeView.setTag(uriString);
        ImageRequest request = null;
        request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(uriString))
                .setLocalThumbnailPreviewsEnabled(true)
                .setCacheChoice(cacheChoice)
                .setResizeOptions(new ResizeOptions(width, height))
                .setRequestPriority(priority)
                .build();

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setOldController(simpleDraweeView.getController())
                .setImageRequest(request)
                .build();

        simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(simpleDraweeView, uriString);
    }


    /**
     * Skips the tag guard and leaves the tag unchanged, so the request is issued on every call,
     * even for the same URL. Only a null view returns early; uriString is expected to be non-null
     * for Uri.parse.
     */
    public static void loadImageUnconditional(SimpleDraweeView simpleDraweeView, String uriString, ImageRequest.CacheChoice cacheChoice) {
        if (simpleDraweeView == null) {
            return;
        }
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(uriString))
                .setCacheChoice(cacheChoice)
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(simpleDraweeView.getController())
                .build();
        simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(simpleDraweeView, uriString);
    }


    /**
     * Issues the request on every call without reading or writing the tag and without a cache
     * choice, so the pipeline's default cache applies.
     */
    public static void loadAutoPlayImage(SimpleDraweeView _simpleDraweeView, String uri, boolean autoPlay) {
        if (_simpleDraweeView == null) {
            return;
        }
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(uri))
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setAutoPlayAnimations(autoPlay)
                .setImageRequest(request)
                .build();
        _simpleDraweeView.setController(controller);
        ImageSizeChecker.checkImageSize(_simpleDraweeView, uri);
    }

    /**
     * Fetches the encoded bytes rather than a decoded image and then decodes them with
     * BitmapFactory, so the bitmap belongs to the caller and is not tied to the pipeline's memory.
     * The callback runs on the UI thread through UiThreadImmediateExecutorService and receives
     * requestId, which lets callers match overlapping requests.
     */
    public static void fetchBitmap(final int requestId, String url, final BitmapFetchCallback callback) {
        final ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
        ImagePipeline imagePipeline = Fresco.getImagePipeline();

        DataSource<CloseableReference<PooledByteBuffer>> dataSource = imagePipeline.fetchEncodedImage(imageRequest, requestTag);
        dataSource.subscribe(new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {
            @Override
            public void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                // Closing the reference returns the pooled buffer, so the bytes are copied out
                // first and decoding happens after the close.
                CloseableReference<PooledByteBuffer> resultRef = dataSource.getResult();
                int length;
                byte[] bytes;
                try {
                    PooledByteBuffer result = resultRef.get();
                    length = result.size();
                    bytes = new byte[length];
                    // Copies the whole buffer from offset 0; for example, a 2048-byte image fills
                    // a 2048-byte array.
                    result.read(0, bytes, 0, length);
                } finally {
                    CloseableReference.closeSafely(resultRef);
                }
                // decodeByteArray returns null when the bytes cannot be decoded, and that null
                // reaches the callback just as on failure.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length);
                callback.onBitmapReady(requestId, bitmap);
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                // Failure is reported through the same callback with a null bitmap, so callers can
                // tell the two cases apart only by null.
                callback.onBitmapReady(requestId, null);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    /**
     * Loads with the DEFAULT cache and a FixedSizeListener that fixes one side of the view at
     * limitTargetSize and scales the other side to the image's aspect ratio; limitWidth picks
     * which side is fixed.
     */
    public static void loadScaledImage(float limitTargetSize, final SimpleDraweeView draweeView, String url, boolean limitWidth) {
        if (draweeView == null || TextUtils.isEmpty(url)) {
            return;
        }
        loadImageWithBaseListener(draweeView, url, ImageRequest.CacheChoice.DEFAULT, new FixedSizeListener(limitTargetSize, draweeView, limitWidth));
    }

    /**
     * Holds the view through a WeakReference, so a pending load does not keep a discarded view
     * alive; if the view is gone when the image arrives, nothing is resized.
     */
    private static class FixedSizeListener extends BaseControllerListener {
        private float targetSize = 0;
        private boolean fixedWidth = false;
        private WeakReference<SimpleDraweeView> viewRef = null;

        public FixedSizeListener(float _targetSize, SimpleDraweeView _view, boolean _isFixedWidth) {
            this.targetSize = _targetSize;
            this.fixedWidth = _isFixedWidth;
            this.viewRef = new WeakReference<SimpleDraweeView>(_view);
        }

        @Override
        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
            applySize(id, (ImageInfo) imageInfo, animatable);
        }

        /**
         * Calls the base listener first, then reads the final image's size and writes new layout
         * params to the view.
         */
        public void applySize(String id, final ImageInfo imageInfo, final Animatable anim) {
            super.onFinalImageSet(id, imageInfo, anim);
            int height = imageInfo.getHeight();
            int width = imageInfo.getWidth();
            SimpleDraweeView view = this.viewRef.get();
            if (view == null) {
                return;
            }

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (this.fixedWidth) {
                // Example with a fixed width: targetSize 300 and an 800x600 image give height
                // 300*600/800 = 225 and width 300; a non-integral result such as 225.375 is
                // truncated to 225. A zero width skips resizing, which avoids dividing by zero.
                if (layoutParams != null && width != 0) {
                    layoutParams.height = (int) ((this.targetSize * height) / width);
                    layoutParams.width = (int) this.targetSize;
                    view.setLayoutParams(layoutParams);
                }
            } else {
                // Example with a fixed height: targetSize 300 and an 800x600 image give height 300
                // and width 300*800/600 = 400; a zero height skips resizing.
                if (layoutParams != null && height != 0) {
                    layoutParams.height = (int) this.targetSize;
                    layoutParams.width = (int) ((this.targetSize * width) / height);
                    view.setLayoutParams(layoutParams);
                }
            }
        }
    }

    /**
     * Animated counterpart of loadScaledImage: it goes through loadAnimatedImage so autoplay and
     * non-static decoding apply, and ControllerSizeListener does the aspect-ratio resizing.
     */
    public static void loadScaledAnimatedImage(float _targetSize, final SimpleDraweeView _draweeView, String _url, boolean _isFixedWidth) {
        if (_draweeView == null || TextUtils.isEmpty(_url)) {
            return;
        }
        FrescoImageLoader.loadAnimatedImage(_draweeView, _url, ImageRequest.CacheChoice.DEFAULT, new ControllerSizeListener(_draweeView, _targetSize, _isFixedWidth));
    }

    /**
     * Follows the same sizing rule as FixedSizeListener, except that its guards need a strictly
     * positive w or h, so a negative dimension also skips resizing.
     */
    private static class ControllerSizeListener extends BaseControllerListener
    {
        private float targetSize = 0;
        private boolean fixedWidth = false;
        private WeakReference<SimpleDraweeView> viewRef = null;
        public ControllerSizeListener(SimpleDraweeView _view, float _targetSize, boolean _fixedWidth){
            this.viewRef = new WeakReference<>(_view);
            this.targetSize = _targetSize;
            this.fixedWidth = _fixedWidth;
        }

        @Override
        public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
            applySize(id, (ImageInfo)imageInfo, animatable);
        }

        public void applySize(String id, final ImageInfo _imageInfo, final Animatable anim) {
            super.onFinalImageSet(id, _imageInfo, anim);
            int h = _imageInfo.getHeight();
            int w = _imageInfo.getWidth();

            SimpleDraweeView view = this.viewRef.get();
            if(view == null){
                return;
            }

            ViewGroup.LayoutParams params = view.getLayoutParams();
            if(this.fixedWidth){
                // h is promoted to float before the division; targetSize 200 and a 400x300 image
                // give height 300*200/400 = 150 and width 200.
                if(params != null && w > 0){
                    params.height = (int) (h * targetSize / w);
                    params.width = (int)this.targetSize;
                    view.setLayoutParams(params);
                }
            } else {
                if(params != null && h > 0){
                    params.height = (int)this.targetSize;
                    params.width = (int) (w * targetSize / h);
                    view.setLayoutParams(params);
                }
            }
        }
    }

    /**
     * Receives the outcome of loadDrawableAsync: onSuccess with a copied bitmap, or onFailure when
     * the pipeline fails or yields no bitmap.
     */
    public interface LoadCallback {
        void onSuccess(Bitmap bitmap);

        void onFailure();
    }

    /**
     * The RxJava chain only starts fetchDecodedBitmap on the io scheduler; map always emits null
     * and the main-thread doOnNext does nothing, so results reach the callback only through
     * fetchDecodedBitmap's subscriber.
     */
    public static void loadDrawableAsync(final String uriString,final LoadCallback callback) {
        rx.Observable.just(uriString)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .map(new rx.functions.Func1<String, Drawable>() {
                    @Override
                    public Drawable call(final String s) {
                            // Returns once the subscription is registered, not when the bitmap is
                            // ready; delivery comes later and asynchronously.
                            fetchDecodedBitmap(s,callback);
                        return null;
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1<Drawable>() {
                    @Override
                    public void call(Drawable drawable) {
                        // the bitmap is delivered through the callback
                    }
                })
                .subscribe();
    }

    /**
     * Subscribes with CallerThreadExecutor, so onNewResultImpl runs on whichever pipeline thread
     * delivers the result. The bitmap that BaseBitmapDataSubscriber passes in is valid only during
     * that callback.
     */
    private static void fetchDecodedBitmap(String uriString,final LoadCallback loadCallback ){
        ImageRequest request=ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(uriString))
                .setProgressiveRenderingEnabled(true) //开启渐进式JPEG渲染
                .build();
        ImagePipeline imagePipeline=Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>> dataSource=
                imagePipeline.fetchDecodedImage(request,null);
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(final Bitmap bitmap) {
                // copy(config, false) makes an immutable bitmap owned by this code, which stays
                // usable after the pipeline releases its own bitmap; a null bitmap becomes an
                // onFailure call.
                final Bitmap bitmapCopy = bitmap != null ? bitmap.copy(bitmap.getConfig(), false) : null;
                // The runnable runs later through AppExecutor, which is why the copy is taken
                // beforehand on the pipeline thread.
                AppExecutor.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null loadCallback is accepted, and the result is then dropped.
                        if(loadCallback!=null){
                            if(bitmapCopy!=null){
                                loadCallback.onSuccess(bitmapCopy);
                            }else{
                                loadCallback.onFailure();
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // Failure also goes through AppExecutor, so success and failure reach the callback
                // by the same route.
                AppExecutor.post(new Runnable() {
                    @Override
                    public void run() {
                        if(loadCallback!=null){
                            loadCallback.onFailure();
                        }
                    }
                });
            }
        }, CallerThreadExecutor.getInstance());
    }

}
