/*
 * Receives the result of the greeting-dialog request as an RxJava Action1 and passes it to
 * HelloPhotoDialogHelper.handleDialogResponse. The helper is held only through a WeakReference, so
 * a pending request does not keep the helper, or the Activity it holds, reachable. Once the helper
 * has been collected, the response is dropped.
 */
package com.seldato.findlovepartner.homehall.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 打招呼弹窗接口回调，弱引用持有 HelloPhotoDialogHelper
 */
public class HelloDialogCallback implements rx.functions.Action1<ChatEntityResponser<HelloPhotoDialogBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<HelloPhotoDialogHelper> helperRef;

    public HelloDialogCallback(HelloPhotoDialogHelper helper) {
        helperRef = new WeakReference<>(helper);
    }


    @Override
    public void call(ChatEntityResponser<HelloPhotoDialogBean> dialogResponse) {
        ObscureClassHelper.obscure2("ljzfdc2_1774998944245");
        // When a Robust patch is installed for this method, PatchProxy runs it and reports
        // isSupported, so the original body is skipped.
        if (PatchProxy.proxy(new Object[]{dialogResponse}, this, changeQuickRedirect, false, 109361,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // get() returns null once the helper has been garbage-collected, and in that case the
        // response is silently ignored.
        HelloPhotoDialogHelper helper = helperRef.get();
        if (helper != null) {
            helper.handleDialogResponse(dialogResponse);
        }
    }
}
