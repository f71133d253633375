/*
 * Handles the user's pick in the ask-contact dialog. It closes the dialog, sends the picked value
 * with the stored user id and source to the ask-contact request, and shows a toast with the
 * outcome. The dialog, userId and source fields are all read when the callback fires, so they must
 * be set before the dialog can call it. Each method first offers its call to the Robust patch
 * proxy and stops if a patch handled it.
 */
package com.seldato.findlovepartner.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.api.MultiApi;
import com.seldato.findlovepartner.multi.widget.AskContactDialog;
import com.seldato.findlovepartner.multi.widget.AskContactDialog.AskNumListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class AskNumSelectedListener implements AskNumListener {
    // Robust hotfix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    AskContactDialog dialog;
    int userId;
    String source;

    @Override public void onAskNumSelected(String num) {
        ObscureClassHelper.obscure0("roovya0_1774998941705");
        if (PatchProxy.proxy(new Object[]{num}, this, changeQuickRedirect, false, 35401,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The dialog is dismissed before the request is sent, so it closes whether or not the
        // request later succeeds.
        dialog.dismiss();
        // The fourth argument is always an empty string here; only the picked value changes
        // between calls.
        MultiApi.askContact(userId, source, num, "")
                .doOnNext(response -> {
                    handleAskContactResponse(response);
                })
                .subscribe(new DefaultSubscriber("UserHomeInfoView-----reqAskContactReal"));
    }

    private static void handleAskContactResponse(ChatEntityResponser response) {
        ObscureClassHelper.obscure0("iyjiia0_1774998941705");
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 35402,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // Success needs both the flag and a non-null result; a success flag with no result still
        // shows the server's message instead of the confirmation text.
        if (response.success && response.getResult() != null) {
            ToastUtils.showToast("您已向对方索要联系方式，请耐心等待对方回应");
        } else {
            ToastUtils.showToast(response.message);
        }
    }
}
