/*
 * Sends call-state actions for a link to the server and turns the replies into callback events.
 * Each public method maps to one numeric action code and goes through one shared request path. A
 * parsed reply with nested data produces onCallAccepted, which also carries the action code that
 * was sent. Error 10002 produces onCallEnded, but only for codes that CallStateManager classes as
 * accepted or failed. The callback is fixed at construction.
 */
package com.seldato.findlovepartner.chat.call.command;

import com.seldato.findlovepartner.chat.call.manager.CallStateManager;
import com.seldato.findlovepartner.chat.call.net.CallApi;
import com.seldato.findlovepartner.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public class CallActionSender {

    /**
     * May be null; replies are then logged and dropped.
     */
    private CallActionCallback listener;

    public CallActionSender(CallActionCallback listener) {
        this.listener = listener;
    }

    public void startCall(String linkId) {
        sendAction(linkId, 100);
    }

    public void acceptCall(String linkId) {
        sendAction(linkId, 200);
    }

    public void rejectCall(String linkId) {
        sendAction(linkId, 300);
    }

    public void cancelCall(String linkId) {
        sendAction(linkId, 301);
    }

    public void hangupCall(String linkId) {
        sendAction(linkId, 400);
    }

    public void timeoutCall(String linkId) {
        sendAction(linkId, 500);
    }

    /**
     * The request's subscription is not kept, and a failure is only logged, so no callback fires
     * on a network error.
     */
    private void sendAction(String linkId, final int type) {
        IKLog.i("paidvoice", "call action:"
                + type
                + "\t linkid:"
                + linkId, new Object[0]);
        CallApi.requestProcess(linkId, type)
                .subscribeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<ObjectResponse<CallRrocessResp>>() {
                    @Override
                    public void call(ObjectResponse<CallRrocessResp> resp) {
                        // type is captured as final so the reply handler knows which action this
                        // reply answers.
                        CallActionSender.this.handleResponse(resp, type);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.i("paidvoice", "call action throwable:"
                                + throwable.getMessage(), new Object[0]);
                    }
                });
    }

    private void handleResponse(ObjectResponse<CallRrocessResp> resp, int type) {
        if (listener == null) {
            IKLog.i("paidvoice", "call action:listener null", new Object[0]);
            return;
        }
        IKLog.d("paidvoice", "call action:code:" + resp.getErrorCode()
                + "\t msg:" + resp.getUrl(), new Object[0]);
        // Any reply with nested data counts as success whatever the action, e.g. a reply to
        // hangupCall (400) still reaches onCallAccepted with type 400; a reply that matches
        // neither branch is ignored.
        if (resp.isParsed() && resp.getData() != null && resp.getData().data != null) {
            CallRrocessResp process = resp.getData();
            listener.onCallAccepted(process.data.linkid, process.data.push_addr, process.data.pull_addr, process.data.content, type);
        } else if (resp.getErrorCode() == 10002 && (CallStateManager.getInstance().isAcceptedCode(type)
                || CallStateManager.getInstance().isFailedCode(type))) {
            listener.onCallEnded();
        }
    }
}
