/*
 * Runs a screen where the user records a 15-second video introduction by holding a button, then
 * uploads the clip and a cover image for the user passed in the intent. initView wires the views,
 * the control helper and the presenter, and setupImmerseContent relies on them.
 * setupImmerseContent reads the user, builds the 15-second RecordCountdown and, once camera and
 * microphone permission is held, prepareRecording sets the file paths and creates the recorder.
 * Holding the record button starts recording and the countdown; releasing early discards the take,
 * while the countdown's finish shows the submit button and sets timeUp. Confirming submission
 * uploads image and video together and hands both URLs to the presenter, whose callback closes the
 * screen on success.
 */
package com.seldato.findlovepartner.multi;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.UriContent;
import com.seldato.findlovepartner.chat.chatroom.entity.VideoContent;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.presenter.MultiRingonePresenter;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.RingoneViewCallback;
import com.seldato.findlovepartner.multi.view.video.MultiRecordViewController;
import com.seldato.findlovepartner.multi.widget.MultiRingoneDialog;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

@StatusBarStyle
public class MultiRecordActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallbacks {


    /**
     * Read from the intent extra keyed by the entity's simple class name; while it is null,
     * prepareRecording does nothing, so no file paths or recorder exist.
     */
    private UserInfoDetailEntity userInfo;

    public static ChangeQuickRedirect changeQuickRedirect;

    private RoomSurfaceControlLayout surfaceControl;

    private MultiControlImpl control;
    /**
     * Left package-private, like recordButton, finishButton, progressBar and timeUp, because
     * RecordCountdown reads and changes them directly. It stays null until prepareRecording runs,
     * so each use here checks it first.
     */
    MultiRecordViewController videoRecorder;

    LinearLayout recordButton;
    LinearLayout finishButton;
    private LinearLayout closeButton;

    /**
     * Created in setupImmerseContent, started on each press of the record button, and cancelled on
     * an early release and in onDestroy.
     */
    private RecordCountdown countDownTimer;

    ProgressBar progressBar;

    /**
     * Both paths end in the user's uid, so each new take overwrites the same files, and the upload
     * reads them from here.
     */
    private String imagePath;
    private String videoPath;

    private MultiRingonePresenter presenter;

    /**
     * Set only by RecordCountdown.onFinish; once true, releasing the record button no longer stops
     * and deletes the recording.
     */
    boolean timeUp = false;

    /**
     * Receives the presenter's result for addVideo. Both branches hide the loading indicator shown
     * before uploading, but only success closes the screen, so after an error the user can submit
     * again.
     */
    private RingoneViewCallback uploadCallback = new RingoneViewCallback() {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onModelLoaded(BaseModel model) {
            // Like most methods here, it first lets PatchProxy handle the call and returns early
            // when a replacement implementation is supported.
            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 88059,
                    new Class[]{BaseModel.class}, Void.class).isSupported) {
                return;
            }

