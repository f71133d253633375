/*
 * Receives call commands routed by CallCommandHandler after its role and page-status checks;
 * source arguments carry the raw status-change extra.
 */
package com.seldato.findlovepartner.chat.call.command;

import com.seldato.findlovepartner.chat.call.info.CallPageInfo;
import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallCommandListener {

    void onDisconnect(String source);

    void onStopTalk();

    void onHangup();

    void onStartTalk(String source);

    void onInCall(UserModel user, String linkId, int from, CallPageInfo pageInfo);

    void onOutCall(UserModel user, String linkId, int from, CallPageInfo pageInfo);

    void onConfirmStatus(String source);
}
