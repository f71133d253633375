/*
 * Handles the two buttons of the confirmation dialog that GuardBottomDialog opens before
 * cancelling a guard. The left button sends GuardApi.cancelGuard for the stored user's uid, and
 * handleCancelResult processes each response. On success it closes both the confirmation dialog
 * and the owning bottom dialog; on failure it closes only the confirmation dialog. The right
 * button just closes the confirmation dialog, and owner and entity are fixed at construction for
 * that one dialog.
 */
package com.seldato.findlovepartner.guard.widget;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardResultEntity;
import com.seldato.findlovepartner.guard.state.FlagHolder;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.ButtonClickListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CancelGuardListener implements ButtonClickListener {
    /**
     * Robust redirect hook: when set and covering a method, PatchProxy.proxy reports isSupported
     * and that method returns early without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    final GuardBottomDialog owner;
    final UserInfoDetailEntity entity;

    CancelGuardListener(GuardBottomDialog bottomDialog, UserInfoDetailEntity detailEntity) {
        owner = bottomDialog;
        this.entity = detailEntity;
    }

    @Override
    public void onLeftClick(InkeCommonDialog dialog) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect,
                false, 114199, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // entity.uid is read here, so entity must be non-null when the left button is pressed;
        // each emitted response goes to handleCancelResult.
        GuardApi.cancelGuard(entity.uid)
                .doOnNext(resultChatEntityResponser -> handleCancelResult(dialog, resultChatEntityResponser))
                .subscribe(new DefaultSubscriber("MyGuardDialog-----------cancelGuardRequest"));
    }

    /**
     * Static bridge that forwards to the private instance handler of the given listener.
     */
    static void handleCancelResult(CancelGuardListener listener, InkeCommonDialog dialog, ChatEntityResponser resultChatEntityResponser) {
        listener.handleCancelResult(dialog, resultChatEntityResponser);
    }

    private void handleCancelResult(InkeCommonDialog dialog, ChatEntityResponser<GuardResultEntity> resultChatEntityResponser) {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{dialog, resultChatEntityResponser}, this, changeQuickRedirect,
                false, 114201, new Class[]{InkeCommonDialog.class, ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }

        // A null result, a failed response or missing data all take the error branch; getResult()
        // is tested first so .data is never read from null.
        if (resultChatEntityResponser.getResult() != null && resultChatEntityResponser.isSuccess() && resultChatEntityResponser.getResult().data != null) {
            String tips = resultChatEntityResponser.getResult().data.tips;
            // Empty or null tips skip both the toast and the FlagHolder(true) event, but both
            // dialogs still close.
            if (!TextUtils.isEmpty(tips)) {
                ToastUtils.showToast(tips);
                EventBus.getDefault().post(new FlagHolder(true));
            }
            dialog.dismiss();
            owner.dismiss();
        } else {
            ToastUtils.showToast(resultChatEntityResponser.getErrorMsg());
            dialog.dismiss();
        }
    }

    @Override
    public void onRightClick(InkeCommonDialog dialog) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect,
                false, 114200, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        dialog.dismiss();
    }
}
