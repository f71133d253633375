/*
 * Runs a full-screen camera screen for a chat. The user either takes one photo or records a short
 * video, and the result goes back to the calling screen. Intent extras pick the mode, the camera
 * and the minimum length, and setupImmerseContent builds the controllers and file paths. Three
 * flags, recording, recordFinished and photoTaken, gate every click, swipe and lifecycle call. A
 * photo is returned as a local path. A video and its cover are uploaded together, and their URLs
 * are returned with the local paths and the length in seconds. RecordCountDownTimer writes the
 * shared package-private fields while a take runs.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.base.utils.permission.PermissionChecker;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.base.view.CircleProgressView;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.ContentBase;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.mine.cover.video.presenter.RecordTipPresenter;
import com.seldato.findlovepartner.mine.cover.video.contract.StringCallback;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.beautylog.CameraUtil;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.video.MultiRecordViewController;
import com.seldato.findlovepartner.multi.view.video.TextureVideoPlayer;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import rx.functions.Action1;
import rx.functions.Func2;

/**
 * Hosts both modes in one layout. The photo and video button rows sit on top of each other, and
 * the live camera surface and the playback surface swap visibility as a take starts, ends or is
 * discarded.
 */
@StatusBarStyle
public class IMRecordViewActivity extends ChatBaseActivity implements View.OnClickListener, StringCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cover and video paths are set by initFilePaths, either from intent extras or built from the
     * user's uid. The photo path is always built there. All three stay null if no user was passed.
     */
    private String coverPath;
    private String videoPath;
    private String photoPath;
    /**
     * Upload type keys passed to ChatUploadManager. setupImmerseContent falls back to fixed
     * defaults when the extras are empty.
     */
    private String coverUploadType;
    private String videoUploadType;
    /**
     * Read from the intent. Its uid names every local file, and without it initFilePaths creates
     * no recorder.
     */
    private UserInfoDetailEntity user;
    /**
     * True from the end of a take until the user discards it. While true, tab switches and camera
     * flips are refused and the record button means discard.
     */
    private boolean recordFinished = false;
    /**
     * Package-private because RecordCountDownTimer sets it on each tick, so it becomes true only
     * on the first tick, not when recording is requested.
     */
    boolean recording = false;
    /**
     * Set only after a captured bitmap is shown on screen. It locks both tabs and turns the
     * shutter button into a retake button.
     */
    private boolean photoTaken = false;
    /**
     * From extra_video_only. It hides the photo tab, blocks swipes and photo-tab clicks, and keeps
     * the top tip view visible.
     */
    private boolean videoOnly = false;
    /**
     * When true, stopping is refused before three seconds and a duration tip replaces the bottom
     * tabs during a take.
     */
    private boolean minRecordTimeEnabled = false;
    /**
     * When true, initFilePaths asks the video manager for camera facing 0 before the first
     * preview.
     */
    private boolean useBackCamera = false;
    /**
     * Guards finishOnce so that several dialog callbacks can ask to close without calling finish
     * twice.
     */
    private boolean finishing = false;
    /**
     * Limits a take to 10 seconds. It must be cancelled on a manual stop so that onFinish does not
     * run showRecordDone again.
     */
    private RecordCountDownTimer countDownTimer;
    /**
     * Holds this activity, used as the context for the permission dialog, the app settings screen
     * and the camera switch helper.
     */
    private ChatBaseActivity chatActivity;
    private MultiControlImpl multiControl;
    private TextView photoTitleView;
    private TextView videoTitleView;
    private ImageView takePhotoView;
    private TextView cancelPhotoView;
    private ImageView arrowPhotoIv;
    private ImageView reversePhotoIv;
    private TextView sendPhotoView;
    private ImageView photoPreview;
    private View gestureContainer;
    private GestureDetector gestureDetector;
    private LinearLayout photoButtonLayout;
    private LinearLayout videoButtonLayout;
    private LinearLayout recordButtonLayout;
    /**
     * Package-private, like readyView, stateButton, recordTimeView and recordedSeconds, because
     * RecordCountDownTimer updates them directly on each tick.
     */
    CircleProgressView progressView;
    private TextView recordDurationTipView;
    private View bottomTabView;
    ImageView readyView;
    ImageView stateButton;
    private ImageView reverseIv;
    private TextView sendVideoView;
    TextView recordTimeView;
    private ImageView arrowIv;
    private TextView cancelView;
    private View topRecordTipView;
    private View bottomView;
    private RoomSurfaceControlLayout cameraSurfaceLayout;
    /**
     * Shows the finished take on a loop. It is hidden again by resetRecordingState.
     */
    private RoomSurfaceControlLayout playbackSurfaceLayout;
    private RecordTipPresenter coverVideoController;
    private ImageView switchTipView;
    private TextView tipContentView;
    /**
     * Created lazily by startPreviewForLocal. resetRecordingState releases it and sets it to null,
     * so each take gets a new player.
     */
    private TextureVideoPlayer videoPlayer;
    /**
     * Camera preview, recording and photo capture controller bound to cameraSurfaceLayout. It is
     * null when no user was passed.
     */
    private MultiRecordViewController videoRecorder;
    /**
     * Elapsed seconds of the current take, from 0 to 10. The timer writes it, and the
     * minimum-length check, the progress ring and the result duration extra read it.
     */
    int recordedSeconds;

    /**
     * Binds every view and routes the clicks of thirteen of them to onClick. It then reads the
     * mode flags, lays out the starting tab and attaches a fling detector to the gesture container
     * for switching tabs.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure2("wjemsc2_1774998943035");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68291, new Class[0], Void.class).isSupported) {
            return;
        }
        this.gestureContainer = findViewById(R.id.gesture_container);
        this.progressView = (CircleProgressView) findViewById(R.id.progressView);
        this.recordButtonLayout = (LinearLayout) findViewById(R.id.layout_record_button);
        this.photoButtonLayout = (LinearLayout) findViewById(R.id.rl_multi_photo_button_content);
        this.videoButtonLayout = (LinearLayout) findViewById(R.id.rl_multi_video_button_content);
        this.readyView = (ImageView) findViewById(R.id.readyView);
        this.stateButton = (ImageView) findViewById(R.id.stateButton);
        this.reverseIv = (ImageView) findViewById(R.id.reverseIv);
        this.sendVideoView = (TextView) findViewById(R.id.sendVideView);
        this.takePhotoView = (ImageView) findViewById(R.id.takePhotoView);
        this.recordTimeView = (TextView) findViewById(R.id.recordTimeView);
        this.arrowIv = (ImageView) findViewById(R.id.arrowIv);
        this.cancelView = (TextView) findViewById(R.id.cancelView);
        this.cameraSurfaceLayout = (RoomSurfaceControlLayout) findViewById(R.id.videoSurfaceView);
        this.playbackSurfaceLayout = (RoomSurfaceControlLayout) findViewById(R.id.playbackSurfaceView);
        this.photoTitleView = (TextView) findViewById(R.id.photoTitle);
        this.videoTitleView = (TextView) findViewById(R.id.videoTitle);
        this.cancelPhotoView = (TextView) findViewById(R.id.cancelPhotoView);
        this.arrowPhotoIv = (ImageView) findViewById(R.id.arrowPhotoIv);
        this.reversePhotoIv = (ImageView) findViewById(R.id.reversePhotoIv);
        this.sendPhotoView = (TextView) findViewById(R.id.sendPhotoView);
        this.photoPreview = (ImageView) findViewById(R.id.photoPreview);
        this.recordDurationTipView = (TextView) findViewById(R.id.recordDurationTipView);
        this.bottomTabView = findViewById(R.id.bottomTabView);
        this.bottomView = findViewById(R.id.bottomView);
        this.topRecordTipView = findViewById(R.id.topRecordTipView);
        this.switchTipView = (ImageView) findViewById(R.id.switchTipView);
        this.tipContentView = (TextView) findViewById(R.id.tipContentView);
        this.reverseIv.setOnClickListener(this);
        this.sendVideoView.setOnClickListener(this);
        this.arrowIv.setOnClickListener(this);
        this.recordButtonLayout.setOnClickListener(this);
        this.takePhotoView.setOnClickListener(this);
        this.photoTitleView.setOnClickListener(this);
        this.videoTitleView.setOnClickListener(this);
        this.cancelPhotoView.setOnClickListener(this);
        this.arrowPhotoIv.setOnClickListener(this);
        this.reversePhotoIv.setOnClickListener(this);
        this.sendPhotoView.setOnClickListener(this);
        this.cancelView.setOnClickListener(this);
        this.switchTipView.setOnClickListener(this);
        // The flags must be read before initMode, because initMode and the touch listener both
        // branch on videoOnly.
        if (getIntent() != null) {
            this.videoOnly = getIntent().getBooleanExtra("extra_video_only", false);
            this.minRecordTimeEnabled = getIntent().getBooleanExtra("extra_min_record_time_enabled", false);
            this.useBackCamera = getIntent().getBooleanExtra("extra_use_back_camera", false);
        }
        initMode();
        // Swipe handling for the photo and video tabs. Both tab methods refuse to switch while a
        // take or a photo is in progress.
        this.gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
                ObscureClassHelper.obscure3("lqffhd3_1774998942966");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{motionEvent, motionEvent2, new Float(f), new Float(f2)}, this, patchRedirect, false, 67406, new Class[]{MotionEvent.class, MotionEvent.class, Float.class, Float.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                } else if (motionEvent == null || motionEvent2 == null) {
                    return false;
                } else {
                    // Example: a swipe of dx 150 px and dy 40 px at 300 px/s passes all three
                    // checks (150 > 40, 150 > 120, 300 > 200) and switches tabs. A swipe of dx 100
                    // px fails the distance check and is ignored.
                    float x = motionEvent2.getX() - motionEvent.getX();
                    float y = motionEvent2.getY() - motionEvent.getY();
                    // only a fast, mostly horizontal swipe switches the tab
                    if (Math.abs(x) <= Math.abs(y) || Math.abs(x) <= 120.0f || Math.abs(f) <= 200.0f) {
                        return false;
                    }
                    // A rightward swipe (positive dx) goes to the photo tab. A leftward swipe goes
                    // to the video tab.
                    if (x > 0.0f) {
                        IMRecordViewActivity.this.showPhotoTab();
                        return true;
                    }
                    IMRecordViewActivity.this.showVideoTab();
                    return true;
                }
            }

            @Override
            public boolean onDown(MotionEvent motionEvent) {
                ObscureClassHelper.obscure2("lrmnlc2_1774998942966");
                return true;
            }
        });
        this.gestureContainer.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                ObscureClassHelper.obscure1("tmpalb1_1774998942960");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, motionEvent}, this, patchRedirect, false, 67367, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // In video-only mode the touch goes unconsumed, so no swipe can reach the photo
                // tab.
                if (IMRecordViewActivity.this.videoOnly) {
                    return false;
                }
                return IMRecordViewActivity.this.gestureDetector.onTouchEvent(motionEvent);
            }
        });
    }

    /**
     * Sets the starting tab. Video-only mode hides the photo title and bottom view and shows the
     * top tip. Otherwise the photo tab is active and the top tip is hidden.
     */
    private void initMode() {
        ObscureClassHelper.obscure2("sgqadc2_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68292, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.videoOnly) {
            TextView textView = this.photoTitleView;
            if (textView != null) {
                textView.setVisibility(View.GONE);
            }
            // showVideoTab has no videoOnly guard, so it can activate the video row here.
            // showPhotoTab would return early in this mode.
            showVideoTab();
            View view = this.topRecordTipView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            View view2 = this.bottomView;
            if (view2 != null) {
                view2.setVisibility(View.GONE);
                return;
            }
            return;
        }
        // Default mode opens on the photo tab. The flags are all still false at this point, so the
        // guard in showPhotoTab passes.
        showPhotoTab();
        View view3 = this.topRecordTipView;
        if (view3 != null) {
            view3.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the video button row and dims the photo title. Nothing changes while recording, after
     * a take, or while a photo is shown.
     */
    private void showVideoTab() {
        ObscureClassHelper.obscure1("fniwnb1_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68293, new Class[0], Void.class).isSupported || this.recording || this.recordFinished || this.photoTaken) {
            return;
        }
        // INVISIBLE rather than GONE keeps the hidden layout's space, so the buttons do not
        // shift when the tab changes.
        this.photoButtonLayout.setVisibility(View.INVISIBLE);
        this.videoButtonLayout.setVisibility(View.VISIBLE);
        // #80FFFFFF is white at about half opacity and marks the inactive tab. Plain white marks
        // the active one.
        this.photoTitleView.setTextColor(Color.parseColor("#80FFFFFF"));
        this.videoTitleView.setTextColor(Color.parseColor("#FFFFFF"));
    }

    private void showPhotoTab() {
        ObscureClassHelper.obscure3("tswxhd3_1774998943036");
        // Adds the videoOnly guard, so the photo row can never appear in video-only mode, whether
        // from a swipe, a click or initMode.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68294, new Class[0], Void.class).isSupported || this.recording || this.recordFinished || this.photoTaken || this.videoOnly) {
            return;
        }
        this.videoButtonLayout.setVisibility(View.INVISIBLE);
        this.photoButtonLayout.setVisibility(View.VISIBLE);
        this.photoTitleView.setTextColor(Color.parseColor("#FFFFFF"));
        this.videoTitleView.setTextColor(Color.parseColor("#80FFFFFF"));
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure1("oeiqgb1_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68295, new Class[0], Void.class).isSupported || getIntent() == null) {
            return;
        }
        this.chatActivity = this;
        this.user = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        String stringExtra = getIntent().getStringExtra("extra_upload_video_cover_type");
        String stringExtra2 = getIntent().getStringExtra("extra_upload_video_type");
        // Example: a missing or empty cover type extra becomes "im_record_video_cover", and a
        // missing video type becomes "im_record_video".
        this.coverUploadType = TextUtils.isEmpty(stringExtra) ? "im_record_video_cover" : stringExtra;
        this.videoUploadType = TextUtils.isEmpty(stringExtra2) ? "im_record_video" : stringExtra2;
        // 10000 ms total with 1000 ms ticks. RecordCountDownTimer hard-codes the same 10 seconds,
        // so both numbers must change together.
        this.countDownTimer = new RecordCountDownTimer(this, 10000L, 1000L);
        this.multiControl = new MultiControlImpl(this);
        this.coverVideoController = new RecordTipPresenter(this);
        // Only video-only mode shows the top tip view, so the tip is loaded only then.
        if (this.videoOnly) {
            this.coverVideoController.loadRecordTip();
        }
        initFilePaths();
    }

    /**
     * Starts a new take through a camera and microphone permission request. The presenter's
     * callbacks either start recording, close the screen, or offer the settings page.
     */
    private void resetRecording() {
        ObscureClassHelper.obscure1("kcixyb1_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68296, new Class[0], Void.class).isSupported) {
            return;
        }
        requestPermissions(new RationaleDialogPresenter(this) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getPermissionCount() {
                ObscureClassHelper.obscure2("getoxc2_1774998942942");
                return 996;
            }

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure0("rhqrla0_1774998942942");
                // Both permissions are needed, because the take records sound as well as video.
                return PermissionUtils.cameraAndAudioPermissions;
            }

            @Override
            public String getRationaleText() {
                ObscureClassHelper.obscure0("khkfka0_1774998942942");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67200, new Class[0], String.class);
                return result.isSupported ? (String) result.result : PermissionMessages.plainMessage("索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去");
            }

            @Override
            public void refresh() {
                ObscureClassHelper.obscure1("sclyib1_1774998942942");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67201, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMRecordViewActivity iMRecordViewActivity = IMRecordViewActivity.this;
                // The video path is the same for every take of a user, so the old file is removed
                // first. deleteLocalFile returns true on a null path or a missing file.
                iMRecordViewActivity.deleteLocalFile(iMRecordViewActivity.videoPath);
                if (IMRecordViewActivity.this.progressView != null) {
                    IMRecordViewActivity.this.progressView.setVisibility(View.VISIBLE);
                    IMRecordViewActivity.this.progressView.setProgress(0);
                }
                if (IMRecordViewActivity.this.recordTimeView != null) {
                    IMRecordViewActivity.this.recordTimeView.setVisibility(View.VISIBLE);
                }
                if (IMRecordViewActivity.this.stateButton != null) {
                    IMRecordViewActivity.this.stateButton.setVisibility(View.VISIBLE);
                }
                if (IMRecordViewActivity.this.arrowIv != null) {
                    IMRecordViewActivity.this.arrowIv.setVisibility(View.GONE);
                }
                if (IMRecordViewActivity.this.reverseIv != null) {
                    IMRecordViewActivity.this.reverseIv.setVisibility(View.GONE);
                }
                if (IMRecordViewActivity.this.photoTitleView != null) {
                    IMRecordViewActivity.this.photoTitleView.setVisibility(View.GONE);
                }
                if (IMRecordViewActivity.this.bottomView != null) {
                    IMRecordViewActivity.this.bottomView.setVisibility(View.GONE);
                }
                // With a minimum length, the duration tip takes the place of the bottom tabs until
                // showRecordDone or resetRecordingState brings them back.
                if (IMRecordViewActivity.this.minRecordTimeEnabled && IMRecordViewActivity.this.recordDurationTipView != null) {
                    IMRecordViewActivity.this.recordDurationTipView.setVisibility(View.VISIBLE);
                    if (IMRecordViewActivity.this.bottomTabView != null) {
                        IMRecordViewActivity.this.bottomTabView.setVisibility(View.GONE);
                    }
                }
                // The timer starts before the recorder. The recording flag flips only on the first
                // tick, so for up to a moment the record button still reads as idle.
                if (IMRecordViewActivity.this.countDownTimer != null) {
                    IMRecordViewActivity.this.countDownTimer.start();
                }
                if (IMRecordViewActivity.this.videoRecorder != null) {
                    IMRecordViewActivity.this.videoRecorder.startRecording(IMRecordViewActivity.this.videoPath, IMRecordViewActivity.this.coverPath);
                }
            }

            @Override
            public void onPermissionsDenied(List<String> list) {
                ObscureClassHelper.obscure1("xgucpb1_1774998942942");
                if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 67202, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                IMRecordViewActivity.this.finishOnce();
            }

            @Override
            public void onPermissionsRationale(List<String> list) {
                ObscureClassHelper.obscure3("rvckbd3_1774998942942");
                if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 67203, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                InkeNewCommonDialog buildDialogWithSub = DialogHelper.buildDialogWithSub(IMRecordViewActivity.this.chatActivity, "权限申请", getRationaleText(), "去开启", "取消", new InkeNewCommonDialog.DialogButtonListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure1("jbuajb1_1774998942934");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 67136, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Dismissing fires the OnDismissListener below, so the activity also
                        // closes after the settings page opens.
                        PermissionChecker.openAppSettings(IMRecordViewActivity.this.chatActivity);
                        inkeNewCommonDialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure2("jmejsc2_1774998942934");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 67137, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        InkeNewCommonDialog.DialogButtonListener.super.onBottomBtnClicked(inkeNewCommonDialog);
                        IMRecordViewActivity.this.finishOnce();
                    }

                    @Override
                    public void onCloseBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure0("cmycma0_1774998942934");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 67138, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        InkeNewCommonDialog.DialogButtonListener.super.onCloseBtnClicked(inkeNewCommonDialog);
                        IMRecordViewActivity.this.finishOnce();
                    }

                    @Override
                    public void onDialogCancelled(InkeNewCommonDialog inkeNewCommonDialog) {
                        InkeNewCommonDialog.DialogButtonListener.super.onDialogCancelled(inkeNewCommonDialog);
                    }
                });
                buildDialogWithSub.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        ObscureClassHelper.obscure0("hmtkxa0_1774998942973");
                        if (PatchProxy.proxy(new Object[]{dialogInterface}, this, patchRedirect, false, 67458, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                            return;
                        }
                        IMRecordViewActivity.this.finishOnce();
                    }
                });
                // Stops the dialog from being cancelled by back or an outside tap, so the user
                // must pick settings, cancel or close.
                buildDialogWithSub.setCancelable(false);
            }
        });
    }

    /**
     * Switches from the camera to looping playback of the file just recorded at videoPath.
     */
    private void startPreviewForLocal() {
        ObscureClassHelper.obscure1("nfijsb1_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68297, new Class[0], Void.class).isSupported) {
            return;
        }
        this.playbackSurfaceLayout.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the camera layout from being shown, and onResume checks for VISIBLE, so
        // the camera preview stays off while the recording plays.
        this.cameraSurfaceLayout.setVisibility(View.INVISIBLE);
        View view = this.topRecordTipView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // The player is reused within a take. resetRecordingState sets it to null so the next take
        // builds a new renderer.
        if (this.videoPlayer == null) {
            this.videoPlayer = this.multiControl.createSurfaceRenderer(this.playbackSurfaceLayout);
        }
        this.videoPlayer.playStream(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, this.videoPath);
        this.videoPlayer.setLooping(true);
    }

    /**
     * Finishes at most once per instance. Paths that call finish directly, such as confirmPhoto
     * and the upload result, do not set the flag.
     */
    private void finishOnce() {
        ObscureClassHelper.obscure1("awxscb1_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68298, new Class[0], Void.class).isSupported || this.finishing) {
            return;
        }
        this.finishing = true;
        finish();
    }

    /**
     * Deletes one regular file. It returns true when there is nothing to delete (empty path or
     * missing file), the delete result for a file, and false for a directory, which is left in
     * place.
     */
    private boolean deleteLocalFile(String str) {
        ObscureClassHelper.obscure2("yzwzec2_1774998943036");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 68299, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (TextUtils.isEmpty(str)) {
            return true;
        } else {
            File file = new File(str);
            if (!file.exists()) {
                return true;
            }
            if (file.isFile()) {
                return file.delete();
            }
            // The path exists but is not a regular file, so it is neither removed nor reported as
            // deleted.
            return false;
        }
    }

    /**
     * Sets the cover, video and photo paths, then creates the camera recorder and registers the
     * photo capture callback. Every path starts from the user's uid.
     */
    private void initFilePaths() {
        ObscureClassHelper.obscure3("zncvod3_1774998943036");
        // Without a user no path is set and videoRecorder stays null. The other methods null-check
        // the recorder before each call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68300, new Class[0], Void.class).isSupported || this.user == null) {
            return;
        }
        if (getIntent() != null) {
            // Caller-supplied paths replace the generated cover and video names. Each one is
            // checked on its own, so either can be overridden.
            String stringExtra = getIntent().getStringExtra("extra_video_cover_path_input");
            String stringExtra2 = getIntent().getStringExtra("extra_video_path_input");
            if (!TextUtils.isEmpty(stringExtra)) {
                this.coverPath = stringExtra;
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(StoragePaths.buildResourceDir());
                sb.append(this.user.uid);
                sb.append("_im_video");
                // Example: uid 42 at time 1700 gives resourceDir + "42_im_video1700.jpg". The
                // timestamp makes each cover name unique.
                sb.append(System.currentTimeMillis());
                sb.append(".jpg");
                this.coverPath = sb.toString();
            }
            if (!TextUtils.isEmpty(stringExtra2)) {
                this.videoPath = stringExtra2;
            } else {
                // The video name has no timestamp. Each take of the same user reuses uid +
                // "_im_video.mp4", which is why refresh deletes the old file first.
                this.videoPath = StoragePaths.buildVideoDir() + this.user.uid + "_im_video.mp4";
            }
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StoragePaths.buildResourceDir());
            sb2.append(this.user.uid);
            sb2.append("_im_video");
            sb2.append(System.currentTimeMillis());
            sb2.append(".jpg");
            this.coverPath = sb2.toString();
            this.videoPath = StoragePaths.buildVideoDir() + this.user.uid + "_im_video.mp4";
        }
        // The photo path is always generated and cannot be replaced through the intent.
        StringBuilder sb3 = new StringBuilder();
        sb3.append(StoragePaths.buildResourceDir());
        sb3.append(this.user.uid);
        sb3.append("_im_photo");
        sb3.append(System.currentTimeMillis());
        sb3.append(".jpg");
        this.photoPath = sb3.toString();
        SDKToolkit.setForcePushAudio(false);
        // The recorder renders the camera into cameraSurfaceLayout. Preview, recording, capture
        // and the camera switch all go through its video manager.
        this.videoRecorder = this.multiControl.createTextureRenderer(this.cameraSurfaceLayout);
        MultiRecordViewController multiRecordViewController = this.videoRecorder;
        if (this.useBackCamera && multiRecordViewController != null) {
            VideoManager videoManager = multiRecordViewController.getVideoManager();
            if (videoManager != null) {
                // facing 0 is the back camera
                videoManager.setCameraFacing(0);
            }
        }
        // Receives captured photos. It updates the UI on the main thread and writes the file on an
        // IO thread in parallel.
        multiRecordViewController.setCaptureCallback(new com.seldato.findlovepartner.multi.view.video.CaptureCallback() {
            public static ChangeQuickRedirect patchRedirect;

            public static boolean isRecycled(Bitmap bitmap) {
                return bitmap.isRecycled();
            }

            @Override
            public void onPhotoCaptured(final Bitmap bitmap) {
                ObscureClassHelper.obscure0("cldbta0_1774998942947");
                // A null or recycled bitmap cannot be shown or saved, so the capture is dropped
                // and photoTaken stays false.
                if (PatchProxy.proxy(new Object[]{bitmap}, this, patchRedirect, false, 67249, new Class[]{Bitmap.class}, Void.class).isSupported || bitmap == null || isRecycled(bitmap)) {
                    return;
                }
                // Posted to the UI thread so the preview and button changes happen there.
                AppExecutor.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("dtlpta0_1774998942978");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67496, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        try {
                            if (IMRecordViewActivity.this.photoPreview == null) {
                                return;
                            }
                            IMRecordViewActivity.this.photoPreview.setVisibility(View.VISIBLE);
                            IMRecordViewActivity.this.photoPreview.setImageBitmap(bitmap);
                            if (IMRecordViewActivity.this.takePhotoView != null) {
                                IMRecordViewActivity.this.takePhotoView.setImageResource(R.drawable.im_reverse_photo_icon);
                            }
                            if (IMRecordViewActivity.this.cancelPhotoView != null) {
                                IMRecordViewActivity.this.cancelPhotoView.setVisibility(View.VISIBLE);
                            }
                            if (IMRecordViewActivity.this.arrowPhotoIv != null) {
                                IMRecordViewActivity.this.arrowPhotoIv.setVisibility(View.GONE);
                            }
                            if (IMRecordViewActivity.this.sendPhotoView != null) {
                                IMRecordViewActivity.this.sendPhotoView.setVisibility(View.VISIBLE);
                            }
                            if (IMRecordViewActivity.this.reversePhotoIv != null) {
                                IMRecordViewActivity.this.reversePhotoIv.setVisibility(View.GONE);
                            }
                            // Set last, after the preview and buttons are in place. If the preview
                            // view is missing, the early return leaves it false.
                            IMRecordViewActivity.this.photoTaken = true;
                        } catch (Exception e) {
                        }
                    }
                });
                // The save can finish after the preview appears. confirmPhoto checks that the file
                // exists and asks the user to wait until it does.
                ThreadUtils.execute(ThreadUtils.TYPE_IO, new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("lpfwjd3_1774998943027");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68221, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        try {
                            if (bitmap != null) {
                                BitmapUtils.saveBitmapOverwrite(new File(IMRecordViewActivity.this.photoPath), bitmap);
                            }
                        } catch (Exception unused) {
                        }
                    }
                });
            }

            @Override
            public void onPhotoError(Throwable th) {
                ObscureClassHelper.obscure0("xahhja0_1774998942947");
            }
        });
    }

    /**
     * Discards a finished take. It deletes the cover and video files, clears both recording flags,
     * restores the idle controls, releases the playback player and returns to the live camera
     * preview.
     */
    private void resetRecordingState() {
        ObscureClassHelper.obscure1("kjdsbb1_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68301, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both files come from the discarded take. Missing files are ignored by deleteLocalFile.
        deleteLocalFile(this.coverPath);
        deleteLocalFile(this.videoPath);
        this.recording = false;
        this.recordFinished = false;
        // Video-only mode keeps the bottom view and photo title hidden, as initMode set them.
        if (!this.videoOnly) {
            this.bottomView.setVisibility(View.VISIBLE);
            this.photoTitleView.setVisibility(View.VISIBLE);
        }
        this.reverseIv.setVisibility(View.VISIBLE);
        this.recordTimeView.setVisibility(View.GONE);
        this.sendVideoView.setVisibility(View.GONE);
        this.cancelView.setVisibility(View.GONE);
        this.arrowIv.setVisibility(View.VISIBLE);
        this.readyView.setImageResource(R.drawable.multi_record_start_icon_new);
        TextView textView = this.recordDurationTipView;
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        View view = this.bottomTabView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        this.playbackSurfaceLayout.setVisibility(View.GONE);
        View view2 = this.topRecordTipView;
        if (view2 != null) {
            view2.setVisibility(this.videoOnly ? View.VISIBLE : View.GONE);
        }
        // The wrapper and its inner player are both released, then the field is set to null so
        // startPreviewForLocal creates a new one.
        TextureVideoPlayer textureVideoPlayer = this.videoPlayer;
        if (textureVideoPlayer != null) {
            textureVideoPlayer.release();
            if (this.videoPlayer.getPlayer() != null) {
                this.videoPlayer.getPlayer().release();
            }
            this.videoPlayer = null;
        }
        // The camera surface must be VISIBLE again before preview restarts, and onResume checks
        // for it too.
        this.cameraSurfaceLayout.setVisibility(View.VISIBLE);
        startPreview();
    }

    /**
     * Returns the photo path with RESULT_OK. It does nothing unless a photo is on screen.
     */
    private void confirmPhoto() {
        ObscureClassHelper.obscure3("gfzpjd3_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68302, new Class[0], Void.class).isSupported || !this.photoTaken) {
            return;
        }
        // The IO-thread save may still be running, so a missing file shows a wait message and the
        // user can tap send again.
        if (!new File(this.photoPath).exists()) {
            ToastUtils.showToast("图片处理中，请稍候");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("extra_photo_path", this.photoPath);
        // Returns only the local photo path. Nothing is uploaded for photos here.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Handles every click. Exit and flip buttons check the recording flags first, the shutter
     * toggles between capture and retake, and the record button moves through idle, recording and
     * finished.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("jjxzva0_1774998943036");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 68303, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            // All four exit buttons close the screen, except while a take is running.
            case R.id.arrowIv:
            case R.id.arrowPhotoIv:
            case R.id.cancelPhotoView:
            case R.id.cancelView:
                if (this.recording) {
                    ToastUtils.showToast("暂时无法使用此功能");
                    return;
                } else {
                    finishOnce();
                    return;
                }
            // Ignored in video-only mode. showPhotoTab also applies its own flag guards.
            case R.id.photoTitle:
                if (this.videoOnly) {
                    return;
                }
                showPhotoTab();
                return;
            // Flipping the camera is refused during and after a take, because the take belongs to
            // the current camera.
            case R.id.reverseIv:
            case R.id.reversePhotoIv:
                if (this.recording || this.recordFinished) {
                    ToastUtils.showToast("暂时无法使用此功能");
                    return;
                }
                MultiRecordViewController multiRecordViewController = this.videoRecorder;
                VideoManager videoManager = multiRecordViewController != null ? multiRecordViewController.getVideoManager() : null;
                if (videoManager != null) {
                    // Any recording is stopped on the video manager before the camera is switched.
                    videoManager.stopRecord();
                }
                CameraUtil.adjustCameraOnSwitch(this.chatActivity, videoManager);
                return;
            case R.id.sendPhotoView:
                confirmPhoto();
                return;
            case R.id.sendVideView:
                onShow();
                uploadVideoFile();
                return;
            case R.id.switchTipView:
                RecordTipPresenter recordTipPresenter = this.coverVideoController;
                if (recordTipPresenter != null) {
                    recordTipPresenter.loadRecordTip();
                    return;
                }
                return;
            case R.id.takePhotoView:
                // Taps on the same view within 500 ms are dropped, so one tap cannot capture and
                // then retake at once.
                if (IdentityThrottle.isThrottledWithin(500L, view)) {
                    return;
                }
                // Retake branch: clears the preview, restores the shutter icon and controls, and
                // deletes the saved photo so confirmPhoto cannot return a stale file.
                if (this.photoTaken) {
                    this.photoTaken = false;
                    this.photoPreview.setVisibility(View.GONE);
                    this.photoPreview.setImageDrawable(null);
                    this.takePhotoView.setImageResource(R.drawable.im_record_photo_icon);
                    TextView textView = this.cancelPhotoView;
                    if (textView != null) {
                        textView.setVisibility(View.GONE);
                    }
                    ImageView imageView = this.arrowPhotoIv;
                    if (imageView != null) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                    TextView textView2 = this.sendPhotoView;
                    if (textView2 != null) {
                        textView2.setVisibility(View.GONE);
                    }
                    ImageView imageView2 = this.reversePhotoIv;
                    if (imageView2 != null) {
                        imageView2.setVisibility(View.VISIBLE);
                    }
                    TextView textView3 = this.videoTitleView;
                    if (textView3 != null) {
                        textView3.setVisibility(View.VISIBLE);
                    }
                    View view2 = this.bottomView;
                    if (view2 != null) {
                        view2.setVisibility(View.VISIBLE);
                    }
                    deleteLocalFile(this.photoPath);
                    return;
                }
                // Capture branch. photoTaken is set later by the callback, so until then a second
                // tap captures again rather than retaking.
                MultiRecordViewController multiRecordViewController2 = this.videoRecorder;
                if (multiRecordViewController2 != null) {
                    multiRecordViewController2.capturePhoto();
                }
                TextView textView4 = this.videoTitleView;
                if (textView4 != null) {
                    textView4.setVisibility(View.GONE);
                }
                View view3 = this.bottomView;
                if (view3 != null) {
                    view3.setVisibility(View.GONE);
                    return;
                }
                return;
            case R.id.videoTitle:
                showVideoTab();
                return;
            case R.id.layout_record_button:
                // Taps within 1000 ms are refused with a message. Otherwise a tap stops the take
                // if recording, discards it if finished, or starts a new one if idle.
                if (IdentityThrottle.isThrottledWithin(1000L, view)) {
                    ToastUtils.showToast("操作过快，请稍后再试");
                    return;
                } else if (this.recording) {
                    // Example: with the minimum on, stopping at recordedSeconds 2 is refused, and
                    // at 3 it is allowed.
                    if (this.minRecordTimeEnabled && this.recordedSeconds < 3) {
                        ToastUtils.showToast("录制时间不得小于3秒");
                        return;
                    }
                    // Cancelling the timer keeps onFinish from running showRecordDone a second
                    // time.
                    RecordCountDownTimer recordCountDownTimer = this.countDownTimer;
                    if (recordCountDownTimer != null) {
                        recordCountDownTimer.cancel();
                    }
                    showRecordDone();
                    return;
                } else if (this.recordFinished) {
                    resetRecordingState();
                    return;
                } else {
                    // Idle, so a new take begins. Recording starts only after the permission
                    // request completes.
                    resetRecording();
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Uploads the cover image and the video with their upload types. When both succeed, it returns
     * their URLs to the caller and closes the screen.
     */
    private void uploadVideoFile() {
        ObscureClassHelper.obscure3("ppibjd3_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68304, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("IMRecordViewActivity", "uploadIMVideRecordFile", new Object[0]);
        UriContent uriContent = new UriContent(this.coverPath);
        rx.Observable uploadImage = ChatUploadManager.getInstance().uploadImage(uriContent, this.coverUploadType);
        ContentBase contentBase = new ContentBase(this.videoPath);
        // upload cover and video together, then return both urls to the caller
        rx.Observable.zip(uploadImage, ChatUploadManager.getInstance().uploadVideo(contentBase, this.videoUploadType), new Func2<LogResponse, LogResponse, String>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public String call(LogResponse coverResponse, LogResponse videoResponse) {
                ObscureClassHelper.obscure0("awvapa0_1774998942948");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{coverResponse, videoResponse}, this, patchRedirect, false, 67254, new Class[]{LogResponse.class, LogResponse.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                // extractUrl is applied to both responses alike, and both URLs are logged before
                // the result is built.
                String coverUrl = ChatUploadManager.getInstance().extractUrl(coverResponse);
                String videoUrl = ChatUploadManager.getInstance().extractUrl(videoResponse);
                IKLog.d("IMRecordViewActivity", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + coverUrl, new Object[0]);
                Intent intent = new Intent();
                intent.putExtra("extra_video_path", videoUrl);
                intent.putExtra("extra_video_local_path", IMRecordViewActivity.this.videoPath);
                intent.putExtra("extra_video_cover_path", coverUrl);
                intent.putExtra("extra_video_cover_local_path", IMRecordViewActivity.this.coverPath);
                // Whole seconds from the timer, for example 10 when the take ran until the timer
                // finished.
                intent.putExtra("extra_video_duration", IMRecordViewActivity.this.recordedSeconds);
                IMRecordViewActivity.this.setResult(RESULT_OK, intent);
                IMRecordViewActivity.this.finish();
                // The combined value is not used. The result is delivered through setResult and
                // finish.
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable th) {
                ObscureClassHelper.obscure1("bageob1_1774998943021");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 68171, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (th == null) {
                    IKLog.i("IMRecordViewActivity", "uploadRecordFile catch throwable=: null");
                    return;
                }
                IKLog.i("IMRecordViewActivity", "uploadRecordFile catch throwable=: " + th.getMessage() + "\n" + th.getCause());
            }
        }).subscribe(new DefaultSubscriber("IMRecordViewActivity----uploadRecordFile"));
    }

    /**
     * Releases the camera stack, the timer, the playback player and the tip presenter's
     * subscription.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("blqpsa0_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68305, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        MultiRecordViewController multiRecordViewController = this.videoRecorder;
        if (multiRecordViewController != null) {
            // The recorder is released first, then its video manager is stopped, released, has its
            // surface destroyed and is finally released.
            multiRecordViewController.release4();
            VideoManager videoManager = this.videoRecorder.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();
        // Cancelling here keeps ticks from touching the views after destroy.
        this.countDownTimer.cancel();
        TextureVideoPlayer textureVideoPlayer = this.videoPlayer;
        if (textureVideoPlayer != null) {
            textureVideoPlayer.release();
            if (this.videoPlayer.getPlayer() != null) {
                this.videoPlayer.getPlayer().release();
            }
        }
        // Unsubscribes the presenter so a pending tip load stops when the screen is destroyed.
        RecordTipPresenter recordTipPresenter = this.coverVideoController;
        if (recordTipPresenter != null) {
            recordTipPresenter.unsubscribe();
        }
    }

    /**
     * Pauses looping playback and stops the camera preview while the screen is in the background.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("toodsc2_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68306, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        TextureVideoPlayer textureVideoPlayer = this.videoPlayer;
        if (textureVideoPlayer != null) {
            textureVideoPlayer.pause();
        }
        MultiRecordViewController multiRecordViewController = this.videoRecorder;
        if (multiRecordViewController != null) {
            VideoManager videoManager = multiRecordViewController.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
            }
        }
    }

    /**
     * Resumes whichever surface onPause stopped. Playback resumes after a take, the camera preview
     * resumes otherwise, and each only if its layout is VISIBLE.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("acigfc2_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68307, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // After a take the playback surface is VISIBLE, so the player resumes.
        if (this.recordFinished && this.videoPlayer != null) {
            RoomSurfaceControlLayout roomSurfaceControlLayout2 = this.playbackSurfaceLayout;
            if (roomSurfaceControlLayout2 != null && roomSurfaceControlLayout2.getVisibility() == View.VISIBLE) {
                this.videoPlayer.resume();
            }
        }
        // Before a take ends, the camera preview restarts as long as the camera surface is
        // VISIBLE.
        if (!this.recordFinished && this.videoRecorder != null) {
            RoomSurfaceControlLayout roomSurfaceControlLayout = this.cameraSurfaceLayout;
            if (roomSurfaceControlLayout != null && roomSurfaceControlLayout.getVisibility() == View.VISIBLE) {
                this.videoRecorder.startPreview();
            }
        }
    }

    /**
     * Ends a take. It is called from a manual stop and from RecordCountDownTimer.onFinish. It
     * shows the send and cancel controls, stops the camera, sets the flags and starts playback of
     * the file.
     */
    final void showRecordDone() {
        ObscureClassHelper.obscure0("jvevna0_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68308, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView textView = this.recordDurationTipView;
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        View view = this.bottomTabView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        this.arrowIv.setVisibility(View.GONE);
        this.sendVideoView.setVisibility(View.VISIBLE);
        this.cancelView.setVisibility(View.VISIBLE);
        // Example: a manual stop at 4 seconds sets the ring to 4 and the label to
        // formatDuration(4000). A timeout sets 10.
        this.progressView.setProgress(this.recordedSeconds);
        this.recordTimeView.setText(SpecialTextParser.formatDuration(this.recordedSeconds * 1000L));
        this.reverseIv.setVisibility(View.GONE);
        ImageView imageView = this.stateButton;
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        ImageView imageView2 = this.readyView;
        if (imageView2 != null) {
            imageView2.setVisibility(View.VISIBLE);
            this.readyView.setImageResource(R.drawable.im_record_again_icon);
        }
        // Stops both recording and the camera preview on the video manager, so the file is
        // complete before playback starts.
        unregisterExitReceiver();
        // recordFinished becomes true before playback starts, because onResume and the tab guards
        // read it.
        this.recordFinished = true;
        this.recording = false;
        // Hides the camera and starts looping the new file.
        startPreviewForLocal();
    }

    /**
     * Stops recording and the camera preview, if the recorder exists.
     */
    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure0("wxzeoa0_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68309, new Class[0], Void.class).isSupported) {
            return;
        }
        MultiRecordViewController multiRecordViewController = this.videoRecorder;
        VideoManager videoManager = multiRecordViewController != null ? multiRecordViewController.getVideoManager() : null;
        if (videoManager != null) {
            videoManager.stopRecord();
            videoManager.stopPreview();
        }
    }

    /**
     * Restarts the camera preview on the video manager, if the recorder exists.
     */
    private void startPreview() {
        ObscureClassHelper.obscure2("jraymc2_1774998943036");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68310, new Class[0], Void.class).isSupported) {
            return;
        }
        MultiRecordViewController multiRecordViewController = this.videoRecorder;
        VideoManager videoManager = multiRecordViewController != null ? multiRecordViewController.getVideoManager() : null;
        if (videoManager != null) {
            // Passes null as the start argument.
            videoManager.startPreview(null);
        }
    }

    /**
     * Receives text for the StringCallback interface. Non-empty text replaces the tip, and empty
     * text leaves the old tip in place.
     */
    @Override
    public void onText(String str) {
        TextView textView;
        ObscureClassHelper.obscure0("alunfa0_1774998943036");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 68311, new Class[]{String.class}, Void.class).isSupported || (textView = this.tipContentView) == null || TextUtils.isEmpty(str)) {
            return;
        }
        this.tipContentView.setText(str);
    }

    /**
     * Returns the layout resource id for this screen.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("dtdwja0_1774998943035");
        return R.layout.layout_im_multi_record;
    }
}