            IKLog.d("MultiRecordActivity", "responseSuccess 上传成功", new Object[0]);
            onHide();
            ToastUtils.showToast("上传成功");
            finish();


        }

        @Override
        public void onMessage(String error) {
            if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 88060,
                    new Class[]{String.class}, Void.class).isSupported) {
                return;
            }

            onHide();
            // An empty or null error message only hides the indicator, with no toast.
            if (!TextUtils.isEmpty(error)) {
                ToastUtils.showToast(error);
            }
        }

    };

    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88406,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an intent nothing is set up, including countDownTimer.
        if (getIntent() == null) {
            return;
        }


        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());

        // 15,000 ms counted down in 1,000 ms steps, which gives RecordCountdown one tick per
        // second to map onto the progress bar.
        countDownTimer = new RecordCountdown(this, 15 * 1000, 1000);

        // control must already exist from initView, or this throws. If permission is still
        // missing, preparation waits for onPermissionsGranted.
        if (control.checkCameraAndMicPermission()) {
            prepareRecording();
        }

    }

    @Override
    public void initView() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88407,
                new Class[0], Void.class).isSupported) {
            return;
        }

        progressBar = (ProgressBar) findViewById(R.id.multi_record_progress);
        closeButton = (LinearLayout) findViewById(R.id.multi_record_close_llyt);

        recordButton = (LinearLayout) findViewById(R.id.multi_record_start_rcdr_llyt);

        finishButton = (LinearLayout) findViewById(R.id.multi_record_finish_llyt);

        // A touch listener is used instead of a click listener because recording lasts only while
        // the button is held down.
        recordButton.setOnTouchListener((v, event) -> onRecordTouch(v, event));

        finishButton.setOnClickListener(this);

        closeButton.setOnClickListener(this);

        surfaceControl = (RoomSurfaceControlLayout) findViewById(R.id.multi_record_surface2);

        // Created here and used by setupImmerseContent, so initView has to run first.
        control = new MultiControlImpl(this);

        presenter = new MultiRingonePresenter(uploadCallback);

    }

    private boolean onRecordTouch(View v, MotionEvent event) {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 88416,
                new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // Returns true for every action so the view keeps receiving this gesture and the matching
        // ACTION_UP or ACTION_CANCEL arrives.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // Removes a previous take before starting over; with a null path, before
                // prepareRecording has run, deleteLocalFile just returns true.
                deleteLocalFile(videoPath);

                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                countDownTimer.start();

                if (videoRecorder != null) {

                    videoRecorder.startRecording(videoPath, imagePath);
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:

                // Releasing before the 15 seconds elapse discards the take: progress resets, the
                // timer stops, recording stops and the partial file is deleted. After the timer
                // has finished, the recorder was already released in RecordCountdown.onFinish and
                // the file is kept for upload.
                if (!timeUp) {
                    //stop video
                    progressBar.setVisibility(View.GONE);
                    progressBar.setProgress(0);
                    countDownTimer.cancel();

                    // The toast tells the user the video must be 15 seconds long and asks them to
                    // record again.
                    ToastUtils.showToast("视频时长需要15秒，请重新录制");

                    VideoManager videoManager = null;
                    if (videoRecorder != null) {

                        videoManager = videoRecorder.getVideoManager();
                    }
                    if (videoManager != null) {

                        videoManager.stopRecord();
                    }

                    deleteLocalFile(videoPath);
                }

                break;
        }

        return true;
    }

    /**
     * 删除文件，目录不删除
     *
     * @param path 文件路径
     * @return boolean 是否删除成功
     */
    private boolean deleteLocalFile(String path) {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 88408,
                new Class[]{String.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }

        // An empty or null path and a missing file both count as success; an existing directory
        // returns false without deleting anything.
        if (TextUtils.isEmpty(path)) {
            return true;
        }

        File file = new File(path);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        } else {
            return false;
        }
    }


    private void prepareRecording() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88409, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (userInfo == null) {

            return;
        }
        // The cover image and the video share the uid as file name, with different extensions, in
        // directories supplied by StoragePaths.
        imagePath = StoragePaths.buildResourceDir() + userInfo.uid + ".jpg";
        videoPath = StoragePaths.buildVideoDir() + userInfo.uid + ".mp4";

        // The tip dialog appears whenever the stored flag is still false, which is also its
        // default.
        PreferenceStore.BooleanStore actionTip =
                PreferenceStore.booleanStore("multi_record_dialog_aciton", false);

        if (!actionTip.getValue()) {
            new MultiRingoneDialog(this).show();
        }

        SDKToolkit.setForcePushAudio(false);
        // Binds the recorder to the surface layout; until this runs, a touch starts the countdown
        // but records nothing.
        videoRecorder = control.createTextureRenderer(surfaceControl);

    }

    @Override
    public void onClick(View v) {

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88410, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {

            case R.id.multi_record_close_llyt:
                finish();
                break;
            case R.id.multi_record_finish_llyt: {

                IKLog.d("MultiRecordActivity", "onClick multi_record_finish_llyt", new Object[0]);

                // The top button submits; the bottom button only closes the dialog and leaves the
                // recorded files in place.
                DialogHelper.buildDialogWithSub(this, "视频介绍录制完成", "是否提交审核？",
                        "是，确认提交", "否，重新录制", new InkeNewCommonDialog.DialogButtonListener() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog dialog) {

                                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false,
                                        88561, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }

                                IKLog.d("MultiRecordActivity", "onClick -- multi_record_finish_llyt -- onTopBtnClicked", new Object[0]);
                                dialog.dismiss();

                                // Shows the loading indicator that uploadCallback hides when the
                                // presenter reports back.
                                onShow();

                                uploadRecordFile();

                            }

                            @Override
                            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {

                                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false,
                                        88562, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }

                                dialog.dismiss();
                            }

                        });


            }
            break;
            default:
                break;
        }
    }

    private void uploadRecordFile() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88411, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.d("MultiRecordActivity", "uploadRecordFile", new Object[0]);

        final UriContent icon = new UriContent(imagePath);
        Observable<LogResponse> updateIconObs =
                ChatUploadManager.getInstance()
                        .uploadImage(icon, "multi_ringtone");
        final VideoContent videoContent = new VideoContent(videoPath);
        Observable<LogResponse> updateVideoObs =
                ChatUploadManager.getInstance()
                        .uploadVideo(videoContent, "multi_ringtone");


        // zip waits until both uploads have emitted and pairs their responses, so addVideo runs
        // only once both URLs are known; if either upload fails, zip emits that error instead and
        // addVideo is not called.
        Observable.zip(updateIconObs, updateVideoObs, new Func2<LogResponse, LogResponse, String>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String call(LogResponse sImgResponse, LogResponse sVideoResponse) {

                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{sImgResponse, sVideoResponse}, this, changeQuickRedirect, false, 88058,
                        new Class[]{LogResponse.class, LogResponse.class}, String.class);
                if (patchProxyResult.isSupported) {
                    return (String) patchProxyResult.result;
                }

                String picUrl = ChatUploadManager.getInstance().extractUrl(sImgResponse);
                String videoUrl = ChatUploadManager.getInstance().extractUrl(sVideoResponse);

                IKLog.d("MultiRecordActivity", "updateVideo 开始上传=" + videoUrl
                        + "\npicUrl=:" + picUrl, new Object[0]);

                presenter.addVideo(videoUrl, picUrl);
                // The combined value carries nothing; the presenter's outcome reaches the screen
                // through uploadCallback.
                return null;
            }
        })
                .doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {

                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 88613, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;

                        // doOnError only reports the failure, with its message and cause, to
                        // TrackReporter; the error still passes on to the DefaultSubscriber.
                        if (throwable == null) {

                            TrackReporter.trackError("MultiRecordActivity", "uploadRecordFile catch throwable=: null");
                        } else {
                            StringBuilder textBuilder = new StringBuilder();
                            textBuilder.append("uploadRecordFile catch throwable=: ")
                                    .append(throwable.getMessage())
                                    .append("\n")
                                    .append(throwable.getCause());
                            TrackReporter.trackError("MultiRecordActivity", textBuilder.toString() );
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));

    }

    @Override
    public void onDestroy() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88412, new Class[0],
                Void.class).isSupported) {
            return;
        }

        super.onDestroy();
        // Tears the recorder down in a fixed order: the view controller's release first, then the
        // manager's preview stop, release, surface view destruction and final release.
        if (videoRecorder != null) {

            videoRecorder.release4();
            VideoManager videoManager = videoRecorder.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();

        // Cancelling stops pending ticks, which would otherwise keep updating the progress bar
        // after the screen is gone.
        countDownTimer.cancel();

        presenter.unsubscribe();

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

        if (PatchProxy.proxy(new Object[]{requestCode, perms}, this, changeQuickRedirect, false, 88413,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }

        // Completes the setup that setupImmerseContent skipped because permission was missing.
        prepareRecording();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

        if (PatchProxy.proxy(new Object[]{requestCode, perms}, this, changeQuickRedirect, false, 88414,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Without the camera and microphone the screen cannot record, so it asks the user to
        // enable them and closes.
        ToastUtils.showToast("请开启录音和相机权限后，重试");
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{requestCode, permissions, grantResults}, this, changeQuickRedirect, false, 88415,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Hands the system result to InkePermission, which reports back through
        // onPermissionsGranted or onPermissionsDenied on this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public int getLayoutId() {

        return R.layout.layout_multi_record;
    }
}
