/*
 * Handles the button clicks of an InkeNewCommonDialog. The top button dismisses the dialog unless
 * a loaded Robust patch takes over the call. The right button only calls a helper. The left and
 * close buttons keep the interface's default behaviour.
 */
package com.seldato.findlovepartner.issue

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal class IssueDialogListener : InkeNewCommonDialog.DialogButtonListener {
    override fun onTopBtnClicked(dialog: InkeNewCommonDialog?) {
        if ((11 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("ehaxwd3_1774998940371")
        // When the redirect reports the call as supported, the patch's code has already run in
        // place of this method, so the dismiss below is skipped.
        if(PatchProxy.proxy(arrayOf<Any?>(dialog), this, patchRedirect, false, 129377, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
            return
        } else {
            dialog?.dismiss()
            return
        }
    }

    override fun onLeftBtnClicked(dialog: InkeNewCommonDialog?) {
        super.onLeftBtnClicked(dialog)
    }

    override fun onRightBtnClicked(dialog: InkeNewCommonDialog?) {
        ObscureClassHelper.obscure0("qbpooa0_1774998940371")
    }

    override fun onCloseClicked(dialog: InkeNewCommonDialog?) {
        super.onCloseClicked(dialog)
    }

    companion object {
        // Robust hotfix redirect, set when a patch is loaded
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
