/*
 * View contract for a voice recorder: it shows a time value as an int, toggles a playing state,
 * shows a long progress, resets recording, shows voice info and returns a feed list.
 */
package com.seldato.findlovepartner.userinfo.view;

import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.homehall.GetVoiceRecordInfoReqBean;

import java.util.List;

public interface VoiceRecordView {
    void setVoiceRecordTimeText(int time);

    void setVoicePlayingUi(boolean playing);

    void showPlayProgress(long progress);

    void resetRecording();

    void showVoiceInfo(GetVoiceRecordInfoReqBean data);

    List<DynamicMessageData> getFeedList();
}
