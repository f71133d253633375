/*
 * Runs a receipt screen with a title bar, a paged list, account, profit and tip text fields, and
 * an empty view. setupImmerseContent creates ReceiptPresenter with this activity as its view and
 * starts the first refresh. The overridden list and receipt callbacks receive its results, and
 * scrolling to the end asks it for more through loadMore. Views are fetched through
 * findCachedView, which keeps each lookup in a map. A "today_income" MultiReadyEvent starts a new
 * refresh, and onDestroy releases the presenter.
 */
package com.seldato.findlovepartner.multi

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView
import com.seldato.findlovepartner.multi.entity.AskContactBean
import com.seldato.findlovepartner.multi.entity.MultiReadyEvent
import com.seldato.findlovepartner.multi.entity.ReceiptEntity
import com.seldato.findlovepartner.multi.presenter.ReceiptPresenter
import com.seldato.findlovepartner.multi.view.ReceiptViewCallback
import com.seldato.findlovepartner.userinfo.freeprompt.ReceiptGuideHelper
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.b.CollectionUtils

class NewMultiReceiptActivity : ChatBaseActivity(), HomeListView<ReceiptEntity>, ReceiptViewCallback {

    private val logTag = "MultiReceiptActivity"

    /**
     * Set only in setupImmerseContent; findPresenter reads it, so load-more or onDestroy before
     * that would throw UninitializedPropertyAccessException.
     */
    private lateinit var receiptPresenter: ReceiptPresenter

    /**
     * Replaced by each setData; onEventMainThread compares incoming income against its data.
     */
    private var receipt: ReceiptEntity = ReceiptEntity()
    private var receiptData: ReceiptEntity.ReceiptData? = null

    companion object {}

