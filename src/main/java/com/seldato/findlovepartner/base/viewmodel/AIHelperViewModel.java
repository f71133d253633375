/*
 * Builds two HTTP requests and hands each back as an RxJava Observable without subscribing.
 * requestChatTips puts the peer uid, counter and source into an AiChatTipsParam and issues a GET.
 * The static updateChatPermission puts a fixed setting name and the given value into an
 * AiChatPermissionParam and issues a POST. Each param class's ParseOptions names its URL pattern
 * key, turns on retry and selects ChatURLBuilder. Both methods first let PatchProxy take over and
 * return its result when it reports support.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class AIHelperViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
public CustomLiveData<String> messageData = new CustomLiveData<>();

public CustomLiveData<Boolean> chatEnabledData = new CustomLiveData<>();

public Observable<ObjectResponse<ChatAIContentBean>> requestChatTips(Context context, int peer_uid, int counter, String source) {
    ObscureClassHelper.obscure2("kfxuec2_1774998942292");
    // The int arguments are boxed into the Object array so PatchProxy receives them with matching
    // Integer parameter types.
    PatchProxyResult patchProxyResult1 = PatchProxy.proxy(new Object[] { context, new Integer(peer_uid), new Integer(counter), source }, this, changeQuickRedirect, false, 53734, new Class[] { Context.class, Integer.class, Integer.class, String.class }, Observable.class);
    if (patchProxyResult1.isSupported)
        return (Observable<ObjectResponse<ChatAIContentBean>>)patchProxyResult1.result;
    AiChatTipsParam aiChatTipsParam = new AiChatTipsParam();
    aiChatTipsParam.peer_uid = peer_uid;
    aiChatTipsParam.source = source;
    aiChatTipsParam.counter = counter;
    // Created with ChatAIContentBean.class so the response is typed to that bean;
    // updateChatPermission uses the same response type.
    ObjectResponse<ChatAIContentBean> objectResponse = new ObjectResponse<>(ChatAIContentBean.class);
    // A new executor is created from the context on each call, the same way updateChatPermission
    // does it directly.
    return getHttpClient(context).get(aiChatTipsParam, objectResponse, null, (byte) 0);
}

public static NetworkRequestExecutor getHttpClient(Context contex) {
    return NetworkRequestExecutor.create(contex);
}

public static Observable<ObjectResponse<ChatAIContentBean>> updateChatPermission(Context context, int value) {
    applyObscure("jwocba0_1774998942293");
    PatchProxyResult patchProxyResult2 = proxyPatch(new Object[] { context, new Integer(value) }, null, changeQuickRedirect, true, 53735, new Class[] { Context.class, Integer.class }, Observable.class);
    if (patchProxyResult2.isSupported)
        return (Observable<ObjectResponse<ChatAIContentBean>>)patchProxyResult2.result;
    AiChatPermissionParam aiChatPermissionParam = new AiChatPermissionParam();
    aiChatPermissionParam.value = value;
    // The setting name is fixed, and value is passed through without any check, so any int is
    // sent.
    aiChatPermissionParam.name = "chat_history_permissions";
    ObjectResponse<ChatAIContentBean> objectResponse = new ObjectResponse<>(ChatAIContentBean.class);
    return NetworkRequestExecutor.create(context).post(aiChatPermissionParam, objectResponse, null, (byte) 0);
}

public static void applyObscure(String s) {
    ObscureClassHelper.obscure0(s);
}

public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

/**
 * counter, peer_uid and source are filled by requestChatTips before the GET is built.
 */
@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_TIPS", retry = true, builderClass = ChatURLBuilder.class)
private static class AiChatTipsParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    int counter;
    int peer_uid;
    String source;
}

/**
 * name and value are filled by updateChatPermission before the POST is built.
 */
@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_SETTING_UPDATE", retry = true, builderClass = ChatURLBuilder.class)
private static class AiChatPermissionParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    String name;
    int value;
}
}
