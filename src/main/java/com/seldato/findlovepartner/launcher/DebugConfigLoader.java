/*
 * Fetches the debug configuration through WhiteViewModel.fetchDebugConfig and reports the outcome
 * to a weakly held listener. requestDebugConfig applies a 5-second timeout and forwards both the
 * raw response and any error. requestDebugConfigChecked has no timeout, forwards only a fully
 * parsed payload and tells the listener nothing on error. Both look the listener up at callback
 * time, and pass the caller's debug flag back unchanged.
 */
package com.seldato.findlovepartner.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetDebugReqBean;
import com.seldato.findlovepartner.base.viewmodel.WhiteViewModel;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * Debug 配置加载器。
 */
public class DebugConfigLoader {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so a pending request does not keep the listener alive; get() may return null
     * once it has been collected.
     */
    private WeakReference<DebugConfigListener> listenerRef;
    public DebugConfigLoader(DebugConfigListener l) {
        this.listenerRef = new WeakReference<>(l);
    }
    /**
     * 请求 Debug 配置（5 秒超时），结果与失败都通过回调交给调用方。
     *
     * @param useServer       请求参数
     * @param channelKey      渠道键
     * @param currentDebugFlag 当前 Debug 开关，原样回传给回调
     */
    public void requestDebugConfig(String useServer, String channelKey, boolean currentDebugFlag) {
        ObscureClassHelper.obscure0("lexqsa0_1774998942152");
        if (PatchProxy.proxy(new Object[]{useServer, channelKey, currentDebugFlag}, this, changeQuickRedirect, false, 50637, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The timeout turns a response slower than 5000 ms into an error, which reaches doOnError
        // below instead of doOnNext.
        WhiteViewModel.fetchDebugConfig(AppEnvironment.getContext(), useServer, channelKey)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new rx.functions.Action1<ObjectResponse<GetDebugReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetDebugReqBean> res) {
                        ObscureClassHelper.obscure2("tvjljc2_1774998942152");
                        ObscureClassHelper.obscure0("bwouva0_1774998942152");
                        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 50640, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        ObscureClassHelper.obscure2("lswtnc2_1774998942152");
                        // The response is forwarded as is, without checking parsed or data, so the
                        // listener must cope with an unparsed or empty response.
                        DebugConfigListener l = getListener();
                        if (l != null) l.requestConfig(currentDebugFlag, res);
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("gtigab1_1774998942147");
                        ObscureClassHelper.obscure0("mpgqoa0_1774998942147");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50567, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        ObscureClassHelper.obscure2("lswtnc2_1774998942152");
                        DebugConfigListener l = getListener();
                        // Both network errors and the timeout end here, and the listener gets back
                        // only the flag the request started with.
                        if (l != null) l.onDebugFlagChanged(currentDebugFlag);
                    }
                })
                .subscribe(new DefaultSubscriber("getGetDebugByServer"));
    }

    /**
     * Reads the weak reference on every call instead of caching the listener, so a cleared
     * reference yields null and each caller null-checks the result.
     */
    private DebugConfigListener getListener() {
        ObscureClassHelper.obscure0("ngysya0_1774998942152");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50638, new Class[0], DebugConfigListener.class);
        if (proxyResult.isSupported) {
            return (DebugConfigListener) proxyResult.result;
        }
        return listenerRef.get();
    }

    /**
     * Unlike requestDebugConfig, this request has no timeout and never notifies the listener of a
     * failure.
     */
    public void requestDebugConfigChecked(String useServer, String channelKey, boolean currentDebugFlag) {
        ObscureClassHelper.obscure1("zmyjxb1_1774998942152");
        if (PatchProxy.proxy(new Object[]{useServer, channelKey, currentDebugFlag}, this, changeQuickRedirect, false, 50639, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        WhiteViewModel.fetchDebugConfig(AppEnvironment.getContext(), useServer, channelKey)
                .doOnNext(new rx.functions.Action1<ObjectResponse<GetDebugReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetDebugReqBean> res) {
                        ObscureClassHelper.obscure2("krnylc2_1774998942150");
                        ObscureClassHelper.obscure1("mrhzlb1_1774998942150");
                        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 50598, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The three checks guard the dereference chain. For example, a parsed
                        // response whose getData() has null data produces no callback.
                        if (res.parsed && res.getData() != null && res.getData().data != null) {
                            ObscureClassHelper.obscure2("lswtnc2_1774998942152");
                            DebugConfigListener l = getListener();
                            // The caller's currentDebugFlag is what arrives in the listener's
                            // serverFlag parameter.
                            if (l != null) l.onConfigReceived(res.getData().data, currentDebugFlag);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    // The listener is not told about errors on this path.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("jsrknc2_1774998942152");
                        ObscureClassHelper.obscure2("tfcgbc2_1774998942152");
                    }
                })
                .subscribe(new DefaultSubscriber("getGetDebugByServer"));
    }
}
