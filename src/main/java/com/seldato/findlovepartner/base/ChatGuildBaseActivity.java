/*
 * Base activity for the registration-guide pages. On setup it writes three guide flags to
 * preferences, creates a GuildProgressViewModel, binds four observers that forward progress, load
 * errors, update results and update errors to abstract hooks, and then asks the view model to load
 * progress. It also runs an avatar flow: a chooser dialog opens the album (request 160) or the
 * camera (request 161), both lead to a square crop (request 162), and the cropped file is uploaded
 * and written into the cached user detail as the new portrait. Back presses are intercepted so the
 * page finishes only on a second press within two seconds.
 */
package com.seldato.findlovepartner.base;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.homehall.event.RefreshUserErrorEvent;
import com.seldato.findlovepartner.homehall.event.RefreshUserEvent;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.registguide.activity.GuideStepTwoActivity;
import com.seldato.findlovepartner.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.findlovepartner.registguide.viewmodel.GuildProgressViewModel;
import com.seldato.findlovepartner.base.utils.permission.PermissionChecker;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.storage.DisplayUtils;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.io.File;
import java.util.List;

/**
 * 注册进度管理功能公用activity
 */


public abstract class ChatGuildBaseActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {

    /**
     * Patch redirect for this class. Whenever PatchProxy reports a call as supported, the method
     * returns at once and skips its own body; boolean methods return the proxied result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void setupImmerseContent() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("gmjnea0_1774998942208");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53238, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three guide flags are set to true and then committed together by the single apply()
        // call after the puts.
        PreferenceHelper.getInstance().putBoolean("IS_IN_GUILD_PAGE", true);
        PreferenceHelper.getInstance().putBoolean("IS_NOT_SHOW_UPLOAD_PIC_TIPS", true);
        PreferenceHelper.getInstance().putBoolean("IS_FROM_GUILD_PAGE_FIRST_ENTER_HOMEPAGE", true);
        PreferenceHelper.getInstance().apply();
        // The view model is scoped to this activity, so it survives configuration changes.
        // bindObservers must run before loadGuildProgress so the first progress or error value
        // reaches the hooks.
        progressViewModel = ViewModelProviders.of(this).get(GuildProgressViewModel.class);
        bindObservers();
        progressViewModel.loadGuildProgress(this);
    }

    private void bindObservers() {
        ObscureClassHelper.obscure0("yixuaa0_1774998942208");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53239, new Class[0], Void.class).isSupported) {
            return;
        }
        // onDestroy removes these same four observer instances, so each observer field must still
        // hold the object that was bound here.
        progressViewModel.progressLiveData.observe(this, guildProgressObserver, false);
        progressViewModel.progressErrorLiveData.observe(this, errorObserver, false);
        progressViewModel.updateLiveData.observe(this, baseModelObserver, false);
        progressViewModel.updateErrorLiveData.observe(this, toastObserver, false);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("plkgya0_1774998942208");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53240, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy runs first, then each observer is detached by hand. This relies on
        // progressViewModel having been set in setupImmerseContent.
        super.onDestroy();
        progressViewModel.progressLiveData.removeObserver(guildProgressObserver);
        progressViewModel.progressErrorLiveData.removeObserver(errorObserver);
        progressViewModel.updateLiveData.removeObserver(baseModelObserver);
        progressViewModel.updateErrorLiveData.removeObserver(toastObserver);
    }

    /**
     * Forwards each progress value emitted by the view model to onProgressLoaded and passes null
     * through unchanged.
     */
    protected Observer<GetGuildProgressReqBean> guildProgressObserver = new Observer<GetGuildProgressReqBean>() {
        // Patch redirect for this observer's own handler method, kept separate from the activity's
        // field.
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable GetGuildProgressReqBean getGuildProcessReqBean) {
            ObscureClassHelper.obscure2("jpeegc2_1774998942437");
            handleProgress(getGuildProcessReqBean);
        }

