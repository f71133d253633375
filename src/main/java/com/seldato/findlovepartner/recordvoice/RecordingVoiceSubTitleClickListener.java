/*
 * Title-bar subtitle listener that holds the recording activity and, on each click, opens its
 * voice list through RecordingVoiceActivity.openRecordVoiceList.
 */
package com.seldato.findlovepartner.recordvoice;

import com.seldato.findlovepartner.base.ui.view.GlobalTitleBar;

// $FF: synthetic class
public final class RecordingVoiceSubTitleClickListener implements GlobalTitleBar.OnSubTitleClickListener {
    public final /* synthetic */ RecordingVoiceActivity activity;

    public /* synthetic */ RecordingVoiceSubTitleClickListener(RecordingVoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void click() {
        RecordingVoiceActivity.openRecordVoiceList(this.activity);
    }
}
