/*
 * Shows a gift dialog to male users during a call and, when sending a gift fails, asks the charge
 * panel to request call charge. The dialog is created once on first use and reused by later
 * showGiftDialog calls. release() dismisses it if it is still showing.
 */
package com.seldato.findlovepartner.multi.factory.call.contact

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.multi.factory.call.BaseComponent
import com.seldato.findlovepartner.multi.widget.ChargePanelController
import com.seldato.findlovepartner.multi.widget.GiftDialogCallback
import com.seldato.findlovepartner.multi.widget.MultiGiftDialog
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class AskGiftCall(roomAskGiftContext: ContextSource) : BaseComponent<ContextSource>(roomAskGiftContext) {
    /**
     * Created on first use and kept afterwards. Its listener captures the chargePanel from that
     * first call, so a different chargePanel passed later does not change where send failures are
     * routed.
     */
    private var giftDialog: MultiGiftDialog? = null

    fun showGiftDialog(message: PublicMessage?, entity: UserInfoDetailEntity?, chargePanel: ChargePanelController?) {
        ObscureClassHelper.obscure2("zssiwc2_1774998940202")

        if (PatchProxy.proxy(arrayOf<Any?>(message, entity, chargePanel), this, changeQuickRedirect, false, 128638, arrayOf<Class<*>>(PublicMessage::class.java, UserInfoDetailEntity::class.java, ChargePanelController::class.java), Void::class.java).isSupported) {
            return
        }
        // Only male users get the gift dialog
        if (LoginService.ins().isMale) {
            if (giftDialog == null) {
                // If component is null, a null context is passed to the dialog constructor.
                giftDialog = MultiGiftDialog(component?.context, GiftDialogDismissListener(chargePanel))
            }
            // The isShowing check stops a second message from re-showing a dialog that is already
            // open. The dialog receives entity, gift_info and live_id before it is displayed, and
            // a null message passes nulls for the last two.
            if (giftDialog != null && !giftDialog!!.isShowing) {
                giftDialog?.show(entity, message?.gift_info, message?.live_id)
                giftDialog?.show()
            }
        }
    }

    override fun release() {
        ObscureClassHelper.obscure3("qdpyfd3_1774998940203")

        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128639, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // super.release() runs before the dialog is dismissed. giftDialog is not cleared, so it
        // stays non-null afterwards.
        super.release()
        if (giftDialog != null && giftDialog!!.isShowing) {
            giftDialog?.dismiss()
        }
    }

    /**
     * Reacts only to onSendFailed, by calling requestCallCharge. A null chargePanel makes that
     * call a no-op.
     */
    class GiftDialogDismissListener(private val chargePanel: ChargePanelController?) : GiftDialogCallback {
        override fun onSendFailed() {
            ObscureClassHelper.obscure2("icjbyc2_1774998940201")

            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128633, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            chargePanel?.requestCallCharge()
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
