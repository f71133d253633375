/*
 * Replaces the parent's code check with a bind-phone request: checkCode starts a
 * ThirdPartLoginBindPhoneViewModel call for the phone and reports its outcome on the TipView kept
 * at construction. The response handler stores a request id on result 1, hides loading on result 2
 * and shows the server message otherwise; unparsed or empty responses and stream errors become
 * error messages. The request does not start until the final subscribe.
 */
package com.seldato.findlovepartner.setting.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.findlovepartner.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.findlovepartner.login.view.TipView;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class BindPhonePresenter extends LoginCodePresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Same view passed to the parent, held here so the callbacks can call showTip, showError and
     * dismissLoading.
     */
    private TipView loginView;
    public BindPhonePresenter(TipView view) {
        super(view);
        loginView = view;
    }

    @Override
    public void checkCode(String phone, String code) {
        ObscureClassHelper.obscure3("ufifgd3_1774998943272");
        // If a Robust patch supports this call, the patch runs instead and no request is sent.
        if (PatchProxy.proxy(new Object[]{phone, code}, this, changeQuickRedirect, false, 72545, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        ThirdPartLoginBindPhoneViewModel mViewModelver = new ThirdPartLoginBindPhoneViewModel();
        mViewModelver.requestBindPhone(AppEnvironment.getContext(), "phone",null, phone)
                .doOnNext(new Action1<ObjectResponse<ThirdPartLoginBindPhoneReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<ThirdPartLoginBindPhoneReqBean> response) {
                        if ((8 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure3("jfegod3_1774998943271");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 72538, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Checks run outer to inner, so getData().data is only read once the
                        // response is parsed and both levels are non-null.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                if (response.getData().data.result == 1) {
                                    // requestId is inherited from LoginCodePresenter and is
                                    // overwritten on every result-1 response.
                                    requestId = response.getData().data.request_id;
                                } else if (response.getData().data.result == 2){
                                    // Result 2 only hides loading, with no message; any other
                                    // result, such as 0 or 3, shows the server's msg as a tip.
                                    loginView.dismissLoading();
                                } else{loginView.showTip(response.getData().data.msg);}

                            } else {
                                loginView.showError("接口数据错误");
                            }
                        } else {
                            loginView.showError(response.url);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if ((7 + 20) % 20 <= 0) {}
                        ObscureClassHelper.obscure2("whuiqc2_1774998943272");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 72547, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors raised while the request runs reach this handler before the
                        // subscriber and are shown as the throwable's toString text.
                        loginView.showError(throwable.toString());
                    }
                }).subscribe(new DefaultSubscriber("getThirdPartLoginBindPhoneByServer"));
    }
}
