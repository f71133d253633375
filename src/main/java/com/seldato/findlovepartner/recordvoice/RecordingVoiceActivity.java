package com.seldato.findlovepartner.recordvoice;

import android.content.Intent;

import com.seldato.findlovepartner.voicerecord.VoiceRecordHomeActivity;

/**
 * 录制语音介绍的页面，与语音主页同一套录制流程；标题栏副标题打开录音列表。
 */
public class RecordingVoiceActivity extends VoiceRecordHomeActivity {

    public static void _lambda$7bKbrknvVldojKAT9Ar3pzswloA(RecordingVoiceActivity activity) {
        activity.startActivity(new Intent(activity, RecordVoiceListActivity.class));
    }
}
