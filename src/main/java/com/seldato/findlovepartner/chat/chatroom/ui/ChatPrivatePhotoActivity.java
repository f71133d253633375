/*
 * Lets the user pick or shoot a photo, crop it and upload it as a private photo, then broadcasts
 * the uploaded URL and closes. On setup a tip text is fetched into tipText, and each tap on the
 * select button first fetches the user's auth state: a null bean or the value 1 opens the chooser
 * dialog, and any other value shows the real-person verify dialog instead. The album result
 * (request 160) and the camera result (request 161) both start a crop (request 162), and the crop
 * result is uploaded. photoUri and cropUri carry state between these activity results: each is set
 * before the request that later reads it. The upload callback moves to the main thread, posts a
 * StatusEvent with the URL on EventBus and finishes the activity.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.findlovepartner.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.chat.chatroom.model.PrivatePhotoModel;
import com.seldato.findlovepartner.chat.event.StatusEvent;
import com.seldato.findlovepartner.common.track.TrackPhotoChooseClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.RealPersonVerifyHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import java.io.File;
import java.util.List;

import rx.functions.Action1;

/**
 * <p>
 * 上传私密照片的界面Activity
 *
 */
public class ChatPrivatePhotoActivity extends ChatBaseActivity implements View.OnClickListener,
        InkePermission.PermissionCallbacks {
    /**
     * Read by every PatchProxy.proxy call in this class; when a call reports isSupported, the
     * method returns at once (or returns the proxied result) and its own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    private GlobalTitleBar titleBar;
    private View selectPhotoButton;
    private ChooseImageDialog chooseImageDialog;
    private TextView tipText;

    /**
     * Output location given to the camera in startCamera and read back as the crop source when
     * request 161 returns; it is a content URI on Android 7.0 and newer and a file URI below that.
     */
    private Uri photoUri;
    /**
     * Crop destination, set when request 160 or 161 returns and read by request 162 to find the
     * file to upload.
     */
    private Uri cropUri;

    /**
     * Returns the layout resource id for this screen.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("");
        return com.seldato.findlovepartner.R.layout.layout_prive_photo;
    }

    @Override
    public void initView() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68244, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        // The title bar's back action only finishes the activity.
        titleBar.setOnClick(this::onTitleBarBack);

        selectPhotoButton = findViewById(com.seldato.findlovepartner.R.id.select_photo_button);
        // The corner radius is 47dp / 2 = 23.5dp, converted to pixels for this display; at density
        // 3 that is 70.5 px before any rounding in dp2px.
        selectPhotoButton.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 47.0f / 2), Color.parseColor("")));
        selectPhotoButton.setOnClickListener(this);

        tipText = findViewById(com.seldato.findlovepartner.R.id.tip_msg);
        titleBar.setTitle("");
    }

    private void onTitleBarBack() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68255, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finish();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68245, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext fills the tip once the response arrives, and DefaultSubscriber is what
        // subscribes to the request.
        PrivatePhotoModel.fetchPrivatePhotoTip().doOnNext(new Action1<ObjectResponse<PrivatePhotoTipBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<PrivatePhotoTipBean> privatePhotoTipBeanObjectResponse) {
                if ((25 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{privatePhotoTipBeanObjectResponse}, this, patchRedirect, false, 67537, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }

                // Only a parsed response with non-null data changes the text, so on failure the
                // layout's own tip text stays.
                if (privatePhotoTipBeanObjectResponse.parsed && privatePhotoTipBeanObjectResponse.getData() != null) {
                    tipText.setText(privatePhotoTipBeanObjectResponse.getData().data);
                }
            }
        }).subscribe(new DefaultSubscriber("PrivatePhotoModel doRequestTipData"));
    }

    @Override
    public void onClick(View v) {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 68246, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the select button is handled here; the click is tracked before the auth check
        // starts.
        if(v.getId() == com.seldato.findlovepartner.R.id.select_photo_button) {
            Trackers.getInstance().sendTrackData(new TrackPhotoChooseClick());
            showPhotoChooser();
        }
    }

    private void showPhotoChooser() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68247, new Class[0], Void.class).isSupported) {
            return;
        }
        // The auth state is fetched again on every tap, so each successful tap builds a new dialog
        // rather than reusing the old one.
        PrivatePhotoModel.fetchPrivatePhotoAuth().doOnNext(new Action1<ObjectResponse<PrivatePhotoAuthBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<PrivatePhotoAuthBean> privatePhotoAuthBeanObjectResponse) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{privatePhotoAuthBeanObjectResponse}, this, patchRedirect, false, 67305, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // An unparsed response shows nothing, so the tap has no visible effect.
                if (privatePhotoAuthBeanObjectResponse.parsed) {
                    PrivatePhotoAuthBean authBean = privatePhotoAuthBeanObjectResponse.getData();

                    // Worked cases: data 1 opens the chooser; data 0 or 2 passes that value to
                    // showVerifyDialog; a null bean also opens the chooser.
                    if (authBean != null && authBean.data != 1) {
                        RealPersonVerifyHelper.getInstance().showVerifyDialog(authBean.data, ChatPrivatePhotoActivity.this);
                    } else {
                        // Stored in the field because takePhoto and chooseFromAlbum dismiss it
                        // later, which always targets the dialog from the latest tap.
                        chooseImageDialog = new ChooseImageDialog(ChatPrivatePhotoActivity.this);
                        chooseImageDialog.setOnPhotoAlbumClickListener(this::onPhotoAlbumClick);
                        chooseImageDialog.setOnTakePhotoClickListener(this::onTakePhotoClick);
                        chooseImageDialog.show();
                    }
                }
            }

            private void onPhotoAlbumClick(View view) {
                if ((25 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 67307, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                chooseFromAlbum();
            }

            private void onTakePhotoClick(View view) {
                if ((14 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 67306, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                takePhoto();
            }
        }).subscribe(new DefaultSubscriber("PrivatePhotoModel doRequestLocationData"));
    }

    /**
     * If the camera permission is missing, a request is made and the dialog stays open, so the
     * user can tap again once permission is granted.
     */
    private void takePhoto() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68248, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!checkCameraPermission()) {
            return;
        }
        startCamera();
        // Dismissed only after the camera intent is launched.
        chooseImageDialog.dismiss();
    }

    private void chooseFromAlbum(){
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68249, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!checkStoragePermission()) {
            return;
        }
        // Request code 160 is the album branch in onActivityResult.
        PhotoUtils.pickImage(this, 160);
        chooseImageDialog.dismiss();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect, false, 68250, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Hands the system result to InkePermission, passing this activity as the callbacks
        // receiver.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private boolean checkStoragePermission(){
        ObscureClassHelper.obscure3("mumngd3_1774998943030");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68251, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Returns true only when the storage permission is already held. Otherwise the request is
        // narrowed to the ungranted permissions and sent with code 100 and a rationale text. False
        // is returned in both cases so the caller stops. If the filtered list is null or empty, no
        // request is sent but the result is still false.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] perms = PermissionUtils.filterUngrantedPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            if (perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, perms);
            }
            return false;
        }
        return true;
    }

    private boolean checkCameraPermission() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68252, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // Same flow as checkStoragePermission, using the camera permission set. It also uses
        // request code 100, so the two requests cannot be told apart by code.
        if (!InkePermission.hasPermissions(PermissionUtils.cameraPermissions)) {
            String[] perms = PermissionUtils.filterUngrantedPermissions(this, PermissionUtils.cameraPermissions);
            if (perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, perms);
            }
            return false;
        }
        return true;
    }

    /**
     * Writes the capture to a new file in external storage named from the current millisecond
     * time, so each shot gets its own file. If no SD card is mounted, only a toast is shown and
     * photoUri is left as it was.
     */
    public void startCamera() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68253, new Class[0], Void.class).isSupported) {
            return;
        }
        if (PhotoUtils.isSdCardMounted()) {
            File file = new File(Environment.getExternalStorageDirectory().getPath() + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(file);
            // From Android 7.0 on, passing a file URI to another app throws
            // FileUriExposedException, so a FileProvider content URI is used; the authority must
            // match the provider declared for the app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(this, "com.seldato.findlovepartner.fileprovider", file);
            }
            // Request code 161 is the camera branch in onActivityResult.
            PhotoUtils.captureImage(this, photoUri, 161);
        } else {
            ToastUtils.showToast("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure3("ptvfed3_1774998943031");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 68254, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // The crop target depends only on the user id, so every crop by the same user overwrites
        // one file: uid 42 gives crop_photo42.jpg. The path is built before the result is checked,
        // even though only cases 160 and 161 use it.
        File file = new File(Environment.getExternalStorageDirectory().getPath()
                + "/crop_photo" + LoginManager.getInstance().getUid2() + ".jpg");
        // Cancelled or failed results of any request are ignored, with nothing shown.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 160:
                    if (PhotoUtils.isSdCardMounted()) {
                        cropUri = Uri.fromFile(file);
                        // Resolves the picked content URI to a file path; if none can be resolved,
                        // the flow stops silently.
                        String picFilePath = PhotoUtils.getFilePathFromUri(this, data.getData());
                        if (picFilePath == null) {
                            return;
                        }
                        File picFile = new File(picFilePath);
                        Uri uri = Uri.fromFile(picFile);
                        // Same content-URI conversion as in startCamera; if the conversion fails,
                        // the error is logged and no crop is started.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            if (uri.getPath() == null) {
                                return;
                            }
                            try {
                                uri = FileProvider.getUriForFile(this, "com.seldato.findlovepartner.fileprovider", new File(uri.getPath()));
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                                return;
                            }
                        }
                        if (uri != null) {
                            PhotoUtils.cropImage(this, uri, cropUri, 1, 1, 480, 480, 162);
                        }
                    } else {
                        ToastUtils.showToast("");
                    }
                    break;
                case 161:
                    // The camera branch crops the capture straight from photoUri, which
                    // startCamera set before launching the camera.
                    cropUri = Uri.fromFile(file);
                    PhotoUtils.cropImage(this, photoUri, cropUri, 1, 1, 480, 480, 162);
                    break;
                case 162:
                    // Stops when no 160 or 161 result set cropUri in this activity instance.
                    if (cropUri == null) {
                        return;
                    }
                    // The upload reads the cropped file through its path, not through the URI.
                    UriContent content = new UriContent(cropUri.getPath());
                    ChatUploadManager.getInstance().uploadImage(content)
                            .doOnNext(new UploadResultAction(this))
                            .subscribe(new DefaultSubscriber("MyFragment ------- onActivityResult"));
                    break;
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure0("");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure2("");
    }

    /**
     * Receives the upload response and carries it to the main thread; it holds the activity
     * strongly until the result is delivered.
     */
    public static class UploadResultAction implements Action1<LogResponse> {
       public static ChangeQuickRedirect patchRedirect;
       /**
        * The screen that is closed once the result has been broadcast.
        */
       final ChatPrivatePhotoActivity activity;

       UploadResultAction(ChatPrivatePhotoActivity activity) {
          this.activity = activity;
       }

       /**
        * Posts the work to the main looper, so deliverResult and the finish call run on the main
        * thread whichever thread emitted the response.
        */
       public void call(final LogResponse response) {
          ObscureClassHelper.obscure1("");
          if(PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 68199, new Class[]{LogResponse.class}, Void.class).isSupported) {
             return;
          }

          (new Handler(Looper.getMainLooper())).post(new PrivatePhotoResultRunnable(this, response));
       }

       /**
        * Target of the posted task: hands the upload result to deliverResult on the main thread.
        */
       static void dispatchResult(UploadResultAction owner, LogResponse response) {
          owner.deliverResult(response);
       }

       /**
        * Derives the URL from the response, posts it on the default EventBus in a StatusEvent with
        * status 0, and only then finishes the activity.
        */
       private void deliverResult(LogResponse response) {
          if ((18 + 27) % 27 <= 0) {}
          ObscureClassHelper.obscure3("");
          if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 68200, new Class[]{LogResponse.class}, Void.class).isSupported) {
             return;
          }
          String url = ChatUploadManager.getInstance().extractUrl(response);
          EventBus.getDefault().post(new StatusEvent(url, 0));
          this.activity.finish();
       }
    }
}
