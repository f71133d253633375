/*
 * Loads the user's privacy switch list and sends changes to single switches, exposing results
 * through BaseLiveData fields. loadSecrecy builds the GET through requestSecrecy, posts a usable
 * bean to secrecyData or an error text to errorMessage, and subscribes itself. uploadSecrecy is
 * static and only returns the POST Observable, so the caller subscribes and handles the outcome.
 * Nothing in this class posts to uploadResult or uploadMessage; SecrecyUploadErrorAction posts to
 * uploadMessage.
 */
package com.seldato.findlovepartner.setting.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class SecrecyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BaseLiveData<UploadSecrecyReqBean> uploadResult = new BaseLiveData<>();
    public BaseLiveData<String> uploadMessage = new BaseLiveData<>();
    /**
     * Receives the bean only when the response was parsed and both the bean and its data are
     * non-null.
     */
    public BaseLiveData<GetSecrecyReqBean> secrecyData = new BaseLiveData<>();
    /**
     * One channel for two failures: the request URL of an unparsed response, or the message of a
     * thrown error.
     */
    public BaseLiveData<String> errorMessage = new BaseLiveData<>();

    public void loadSecrecy(Context context) {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ojjttb1_1774998943276");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 72578,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only post values; the subscribe call at the end is what makes
        // them run, with DefaultSubscriber tagged by a name.
        requestSecrecy(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("bitooc2_1774998943276");
                        // The raw Action1 hands over an Object, which is cast to ObjectResponse
                        // without checking its type argument.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<GetSecrecyReqBean> response) {
                        ObscureClassHelper.obscure0("mbadla0_1774998943276");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72581,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Example: a parsed response whose data is null posts nothing to either
                        // channel, so observers see no change at all.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                SecrecyViewModel.this.secrecyData.postValue(response.getData());
                            }
                        } else {
                            // An unparsed response posts its request URL, not a server message, as
                            // the error text.
                            SecrecyViewModel.this.errorMessage.postValue(response.url);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("kiiroc2_1774998943276");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((21 + 16) % 16 <= 0) {}
                        ObscureClassHelper.obscure0("dmlaka0_1774998943276");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 72580,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A throwable without a message posts null to errorMessage.
                        SecrecyViewModel.this.errorMessage.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getGetSecrecyByServer"));
    }

    /**
     * An instance method, but it uses only the passed context to create the executor.
     */
    private Observable<ObjectResponse<GetSecrecyReqBean>> requestSecrecy(Context context) {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ejbnxb1_1774998943276");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 72579,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetSecrecyRequest req = new GetSecrecyRequest();

        ObjectResponse<GetSecrecyReqBean> res = new ObjectResponse<>(GetSecrecyReqBean.class);

        // A GET with no parameters; the annotation on GetSecrecyRequest supplies the URL key and
        // sets retry to true.
        return NetworkRequestExecutor.create(context).get(req, res, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(
            retry = true,
            builderClass = ChatURLBuilder.class,
            urlPattern = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST")
    private static class GetSecrecyRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Static, so it touches no LiveData; the Observable it returns is the caller's to subscribe to
     * and route.
     */
    public static Observable<ObjectResponse<UploadSecrecyReqBean>> uploadSecrecy(final Context context, int status, String switch_type) {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("mtgrba0_1774998943276");
        // status is boxed as Integer for the patch argument array, matching Integer.class in the
        // types array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(status), switch_type}, null,
                changeQuickRedirect, true, 72577, new Class[]{Context.class, Integer.class, String.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UploadSecrecyRequest req = new UploadSecrecyRequest();
        // Both values are set on the request entity, which is what the POST sends.
        req.status = status;
        req.switch_type = switch_type;

        ObjectResponse<UploadSecrecyReqBean> res = new ObjectResponse<>(UploadSecrecyReqBean.class);

        // Unlike requestSecrecy, which sends a GET, this sends a POST.
        return NetworkRequestExecutor.create(context).post(req, res, null, (byte) 0);
    }

    @RequestBuilder.ParseOptions(
            retry = true,
            builderClass = ChatURLBuilder.class,
            urlPattern = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET")
    private static class UploadSecrecyRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private fields set only by uploadSecrecy.
         */
        int status;
        String switch_type;
    }

}
