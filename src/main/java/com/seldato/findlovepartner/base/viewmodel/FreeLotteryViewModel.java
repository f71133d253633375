/*
 * Requests free-lottery dialog data from the server and keeps LiveData for that data and for error
 * text. requestFreeLottery puts the type into a FreeLotteryParam and returns a GET Observable
 * typed to FreeLotteryDialogInfo, which the caller subscribes to. ErrorHandler is an RxJava
 * Action1 that posts a throwable's message to the errorMessage of its linked view model.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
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

public class FreeLotteryViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * LiveData for the dialog model; requestFreeLottery returns the request without posting here.
     */
    public CustomLiveData<FreeLotteryDialogInfo> freeLotteryData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 获取免费抽奖数据
     */
    public Observable<ObjectResponse<FreeLotteryDialogInfo>> requestFreeLottery(Context context, int type) {
        ObscureClassHelper.obscure1("wigpvb1_1774998942266");
        // Instance-method Robust check: the target is this and the static flag is false; a
        // handling patch supplies the Observable instead of the request below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 53576,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        FreeLotteryParam param = new FreeLotteryParam();
        param.type = type;
        ObjectResponse<FreeLotteryDialogInfo> response = new ObjectResponse(FreeLotteryDialogInfo.class);
        // GET returned unsubscribed; subscribing and routing the data into freeLotteryData are
        // left to the caller.
        return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0);
    }

    /**
     * Binds FreeLotteryParam to its URL key through ChatURLBuilder with retry on; type carries the
     * value passed to requestFreeLottery.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2",
            retry = true,
            builderClass = ChatURLBuilder.class)
    private static class FreeLotteryParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
    }

    /**
     * viewModel must be assigned before this handler is used, because call dereferences it.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        FreeLotteryViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("cmajrc2_1774998942242");
            // Casts the raw argument to Throwable; any other type throws ClassCastException.
            this.call((Throwable) o);
        }

        public void call(Throwable e) {
            ObscureClassHelper.obscure2("xvzrpc2_1774998942242");
            // Unless a patch handles the call, the throwable's message is posted unchanged, and a
            // null message is posted as null.
            if (!PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 53448, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.errorMessage.postValue(e.getMessage());
            }
        }
    }
}
