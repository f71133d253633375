/*
 * Builds a GET request for a charge configuration list and returns it as an RxJava Observable of
 * ObjectResponse<CheckMoneyChargeReqBean>. fetchChargeList stores the from value on a
 * CheckMoneyChargeRequest and calls get on a NetworkRequestExecutor created from the given
 * Context. The annotation on that request class supplies the URL pattern, the ChatURLBuilder and
 * the retry flag. chargeData and errorData are LiveData holders for the parsed configuration and
 * for error text.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class MoneyChargeControlViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public CustomLiveData<CheckMoneyChargeReqBean> chargeData = new CustomLiveData<>();//配置
    public CustomLiveData<String> errorData = new CustomLiveData<>();//异常
    
    public MoneyChargeControlViewModel() {}
    
    //查询充值配置
    public Observable<ObjectResponse<CheckMoneyChargeReqBean>> fetchChargeList(
            Context context,
            int from){
        ObscureClassHelper.obscure1("cikelb1_1774998942253");
        // If PatchProxy reports the call as supported, its Observable is returned in place of the
        // body. from is boxed into an Integer for the proxy's argument array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(from)}, this, changeQuickRedirect, false, 53518, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CheckMoneyChargeRequest checkMoneyChargeRequest = new CheckMoneyChargeRequest();
        // from is passed through as-is, and no range is checked here.
        checkMoneyChargeRequest.from = from;
        ObjectResponse<CheckMoneyChargeReqBean> checkMoneyChargeReqBeanObjectResponse = new ObjectResponse<>(CheckMoneyChargeReqBean.class);
        NetworkRequestExecutor networkRequestExecutor = NetworkRequestExecutor.create(context);
        // A null callback and mode 0 leave the handling of the result to whoever subscribes to the
        // returned Observable.
        return networkRequestExecutor.get(checkMoneyChargeRequest, checkMoneyChargeReqBeanObjectResponse,null, (byte) 0);
    }
    
    //充值配置接口
    
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2", builderClass = ChatURLBuilder.class, retry = true)
    private static class CheckMoneyChargeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The only request parameter. It is public, unlike the package-private fields of the other
         * request entities in this package.
         */
        public int from;
    }
}
