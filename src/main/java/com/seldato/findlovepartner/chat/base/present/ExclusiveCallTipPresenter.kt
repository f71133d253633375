/*
 * Loads exclusive call tip data for a view and hands it back through ExclusiveCallTipView. The
 * constructor obtains an ExclusiveCallTipViewModel scoped to the view's activity.
 * requestExclusiveCallTip subscribes to that view model's request and keeps the subscription.
 * detach clears those subscriptions and drops the view, so results that arrive later are ignored.
 * Call detach when the view goes away.
 */
package com.seldato.findlovepartner.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.viewmodel.ExclusiveCallTipReqBean
import com.seldato.findlovepartner.base.viewmodel.ExclusiveCallTipViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ExclusiveCallTipPresenter(view: ExclusiveCallTipView?) {

    private var view: ExclusiveCallTipView? = null
    private val viewModel: ExclusiveCallTipViewModel
    private val subscriptions = rx.subscriptions.CompositeSubscription()

    init {
        this.view = view
        // The view must be non-null and its context must be a FragmentActivity, otherwise
        // construction throws. The view model is shared with anything else that uses the same
        // activity.
        val ownerActivity = view!!.getContext() as FragmentActivity
        this.viewModel = ViewModelProviders.of(ownerActivity)
            .get(ExclusiveCallTipViewModel::class.java)
    }

    fun getView(): ExclusiveCallTipView? {
        ObscureClassHelper.obscure3("vogizd3_1774998939785")
        return view
    }

    fun detach() {
        ObscureClassHelper.obscure1("jxgekb1_1774998939785")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127420, arrayOfNulls<Class<*>>(0), Void::class.java)!!.isSupported) {
            return
        }
        // Clearing unsubscribes pending requests but leaves the composite usable.
        // requestExclusiveCallTip can still be called afterwards, but it does nothing because view
        // is null.
        subscriptions.clear()
        this.view = null
    }

    fun requestExclusiveCallTip() {
        ObscureClassHelper.obscure2("emxcac2_1774998939785")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127421, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }

        // No request is made while no view is attached.
        view?.let {
            val subscription = viewModel.requestCallTip(it.getContext())
                .doOnNext(object : rx.functions.Action1<ObjectResponse<ExclusiveCallTipReqBean>> {
                    @JvmField
                    var patchRedirect: ChangeQuickRedirect? = null

                    override fun call(response: ObjectResponse<ExclusiveCallTipReqBean>?) {
                        ObscureClassHelper.obscure2("ztexac2_1774998939787")
                        if (PatchProxy.proxy(arrayOf(response), this, patchRedirect, false, 127429, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // A null response or a missing payload is dropped silently. getView() is
                        // read when the data arrives, so a result that comes after detach is
                        // discarded.
                        val data = response?.data?.data
                        if (data != null) {
                            getView()?.onExclusiveCallTipLoaded(data)
                        }
                    }
                })
                .subscribe(DefaultSubscriber("doRequestExclusiveCallTipRecData"))
            subscriptions.add(subscription)
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
