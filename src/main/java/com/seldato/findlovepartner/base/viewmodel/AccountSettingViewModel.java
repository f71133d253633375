/*
 * Fetches a GetBindWeiXinSubscriptionDatasReqBean from the server and reports the outcome through
 * LiveData. loadBindStatus builds a GET with an empty BindStatusParam, chains a success action and
 * then an error action, and subscribes with a DefaultSubscriber. Usable data goes to
 * bindStatusData, while failures go to messageData as text. The static doOnNext and subscribeWith
 * helpers only forward to the RxJava operators on raw types. Each method first lets PatchProxy
 * take over and returns early when it reports support.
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
import rx.Subscriber;
import rx.Subscription;

public class AccountSettingViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
public CustomLiveData<String> messageData = new CustomLiveData<>();

public CustomLiveData<GetBindWeiXinSubscriptionDatasReqBean> bindStatusData = new CustomLiveData<>();

private rx.Observable<ObjectResponse<GetBindWeiXinSubscriptionDatasReqBean>> buildBindStatusRequest(Context context) {
    ObscureClassHelper.obscure0("tnlcza0_1774998942331");
    PatchProxyResult patchProxyResult2 = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53972, new Class[]{Context.class}, rx.Observable.class);
    if (patchProxyResult2.isSupported)
        return (rx.Observable<ObjectResponse<GetBindWeiXinSubscriptionDatasReqBean>>)patchProxyResult2.result;
    BindStatusParam bindStatusParam = new BindStatusParam();
    ObjectResponse<GetBindWeiXinSubscriptionDatasReqBean> objectResponse = new ObjectResponse<>(GetBindWeiXinSubscriptionDatasReqBean.class);
    // Returns the Observable unsubscribed; loadBindStatus attaches the handlers and subscribes.
    return NetworkRequestExecutor.create(context).get(bindStatusParam, objectResponse, null, (byte) 0);
}

public void loadBindStatus(Context context) {
    ObscureClassHelper.obscure1("crsvob1_1774998942331");
    if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53971, new Class[]{Context.class}, Void.class).isSupported)
        return;
    // doOnError is chained after doOnNext, so it also receives any exception thrown inside the
    // success action. Both side effects run before DefaultSubscriber sees the event.
    subscribeWith(doOnNext(buildBindStatusRequest(context), new Action1<ObjectResponse<GetBindWeiXinSubscriptionDatasReqBean>>() {
      public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(ObjectResponse<GetBindWeiXinSubscriptionDatasReqBean> response) {
          markObscured("wrtqtb1_1774998942251");
          if (PatchProxy.proxy(new Object[] { response }, this, changeQuickRedirect, false, 53504, new Class[] { ObjectResponse.class }, Void.class).isSupported)
            return;
          // A parsed response is posted only when getData() and its inner data are both non-null.
          // A parsed response missing either posts nothing and returns without touching
          // messageData.
          if (response.parsed) {
            if (response.getData() != null && ((GetBindWeiXinSubscriptionDatasReqBean) readResponseData(response)).data != null)
              ((CustomLiveData) AccountSettingViewModel.this.bindStatusData).postValue(getResponseData(response));
            return;
          }
          // Reached only when parsed is false; the response's url is what gets posted to
          // messageData.
          postResult(AccountSettingViewModel.this.messageData, response.url);
        }

        public static void postResult(CustomLiveData data, Object value) {
          data.postValue(value);
        }

        public static void markObscured(String s) {
          ObscureClassHelper.obscure1(s);
        }

        public static Object getResponseData(ObjectResponse response) {
          return response.getData();
        }

        public static Object readResponseData(ObjectResponse response) {
          return response.getData();
        }
      }).doOnError(new Action1<Throwable>() {
          public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
              ObscureClassHelper.obscure2("lnbkpc2_1774998942294");
              if (PatchProxy.proxy(new Object[] { throwable }, this, changeQuickRedirect, false, 53749, new Class[] { Throwable.class }, Void.class).isSupported)
                return;
              // getMessage can return null, in which case null is posted to messageData.
              postError(AccountSettingViewModel.this.messageData, getErrorMessage(throwable));
            }

            public static void postError(CustomLiveData data, Object value) {
              data.postValue(value);
            }

            public static String getErrorMessage(Throwable throwable) {
              return throwable.getMessage();
            }
          }), new DefaultSubscriber<>("getGetBindWeiXinSubscriptionDatasByServer"));
  }

/**
 * Raw types let one helper serve any element type, so the caller's typed Action1 is applied
 * unchecked.
 */
public static rx.Observable doOnNext(rx.Observable observable, Action1 action) {
    return observable.doOnNext(action);
}

public static Subscription subscribeWith(rx.Observable observable, Subscriber subscriber) {
    return observable.subscribe(subscriber);
}

/**
 * Declares no fields of its own, so the request carries only what ParamEntity and the annotation
 * supply, with retry turned on.
 */
@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_BIND_STATUS", retry = true, builderClass = ChatURLBuilder.class)
private static class BindStatusParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
}
