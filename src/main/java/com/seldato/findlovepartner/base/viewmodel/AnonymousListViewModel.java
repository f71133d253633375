/*
 * Declares the live-data pair for the anonymous feed list, a request parameter carrying last_sort,
 * and an Rx error callback. ErrorHandler copies a throwable's message into anonymousListError of
 * the view model it is given. The error slot is the only one written to by code shown here.
 */
package com.seldato.findlovepartner.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

/**
 * Only the LiveData pair and the param class are defined here. The error side is filled by
 * ErrorHandler.
 */
public class AnonymousListViewModel extends ViewModel {

    public CustomLiveData<GetAnonymousListReqBean> anonymousListData = new CustomLiveData<>();
    public CustomLiveData<String> anonymousListError = new CustomLiveData<>();

    /**
     * Supplies the URL key and builder class for the list request, with retry enabled.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FEED_ANONYMOUS_LIST"
            , builderClass = ChatURLBuilder.class, retry = true)
    private static class AnonymousListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String last_sort;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        // view model whose error live data receives the message
        AnonymousListViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("kuseuc2_1774998942318");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((18 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure1("buesrb1_1774998942318");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53901, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A throwable with no message posts null.
            viewModel.anonymousListError.postValue(throwable.getMessage());
        }
    }
}
