/*
 * A ViewModel for a user's voice introduction. It fills annotated parameter objects, sends them
 * through NetworkRequestExecutor as rx Observables, and reports outcomes through CustomLiveData
 * fields. The info fetch subscribes on its own and posts to infoResult or infoError.
 * addVoiceRecord only returns its Observable, so the caller must subscribe. ErrorHandler posts
 * failures to addError, but its viewModel field must be set before it is used.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder.ParseOptions;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import rx.functions.Action1;

public class VoiceRecordViewModel extends ViewModel {

    /**
     * The annotation supplies the URL pattern, ChatURLBuilder as the builder class, and a retry
     * flag for the info GET.
     */
    @ParseOptions(urlPattern = "CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", builderClass = ChatURLBuilder.class, retry = true)
    private static class VoiceRecordInfoParam extends ParamEntity {
        public int target_id;
    }

    /**
     * These fields carry results and errors to observers. The info pair is posted from
     * fetchVoiceRecordInfo, and addError is posted from ErrorHandler.
     */
    public CustomLiveData<VoiceRecordAddReqBean> addResult = new CustomLiveData<>();
    public CustomLiveData<String> addError = new CustomLiveData<>();
    public CustomLiveData<GetVoiceRecordInfoReqBean> infoResult = new CustomLiveData<>();
    public CustomLiveData<String> infoError = new CustomLiveData<>();


    @ParseOptions(urlPattern = "CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", builderClass = ChatURLBuilder.class, retry = true)
    private static class VoiceRecordAddParam extends ParamEntity {
        int uid;
        int duration;
        String voice_url;
    }


    /**
     * Fills the add parameters and posts them. Nothing here subscribes to the returned Observable,
     * so its result reaches only the caller's own subscriber.
     */
    public rx.Observable<ObjectResponse<VoiceRecordAddReqBean>> addVoiceRecord(Context context, int uid, int duration, String voice_url) {
        VoiceRecordAddParam voiceRecordExchangeParam = new VoiceRecordAddParam();
        voiceRecordExchangeParam.uid = uid;
        voiceRecordExchangeParam.duration = duration;
        voiceRecordExchangeParam.voice_url = voice_url;
        // The response is built with the bean class so the body can be parsed into
        // VoiceRecordAddReqBean.
        ObjectResponse<VoiceRecordAddReqBean> result = new ObjectResponse<>(VoiceRecordAddReqBean.class);

        return getHttpClient(context).post(voiceRecordExchangeParam, result, null, (byte) 0);

    }


    /**
     * Starts the request at once through DefaultSubscriber. postValue is used because the
     * callbacks may run off the main thread.
     */
    public void fetchVoiceRecordInfo(Context context,int targetId) {
        createInfoObservable(context, targetId)
                .doOnNext(rsp -> {
                    // infoResult is posted only when parsing succeeded and both the bean and its
                    // inner data are non-null. A parsed response with null data posts nothing at
                    // all.
                    if (rsp.parsed) {
                        if (rsp.getData() != null) {
                            if (rsp.getData().data!=null){
                                infoResult.postValue(rsp.getData());
                            }
                        }
                    } else {
                        // An unparsed response posts its url to infoError, not an error message.
                        infoError.postValue(rsp.url);
                    }
                }).doOnError(e -> {
            // A stream failure posts the exception's message, which may be null.
            infoError.postValue(e.getMessage());
        }).subscribe(new DefaultSubscriber("getGetVoiceRecordInfoByServer"));
    }

    /**
     * A static route to the same Observable that needs no ViewModel instance.
     */
    public static rx.Observable<ObjectResponse<GetVoiceRecordInfoReqBean>> createInfoObservable(Context context, int targetId) {
        return requestVoiceRecordInfo(context, targetId);
    }

    /**
     * Uses the logged-in uid from LoginManager as the target id.
     */
    public void fetchCurrentVoiceRecordInfo(Context context) {
        fetchVoiceRecordInfo(context,getLoggedInUserId(LoginManager.getInstance()));
    }

    /**
     * Sets target_id, pairs it with a response typed to GetVoiceRecordInfoReqBean, and returns the
     * executor's GET Observable.
     */
    public static rx.Observable<ObjectResponse<GetVoiceRecordInfoReqBean>> requestVoiceRecordInfo(Context context, int target_id) {
        VoiceRecordInfoParam voiceRecordInfoParam = new VoiceRecordInfoParam();
        voiceRecordInfoParam.target_id = target_id;

        ObjectResponse<GetVoiceRecordInfoReqBean> result = new ObjectResponse<>(GetVoiceRecordInfoReqBean.class);

        return getHttpClient(context).get(voiceRecordInfoParam, result, null, (byte) 0);
    }

    /**
     * Each request gets its executor through NetworkRequestExecutor.create with the given context.
     */
    public static NetworkRequestExecutor getHttpClient(Context context) {
        return NetworkRequestExecutor.create(context);
    }

    public static int getLoggedInUserId(LoginManager loginManager) {
        return loginManager.getUid();
    }

    /**
     * An rx error action for add requests. If viewModel is left unset, call() throws a
     * NullPointerException.
     */
    public static class ErrorHandler implements Action1<Throwable> {
        VoiceRecordViewModel viewModel;

        @Override
        public void call(Throwable e) {
            viewModel.addError.postValue(e.getMessage());
        }
    }
}
