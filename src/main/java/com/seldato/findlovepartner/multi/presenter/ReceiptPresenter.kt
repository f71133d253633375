/*
 * Shows a paged list of income detail entries that are fetched 20 at a time through
 * MultiApi.getIncomeDetail. refreshData restarts from offset 0 and passes the whole response to
 * the base class's onResult. loadMore continues from pageIndex and appends rows. The prepareModel
 * and createItems overrides turn each ReceiptEntity into the paging state and the list rows. Both
 * requests share one subscription set, which release empties.
 */
package com.seldato.findlovepartner.multi.presenter

import android.content.Context
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.homehall.presenter.impl.CementListPresenter
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView
import com.seldato.findlovepartner.money.model.MoneyDetailItemModel
import com.seldato.findlovepartner.multi.api.MultiApi
import com.seldato.findlovepartner.multi.entity.ReceiptEntity
import com.seldato.findlovepartner.multi.view.ReceiptViewCallback
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class ReceiptPresenter(view: HomeListView<*>, context: Context) : CementListPresenter<BaseModel>(view, context) {

    /**
     * clear() unsubscribes every pending request but keeps the container usable for later calls.
     */
    private val subscriptions = CompositeSubscription()

    override fun prepareModel(model: BaseModel?) {
        // A null or non-receipt model throws here, unlike createItems, whose nullable cast yields
        // an empty list.
        updateNextId(model as ReceiptEntity)
    }

    override fun createItems(model: BaseModel?): List<CementModel<*>> {
        return buildDetailItems(model as ReceiptEntity?)
    }

    fun release() {
        subscriptions.clear()
    }

    fun loadMore() {
        // Responses that are not parsed, or have null data, are dropped silently; errors go only
        // to the tagged DefaultSubscriber.
        val subscription = MultiApi.getIncomeDetail(pageIndex, 20).doOnNext(object: Action1<ObjectResponse<ReceiptEntity>> {
            override fun call(response: ObjectResponse<ReceiptEntity>) {
                if (response.isParsed) {
                    if (response.data != null) {
                        appendItems(response.data)
                    }
                }
            }
        }).subscribe(DefaultSubscriber<ObjectResponse<ReceiptEntity>>("ReceiptPresenter---loadMore"))
        subscriptions.add(subscription)
    }

    fun refreshData() {
        val subscription = MultiApi.getIncomeDetail(0, 20).doOnNext(object: Action1<ObjectResponse<ReceiptEntity>> {
            override fun call(response: ObjectResponse<ReceiptEntity>) {
                // The view gets onReceipt even when the inner data is null.
                onResult(response.data)
                if (view is ReceiptViewCallback) {
                    val currentView = view
                    (if (currentView is ReceiptViewCallback) currentView else null)?.onReceipt(response.data?.data)
                }
            }
        }).subscribe(DefaultSubscriber<ObjectResponse<ReceiptEntity>>("ReceiptPresenter---refreshData"))
        subscriptions.add(subscription)
    }

    fun buildDetailItems(entity: ReceiptEntity?): List<CementModel<*>> {
        val items = ArrayList<CementModel<*>>()
        (if (entity != null && entity.data != null) entity.data.detail else null)?.forEach {
            items.add(MoneyDetailItemModel(it))
        }
        return items
    }

    // The next page starts at next_id; a value of 0 or less means there is nothing more to load.
    fun updateNextId(entity: ReceiptEntity) {
        pageIndex = entity.data?.next_id ?: 0
        // For example, next_id 40 gives pageIndex 40 and hasMore true; missing data gives 0 and
        // false.
        hasMore = pageIndex > 0
    }
}
