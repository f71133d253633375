/*
 * A base record view that also receives one typed result through onResult.
 */
package com.seldato.findlovepartner.recordvoice.view;

public interface ResultCallback<T> extends RecordVoiceBaseView {
    void onResult(T result);
}
