/*
 * Turns an error string delivered to a lifecycle observer into a failed phone-bind outcome.
 * onChanged casts the value to String and passes it to handleErrorMessage, which tells the held
 * callback the bind failed and then shows the message as a toast.
 */
package com.seldato.findlovepartner.launcher.helper;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class BindPhoneErrorObserver implements Observer {
    public static ChangeQuickRedirect patchRedirect;
    final BindPhoneCallback callback;

    BindPhoneErrorObserver(BindPhoneCallback bindPhoneCallback) {
        this.callback = bindPhoneCallback;
    }

    @Override
    public void onChanged(Object o) {
        ObscureClassHelper.obscure0("lfsfqa0_1774998942150");
        handleErrorMessage((String) o);
    }

    public void handleErrorMessage(String errMsg) {
        ObscureClassHelper.obscure0("ypctea0_1774998942150");
        if (PatchProxy.proxy(new Object[]{errMsg}, this,
                patchRedirect, false, 50594, new Class[]{String.class}, Void.class).isSupported)
            return;

        // A null callback is allowed; the toast is still shown either way.
        if (this.callback != null) {
            this.callback.onBindPhoneFailed();
        }
        ToastUtils.showToast(errMsg);
    }
}
