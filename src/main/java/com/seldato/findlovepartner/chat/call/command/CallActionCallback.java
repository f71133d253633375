/*
 * Contract through which replies to call actions are delivered to the caller.
 */
package com.seldato.findlovepartner.chat.call.command;

public interface CallActionCallback {

    void onCallAccepted(String linkId, String pushUrl, String pullUrl, String content, int type);

    void onCallEnded();

}
