package com.seldato.findlovepartner.recordvoice;

import com.seldato.findlovepartner.base.ui.view.GlobalTitleBar;

// $FF: synthetic class
public final class _$$Lambda$RecordingVoiceActivity$7bKbrknvVldojKAT9Ar3pzswloA implements GlobalTitleBar.OnSubTitleClickListener {
    public final /* synthetic */ RecordingVoiceActivity f$0;

    public /* synthetic */ _$$Lambda$RecordingVoiceActivity$7bKbrknvVldojKAT9Ar3pzswloA(RecordingVoiceActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void click() {
        RecordingVoiceActivity._lambda$7bKbrknvVldojKAT9Ar3pzswloA(this.f$0);
    }
}
