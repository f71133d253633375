package com.seldato.findlovepartner.homehall.helper;

import com.seldato.findlovepartner.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.quavatro.ingkee.network.http.response.c_2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Applies the pop list response to the helper. The helper is held weakly, so a late response after
 * it is collected is dropped.
 */
public class PopListCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<RetainDialogHelper> hostRef;

    public PopListCallback(RetainDialogHelper helper) {
        hostRef = new WeakReference(helper);
    }

    @Override
    public void call(Object o) {
        call((c_2) o);
    }

    public void call(c_2<GetHallHomeBuzPoPListInfoReqBean> objectResponse) {
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 109396, new Class[]{c_2.class}, Void.class).isSupported) {
            return;
        }

        RetainDialogHelper helper = hostRef.get();
        if (helper == null) {
            return;
        }

        // When m is false, the prompt is turned on. A response with no body or no data leaves the
        // flag as it was.
        if (objectResponse.m) {
            if (objectResponse.g() != null) {
                if (objectResponse.g().data != null) {
                    helper.handlePopList(objectResponse.g());
                }
            }
        } else {
            helper.markShouldShow();
        }
    }
}
