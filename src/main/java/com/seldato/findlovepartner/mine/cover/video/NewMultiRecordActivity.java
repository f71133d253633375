/*
 * Records a fixed 15-second video with a cover image for the user passed in the intent, then
 * uploads both and returns the stored item to the caller. setupImmerseContent reads the user,
 * builds uid-based file paths and creates the timer and record controller; it relies on initView
 * having already created multiControl and surfaceControl. Pressing the record button asks for
 * microphone permission, and the permission callback starts the timer and the recording. Releasing
 * early discards the clip; when the timer finishes, RecordCountDownTimer sets durationReached and
 * reveals the finish button. Confirming then uploads cover and video together and hands both URLs
 * to the presenter, whose callback closes the screen.
 */
package com.seldato.findlovepartner.mine.cover.video;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.permission.PermissionChecker;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.ContentBase;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.mine.cover.video.contract.VideoItemAndTextCallback;
import com.seldato.findlovepartner.mine.cover.video.presenter.MultiRingtonePresenter;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.video.MultiRecordViewController;
import com.seldato.findlovepartner.multi.widget.MultiRingoneDialog;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.functions.Func2;

@StatusBarStyle
public class NewMultiRecordActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * These fields are package-visible so RecordCountDownTimer can update the progress bar, finish
     * button, record button, controller and completion flag directly.
     */
    LinearLayout finishButton;
    LinearLayout touchRecordButton;

    ProgressBar progressBar;

    private LinearLayout closeButton;
    private RecordCountDownTimer countDownTimer;
    /**
     * Set to true only by RecordCountDownTimer.onFinish; once true, lifting the finger no longer
     * stops or deletes the recording.
     */
    boolean durationReached = false;
    private UserInfoDetailEntity userInfo;
    private String coverPath;
    private String videoPath;
    MultiRecordViewController recordController;
    private MultiControlImpl multiControl;
    private RoomSurfaceControlLayout surfaceControl;
    private Context context;
    private ChatBaseActivity chatActivity;

    @Override
    public int registerExitReceiver() {
        return R.layout.layout_multi_record;
    }

    @Override
    public void setupImmerseContent() {

        // Without an intent, no user, paths, timer or record controller are set up.
        if (getIntent() == null) {
            return;
        }

        context = this;

        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // 15000 ms in 1000 ms steps gives the 15 one-second progress steps that
        // RecordCountDownTimer computes.
        countDownTimer = new RecordCountDownTimer(this, 15000, 1000);
        initRecordSession();
        chatActivity = this;

    }

    @Override
    public List<PermissionModel> toPermissionItems(List<String> missingList) {
        return ChatPrivacyNoticeDialog.buildMicrophoneList(missingList, getResources().getString(R.string.app_name));
    }

    @Override
    public void initView() {
        progressBar = (ProgressBar) findViewById(R.id.chat_voice_record_progressbar);
        closeButton = (LinearLayout) findViewById(R.id.multi_record_close_llyt);
        touchRecordButton = (LinearLayout) findViewById(R.id.chat_voice_record);
        finishButton = (LinearLayout) findViewById(R.id.multi_record_finish_llyt);

        // A touch listener rather than a click listener, so both the press and the release of the
        // record button are seen.
        touchRecordButton.setOnTouchListener((view, event) -> onRecordTouch(view, event));
        finishButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        surfaceControl = (RoomSurfaceControlLayout) findViewById(R.id.multi_surface_control_layout);

        multiControl = new MultiControlImpl(this);

        // uploadCallback is a field initializer, so it already exists when the presenter is built
        // here.
        videoUploader = new MultiRingtonePresenter(uploadCallback);
    }


    private boolean onRecordTouch(View view, MotionEvent event) {

        boolean ret = true;
        // Returning true for every action, including moves, keeps this view receiving the rest of
        // the gesture, so the release event arrives.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // A press only requests permission; recording itself starts in the presenter's
                // refresh below.
                requestRecordPermission();
                ret = true;
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {

                // Releasing before the 15-second timer finishes throws the take away: progress is
                // hidden and reset, the timer stopped, recording stopped and the partial file
                // deleted.
                if (!durationReached) {

                    progressBar.setVisibility(View.GONE);
                    progressBar.setProgress(0);

                    countDownTimer.cancel();

                    ToastUtils.showToast("视频时长需要15秒，请重新录制");

                    // Either the controller or its video manager may be null, so each is checked
                    // before stopping.
                    VideoManager manager = null;
                    if (null != recordController) {
                        manager = recordController.getVideoManager();
                    }

                    if (null != manager) {
                        manager.stopRecord();
                    }

                    deleteRecordFile(videoPath);

                }

                ret = true;
                break;
            }
        }

        return ret;
    }

    private void requestRecordPermission() {


        // The anonymous presenter bundles the microphone request: refresh starts recording, a
        // denial closes the screen and the rationale path shows a settings dialog.
        chatActivity.requestPermissions(new RationaleDialogPresenter(chatActivity) {

            @Override
            public void refresh() {
                // 视频录制时按住录制渐变进度条 ，取消录制或者放弃，进度条消失
                deleteRecordFile(videoPath);

                // The old file at the same path is deleted first, then progress is reset and the
                // timer started before the controller begins writing to videoPath and coverPath.
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);

                countDownTimer.start();



                if (null != recordController) {

                    recordController.startRecording(videoPath, coverPath);
                }


            }

            @Override
            public void onPermissionsDenied(List<String> failedList) {
                // context is this activity, so the check only stops finish from running on an
                // already destroyed activity.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    finish();
                }
            }

            @Override
            public void onPermissionsRationale(List<String> missList) {
                // The top button opens app settings and dismisses the dialog; the dismiss listener
                // below then also finishes the activity, so every button on this dialog ends up
                // closing the screen.
                InkeNewCommonDialog dialog = DialogHelper.buildDialogWithSub(chatActivity, "权限申请",
                        getRationaleText(),
                        "去开启", "取消", new InkeNewCommonDialog.DialogButtonListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                PermissionChecker.openAppSettings(chatActivity);
                                dialog.dismiss();
                            }

                            @Override
                            public void onLeftBtnClicked(InkeNewCommonDialog dialog) {
                                InkeNewCommonDialog.DialogButtonListener.super.onLeftBtnClicked(dialog);

                                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                                    finish();
                                }
                            }

                            @Override
                            public void onRightBtnClicked(InkeNewCommonDialog dialog) {
                                InkeNewCommonDialog.DialogButtonListener.super.onRightBtnClicked(dialog);

                                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                                    finish();
                                }
                            }

                        });
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            finish();
                        }
                    }
                });

                // Not cancelable, so back presses or outside taps cannot close the dialog without
                // pressing one of its buttons.
                dialog.setCancelable(false);
            }

            @Override
            public String getRationaleText() {
                return PermissionMessages.plainMessage("索要麦克风权限是为了方便您在录制视频秀的时候能够同步将声音录制进去，这样展示出来的视频秀效果更好");
            }

            @Override
            public String[] getPermissions() {
                return PermissionUtils.audioPermissions;
            }

            @Override
            public int getPermissionCount() {
                return 199;
            }
        });


    }

    /**
     * Returns true when nothing is left at the path: an empty name, a successful delete, or no
     * file there at all. Returns false when deletion fails or the path exists but is not a plain
     * file, such as a directory, where exists is true and isFile false.
     */
    private boolean deleteRecordFile(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return true;
        }

        File file = new File(fileName);

        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {

                return true;
            } else {

                return false;
            }
        } else {

            return !file.exists();
        }
    }


    /**
     * Paths are keyed only by uid, so uid 42 always records to the same 42.jpg and 42.mp4 under
     * the storage directories and each new take overwrites the last. With no user, the paths and
     * recordController stay null.
     */
    private void initRecordSession() {

        if (userInfo == null)
            return;

        coverPath = StoragePaths.buildResourceDir() + userInfo.uid + ".jpg";
        videoPath = StoragePaths.buildVideoDir() + userInfo.uid + ".mp4";

        // The intro dialog shows while this stored flag is false; this class only reads it.
        boolean dialogShow = PreferenceStore.booleanStore("multi_record_dialog_aciton", false).getValue();

        if (!dialogShow) {
            MultiRingoneDialog dialog = new MultiRingoneDialog(this);
            dialog.show();
        }
        boolean useAudioRecord =false;

        SDKToolkit.setForcePushAudio(useAudioRecord);

        // The controller renders into surfaceControl, so initView must have run first.
        recordController = multiControl.createTextureRenderer(surfaceControl);

    }

    @Override
    public void onClick(View v) {
        // The close button leaves without uploading; the finish button asks whether to submit the
        // recording.
        switch (v.getId()) {
            case R.id.multi_record_close_llyt:
                finish();
                break;

            case R.id.multi_record_finish_llyt:
                IKLog.d("NewMultiRecordActivity", "onClick multi_record_finish_llyt");

                DialogHelper.buildDialogWithSub(NewMultiRecordActivity.this, "视频介绍录制完成", "是否提交审核？", "是，确认提交", "否，重新录制",
                        new InkeNewCommonDialog.DialogButtonListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                IKLog.d("NewMultiRecordActivity", "onClick -- multi_record_finish_llyt -- onTopBtnClicked");

                                dialog.dismiss();
                                // onShow runs before the upload starts, and both onItem and onText
                                // in uploadCallback call onHide.
                                onShow();
                                uploadRecordFile();


                            }

                            // The second button only dismisses the dialog; after the timer
                            // finishes, the record button stays hidden and disabled.
                            @Override
                            public void onLeftBtnClicked(InkeNewCommonDialog dialog) {
                                dialog.dismiss();

                            }
                        });

                break;
        }
    }

    private void uploadRecordFile() {

        IKLog.d("NewMultiRecordActivity", "uploadRecordFile");

        // The cover and video uploads run as two observables, both tagged "multi_ringtone".
        UriContent coverUriContent = new UriContent(this.coverPath);
        Observable<LogResponse> coverObserve = ChatUploadManager.getInstance().uploadImage(coverUriContent, "multi_ringtone");
        ContentBase videoContent = new ContentBase(this.videoPath);
        Observable<LogResponse> videoObserve = ChatUploadManager.getInstance().uploadVideo(videoContent, "multi_ringtone");
        // zip emits once both uploads have responded, pairing them so the URLs reach addVideoCover
        // together; the returned null is unused because the work is the side effect.
        Observable<String> continuousIn = Observable.zip(coverObserve, videoObserve,
                (Func2<LogResponse, LogResponse, String>) (coverResponse, videoResponse) -> {
                    String coverUrl = ChatUploadManager.getInstance().extractUrl(coverResponse);
                    String videoUrl = ChatUploadManager.getInstance().extractUrl(videoResponse);
                    IKLog.d("NewMultiRecordActivity", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + coverUrl);
                    videoUploader.addVideoCover(videoUrl, coverUrl);
                    return null;
                });

        // A failure in either upload is reported with its message and cause, then passed on to
        // DefaultSubscriber.
        continuousIn.doOnError((rx.functions.Action1<Throwable>) throwable -> {

            if (throwable == null) {
                TrackReporter.trackError("NewMultiRecordActivity", "uploadRecordFile catch throwable=: null");
            } else {
                TrackReporter.trackError("NewMultiRecordActivity", "uploadRecordFile catch throwable=: " + throwable.getMessage() + "\n"
                        + throwable.getCause());
            }

        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));


    }


    /**
     * Created in initView and unsubscribed in onDestroy; its results come back through
     * uploadCallback.
     */
    private MultiRingtonePresenter videoUploader;

    /**
     * onItem puts the returned bean into the result intent under the VideoItemBean simple name,
     * sets RESULT_OK and finishes; onText hides the indicator and shows any non-empty message,
     * leaving the screen open.
     */
    private VideoItemAndTextCallback uploadCallback = new VideoItemAndTextCallback() {
        @Override
        public void onItem(VideoItemBean bean) {
            IKLog.d("NewMultiRecordActivity", "responseSuccess 上传成功");
            onHide();
            ToastUtils.showToast("上传成功");

            Intent intent = new Intent();
            intent.putExtra(VideoItemBean.class.getSimpleName(), bean);

            setResult(Activity.RESULT_OK, intent);
            finish();

        }

        @Override
        public void onText(String bean) {
            onHide();

            if (!TextUtils.isEmpty(bean)) {
                ToastUtils.showToast(bean);
            }
        }
    };


    /**
     * Teardown order: release the controller, then stop preview, release, destroy the surface and
     * do the final release on its video manager. The SDK log is then stopped, the timer cancelled
     * so no tick touches views, and the presenter unsubscribed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (null != recordController) {

            recordController.release4();
            VideoManager videoManager = recordController.getVideoManager();
            if (null != videoManager) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }

        VideoManager.stopSDKLog();

        countDownTimer.cancel();

        videoUploader.unsubscribe();
    }
}
