/*
 * Shows a camera preview screen where the user can open a beauty panel over the live video.
 * initView binds the views and creates the MultiControlImpl. setupImmerseContent then builds the
 * preview renderer and wires the beauty button, but only when permission is held, and it runs
 * again once InkePermission reports permissions granted. A denied permission shows a dialog that
 * closes the screen on cancel, and onDestroy stops the controller and tears down its VideoManager.
 */
package com.seldato.findlovepartner.multi;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.main.widget.PermissionHintDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.video.MockVideoController;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.seldato.findlovepartner.multi.widget.beauty.BeautyManager;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.util.List;

/**
 * <pre>
 * 类描述：美颜预览界面
 * </pre>
 */
@StatusBarStyle
public class BeautyPreviewActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {
    private RoomSurfaceControlLayout surfaceControlLayout;
    /**
     * Stays null until setupImmerseContent runs with permission held; showBeautyPanel and
     * onDestroy read it.
     */
    private MockVideoController videoController;
    private MultiControlImpl multiControl;
    PermissionHintDialog permissionHintDialog;
    /**
     * At most one privacy notice is kept here: onRationaleNeeded replaces it and onResultStart
     * clears it.
     */
    private ChatPrivacyNoticeDialog privacyNoticeDialog2;
    private TextView beautyText;

    @Override
    public int registerExitReceiver() {
        return R.layout.layout_beauty_preview;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setupImmerseContent() {
        // Resets the flag stored under the camera permission's name to false on every call,
        // whether or not permission is held.
        PreferenceStore.booleanStore(Manifest.permission.CAMERA, false).setValue(false);
        // Without permission no renderer is created and the beauty button is left without a
        // listener, so showBeautyPanel cannot run against a null controller.
        if (multiControl.hasPermission()) {
            SDKToolkit.setForcePushAudio(false);
            videoController = multiControl.createPreviewRenderer(surfaceControlLayout);
            beautyText.setOnClickListener(this::showBeautyPanel);
        }
    }

    /**
     * Reached only through beautyText's listener, which is set after videoController exists. The
     * panel opens if either capability is supported: for example, filter supported but reshape not
     * gives resultBeauty true, two tracking events and an open panel. With neither, the user sees
     * a toast and a third event is reported. A null VideoManager does nothing.
     */
    private void showBeautyPanel(View view) {
        VideoManager videoManager = videoController.getVideoManager();
        if (videoManager != null) {
            boolean resultBeauty = false;
            // 2：滤镜
            if (videoManager.isSupport(2)) {
                resultBeauty = true;
                TrackReporter.trackBeautyPre("ChatBaseActivity1", "SUPPORT_FILTER");
            } else {
                TrackReporter.trackBeautyPre("ChatBaseActivity1", "不支持 SUPPORT_FILTER");
            }
            // 4：美型
            if (videoManager.isSupport(4)) {
                resultBeauty = true;
                TrackReporter.trackBeautyPre("ChatBaseActivity1", "SUPPORT_FACE_RESHAPE");
            } else {
                TrackReporter.trackBeautyPre("ChatBaseActivity1", "不支持 SUPPORT_FACE_RESHAPE");
            }
            if (resultBeauty) {
                // Each click builds a new BeautyManager, bound to the current VideoManager and
                // shown at the bottom relative to beautyText.
                BeautyManager beautyManager = new BeautyManager(BeautyPreviewActivity.this);
                beautyManager.setVideoManager(videoManager);
                beautyManager.showPanel(beautyText, Gravity.BOTTOM, 0, 0);
            } else {
                ToastUtils.showToast("该功能请求失败，请尝试重新启动APP");
                TrackReporter.trackBeautyPre("ChatBaseActivity1", "该功能请求失败，请尝试重新启动APP");
            }
        }
    }

    @Override
    public void initView() {
        // setupImmerseContent reads the fields set here, so this must run before it.
        surfaceControlLayout = (RoomSurfaceControlLayout) findViewById(R.id.chat_surface_layout);
        ImageView mBackImg = findViewById(R.id.beauty_back_iv);
        beautyText = findViewById(R.id.beauty_tv);
        multiControl = new MultiControlImpl(this);
        mBackImg.setOnClickListener(this::onBackClicked);
    }

    /**
     * Static entry point that forwards to the given activity's private back handler.
     */
    static void dispatchBackClicked(BeautyPreviewActivity activity, View view) {
        activity.onBackClicked(view);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields may still be null if setup never completed, such as when permission was
        // never granted.
        if (multiControl != null) {
            multiControl.release();
        }
        if (videoController != null) {
            videoController.stop();
            // The teardown order is stop preview, release, destroy the surface view, then the
            // final release.
            if (videoController.getVideoManager() != null) {
                VideoManager videoManager = videoController.getVideoManager();
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One denied entry shows the dialog and returns early, so InkePermission is consulted only
        // when nothing is denied. An empty results array skips the loop and is forwarded.
        for (int i : grantResults) {
            if (i == PackageManager.PERMISSION_DENIED) {
                multiControl.showPermissionDialog(new MultiControlImpl.PermissionCallback2() {
                    @Override
                    public void onCancel() {
                        finish();
                    }
                }, "开启相机权限后,才可以正常使用美颜功能");
                return;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Runs setup again now that permission is held, which creates the renderer and wires the
        // beauty button.
        setupImmerseContent();
        if (permissionHintDialog != null) {
            permissionHintDialog.dismiss();
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        for (String per : perms) {
            IKLog.e("xiaoyu", "per = " + per);
            // Records false under each denied permission's name, the same kind of flag
            // setupImmerseContent resets for the camera.
            PreferenceStore.booleanStore(per, false).setValue(false);
        }
    }

    @Override
    public void onRationaleNeeded(List<String> perms, int requestCode, String content) {
        // Dismissing the earlier notice first keeps only one on screen.
        if (privacyNoticeDialog2 != null && privacyNoticeDialog2.isShowing()) {
            privacyNoticeDialog2.dismiss();
        }
        privacyNoticeDialog2 = new ChatPrivacyNoticeDialog(this, toPermissionItems(perms), true);
        DialogUtil.showDialogSafely(privacyNoticeDialog2);
    }

    @Override
    public List<PermissionModel> toPermissionItems(List<String> perms) {
        // Builds the beauty permission list, labelled with the app name from resources.
        return ChatPrivacyNoticeDialog.buildBeautyPermissionList(perms, getResources().getString(R.string.app_name));
    }

    @Override
    public void onResultStart() {
        if (privacyNoticeDialog2 != null) {
            // Clearing the field lets the next rationale request create a fresh dialog.
            DialogUtil.dismissDialogSafely(privacyNoticeDialog2);
            privacyNoticeDialog2 = null;
        }
    }
}
