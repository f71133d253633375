/*
 * Dismisses the UserGroupFollowDialog when a message whose what equals the dialog's
 * dismissMessageWhat arrives. It holds the dialog only weakly.
 */
package com.seldato.findlovepartner.main.widget

import android.os.Handler
import android.os.Message
import java.lang.ref.WeakReference

class AutoDismissHandler(dialog:UserGroupFollowDialog):Handler() {


    private val dialogRef: WeakReference<UserGroupFollowDialog>

    init {
        dialogRef = WeakReference(dialog)
    }

    override fun handleMessage(msg: Message) {
        val dialog = dialogRef.get()
        if (dialog != null && msg.what == dialog.dismissMessageWhat) {
            dialog.dismiss()
        }
    }
}
