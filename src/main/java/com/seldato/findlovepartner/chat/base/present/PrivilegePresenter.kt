/*
 * Loads privilege data through an activity-scoped PrivileageViewModel and hands the result to a
 * PrivilegeView2. The constructor needs a view whose context is a FragmentActivity. loadPrivilege
 * subscribes to the ViewModel request and stores the subscription, so detachPresenter can cancel
 * any request still pending.
 */
package com.seldato.findlovepartner.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.viewmodel.GetPrivileageReqBean
import com.seldato.findlovepartner.base.viewmodel.PrivileageViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class PrivilegePresenter : PresenterHolder {

    private var privilegeView: PrivilegeView2?

    private val viewModel: PrivileageViewModel

    fun getView(): PrivilegeView2? {
        ObscureClassHelper.obscure0("niobaa0_1774998939809")
        return privilegeView
    }

    constructor(view: PrivilegeView2?) : super(view) {
        privilegeView = view
        // A null view, or a context that is not a FragmentActivity, makes this cast throw. Because
        // the ViewModel is scoped to the activity, other users of the same activity share one
        // instance.
        viewModel = ViewModelProviders.of(view?.getContext3() as FragmentActivity).get(PrivileageViewModel::class.java)
        // Assigned here because the property has no initializer; it has to be set before
        // loadPrivilege adds to it.
        subscriptions = CompositeSubscription()

    }

    override fun detachPresenter() {
        ObscureClassHelper.obscure1("apneab1_1774998939809")
        if (PatchProxy.proxy(
                arrayOf(),
                (this as Any),
                changeQuickRedirect,
                false,
                127478,
                arrayOf(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.detachPresenter()
        // clear unsubscribes pending requests but leaves the composite usable, so a later
        // loadPrivilege can still add to it.
        subscriptions.clear()
    }


    fun loadPrivilege() {
        ObscureClassHelper.obscure1("xbxqmb1_1774998939809")
        if (PatchProxy.proxy(
                arrayOf(),
                (this as Any),
                changeQuickRedirect,
                false,
                127479,
                arrayOf(),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        // With no view the call does nothing; inside run, getContext3 is called on the view.
        privilegeView?.run {
            val subscription = viewModel.getPrivilege(getContext3())
                .doOnNext(object :
                    Action1<ObjectResponse<GetPrivileageReqBean>?> {
                    override fun call(response: ObjectResponse<GetPrivileageReqBean>?) {
                        ObscureClassHelper.obscure2("uzgvhc2_1774998939809")
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(response),
                                (this as Any),
                                changeQuickRedirect,
                                false,
                                127480,
                                arrayOf(ObjectResponse::class.java),
                                Void::class.java
                            ).isSupported
                        ) {
                            return
                        }
                        // Only a response with non-null data and non-null inner data reaches the
                        // view, which is read from the field at delivery time. Null or empty
                        // responses are dropped without notice.
                        response?.run {
                            data?.data?.let {
                                this@PrivilegePresenter.getView()?.onPrivilegeLoaded(it)
                            }
                        }

                    }
                })
                .subscribe(DefaultSubscriber<Any?>("getgetFreeLotteryDialogInfoByServer"))
            // Keeping the subscription lets detachPresenter cancel a request that is still in
            // flight.
            subscriptions.add(
                subscription
            )
        }

    }

    private val subscriptions: CompositeSubscription

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
