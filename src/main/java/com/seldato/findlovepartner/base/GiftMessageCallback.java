package com.seldato.findlovepartner.base;

import android.os.SystemClock;

import com.seldato.findlovepartner.base.callback.ValueCallback2;
import com.seldato.findlovepartner.common.conn.message.GlobalMessage;

/**
 * Hands each scheduled global message to a dispatcher of its own, which delivers it on the main
 * thread.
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
        // Each message gets its own dispatcher, tagged with the shared one so release() can remove it.
        GlobalMessageToastManager.GlobalMessageDispatcher dispatcher = new GlobalMessageToastManager.GlobalMessageDispatcher();
        dispatcher.setPending(globalMessage, observer);
        owner.mainHandler.postAtTime(dispatcher, owner.globalDispatcher, SystemClock.uptimeMillis());
    }
}
