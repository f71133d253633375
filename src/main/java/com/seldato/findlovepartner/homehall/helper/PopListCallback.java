/*
 * Receives the pop-list response for RetainDialogHelper and updates whether a retain prompt may be
 * shown. A parsed response with a body goes to handlePopList, which decides from the listed pop
 * names. An unparsed response marks the prompt as showable. The helper is held weakly, so a late
 * response after it is collected is dropped.
 */
package com.seldato.findlovepartner.homehall.helper;

import com.seldato.findlovepartner.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class PopListCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<RetainDialogHelper> hostRef;

    public PopListCallback(RetainDialogHelper helper) {
        hostRef = new WeakReference(helper);
    }

    @Override
    public void call(Object o) {
        call((ObjectResponse) o);
    }

    public void call(ObjectResponse<GetHallHomeBuzPoPListInfoReqBean> objectResponse) {
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 109396, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        RetainDialogHelper helper = hostRef.get();
        if (helper == null) {
            return;
        }

        // A parsed response whose body or inner data is null leaves the helper's flag as it was.
        if (objectResponse.parsed) {
            if (objectResponse.getData() != null) {
                if (objectResponse.getData().data != null) {
                    helper.handlePopList(objectResponse.getData());
                }
            }
        } else {
            helper.markShouldShow();
        }
    }
}
