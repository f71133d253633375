/*
 * Fetches boot-label data for a page type and target id and reports the outcome through two
 * LiveData fields. loadBootLabel gets a GET request Observable from the static requestBootLabel,
 * attaches a success callback and an error callback, and then subscribes. requestBootLabel can
 * also be used on its own, because it returns the Observable without subscribing.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class UserPayViewModel extends ViewModel {

    /**
     * PatchProxy checks this redirect slot at the top of each method; while no patch is set, the
     * method bodies below run as written.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String imType = "im";

    public static String profileType = "profile";

    public static String callType = "call";

    /**
     * Set only when the response parsed and both the bean and its data field are non-null; a
     * parsed reply with null data posts to neither field.
     */
    public CustomLiveData<BootLabelReqBean> bootLabelData = new CustomLiveData<>();
    /**
     * Carries either result.url after a parse failure or the throwable's message after a request
     * error, so a String here does not say which case happened.
     */
    public CustomLiveData<String> bootLabelError = new CustomLiveData<>();

    /**
     * The Subscription returned by subscribe is not kept, so this call cannot be cancelled from
     * here, and results reach callers only through the two LiveData fields.
     */
    public void loadBootLabel(Context context, String pageType, int targetId) {
        ObscureClassHelper.obscure2("tfiewc2_1774998942322");
        // If a patch claims method 53930, the patch runs instead and no request is built.
        if (PatchProxy.proxy(new Object[]{context, pageType, new Integer(targetId)}, this, changeQuickRedirect, false, 53930,
                new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The first callback casts its argument to ObjectResponse and the second to Throwable, so they cannot
        // be swapped.
        requestBootLabel(context, pageType, targetId).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("exgmod3_1774998942234");
                // Action1 is used raw, so this cast is what ties the callback to the response
                // type.
                call((ObjectResponse<BootLabelReqBean>) o);
            }

            public void call(ObjectResponse<BootLabelReqBean> result) {
                if ((3 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure0("vpwsqa0_1774998942234");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 53397, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (result.parsed) {
                    // Both null checks are needed; without them observers could receive a bean
                    // whose data is null.
                    if (result.getData() != null && result.getData().data != null) {
                        bootLabelData.postValue(result.getData());
                    }
                } else {
                    bootLabelError.postValue(result.url);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("wfvced3_1774998942265");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("jzuefa0_1774998942265");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53571, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() may return null, and then null is posted.
                bootLabelError.postValue(throwable.getMessage());
            }

        }).subscribe(new DefaultSubscriber("getgetBootLabelByServer"));
    }

    /**
     * The patch check passes true for static and null as the target, because there is no instance.
     */
    public static rx.Observable<ObjectResponse<BootLabelReqBean>> requestBootLabel(Context context, String pageType, int targetId) {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ytyrub1_1774998942322");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, pageType, new Integer(targetId)}, null, changeQuickRedirect,
                true, 53931, new Class[]{Context.class, String.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The ParseOptions annotation on BootLabelParam chooses the URL pattern and
        // ChatURLBuilder, and sets retry = true.
        BootLabelParam param = new BootLabelParam();
        param.page_type = pageType;
        param.target_id = targetId;
        ObjectResponse<BootLabelReqBean> reqBeanObjectResponse = new ObjectResponse<>(BootLabelReqBean.class);
        // The callback is null and the flag is 0, so the caller gets results only through the
        // returned Observable.
        return getHttpClient(context).get(param, reqBeanObjectResponse, null, (byte) 0);
    }

    public static NetworkRequestExecutor getHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }


    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_PROFILE_SHOW_BOOT_LABEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class BootLabelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String page_type;

        int target_id;
    }

}
