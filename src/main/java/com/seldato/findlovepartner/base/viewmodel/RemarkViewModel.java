/*
 * Deletes, sets and fetches a user's alias by id, and reports each result through its own pair of
 * live data fields: one for the response bean and one for an error string. Each public method gets
 * an Observable from a matching factory, attaches doOnNext and doOnError hooks that post to the
 * right pair, and then subscribes. Each factory fills a param object whose ParseOptions annotation
 * gives ChatURLBuilder the URL key, and hands it to NetworkRequestExecutor. The delete and set
 * requests are POSTs and the fetch is a GET. The three flows share no state beyond these fields,
 * so two calls of the same kind post into the same field in the order their responses arrive.
 */
package com.seldato.findlovepartner.base.viewmodel;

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

import rx.Observable;
import rx.functions.Action1;

public class RemarkViewModel extends ViewModel {
    /**
     * Robust patch hook read by every PatchProxy.proxy call in this class; each anonymous callback
     * and param class declares its own copy for the same purpose.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only when a delete reply parses and both the bean and its inner data are non-null;
     * deleteRemarkError gets either the request URL of an unparsed reply or a throwable's message.
     */
    public BaseLiveData<DeleteRemarkReqBean> deleteRemarkData = new BaseLiveData<>();
    public BaseLiveData<String> deleteRemarkError = new BaseLiveData<>();

    /**
     * Follows the same rules as the delete pair, for the set-alias request started by
     * uploadRemark.
     */
    public BaseLiveData<RemarkUplaodReqBean> uploadRemarkData = new BaseLiveData<>();
    public BaseLiveData<String> uploadRemarkError = new BaseLiveData<>();

    /**
     * Follows the same rules, for the fetch started by updateRemark.
     */
    public BaseLiveData<GetRemarkReqBean> getRemarkData = new BaseLiveData<>();
    public BaseLiveData<String> getRemarkError = new BaseLiveData<>();

    /**
     * Request body for the delete-alias key; ChatURLBuilder resolves urlPattern, retry is enabled,
     * and id is the only value sent.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_USERS_PROFILE_DEL_ALIAS",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class DeleteRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
    }

    /**
     * Starts the delete and returns at once; the outcome shows up only on deleteRemarkData or
     * deleteRemarkError.
     */
    public void deleteRemark(Context context, int id) {
        ObscureClassHelper.obscure1("fvwirb1_1774998942278");
        // If a Robust patch supports this method, its code runs instead and no request is built
        // here.
        if (PatchProxy.proxy(new Object[]{context, id}, this, changeQuickRedirect, false, 53648, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The hooks only observe the stream; subscribing to DefaultSubscriber drives the chain so
        // that they fire.
        createDeleteRemarkObservable(context, id)
                .doOnNext(new Action1<ObjectResponse<DeleteRemarkReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<DeleteRemarkReqBean> response) {
                        ObscureClassHelper.obscure1("kempib1_1774998942350");
                        ObscureClassHelper.obscure3("ydstsd3_1774998942350");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 54075, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Three outcomes: a parsed reply with non-null data and data.data posts
                        // the bean; a parsed reply where either is null posts nothing to either
                        // field, so observers get no signal; an unparsed reply posts to the error
                        // field.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                RemarkViewModel.this.deleteRemarkData.postValue(response.getData());
                            }
                        } else {
                            // The value posted for an unparsed reply is the request URL, not a
                            // server message, so error observers get a URL string here.
                            RemarkViewModel.this.deleteRemarkError.postValue(response.url);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("cpnjnb1_1774998942328");
                        ObscureClassHelper.obscure1("aissub1_1774998942328");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53958, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        // Transport or parsing exceptions land here; as in AskGiftErrorAction, the
                        // message may be null.
                        RemarkViewModel.this.deleteRemarkError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getDeleteRemarkByServer"));
    }

    /**
     * Returns the patch's Observable when a patch is active; otherwise it builds a POST of
     * DeleteRemarkParam with id.
     */
    private Observable<ObjectResponse<DeleteRemarkReqBean>> createDeleteRemarkObservable(Context context, int id) {
        ObscureClassHelper.obscure0("hianda0_1774998942278");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id}, this, changeQuickRedirect, false, 53649, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            DeleteRemarkParam param = new DeleteRemarkParam();
            param.id = id;
            // The raw ObjectResponse is given the bean class so the reply is parsed into
            // DeleteRemarkReqBean.
            ObjectResponse response = new ObjectResponse(DeleteRemarkReqBean.class);
            NetworkRequestExecutor httpManager = NetworkRequestExecutor.create(context);
            // Every factory in this class passes the same trailing null and zero byte to the
            // executor.
            return httpManager.post(param, response, null, (byte) 0);
        }
    }