        public void handleProgress(GetGuildProgressReqBean getGuildProcessReqBean) {
            if ((3 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure1("ulfssb1_1774998942437");
            if (PatchProxy.proxy(new Object[]{getGuildProcessReqBean}, this, changeQuickRedirect, false, 55203,
                    new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported) {
                return;
            }
            onProgressLoaded(getGuildProcessReqBean);
        }
    };

    /**
     * Called from the LiveData observer on the main thread. Implementations must accept null,
     * because the observer does not filter it out.
     */
    public abstract void onProgressLoaded(GetGuildProgressReqBean getGuildProcessReqBean);

    /**
     * Routes progress-load error messages from progressErrorLiveData to onLoadError without
     * checking them.
     */
    protected Observer<String> errorObserver = new Observer<String>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable String s) {
            ObscureClassHelper.obscure1("rvnhib1_1774998942460");
            handleError(s);
        }

        public void handleError(String s) {
            if ((29 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure3("gcnxjd3_1774998942460");
            if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 55466, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            onLoadError(s);
        }
    };

    public abstract void onLoadError(String error);

    /**
     * Routes each value from updateLiveData to onRegisterSuccess.
     */
    protected Observer<BaseModel> baseModelObserver = new Observer<BaseModel>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable BaseModel baseModel) {
            ObscureClassHelper.obscure0("jlhjza0_1774998942460");
            handleModel(baseModel);
        }

        public void handleModel(BaseModel baseModel) {
            ObscureClassHelper.obscure3("tkuwbd3_1774998942460");
            if (PatchProxy.proxy(new Object[]{baseModel}, this, changeQuickRedirect, false, 55467, new Class[]{BaseModel.class}, Void.class).isSupported) {
                return;
            }
            onRegisterSuccess(baseModel);
        }
    };

    public abstract void onRegisterSuccess(BaseModel baseModel);

