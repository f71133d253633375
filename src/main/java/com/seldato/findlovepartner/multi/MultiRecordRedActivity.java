/*
 * Lets the user press and hold to record a red-packet reply as video or voice, then upload it and
 * report its url. setupImmerseContent reads the packet from the intent, builds per-packet file
 * paths and, for video with camera and mic permission, the texture renderer. A press starts a take
 * and a release throws it away unless recording has been set. The finish button uploads the file
 * through ChatUploadManager and passes the extracted url to MultiPresenter.uploadRedRes, whose
 * outcome comes back through onStatusChanged or onTimeout.
 */
package com.seldato.findlovepartner.multi;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.ContentBase;
import com.seldato.findlovepartner.chat.chatroom.entity.VideoContent;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.MultiViewCallback;
import com.seldato.findlovepartner.multi.view.video.MultiRecordViewController;
import com.seldato.findlovepartner.multi.view.video.VideoTexturePlayer;
import com.seldato.findlovepartner.multi.widget.RoomSurfaceControlLayout;
import com.seldato.findlovepartner.redpacket.bean.RedPacketItemBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.meelivevideo.RecordAudioManager;

import rx.Observable;

/**
 * Records the 15-second video (rp_type 1) or voice (rp_type 2) that claims a red packet, then
 * uploads it and hands its url to the red packet record request. RecordCountDownTimer drives the
 * progress and reads and writes the public fields below.
 */
public class MultiRecordRedActivity extends ChatBaseActivity implements MultiViewCallback {

    /**
     * True once the take has lasted long enough to keep (3 seconds) and after it has finished.
     */
    public boolean recording;
    /**
     * Read from the intent with the class's simple name as key. When it is null, startRecord and
     * uploadRecord return at once, so the screen records and sends nothing.
     */
    public RedPacketItemBean redPacket;
    public MultiControlImpl controlImpl;
    /**
     * Created only for a video packet when camera and mic permission are granted. Otherwise it
     * stays null and every use below checks for that.
     */
    public MultiRecordViewController videoRecorder;
    /**
     * A new manager is made for each voice take. cancelRecord stops, closes and nulls it.
     */
    public RecordAudioManager audioRecorder;
    /**
     * Both paths are named after rp_id, so every take for the same packet writes to the same file.
     */
    public String videoPath;
    public String audioPath;

    private RecordCountDownTimer countDownTimer;
    private VideoTexturePlayer playbackView;
    private MultiPresenter presenter;

    @Override
    public int registerExitReceiver() {
        return R.layout.layout_im_multi_record;
    }

    @Override
    public void initView() {
        // controlImpl must exist before setupImmerseContent runs, because that method uses it for
        // the permission check and to create the renderer.
        controlImpl = new MultiControlImpl(this);
        presenter = new MultiPresenter(this);
        // onRecordTouch always returns true, so the press is consumed and the matching UP or
        // CANCEL comes back to this listener.
        findViewById(R.id.multi_record_start_llyt).setOnTouchListener((v, event) -> onRecordTouch(event));
        findViewById(R.id.multi_record_finish_llyt).setOnClickListener(v -> uploadRecord());
    }

    @Override
    public void setupImmerseContent() {
        redPacket = (RedPacketItemBean) getIntent().getSerializableExtra(RedPacketItemBean.class.getSimpleName());
        // 15000 ms in 1000 ms ticks, which gives 15 ticks. The timer is made before the null
        // check, so cancelRecord can cancel it even when no packet arrived.
        countDownTimer = new RecordCountDownTimer(this, 15 * 1000, 1000);
        if (redPacket == null) {
            return;
        }
        // For an rp_id of 42 the files are 42.mp4 in the video directory and 42.m4a in the audio
        // directory.
        videoPath = StoragePaths.buildVideoDir() + redPacket.rp_id + ".mp4";
        audioPath = StoragePaths.buildAudioDir() + redPacket.rp_id + ".m4a";
        // If permission is missing, videoRecorder stays null and a video take runs only the
        // countdown.
        if (redPacket.rp_type == RedPacketItemBean.VIDEO && controlImpl.checkCameraAndMicPermission()) {
            videoRecorder = controlImpl.createTextureRenderer((RoomSurfaceControlLayout) findViewById(R.id.videoSurfaceView));
        }
    }

