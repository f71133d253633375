/*
 * Web page activity that lets the loaded page ask for a new profile portrait.
 * initJavascriptInterface exposes a PhotoUploadJsBridge to the page, and its call reaches
 * showPhotoDialog, which shows a ChooseImageDialog on the main thread. Its album and camera
 * buttons pass permission checks, then start picking through PhotoUtils or capture through the
 * PhotoPresenter, and onActivityResult hands results to that presenter. showToast, the MessageView
 * callback, takes a photo path, passes it to the page's bridgeUploadPortraitCallback and saves it
 * as the user's portrait, restoring the old value if the server refuses. init must run first
 * because it creates the presenter and main handler.
 */
package com.seldato.findlovepartner.webkit;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.permission.PermissionChecker;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.track.TrackUploadAvatarPopupClick;
import com.seldato.findlovepartner.common.track.TrackUploadAvatarPopupShow;
import com.seldato.findlovepartner.homehall.event.RefreshUserEvent;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.persenter.album.PhotoPresenter;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.seldato.findlovepartner.userinfo.view.MessageView;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

public class WebPhotoUploadActivity extends WebActivity implements MessageView, InkePermission.PermissionCallbacks {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created in init; opens the camera and receives every onActivityResult after the base class.
     */
    private PhotoPresenter userInfoPresenter;
    /**
     * Built on the first showPhotoDialog and reused afterwards; takePhoto and pickAlbumPhoto
     * dismiss it without a null check, so they are only reached from its buttons.
     */
    private ChooseImageDialog chooseImageDialog;
    /**
     * Main-looper handler created in init; the bridge calls showPhotoDialog off the UI thread, so
     * the dialog work is posted here.
     */
    private Handler mainHandler;
    /**
     * Shared by the rationale check in takePhoto and by ensureCameraPermission, so both test the
     * same single permission.
     */
    private String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};

    @Override
    public void initJavascriptInterface() {
        ObscureClassHelper.obscure1("qdgqeb1_1774998941857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37334, new Class[0], Void.class).isSupported) {
            return;
        }

        // If the base class has not yet created the web view or its helper, nothing is registered
        // and the page has no Android object to call.
        if (webView != null && webViewHelper != null) {
            //Android提供addJavascriptInterface的方交互式方法提供了无限可能，你可以在JS中直接调用native方法并接受返回
            webView.addJavascriptInterface(new PhotoUploadJsBridge(this, webViewHelper), "Android");
        }
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure0("jzypda0_1774998941857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37335, new Class[0], Void.class).isSupported) {
            return;
        }

        // The presenter and handler exist only after this returns; showPhotoDialog and
        // onActivityResult use them without null checks.
        super.init();
        userInfoPresenter = new PhotoPresenter(this);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void showToast(String path) {
        ObscureClassHelper.obscure2("jviddc2_1774998941857");
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 37336, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        Log.e("zhangsan", "photo_url = " + path);
        // 转义路径，避免注入脚本
        String safePath = path == null ? null : path.replace("\\", "\\\\").replace("\"", "\\\"");
        String method = "javascript:bridgeUploadPortraitCallback(\"" + safePath + "\")";
        Log.e("zhangsan", "method = " + method);
        if (webView != null) {
            // loadUrl with a javascript: URL runs the callback in the current page; it is skipped
            // when the web view is gone, but the portrait update below still runs.
            webView.loadUrl(method);
        }
        // 更新个人信息里面的头像
        updateUserPortrait(path);
    }

    /**
     * 修改用户的头像
     */
    private void updateUserPortrait(String portrait) {
        ObscureClassHelper.obscure0("xkmcxa0_1774998941857");
        if (PatchProxy.proxy(new Object[]{portrait}, this, changeQuickRedirect, false, 37337, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // When no user detail is returned nothing is sent, although the page has already been
        // given the new path.
        final UserInfoDetailEntity outside = LoginManager.getInstance().getUserInfoDetail();
        if (outside != null) {
            final String oldPortrait = outside.portrait;
            // The new portrait is set before the request and the old one kept, because the whole
            // entity is passed to updateUserInfo.
            outside.portrait = portrait;
            UserInfoApi.updateUserInfo(this, outside.uid, outside, -1, true, false, 1)
                    .doOnNext(response -> {
                        // The entity keeps the new portrait only after a successful response; a
                        // failed response restores it here before dispatch, and a thrown error
                        // restores it in doOnError.
                        if (!response.isSuccess) {
                            outside.portrait = oldPortrait;
                        }
                        dispatchHandleUserInfoResult(outside, response);
                    })
                    .doOnError(e -> outside.portrait = oldPortrait)
                    .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
        }
    }

    /**
     * On success it posts a RefreshUserEvent carrying the updated entity on the default EventBus;
     * on failure it toasts the server's errorMessage. second is dereferenced without a null check.
     */
    private static void dispatchHandleUserInfoResult(final UserInfoDetailEntity first, final ChatEntityResponser
            second) {
        ObscureClassHelper.obscure1("srchgb1_1774998941858");
        if (PatchProxy.proxy(new Object[]{first, second}, null, changeQuickRedirect,
                true, 37349, new Class[]{UserInfoDetailEntity.class, ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }

        if (second.isSuccess) {
            RefreshUserEvent newEvent = new RefreshUserEvent();
            newEvent.userInfoDetailEntity = first;
            EventBus.getDefault().post(newEvent);
        } else {
            ToastUtils.showToast(second.errorMessage);
        }
    }

    /**
     * The popup-show event is sent at once on the calling thread, while the dialog itself is built
     * and shown later on the main looper.
     */
    final void showPhotoDialog() {
        ObscureClassHelper.obscure3("gdaold3_1774998941857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37339, new Class[0], Void.class).isSupported) {
            return;
        }

        mainHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            private void pickFromAlbum(View v) {
                ObscureClassHelper.obscure3("atuvwd3_1774998941850");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37226, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Album clicks send type "2", camera clicks "1" and every dismissal "0"; clicks
                // are tracked before the permission checks, so a blocked attempt is still counted.
                TrackUploadAvatarPopupClick click0 = new TrackUploadAvatarPopupClick();
                click0.type = "2";
                Trackers.getInstance().sendTrackData(click0);
                pickAlbumPhoto();
            }

            @Override
            public void run() {
                ObscureClassHelper.obscure2("zasjpc2_1774998941850");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37224, new Class[0], Void.class).isSupported) {
                    return;
                }

                // The dialog and its dismiss listener are created once, so the single type "0"
                // event object is sent again on every later dismissal, including those made by
                // takePhoto and pickAlbumPhoto.
                if (chooseImageDialog == null) {
                    chooseImageDialog = new ChooseImageDialog(WebPhotoUploadActivity.this);
                    TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
                    click.type = "0";
                    chooseImageDialog.setOnDismissListener(dialog -> dispatchTrackDismiss(click, dialog));
                }
                // Button listeners and the gender-based style are applied again on every show, so
                // a gender change since the last show is picked up.
                chooseImageDialog.setOnPhotoAlbumClickListener(v -> pickFromAlbum(v));
                chooseImageDialog.setOnTakePhotoClickListener(v -> onTakePhotoClick(v));
                chooseImageDialog.setStyle(LoginManager.getInstance().getGender());
                chooseImageDialog.show();
            }

            private static void dispatchTrackDismiss(final TrackUploadAvatarPopupClick first, final DialogInterface
                    second) {
                ObscureClassHelper.obscure2("mbmudc2_1774998941850");
                if (PatchProxy.proxy(new Object[]{first, second}, null, changeQuickRedirect, true, 37227, new
                        Class[]{TrackUploadAvatarPopupClick.class, DialogInterface.class}, Void.class).isSupported) {
                    return;
                }

                // The DialogInterface argument is ignored; only the shared event is sent.
                Trackers.getInstance().sendTrackData(first);

            }

            private void onTakePhotoClick(View v) {
                ObscureClassHelper.obscure3("dngxdd3_1774998941850");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37225, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                TrackUploadAvatarPopupClick click0 = new TrackUploadAvatarPopupClick();
                click0.type = "1";
                Trackers.getInstance().sendTrackData(click0);
                takePhoto();
            }
        });

        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
    }

    /**
     * 照相
     */
    private void takePhoto() {
        ObscureClassHelper.obscure3("ogwsmd3_1774998941857");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37340, new Class[0], Void.class).isSupported) {
            return;
        }

        String rationale = "如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟";
        // A true result means a rationale dialog is showing and the attempt ends. Otherwise
        // ensureCameraPermission may start a system request and return false; onPermissionsGranted
        // does nothing, so the user taps the button again after granting.
        boolean shouldShowDialog = PermissionChecker.getInstance().showDialogIfAnyDenied(this,
                PermissionMessages.formatMessage(rationale), cameraPermissions);
        if (shouldShowDialog) {
            return;
        }

        if (!ensureCameraPermission()) {
            return;
        }

        // While MultiCallManager reports matching, the camera is not opened and the chooser stays
        // open.
        if (MultiCallManager.getInstance().isMatching()) {
            return;
        }
        // The camera is opened before the chooser is dismissed, and that dismissal also sends the
        // type "0" event.
        userInfoPresenter.openCamera();
        chooseImageDialog.dismiss();
    }

    /**
     * 相册选择照片
     */
    private void pickAlbumPhoto() {
        ObscureClassHelper.obscure1("dccjlb1_1774998941858");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37341, new Class[0], Void.class).isSupported) {
            return;
        }

        // Album access goes through the same two steps as the camera, both on
        // WRITE_EXTERNAL_STORAGE: checkAndShowDialog, then ensureStoragePermission.
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;

        boolean shouldShowDialog = PermissionChecker.getInstance().checkAndShowDialog(this, permission);
        if (shouldShowDialog) {
            return;
        }

        if (!ensureStoragePermission()) {
            return;
        }

        // 160: 相册选图的请求码
        PhotoUtils.pickImage(this, 160);
        // The picked image comes back through onActivityResult with request code 160.
        chooseImageDialog.dismiss();
    }

    /**
     * A grant does not resume the pending camera or album action.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("yfdfmb1_1774998941858");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("uyrmzb1_1774998941858");
        if (PatchProxy.proxy(new Object[]{requestCode, perms}, this, changeQuickRedirect, false, 37342, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }

        // Only denials are recorded, under the current user's uid; grants are not.
        PermissionChecker.getInstance().recordRequestResults(LoginManager.getInstance().getUid2(), perms);
    }

    /**
     * This and the next two MessageView callbacks do no work here.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("tsglia0_1774998941857");
    }

    @Override
    public void refreshView() {
        ObscureClassHelper.obscure0("badfda0_1774998941857");
    }

    @Override
    public void dismissDialog() {
        ObscureClassHelper.obscure1("gungdb1_1774998941857");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        ObscureClassHelper.obscure0("wuimga0_1774998941858");
        if (PatchProxy.proxy(new Object[]{requestCode, permissions, grantResults}, this, changeQuickRedirect, false, 37343, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }

        // Passes this activity as the receiver of the permission result callbacks.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public Context getContext() {
        ObscureClassHelper.obscure0("aovpma0_1774998941857");
        // The activity itself serves as the Context that MessageView asks for.
        return this;
    }


    private boolean ensureCameraPermission() {
        ObscureClassHelper.obscure0("jbwkma0_1774998941858");
        // A proxied result supplies the boolean return in place of the check below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37344, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Returns true only when the camera permission is already held. Otherwise it requests the
        // ungranted permissions with code 100 and returns false, even when the filtered list is
        // empty and nothing is requested.
        if (!InkePermission.hasPermissions(cameraPermissions)) {
            String[] requestPermissions = PermissionUtils.filterUngrantedPermissions(this, cameraPermissions);
            if (requestPermissions != null && requestPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, requestPermissions);
            }
            return false;
        }
        return true;
    }

    private boolean ensureStoragePermission() {
        ObscureClassHelper.obscure0("gyykoa0_1774998941858");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37345, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Mirrors ensureCameraPermission for storage and uses the same request code 100, so a
        // permission result cannot tell camera from storage by its code alone.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] requestPermissions
                    = PermissionUtils.filterUngrantedPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            if (requestPermissions != null && requestPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, requestPermissions);
            }
            return false;
        }
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("ftcsqa0_1774998941858");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 37346, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
        // The base class handles the result first; every result then goes to the presenter,
        // whatever its request code.
        this.userInfoPresenter.handleActivityResult(requestCode, resultCode, data);
    }
}
