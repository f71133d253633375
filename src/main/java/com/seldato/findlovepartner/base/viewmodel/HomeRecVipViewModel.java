/*
 * Builds two GET requests for the home recommended-VIP area, each returned as an Observable parsed
 * into its own bean. requestRecVip sends an entity with no fields, and requestVipList sends an id
 * and an offset. These are instance methods, unlike the static builders beside them, so their
 * Robust checks pass this and false. Four LiveData fields pair a result channel with an error
 * channel for each request, and ErrorHandler posts to recVipErrorLiveData only.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.homehall.bean.HomeRecVipListBean;
import com.seldato.findlovepartner.homehall.bean.HomeVipListBean;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class HomeRecVipViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Result and error channels for requestRecVip.
     */
    public CustomLiveData<HomeRecVipListBean> recVipLiveData = new CustomLiveData<>();
    public CustomLiveData<String> recVipErrorLiveData = new CustomLiveData<>();

    /**
     * Result and error channels for requestVipList; ErrorHandler does not post here.
     */
    public CustomLiveData<HomeVipListBean> vipListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> vipListErrorLiveData = new CustomLiveData<>();

    public Observable<ObjectResponse<HomeRecVipListBean>> requestRecVip(Context context) {
        ObscureClassHelper.obscure1("toouhb1_1774998942258");
        // Instance-method patch check: this and false tell PatchProxy the call is not static.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53542,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The entity has no instance fields, so the request carries only what ParamEntity and the
        // URL builder add.
        HomeRecVipParam Param = new HomeRecVipParam();
        ObjectResponse<HomeRecVipListBean> response = new ObjectResponse<>(HomeRecVipListBean.class);
        return NetworkRequestExecutor.create(context).get(Param, response, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HOME_RECOMMEND_VIP", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeRecVipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public Observable<ObjectResponse<HomeVipListBean>> requestVipList(Context context, int id, int offset) {
        ObscureClassHelper.obscure2("yybeec2_1774998942258");
        // The ints are boxed because PatchProxy takes an Object array, and the Class array lists
        // Integer to match.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), new Integer(offset)}, this, changeQuickRedirect,
                false, 53544, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeRecVipListParam Param = new HomeRecVipListParam();
        // Both values are copied unchanged, and no range is checked, so a negative offset goes out
        // as given.
        Param.offset = offset;
        Param.id = id;
        ObjectResponse<HomeVipListBean> response = new ObjectResponse<>(HomeVipListBean.class);
        return NetworkRequestExecutor.create(context).get(Param, response, null, (byte) 0);
    }

    /**
     * A separate endpoint key from HomeRecVipParam, also resolved by ChatURLBuilder with retry
     * enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HOME_RECOMMEND_VIP_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeRecVipListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
        public int id;
    }

    /**
     * Error callback for the recommended-VIP request; the Object overload casts to Throwable, so
     * it suits only onError-style use.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        HomeRecVipViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("sjjfad3_1774998942303");
            call((Throwable) o);
        }

        /**
         * viewModel must be set first, because it is dereferenced without a null check.
         */
        public void call(Throwable e) {
            if ((22 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure2("cyahzc2_1774998942303");
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53801, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Throwable.getMessage() can be null, in which case null is posted.
            viewModel.recVipErrorLiveData.postValue(e.getMessage());
        }
    }
}
