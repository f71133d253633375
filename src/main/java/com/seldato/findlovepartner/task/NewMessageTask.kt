/*
 * Builds the dialog for the "new_message" home task. The generic createDialog casts the incoming
 * home data to NewMessageTaskInfo and hands it to the typed overload. That overload creates a
 * NewMessageDialog, gives it the info and then initializes its views.
 */
package com.seldato.findlovepartner.task

import android.app.Dialog
import android.content.Context
import com.seldato.findlovepartner.homehall.widget.NewMessageDialog
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData
import com.seldato.findlovepartner.task.bean.NewMessageTaskInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class NewMessageTask(context : Context) : BaseDialogTask<IBaseHomeShowData>(context) {

    companion object {
        // Robust hot-patch redirect
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getTitle(): String {
        return "new_message"
    }

    override fun createDialog(data: IBaseHomeShowData?): Dialog? {
        // A null argument passes through because the target type is nullable, but a non-null value
        // that is not a NewMessageTaskInfo makes the cast throw ClassCastException.
        return createDialog(data as NewMessageTaskInfo?)
    }

    fun createDialog(info: NewMessageTaskInfo?): Dialog? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(info), this, patchRedirect, false, 126074, arrayOf<Class<*>?>(NewMessageTaskInfo::class.java), Dialog::class.java)
        // When a Robust patch is active for this method, its Dialog is returned and the local
        // construction below is skipped.
        if (result.isSupported) return result.result as Dialog?
        val dialog = NewMessageDialog(mContext)
        dialog.setData(info)
        dialog.initView()
        return dialog
    }
}
