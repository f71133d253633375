/*
 * Lets the user pick a new avatar from the camera or the album and saves it to the profile.
 * showAvatarPopup builds a chooser dialog once and posts its display through the Handler. The
 * dialog's buttons record a tracker click and then start takePhoto or openAlbum. Both ask for a
 * permission through the hosting ChatBaseActivity before opening the camera or the image picker.
 * The host forwards onActivityResult so PhotoPresenter can process the result. The string passed
 * to showToast is then written into the cached profile and sent with UserInfoApi.updateUserInfo,
 * and on success a RefreshUserEvent is posted and the listener is told.
 */
package com.seldato.findlovepartner.base.utils;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.track.TrackUploadAvatarPopupClick;
import com.seldato.findlovepartner.common.track.TrackUploadAvatarPopupShow;
import com.seldato.findlovepartner.homehall.event.RefreshUserEvent;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.persenter.album.PhotoPresenter;
import com.seldato.findlovepartner.userinfo.tools.PhotoUtils;
import com.seldato.findlovepartner.userinfo.upload.ChooseImageDialog;
import com.seldato.findlovepartner.userinfo.view.MessageView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

/**
 * 上传头像管理
 */

public class UploadPortraitManager implements MessageView {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Bound to the looper of the thread that constructs this manager, so the posted popup code
     * runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Receives this manager as its MessageView, so its results come back through getContext and
     * showToast.
     */
    private final PhotoPresenter presenter;
    /**
     * Held weakly so the manager does not keep the activity alive. Every use calls get() and skips
     * its work when that returns null.
     */
    private WeakReference<Context> contextRef;
    /**
     * Permissions requested before the camera opens. The camera rationale presenter in takePhoto
     * returns this field.
     */
    public String[] permissions = new String[]{
            Manifest.permission.CAMERA
    };
    /**
     * Created on the first showAvatarPopup that finds a live context, then reused afterwards. It
     * stays null while the context is gone.
     */
    private ChooseImageDialog chooseImageDialog;

    /**
     * Optional. When it is null, a successful upload only posts the event and shows the toast.
     */
    private UploadPortraitListener listener;

    public UploadPortraitManager(Context context) {
        contextRef = new WeakReference<>(context);
        presenter = new PhotoPresenter(this);
    }

