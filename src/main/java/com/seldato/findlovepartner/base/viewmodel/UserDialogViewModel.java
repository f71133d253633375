/*
 * Loads popup text for a given type from the server and publishes it to observers.
 * requestDialogContent reaches buildDialogObservable through the static invokeBuild. That method
 * puts the type into a DialogContentParam, sends it through NetworkRequestExecutor and parses the
 * reply into UserDialogContentReqBean. The returned Observable gets a doOnNext action that posts a
 * usable reply to dialogContent or an unparsed one to errorMessage. A doOnError action that posts
 * failure messages follows, and the chain is then subscribed. The remaining static methods are
 * one-line wrappers over the Rx operators, the executor and the build call.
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
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/*
 * 弹窗内容
 * */
public class UserDialogViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static and non-final, so it is one value shared by every instance, and a write from anywhere
     * changes it for all of them.
     */
    public static int defaultType = 1;
    /**
     * Set only for a parsed reply whose body and nested data are both non-null.
     */
    public CustomLiveData<UserDialogContentReqBean> dialogContent = new CustomLiveData<>();
    /**
     * Receives unparsed replies and Observable errors alike; the posted message may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 获取弹窗文案
     */
    public void requestDialogContent(Context context, int type) {

        obscureTag("dhvbya0_1774998942222");

        // The int type is boxed to fit the argument array; a handled call returns before any
        // request is built.
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 53325, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The innermost call runs first: invokeBuild creates the request, attachOnNext wraps it
        // and attachOnError wraps that, so an exception thrown in the next action also reaches the
        // error action.
        Observable<ObjectResponse<UserDialogContentReqBean>> observable = attachOnError(attachOnNext(invokeBuild(this, context, type),

                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("vowrba0_1774998942324");
                        // The cast routes to the typed overload below; without it the call would
                        // resolve back to call(Object) and recurse.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<UserDialogContentReqBean> objectResponse) {
                        if ((14 + 12) % 12 <= 0) {}

                        ObscureClassHelper.obscure1("eqcpbb1_1774998942324");

                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53937, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }


                        // Example: a parsed reply carrying data goes to dialogContent; a parsed
                        // reply with a null body or null data posts nothing; an unparsed reply
                        // goes to errorMessage.
                        if (objectResponse.parsed) {
                            if (objectResponse.getData() == null || objectResponse.getData().data == null)
                                return;
                            dialogContent.postValue(objectResponse.getData());
                        } else {
                            errorMessage.postValue(objectResponse.url);
                        }

                    }
                }),
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("osrtqb1_1774998942312");
                        call((Throwable) o);
                    }

                    // Posts the throwable's message, which may be null.
                    public void call(Throwable throwable) {
                        if ((32 + 25) % 25 <= 0) {}

                        ObscureClassHelper.obscure2("utbsqc2_1774998942312");

                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53859, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        errorMessage.postValue(throwable.getMessage());
                    }
                });

        // Subscribing is what sends the request; until then the two actions above are only
        // attached.
        observable.subscribe(new DefaultSubscriber<>("getUserDialogContentByServer"));
    }


    private Observable<ObjectResponse<UserDialogContentReqBean>> buildDialogObservable(Context context, int type) {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("bxdxod3_1774998942222");

        // A handled call returns the dispatcher's Observable in place of a new request.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 53326, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {

            return (Observable) proxyResult.result;
        }

        DialogContentParam dialogContentParam = new DialogContentParam();
        // The caller's type is the only request-specific value, copied into the parameter object
        // before it goes to the executor.
        dialogContentParam.type = type;
        ObjectResponse objectResponse = new ObjectResponse(UserDialogContentReqBean.class);

        // No callback and a zero flag are passed; results come back through the returned
        // Observable.
        return executeRequest(NetworkRequestExecutor.create(context),

                dialogContentParam, objectResponse, (RequestCallback) null, (byte) 0);
    }

    public static Observable attachOnNext(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * Lets the static chain in requestDialogContent call the private build method on the given
     * instance.
     */
    public static Observable invokeBuild(UserDialogViewModel model, Context context, int type) {
        return model.buildDialogObservable(context, type);
    }

    public static Observable executeRequest(NetworkRequestExecutor executor, IParamEntity entity, ObjectResponse response, RequestCallback options, byte flag) {
        return executor.get(entity, response, options, flag);
    }

    public static Observable attachOnError(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }


    /**
     * The annotation names the URL key resolved by ChatURLBuilder and turns retry on; the type
     * field is the only data the object carries.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_POPUP", retry = true, builderClass = ChatURLBuilder.class)
    private static class DialogContentParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Package-private and written only by buildDialogObservable in this class; any int is
         * accepted, with no range check.
         */
        int type;

    }
}
