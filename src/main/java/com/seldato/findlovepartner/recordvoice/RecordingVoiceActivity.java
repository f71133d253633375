/*
 * A screen for recording a greeting voice, built on ChatBaseActivity and implementing
 * RecordVoiceBaseView. initView looks up the title bar, texts, tips view and the two panels.
 * initData then creates a presenter with this activity as its view. The view methods below fill
 * the tips, the progress and time texts, and switch between the recording and complete panels.
 * They all use fields set in initView, so they only work once initView has run.
 */
package com.seldato.findlovepartner.recordvoice;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.view.GlobalTitleBar;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.ChatStatusListener;
import com.seldato.findlovepartner.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.findlovepartner.recordvoice.presenter.RecordingVoicePresenterImpl;
import com.seldato.findlovepartner.recordvoice.view.RecordVoiceBaseView;
import com.seldato.findlovepartner.recordvoice.widget.AbsRecordingVoiceView;
import com.seldato.findlovepartner.recordvoice.widget.Listener2;
import com.seldato.findlovepartner.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.findlovepartner.recordvoice.widget.RecordVoiceTipsView;

import java.util.List;

/**
 * 录制打招呼语音的页面：录音、试听、上传；标题栏副标题打开录音列表。
 */
public class RecordingVoiceActivity extends ChatBaseActivity implements RecordVoiceBaseView {
    private TextView progressText;
    private TextView timeText;
    private RecordVoiceTipsView tipsView;
    private AbsRecordingVoiceView recordingView;
    private RecordVoiceCompleteView completeView;
    private GlobalTitleBar titleBar;
    /**
     * Denominator of the progress text, taken from setRecordProgress's remainSeconds argument; it
     * stays 0 until that is first called.
     */
    private int total;

    /**
     * Static entry used by RecordingVoiceSubTitleClickListener, so that tapping the title bar's
     * subtitle starts RecordVoiceListActivity on top of this screen.
     */
    public static void openRecordVoiceList(RecordingVoiceActivity activity) {
        activity.startActivity(new Intent(activity, RecordVoiceListActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recording_voice;
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.setSubTitle("我的语音");
        titleBar.setOnSubTitleClick(new RecordingVoiceSubTitleClickListener(this));
        // The title bar's own click finishes the screen, while its subtitle opens the voice list.
        titleBar.setOnClick(this::finish);
        progressText = findViewById(R.id.record_progress);
        timeText = findViewById(R.id.record_time);
        tipsView = findViewById(R.id.record_tips);
        recordingView = findViewById(R.id.introduce_recording_view);
        completeView = findViewById(R.id.record_complete);
    }

    @Override
    public void initData() {
        // The presenter is not kept in a field. This activity only reaches it through the
        // listeners and callbacks it is handed.
        new RecordingVoicePresenterImpl(this).loadDemos(0);
    }

    /**
     * Exactly one of the two panels is visible: true shows the complete view, false shows the
     * recording view.
     */
    private void showComplete(boolean complete) {
        completeView.setVisibility(complete ? View.VISIBLE : View.GONE);
        recordingView.setVisibility(complete ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setRecordState(int state) {
        // For example, state 2 with total 5 shows "2/5". Before setRecordProgress has run, it
        // shows "2/0".
        progressText.setText(state + "/" + total);
    }

    @Override
    public void setRecordProgress(int duration, int remainSeconds) {
        // total is stored before setRecordState runs, so the text already uses the new
        // denominator. For example, (12, 60) shows "12/60".
        total = remainSeconds;
        setRecordState(duration);
    }

    @Override
    public void setChatRoomListener(ChatStatusListener chatRoomListener) {
        recordingView.setVoiceListener(chatRoomListener);
    }

    @Override
    public void setKeyboardListener(VoiceRecordHint keyboardListener) {
        recordingView.setVoiceHint(keyboardListener);
    }

    @Override
    public void setCompleteListener(Listener2 listener) {
        completeView.setListener(listener);
    }

    @Override
    public void showDemos(List<String> demos) {
        // A null or empty list leaves the tips view showing whatever it had before.
        if (demos != null && !demos.isEmpty()) {
            tipsView.setData(demos);
        }
    }

    @Override
    public void onMessage(String message) {
        // Messages from the view interface replace the title bar's title rather than appearing as
        // a toast.
        titleBar.setTitle(message);
    }

    @Override
    public void showRecordTime(String time) {
        timeText.setText(time);
    }

    @Override
    public void showRecordPanel() {
        showComplete(false);
    }

    @Override
    public void clearRecordTime() {
        timeText.setText("");
    }

    @Override
    public void onRecordCancel() {
        // Cancelling a recording brings up the complete panel, and showRecordPanel switches back
        // to the recording view.
        showComplete(true);
    }

    /**
     * Upload callbacks need no screen change here.
     */
    @Override
    public void onUploadSuccess() {
    }

    @Override
    public void onUploadFinish() {
    }
}
