/*
 * Receives the result of the common-operate request started by RetainDialogHelper and routes it
 * back to that helper. A parsed response goes to shouldShowCommonPop; any other response finishes
 * the host activity through finishHost. The helper is held weakly, so a response arriving after it
 * is collected does nothing.
 */
package com.seldato.findlovepartner.homehall.helper;

import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class CommonOperateCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<RetainDialogHelper> hostRef;

    public CommonOperateCallback(RetainDialogHelper helper) {
        hostRef = new WeakReference(helper);
    }

    @Override
    public void call(Object o) {
        call((ObjectResponse) o);
    }

    public void call(ObjectResponse<GetCommonOperateInfoReqBean> objectResponse) {
        // Robust hook: when changeQuickRedirect supplies a replacement for this method, that
        // replacement handles the call and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 109363, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        RetainDialogHelper helper = hostRef.get();
        if (helper == null) {
            return;
        }
        if (objectResponse.parsed) {
            helper.shouldShowCommonPop(objectResponse);
        } else {
            helper.finishHost();
        }
    }
}
