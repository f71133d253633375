/*
 * Fetches exclusive info for an ExcusiveInfoView and passes the payload back to it. The view model
 * comes from the view's FragmentActivity, so the view must exist at construction.
 * requestExcusiveInfo keeps its subscription in a composite, and detach clears that composite
 * before dropping the view.
 */
package com.seldato.findlovepartner.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.viewmodel.ExcusiveCallViewModel
import com.seldato.findlovepartner.base.viewmodel.ExcusiveInfoReqBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Presenter for managing exclusive call information retrieval and data binding.
 */
class ExcusiveCallPresenter(infoView: ExcusiveInfoView?) {

    private var infoView: ExcusiveInfoView? = infoView
    /**
     * Initialised during construction. A null view throws NullPointerException, and a context that
     * is not a FragmentActivity throws ClassCastException.
     */
    private val viewModel: ExcusiveCallViewModel =
        ViewModelProviders.of(infoView!!.getContext() as FragmentActivity)[ExcusiveCallViewModel::class.java]
    /**
     * Holds every request subscription so that detach can unsubscribe them together.
     */
    private val subscriptions = rx.subscriptions.CompositeSubscription()

    fun getInfoView(): ExcusiveInfoView? {
        ObscureClassHelper.obscure0("hexvha0_1774998939789")
        return infoView
    }

    fun detach() {
        ObscureClassHelper.obscure0("phdpma0_1774998939788")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127433, arrayOfNulls<Class<*>>(0), Void::class.java)!!.isSupported) {
            return
        }
        // After clearing, the composite can still accept subscriptions, but requestExcusiveInfo
        // sends nothing once infoView is null.
        subscriptions.clear()
        this.infoView = null
    }

    fun requestExcusiveInfo() {
        ObscureClassHelper.obscure2("epubrc2_1774998939788")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 127434, arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }

        infoView?.let {
            val subscription = viewModel.requestInfo(it.getContext())
                .doOnNext(object : rx.functions.Action1<ObjectResponse<ExcusiveInfoReqBean>> {
                    @JvmField
                    var patchRedirect: ChangeQuickRedirect? = null

                    override fun call(response: ObjectResponse<ExcusiveInfoReqBean>?) {
                        ObscureClassHelper.obscure0("qmegua0_1774998939810")
                        if (PatchProxy.proxy(arrayOf(response), this, patchRedirect, false, 127485, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // The view is read again through getInfoView when the data arrives, so a
                        // response after detach, or one without data, is dropped.
                        response?.data?.data?.let {
                            getInfoView()?.onExcusiveInfoLoaded(it)
                        }
                    }
                })
                .subscribe(DefaultSubscriber("doRequestGetExcusiveInfoRecData"))
            subscriptions.add(subscription)
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
