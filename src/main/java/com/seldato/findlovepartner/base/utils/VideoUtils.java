/*
 * Uploads a local video with a cover image, and shows a video's cover image in a Fresco view, with
 * decoding and file work done on an IO thread. uploadVideo builds a thumbnail bitmap, uploads it
 * and the video through ChatUploadManager, zips the two responses, and hands both URLs to the
 * callback as an attachment. displayVideoFirstFrame reuses a cover JPEG stored beside the video if
 * one exists. Otherwise it asks VideoManager to write the first frame there, falls back to a
 * ThumbnailUtils bitmap saved to that file, and loads the file into the view on the main thread.
 * It also writes the default cover path back into the LocalVideo.
 */
package com.seldato.findlovepartner.base.utils;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.base.utils.imageloader.ImageLoader;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.ContentBase;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.meelivevideo.VideoManager;

import java.io.File;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class VideoUtils {
    /**
     * The zip of the two uploads is subscribed inside the second map with its own
     * DefaultSubscriber, so its lifetime is separate from the returned Subscription.
     */
    public static Subscription uploadVideo(LocalVideo video, String uploadTag, int duration, int width, int height, VideoUploadCallback callback) {
        return Observable.just(video)
                .observeOn(Schedulers.io())
                .map(localVideo -> {
                    TrackReporter.trackDynamic("VideoUtils", "call(LocalVideo localVideo)=:" + localVideo.coverPath);
                    // The bitmap is null when ThumbnailUtils cannot decode a frame from the video
                    // path.
                    return createVideoThumbnail(localVideo.getPath(), width, height, MediaStore.Images.Thumbnails.MINI_KIND);
                })
                .doOnNext(bitmap -> {
                    onBitmapReady(bitmap);
                })
                .map(bitmap -> {
                    TrackReporter.trackDynamic("VideoUtils", "call(Bitmap bitmap)" + video.coverPath);
                    UriContent cover = new UriContent(video.coverPath);
                    Observable<LogResponse> coverUploader = ChatUploadManager.getInstance().uploadBitmap(bitmap, uploadTag);

                    ContentBase videoSource = new ContentBase(video.getPath());
                    Observable<LogResponse> videoUploader = ChatUploadManager.getInstance().uploadVideo(videoSource, uploadTag);
                    // zip waits for one response from each uploader and then runs call once with
                    // both of them.
                    Observable.zip(coverUploader, videoUploader, new Func2<LogResponse, LogResponse, String>() {
                        @Override
                        public String call(LogResponse rspUpload, LogResponse rspUpload2) {
                            TrackReporter.trackDynamic("VideoUtils", "zip call(RspUpLoad rspUpLoad, RspUpLoad rspUpLoad2)");
                            String picUrl = ChatUploadManager.getInstance().extractUrl(rspUpload);
                            String videoUrl = ChatUploadManager.getInstance().extractUrl(rspUpload2);
                            // TextUtils.isEmpty treats null as empty, so a missing URL from either
                            // upload leads to onError instead of submitRequest.
                            if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(picUrl)) {
                                IssueReqBodyEntity.Attachment reqBody = new IssueReqBodyEntity.Attachment();
                                IssueReqBodyEntity.MediaInfo mediaInfo = new IssueReqBodyEntity.MediaInfo();
                                mediaInfo.setDuration(duration);
                                mediaInfo.setCover(picUrl);
                                mediaInfo.setUrl(videoUrl);
                                reqBody.setData(mediaInfo);
                                reqBody.setType(2);

                                callback.submitRequest(reqBody);
                                TrackReporter.trackDynamic("VideoUtils", "picUrl=:" + picUrl);
                            } else {
                                TrackReporter.trackDynamic("VideoUtils", "onError picUrl=:" + picUrl + "\nvideoUrl=:" + videoUrl);
                                callback.onError();
                            }
                            // The zipped value is not used, because the callback has already
                            // received the result.
                            return null;
                        }
                    }).doOnError(throwable -> {
                        callback.onError();
                        TrackReporter.trackDynamic("VideoUtils", "throwable=: " + throwable.getMessage());
                    }).subscribe(new DefaultSubscriber("VideoUtils----uploadFile"));
                    return null;
                }).subscribe(new DefaultSubscriber("VideoUtils----uploadFile---callback"));
    }

    public static Subscription displayVideoFirstFrame(SimpleDraweeView simpleDraweeView, int width, int height, VideoManager videoManager, LocalVideo video) {
        if (simpleDraweeView == null || video == null) {
            // Null is returned whenever no background work is started: a missing view or video, an
            // existing cover file, or a null video path.
            return null;
        }
        if (TextUtils.isEmpty(video.coverPath)) {
            // The default cover sits beside the video, so /sdcard/a.mp4 gets /sdcard/a.mp4_.jpg,
            // and this path is stored on the LocalVideo.
            video.coverPath = video.getPath() + "_.jpg";
        }
        File coverFile = new File(video.coverPath);
        // A cover file left by an earlier call is loaded directly, and frame extraction is
        // skipped.
        if (coverFile.exists()) {
            FrescoImageLoader.loadResizedImage(simpleDraweeView, "file://" + coverFile.getAbsolutePath(), width, height, ImageRequest.CacheChoice.SMALL);
            return null;
        }

        //视频路径为空则退出
        if (video.getPath() == null) {
            return null;
        }

        return Observable.just(video)
                .observeOn(Schedulers.io())
                .map(video1 -> obtainFirstFrame(videoManager, coverFile, video1))
                .map(aBoolean -> createCoverBitmap(video, width, height, aBoolean))
                .doOnNext(bitmap -> {
                    saveBitmap(coverFile, bitmap);
                })
                .filter(bitmap -> hasFile(coverFile, bitmap))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bitmap -> {
                    showCoverBitmap(coverFile, simpleDraweeView, width, height, bitmap);
                }).subscribe(new DefaultSubscriber("displayFirstFrame"));
    }


    private static Boolean obtainFirstFrame(VideoManager videoManager, File coverFile, LocalVideo video) {
        if (null == videoManager) {
            // When the caller passes no VideoManager, one is created from the application context.
            videoManager = new VideoManager(AppEnvironment.getContext());
        }
        return videoManager.obtainVideoFirstFrame(video.getPath(), coverFile.getAbsolutePath());
    }

    private static Bitmap createCoverBitmap(LocalVideo video, int width, int height, Boolean onFrameCallback) {
        Bitmap bitmap = null;
        // A thumbnail is made only when first-frame extraction returned false; a true result
        // yields null, and saveBitmap skips null.
        if (!onFrameCallback) {
            bitmap = createVideoThumbnail(video.getPath(), width, height, MediaStore.Images.Thumbnails.MINI_KIND);
        }
        return bitmap;
    }

    private static void saveBitmap(File coverFile, Bitmap bitmap) {
        if (bitmap != null) {
            // The existing cover file is overwritten. A null bitmap means VideoManager already
            // wrote the file, so it is left untouched.
            BitmapUtils.saveBitmapOverwrite(coverFile, bitmap);
        }
    }

    private static Boolean hasFile(File coverFile, Bitmap bitmap) {
        // The decision rests only on the file on disk, so a null bitmap still passes when
        // VideoManager wrote the cover.
        boolean result = coverFile.exists();
        return result;
    }

    private static void showCoverBitmap(File coverFile, SimpleDraweeView simpleDraweeView, int width, int height, Bitmap bitmap) {
        // The same file is given to both FrescoImageLoader, using the SMALL cache, and
        // ImageLoader, each at the same width and height.
        FrescoImageLoader.loadResizedImage(simpleDraweeView, "file://" + coverFile.getAbsolutePath(), width, height, ImageRequest.CacheChoice.SMALL);
        ImageLoader.getInstance().load(coverFile.getAbsolutePath(), width, height, simpleDraweeView);
    }

    /**
     * The method decodes a frame of the requested kind, then scales and centre-crops it to width
     * by height, recycling the decoded frame. It returns null if no frame could be read.
     */
    public static Bitmap createVideoThumbnail(String filePath, int width, int height, int kind) {
        Bitmap bitmap = null;
        //调用ThumbnailUtils类的静态方法createVideoThumbnail获取视频的截图
        bitmap = ThumbnailUtils.createVideoThumbnail(filePath, kind);
        if (bitmap != null) {
            //调用ThumbnailUtils类的静态方法extractThumbnail将原图片（上一步骤获取到的图片）转化为指定大小
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    private static void onBitmapReady(Bitmap bitmap) {
    }

    /**
     * This package-private passthrough behaves exactly like createCoverBitmap.
     */
    static Bitmap dispatchCreateCoverBitmap(LocalVideo video, int width, int height, Boolean onFrameCallback) {
        return createCoverBitmap(video, width, height, onFrameCallback);
    }

    /**
     * This package-private passthrough behaves exactly like showCoverBitmap.
     */
    static void dispatchShowCoverBitmap(File coverFile, SimpleDraweeView simpleDraweeView, int width, int height, Bitmap bitmap) {
        showCoverBitmap(coverFile, simpleDraweeView, width, height, bitmap);
    }
}
