/*
 * Lets the user pick one picture from the album or the camera, optionally crops it, and hands the
 * resulting Uri to an OnPictureChosenListener. showChooseDialog shows a ChooseImageDialog whose
 * two buttons request the storage or camera permission and then launch the picker (request code
 * 160) or the camera (161). The host activity must forward its results to onActivityResult, which
 * either starts a crop (162) or reports the image. cameraImageUri and cropImageUri carry state
 * from a launch to its later result, so the same helper instance must live until that result
 * arrives.
 */
package com.seldato.findlovepartner.userinfo.lovetest;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.issue.utils.IssueUriUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class ChooseSinglePictureHelper {
    // Robust hot-fix hook; each method first asks PatchProxy whether a patch handles the call
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Where takePhoto asks the camera to write its picture; it is read back when the 161 result
     * arrives, so it must not change between the two.
     */
    private Uri cameraImageUri;
    /**
     * Created on the first showChooseDialog and reused; its click listeners are replaced on every
     * call, so they always use the latest activity.
     */
    private ChooseImageDialog chooseImageDialog;
    /**
     * Destination of the crop step, set by the 160 and 161 branches before cropImage is launched
     * and read again for the 162 result.
     */
    private Uri cropImageUri;
    private OnPictureChosenListener listener;
    /**
     * Crop ratio width:height; setCropConfig only ever stores positive values, so the division by
     * aspectX in onActivityResult cannot divide by zero.
     */
    private int aspectX = 1;
    private int aspectY = 1;
    /**
     * When false, picked or captured images go straight to the listener without a crop step.
     */
    private boolean needCrop = true;
    private boolean useTimestampName = false;

    /**
     * Only one listener is kept; a later call replaces the earlier one, and with none set the
     * chosen image is dropped silently.
     */
    public void setPictureListener(OnPictureChosenListener onPictureChosenListener) {
        ObscureClassHelper.obscure1("laulab1_1774998941730");
        this.listener = onPictureChosenListener;
    }

    public void showChooseDialog(final ChatBaseActivity baseActivity) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{baseActivity}, this, changeQuickRedirect, false, 35708, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        if (this.chooseImageDialog == null) {
            this.chooseImageDialog = new ChooseImageDialog(baseActivity);
        }
        this.chooseImageDialog.setOnPhotoAlbumClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ChooseSinglePictureHelper.this.onAlbumClick(baseActivity, view);
            }
        });
        this.chooseImageDialog.setOnTakePhotoClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                ChooseSinglePictureHelper.this.onCameraClick(baseActivity, view);
            }
        });
        this.chooseImageDialog.show();
    }

    private void onAlbumClick(ChatBaseActivity baseActivity, View view) {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("plduxc2_1774998941730");
        if (PatchProxy.proxy(new Object[]{baseActivity, view}, this, changeQuickRedirect, false, 35715, new Class[]{ChatBaseActivity.class, View.class}, Void.class).isSupported) {
            return;
        }
        pickFromAlbum(baseActivity);
    }

    private void onCameraClick(ChatBaseActivity baseActivity, View view) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{baseActivity, view}, this, changeQuickRedirect, false, 35714, new Class[]{ChatBaseActivity.class, View.class}, Void.class).isSupported) {
            return;
        }
        requestCameraPermission(baseActivity);
    }

    /**
     * needCrop and useTimestampName are always overwritten, but an aspect value of zero or below
     * keeps the previous value, e.g. setCropConfig(true, false, 0, 4) on the defaults gives a 1:4
     * ratio.
     */
    public void setCropConfig(boolean needCrop, boolean useTimestampName, int aspectX, int aspectY) {
        ObscureClassHelper.obscure3("grhabd3_1774998941730");
        this.needCrop = needCrop;
        this.useTimestampName = useTimestampName;
        if (aspectX > 0) {
            this.aspectX = aspectX;
        }
        if (aspectY > 0) {
            this.aspectY = aspectY;
        }
    }

    /**
     * takePhoto is reached only from this presenter's refresh callback, so the camera is launched
     * only through requestPermissions for CAMERA.
     */
    private void requestCameraPermission(final ChatBaseActivity baseActivity) {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{baseActivity}, this, changeQuickRedirect, false, 35709, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        baseActivity.requestPermissions(new RationaleDialogPresenter(baseActivity) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter
            public int getPermissionCount() {
                ObscureClassHelper.obscure0("");
                return 172;
            }

            @Override // com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter
            public String[] getPermissions() {
                ObscureClassHelper.obscure3("");
                return new String[]{"android.permission.CAMERA"};
            }

            @Override // com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter
            public String getRationaleText() {
                ObscureClassHelper.obscure2("");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35706, new Class[0], String.class);
                return proxy.isSupported ? (String) proxy.result : PermissionMessages.plainMessage("\u5982\u679c\u9700\u8981\u4f7f\u7528\u5230\u62cd\u7167\u529f\u80fd\uff0c\u5c31\u9700\u8981\u5728\u6743\u9650\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u53ea\u6709\u5f00\u542f\u6b64\u6743\u9650\u624d\u80fd\u8bbf\u95ee\u8bbe\u5907\u7684\u76f8\u673a\u529f\u80fd\u3002\u6ca1\u6709\u76f8\u673a\u6743\u9650\uff0c\u5e94\u7528\u5c06\u65e0\u6cd5\u6253\u5f00\u76f8\u673a\u754c\u9762\u6216\u4f7f\u7528\u76f8\u673a\u8fdb\u884c\u62cd\u7167\u64cd\u4f5c\u3002\u5f00\u542f\u540e\uff0c\u624d\u53ef\u4ee5\u8fdb\u884c\u62cd\u6444\u548c\u4e0a\u4f20\u56fe\u7247\u54df");
            }

            @Override // com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter
            public void refresh() {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35707, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChooseSinglePictureHelper.this.takePhoto(baseActivity);
            }
        });
    }

    /**
     * Builds a file named photo plus the current millis plus .jpg in the app's external Pictures
     * directory, remembers its Uri in cameraImageUri and launches capture with request code 161.
     * Nothing happens while MultiCallManager reports isMatching.
     */
    private void takePhoto(ChatBaseActivity baseActivity) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{baseActivity}, this, changeQuickRedirect, false, 35710, new Class[]{ChatBaseActivity.class}, Void.class).isSupported || MultiCallManager.getInstance().isMatching()) {
            return;
        }
        // Without mounted external storage no capture is launched, but the dialog below is still
        // dismissed.
        if (!PhotoUtils.isSdCardMounted()) {
            ToastUtils.showToast("");
        } else {
            String str = AppEnvironment.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg";
            File file = new File(str);
            this.cameraImageUri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                this.cameraImageUri = FileProvider.getUriForFile(baseActivity, "com.seldato.findlovepartner.fileprovider", file);
            }
            PhotoUtils.captureFrontImage(baseActivity, this.cameraImageUri, 161);
        }
        // Dismissed on every path past the early return, whether or not capture was launched.
        ChooseImageDialog chooseImageDialog = this.chooseImageDialog;
        if (chooseImageDialog != null) {
            chooseImageDialog.dismiss();
        }
    }

    /**
     * Album selection is gated on WRITE_EXTERNAL_STORAGE; refresh launches the picker with request
     * code 160 and closes the dialog.
     */
    private void pickFromAlbum(final ChatBaseActivity chatBaseActivity) {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{chatBaseActivity}, this, changeQuickRedirect, false, 35711, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        chatBaseActivity.requestPermissions(new RationaleDialogPresenter(chatBaseActivity) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter
            public int getPermissionCount() {
                ObscureClassHelper.obscure0("");
                return 171;
            }

            @Override // com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter
            public String[] getPermissions() {
                ObscureClassHelper.obscure0("");
                return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            }

            @Override // com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter
            public void refresh() {
                if ((16 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 35727, new Class[0], Void.class).isSupported) {
                    return;
                }
                PhotoUtils.pickImage(chatBaseActivity, 160);
                if (ChooseSinglePictureHelper.this.chooseImageDialog != null) {
                    ChooseSinglePictureHelper.this.chooseImageDialog.dismiss();
                }
            }
        });
    }

    /**
     * Must be called by the host activity with its own results. Results other than RESULT_OK, and
     * request codes other than 160, 161 and 162, are ignored. Album (160) and camera (161) results
     * either go straight to uploadImage or start a crop whose result returns as 162.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode), new Integer(resultCode), intent}, this, changeQuickRedirect, false, 35712, new Class[]{Activity.class, Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Screen width sets the crop output size: width is screenWidth and height is aspectY *
        // screenWidth / aspectX with integer division, e.g. 1080 wide at 3:4 gives 1080 x 1440.
        int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        new File(this.useTimestampName ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/crop_photo" + System.currentTimeMillis() + "_" + LoginManager.getInstance().getUid2() + ".jpg" : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/crop_photo" + LoginManager.getInstance().getUid2() + ".jpg");
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 160) {
                if (!PhotoUtils.isSdCardMounted()) {
                    ToastUtils.showToast("");
                    return;
                }
                // The picker returns the chosen image as the intent's data Uri; without one
                // nothing happens.
                Uri data = intent.getData();
                if (data == null) {
                    return;
                }
                if (!this.needCrop) {
                    uploadImage(data);
                    return;
                }
                // The crop output Uri is obtained before the source path is resolved and kept in
                // cropImageUri for the 162 result.
                this.cropImageUri = IssueUriUtils.getImageUriByContentResolverAlbum();
                // The picker's Uri is turned into a file path so that, on API 24 and up, it can be
                // re-wrapped as a FileProvider Uri the crop activity may read; a path that cannot
                // be resolved ends the flow silently.
                String filePathFromUri = PhotoUtils.getFilePathFromUri(activity, data);
                if (filePathFromUri == null) {
                    return;
                }
                Uri fromFile = Uri.fromFile(new File(filePathFromUri));
                Uri fileToUri = fromFile;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (fromFile.getPath() == null) {
                        return;
                    }
                    // getUriForFile throws when the file lies outside the provider's configured
                    // paths; the error is logged and no crop starts.
                    try {
                        fileToUri = FileProvider.getUriForFile(activity, "com.seldato.findlovepartner.fileprovider", new File(fromFile.getPath()));
                    } catch (Exception e) {
                        IKLog.e(e.toString());
                        return;
                    }
                }
                if (fileToUri != null && this.needCrop) {
                    PhotoUtils.cropImage(activity, fileToUri, this.cropImageUri, this.aspectX, this.aspectY, screenWidth, (this.aspectY * screenWidth) / this.aspectX, 162);
                }
            } else if (requestCode == 161) {
                // For the camera result the crop target is derived from cameraImageUri; a null
                // result aborts before any crop or upload.
                Uri imageUriByContentResolver = IssueUriUtils.getImageUriByContentResolver(this.cameraImageUri);
                this.cropImageUri = imageUriByContentResolver;
                if (imageUriByContentResolver == null) {
                    return;
                }
                // Same crop call as the album branch, with the camera's own file Uri as the
                // source.
                if (this.needCrop) {
                    Uri uri = this.cameraImageUri;
                    Uri uri2 = this.cropImageUri;
                    int i3 = this.aspectX;
                    int i4 = this.aspectY;
                    PhotoUtils.cropImage(activity, uri, uri2, i3, i4, screenWidth, (i4 * screenWidth) / i3, 162);
                } else {
                    // Without cropping, the listener receives the Uri the camera wrote to.
                    uploadImage(this.cameraImageUri);
                }
            } else if (requestCode == 162) {
                // Only a crop started by this helper leaves cropImageUri set; if it or its path is
                // null the result is logged and dropped.
                Uri uri3 = this.cropImageUri;
                if (uri3 == null || uri3.getPath() == null) {
                    IKLog.d("ChooseSinglePictureHelper1", "cropImageUri 获取路径为空", new Object[0]);
                } else {
                    uploadImage(this.cropImageUri);
                }
            }
        }
    }

    /**
     * Last step of every flow: logs the Uri and passes it to the listener; a null Uri is only
     * logged, and without a listener the Uri is discarded.
     */
    private void uploadImage(Uri uri) {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("joesud3_1774998941730");
        if (PatchProxy.proxy(new Object[]{uri}, this, changeQuickRedirect, false, 35713, new Class[]{Uri.class}, Void.class).isSupported) {
            return;
        }
        // Read once into a local so the null check and the call use the same listener.
        OnPictureChosenListener onPictureChosenListener = this.listener;
        IKLog.d("ChooseSinglePictureHelper1", "uploadImage path=:" + uri, new Object[0]);
        if (uri == null) {
            IKLog.d("ChooseSinglePictureHelper1", "uploadImage path为空", new Object[0]);
        } else if (onPictureChosenListener != null) {
            onPictureChosenListener.onPictureChosen(uri);
        }
    }
}
