/*
 * Turns a bind-phone response bean delivered to a lifecycle observer into a callback outcome.
 * onChanged casts the value and hands it to handleBindResult, which reports the inner result code
 * and message, or a failure when there is nothing to report.
 */
package com.seldato.findlovepartner.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class BindPhoneResultObserver implements Observer {
    public static ChangeQuickRedirect patchRedirect;
    final BindPhoneCallback callback;

    BindPhoneResultObserver(BindPhoneCallback bindPhoneCallback) {
        this.callback = bindPhoneCallback;
    }

    @Override
    public void onChanged(Object o) {
        ObscureClassHelper.obscure3("moxhbd3_1774998942148");
        handleBindResult((ThirdPartLoginBindPhoneReqBean) o);
    }

    public void handleBindResult(ThirdPartLoginBindPhoneReqBean data) {
        ObscureClassHelper.obscure2("kqhcic2_1774998942148");
        if (PatchProxy.proxy(new Object[]{data}, this,
                patchRedirect, false, 50576, new Class[]{ThirdPartLoginBindPhoneReqBean.class}, Void.class).isSupported)
            return;

        // Both the bean and its nested data must be non-null to report a result; either one
        // missing counts as a failure, and a null callback silently drops the outcome.
        if (data != null && data.data != null) {
            if (this.callback != null) {
                this.callback.onBindPhoneResult(data.data.result, data.data.msg);
            }
        } else {
            if (this.callback != null) {
                this.callback.onBindPhoneFailed();
            }
        }
    }
}
