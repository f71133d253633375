/*
 * Routes call command intents to a CallCommandListener after checking the role and page status
 * held by the CallStateManager singleton. dispatch reads an integer command and picks one handler.
 * Each handler either logs and returns when the state or the extras do not fit, or passes the
 * parsed extras to the listener. Command 1 first asks the server for the link status and reports
 * only when the reply arrives, with at most one such query live at a time.
 */
package com.seldato.findlovepartner.chat.call.command;

import android.content.Intent;
import android.text.TextUtils;

import com.seldato.findlovepartner.chat.call.info.CallPageInfo;
import com.seldato.findlovepartner.chat.call.manager.CallStateManager;
import com.seldato.findlovepartner.chat.call.net.CallApi;
import com.seldato.findlovepartner.chat.call.net.resp.CallLinkStatusResp;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.io.Serializable;

import rx.Subscription;
import rx.functions.Func2;

public class CallCommandHandler {

    private CallCommandListener listener;

    /**
     * Pending link-status query from command 1, replaced by each new command 1.
     */
    private Subscription linkSubscription;

    public CallCommandHandler(CallCommandListener listener) {
        this.listener = listener;
    }

    public void dispatch(Intent intent) {
        if (intent == null || listener == null) {
            IKLog.i("paidvoice", "cmd:null", new Object[0]);
            return;
        }
        // A missing extra yields -1; that value, 3, and any other unlisted value match no branch
        // and do nothing.
        int cmd = intent.getIntExtra("cmd_call", -1);
        IKLog.i("paidvoice", "cmd:" + cmd, new Object[0]);
        if (cmd == 1) {
            handleInCall(intent);
        } else if (cmd == 2) {
            handleOutCall(intent);
        } else if (cmd == 4) {
            handleDisconnect(intent);
        } else if (cmd == 5) {
            handleConfirmStatus(intent);
        } else if (cmd == 6) {
            handleStartTalk(intent);
        } else if (cmd == 7) {
            listener.onStopTalk();
        } else if (cmd == 8) {
            hangupIfActive();
        }
    }

    private void hangupIfActive() {
        // Hangs up when either a role or a non-zero page status is set, so a page with status set
        // but role 0 still gets onHangup.
        if (CallStateManager.getInstance().getRole() != 0 ||
                CallStateManager.getInstance().getCallPageStatus() != 0) {
            IKLog.i("paidvoice", "phoneIn hangup", new Object[0]);
            listener.onHangup();
        }
    }

    /**
     * Role 0 is logged as "role none" and page status 3 as "already talk"; otherwise the
     * status-change extra, which may be null, goes to onConfirmStatus.
     */
    private void handleStartTalk(Intent intent) {
        if (CallStateManager.getInstance().getRole() == 0) {
            IKLog.i("paidvoice", "cmd:start talk role none", new Object[0]);
            return;
        }
        if (CallStateManager.getInstance().getCallPageStatus() == 3) {
            IKLog.i("paidvoice", "cmd:start talk already talk", new Object[0]);
            return;
        }
        listener.onConfirmStatus(intent.getStringExtra("call_status_change_extra"));
    }

    /**
     * Needs role exactly 1 and page status exactly 1; otherwise the log shows which check failed
     * and the listener is not called.
     */
    private void handleConfirmStatus(Intent intent) {
        if (CallStateManager.getInstance().getRole() != 1) {
            IKLog.i("paidvoice", "cmd:make sure role error", new Object[0]);
        } else if (CallStateManager.getInstance().getCallPageStatus() != 1) {
            IKLog.i("paidvoice", "cmd:make sure status error", new Object[0]);
        } else {
            listener.onStartTalk(intent.getStringExtra("call_status_change_extra"));
        }
    }

    /**
     * Ignored while role is 0; the extra is passed on as-is and may be null.
     */
    private void handleDisconnect(Intent intent) {
        if (CallStateManager.getInstance().getRole() == 0) {
            IKLog.i("paidvoice", "cmd:disconnect already disconnect", new Object[0]);
            return;
        }
        listener.onDisconnect(intent.getStringExtra("call_status_change_extra"));
    }

