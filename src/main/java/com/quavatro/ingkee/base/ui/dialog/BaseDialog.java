package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog that is shown only while its activity is alive and that remembers whether it may be
 * cancelled, so its backdrop (DialogContainer) can close it on a tap.
 */
public class BaseDialog extends Dialog implements DialogHost {

    private boolean cancelable = true;

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
    }

    public void dismissIfCancelable() {
        if (cancelable && isShowing()) {
            dismiss();
        }
    }

    public void showSafely() {
        DialogUtil.showDialogSafely(this);
    }
}
