package com.seldato.findlovepartner.chat.base.present

import android.content.Intent
import android.text.TextUtils
import com.seldato.findlovepartner.base.viewmodel.GetStepReqBean
import com.seldato.findlovepartner.base.viewmodel.GuildStepViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse

/**
 * Steps of the register guide for one page. requestStep hands the page's place in the flow to the
 * view; gotoNextStep asks for the step after curPage and hands the view an Intent for the page
 * that the server names (a class name of this app).
 */
class ChatPresenter(stepView: GetStepView?) {

    private var stepView: GetStepView? = stepView
    private val viewModel = GuildStepViewModel()
    private val subscriptions = rx.subscriptions.CompositeSubscription()

    fun requestStep(curPage: String?) {
        val view = stepView ?: return
        subscriptions.add(viewModel.requestStep(view.getContext3(), curPage)
            .doOnNext { response: ObjectResponse<GetStepReqBean>? ->
                response?.data?.data?.let { stepView?.onExcusiveInfoLoaded(it) }
            }
            .subscribe(DefaultSubscriber("requestStep")))
    }

    fun gotoNextStep(curPage: String?) {
        val view = stepView ?: return
        subscriptions.add(viewModel.requestStep(view.getContext3(), curPage)
            .doOnNext { response: ObjectResponse<GetStepReqBean>? ->
                val data = response?.data?.data
                val current = stepView
                if (data != null && current != null && !TextUtils.isEmpty(data.nextPageName)) {
                    current.onStepLoadedWithIntent(data, Intent().setClassName(current.getContext3(), data.nextPageName))
                }
            }
            .subscribe(DefaultSubscriber("gotoNextStep")))
    }

    /**
     * Afterwards late responses are dropped.
     */
    fun detach() {
        subscriptions.clear()
        stepView = null
    }
}
