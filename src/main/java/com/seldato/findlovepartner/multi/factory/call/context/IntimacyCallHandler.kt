/*
 * Shows the intimacy badge for one seat of a multi-person call and opens a close-friend dialog
 * when the badge is tapped. bindIntimacyView reveals and fills the view. It then installs a click
 * listener that builds the dialog on first use from the component's context, and release dismisses
 * that same dialog. Each method first offers itself to PatchProxy and returns early when an
 * installed patch takes the call.
 */
package com.seldato.findlovepartner.multi.factory.call.context

import android.view.View
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.common.track.TrackIntimacyPopupShow
import com.seldato.findlovepartner.main.widget.CloseFriendDialog
import com.seldato.findlovepartner.multi.factory.call.BaseComponent
import com.seldato.findlovepartner.multi.widget.MultiIntimacyView
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect

class IntimacyCallHandler(roomGuardContext: ContextProvider) : BaseComponent<ContextProvider>(roomGuardContext)
{


    companion object
    {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        // These static accessors let the click lambda read the inherited component and the private
        // dialog field through the handler passed in. A null component here makes the tap do
        // nothing.
        private fun getGuardContext(b1: com.seldato.findlovepartner.multi.factory.call.context.IntimacyCallHandler): com.seldato.findlovepartner.multi.factory.call.context.ContextProvider?
        {
            com.galleza.obscure.ObscureClassHelper.obscure3("zikvhd3_1774998940204")
            return b1.component
        }

        private fun setDialog(b1: com.seldato.findlovepartner.multi.factory.call.context.IntimacyCallHandler, c: com.seldato.findlovepartner.main.widget.CloseFriendDialog?)
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("jrbsya0_1774998940204")
            b1.dialog = c
        }

        private fun getDialog(b1: com.seldato.findlovepartner.multi.factory.call.context.IntimacyCallHandler): com.seldato.findlovepartner.main.widget.CloseFriendDialog?
        {
            com.galleza.obscure.ObscureClassHelper.obscure0("dbpqia0_1774998940204")
            return b1.dialog
        }
    }
    /**
     * Stays null until the first tap on a bound view. There is one dialog per handler, so it keeps
     * the index from that first tap.
     */
    private var dialog: CloseFriendDialog? = null

    override fun release()
    {
        com.galleza.obscure.ObscureClassHelper.obscure3("lmmbfd3_1774998940204")
        if (com.meituan.robust.PatchProxy.proxy(arrayOf<Any>(), this, com.seldato.findlovepartner.multi.factory.call.context.IntimacyCallHandler.patchRedirect, false, 128642, arrayOf<Class<*>>(), Void::class.java).isSupported)
        {
            return
        }
        super.release()
        // Dismisses only a dialog that exists and is showing, so releasing before any tap, or
        // after the user closed it, does nothing.
        if (dialog != null && dialog!!.isShowing)
        {
            dialog?.dismiss()
        }
    }

    fun bindIntimacyView(message: PublicMessage?, intimacyView: MultiIntimacyView?, id: Long, index: Int)
    {
        com.galleza.obscure.ObscureClassHelper.obscure3("jbgpfd3_1774998940203")
        if (com.meituan.robust.PatchProxy.proxy(arrayOf<Any?>(message, intimacyView, id, index), this, com.seldato.findlovepartner.multi.factory.call.context.IntimacyCallHandler.patchRedirect, false, 128641, arrayOf<Class<*>>(com.seldato.findlovepartner.common.conn.message.PublicMessage::class.java, com.seldato.findlovepartner.multi.widget.MultiIntimacyView::class.java, java.lang.Long::class.java, java.lang.Integer::class.java), Void::class.java).isSupported)
        {
            return
        }
        // The badge binds only when id, truncated to Int, equals index, for example id 3L with
        // index 3. A null message or a mismatch returns without touching the view's visibility,
        // data or listener.
        if (message == null || id.toInt() != index)
        {
            return
        }
        intimacyView?.visibility = View.VISIBLE
        intimacyView?.setData(message)
        intimacyView?.setOnClickListener {
            com.galleza.obscure.ObscureClassHelper.obscure3("bpnfsd3_1774998940204")
            if (com.meituan.robust.PatchProxy.proxy(arrayOf<Any>(it), this, com.seldato.findlovepartner.multi.factory.call.context.IntimacyCallHandler.patchRedirect, false, 128643, arrayOf<Class<*>>(android.view.View::class.java), Void::class.java).isSupported)
            {
                return@setOnClickListener
            }
            // A null component or context leaves the tap with no effect. Otherwise the popup-show
            // event is tracked first, and show receives the current id on every tap.
            getGuardContext(this)?.context?.let {
                if (getDialog(this) == null)
                {
                    setDialog(this, CloseFriendDialog(it, index, "MultiBaseActivity"))
                }
                Trackers.getInstance().sendTrackData(TrackIntimacyPopupShow())
                getDialog(this)?.show(id)
            }
        }
    }

}
