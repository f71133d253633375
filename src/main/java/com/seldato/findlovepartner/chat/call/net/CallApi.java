/*
 * Static helpers that each build a params object for a call request and return the Observable from
 * HttpRequestHelper, typed to the matching ObjectResponse body. requestProcess and
 * requestHeartbeat take the call's linkid, set uid to 0, attach the current atom model as a string
 * and go through sendRequestDefault. requestLinkStatus sends only linkid, and requestChatRes sends
 * a params object with no fields set by this code; both go through sendRequest. Nothing is kept
 * between calls, and each method first consults the redirect patch hook and returns its result
 * when the hook handles the call.
 */
package com.seldato.findlovepartner.chat.call.net;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.call.net.params.CallChatResParams;
import com.seldato.findlovepartner.chat.call.net.params.CallHeartParams;
import com.seldato.findlovepartner.chat.call.net.params.CallLinkStatusParams;
import com.seldato.findlovepartner.chat.call.net.params.CallRrocessParams;
import com.seldato.findlovepartner.chat.call.net.resp.CallChatResResp;
import com.seldato.findlovepartner.chat.call.net.resp.CallHeartResp;
import com.seldato.findlovepartner.chat.call.net.resp.CallLinkStatusResp;
import com.seldato.findlovepartner.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.mechanism.http.HttpRequestHelper;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class CallApi {
    /**
     * Patch hook consulted at the start of each request method; when it handles a call, the
     * patched Observable is returned instead.
     */
    public static ChangeQuickRedirect redirect;

    public static Observable<ObjectResponse<CallRrocessResp>> requestProcess(String linkid, int type) {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("dvngdd3_1774998943134");

        // The int type is boxed so it fits the Object[] argument list, matching Integer.class in
        // the signature array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{linkid, new Integer(type)}, null, redirect, true, 69029, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallRrocessParams pm = new CallRrocessParams();
        pm.linkid = linkid;
        // type is passed through as process_type unchanged; no range check is made here.
        pm.process_type = type;
        pm.uid = 0;
        // Read at call time, so each request carries the atom model current when it is built.
        pm.atom = AtomManager.getInstance().getAtomModel().toString();
        return HttpRequestHelper.sendRequestDefault(pm, new ObjectResponse<>(CallRrocessResp.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<CallHeartResp>> requestHeartbeat(String linkid) {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("lgijtd3_1774998943134");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{linkid}, null, redirect, true, 69030, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallHeartParams pm = new CallHeartParams();
        pm.linkid = linkid;
        pm.uid = 0;
        pm.atom = AtomManager.getInstance().getAtomModel().toString();
        // Same send path and response wrapping as requestProcess, with no process_type.
        return HttpRequestHelper.sendRequestDefault(pm, new ObjectResponse<>(CallHeartResp.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<CallLinkStatusResp>> requestLinkStatus(String linkid) {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("svgtzb1_1774998943134");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{linkid}, null, redirect, true, 69031, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallLinkStatusParams pm = new CallLinkStatusParams();
        pm.linkid = linkid;
        // Unlike the two requests above, neither uid nor atom is set and sendRequest is used
        // instead of sendRequestDefault.
        return HttpRequestHelper.sendRequest(pm, new ObjectResponse(CallLinkStatusResp.class), null, (byte) 0);
    }

    public static Observable<ObjectResponse<CallChatResResp>> requestChatRes() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("awsiab1_1774998943134");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 69033, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallChatResParams pm = new CallChatResParams();
        // Takes no inputs; the params object is sent as constructed.
        return HttpRequestHelper.sendRequest(pm, new ObjectResponse(CallChatResResp.class), null, (byte) 0);
    }
}
