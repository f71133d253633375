/*
 * Voice-signature recorder view built on AbsRecordingVoiceView. It supplies the layout, a 3000 to
 * 60000 ms length window, a too-short hint, and the switch between a prepare container and a
 * recording container. updateRecordTime turns elapsed seconds into an mm:ss label and a position
 * on the seek arc. pause stops only a recording that is in progress.
 */
package com.seldato.findlovepartner.recordvoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.view.SeekArc;

/**
 * Recording view of the voice signature: 3 to 60 seconds, same layout as the common words view.
 */
public class IntroduceRecordingVoiceView extends AbsRecordingVoiceView {
    private PercentRelativeLayout prepareContainer;
    private PercentRelativeLayout recordingContainer;
    private TextView timeText;
    private SeekArc arcView;

    public IntroduceRecordingVoiceView(Context context) {
        this(context, null);
    }

    public IntroduceRecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IntroduceRecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        prepareContainer = (PercentRelativeLayout) findViewById(R.id.container_prepare_record);
        recordingContainer = (PercentRelativeLayout) findViewById(R.id.container_recoding);
        timeText = (TextView) findViewById(R.id.time);
        arcView = (SeekArc) findViewById(R.id.record_arc_view);
        // Starts in the prepare state, with the recording container hidden.
        resetRecordingState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_words_recording;
    }

    @Override
    public long getMinRecordTime() {
        // In milliseconds: 3 * 1000 = 3000.
        return 3 * 1000;
    }

    @Override
    public String getLowTimeTips() {
        return "语音录制失败，需录制至少3秒以上哦！";
    }

    @Override
    public long getMaxRecordTime() {
        // In milliseconds: 60 * 1000 = 60000.
        return 60 * 1000;
    }

    @Override
    public void resetRecordingState() {
        // Does nothing while either container is still null, which is the case before the
        // constructor's lookups have run.
        if (prepareContainer != null && recordingContainer != null) {
            prepareContainer.setVisibility(VISIBLE);
            recordingContainer.setVisibility(GONE);
        }
    }

    @Override
    public void showRecordingHint() {
        if (prepareContainer != null && recordingContainer != null) {
            prepareContainer.setVisibility(GONE);
            recordingContainer.setVisibility(VISIBLE);
        }
    }

    @Override
    public void updateRecordTime(long second) {
        // Negative input is clamped, so -2 shows "00:00".
        if (second < 0) {
            second = 0;
        }
        // For example, 75 seconds gives "01:15".
        timeText.setText(String.format("%02d:%02d", second / 60, second % 60));
        // The arc gets the seconds within the current minute: 75 gives 15, and 60 gives 0.
        arcView.setProgress((int) (second % 60));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true keeps every touch from reaching child views, so all touches go to this
        // view's own onTouchEvent.
        return true;
    }

    /**
     * 页面进入后台时结束正在进行的录音
     */
    public void pause() {
        // Relies on the inherited isRecording flag, so calling pause while idle has no effect.
        if (isRecording) {
            stopRecording();
        }
    }
}
