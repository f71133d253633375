/*
 * Provides three network-backed interview operations: add an answer, delete an interview, and list
 * a user's interviews. Each publishes to its own pair of result and error holders. Every public
 * operation follows the same path: a private builder fills a request entity and returns an
 * Observable from NetworkRequestExecutor, then the caller attaches a doOnNext handler for
 * responses and a doOnError handler for thrown errors, and finally subscribes with a
 * DefaultSubscriber. Responses are sorted three ways: parsed with data is posted as a result,
 * parsed without data is dropped silently, and unparsed posts the response url as an error. The
 * add and delete operations also show bottom toasts, while loading does not. Each public and
 * builder method can be replaced wholesale by a Robust patch through PatchProxy.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.main.widget.ToastUtils;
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

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;

public class UserInterviewsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each operation owns one result holder and one error holder; a single request posts to at
     * most one of the pair. The error holders carry the response url or a throwable message, which
     * can be null.
     */
    public CustomLiveData<AddInterviewReqBean> addInterviewResult = new CustomLiveData<>();
    public CustomLiveData<String> addInterviewError = new CustomLiveData<>();
    public CustomLiveData<DeleInterviewReqBean> deleteInterviewResult = new CustomLiveData<>();
    public CustomLiveData<String> deleteInterviewError = new CustomLiveData<>();
    public CustomLiveData<GetInterviewsReqBean> interviewsResult = new CustomLiveData<>();
    public CustomLiveData<String> interviewsError = new CustomLiveData<>();

    /**
     * Request entity for adding an answer; its fields interview_id and answer are filled by
     * createAddInterviewObservable. The annotation selects ChatURLBuilder, retry=true and the
     * pattern key for this operation.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_USER_ADD_EDITOR_INTERVIEW")
    private static class AddInterviewRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String answer;
        int interview_id;
    }

    /**
     * Request entity for deletion; only interview_id is carried.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_USER_DEL_EDITOR_INTERVIEW")
    private static class DeleteInterviewRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int interview_id;
    }

    /**
     * Request entity for listing interviews; target_uid selects whose interviews and type is
     * passed through as given by loadInterviews.
     */
    @RequestBuilder.ParseOptions(builderClass = ChatURLBuilder.class, retry = true, urlPattern = "CHATRIGHT_USER_GET_EDITOR_INTERVIEWS")
    private static class GetInterviewsRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_uid;
        int type;
    }

    /**
     * Builds the add request, attaches the response and error handlers, then subscribes. The
     * handlers run only after that subscribe, so nothing is posted before the request completes.
     */
    public void addInterview(Context context, int interview_id, String answer) {
        ObscureClassHelper.obscure0("equroa0_1774998942293");
        // Robust hot-fix hook: a loaded patch takes over this call
        if (proxyAddInterview(new Object[]{context, new Integer(interview_id), answer}, this, changeQuickRedirect, false, 53742, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // applyAddSuccess receives the Observable already wrapped by doOnNext and adds the second
        // Action1 through doOnError. The response handler is therefore attached before the error
        // handler, and the whole chain is subscribed at its end.
        applyAddSuccess(createAddObservable(this, context, interview_id, answer).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Untyped entry point; forwards to the typed handler below
            @Override
            public void call(Object o) {
                traceDebug("");
                call((ObjectResponse) o);
            }

            // Outcomes of the add response: parsed with data posts the data to addInterviewResult
            // and shows a fixed bottom toast. Parsed without data does nothing at all, with no
            // toast. Unparsed posts the url to addInterviewError and toasts it.
            public void call(ObjectResponse<AddInterviewReqBean> objectResponse) {
                traceTag("");
                if (proxyCheckAdd(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53987, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse.parsed) {
                    if (objectResponse.getData() != null) {
                        UserInterviewsViewModel.this.addInterviewResult.postValue(objectResponse.getData());
                        ToastUtils.showToastAtBottom("");
                        return;
                    }
                    return;
                }
                // The toast text is built by string concatenation, so a null url appears in the
                // toast as "null" even though addInterviewError receives a real null.
                postToLiveData(UserInterviewsViewModel.this.addInterviewError, objectResponse.url);
                ToastUtils.showToastAtBottom(toText(new StringBuilder().append("").append(objectResponse.url)));
            }

            public static PatchProxyResult proxyCheckAdd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void traceTag(String str) {
                ObscureClassHelper.obscure0(str);
            }

            // Converts the builder to a String for the toast.
            public static String toText(StringBuilder stringBuilder) {
                return stringBuilder.toString();
            }

            public static void postToLiveData(CustomLiveData customLiveData, Object obj) {
                customLiveData.postValue(obj);
            }

            public static void traceDebug(String str) {
                ObscureClassHelper.obscure2(str);
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("uneaka0_1774998942275");
                call((Throwable) o);
            }

            // Stream failure for add: the throwable message is posted to addInterviewError and
            // shown in a toast. Both helpers return the same getMessage(), so the holder and the
            // toast show the same text, except that a null message is posted as null but
            // concatenated into the toast as "null".
            public void call(Throwable th) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53633, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                UserInterviewsViewModel.this.addInterviewError.postValue(extractErrorMessage(th));
                ToastUtils.showToastAtBottom("" + extractMessage(th));
            }

            public static String extractMessage(Throwable th) {
                return th.getMessage();
            }

            public static String extractErrorMessage(Throwable th) {
                return th.getMessage();
            }
        }).subscribe(new DefaultSubscriber("getAddInterviewByServer"));
    }

    /**
     * Returns the Observable for adding an answer, or the patch's Observable if a Robust patch
     * handles the call. Both interview_id and answer are copied into the request entity before it
     * is executed.
     */
    private Observable<ObjectResponse<AddInterviewReqBean>> createAddInterviewObservable(Context context, int interview_id, String answer) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(interview_id), answer}, this, changeQuickRedirect, false, 53743, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AddInterviewRequest addInterviewRequest = new AddInterviewRequest();
        addInterviewRequest.interview_id = interview_id;
        addInterviewRequest.answer = answer;
        // Calls NetworkRequestExecutor directly rather than through a static helper; the arguments
        // match those the other builders pass.
        return NetworkRequestExecutor.create(context).get(addInterviewRequest, new ObjectResponse(AddInterviewReqBean.class), null, (byte) 0);
    }

    /**
     * Delete does not go through an applyX helper; it chains doOnNext, then doOnError, then
     * subscribe directly on the Observable. The handlers attach in the same order as in
     * addInterview.
     */
    public void deleteInterview(Context context, int interview_id) {
        ObscureClassHelper.obscure1("");
        if (proxyDeleteInterview(new Object[]{context, new Integer(interview_id)}, this, changeQuickRedirect, false, 53744, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        createDeleteInterviewObservable(context, interview_id).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("");
                call((ObjectResponse) o);
            }

            // Unlike loadInterviews, this checks only that getData() is non-null, not any nested
            // field. A parsed response with data posts to deleteInterviewResult without a toast.
            public void call(ObjectResponse<DeleInterviewReqBean> objectResponse) {
                ObscureClassHelper.obscure1("");
                if (proxyCheckDelete(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53752, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse.parsed) {
                    if (extractData(objectResponse) != null) {
                        UserInterviewsViewModel.this.deleteInterviewResult.postValue(objectResponse.getData());
                        return;
                    }
                    return;
                }
                // On an unparsed response the url goes both to deleteInterviewError and, via the
                // StringBuilder below, into a bottom toast. A null url is posted as null but
                // appended as "null".
                UserInterviewsViewModel.this.deleteInterviewError.postValue(objectResponse.url);
                StringBuilder stringBuilder = new StringBuilder();
                appendText(stringBuilder, "");
                appendMessage(stringBuilder, objectResponse.url);
                ToastUtils.showToastAtBottom(stringBuilder.toString());
            }

            public static PatchProxyResult proxyCheckDelete(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static Object extractData(ObjectResponse objectResponse) {
                return objectResponse.getData();
            }

            // Both appendText and appendMessage simply append to the builder and return it, so the
            // toast is the first piece followed by the url.
            public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
                return stringBuilder.append(str);
            }

            public static StringBuilder appendMessage(StringBuilder stringBuilder, String str) {
                return stringBuilder.append(str);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                traceDebug("");
                call((Throwable) o);
            }

            // Stream failure for delete: posts getMessage() to deleteInterviewError and toasts the
            // same message. A null message shows in the toast as "null".
            public void call(Throwable th) {
                traceTag("");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53634, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                UserInterviewsViewModel.this.deleteInterviewError.postValue(th.getMessage());
                ToastUtils.showToastAtBottom("" + extractMessage(th));
            }

            public static void traceTag(String str) {
                ObscureClassHelper.obscure2(str);
            }

            public static void traceDebug(String str) {
                ObscureClassHelper.obscure2(str);
            }

            public static String extractMessage(Throwable th) {
                return th.getMessage();
            }
        }).subscribe(new DefaultSubscriber("getDeleInterviewByServer"));
    }

    /**
     * Returns the delete Observable, or the patch's one when a Robust patch reports isSupported.
     * Only interview_id is set on the request.
     */
    private Observable<ObjectResponse<DeleInterviewReqBean>> createDeleteInterviewObservable(Context context, int interview_id) {
        traceDeleteInterview("yesild3_1774998942293");
        PatchProxyResult result = proxyCreateDeleteObservable(new Object[]{context, new Integer(interview_id)}, this, changeQuickRedirect, false, 53745, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DeleteInterviewRequest deleteInterviewRequest = new DeleteInterviewRequest();
        deleteInterviewRequest.interview_id = interview_id;
        return executeDeleteInterviewRequest(NetworkRequestExecutor.create(context), deleteInterviewRequest, new ObjectResponse(DeleInterviewReqBean.class), null, (byte) 0);
    }

    /**
     * Loading posts results and errors only to interviewsResult and interviewsError and shows no
     * toasts. The chain is wrapped inside out: doOnNext first, then applyInterviewsSuccess adds
     * the error action, then subscribeTo subscribes.
     */
    public void loadInterviews(Context context, int target_uid, int type) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_uid), new Integer(type)}, this, changeQuickRedirect, false, 53746, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        subscribeTo(applyInterviewsSuccess(createInterviewsObservable(context, target_uid, type).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("");
                call((ObjectResponse) o);
            }

            // Typed response handler for the interview list; the untyped call above casts and
            // forwards to it.
            public void call(ObjectResponse<GetInterviewsReqBean> objectResponse) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 53751, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse.parsed) {
                    // Requires both the bean and its nested data to be non-null before posting. A
                    // parsed response missing either is dropped, so observers keep their previous
                    // value.
                    if (objectResponse.getData() != null && objectResponse.getData().data != null) {
                        UserInterviewsViewModel.this.interviewsResult.postValue(objectResponse.getData());
                        return;
                    }
                    return;
                }
                // Unparsed response: the url is posted as the error text.
                UserInterviewsViewModel.this.interviewsError.postValue(objectResponse.url);
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("drdhra0_1774998942305");
                call((Throwable) o);
            }

            // Stream failure for loading: the throwable message, possibly null, is posted to
            // interviewsError.
            public void call(Throwable th) {
                traceTag("");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53805, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                UserInterviewsViewModel.this.interviewsError.postValue(th.getMessage());
            }

            public static void traceTag(String str) {
                ObscureClassHelper.obscure2(str);
            }
        }), new DefaultSubscriber("getGetInterviewsByServer"));
    }

    /**
     * Returns the list Observable, or the patch's one. type and target_uid are copied into the
     * request unchanged.
     */
    private Observable<ObjectResponse<GetInterviewsReqBean>> createInterviewsObservable(Context context, int target_uid, int type) {
        traceTag("");
        PatchProxyResult result = proxyCreateInterviews(new Object[]{context, new Integer(target_uid), new Integer(type)}, this, changeQuickRedirect, false, 53747, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetInterviewsRequest getInterviewsRequest = new GetInterviewsRequest();
        getInterviewsRequest.type = type;
        getInterviewsRequest.target_uid = target_uid;
        return executeInterviewsRequest(NetworkRequestExecutor.create(context), getInterviewsRequest, new ObjectResponse(GetInterviewsReqBean.class), null, (byte) 0);
    }

    /**
     * Forwards all arguments to PatchProxy.proxy. A result with isSupported true means a patch ran
     * in place of the caller, which then returns at once.
     */
    public static PatchProxyResult proxyDeleteInterview(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Attaches the action through doOnError, so addInterview's throwable handler, not its response
     * handler, is the one passed here.
     */
    public static Observable applyAddSuccess(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static void traceDeleteInterview(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCreateDeleteObservable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateInterviews(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAddInterview(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class<?>[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static bridge that lets addInterview reach the private createAddInterviewObservable.
     */
    public static Observable createAddObservable(UserInterviewsViewModel userInterviewsViewModel, Context context, int i, String str) {
        return userInterviewsViewModel.createAddInterviewObservable(context, i, str);
    }

    public static void traceTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same doOnError attachment as applyAddSuccess, used for loadInterviews' throwable handler.
     */
    public static Observable applyInterviewsSuccess(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * Forwards to NetworkRequestExecutor.get unchanged; executeDeleteInterviewRequest below does
     * exactly the same.
     */
    public static Observable executeInterviewsRequest(NetworkRequestExecutor networkRequestExecutor, IParamEntity param, ObjectResponse objectResponse, RequestCallback callback, byte b) {
        return networkRequestExecutor.get(param, objectResponse, callback, b);
    }

    public static Observable executeDeleteInterviewRequest(NetworkRequestExecutor networkRequestExecutor, IParamEntity param, ObjectResponse objectResponse, RequestCallback callback, byte b) {
        return networkRequestExecutor.get(param, objectResponse, callback, b);
    }

    /**
     * Subscribes the fully wrapped chain, which makes the request and its handlers run, and
     * returns the resulting Subscription.
     */
    public static Subscription subscribeTo(Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }
}