    /**
     * Requires role 0, a non-empty link id and a UserModel extra; page info is optional.
     */
    private void handleOutCall(Intent intent) {
        if (CallStateManager.getInstance().getRole() != 0) {
            IKLog.i("paidvoice", "cmd:out role error", new Object[0]);
            return;
        }
        String linkId = intent.getStringExtra("call_linkid");
        if (TextUtils.isEmpty(linkId)) {
            IKLog.i("paidvoice", "cmd:out linkid error", new Object[0]);
            return;
        }
        Serializable to = intent.getSerializableExtra("call_user");
        if (to == null || !(to instanceof UserModel)) {
            IKLog.i("paidvoice", "cmd:out user error", new Object[0]);
            return;
        }
        UserModel user = (UserModel) to;
        // -1 when the intent has no call_from extra.
        int from = intent.getIntExtra("call_from", -1);
        CallPageInfo pageInfo = null;
        Serializable pageData = intent.getSerializableExtra("call_page");
        if (pageData != null && (pageData instanceof CallPageInfo)) {
            pageInfo = (CallPageInfo) pageData;
        }
        // Writes the verify extra, or null if it is absent, into the deserialized page object;
        // without page info the verify code is dropped.
        if (pageInfo != null) {
            pageInfo.mVerifyCode = intent.getStringExtra("call_verify");
        }
        listener.onInCall(user, linkId, from, pageInfo);
    }

    /**
     * Unlike command 2, this path does not check the role before querying.
     */
    private void handleInCall(Intent intent) {
        final String linkId = intent.getStringExtra("call_linkid");
        if (TextUtils.isEmpty(linkId)) {
            IKLog.i("paidvoice", "cmd:in linkid error", new Object[0]);
            return;
        }
        Serializable to = intent.getSerializableExtra("call_user");
        if (to == null || !(to instanceof UserModel)) {
            IKLog.i("paidvoice", "cmd:in user error", new Object[0]);
            return;
        }
        final UserModel user = (UserModel) to;
        final int from = intent.getIntExtra("call_from", -1);
        CallPageInfo pageInfo = null;
        Serializable pageData = intent.getSerializableExtra("call_page");
        if (pageData != null && (pageData instanceof CallPageInfo)) {
            pageInfo = (CallPageInfo) pageData;
        }
        if (pageInfo != null) {
            pageInfo.mVerifyCode = intent.getStringExtra("call_verify");
        }
        IKLog.i("paidvoice", "cmd:start status 1:linkid:" + linkId, new Object[0]);
        // Cancelling the older query means only the newest link id can reach the listener;
        // pageInfo is zipped in as a single value so that it arrives together with the reply.
        if (linkSubscription != null && !linkSubscription.isUnsubscribed()) {
            linkSubscription.unsubscribe();
        }
        // 向服务端查询链接状态后再回调
        linkSubscription = rx.Observable.zip(CallApi.requestLinkStatus(linkId), rx.Observable.just(pageInfo), new Func2<ObjectResponse<CallLinkStatusResp>, CallPageInfo, Object>() {

            @Override
            public Object call(ObjectResponse<CallLinkStatusResp> resp, CallPageInfo pageInfo2) {
                IKLog.i("paidvoice", "cmd:in CODE:" + resp.getErrorCode()
                        + "\t msg:" + resp.getUrl(), new Object[0]);
                // Only error code 0 with nested data reaches the status check. Status 1 suppresses
                // the callback, while any other value, e.g. 2, reports onOutCall with the captured
                // user, link id and source.
                if (resp.getErrorCode() == 0 && resp.getData() != null
                        && resp.getData().data != null) {
                    IKLog.i("paidvoice", "cmd:in status：" + resp.getData().data.status, new Object[0]);
                    if (resp.getData().data.status != 1) {
                        listener.onOutCall(user, linkId, from, pageInfo2);
                    }
                }
                // The zip result is unused, so null is emitted.
                return null;
            }
        }).subscribe(new DefaultSubscriber("paidvoice cmd:in net error"));
    }
}
