package com.seldato.findlovepartner.homehall;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Exposes the carousel copy and request errors to observers. Errors arrive as plain message
 * strings.
 */
public class HowBroadcastViewModel extends ViewModel {
    public BaseLiveData<HomeRobinContentReqBean> contentLiveData = new BaseLiveData<>();
    /**
     * Holds Throwable.getMessage(), which can be null.
     */
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    /**
     * 首页轮播文案
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_HOME_ROBIN_CONTENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeRobinContentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
