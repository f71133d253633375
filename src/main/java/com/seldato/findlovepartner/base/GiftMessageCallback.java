package com.seldato.findlovepartner.base;

import com.seldato.findlovepartner.base.callback.ValueCallback2;
import com.seldato.findlovepartner.common.conn.message.GlobalMessage;

/**
 * Hands each scheduled global message to the owner's shared dispatcher, which delivers it on the
 * main thread.
 */
public class GiftMessageCallback implements ValueCallback2 {

    GlobalMessageObserver observer;
    GlobalMessageToastManager owner;

    @Override
    public void accept(Object o) {
        onGlobalMessage((GlobalMessage) o);
    }

    public GiftMessageCallback(GlobalMessageToastManager owner) {
        this.owner = owner;
    }

    public void setData(GlobalMessageObserver observer) {
        this.observer = observer;
    }

    public void onGlobalMessage(GlobalMessage globalMessage) {
        // The dispatcher holds one pending message; setPending replaces any still waiting.
        owner.globalDispatcher.setPending(globalMessage, observer);
        owner.mainHandler.post(owner.globalDispatcher);
    }
}
