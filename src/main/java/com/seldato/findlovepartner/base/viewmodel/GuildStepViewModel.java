package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.a_2.pffc2c49a;
import com.quavatro.ingkee.network.http.response.c_2;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.g;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Fetches register-flow step data for one page. stepData and errorMessage are the values observers
 * read.
 */
public class GuildStepViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetStepReqBean> stepData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 拉取注册流程中当前页面的步骤数据
     *
     */
    public Observable<c_2<GetStepReqBean>> requestStep(Context context, String curPage) {
        obscure1("xibgbb1_1774998942275");
        // A patch redirect for method 53627 takes precedence. Its result is returned and no
        // request is built.
        PatchProxyResult proxyResult = proxyPatch(new Object[]{context, curPage}, this, changeQuickRedirect, false, 53627, new Class[]{Context.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            GuildStepParam param = new GuildStepParam();
            // curPage is passed through unchanged, including null.
            param.cur_page = curPage;
            c_2<GetStepReqBean> response = new c_2<>(GetStepReqBean.class);
            // Goes through requestManager.a with no extra and flag 0.
            // HallHomeBuzPopActionViewModel calls b instead.
            return executeRequest(getRequestManager(context), param, response, null, (byte) 0x0);
        }
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static wrapper over b_2.a, so every request in this class shares one call shape.
     */
    public static Observable executeRequest(b_2 requestManager, IParamEntity entity, c_2 response, g extra, byte flag) {
        return requestManager.a(entity, response, extra, flag);
    }

    public static b_2 getRequestManager(Context context) {
        return b_2.a(context);
    }

    public static void obscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Fields of this class are the parameters of the register-process request.
     */
    @pffc2c49a(b = "CHATRIGHT_API_USER_PROFILE_BUZ_REGISTER_PROCESS", c = true, f = ChatURLBuilder.class)
    private static class GuildStepParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String cur_page;
    }
}
