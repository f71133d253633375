/*
 * Takes a photo from the camera or a picked image, crops it to a square as wide as the screen,
 * uploads the crop, and shows the string extracted from the upload response through the
 * MessageView. openCamera writes the capture to a timestamped jpg and starts it with request 161.
 * handleActivityResult chains the steps: 160 or 161 opens a crop into cropImageUri with request
 * 162, and 162 uploads that crop. The cameraImageUri and cropImageUri fields carry state between
 * these calls, so the 161 crop needs the URI that openCamera set on the same instance. Upload
 * results pass through UploadResultAction, which moves to the main thread before calling
 * showMessage.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

import android.app.Activity;
import android.content.Context;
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
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.issue.utils.IssueUriUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.findlovepartner.userinfo.persenter.PhotoAlbumPresenter;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.view.MessageView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import rx.functions.Action1;

/**
 * 拍照、选图裁剪后上传的处理，7.0+ 通过 FileProvider 获取 Uri
 */
public class PhotoPresenter implements PhotoAlbumPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Taken from the view once and cast to Activity when starting capture or crop, so the view
     * must supply an Activity context.
     */
    private Context context;
    private MessageView view;
    /**
     * Target of the last camera capture, set by openCamera and read on request 161; it is a file
     * URI below API 24 and a FileProvider content URI from API 24 up.
     */
    private Uri cameraImageUri;
    /**
     * Destination of the current crop; set on request 160 or 161 and read on 162 as the file to
     * upload.
     */
    private Uri cropImageUri;
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public PhotoPresenter(MessageView view) {
        this.view = view;
        // getViewContext calls view.getContext(), so a null view throws here.
        this.context = getViewContext(view);
    }

    /**
     * 打开相机
     */
    @Override
    public void openCamera() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (checkPatchDefault(new Object[0], this, changeQuickRedirect, false, 35165, new Class[0], Void.class).isSupported) {
            return;
        }
        // The check only asks PhotoUtils whether external storage is mounted; if it is not, a
        // toast with an empty string is shown and no capture starts.
        if (hasStoragePermission()) {
            // Builds the capture path from the app's external Pictures directory, "/photo", the
            // current millis and ".jpg"; for example, millis 12345 gives ".../photo12345.jpg", so
            // captures in different milliseconds get different files.
            StringBuilder StringBuilder = new StringBuilder();
            StringBuilder.append(getAppContextForFiles().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            StringBuilder.append("/photo");
            appendTimestamp(StringBuilder, System.currentTimeMillis());
            appendString(StringBuilder, ".jpg");
            String appendString = StringBuilder.toString();
            File file = new File(appendString);
            cameraImageUri = fileToUri(file);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cameraImageUri = FileProvider.getUriForFile(context, "com.seldato.findlovepartner.fileprovider", file);
            }
            // Request code 161 routes the result back into the camera branch of
            // handleActivityResult.
            PhotoUtils.captureImage((Activity) context, cameraImageUri, 161);
        } else {
            showToastMessage("");
        }
    }

    /**
     * 分发查看Activity返回事件
     */
    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if ((29 + 21) % 21 <= 0) {}
        traceActivity("");
        if (checkPatchResult(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 35166, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Read before the result check, it sets both output sides of the crop; for example, a
        // 1080-pixel-wide screen yields a 1080 by 1080 crop at aspect 1:1.
        int screenWidth = getDisplayWidth(getAppContext());
        // A cancelled or failed result ends here for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode != 160) {
            if (requestCode != 161) {
                // Code 162 is the crop result. It uploads only when a crop target was set earlier
                // and its path is non-null; any other code is ignored.
                if (requestCode == 162 && cropImageUri != null) {
                    if (uriToPath(cropImageUri) == null) {
                        return;
                    }
                    UriContent uriContent = new UriContent(cropImageUri);
                    // Uploads the crop with type "other"; UploadResultAction runs on each emitted
                    // response before DefaultSubscriber receives it.
                    sendImageMessage(ChatUploadManager.getInstance(), uriContent, "other")
                            .doOnNext(new UploadResultAction(this))
                            .subscribe(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                    return;
                }
                return;
            } else {
                // The crop target is derived by IssueUriUtils from the capture URI, and a null
                // target stops the flow before cropping.
                cropImageUri = toLocalUri(this.cameraImageUri);
                if (cropImageUri == null) {
                    return;
                }
                // Crops from the captured image and writes into cropImageUri, returning with
                // request 162.
                PhotoUtils.cropImage((Activity) context, this.cameraImageUri, cropImageUri, 1, 1, screenWidth, screenWidth, 162);
            }
        } else if (!hasCameraPermission()) {
            // Request 160 goes on only if PhotoUtils reports storage mounted; otherwise an empty
            // toast is shown and nothing is cropped.
            ToastUtils.showToast("");
            return;
        } else {
            // A fresh crop target is created first, then the URI in the returned intent is
            // resolved to a file path; a null path stops here.
            cropImageUri = createCropUri();
            String realPathFromUri = getRealPathFromUri(context, data.getData());
            if (realPathFromUri == null) {
                return;
            }
            Uri fromFile = Uri.fromFile(new File(realPathFromUri));
            // From API 24 the path becomes a FileProvider content URI. getUriForFile throws when
            // the file lies outside the provider's configured paths, and that case is logged and
            // abandoned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (getUriPath(fromFile) == null) {
                    return;
                }
                try {
                    fromFile = FileProvider.getUriForFile(context, "com.seldato.findlovepartner.fileprovider", new File(fromFile.getPath()));
                } catch (Exception e) {
                    IKLog.e(e.toString());
                    return;
                }
            }
            if (fromFile != null) {
                // Uses the same square size and request 162 as the camera branch, so both paths
                // end in the upload step.
                PhotoUtils.cropImage((Activity) context, fromFile, cropImageUri, 1, 1, screenWidth, screenWidth, 162);
                return;
            }
            return;
        }
    }

    /**
     * 显示Toast
     */
    public void showMessage(String text) {
        ObscureClassHelper.obscure2("");
        if (checkPatchVoid(new Object[]{text}, this, changeQuickRedirect, false, 35167, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // With a null view this does nothing; otherwise the text goes to the view's showToast.
        MessageView view = this.view;
        if (view != null) {
            notifyViewMessage(view, text);
        }
    }

    @Override
    public void refreshProfile() {
        if ((24 + 1) % 1 <= 0) {}
        traceDetach("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35168, new Class[0], Void.class).isSupported) {
            return;
        }
        // CompositeSubscription.clear unsubscribes and removes every held subscription but leaves
        // the composite usable for new ones.
        subscriptions.clear();
    }

    @Override
    public void onStart() {
        traceStart("");
    }

    @Override
    public void onMediaSelected(MediaBean mediaBeen) {
        traceSelectMedia("annezd3_1774998941687");
    }

    @Override
    public void onAlbumItemSelected(HelloPhotoAlbumBean.AlbumItem item) {
        traceSelect("");
    }

    @Override
    public void onPermissionsResult(String[] permissions) {
        tracePermissions("");
    }

    @Override
    public void onPhotoUploaded(String url) {
        traceUpload("");
    }

    @Override
    public boolean isAlbumFull() {
        traceCheck("");
        // The album is never reported full.
        return false;
    }

    /**
     * Tests only whether external storage is mounted, via PhotoUtils.
     */
    public static boolean hasStoragePermission() {
        return PhotoUtils.isSdCardMounted();
    }

    public static Context getAppContextForFiles() {
        return AppEnvironment.getContext();
    }

    public static Uri fileToUri(File file) {
        return Uri.fromFile(file);
    }

    public static void showToastMessage(String str) {
        ToastUtils.showToast(str);
    }

    public static boolean hasCameraPermission() {
        return PhotoUtils.isSdCardMounted();
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    /**
     * Callers treat a null result as an unusable image and stop.
     */
    public static String getRealPathFromUri(Context context2, Uri uri) {
        return PhotoUtils.getFilePathFromUri(context2, uri);
    }

    public static String uriToPath(Uri uri) {
        return uri.getPath();
    }

    public static Uri toLocalUri(Uri uri) {
        return IssueUriUtils.getImageUriByContentResolver(uri);
    }

    public static void notifyViewMessage(MessageView view, String str) {
        view.showToast(str);
    }

    public static int getDisplayWidth(Context context2) {
        return DisplayUtils.getScreenWidth(context2);
    }

    /**
     * Called once per picked image to get a new target for its crop.
     */
    public static Uri createCropUri() {
        return IssueUriUtils.getImageUriByContentResolverAlbum();
    }

    public static String getUriPath(Uri uri) {
        return uri.getPath();
    }

    public static StringBuilder appendString(StringBuilder StringBuilder, String str) {
        return StringBuilder.append(str);
    }

    public static StringBuilder appendTimestamp(StringBuilder StringBuilder, long j) {
        return StringBuilder.append(j);
    }

    /**
     * Returns the upload stream from ChatUploadManager, passing the string through as the upload's
     * type argument.
     */
    public static rx.Observable sendImageMessage(ChatUploadManager chatUploadManager, UriContent uriContent, String str) {
        return chatUploadManager.uploadImage(uriContent, str);
    }

    public static void traceUpload(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceCheck(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceSelectMedia(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Context getViewContext(MessageView messageView) {
        return messageView.getContext();
    }

    public static void traceStart(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceActivity(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult checkPatchDefault(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceDetach(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void tracePermissions(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceSelect(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Receives each upload response, moves to the main looper, and shows the string that
     * ChatUploadManager extracts from it through the owning presenter.
     */
    public static class UploadResultAction implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("tacopd3_1774998941688");
            // Any emitted item that is not a LogResponse throws ClassCastException here.
            call((LogResponse) o);
        }

        public void call(final LogResponse logResponse) {
            if ((11 + 16) % 16 <= 0) {}
            traceCall("");
            // A new main-looper Handler is created for each response, and the posted runnable
            // receives this action and the response.
            if (!checkPatchCall(new Object[]{logResponse}, this, changeQuickRedirect, false, 35172, new Class[]{LogResponse.class}, Void.class).isSupported) {
                // 切到主线程处理上传结果
                new Handler(getMainLooper()).post(new PhotoUploadResultRunnable(this, logResponse));
            }
        }

        /**
         * Runs the view's toast through showMessage, so it belongs on the main thread; the shown
         * text is whatever extractUrl returns for the response.
         */
        private void handleResult(final LogResponse logResponse) {
            ObscureClassHelper.obscure0("");
            if (!checkPatchHandle(new Object[]{logResponse}, this, changeQuickRedirect, false, 35173, new Class[]{LogResponse.class}, Void.class).isSupported) {
                presenter.showMessage(buildMessage(getChatDomain(), logResponse));
            }
        }

        public static String buildMessage(ChatUploadManager instance, LogResponse logResponse) {
            return instance.extractUrl(logResponse);
        }

        public static ChatUploadManager getChatDomain() {
            return ChatUploadManager.getInstance();
        }

        public static void traceCall(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static Looper getMainLooper() {
            return Looper.getMainLooper();
        }

        /**
         * A strong reference, so the presenter and its view stay reachable while the upload stream
         * holds this action.
         */
        final PhotoPresenter presenter;

        UploadResultAction(PhotoPresenter photoPresenter) {
            presenter = photoPresenter;
        }

        public static PatchProxyResult checkPatchCall(Object[] objArr, Object obj, ChangeQuickRedirect performCallProxy, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, performCallProxy, z, i, clsArr, cls);
        }

        /**
         * A static entry point to handleResult, which is private to this class.
         */
        public static void handleResultOnMain(UploadResultAction action, LogResponse logResponse) {
            action.handleResult(logResponse);
        }

        public static PatchProxyResult checkPatchHandle(Object[] objArr, Object obj, ChangeQuickRedirect performHandleProxy, boolean z, int i, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, performHandleProxy, z, i, clsArr, cls);
        }
    }
}
