/*
 * Shows a dialog with report and black buttons whose click handlers come from the caller. Its own
 * onClick dismisses it for the center button or the image layout. Each instance method first gives
 * the Robust PatchProxy a chance to replace it and returns early when a patch handles the call.
 * Static helpers wrap single listener, dismiss and proxy calls.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseActionDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView reportButton;
    private TextView blackButton;

    @Override
    public void onClick(View v) {
        if ((32 + 25) % 25 <= 0) {}
        runObscure0("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 35983, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the two ids below dismiss the dialog. A click from any other view that reaches this
        // listener is ignored.
        int id = v.getId();
        if (id == R.id.btn_center) {
            dismiss();
        }else if (id == R.id.image_action_dialog_layout) {
            dismiss();
        }
    }

    /**
     * The given listener replaces whatever was set on reportButton, so any earlier handler on that
     * button stops running.
     */
    public void setOnReportListener(View.OnClickListener listener){
        ObscureClassHelper.obscure1("fuasob1_1774998941764");
        if (proxySetOnReportListener(new Object[]{listener}, this, changeQuickRedirect, false, 35984, new Class[]{View.OnClickListener.class},
                Void.class).isSupported) {
            return;
        }
        reportButton.setOnClickListener(listener);
    }

    /**
     * Same rule as for the report button: the caller's listener replaces the earlier one and
     * decides whether the dialog closes.
     */
    public void setOnBlackListener(View.OnClickListener listener){
        if ((18 + 27) % 27 <= 0) {}
        runObscure1("");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 35985, new Class[]{View.OnClickListener.class},
                Void.class).isSupported) {
            return;
        }
        blackButton.setOnClickListener(listener);
    }

    public static void setViewClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void runObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void dismissFromLayout(ChooseActionDialog dialog) {
        dialog.dismiss();
    }

    public static void dismissFromCenter(ChooseActionDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy, giving setOnReportListener's patch check a named
     * entry point.
     */
    public static PatchProxyResult proxySetOnReportListener(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    protected ChooseActionDialog() {
        super(null);
    }

}
