/*
 * Callback pair for the end of an audio download: one method on success, one on failure, each
 * given the AudioFileDownloadModel.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.listener;

import com.seldato.findlovepartner.chat.chatroom.entity.AudioFileDownloadModel;

public interface AudioDownloadListener {

    void onDownloadSuccess(AudioFileDownloadModel fileDownloadModel);

    void onDownloadFailure(AudioFileDownloadModel fileDownloadModel);

}