    /**
     * Request body for the set-alias key; note_name is the new alias for id.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_USERS_PROFILE_SET_ALIAS",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class UploadRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
        String note_name;
    }

    /**
     * Starts the set-alias POST; the result arrives on uploadRemarkData, and failures arrive on
     * uploadRemarkError.
     */
    public void uploadRemark(Context context, int id, String note_name) {
        ObscureClassHelper.obscure3("xmfapd3_1774998942278");
        if (PatchProxy.proxy(new Object[]{context, id, note_name}, this, changeQuickRedirect, false, 53650, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        createUploadRemarkObservable(context, id, note_name)
                .doOnNext(new Action1<ObjectResponse<RemarkUplaodReqBean>>() {
                    @Override
                    public void call(ObjectResponse<RemarkUplaodReqBean> response) {
                        ObscureClassHelper.obscure2("mdyztc2_1774998942234");
                        ObscureClassHelper.obscure2("oxhipc2_1774998942234");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53393, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Same three-way branch as the delete flow: a parsed reply with data and
                        // data.data posts the bean, a parsed reply missing either posts nothing,
                        // and an unparsed reply posts its URL.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                RemarkViewModel.this.uploadRemarkData.postValue(response.getData());
                            }
                        } else {
                            RemarkViewModel.this.uploadRemarkError.postValue(response.url);
                        }
                    }

                    // Declared after call, but the field is static, so call still reads it; its
                    // place in the class body changes nothing.
                    public static ChangeQuickRedirect changeQuickRedirect;
                }).doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("ryqlqc2_1774998942237");
                        ObscureClassHelper.obscure2("mjekxc2_1774998942237");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53413, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        // Posts the throwable's message, which may be null, to the upload error
                        // field.
                        RemarkViewModel.this.uploadRemarkError.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("getRemarkUplaodByServer"));
    }

    /**
     * Builds the set-alias POST unless a patch supplies the Observable instead.
     */
    private Observable<ObjectResponse<RemarkUplaodReqBean>> createUploadRemarkObservable(Context context, int id, String note_name) {
        ObscureClassHelper.obscure3("vxogyd3_1774998942278");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id, note_name}, this, changeQuickRedirect, false, 53651, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            UploadRemarkParam param = new UploadRemarkParam();
            param.id = id;
            // note_name is copied without checks, so an empty or null value is sent as given.
            param.note_name = note_name;

            ObjectResponse response = new ObjectResponse(RemarkUplaodReqBean.class);
            NetworkRequestExecutor httpManager = NetworkRequestExecutor.create(context);
            return httpManager.post(param, response, null, (byte) 0);
        }
    }

    /**
     * Request body for the get-alias key; like the others, it carries only id and has retry
     * enabled.
     */
    @RequestBuilder.ParseOptions(
            urlPattern = "CHATRIGHT_API_USERS_PROFILE_GET_ALIAS",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class GetRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
    }

    /**
     * Fetches the stored alias for id with a GET and posts it to getRemarkData; no new alias value
     * is sent.
     */
    public void updateRemark(Context context, int id) {
        ObscureClassHelper.obscure2("sllrhc2_1774998942278");
        if (PatchProxy.proxy(new Object[]{context, id}, this, changeQuickRedirect, false, 53652, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        createGetRemarkObservable(context, id)
                .doOnNext(new Action1<ObjectResponse<GetRemarkReqBean>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetRemarkReqBean> response) {
                        ObscureClassHelper.obscure2("dijtcc2_1774998942282");
                        ObscureClassHelper.obscure1("zpqdgb1_1774998942282");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53682, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Same branching as the other flows, posting to the getRemark pair.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                RemarkViewModel.this.getRemarkData.postValue(response.getData());
                            }
                        } else {
                            RemarkViewModel.this.getRemarkError.postValue(response.url);
                        }
                    }

                }).doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("gobtsc2_1774998942229");
                        ObscureClassHelper.obscure0("vycjna0_1774998942229");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 53365, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        RemarkViewModel.this.getRemarkError.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("getUpdateRemarkByServer"));
    }

    /**
     * Static and public, so other callers can get this fetch Observable without a view model and
     * subscribe to it themselves.
     */
    public static Observable<ObjectResponse<GetRemarkReqBean>> createGetRemarkObservable(Context context, int id) {
        ObscureClassHelper.obscure0("odahia0_1774998942278");
        // Because the method is static, the proxy gets a null receiver and the static flag set to
        // true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id}, null, changeQuickRedirect, true, 53653, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            GetRemarkParam param = new GetRemarkParam();
            param.id = id;

            ObjectResponse response = new ObjectResponse(GetRemarkReqBean.class);
            NetworkRequestExecutor httpManager = NetworkRequestExecutor.create(context);
            // This is the only factory here that uses GET instead of POST.
            return httpManager.get(param, response, null, (byte) 0);
        }
    }
}
