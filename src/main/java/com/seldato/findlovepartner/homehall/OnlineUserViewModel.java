package com.seldato.findlovepartner.homehall;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Exposes the home recommendation result and request errors to observers. Errors arrive as
 * Throwable messages, which can be null.
 */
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
         * Sent with the recommendation request. It stays 0 unless the caller sets it.
         */
        int gender;
    }
}