    /**
     * The host activity forwards its results here. Without that call, album and camera results
     * never reach the presenter.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("zqtjna0_1774998942491");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 55934, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        Log.e("dodo", "requestCode = " + requestCode + " resultCode = " + resultCode + " data = " + data);
        // Every request code and result is passed on unfiltered, including the album code 160 set
        // in openAlbum.
        if (presenter != null) presenter.handleActivityResult(requestCode, resultCode, data);
    }

    public void showAvatarPopup() {
        ObscureClassHelper.obscure2("bzrric2_1774998942491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55935, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dialog setup is posted, so it runs after this method returns. The show event at the end
        // is therefore sent before the dialog appears, and it is sent even when the context is
        // gone and nothing is shown.
        handler.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("gvouua0_1774998942482");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55813, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The dialog and its dismiss listener are built only once, and later calls reuse
                // the same dialog.
                if (chooseImageDialog == null) {
                    Context context = contextRef.get();
                    if (context != null) {
                        chooseImageDialog = new ChooseImageDialog(context);
                        TrackUploadAvatarPopupClick dismiss = new TrackUploadAvatarPopupClick();
                        dismiss.type = "0";
                        // Dismissal is tracked with type "0", while the buttons below use "1" for
                        // the camera and "2" for the album.
                        chooseImageDialog.setOnDismissListener(di -> trackDismiss(dismiss, di));
                    }
                }
                // With no live context there is no dialog, so nothing is shown.
                if (chooseImageDialog == null) {
                    return;
                }

                // Click listeners and style are set on every show, so a reused dialog picks up a
                // changed gender.
                chooseImageDialog.setOnPhotoAlbumClickListener(v -> {
                    onAlbumClick(v);
                });

                chooseImageDialog.setOnTakePhotoClickListener(v -> {
                    onTakePhotoClick(v);
                });

                chooseImageDialog.setStyle(LoginManager.getInstance().getGender());
                DialogUtils.showChooseImageDialog(chooseImageDialog);
            }

            // Sends the same prebuilt dismiss event object on each dismissal.
            private static void trackDismiss(TrackUploadAvatarPopupClick dismiss, DialogInterface di) {
                ObscureClassHelper.obscure1("kxlseb1_1774998942482");
                if (PatchProxy.proxy(new Object[]{dismiss, di}, null, patchRedirect, true, 55816, new Class[]{TrackUploadAvatarPopupClick.class, DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(dismiss);
            }

            private void onAlbumClick(View v) {
                ObscureClassHelper.obscure0("iiqmza0_1774998942482");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55815, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The click is tracked before the album opens, and the album then uses request
                // code 160 from openAlbum.
                TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
                click.type = "2";
                Trackers.getInstance().sendTrackData(click);
                openAlbum();
            }

            private void onTakePhotoClick(View v) {
                ObscureClassHelper.obscure0("gmnhra0_1774998942482");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 55814, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The click is tracked even when takePhoto then does nothing because the context
                // is not a ChatBaseActivity.
                TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
                click.type = "1";
                Trackers.getInstance().sendTrackData(click);
                takePhoto();
            }
        });
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
    }

    public void takePhoto() {
        ObscureClassHelper.obscure2("gzkhdc2_1774998942491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55936, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = contextRef.get();
        // Only a ChatBaseActivity can request permissions here. With any other context, or once
        // the context has been collected, the call does nothing.
        if (context instanceof ChatBaseActivity) {
            ChatBaseActivity activity = (ChatBaseActivity) context;
            activity.requestPermissions(new RationaleDialogPresenter(activity) {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public String getRationaleText() {
                    ObscureClassHelper.obscure0("griwia0_1774998942496");
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56008, new Class[0], String.class);
                    if (result.isSupported) {
                        return (String) result.result;
                    } else {
                        // Explains to the user why the camera permission is needed.
                        return PermissionMessages.plainMessage("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
                    }
                }

                @Override
                public void refresh() {
                    ObscureClassHelper.obscure0("veotqa0_1774998942496");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 56009, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Opens the camera first, then closes the chooser if one was built.
                    PhotoPresenter presenter = UploadPortraitManager.this.presenter;
                    if (presenter != null) presenter.openCamera();

                    ChooseImageDialog chooseImageDialog = UploadPortraitManager.this.chooseImageDialog;
                    if (chooseImageDialog != null) {
                        chooseImageDialog.dismiss();
                    }
                }

                @Override
                public String[] getPermissions() {
                    ObscureClassHelper.obscure1("dtjqrb1_1774998942496");
                    // Returns the public field, so replacing permissions changes what is
                    // requested.
                    return UploadPortraitManager.this.permissions;
                }

                @Override
                public int getPermissionCount() {
                    ObscureClassHelper.obscure2("swizec2_1774998942496");
                    return 198;
                }
            });
        }
    }

    public void openAlbum() {
        ObscureClassHelper.obscure0("ldlrqa0_1774998942491");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55937, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses request code 160. Callers that need another code call openAlbumWithRequest
        // directly.
        openAlbumWithRequest(160);
    }

    public void openAlbumWithRequest(int requestCode) {
        ObscureClassHelper.obscure0("aiinca0_1774998942491");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode)}, this, patchRedirect, false, 55938, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Context context = contextRef.get();
        // Same guard as takePhoto: nothing happens unless the context is a live ChatBaseActivity.
        if (context instanceof ChatBaseActivity) {
            final ChatBaseActivity activity = (ChatBaseActivity) context;
            activity.requestPermissions(new RationaleDialogPresenter(activity) {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void refresh() {
                    ObscureClassHelper.obscure0("vdivga0_1774998942483");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55823, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // requestCode is captured from the enclosing call, so each permission request
                    // keeps its own code.
                    PhotoUtils.pickImage(activity, requestCode);
                    ChooseImageDialog chooseImageDialog = UploadPortraitManager.this.chooseImageDialog;
                    if (chooseImageDialog != null) {
                        chooseImageDialog.dismiss();
                    }
                }

                @Override
                public String[] getPermissions() {
                    ObscureClassHelper.obscure1("oqezjb1_1774998942483");
                    // Album access requests the storage write permission, not the camera list held
                    // in permissions.
                    return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                }

                @Override
                public int getPermissionCount() {
                    ObscureClassHelper.obscure2("dfkqyc2_1774998942483");
                    return 181;
                }
            });
        }
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure0("gnkola0_1774998942491");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 55943, new Class[0], Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        } else {
            // May return null once the context has been collected.
            return contextRef.get();
        }
    }

    @Override
    public void showToast(String str) {
        ObscureClassHelper.obscure2("dnkjbc2_1774998942491");
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 55941, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The string handed to showToast is not displayed. It is uploaded as the new portrait
        // value.
        uploadPortrait(str);
    }

    private void uploadPortrait(String str) {
        ObscureClassHelper.obscure3("lwlufd3_1774998942491");
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 55942, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoDetail = LoginManager.getInstance().getUserInfoDetail();
        Context context = contextRef.get();
        // Both a cached user detail and a live context are needed. Otherwise the string is dropped
        // without any feedback.
        if (userInfoDetail != null && context != null) {
            // The cached detail is changed before the request and gets its old portrait back if
            // the update fails.
            final String oldPortrait = userInfoDetail.portrait;
            userInfoDetail.portrait = str;
            // The whole cached detail is sent with the request, not only the portrait field.
            UserInfoApi.updateUserInfo(context, userInfoDetail.uid, userInfoDetail, -1, true, false, 1)
                    .doOnNext(res -> {
                        // Example: the old portrait is "a.jpg" and the new one is "b.jpg". If the
                        // response is not successful, the cache goes back to "a.jpg" before
                        // handleUploadResult runs.
                        if (!res.success) {
                            userInfoDetail.portrait = oldPortrait;
                        }
                        // Runs for both success and failure responses. The error path only
                        // restores the portrait and shows no toast.
                        handleUploadResult(userInfoDetail, str, res);
                    })
                    .doOnError(e -> userInfoDetail.portrait = oldPortrait)
                    .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
        }
    }

    private void handleUploadResult(UserInfoDetailEntity userInfoDetailEntity, String str, ChatEntityResponser res) {
        ObscureClassHelper.obscure0("wpwzia0_1774998942491");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, str, res}, this, patchRedirect, false, 55944, new Class[]{UserInfoDetailEntity.class, String.class, ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }

        // On success, a RefreshUserEvent carrying the same cached entity, now with the new
        // portrait, is posted first. The listener is then notified and a toast is shown.
        if (res.success) {
            RefreshUserEvent event = new RefreshUserEvent();
            event.userInfoDetailEntity = userInfoDetailEntity;
            EventBus.getDefault().post(event);

            if (listener != null) {
                listener.onPortraitUploaded(str);
            }
            ToastUtils.showToast("头像上传成功");
        } else {
            // On failure, the server's errorMsg is shown as given. The cache was already restored
            // in doOnNext.
            ToastUtils.showToast(res.errorMsg);
        }
    }

    /**
     * Replaces any earlier listener, and passing null turns notification off.
     */
    public void setUploadListener(UploadPortraitListener listener) {
        ObscureClassHelper.obscure0("wagsaa0_1774998942491");
        this.listener = listener;
    }

    /**
     * This and the two following MessageView callbacks do nothing in this manager.
     */
    @Override
    public void setAdapter(SimpleCementAdapter cementAdapter) {
        ObscureClassHelper.obscure1("pjttvb1_1774998942491");
    }

    @Override
    public void refreshView() {
        ObscureClassHelper.obscure2("fmhtac2_1774998942491");
    }

    @Override
    public void dismissDialog() {
        ObscureClassHelper.obscure0("rebtla0_1774998942491");
    }
}
