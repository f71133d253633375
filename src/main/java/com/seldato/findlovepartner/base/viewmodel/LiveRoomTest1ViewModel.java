/*
 * Holds audience-status and error CustomLiveData fields alongside the request parameter
 * AudienceStatusParam. AudienceStatusParam carries a target_id and is annotated with its URL key,
 * retry and ChatURLBuilder. Nothing in this class builds or sends that request, or posts to
 * audienceStatusLiveData.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

/**
 * Exposes audience status and error LiveData; ErrorHandler writes only to
 * errorLiveData.
 */
public class LiveRoomTest1ViewModel extends ViewModel {

    //数据监听
    public CustomLiveData<CheckAudicenceStatusReqBean> audienceStatusLiveData = new CustomLiveData<>();

    //错误信息
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class AudienceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * target_id is package-private and defaults to 0 until set.
         */
        int target_id;
    }

    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Not assigned anywhere in this class; it must be set before call runs, since call
         * dereferences it.
         */
        LiveRoomTest1ViewModel viewModel;

        @Override
        public void call(Object o) {
            callObscure3("oklhjd3_1774998942324");
            // Any argument that is not a Throwable fails this cast with ClassCastException.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("nbzlhc2_1774998942324");
            // The outer class declares no changeQuickRedirect, so this check uses ErrorHandler's
            // own field.
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53938, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // getMessage may return null, which is then posted as is.
            postToLiveData(viewModel.errorLiveData, messageOf(throwable));
        }

        public static String messageOf(Throwable throwable) {
            return throwable.getMessage();
        }

        public static void callObscure3(String tag) {
            ObscureClassHelper.obscure3(tag);
        }

        public static void postToLiveData(CustomLiveData liveData, Object value) {
            liveData.postValue(value);
        }
    }
}
