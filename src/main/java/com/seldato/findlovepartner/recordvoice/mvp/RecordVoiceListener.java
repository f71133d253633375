/*
 * Declares callbacks for a recording starting and for loading demos by an integer value.
 */
package com.seldato.findlovepartner.recordvoice.mvp;

public interface RecordVoiceListener {
    void onRecordStart();

    void loadDemos(int register);

}
