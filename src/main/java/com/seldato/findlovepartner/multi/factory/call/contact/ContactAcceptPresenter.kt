/*
 * Shows a dialog for an incoming contact-exchange request carried by a PublicMessage and reports
 * the user's answer to the server. showDialog builds the dialog lazily from the component's
 * context and binds the message and a click handler. It then shows the dialog and sends a
 * show-tracking event. Accepting or closing calls MultiApi.acceptAskContact with the message's
 * sender, ask number and live id, plus code 1 or 2, and toasts the outcome. release must run on
 * teardown so a still-visible dialog is dismissed.
 */
package com.seldato.findlovepartner.multi.factory.call.contact

import android.view.View
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.common.conn.message.PublicMessage
import com.seldato.findlovepartner.common.network.ChatEntityResponser
import com.seldato.findlovepartner.common.track.TrackVideoAskcontactPopupClick
import com.seldato.findlovepartner.common.track.TrackVideoAskcontactPopupShow
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.multi.api.MultiApi
import com.seldato.findlovepartner.multi.factory.call.BaseComponent
import com.seldato.findlovepartner.multi.widget.ContactAcceptDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class ContactAcceptPresenter(roomGuardContext: ContextHolder) : BaseComponent<ContextHolder>(roomGuardContext) {

    /**
     * One dialog instance is created once and reused for every later message.
     */
    private var dialog: ContactAcceptDialog? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    /**显示邀请框*/
    fun showDialog(c: PublicMessage?) {
        if (changeQuickRedirect != null) {
            val proxy = PatchProxy.proxy(arrayOf(c), this, changeQuickRedirect, false, 128636, arrayOf(PublicMessage::class.java), Void::class.java)
            if (proxy.isSupported) {
                return
            }
        }
        if (dialog == null) {
            // Without a component or context, no dialog is created, and the method returns at the
            // next check without showing anything.
            val mContext = component?.context
            dialog = if (component != null && mContext != null) ContactAcceptDialog(mContext) else null
        }

        // A request arriving while the dialog is already visible is dropped; the visible dialog
        // keeps its earlier message and listener.
        if (dialog == null || dialog?.isShowing == true) return
        dialog?.bindMessage(c, View.OnClickListener {
            if (changeQuickRedirect != null) {
                val proxy = PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 128634, arrayOf(View::class.java), Void::class.java)
                if (proxy.isSupported) {
                    return@OnClickListener
                }
            }
            // Clicks on views other than agree_tv and close_tv do nothing.
            if (it?.id == R.id.agree_tv) {
                dialog?.dismiss()
                if (c != null) {
                    // The request is only sent when a message was given. Subscribing with
                    // DefaultSubscriber is what starts it, and doOnNext handles the response.
                    MultiApi.acceptAskContact(c.from_uid, "call", c.ask_num, c.live_id, 1)
                            .doOnNext(Action1<ChatEntityResponser<BaseModel>> {
                                if (changeQuickRedirect != null) {
                                    val proxy = PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 128635, arrayOf(ChatEntityResponser::class.java), Void::class.java)
                                    if (proxy.isSupported) {
                                        return@Action1
                                    }
                                }
                                val model = it.result
                                // A missing result counts as failure. The toast shows error_msg
                                // only when a result object exists, so a null result shows
                                // nothing.
                                val isSuccess = model?.isSuccess ?: false
                                if (!isSuccess) model?.let { ToastUtils.showToast(it.error_msg) }
                                else {
                                    ToastUtils.showToast("获得收益成功")
                                }

                                dialog?.dismiss()
                            })
                            .subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                }
                // The click-tracking event is sent even when c is null and no request was made.
                Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupClick())
                return@OnClickListener
            }
            // Close sends the same request with code 2. It shows no success toast and sends no
            // click-tracking event.
            if (it?.id == R.id.close_tv) {
                dialog?.dismiss()
                if (c != null) {
                    MultiApi.acceptAskContact(c.from_uid, "call", c.ask_num, c.live_id, 2)
                            .doOnNext(Action1<ChatEntityResponser<BaseModel>> {
                                if (changeQuickRedirect != null) {
                                    val proxy = PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 128640, arrayOf(ChatEntityResponser::class.java), Void::class.java)
                                    if (proxy.isSupported) {
                                        return@Action1
                                    }
                                }
                                val model = it.result
                                val isSuccess = model?.isSuccess ?: false
                                if (!isSuccess) model?.let { ToastUtils.showToast(it.error_msg) }

                                dialog?.dismiss()
                            })
                            .subscribe(DefaultSubscriber("GuardSubModule-----reqCallContactAccept"))
                }
            }
        })

        // Showing and show-tracking happen only after the listener is bound, so a visible dialog
        // always has its handler.
        dialog?.show()
        Trackers.getInstance().sendTrackData(TrackVideoAskcontactPopupShow())
    }

    /**
     * Runs the base release first, then dismisses the dialog if it is visible. The dialog
     * reference is kept.
     */
    override fun release() {
        if (changeQuickRedirect != null) {
            val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128637, arrayOf(), Void::class.java)
            if (proxy.isSupported) {
                return
            }
        }
        super.release()
        if (dialog?.isShowing == true) dialog?.dismiss()
    }
}
