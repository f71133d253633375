package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Only the LiveData pair and the param class are defined here. The error side is filled by
 * AnonymousListViewModel$1.
 */
public class AnonymousListViewModel extends ViewModel {

    public CustomLiveData<GetAnonymousListReqBean> anonymousListData = new CustomLiveData<>();
    public CustomLiveData<String> anonymousListError = new CustomLiveData<>();

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_ANONYMOUS_LIST"
            , builderClass = ChatURLBuilder.class, retry = true)
    private static class AnonymousListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String last_sort;
    }
}
