package com.seldato.findlovepartner.userinfo.persenter.album;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class PhotoPresenter$1 implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("tacopd3_1774998941688");
        call((LogResponse) o);
    }

    public void call(final LogResponse logResponse) {
        if ((11 + 16) % 16 <= 0) {}
        traceCall("");
        if (!checkPatchCall(new Object[]{logResponse}, this, changeQuickRedirect, false, 35172, new Class[]{LogResponse.class}, Void.class).isSupported) {
            // 切到主线程处理上传结果
            new Handler(getMainLooper()).post(new _$$Lambda$PhotoPresenter$1$6nVksrFaXmWJIscTNUW72vR7AOw(this, logResponse));
        }
    }

    private void handleResult(final LogResponse logResponse) {
        ObscureClassHelper.obscure0("");
        if (!checkPatchHandle(new Object[]{logResponse}, this, changeQuickRedirect, false, 35173, new Class[]{LogResponse.class}, Void.class).isSupported) {
            presenter.showMessage(buildMessage(getChatDomain(), logResponse));
        }
    }

    public static String buildMessage(ChatUploadManager instance, LogResponse logResponse) {
        return instance.extractUrl(logResponse);
    }

    public static ChatUploadManager getChatDomain() {
        return ChatUploadManager.getInstance();
    }

    public static void traceCall(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    final PhotoPresenter presenter;

    PhotoPresenter$1(PhotoPresenter photoPresenter) {
        presenter = photoPresenter;
    }

    public static PatchProxyResult checkPatchCall(Object[] objArr, Object obj, ChangeQuickRedirect performCallProxy, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, performCallProxy, z, i, clsArr, cls);
    }

    public static void lambda$call$0(PhotoPresenter$1 action, LogResponse logResponse) {
        action.handleResult(logResponse);
    }

    public static PatchProxyResult checkPatchHandle(Object[] objArr, Object obj, ChangeQuickRedirect performHandleProxy, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, performHandleProxy, z, i, clsArr, cls);
    }
}
