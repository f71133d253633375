/*
 * Passes a praise-list reply from an RxJava doOnNext step to a GoodListView.PraiseListHandler that
 * it holds only through a weak reference. The untyped Action1 entry casts its argument to
 * ObjectResponse and forwards it to the typed call, which hands the reply to the handler if that
 * handler is still reachable.
 */
package com.seldato.findlovepartner.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.dynamic.bean.PraiseListBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * description: 点赞列表请求回调
 */
public class PraiseListCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The weak reference does not keep the handler alive; once it has been collected, replies are
     * ignored without any error.
     */
    private WeakReference<GoodListView.PraiseListHandler> callbackRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("tvbqyd3_1774998941275");
        call((ObjectResponse) o);
    }

    public PraiseListCallback(GoodListView.PraiseListHandler callback) {
        callbackRef = new WeakReference<>(callback);
    }


    public void call(ObjectResponse<PraiseListBean> response) {
        ObscureClassHelper.obscure1("acknmb1_1774998941275");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 30724,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        GoodListView.PraiseListHandler continuousCallback = callbackRef.get();
        if (continuousCallback != null) {
            continuousCallback.handleResponse(response);
        }
    }
}
