package com.seldato.findlovepartner.recordvoice.mvp;

public interface RecordVoiceListener {
    void onRecordStart();

    void onVolumeChanged(int volume);

}
