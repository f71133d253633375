/*
 * Holds the results of the home rotating-text request for observers: content goes to
 * contentLiveData and failures go to errorLiveData as message strings. HomeRobinContentParam names
 * the request by its URL key with retry enabled. ErrorHandler turns an Rx error callback into an
 * errorLiveData post.
 */
package com.seldato.findlovepartner.homehall;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class HowBroadcastViewModel extends ViewModel {
    public BaseLiveData<HomeRobinContentReqBean> contentLiveData = new BaseLiveData<>();
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    /**
     * 首页轮播文案
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_ROBIN_CONTENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeRobinContentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Its viewModel field must be assigned before call runs, or posting the error throws
     * NullPointerException.
     */
    public  static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        HowBroadcastViewModel viewModel;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure0("qlokta0_1774998944284");
            // The raw Action1 receives Object; any value that is not a Throwable throws
            // ClassCastException here.
            call((Throwable) value);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("wtjkid3_1774998944283");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 109706, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage can return null, and observers then receive null.
            viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
