/*
 * Builds and shows a guide dialog from the dialog_im_append_msg_guide layout, with an upload-now
 * button and a later button. It registers itself as the dialog's button listener and reports a
 * show event. show keeps the context that onTopBtnClicked later needs to open a route link. Each
 * method first asks PatchProxy whether a patch handles the call, and returns early if it does.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.DialogUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackAddGreetingShow;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 *
 * 描述：招呼追加问候语引导弹窗
 */
public class GreetingGuideDialog implements InkeNewCommonDialog.DialogButtonListener {
    public static ChangeQuickRedirect redirectTarget;

    private Context context;

    public void show(Context context) {
        ObscureClassHelper.obscure2("tkgaqc2_1774998943044");
        if (PatchProxy.proxy(new Object[]{context}, this, redirectTarget, false, 68411, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // A null context returns before anything is stored or shown, so later top-button clicks
        // stay no-ops.
        if (context == null) {
            return;
        }

        this.context = context;
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context)
                .setTitle("招呼追加问候语")
                .setContentView(createGuideView(context))
                .setTopButton("立即上传")
                .setBottomButton("稍后再说")
                .setListener(this)
                .build();
        // Cancelable, so the dialog can close without either button being pressed and without the
        // top-button path running.
        dialog.setCancelable(true);
        DialogUtils.showDialog(dialog);
        TrackReporter.trackAsync(new TrackAddGreetingShow());
    }

    private View createGuideView(Context context) {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("thmhdb1_1774998943044");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, redirectTarget, false, 68412, new Class[]{Context.class}, View.class);

        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }

        return View.inflate(context, R.layout.dialog_im_append_msg_guide, null);
    }

    @Override
    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
        ObscureClassHelper.obscure2("sywzfc2_1774998943044");
        if (PatchProxy.proxy(new Object[]{dialog}, this, redirectTarget, false, 68413, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }

        // context is only assigned in show, so if show never stored one the click neither
        // navigates nor dismisses the dialog.
        if (context != null) {
            RouteUtils.handleRouteLink(context, "chatright://pname=excusive_call_page");
            dialog.dismiss();
        }
    }
}
