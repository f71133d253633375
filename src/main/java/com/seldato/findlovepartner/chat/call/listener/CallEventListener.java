/*
 * Contract taking numeric events with a reason and reporting an integer call status.
 */
package com.seldato.findlovepartner.chat.call.listener;

public interface CallEventListener {

    void onEvent(int event, String reason);

    int getCallStatus();
}
