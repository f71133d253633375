package com.seldato.findlovepartner.homehall.helper;

import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.c_2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Routes the info response to the helper, which is held weakly. Does nothing once the helper is
 * collected.
 */
public class CommonOperateCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<RetainDialogHelper> hostRef;

    public CommonOperateCallback(RetainDialogHelper helper) {
        hostRef = new WeakReference(helper);
    }

    @Override
    public void call(Object o) {
        call((c_2) o);
    }

    public void call(c_2<GetCommonOperateInfoReqBean> objectResponse) {
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 109363, new Class[]{c_2.class}, Void.class).isSupported) {
            return;
        }
        RetainDialogHelper helper = hostRef.get();
        if (helper == null) {
            return;
        }
        // When m is false, the activity is finished without showing the prompt.
        if (objectResponse.m) {
            helper.shouldShowCommonPop(objectResponse);
        } else {
            helper.finishHost();
        }
    }
}