    /**
     * Routes update error messages from updateErrorLiveData to showToast, which each subclass
     * implements.
     */
    protected Observer<String> toastObserver = new Observer<String>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable String s) {
            ObscureClassHelper.obscure1("ozjqvb1_1774998942209");
            handleMessage(s);
        }

        public void handleMessage(String s) {
            ObscureClassHelper.obscure3("sunbld3_1774998942209");
            if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 53256, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            showToast(s);
        }
    };

    public abstract void showToast(String msg);

    /**
     * Assigned in setupImmerseContent; every observer bind and removal in this class dereferences
     * it.
     */
    protected GuildProgressViewModel progressViewModel;

    /**
     * Location callback that ignores the LocationInfo it receives and reads LocationManager2's
     * current location instead. A null location, or any exception while reading it, shows the
     * location-permission toast.
     */
    Action1<LocationInfo> locationObserver = new Action1<LocationInfo>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(LocationInfo locationInfo) {
            ObscureClassHelper.obscure2("jhlifc2_1774998942460");
            if ((11 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure0("nuzjsa0_1774998942460");
            if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 55468,
                    new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            try {
                if (LocationManager2.getInstance().getLocation() == null) {
                    ToastUtils.showToast(getString(R.string.inke_for_permission_location));
                }
            } catch (Exception ex) {
                ToastUtils.showToast(getString(R.string.inke_for_permission_location));
            }
        }
    };

    /**
     * Created lazily by showImageChooser and then reused. launchCamera and pickFromAlbum dismiss
     * it only when they reach their end, so a permission prompt or an active match leaves it open.
     */
    protected ChooseImageDialog chooseImageDialog;

    /**
     * Destination of the square crop. It is set when request 160 or 161 returns and read when
     * request 162 returns to find the file to upload.
     */
    private Uri cropUri;
    /**
     * Camera output set by launchCamera and read when request 161 returns. It is a FileProvider
     * content URI on API 24 and above, and a plain file URI below that.
     */
    private Uri photoUri;

    public void showImageChooser() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qxalhd3_1774998942208");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53244, new Class[0], Void.class).isSupported) {
            return;
        }
        // The dialog is built once, but both click listeners are set again on every call before it
        // is shown.
        if (chooseImageDialog == null) {
            chooseImageDialog = new ChooseImageDialog(this, "guild");
        }
        chooseImageDialog.setOnPhotoAlbumClickListener(this::onAlbumClick);
        chooseImageDialog.setOnTakePhotoClickListener(this::onTakePhotoClick);
        chooseImageDialog.show();
    }

    /**
     * Both dialog click handlers ignore the clicked view and start the album or camera flow.
     */
    private void onAlbumClick(View v) {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("dicrdc2_1774998942208");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 53252, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        pickFromAlbum();
    }

    private void onTakePhotoClick(View v) {
        ObscureClassHelper.obscure3("kcvntd3_1774998942208");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 53251, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        launchCamera();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure3("aybfnd3_1774998942208");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 53241,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // The crop is square and as wide as the screen in pixels; for example, a 1080-pixel-wide
        // screen gives a 1080×1080 crop.
        int size = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        // There is one crop file per user id on external storage, so each new crop overwrites that
        // user's previous one.
        File imageFile = new File(Environment.getExternalStorageDirectory().getPath() + "/crop_photo" + LoginManager.getInstance().getUid2() + ".jpg");
        // Cancelled or failed results are ignored for all three request codes, and cropUri keeps
        // its previous value.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Album result: data.getData() is resolved to a file path. A path that cannot be
                // resolved ends the flow without any message.
                case 160:
                    if (PhotoUtils.isSdCardMounted()) {
                        cropUri = Uri.fromFile(imageFile);
                        String photoPath = PhotoUtils.getFilePathFromUri(this, data.getData());
                        if (photoPath == null) return;
                        Uri uri = Uri.fromFile(new File(photoPath));
                        // From API 24 a file URI cannot be handed to another app, so the file is
                        // wrapped in a FileProvider content URI. If that fails, the error is
                        // logged and the crop is skipped.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            String realPath = uri.getPath();
                            if (realPath == null) return;
                            File photoFile = new File(realPath);
                            try {
                                uri = FileProvider.getUriForFile(this, "com.seldato.findlovepartner.fileprovider", photoFile);
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                                return;
                            }
                        }
                        if (uri != null) {
                            // Requests a 1:1 crop of size×size written to cropUri; the result
                            // comes back as request 162.
                            PhotoUtils.cropImage(this, uri, cropUri, 1, 1, size, size, 162);
                        }
                    } else {
                        ToastUtils.showToast("设备没有SD卡!");
                    }
                    break;
                //拍照并剪切
                case 161:
                    // Camera result: launchCamera already wrote the photo to photoUri, so the
                    // returned intent is not read.
                    cropUri = Uri.fromFile(imageFile);
                    PhotoUtils.cropImage(this, photoUri, cropUri, 1, 1, size, size, 162);
                    break;
                case 162:
                    // Crop result: the local crop file is uploaded, and for each emitted response
                    // onImageUploaded queues the profile update.
                    if (cropUri != null && cropUri.getPath() != null) {
                        UriContent uriContent = new UriContent(cropUri.getPath());
                        final ChatGuildBaseActivity activity = this;
                        ChatUploadManager.getInstance().uploadImage(uriContent).doOnNext(logResponse -> {
                            activity.onImageUploaded(logResponse);
                            //通过这个logResponse获取url字段，即图片的地址
                        }).subscribe(new DefaultSubscriber("MainActivity ------- onActivityResult"));
                    }
                    break;
            }
        }
    }

    private void onImageUploaded(LogResponse uploadResult) {
        ObscureClassHelper.obscure1("ijdgob1_1774998942208");
        if (PatchProxy.proxy(new Object[]{uploadResult}, this, changeQuickRedirect, false, 53253, new Class[]{LogResponse.class}, Void.class).isSupported) {
            return;
        }
        // Defers updateUserInfo by posting it to handler rather than running it inside the upload
        // callback.
        handler.post(() -> {
            updateUserInfo(uploadResult);
        });
    }

    protected void updateUserInfo(LogResponse uploadResult) {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("lbhilc2_1774998942208");
        if (PatchProxy.proxy(new Object[]{uploadResult}, this, changeQuickRedirect, false, 53254, new Class[]{LogResponse.class}, Void.class).isSupported) {
            return;
        }
        // Without a cached user detail there is nothing to patch, so the upload result is dropped.
        UserInfoDetailEntity detailEntity = LoginManager.getInstance().getUserInfoDetail();
        if (detailEntity != null) {
            // The cached entity is changed in place before the request and gets its old portrait
            // back if the update fails.
            final String oldPortrait = detailEntity.portrait;
            // extractUrl takes the image address out of the upload response, and that address
            // becomes the new portrait.
            detailEntity.portrait = (ChatUploadManager.getInstance().extractUrl(uploadResult));
            // The last argument tells the update API whether the caller is GuideStepTwoActivity;
            // because of instanceof, its subclasses count too.
            boolean isThreeStep = this instanceof GuideStepTwoActivity;
            // On a stream error only the portrait is restored: handleUploadResult is not called,
            // so no event or toast is produced.
            UserInfoApi.updateUserInfo(this, detailEntity.uid, detailEntity, true, isThreeStep)
                    .doOnNext(chatEntityResponser -> {
                        if (!chatEntityResponser.success) {
                            detailEntity.portrait = oldPortrait;
                        }
                        // handleUploadResult receives the entity after any rollback, so a failure
                        // event carries the old portrait.
                        handleUploadResult(detailEntity, chatEntityResponser);
                    })
                    .doOnError(e -> detailEntity.portrait = oldPortrait)
                    .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
        }
    }

    /**
     * Publishes the outcome on the default EventBus. Success posts a RefreshUserEvent carrying the
     * updated entity plus a success toast. Failure posts a RefreshUserErrorEvent with the server's
     * error message and toasts the same message.
     */
    protected static void handleUploadResult(UserInfoDetailEntity uploadResult, ChatEntityResponser chatEntityResponser) {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("oybgsa0_1774998942208");
        if (PatchProxy.proxy(new Object[]{uploadResult, chatEntityResponser}, null, changeQuickRedirect, true, 53255,
                new Class[]{UserInfoDetailEntity.class, ChatEntityResponser.class},
                Void.class).isSupported) {
            return;
        }
        if (chatEntityResponser.success) {
            RefreshUserEvent refreshUserEvent = new RefreshUserEvent();
            refreshUserEvent.userInfoDetailEntity = uploadResult;
            EventBus.getDefault().post(refreshUserEvent);
            ToastUtils.showToast("头像上传成功");
        } else {
            RefreshUserErrorEvent refreshUserEvent = new RefreshUserErrorEvent();
            refreshUserEvent.errorMsg = chatEntityResponser.errorMessage;
            EventBus.getDefault().post(refreshUserEvent);
            ToastUtils.showToast(chatEntityResponser.errorMessage);
        }
    }

    /**
     * 开启拍照
     */
    private void launchCamera() {
        if ((29 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("pelsnd3_1774998942208");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53242, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the camera permission is missing, a request is made and this call ends.
        if (!checkCameraPermission()) {
            return;
        }
        // No camera is opened while MultiCallManager reports a match in progress, and the dialog
        // stays open.
        if (MultiCallManager.getInstance().isMatching()) {
            return;
        }
        if (PhotoUtils.isSdCardMounted()) {
            // Each capture writes to a new file named with the current time in milliseconds.
            File f = new File(Environment.getExternalStorageDirectory().getPath() + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(this, "com.seldato.findlovepartner.fileprovider", f);
            }
            // The result arrives in onActivityResult as request 161.
            PhotoUtils.captureImage(this, photoUri, 161);
        } else {
            ToastUtils.showToast("设备没有SD卡!");
        }
        // The dialog is dismissed even when no SD card was found and only the toast was shown.
        chooseImageDialog.dismiss();
    }

    /**
     * 从相册获取图片
     */
    private void pickFromAlbum() {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("znpxrc2_1774998942208");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53243, new Class[0], Void.class).isSupported) {
            return;
        }
        // Album access is gated on WRITE_EXTERNAL_STORAGE alone.
        if (!checkStoragePermission()) {
            return;
        }
        // The result arrives in onActivityResult as request 160.
        PhotoUtils.pickImage(this, 160);
        chooseImageDialog.dismiss();
    }

    private boolean checkCameraPermission() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hrtiad3_1774998942208");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53245, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        // Returns false whenever any camera permission is missing, and requests only the ungranted
        // ones with request code 100. If the filter yields none, nothing is requested but false is
        // still returned.
        if (!InkePermission.hasPermissions(PermissionUtils.cameraPermissions)) {

            String[] result = PermissionUtils.filterUngrantedPermissions(this, PermissionUtils.cameraPermissions);
            if (result != null && result.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, result);
            }
            return false;
        }
        return true;
    }

    /**
     * Granting a permission does not restart the camera or album flow; the user repeats the action
     * from the dialog.
     */
    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("rgynub1_1774998942208");
        if (PatchProxy.proxy(new Object[]{new Integer(i), list}, this, changeQuickRedirect, false, 53246,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsGranted(i, list);
        if (CollectionUtils.isNullOrEmpty(list)) {
            return;
        }

    }

    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        ObscureClassHelper.obscure2("faekic2_1774998942208");
        if (PatchProxy.proxy(new Object[]{new Integer(i), list}, this, changeQuickRedirect, false, 53247,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsDenied(i, list);
        // Denied permission names are recorded against the current user id through
        // PermissionChecker.
        PermissionChecker.getInstance().recordRequestResults(LoginManager.getInstance().getUid2(), list);
    }

    private boolean checkStoragePermission() {
        ObscureClassHelper.obscure2("xomupc2_1774998942208");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53248, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Follows the same steps as checkCameraPermission with one storage permission and the same
        // request code 100, so the permission callbacks cannot tell the two requests apart by
        // code.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            String[] result = PermissionUtils.filterUngrantedPermissions(this, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, });
            if (result != null && result.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, result);
            }
            return false;
        }
        return true;
    }

    /**
     * Time in milliseconds of the last back press that showed the exit hint. Starting at 0 means
     * the first press always shows the hint.
     */
    private long lastBackPressTime = 0L;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("qhnrrc2_1774998942208");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 53249,
                new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Back is consumed here and never reaches the default handling; all other keys go to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitOnDoubleBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exitOnDoubleBack() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("emfpxc2_1774998942208");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53250, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: a press at time t shows the hint and stores t. A second press at t+1500 finishes
        // the page, and so does one at exactly t+2000, since the test is strictly greater. A press
        // at t+2500 shows the hint again and starts a new window.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtils.showToast("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    /**
     * Static package-level entry point that runs updateUserInfo on the given activity directly,
     * without posting it through handler.
     */
    static void dispatchUpdateUserInfo(ChatGuildBaseActivity activity, LogResponse uploadResult) {
        activity.updateUserInfo(uploadResult);
    }
}
