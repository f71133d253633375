/*
 * Creates a TextureView preview, adds it to a RoomSurfaceControlLayout, and sizes it against a 576
 * by 1024 design frame using screen dimensions read once in the constructor; it also checks camera
 * and microphone access before a live session. Apart from the constructor and the static helpers,
 * each method first passes its arguments and a method number to PatchProxy with the shared
 * redirect, and if the result is supported it returns that result and skips its own body. The
 * instance methods share context, roomPresenter and controlLayout. release clears context and
 * roomPresenter, so preview creation and ensurePermissions need to run before it. The static
 * helpers at the end each wrap a single library call.
 */
package com.seldato.findlovepartner.multi.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.TextureView;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.live.presenter.LivePresenter;
import com.seldato.findlovepartner.live.preview.PlayerController;
import com.seldato.findlovepartner.live.preview.PlayerCallback;
import com.seldato.findlovepartner.live.preview.PreviewAvailableListener;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.ButtonClickListener;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LivePreviewController {

    /**
     * Static patch hook handed to every PatchProxy call in this class, including those inside the
     * dialog's button listener; each call also passes its own method number.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * Design frame of the preview content, 576 wide by 1024 high, which is a 9:16 shape;
     * attachPreview compares the screen's shape against it and passes both values to setVideoSize.
     */
    private float designWidth = 576;
    private float designHeight = 1024;
    private Context context;

    private LivePresenter roomPresenter;
    /**
     * Read only once in the constructor, so later display changes such as rotation are not
     * reflected in preview sizing.
     */
    private float screenWidth;
    private float screenHeight;
    private RoomSurfaceControlLayout controlLayout;

    /**
     * Keeps the three collaborators for later preview and permission calls and captures the screen
     * size that attachPreview uses.
     */
    public LivePreviewController(Context context, RoomSurfaceControlLayout surfaceControlLayout, LivePresenter roomPresenter) {
        this.context = context;
        this.roomPresenter = roomPresenter;
        this.controlLayout = surfaceControlLayout;
        this.screenWidth = DisplayUtils.getScreenWidth(context);
        this.screenHeight = DisplayUtils.getScreenHeight(context);
    }

    /**
     * Builds a fresh TextureView from context, wraps it in the live.preview LivePreviewController
     * together with the presenter and listener, then attaches and sizes it. Existing children of
     * controlLayout are left in place, so each call adds one more view.
     */
    public com.seldato.findlovepartner.live.preview.LivePreviewController createFallbackPreview(PreviewAvailableListener listener) {
        ObscureClassHelper.obscure3("ndhfyd3_1774998943615");
        PatchProxyResult proxyResult = proxyCreatePreview(new Object[]{listener}, this, redirect, false, 88311, new Class[]{PreviewAvailableListener.class}, com.seldato.findlovepartner.live.preview.LivePreviewController.class);
        if (proxyResult.isSupported) {
            return (com.seldato.findlovepartner.live.preview.LivePreviewController) proxyResult.result;
        }
        TextureView surfaceView = new TextureView(context);
        com.seldato.findlovepartner.live.preview.LivePreviewController fallbackPreview = new com.seldato.findlovepartner.live.preview.LivePreviewController(surfaceView, roomPresenter, listener);
        attachPreview(controlLayout, surfaceView);
        return fallbackPreview;
    }

    /**
     * Follows the same steps as createFallbackPreview but returns a PlayerController. It first
     * clears controlLayout when that layout already has a child, so the new TextureView ends up as
     * its only child.
     */
    public PlayerController createPreviewWithPlayer(PlayerCallback listener) {
        ObscureClassHelper.obscure2("usaqec2_1774998943615");
        PatchProxyResult proxyResult = proxyCreateFallbackPreview(new Object[]{listener}, this, redirect, false, 88312, new Class[]{PlayerCallback.class}, PlayerController.class);
        if (proxyResult.isSupported) {
            return (PlayerController) proxyResult.result;
        }
        if (controlLayout != null && countPreviewViews(controlLayout) >= 1) {
            controlLayout.removeAllViews();
        }
        TextureView surfaceView = new TextureView(context);
        PlayerController fallbackPreview = new PlayerController(surfaceView, roomPresenter, listener);
        attachPreview(controlLayout, surfaceView);
        return fallbackPreview;
    }


    /**
     * Adds the view first, then picks a size. A screen taller than 9:16 gets its width and height
     * scaled up; any other shape gets the raw screen size. Float division means a zero screen
     * dimension yields Infinity or NaN here instead of an exception.
     */
    private void attachPreview(RoomSurfaceControlLayout roomSurfaceControlLayout, TextureView surfaceView) {
        ObscureClassHelper.obscure1("ysdafb1_1774998943615");
        if (PatchProxy.proxy(new Object[]{roomSurfaceControlLayout, surfaceView}, this, redirect, false, 88313, new Class[]{RoomSurfaceControlLayout.class, TextureView.class}, Void.class).isSupported) {
            return;
        }
        addPreviewView(roomSurfaceControlLayout, surfaceView);
        if ((screenHeight / screenWidth) > (designHeight / designWidth)) {
            float phoneRatio = (screenWidth / screenHeight);
            float packetRatio = (designWidth / designHeight);
            // The scale grows with how far the screen's width/height ratio falls below the
            // design's, and the int casts truncate. For example, on a 1080x2340 screen, 2340/1080
            // is about 2.17, which beats 1024/576 at about 1.78. The scale is |0.4615 - 0.5625| +
            // 1, about 1.101, so setVideoSize gets 1189x2576 with the 576x1024 design. A 1200x1920
            // screen, with a ratio of 1.6, takes the else branch with 1200x1920.
            float scale = Math.abs(phoneRatio - packetRatio) + 1;
            roomSurfaceControlLayout.setVideoSize((int) (screenWidth * scale), (int) (screenHeight * scale), (int) designWidth, (int) designHeight);
        } else {
            layoutPreviewSize(roomSurfaceControlLayout, (int) screenWidth, (int) screenHeight, (int) designWidth, (int) designHeight);
        }
    }

    /**
     * Drops the context, then unsubscribes and nulls the presenter; the null check makes a second
     * call skip the presenter step. Views already added to controlLayout are not removed here.
     */
    public void release() {
        traceRelease("tkdygb1_1774998943615");
        if (proxyRelease(new Object[0], this, redirect, false, 88316, new Class[0], Void.class).isSupported) {
            return;
        }
        context = null;
        if (roomPresenter != null) {
            roomPresenter.unsubscribe();
            roomPresenter = null;
        }
    }

    /**
     * Returns true when the preview may start. On Android 6.0 and later, unless Build.MANUFACTURER
     * is exactly "blackshark", it relies on runtime permission state. Otherwise it probes the
     * hardware directly, and on failure it shows a toast and finishes context, which must then be
     * an Activity for the cast to succeed.
     */
    public boolean ensurePermissions() {
        traceCheckPermissions("pelmca0_1774998943615");
        PatchProxyResult proxyResult = proxyEnsurePermissions(new Object[0], this, redirect, false, 88317, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return passThroughBoolean((Boolean) proxyResult.result);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isManufacturer("blackshark", Build.MANUFACTURER)) {
            if (!InkePermission.hasPermissions(PermissionUtils.cameraAndAudioPermissions)) {
                // Only permissions not yet granted are requested. If hasPermissions reports
                // something missing but this filter returns null or an empty array, the method
                // falls through to return true.
                String[] permissions = PermissionUtils.filterUngrantedPermissions(context, PermissionUtils.cameraAndAudioPermissions);
                if (permissions != null && permissions.length > 0) {
                    try {
                        final String resourceString = getResourceString(R.string.record_live_permission);
                        // Request code 100 identifies this request in the permission result. false
                        // is returned at once, so the caller has to wait for that result instead
                        // of starting the preview.
                        InkePermission.requestPermissions(context, resourceString, 100, permissions);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    return false;
                }
            }
            return true;
        }
        // The camera is probed first, and the short-circuit && tries canRecordAudio only after the
        // camera opened. Anything thrown, including from the AudioRecord constructor, ends in the
        // same toast-and-finish path as a plain failure.
        try {
            if (canOpenCamera() && canRecordAudio()) {
                return true;
            }
        } catch (Throwable throwable) {
            // The toast asks the user to enable this app's camera and recording permissions in
            // settings.
            ToastUtils.showToast("请在设置里面开启本应用的摄像头和录音权限");
            ((Activity) context).finish();
            return false;
        }
        // Reached when either probe returns false without throwing.
        ToastUtils.showToast("请在设置里面开启本应用的摄像头和录音权限");
        ((Activity) context).finish();
        return false;
    }

    /**
     * Opens camera id 0 as a test. Any Throwable, such as the RuntimeException Camera.open throws
     * when the camera cannot be connected, yields false; result becomes true as soon as open
     * returns.
     */
    private boolean canOpenCamera() {
        ObscureClassHelper.obscure1("irddjb1_1774998943615");
        boolean result = false;
        PatchProxyResult proxyResult = proxyCanOpenCamera(new Object[0], this, redirect, false, 88318, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        try {
            Camera camera = openCamera(0);
            result = true;
            // free the probed camera so the preview can open it later
            if (camera != null) {
                camera.release();
            }
        } catch (Throwable th) {
        }
        return result;
    }


    /**
     * Requests 44100 Hz stereo 16-bit PCM at the minimum buffer size and treats the microphone as
     * usable only if the recorder reaches RECORDSTATE_RECORDING. A negative error code from
     * getMinBufferSize makes the AudioRecord constructor throw IllegalArgumentException, which is
     * not caught here and reaches ensurePermissions.
     */
    private boolean canRecordAudio() throws RuntimeException {
        traceRecordCheck("cfwxpa0_1774998943616");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 88319, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        int frequency = 44100;
        int channelConfiguration = AudioFormat.CHANNEL_IN_STEREO;
        int audioEncoding = AudioFormat.ENCODING_PCM_16BIT;
        int bufferSize = AudioRecord.getMinBufferSize(frequency, channelConfiguration, audioEncoding);
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, frequency, channelConfiguration, audioEncoding, bufferSize);
        try {
            // An IllegalStateException here is only logged; the state check below decides the
            // result.
            recorder.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Stop runs only once recording has been confirmed. Release runs either way.
        if (recordingStateOf(recorder) != AudioRecord.RECORDSTATE_RECORDING) {
            releaseRecord(recorder);
            return false;
        } else {
            recorder.stop();
            releaseRecord(recorder);
        }
        return true;
    }

    /**
     * Static, so it needs no controller instance. It shows a permission-request titled dialog with
     * the given message, a cancel button on the left and a go-to-settings button on the right.
     * listener may be null; both button handlers check it.
     */
    public static void showPermissionDialog(Context context, PermissionRequestCallback listener, String message) {
        tracePermissionDialog("bcctzc2_1774998943616");
        if (proxyShowPermissionDialog(new Object[]{context, listener, message}, null, redirect, true, 88320, new Class[]{Context.class, PermissionRequestCallback.class, String.class}, Void.class).isSupported) {
            return;
        }
        DialogHelper.buildCancelableDialog(context, "权限申请", message, false, true, "取消", "去设置", parseColorValue("#727E99"), Color.parseColor("#355CFE"), new ButtonClickListener() {
            @Override
            public void onLeftClick(InkeCommonDialog dialog) {
                // The left button calls onAllow and then dismisses the dialog.
                traceDialogClick("mapenb1_1774998943603");
                if (PatchProxy.proxy(new Object[]{dialog}, this, redirect, false, 88128, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onAllow();
                }
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeCommonDialog dialog) {
                // The right button calls onDeny and opens this app's system details page; the
                // dialog is not dismissed here.
                ObscureClassHelper.obscure0("yszpga0_1774998943603");
                if (PatchProxy.proxy(new Object[]{dialog}, this, redirect, false, 88129, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onDeny();
                }
                // NEW_TASK lets startActivity work when context is not an Activity, which Android
                // otherwise rejects.
                Intent intent = addFlag(new Intent(), Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Builds package:<package name>, the form ACTION_APPLICATION_DETAILS_SETTINGS
                // needs in order to know which app to show.
                Uri uri = buildPackageUri("package", context.getPackageName(), null);
                intent.setData(uri);
                startActivityFrom(context, intent);
            }
        });
    }

    public static Intent addFlag(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static void startActivityFrom(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static Uri buildPackageUri(String scheme, String ssp, String fragment) {
        return Uri.fromParts(scheme, ssp, fragment);
    }

    /**
     * Each proxy* helper forwards unchanged to PatchProxy.proxy, and the caller reads isSupported
     * to decide whether to use the patched result.
     */
    public static PatchProxyResult proxyCreateFallbackPreview(Object[] args, Object that, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Case-sensitive equals, so a manufacturer string in any other case does not match.
     */
    public static boolean isManufacturer(String blackshark, Object manufacturer) {
        return blackshark.equals(manufacturer);
    }

    /**
     * Arguments are screen width, screen height, design width and design height, in that order.
     */
    public static void layoutPreviewSize(RoomSurfaceControlLayout roomSurfaceControlLayout, int ceil, int ceil1, int ceil2, int ceil3) {
        roomSurfaceControlLayout.setVideoSize(ceil, ceil1, ceil2, ceil3);
    }

    public static int countPreviewViews(RoomSurfaceControlLayout roomSurfaceControlLayout) {
        return roomSurfaceControlLayout.getChildCount();
    }

    public static void addPreviewView(RoomSurfaceControlLayout roomSurfaceControlLayout, View surfaceView) {
        roomSurfaceControlLayout.addView(surfaceView);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public static int parseColorValue(String color) {
        return Color.parseColor(color);
    }

    public static Camera openCamera(int id) {
        return Camera.open(id);
    }

    public static PatchProxyResult proxyRelease(Object[] args, Object that, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Unboxes a patched result; a null Boolean would throw NullPointerException here.
     */
    public static boolean passThroughBoolean(Boolean result) {
        return result;
    }

    public static PatchProxyResult proxyCanOpenCamera(Object[] args, Object that, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShowPermissionDialog(Object[] args, Object that, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreatePreview(Object[] args, Object that, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each trace* helper only hands its string to ObscureClassHelper.
     */
    public static void traceDialogClick(String playerController) {
        ObscureClassHelper.obscure1(playerController);
    }

    /**
     * Looks the string up through AppEnvironment instead of the instance context, so it needs no
     * Context argument.
     */
    public static String getResourceString(int record_live_permission) {
        return AppEnvironment.getString(record_live_permission);
    }

    public static PatchProxyResult proxyEnsurePermissions(Object[] args, Object that, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, that, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceRecordCheck(String recordingStateOf) {
        ObscureClassHelper.obscure0(recordingStateOf);
    }

    public static int recordingStateOf(AudioRecord recorder) {
        return recorder.getRecordingState();
    }


    public static void releaseRecord(AudioRecord recorder) {
        recorder.release();
    }

    public static void tracePermissionDialog(String recordingStateOf) {
        ObscureClassHelper.obscure2(recordingStateOf);
    }

    public static void traceRelease(String size) {
        ObscureClassHelper.obscure1(size);
    }

    /**
     * Static counterpart of the DisplayUtils lookup the constructor performs.
     */
    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    public static void traceCheckPermissions(String size) {
        ObscureClassHelper.obscure0(size);
    }
}