    /**
     * Press to start a take; letting go before the countdown ends throws it away.
     */
    private boolean onRecordTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecord();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release before recording is set discards the take. After it is set, the take
                // is kept for uploadRecord.
                if (!recording) {
                    cancelRecord();
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void startRecord() {
        if (redPacket == null) {
            return;
        }
        ((ProgressBar) findViewById(R.id.multi_record_progress)).setProgress(0);
        countDownTimer.start();
        // A video packet with no renderer matches neither branch: the countdown runs but no file
        // is written.
        if (redPacket.rp_type == RedPacketItemBean.VIDEO && videoRecorder != null) {
            videoRecorder.startRecording(videoPath, redPacket.rp_id);
        } else if (redPacket.rp_type == RedPacketItemBean.AUDIO) {
            audioRecorder = new RecordAudioManager();
            audioRecorder.openAudioRecorder();
            audioRecorder.startM4aRecorder(audioPath, 0);
        }
    }

    private void cancelRecord() {
        countDownTimer.cancel();
        ((ProgressBar) findViewById(R.id.multi_record_progress)).setProgress(0);
        // getVideoManager is checked as well, because stopRecord is reached through it.
        if (videoRecorder != null && videoRecorder.getVideoManager() != null) {
            videoRecorder.getVideoManager().stopRecord();
        }
        if (audioRecorder != null) {
            audioRecorder.stopM4aRecorder();
            audioRecorder.closeAudioRecorder();
            // Nulling the manager stops onDestroy from closing a recorder that is already closed.
            audioRecorder = null;
        }
        // Tells the user the take must last 15 seconds and has to be recorded again.
        ToastUtils.showToast("录制时长需要15秒，请重新录制");
    }

    /**
     * The playback of the finished video take, made by RecordCountDownTimer.
     */
    public void attachVideoView(VideoTexturePlayer player) {
        playbackView = player;
    }

    private void uploadRecord() {
        if (redPacket == null || !recording) {
            return;
        }
        // onShow is paired with onHide, which runs on an upload error and in both request
        // callbacks.
        onShow();
        // Video uploads through uploadVideo with the tag "red_packet". Every other rp_type, voice
        // included, goes through uploadVoice.
        Observable<LogResponse> upload = redPacket.rp_type == RedPacketItemBean.VIDEO
                ? ChatUploadManager.getInstance().uploadVideo(new VideoContent(videoPath), "red_packet")
                : ChatUploadManager.getInstance().uploadVoice(new ContentBase(audioPath));
        // The url from the upload response goes straight to the record request. An upload error
        // only calls onHide, so the user can press finish again.
        upload.doOnNext(response -> presenter.uploadRedRes(redPacket.rp_id, ChatUploadManager.getInstance().extractUrl(response)))
                .doOnError(throwable -> onHide())
                .subscribe(new DefaultSubscriber("MultiRecordRedActivity----uploadRecord"));
    }

    @Override
    public void onAskContact(AskContactBean.AskInfo person) {
    }

    /**
     * The record request failed: the message is shown and the take can be sent again.
     */
    @Override
    public void onStatusChanged(String message, int code) {
        onHide();
        ToastUtils.showToast(message);
    }

    /**
     * The record request succeeded.
     */
    @Override
    public void onTimeout() {
        onHide();
        ToastUtils.showToast("上传成功");
        // The screen closes only when the record request succeeds.
        finish();
    }

    @Override
    public void onDestroy() {
        // The timer, renderer, audio recorder and presenter subscription are stopped here so they
        // end with the screen.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (videoRecorder != null) {
            videoRecorder.release4();
        }
        if (audioRecorder != null) {
            audioRecorder.closeAudioRecorder();
        }
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }
}
