/*
 * Runs the bottle image flow for PushBottleActivity. takePhoto starts the camera, writing into a
 * new timestamped file on external storage. onPhotoResult must be fed the activity's results:
 * request 161 (camera shot) or 160 (image picked in the result intent) starts a crop into a
 * per-user file, and request 162 uploads that crop. The uploaded URL then goes to
 * activity.onPhotoUploaded on the main thread. photoUri and cropUri carry state between calls, so
 * each result only works after the request that set its URI.
 */
package com.seldato.findlovepartner.chatbottle.b;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.chatbottle.PushBottleActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.io.File;

/**
 * 瓶子图片：拍照/选图、裁剪后上传
 */

public class BottlePhotoPicker {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Used both as the context that launches camera and crop intents and as the receiver of the
     * uploaded URL.
     */
    PushBottleActivity activity;

    public BottlePhotoPicker(PushBottleActivity activity) {
        this.activity = activity;
    }
    /**
     * Set by takePhoto and read when the 161 result crops it; it is null if takePhoto has not run
     * on this instance.
     */
    private Uri photoUri;
    /**
     * Set when a crop is launched (161 or 160) and read on the 162 result; while null, the 162
     * case returns without uploading.
     */
    private Uri cropUri;

    // 拍照
    public void takePhoto() {
        ObscureClassHelper.obscure2("vbunsc2_1774998942064");
        // When the patch proxy reports the call as supported, the patched code has handled it and
        // the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47593, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Without mounted storage no file is created and only a toast is shown.
        if (PhotoUtils.isSdCardMounted()) {
            StringBuilder photoPathBuilder = new StringBuilder();
            photoPathBuilder.append(Environment.getExternalStorageDirectory().getPath())
                    .append("/photo");
            // The timestamp is appended straight after "photo", so at millis 1700000000000 the
            // file is photo1700000000000.jpg in the storage root; each shot gets a fresh file.
            photoPathBuilder.append(System.currentTimeMillis()).append(".jpg");
            final File file = new File(photoPathBuilder.toString());
            photoUri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(activity, "com.seldato.findlovepartner.fileprovider", file);
            }
            // 161 is the request code that onPhotoResult matches to crop this camera photo.
            PhotoUtils.captureImage(activity, photoUri, 161);
        } else {
            ToastUtils.showToast("");
        }
    }

    // 选择/拍照回调
    public void onPhotoResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this,
                changeQuickRedirect, false, 47594, new Class[]{Integer.class, Integer.class, Intent.class},
                Void.class).isSupported) {
            return;
        }
        PushBottleActivity activity = this.activity;

        // Built before the result check and named by user id, so uid 42 gives crop_photo42.jpg;
        // every crop for that user reuses and overwrites the same file.
        StringBuilder cropFilePathBuilder = new StringBuilder();
        cropFilePathBuilder.append(Environment.getExternalStorageDirectory().getPath())
                .append("/crop_photo");
        cropFilePathBuilder.append(LoginManager.getInstance().getUid2()).append(".jpg");
        File cropFile = new File(cropFilePathBuilder.toString());

        // Cancelled or failed results do nothing and leave photoUri and cropUri as they were.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 161:
                    cropUri = Uri.fromFile(cropFile);
                    // Both crop branches pass the same sizing arguments and request code 162, so
                    // either source ends in the upload case.
                    PhotoUtils.cropImage(activity, photoUri, cropUri, 1, 1, 480, 480, 162);
                    break;
                case 160:
                    if (PhotoUtils.isSdCardMounted()) {
                        cropUri = Uri.fromFile(cropFile);
                        String picPath = PhotoUtils.getFilePathFromUri(activity, data.getData());
                        // A null path means the picked URI could not be resolved to a file, so no
                        // crop is started.
                        if (picPath == null) {
                            return;
                        }
                        Uri uri = Uri.parse(PhotoUtils.getFilePathFromUri(activity, data.getData()));
                        if (uri == null) {
                            return;
                        }
                        // Same Android N rule as in takePhoto; if the parsed URI has no path it is
                        // passed to the crop unchanged.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            String path = uri.getPath();
                            if (path != null) {
                                File file = new File(path);
                                uri = FileProvider.getUriForFile(activity, "com.seldato.findlovepartner.fileprovider", file);
                            }
                        }
                        PhotoUtils.cropImage(activity, uri, cropUri, 1, 1, 480,
                                480, 162);
                    } else {
                        ToastUtils.showToast("");
                    }
                    break;
                case 162:
                    // Uploads only when a crop target was recorded, reading the local file path
                    // from cropUri.
                    if (cropUri != null && cropUri.getPath() != null) {
                        String path = cropUri.getPath();
                        UriContent uriContent = new UriContent(path);
                        ChatUploadManager.getInstance().uploadImage(uriContent)
                                .doOnNext(new Action1<LogResponse>() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(final LogResponse logResponse) {
                                        ObscureClassHelper.obscure3("");
                                        if (PatchProxy.proxy(new Object[]{logResponse}, this, changeQuickRedirect,
                                                false, 47602, new Class[]{LogResponse.class},
                                                Void.class).isSupported) {
                                            return;
                                        }
                                        // The response may arrive on a background thread, so it is
                                        // posted to the main looper before touching the activity.
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                handleResult(logResponse);
                                            }
                                        });
                                    }

                                    private void handleResult(LogResponse logResponse) {
                                        ObscureClassHelper.obscure2("heubsc2_1774998942065");
                                        if (PatchProxy.proxy(new Object[]{logResponse}, this, changeQuickRedirect,
                                                false, 47603, new Class[]{LogResponse.class},
                                                Void.class).isSupported) {
                                            return;
                                        }
                                        // Whatever extractUrl yields is forwarded as is, with no
                                        // check here.
                                        String url = ChatUploadManager.getInstance().extractUrl(logResponse);
                                        activity.onPhotoUploaded(url);
                                    }
                                })
                                .subscribe(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                    } else {
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
