/*
 * Extends the base record view with callbacks for the start, the end and the successful addition
 * of a common-words entry.
 */
package com.seldato.findlovepartner.recordvoice.view;

import com.seldato.findlovepartner.base.viewmodel.AddCommonWordsReqBean;

public interface CommonWordsView extends RecordVoiceBaseView {

    void onCommonWordsStart();

    void onCommonWordsEnd();

    void onCommonWordsAdded(AddCommonWordsReqBean data);

}
