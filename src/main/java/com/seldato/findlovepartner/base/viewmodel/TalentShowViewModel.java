/*
 * Wraps three talent endpoints, list, delete and add. Each method fills a ParamEntity subclass and
 * returns an unsubscribed GET Observable typed to its response bean. None of these methods posts
 * to the six LiveData fields, so callers subscribe and post results themselves. ErrorHandler is a
 * reusable Action1 that forwards a failure message to talentErrorLiveData. Each method first
 * offers the call to PatchProxy and returns the patch's Observable when the patch reports support.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.discover.model.DefaultDeleteRspData;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class TalentShowViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Three result and error pairs for list, delete and add; within this class only ErrorHandler
     * writes to any of them, and only to talentErrorLiveData.
     */
    public CustomLiveData<GetTalentListsReqBean> talentListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> talentErrorLiveData = new CustomLiveData<>();
    public CustomLiveData<DefaultDeleteRspData> deleteResultLiveData = new CustomLiveData<>();
    public CustomLiveData<String> deleteErrorLiveData = new CustomLiveData<>();
    public CustomLiveData<AddTalentReqBean> addTalentLiveData = new CustomLiveData<>();
    public CustomLiveData<String> addTalentErrorLiveData = new CustomLiveData<>();
    /**
     * target_id and page_type are copied into TalentListParam unchecked, and nothing is sent until
     * the returned Observable is subscribed.
     */
    public Observable<ObjectResponse<GetTalentListsReqBean>> getTalentLists(Context context, int target_id, String page_type) {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("vjrcyd3_1774998942252");
        // The int is boxed because PatchProxy takes its arguments as an Object array alongside
        // their Class types.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(target_id), page_type}, this, changeQuickRedirect, false, 53509, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        TalentListParam talentListParam = new TalentListParam();
        talentListParam.target_id = target_id;
        talentListParam.page_type = page_type;
        // Passing the bean class lets the response body be parsed into GetTalentListsReqBean.
        ObjectResponse objectResponse = new ObjectResponse(GetTalentListsReqBean.class);
        return NetworkRequestExecutor.create(context).get(talentListParam, objectResponse, null, (byte) 0);
    }
    /**
     * The delete goes through the same get call as the list; the response is parsed as
     * DefaultDeleteRspData.
     */
    public Observable<ObjectResponse<DefaultDeleteRspData>> deleteTalent(Context context, int id) {
        ObscureClassHelper.obscure1("xecfvb1_1774998942252");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, changeQuickRedirect, false, 53511, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        DeleteTalentParam deleteTalentParam = new DeleteTalentParam();
        deleteTalentParam.id = id;
        ObjectResponse objectResponse = new ObjectResponse(DefaultDeleteRspData.class);
        return NetworkRequestExecutor.create(context).get(deleteTalentParam, objectResponse, null, (byte) 0);
    }
    /**
     * The talent string is passed through as given, with no null or empty check here.
     */
    public Observable<ObjectResponse<AddTalentReqBean>> addTalent(Context context, String talent) {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("floyic2_1774998942252");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, talent}, this, changeQuickRedirect, false, 53513, new Class[]{Context.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        AddTalentParam addTalentParam = new AddTalentParam();
        addTalentParam.talent = talent;
        ObjectResponse objectResponse = new ObjectResponse(AddTalentReqBean.class);
        return NetworkRequestExecutor.create(context).get(addTalentParam, objectResponse, null, (byte) 0);
    }
    /**
     * Each param class pairs one URL key with retry enabled, and all three resolve through
     * ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_PROFILE_TALENT_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class TalentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        String page_type;
    }
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_PROFILE_TALENT_DEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class DeleteTalentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
    }
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_PROFILE_TALENT_ADD", retry = true, builderClass = ChatURLBuilder.class)
    private static class AddTalentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String talent;
    }

    /**
     * viewModel has no constructor or setter here, so it must be assigned before the handler runs,
     * or call(Throwable) throws NullPointerException.
     */
    public static class ErrorHandler implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        TalentShowViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("wurgeb1_1774998942250");
            call((Throwable) o);
        }

        /**
         * Whatever chain this handler is attached to, including delete or add, its failure lands
         * in talentErrorLiveData.
         */
        public void call(Throwable th) {
            if ((17 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure2("mtejgc2_1774998942250");
            if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 53499, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.talentErrorLiveData.postValue(th.getMessage());
            }
        }
    }
}
