/*
 * Requests the hall-home pop list for a set of pop identifiers. fetchPopList is static: it
 * serializes the String array to JSON with Gson, puts it in HallHomePopListParam and returns the
 * executor's get Observable, typed to GetHallHomeBuzPoPListInfoReqBean. The popData and
 * errorMessage slots are instance fields that nothing in this class writes.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HallHomeBuzPoPViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetHallHomeBuzPoPListInfoReqBean> popData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    public static Observable<ObjectResponse<GetHallHomeBuzPoPListInfoReqBean>> fetchPopList(Context context, String[] pops) {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("vjarjd3_1774998942240");
        // Because the method is static, the target is null and isStatic is true; method 53433 lets
        // a patch return a substitute Observable.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, pops}, null, changeQuickRedirect, true, 53433, new Class[]{Context.class, String[].class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        } else {
            HallHomePopListParam param = new HallHomePopListParam();
            // The whole array travels as one JSON string, so {"a","b"} becomes ["a","b"]; a null
            // array becomes the text null, which is what Gson writes for null by default.
            param.pops = new Gson().toJson(pops);
            ObjectResponse<GetHallHomeBuzPoPListInfoReqBean> response = new ObjectResponse<>(GetHallHomeBuzPoPListInfoReqBean.class);
            return NetworkRequestExecutor.create(context).get(param, response, null, (byte) 0x0);

        }
    }

    /**
     * Binds the single pops field to the pop-list URL pattern, with retry on and the URL built by
     * ChatURLBuilder.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class HallHomePopListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String pops;
    }
}
