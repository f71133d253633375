/*
 * Exposes the home recommendation list request to observers. Results go to recommendLiveData as
 * RecommendGreetBean, the outer type of the RecommendGreetData that GreetRecommendActivity reads
 * from its intent, and failures go to errorLiveData as message strings. RecommendNineParam names
 * the request by its URL key with retry enabled, and ErrorHandler converts an Rx error callback
 * into an error post.
 */
package com.seldato.findlovepartner.homehall;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class OnlineUserViewModel extends ViewModel {
    public BaseLiveData<RecommendGreetBean> recommendLiveData = new BaseLiveData<>();
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    /**
     * 首页推荐列表
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_RECOMMEND_NINE", retry = true, builderClass = ChatURLBuilder.class)
    private static class RecommendNineParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and stays 0 unless assigned before the request is built.
         */
        int gender;
    }

    public  static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be assigned before call runs; if it is null, an arriving error throws
         * NullPointerException.
         */
        OnlineUserViewModel viewModel;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure1("blquzb1_1774998944218");
            // The raw Action1 receives Object; a value that is not a Throwable throws
            // ClassCastException on this cast.
            call((Throwable) value);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("uzqoaa0_1774998944218");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 109065, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
