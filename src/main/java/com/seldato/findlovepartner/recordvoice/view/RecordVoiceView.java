/*
 * Adds the recording start, recording stop and record-added callbacks that RecordVoicePresenter2
 * calls on its view.
 */
package com.seldato.findlovepartner.recordvoice.view;

import com.seldato.findlovepartner.homehall.VoiceRecordAddReqBean;

public interface RecordVoiceView extends RecordVoiceBaseView {

    void onRecordStart();

    void onRecordStop();

    void onVoiceRecordAdded(VoiceRecordAddReqBean data);

}
