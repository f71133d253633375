/*
 * Dialog with two buttons: one opens a web page whose address is read from app config, and the
 * other just closes. Both buttons dismiss the dialog.
 */
package com.seldato.findlovepartner.finance;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.wellara.core.framework.AppFramework;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ClockDialog extends Dialog implements View.OnClickListener {

    private View clockButton;
    private View dismissButton;

    /**
     * Hot-patch redirect for onClick's PatchProxy guard; when a patch handles the click, the body
     * below is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;

    public ClockDialog(Context context) {
        super(context, R.style.BottleInfoDialog);
        setContentView(R.layout.dialog_clock_info);
        clockButton = findViewById(R.id.clock_button);
        dismissButton = findViewById(R.id.dismiss_button);
        clockButton.setOnClickListener(this);
        dismissButton.setOnClickListener(this);
        // Back presses and outside touches cannot close the dialog; only the two buttons do.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 114110, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.clock_button:
                // The URL is looked up through ServiceInfoProvider under this config key on every
                // click.
                String key = "CHATRIGHT_API_ACTIVITY_SIGN_H5INDEX";
                String url = AppFramework.getInstance().getService(ServiceInfoProvider.class).loadConfig(key);
                RouteUtils.startWebActivity(getContext(), new WebEntity(url, true));
                // The dialog is dismissed right after the web page is launched.
                dismiss();
                break;
            case R.id.dismiss_button:
                dismiss();
                break;
        }
    }
}
