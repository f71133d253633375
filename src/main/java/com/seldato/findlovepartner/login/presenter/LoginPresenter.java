/*
 * Drives the login screen by running RxJava requests for one-click login, the online count, the
 * checkbox info and authenticator-based login, and pushing each result to the LoginView. Each
 * request's Subscription goes into one CompositeSubscription, which onDestroy clears so results
 * stop arriving after teardown. The constructor registers the authenticator with the default
 * EventBus and onDestroy unregisters it, so each presenter should be destroyed once it is created.
 * Response handlers call the view's success callback only when the response is parsed and carries
 * data, and otherwise pass the response url to onError.
 */
package com.seldato.findlovepartner.login.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.seldato.findlovepartner.login.api.LoginApi;
import com.seldato.findlovepartner.login.api.LoginAuthenticator;
import com.seldato.findlovepartner.login.api.WeChatAuth;
import com.seldato.findlovepartner.login.entity.LoginCheckboxEntity;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.entity.LoginOnlineEntity;
import com.seldato.findlovepartner.login.c.LoginRequestHandler;
import com.seldato.findlovepartner.login.view.LoginView;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.toast.ToastQueue;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class LoginPresenter {

  private final String tag = "LoginPresenter";

  private LoginView view;
  private LoginAuthenticator api;
  /**
   * Holds every request started here, so that one clear in onDestroy cancels them all.
   */
  private CompositeSubscription subscriptions = new CompositeSubscription();
  private static final String TAG = "LoginPresenter";
  /**
   * Starts empty, so the first loginFlashTest call always goes ahead.
   */
  String accessToken = "";

  public LoginPresenter(LoginView view) {
    this.view = view;
    this.api = new WeChatAuth();
    // Subscribes the authenticator to the default EventBus; onDestroy undoes this.
    EventBus.getDefault().register(this.api);
  }

  //一键闪验
  public void loginFlashTest(Context context, String accessCode, String accessToken) {
    // Drops a repeated call with an already used token. For example, calling twice with "abc"
    // sends only one request, and the second call just logs and returns.
    if (!TextUtils.isEmpty(this.accessToken) && accessToken.equals(this.accessToken)) {
      Log.e(TAG, "++++++++++++++++++++++BaseCallable+++++++++++++++++++ = " + getClass().getSimpleName());
      return;
    }
    Log.e(TAG, "getLoginFlashTest access_token received");
    // Stored before the request starts, so any later call with this token returns early whatever
    // the outcome.
    this.accessToken = accessToken;
    IKLog.e("sm_scence", "pre 闪验 登录");
    // The "login" device label is fetched first and fed through flatMap into the one-click
    // request. The whole chain must emit within 5000 ms, or the timeout turns it into an error.
    Subscription subscription = SMManager.getInstance().getDeviceLabel("login")
            .flatMap(vcode -> createFlashTestObservable(context, accessCode, accessToken, vcode))
            //5秒后超时
            .timeout(5000, TimeUnit.MILLISECONDS)
            //根据返回数据处理UI逻辑
            .doOnNext(response -> handleFlashTestResponse(response))
            .doOnError(new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                // Every error, not only the timeout, is tracked and shows the same prompt to log
                // in by phone number instead.
                TrackReporter.trackLog("LoginPresenter", throwable == null ? "throwable==null" : throwable.toString());
                view.showToast("网络请求超时，请输入手机号登录");
              }
            }).subscribe(new DefaultSubscriber<ObjectResponse<LoginEntity>>("LoginPresenter -----getLoginFlashTest"));
    subscriptions.add(subscription);
  }

  /**
   * The access code is passed on in the phone argument position of loginOneClick.
   */
  static Observable<ObjectResponse<LoginEntity>> createFlashTestObservable(Context context,
                                                                                   String opt_usofidation_phone, String accessToken, String vcode) {
    return LoginApi.loginOneClick(context, opt_usofidation_phone, accessToken, vcode);
  }

  //闪验网络请求返回结果处理
  private void handleFlashTestResponse(ObjectResponse<LoginEntity> loginCodeEntitpreyRspInkeDefault) {
    // A null view or response is only logged, and no view callback fires.
    if (view != null && loginCodeEntitpreyRspInkeDefault != null) {
      if (loginCodeEntitpreyRspInkeDefault.isParsed()
              && loginCodeEntitpreyRspInkeDefault.getData() != null) {
        view.onLoginSuccess(loginCodeEntitpreyRspInkeDefault.getData());
        IKLog.e(TAG, "getLoginFlashTest success");
      } else {
        // On failure the view gets the response url rather than a message.
        view.onError(loginCodeEntitpreyRspInkeDefault.url);
        IKLog.e(TAG, "getLoginFlashTest errorMessage" + loginCodeEntitpreyRspInkeDefault.url);
      }
    } else {
      IKLog.e(TAG, "getLoginFlashTest loginView == null || loginCodeEntitpreyRspInkeDefault == null");
    }
  }

  //获取当前在线的人数
  public void loadOnlineNum() {
    Subscription subscription = LoginApi.fetchOnlineCount()
            .doOnNext(response -> handleOnlineNumResponse(response))
            .subscribe(new DefaultSubscriber<>("LoginPresenter -----getLoginOnlineNum"));
    subscriptions.add(subscription);
  }

  //处理网络请求结果
  private void handleOnlineNumResponse(ObjectResponse<LoginOnlineEntity> response) {
    if (view != null && response != null) {
      if (response.isParsed() && response.getData() != null) {
        view.onOnlineStatus(response.getData());
      } else {
        view.onError(response.url);
      }
    }
  }

  //获取登录页复选框数据
  public void loadCheckBox() {
    Subscription subscription = LoginApi.fetchCheckboxStatus()
            .doOnNext(response -> handleCheckboxResponse(response))
            .subscribe(new DefaultSubscriber<>("LoginPresenter -----getLoginCheckBox"));
    subscriptions.add(subscription);
  }

  private void handleCheckboxResponse(ObjectResponse<LoginCheckboxEntity> response) {
    if (view != null && response != null) {
      // The inner data list must also be non-null, or the case is treated as an error.
      if (response.isParsed() && response.getData() != null
              && response.getData().data != null) {
        view.onExcusiveInfoLoaded(response.getData().data);
      } else {
        view.onError(response.url);
      }
    }
  }

  /**
   * get auth info
   */
  //微信登录
  public final void authWeChat() {
    // The view supplies the activity to the authenticator, so without a view the login is skipped.
    if (view == null) {
      return;
    }
    Subscription subscription = api.login(view.getActivity())
            .compose(new LoginRequestHandler(view))
            .doOnNext(new Action1<LoginEntity>() {
              @Override
              public void call(LoginEntity entity) {
                TrackReporter.trackLogin("LoginPresenter", "call");
                view.onLoginSuccess(entity);
              }
            }).doOnError(new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                // A non-null error shows its message through a delayed toast, while a null one is
                // only tracked.
                if (throwable != null) {
                  TrackReporter.trackLogin("LoginPresenter", "cause=:" + throwable.getCause() + "message" + throwable.getMessage());
                  ToastQueue.showDelayed(throwable.getMessage());
                } else {
                  TrackReporter.trackLogin("LoginPresenter", "throwable=: is null");
                }
              }
            }).subscribe(new DefaultSubscriber<LoginEntity>("LoginPresenter -----getWeChatAuth"));
    subscriptions.add(subscription);
  }

  public void onDestroy() {
    if (subscriptions != null) {
      // clear unsubscribes the current requests but leaves the composite usable for later
      // additions.
      subscriptions.clear();
    }
    EventBus.getDefault().unregister(this.api);
  }
}
