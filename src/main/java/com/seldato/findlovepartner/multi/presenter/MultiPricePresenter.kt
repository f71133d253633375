/*
 * Presenter for a price list screen. refreshData requests the list from MultiApi and passes the
 * response data to the inherited onResult, keeping its subscription in a CompositeSubscription
 * that release clears. createItems turns a PriceListResultEntity into MultiPriceItemModel rows
 * with only the final entry selected. prepareModel hands the whole entity to the view through
 * showPrices. Both overrides cast the incoming BaseModel, so they assume the base class delivers
 * only PriceListResultEntity data.
 */
package com.seldato.findlovepartner.multi.presenter

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.utils.view.selectByPredicate
import com.seldato.findlovepartner.homehall.presenter.impl.CementListPresenter
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView
import com.seldato.findlovepartner.multi.api.MultiApi
import com.seldato.findlovepartner.multi.entity.PriceDetailEntity
import com.seldato.findlovepartner.multi.entity.PriceListResultEntity
import com.seldato.findlovepartner.multi.model.MultiPriceItemModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class MultiPricePresenter(view: HomeListView<*>, context: Context): CementListPresenter<BaseModel>(view, context) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Collects the request subscriptions so that release can cancel them together.
     */
    private val subscriptions = CompositeSubscription()

    override fun createItems(data: BaseModel?): List<CementModel<*>> {
        ObscureClassHelper.obscure0("dykeka0_1774998940133")
        return buildItems(data as PriceListResultEntity?)
    }

    override fun prepareModel(data: BaseModel?) {
        ObscureClassHelper.obscure1("dupmxb1_1774998940133")
        // The cast is non-null, so null data here throws instead of reaching the view.
        showPrices(data as PriceListResultEntity)
    }

    fun release() {
        ObscureClassHelper.obscure1("mdcpsb1_1774998940131")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128351, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // clear unsubscribes pending requests but leaves the composite usable, so refreshData can
        // still be called afterwards.
        subscriptions.clear()
    }

    fun refreshData() {
        ObscureClassHelper.obscure0("wpmxza0_1774998940132")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 128352, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val listDefaultSubscriber = MultiApi.getPriceList()
                .doOnNext(object: Action1<ObjectResponse<PriceListResultEntity>> {
                    override fun call(response: ObjectResponse<PriceListResultEntity>) {
                        ObscureClassHelper.obscure0("zfbfxa0_1774998940134")
                        // changeQuickRedirect here resolves to the presenter's companion field,
                        // since the anonymous Action1 declares none of its own.
                        if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 128356, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                            return
                        }

                        onResult(response.data)
                    }
                })
                .subscribe(DefaultSubscriber("MultiPricePresenter---refreshData"))
        subscriptions.add(listDefaultSubscriber)
    }

    fun buildItems(data: PriceListResultEntity?): MutableList<CementModel<*>> {
        ObscureClassHelper.obscure1("zjiibb1_1774998940132")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 128353, arrayOf<Class<*>>(PriceListResultEntity::class.java), List::class.java)
        if (result.isSupported) {
            // A patched implementation supplies the whole list, which is cast back to the mutable
            // type this method returns.
            return result.result as MutableList<CementModel<*>>
        }
        val items = mutableListOf<CementModel<*>>()
        // A null entity, null data or null price_list yields an empty list.
        data?.data?.price_list?.let {
            it.forEachIndexed { mIndex, priceDetailEntity ->
                items.add(MultiPriceItemModel(priceDetailEntity as PriceDetailEntity).apply {
                    // 最后一项默认选中
                    isSelected = selectByPredicate(true, false) {
                        ObscureClassHelper.obscure3("glvmod3_1774998940133")
                        // Here "it" is still the price_list from let, because the forEachIndexed
                        // lambda names its parameters. With three prices, only index 2 equals size
                        // - 1.
                        mIndex == it.size - 1
                    }
                })
            }
        }
        return items
    }

    fun showPrices(data: PriceListResultEntity) {
        ObscureClassHelper.obscure0("fwddba0_1774998940133")
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 128354, arrayOf<Class<*>>(PriceListResultEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // Generics are erased, so this cast checks only the raw HomeListView type at runtime.
        @Suppress("UNCHECKED_CAST")
        (view as HomeListView<PriceListResultEntity>).setData(data)
    }
}
