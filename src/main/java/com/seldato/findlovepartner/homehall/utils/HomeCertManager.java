/*
 * Gets the current user's certification status from one of two server requests and delivers it to
 * CertStatusListener callbacks. checkCertWithLogin, which startCertCheck and refreshCertStatus
 * also use, answers male users at once with a failed result. Other users go to
 * getCertStatusByServer, whose responses pass through CertStatusCallback. checkCertStatus, and
 * error code 8120 in that callback, use loadCertStatusFromServer instead. Every parsed response
 * ends in dispatchResult, which records the result on the singleton before calling the weakly held
 * listener, so notifyCallback can replay it later. BaseCertCallback turns a result into a dialog,
 * a route or a failure hook.
 */
package com.seldato.findlovepartner.homehall.utils;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.CertStatusViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.seldato.findlovepartner.main.model.UserGroupGreetModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.functions.Action1;

/**
 * 首页认证管理
 */

public class HomeCertManager {

    /**
     * success is true only when loadCertStatusFromServer sees type 1 or 2, and then data is
     * non-null. certInfo is filled only by CertStatusCallback, which always reports success as
     * false.
     */
    public interface CertStatusListener {
        void handleCertStatus(boolean success, GetCertStatusReqBean data, CertStatusBean.CertStatusData certInfo);
    }