    override fun initView() {
        val titleBar = findCachedView(R.id.title_bar) as GlobalTitleBar
        titleBar.setTitle("陪TA聊天")
        titleBar.setSubTitle("说明")
        titleBar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })
        // Every title bar shares one listener from the companion, which opens the receipt guide.
        titleBar.setOnSubTitleClick(SingletonSubTitleClickListener.instance)
    }

    override fun setupImmerseContent() {
        receiptPresenter = ReceiptPresenter(this, this)
        receiptPresenter.refreshData()
    }

    override fun onAskContact(info: AskContactBean.AskInfo?) {
    }

    override fun onReceipt(data: ReceiptEntity.ReceiptData?) {
        receiptData = data
    }

    override fun onStatusChanged(eventMsg: String?, errorCode: Int) {
    }

    override fun onStop2() {
    }

    /**
     * Returns this screen's layout resource id to the base class.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_new_multi_receipt_layout
    }

    private fun findPresenter(activity: NewMultiReceiptActivity): ReceiptPresenter {
        return activity.receiptPresenter
    }

    /**
     * Builds a vertical list, routes load-more to the presenter, and appends a CommonLoadMoreModel
     * to the adapter before attaching it. A null adapter leaves the list with no adapter.
     */
    override fun setAdapter(adapter: SimpleCementAdapter?) {
        val layoutManage = SafeLinearLayoutManager(this)
        layoutManage.orientation = RecyclerView.VERTICAL
        val recyclerView = findCachedView(R.id.recyclerView) as LoadMoreRecyclerView
        recyclerView.layoutManager = layoutManage
        recyclerView.setOnLoadMoreListener(object : com.seldato.findlovepartner.base.ui.list.OnLoadMoreListener {
            override fun loadMore() {
                findPresenter(this@NewMultiReceiptActivity).loadMore()
            }
        })
        adapter?.addModel(CommonLoadMoreModel())
        setListAdapter(recyclerView, adapter)
    }

    /**
     * Hides the empty view and shows the list.
     */
    override fun finishRefresh() {
        val empty = findEmptyView(this, R.id.receipt_empy_view) as LinearLayout
        setLayoutVisibility(empty, View.GONE)
        val rv = findRecyclerView(this, R.id.recyclerView) as LoadMoreRecyclerView
        rv.visibility = View.VISIBLE
    }

    /**
     * Despite its name, this shows the empty view and hides the list; setData reaches it when
     * there are no detail rows.
     */
    override fun showContent() {
        val empty = findEmptyLayout(this, R.id.receipt_empy_view) as LinearLayout
        empty.visibility = View.VISIBLE
        val rv = findRecyclerViewSafe(this, R.id.recyclerView) as LoadMoreRecyclerView
        rv.visibility = View.GONE
    }

    /**
     * Even after switching to the empty view, the text fields are still filled. A null field gives
     * null text, which clears the TextView; receipt_num 5 shows as "5".
     */
    override fun setData(entity: ReceiptEntity) {
        receipt = entity
        // No detail rows: switch to the empty view
        val detail = entity.data?.detail
        if (CollectionUtils.isNullOrEmpty(detail)) {
            refreshReceiptView(this)
        }
        val receiptAcTv = findCachedView(R.id.receipt_account_tv) as TextView
        setReceiptNumText(receiptAcTv, entity.data?.receipt_num?.let {
            receiptNumToString(it)
        })
        (findCachedView(R.id.receipt_profit_tv) as TextView).text = entity.data?.income?.toString()
        val receiptTipTv = findTipsView(this, R.id.receipt_tips_tv) as TextView
        setTextSafely(receiptTipTv, entity.data?.tip?.toString())
    }

    override fun onDestroy() {
        super.onDestroy()
        findPresenter(this).release()
    }

    /**
     * Acts only on "today_income" messages. With stored income 100, an event income of 120
     * refreshes, while 100 does not. When no data is stored yet, any such event refreshes.
     */
    fun onEventMainThread(event: MultiReadyEvent?) {
        if (null == event || null == event.publicMessage) {
            return
        }
        val tp = event.publicMessage?.tp
        if ("today_income" == tp) {
            if (null != receipt.data) {
                // Both !! operators follow the null checks just above.
                if (event.publicMessage!!.income > receipt.data!!.income) {
                    refreshReceipts(findPresenter(this))
                }
            } else {
                refreshReceipts(findPresenter(this))
            }
        }
    }

    class SingletonSubTitleClickListener : GlobalTitleBar.SubTitleClickListener {
        override fun click() {
            ReceiptGuideHelper.showReceiptGuide(true)
        }

        companion object {

            val instance = SingletonSubTitleClickListener()
        }
    }

    // Views looked up by id are cached after the first lookup
    private var viewCache: HashMap<Any?, Any?>? = null
    /**
     * Creates the map lazily and keys it by view id. A null lookup result is stored, but because
     * get then returns null, that id is looked up again on the next call.
     */
    fun findCachedView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap<Any?, Any?>()
        }
        var view = viewCache?.get(viewId)
        if (view == null) {
            view = findViewById<View>(viewId)
            viewCache!![viewId] = view
        }
        return view as View?
    }

    /**
     * These helpers only forward to findCachedView, set one view property, or call the presenter.
     */
    private fun refreshReceiptView(activity: NewMultiReceiptActivity) {
        activity.showContent()
    }
    private fun findEmptyView(activity: NewMultiReceiptActivity, viewId: Int): View? {
        return activity.findCachedView(viewId)
    }
    private fun receiptNumToString(receiptNum: Int): String {
        return receiptNum.toString()
    }
    private fun findRecyclerView(activity: NewMultiReceiptActivity, viewId: Int): View? {
        return activity.findCachedView(viewId)
    }
    private fun setLayoutVisibility(layout: LinearLayout, visibility: Int) {
        layout.visibility = visibility
    }
    /**
     * Uses the same presenter call as the first load, so the list and fields are fetched again
     * from scratch.
     */
    private fun refreshReceipts(d1: ReceiptPresenter) {
        d1.refreshData()
    }
    private fun setReceiptNumText(text: TextView, value: CharSequence?) {
        text.text = value
    }
    private fun findTipsView(activity: NewMultiReceiptActivity, viewId: Int): View? {
        return activity.findCachedView(viewId)
    }
    private fun findEmptyLayout(activity: NewMultiReceiptActivity, viewId: Int): View? {
        return activity.findCachedView(viewId)
    }
    private fun setTextSafely(text: TextView, value: CharSequence?) {
        text.setText(value)
    }
    private fun setListAdapter(view: LoadMoreRecyclerView, adapter: RecyclerView.Adapter<*>?) {
        view.adapter = adapter
    }
    private fun findRecyclerViewSafe(activity: NewMultiReceiptActivity, viewId: Int): View? {
        return activity.findCachedView(viewId)
    }
}
