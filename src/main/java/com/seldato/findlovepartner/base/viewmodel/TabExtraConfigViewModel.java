/*
 * Fetches a tab extra-configuration object from the server and publishes the outcome through two
 * LiveData fields. loadTabExtraConfig gets a GET Observable from buildTabExtraConfigRequest. It
 * attaches a success hook that posts the bean to configLiveData and an error hook that posts to
 * errorLiveData, then subscribes to start the chain. Each method first offers its call to
 * PatchProxy, and the original body is skipped when the patch result reports isSupported. A load
 * can end with no post at all, when a parsed response carries no data.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class TabExtraConfigViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only receives responses whose outer data and its inner data field are both non-null.
     */
    public CustomLiveData<TabExtraConfigBean> configLiveData = new CustomLiveData<>();
    /**
     * Carries either the response url, for an unparsed response, or an exception message, which
     * may be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    /**
     * Returns nothing; results arrive later through the two LiveData fields, and postValue lets
     * the callbacks run off the main thread.
     */
    public void loadTabExtraConfig(Context context) {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("iytqaa0_1774998942319");
        // The hooks below only run once the trailing subscribe attaches a subscriber; dropping it
        // would leave the request unsent.
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53910, new Class[]{Context.class}, Void.class).isSupported) {
            buildTabExtraConfigRequest(context).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure1("jjyhdb1_1774998942323");
                    call((ObjectResponse) o);
                }

                public void call(ObjectResponse<TabExtraConfigBean> objectResponse) {
                    if ((22 + 27) % 27 <= 0) {}
                    ObscureClassHelper.obscure2("qqzesc2_1774998942323");
                    if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53936, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // Example: parsed is true but getData().data is null, so nothing is posted;
                    // parsed is false, so the url goes to errorLiveData instead of a message.
                    if (objectResponse.parsed) {
                        if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                            TabExtraConfigViewModel.this.configLiveData.postValue(objectResponse.getData());
                        }
                    } else {
                        TabExtraConfigViewModel.this.errorLiveData.postValue(objectResponse.url);
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure2("hywtcc2_1774998942290");
                    call((Throwable) o);
                }

                public void call(Throwable th) {
                    if ((1 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure0("hrcdba0_1774998942290");
                    if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53720, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // getMessage() can be null, so errorLiveData observers must accept a null
                    // string.
                    TabExtraConfigViewModel.this.errorLiveData.postValue(th.getMessage());
                }
            }).subscribe(new DefaultSubscriber<>("getTabExtraConfigByServer"));
        }
    }
    /**
     * Sends no query fields of its own; the endpoint comes from the ParseOptions on
     * TabExtraConfigParam, and the body is parsed into TabExtraConfigBean.
     */
    private Observable<ObjectResponse<TabExtraConfigBean>> buildTabExtraConfigRequest(Context context) {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("zfpujc2_1774998942319");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 53911, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return NetworkRequestExecutor.create(context).get(new TabExtraConfigParam(), new ObjectResponse(TabExtraConfigBean.class), null, (byte) 0);
    }
    /**
     * Supplies the URL key that ChatURLBuilder resolves and turns on retry; the class declares no
     * request fields.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_ACCOUNT_BUZ_TAB_EXTRA_CONFIG", retry = true, builderClass = ChatURLBuilder.class)
    private static class TabExtraConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