    public static HomeCertManager getInstance() {
        ObscureClassHelper.obscure0("rdmvea0_1774998944292");
        // PatchProxy.proxy consults changeQuickRedirect. When it reports the call as supported,
        // its result replaces this method's own body. Most methods below open with the same guard.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 109788, new Class[0], HomeCertManager.class);
        if (result.isSupported) {
            return (HomeCertManager) result.result;
        }
        return SingletonHolder.INSTANCE;
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Latest result given to dispatchResult, including results whose listener was already
     * collected. It stays null until the first dispatch.
     */
    private CertStatusResult callback;

    private void setResult(CertStatusResult callback) {
        ObscureClassHelper.obscure3("usgmzd3_1774998944292");
        this.callback = callback;
    }

    public void notifyCallback(CertStatusListener listener) {
        ObscureClassHelper.obscure0("nnkqia0_1774998944292");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 109789,
                new Class[]{CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        // Read once into a local, so the null check and the call below use the same result even if
        // dispatchResult replaces the field in between.
        CertStatusResult callback = this.callback;

        // Nothing is replayed before the first dispatch, after a null result was dispatched, or
        // for a null listener.
        if (listener == null || callback == null) {
            return;
        }

        listener.handleCertStatus(callback.success, callback.data, callback.certInfo);
    }

    public void refreshCertStatus(){
        ObscureClassHelper.obscure2("ydmhpc2_1774998944292");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109790, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener does nothing. The only effect of this call is that a parsed response from
        // getCertStatusByServer is stored by dispatchResult, ready for notifyCallback. For male
        // users nothing is requested or stored.
        checkCertWithLogin(new CertStatusListener() {
            @Override
            public void handleCertStatus(boolean success, GetCertStatusReqBean data, CertStatusBean.CertStatusData certInfo) {
                ObscureClassHelper.obscure2("znoaac2_1774998944293");
            }
        });
    }

    /**
     * 启动认证检查，支持Context参数但不使用
     *
     * @param context  上下文参数（不使用）
     * @param listener 认证结果回调
     */
    public static void startCertCheck(Context context, CertStatusListener listener) {
        ObscureClassHelper.obscure1("buvsub1_1774998944292");
        if (PatchProxy.proxy(new Object[]{context, listener}, null, changeQuickRedirect, true, 109791,
                new Class[]{Context.class, CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        // 忽略传入的context参数，直接调用认证检查逻辑
        checkCertWithLogin(listener);
    }

    public static void checkCertWithLogin(final CertStatusListener listener){
        ObscureClassHelper.obscure1("ndyfkb1_1774998944292");
        if (PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 109792,
                new Class[]{CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        LoginManager loginManager = LoginManager.getInstance();
        // Male users get an immediate failed result with no request. That result does not pass
        // through dispatchResult, so notifyCallback cannot replay it.
        if (!loginManager.isMale()) {
            getCertStatusByServer(listener);
        } else {
            if (listener != null) {
                listener.handleCertStatus(false, null, null);
            }
        }
    }

    /**
     * 检查用户认证状态
     *
     * @param listener 认证结果回调
     */
    public static void getCertStatusByServer(CertStatusListener listener) {
        ObscureClassHelper.obscure1("gjuslb1_1774998944292");
        if (PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 109793,
                new Class[]{CertStatusListener.class}, Void.class).isSupported) {
            return;
        }

        // Items reach CertStatusCallback through doOnNext. That callback holds the listener only
        // weakly, so the caller must keep its own reference to the listener until the response
        // arrives.
        Observable homeInfoList = UserGroupGreetModel.fetchCertStatus(AppEnvironment.getContext(), "");

        homeInfoList.doOnNext(new CertStatusCallback(listener))
              .doOnError(new Action1<Throwable>() {
                  public static ChangeQuickRedirect changeQuickRedirect;

                  @Override
                  public void call(Throwable throwable) {
                      ObscureClassHelper.obscure3("nyhtid3_1774998944297");
                      if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 109832,
                              new Class[]{Throwable.class}, Void.class).isSupported) {
                          return;
                      }
                      // Request errors are only logged here, and the listener gets no callback.
                      TrackReporter.trackLog("HomeCertManager", throwable.getMessage());
                  }
              }).subscribe(new DefaultSubscriber("check "));

    }

    /**
     * 检查用户认证状态
     *
     * @param listener 认证结果回调
     */
    public static void checkCertStatus(CertStatusListener listener) {
        ObscureClassHelper.obscure3("tdnomd3_1774998944292");
        if (PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 109795,
                new Class[]{CertStatusListener.class}, Void.class).isSupported) {
            return;
        }
        // Wrapped weakly, as in getCertStatusByServer. If the listener is collected before the
        // response arrives, the result is stored but not delivered.
        loadCertStatusFromServer(new WeakReference<CertStatusListener>(listener));

    }

    /**
     * 加载认证状态数据
     *
     * @param callbackRef 回调引用
     */
    static void loadCertStatusFromServer(WeakReference<CertStatusListener> callbackRef) {
        ObscureClassHelper.obscure1("jasrcb1_1774998944292");
        if (PatchProxy.proxy(new Object[]{callbackRef}, null, changeQuickRedirect, true, 109796,
                new Class[]{WeakReference.class}, Void.class).isSupported) {
            return;
        }

        CertStatusViewModel.getCertStatusObservable(AppEnvironment.getContext())
                .doOnNext(new Action1<ObjectResponse<GetCertStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetCertStatusReqBean> response) {
                        ObscureClassHelper.obscure2("sqdwpc2_1774998944292");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109786,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                // Types 1 and 2 both give a success result carrying the whole
                                // response data, and BaseCertCallback tells them apart. Any other
                                // type, or missing data, gives a failed result with no data.
                                if (response.getData().data.type == 1) {

                                    dispatchResult(callbackRef, new CertStatusResult(true, response.getData(), null));

                                } else if (response.getData().data.type == 2) {
                                    dispatchResult(callbackRef, new CertStatusResult(true, response.getData(), null));

                                } else {
                                    dispatchResult(callbackRef, new CertStatusResult(false, null, null));
                                }

                            } else {
                                dispatchResult(callbackRef, new CertStatusResult(false, null, null));
                            }
                        } else {
                            // An unparsed response shows its url as a toast and dispatches
                            // nothing, so neither the listener nor the stored result changes.
                            ToastUtils.showToast(response.url+"");
                        }

                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("lbzegc2_1774998944296");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 109827,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Request errors show the throwable message and dispatch nothing.
                ToastUtils.showToast(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("HomeCertManager.getGetCertStatusByServer"));
    }

    static void dispatchResult(WeakReference<CertStatusListener> callbackRef,
                                       CertStatusResult result) {
        ObscureClassHelper.obscure3("uuuzid3_1774998944292");
        if (PatchProxy.proxy(new Object[]{callbackRef, result}, null, changeQuickRedirect, true, 109794,
                new Class[]{WeakReference.class, CertStatusResult.class}, Void.class).isSupported) {
            return;
        }

        // The result is stored before the reference checks, so notifyCallback can replay it even
        // when the original listener is gone. A null result also overwrites the stored one, after
        // which notifyCallback stays silent.
        getInstance().setResult(result);
        if (callbackRef == null) {
            return;
        }
        CertStatusListener listener = callbackRef.get();
        if (listener == null) {
            return;
        }
        if (result == null) {
            return;
        }
        listener.handleCertStatus(result.success, result.data, result.certInfo);
    }

    /**
     * 认证结果回调基类
     */
    public static abstract class BaseCertCallback implements CertStatusListener {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held weakly; if the Activity has been collected, a success result does nothing at all,
         * not even onFinished.
         */
        protected WeakReference<Activity> activityRef;
        /**
         * When true, schemas open through RouteUtils.openSchema; when false, through
         * RouteUtils.handleRouteLink. The one-argument constructor keeps it true.
         */
        private boolean useDefaultRoute = true;

        public BaseCertCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);

        }

        public BaseCertCallback(Activity activity, boolean useDefaultRoute) {
            this.activityRef = new WeakReference<>(activity);
            this.useDefaultRoute = useDefaultRoute;

        }

        @Override
        public void handleCertStatus(boolean success, GetCertStatusReqBean data, CertStatusBean.CertStatusData certInfo) {
            ObscureClassHelper.obscure2("mkhxxc2_1774998944293");
            if (PatchProxy.proxy(new Object[]{new Boolean(success), data, certInfo}, this, changeQuickRedirect, false, 109801,
                    new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
                return;
            }
            if (success) {
                Activity activity = activityRef.get();
                if (activity == null) {
                    return;
                }

                // This reads data.data without checks. loadCertStatusFromServer sends success only
                // with both present and a type of 1 or 2. Type 1 shows the certification dialog
                // and reports onFinished(true); type 2 follows the schema and reports
                // onFinished(false).
                if (data.data.type == 1) {
                    UiGlobalTools uiGlobal = new UiGlobalTools();
                    uiGlobal.showCertDialog(activity);
                    onFinished(true);
                } else if (data.data.type == 2) {
                    if (useDefaultRoute) {
                        RouteUtils.openSchema(activity, data.data.schema);
                    } else {
                        RouteUtils.handleRouteLink(activity, data.data.schema);
                    }
                    onFinished(false);
                }

            } else {
                // Every failed result lands here. That includes the immediate answer for male
                // users, every parsed CertStatusCallback response, and any other type or missing
                // data from loadCertStatusFromServer.
                onCertFailed();
            }
        }

        /**
         * Does nothing by default; subclasses can override it to act after a type 1 or type 2
         * result.
         */
        public void onFinished(boolean success) {
            ObscureClassHelper.obscure1("ksfihb1_1774998944294");
        }

        public abstract void onCertFailed();
    }

    /**
     * 单例持有者
     */
    private static class SingletonHolder {
        /**
         * Created when getInstance first touches SingletonHolder. Class initialization in the JVM
         * makes this one instance across threads.
         */
        private static final HomeCertManager INSTANCE = new HomeCertManager();
    }
}
