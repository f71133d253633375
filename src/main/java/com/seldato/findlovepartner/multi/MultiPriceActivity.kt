/*
 * Runs a price settings screen with two lists: an ask-contact price list fed by
 * MultiPriceViewModel LiveData, and a call price list that MultiPricePresenter fills through
 * setAdapter, setData and the empty and load-more hooks. setupImmerseContent starts both. It
 * registers the ViewModel observers, requests the ask-contact list and creates the presenter. A
 * tap on an ask-contact row either shows the row's lock reason or calls updatePrice, and a
 * successful update reloads that list. A tap on a call price row passes charisma, real avatar and
 * grade checks before MultiApi.updateCallPrice runs, and success refreshes the presenter. Most
 * methods and callbacks open with a PatchProxy guard that can skip the body.
 */
package com.seldato.findlovepartner.multi

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter
import com.seldato.findlovepartner.base.viewmodel.GetPriceListWithAskContactReqBean
import com.seldato.findlovepartner.base.viewmodel.MultiPriceViewModel
import com.seldato.findlovepartner.base.viewmodel.SetPriceListWithAskContactReqBean
import com.seldato.findlovepartner.common.network.ChatEntityResponser
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackContactchargeClick
import com.seldato.findlovepartner.common.track.TrackSetupcoinShow
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.multi.adapter.ItemClickListener
import com.seldato.findlovepartner.multi.adapter.MultiPriceAdapter
import com.seldato.findlovepartner.multi.api.MultiApi
import com.seldato.findlovepartner.multi.entity.AskContactBean
import com.seldato.findlovepartner.multi.entity.PriceListResultEntity
import com.seldato.findlovepartner.multi.model.MultiPriceItemModel
import com.seldato.findlovepartner.multi.presenter.MultiPricePresenter
import com.seldato.findlovepartner.multi.view.MultiViewCallback
import com.seldato.findlovepartner.update.tools.Network
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.toast.ToastPoster
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.android.IdentityThrottle
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlinx.android.synthetic.main.activity_multi_price_layout.*
import rx.functions.Action1

/**
 * The activity is the view the presenter reports to, since it passes itself as both constructor
 * arguments. It also owns the ViewModel observers, and the two lists meet in priceListData and in
 * the empty view check in showEmptyView.
 */
class MultiPriceActivity : ChatBaseActivity(), HomeListView<PriceListResultEntity>, MultiViewCallback {
    /**
     * Only the inner data of the entity is kept. A null entity leaves the previous priceListData
     * in place, so the call price click handler reads the default empty PriceListData until the
     * first non-null result arrives.
     */
    override fun setData(data: PriceListResultEntity?) {
        // When PatchProxy reports the call as supported, a redirect registered in
        // changeQuickRedirect has handled it and the body is skipped. The same guard, each with
        // its own number, opens most methods and callbacks below.
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 128306, arrayOf<Class<*>?>(PriceListResultEntity::class.java), Void::class.java).isSupported) {
            return
        }
        data?.apply {
            priceListData = this.data
        }
    }

    override fun onTimeout() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 128299, emptyArray<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        // Opens the same MultiReceiptActivity as the top button of the charisma dialog in
        // setAdapter.
        RouteUtils.startActivity(this, MultiReceiptActivity::class.java)
    }

    override fun onStatusChanged(msg: String?, code: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(msg, code), this, changeQuickRedirect, false, 128300, arrayOf<Class<*>?>(String::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // Only code 8120 is passed on to RouteDispatcher together with msg; every other status
        // code is dropped without any feedback.
        if (code == 8120) {
            RouteDispatcher().dispatchSimple(this, code, msg)
        }
    }


    /**
     * Sets askContactPriceAdapter and askContactPriceRecyclerView. The priceListData observer and
     * showEmptyView read these lateinit fields, so this must run before either does, or the
     * lateinit access throws.
     */
    override fun initView() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 128301, emptyArray<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        title_bar.setTitle("计费设置")
        title_bar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 128669, emptyArray<Class<*>?>(), Void::class.java).isSupported) {
                    return
                }
                finish()
            }
        })
        //初始化收费价格item相关组件
        askContactPriceRecyclerView = findViewById<View>(
                R.id.ask_price_recycler_view) as RecyclerView
        // The adapter is attached before the click listener is set; rows bound before that point
        // still reach the listener, because it is looked up when a tap occurs.
        askContactPriceAdapter = MultiPriceAdapter()
        askContactPriceRecyclerView.adapter = askContactPriceAdapter
        askContactPriceAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(item: GetPriceListWithAskContactReqBean.PriceListItem) {
                if (PatchProxy.proxy(arrayOf<Any?>(item), this, changeQuickRedirect, false, 128668, arrayOf<Class<*>?>(GetPriceListWithAskContactReqBean.PriceListItem::class.java), Void::class.java).isSupported) {
                    return
                }
                // A locked item only shows its lock_reason in a dialog and sends nothing. An
                // unlocked item requests the price change and tracks the tap, with type set to the
                // text of ask_price.
                if (!item.is_unlock) {
                    DialogHelper.showNewDialog(this@MultiPriceActivity, "提示", item.lock_reason, "我知道了")
                } else {
                    // If viewModel is still null, the update is skipped but the tracking event on
                    // the next line is still sent.
                    viewModel?.updatePrice(this@MultiPriceActivity, item.ask_price)
                    Trackers.getInstance().sendTrackData(TrackContactchargeClick().apply { type = "" + item.ask_price })

                }
            }

        })
    }

    override fun onAskContact(detail: AskContactBean.AskInfo?) {
        if (PatchProxy.proxy(arrayOf<Any?>(detail), this, changeQuickRedirect, false, 128302, arrayOf<Class<*>?>(AskContactBean.AskInfo::class.java), Void::class.java).isSupported) {
            return
        }
        TODO("not implemented")
    }


    /**
     * Nullable and set only in initViewModel; every use goes through a safe call, so any call made
     * before then does nothing.
     */
    private var viewModel: MultiPriceViewModel? = null
    private lateinit var multiPricePresenter: MultiPricePresenter

    /**
     * initViewModel has to come before loadPriceList. Otherwise viewModel is still null and the
     * first load is skipped silently.
     */
    override fun setupImmerseContent() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 128303, emptyArray<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        initViewModel()
        viewModel?.loadPriceList(this)
        // multiPricePresenter is lateinit and is set only here, and onDestroy calls release on it.
        multiPricePresenter = MultiPricePresenter(this, this)
        multiPricePresenter.refreshData()
        onShow()
        Trackers.getInstance().sendTrackData(TrackSetupcoinShow())
        // A missing is_display_concat extra counts as false. The four views of the ask-contact
        // section are always shown or hidden together.
        if (intent.getBooleanExtra("is_display_concat", false)) {
            ask_price_tip_1.visibility = View.VISIBLE
            ask_price_recycler_view.visibility = View.VISIBLE
            ask_price_line.visibility = View.VISIBLE
            ask_price_tip_2.visibility = View.VISIBLE
        } else {
            ask_price_tip_1.visibility = View.GONE
            ask_price_recycler_view.visibility = View.GONE
            ask_price_line.visibility = View.GONE
            ask_price_tip_2.visibility = View.GONE
        }
    }


    /**
     * Both fields are set in initView and read by the observers and showEmptyView.
     */
    private lateinit var askContactPriceAdapter: MultiPriceAdapter
    private lateinit var askContactPriceRecyclerView: RecyclerView

    private fun initViewModel() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 128304, emptyArray<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        // ViewModelProviders.of(this) scopes the ViewModel to this activity. Each observe call
        // below is bound to the activity's lifecycle, so updates stop once it is destroyed.
        viewModel = ViewModelProviders.of(this).get(MultiPriceViewModel::class.java)
        // Load errors and update errors are handled the same way: the message is posted as a
        // delayed toast.
        viewModel?.priceListError?.observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                if (PatchProxy.proxy(arrayOf<Any?>(s), this, changeQuickRedirect, false, 128544, arrayOf<Class<*>?>(String::class.java), Void::class.java).isSupported) {
                    return
                }
                ToastPoster.showDelayed(s)
            }
        })
        viewModel?.updateError?.observe(this, object : Observer<String> {
            override fun onChanged(s: String?) {
                if (PatchProxy.proxy(arrayOf<Any?>(s), this, changeQuickRedirect, false, 128675, arrayOf<Class<*>?>(String::class.java), Void::class.java).isSupported) {
                    return
                }
                ToastPoster.showDelayed(s)
            }
        })
        viewModel?.priceListData?.observe(this, object : Observer<GetPriceListWithAskContactReqBean> {
            override fun onChanged(getAskContactPriceListRespReqBean: GetPriceListWithAskContactReqBean?) {
                if (PatchProxy.proxy(arrayOf<Any?>(getAskContactPriceListRespReqBean), this, changeQuickRedirect, false, 128388, arrayOf<Class<*>?>(GetPriceListWithAskContactReqBean::class.java), Void::class.java).isSupported) {
                    return
                }
                // A null response or a missing data object passes null to setItems.
                val priceList = getAskContactPriceListRespReqBean?.data?.price_list
                askContactPriceAdapter.setItems(priceList)
                // The empty view is hidden only when rows exist; zero rows leave it as it was
                // rather than showing it here.
                if (askContactPriceAdapter.itemCount > 0) {
                    hideEmptyView()
                }
                val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // The list is sized to its rows instead of scrolling: 3 items give 3 × 60 dp
                // converted to pixels, and 0 items give a height of 0. The fresh
                // LinearLayout.LayoutParams replace whatever params the layout set, so the parent
                // must accept LinearLayout params.
                params.height = DisplayUtils.dp2px(this@MultiPriceActivity, 60f) * askContactPriceAdapter.itemCount
                askContactPriceRecyclerView.layoutParams = params
            }
        })
        viewModel?.updateData?.observe(this, object : Observer<SetPriceListWithAskContactReqBean> {
            override fun onChanged(result: SetPriceListWithAskContactReqBean?) {
                if (PatchProxy.proxy(arrayOf<Any?>(result), this, changeQuickRedirect, false, 128096, arrayOf<Class<*>?>(SetPriceListWithAskContactReqBean::class.java), Void::class.java).isSupported) {
                    return
                }
                // The content of the result is not inspected. Any emitted value reloads the list
                // from the server so the new price shows, and then a success toast appears.
                viewModel?.loadPriceList(this@MultiPriceActivity)
                ToastUtils.showToast("更改成功")
            }
        })
    }

    /**
     * A vertical SafeLinearLayoutManager is installed, a CommonLoadMoreModel is added after the
     * models the adapter already holds, and then the adapter is attached. A null adapter skips the
     * model and the listener, and recyclerView.adapter is set to null.
     */
    override fun setAdapter(adapter: SimpleCementAdapter?) {
        if (PatchProxy.proxy(arrayOf<Any?>(adapter), this, changeQuickRedirect, false, 128305, arrayOf<Class<*>?>(SimpleCementAdapter::class.java), Void::class.java).isSupported) {
            return
        }
        val safe = SafeLinearLayoutManager(this)
        safe.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = safe
        adapter?.addModel(CommonLoadMoreModel())
        adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener2 {
            override fun onClick(v: View, holder: CementViewHolder, position: Int, model: CementModel<*>) {
                if (PatchProxy.proxy(arrayOf<Any?>(v, holder, position, model), this, changeQuickRedirect, false, 128343, arrayOf<Class<*>?>(View::class.java, CementViewHolder::class.java, Int::class.javaObjectType, CementModel::class.java), Void::class.java).isSupported) {
                    return
                }
                // IdentityThrottle.isAllowed(v) gates repeated taps on the same view, so a fast double
                // tap does not send two updates.
                if (model is MultiPriceItemModel && IdentityThrottle.isAllowed(v)) {
                    // A null priceDetail or a null profile ends the tap without feedback.
                    // Otherwise the checks run in order (charisma, real avatar certification,
                    // grade), and the first one that fails shows its message.
                    val item = model.priceDetail
                    item?.apply {
                        val profile = priceListData.profile
                        profile?.apply {
                            // The check is a strict comparison. An item needing 500 with a profile
                            // at 300 shows the dialog, while equal values pass on to the next
                            // check.
                            if (item.charisma > profile.charisma) {
                                DialogHelper.showDialogWithTwoButtons(this@MultiPriceActivity, "提示", "魅力值需达到${item.charisma}才能解锁此价格\n快去匹配提升魅力值吧！", "去匹配", "取消", object : InkeNewCommonDialog.DialogButtonListener {
                                    override fun onTopBtnClicked(inkeNewCommonDialog: InkeNewCommonDialog?) {
                                        if (PatchProxy.proxy(arrayOf<Any?>(inkeNewCommonDialog), this, changeQuickRedirect, false, 128599, arrayOf<Class<*>?>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
                                            return
                                        }
                                        RouteUtils.startActivity(this@MultiPriceActivity, MultiReceiptActivity::class.java)
                                        inkeNewCommonDialog?.dismiss()
                                    }

                                    override fun onBottomBtnClicked(inkeNewCommonDialog: InkeNewCommonDialog?) {
                                        if (PatchProxy.proxy(arrayOf<Any?>(inkeNewCommonDialog), this, changeQuickRedirect, false, 128600, arrayOf<Class<*>?>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
                                            return
                                        }
                                        inkeNewCommonDialog?.dismiss()
                                    }
                                })
                            } else if (profile.is_real_cert != 1) {
                                // Any is_real_cert value other than 1 stops here. The top button
                                // hands the current value to openRealCert.
                                DialogHelper.showDialogWithTwoButtons(this@MultiPriceActivity, "提示", "通过真实头像认证才能设置此价格", "去认证", "取消", object : InkeNewCommonDialog.DialogButtonListener {
                                    override fun onTopBtnClicked(inkeNewCommonDialog: InkeNewCommonDialog?) {
                                        if (PatchProxy.proxy(arrayOf<Any?>(inkeNewCommonDialog), this, changeQuickRedirect, false, 128451, arrayOf<Class<*>?>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
                                            return
                                        }
                                        RouteUtils.openRealCert(this@MultiPriceActivity, profile.is_real_cert)
                                        inkeNewCommonDialog?.dismiss()
                                    }

                                    override fun onBottomBtnClicked(inkeNewCommonDialog: InkeNewCommonDialog?) {
                                        if (PatchProxy.proxy(arrayOf<Any?>(inkeNewCommonDialog), this, changeQuickRedirect, false, 128452, arrayOf<Class<*>?>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) {
                                            return
                                        }
                                        inkeNewCommonDialog?.dismiss()
                                    }
                                })
                            } else if (priceListData.profile.grade >= 2) {
                                // Only a grade of 2 or more sends the item's voice_price and
                                // video_price. The response is handled in doOnNext, while
                                // DefaultSubscriber only subscribes and is labelled with the given
                                // tag.
                                MultiApi.updateCallPrice(item.voice_price, item.video_price)
                                        .doOnNext(object : Action1<ChatEntityResponser<BaseModel>> {
                                            override fun call(response: ChatEntityResponser<BaseModel>) {
                                                if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 128455, arrayOf<Class<*>?>(ChatEntityResponser::class.java), Void::class.java).isSupported) {
                                                    return
                                                }
                                                // Success needs both a non-null result and
                                                // isSuccess; the presenter then reloads the call
                                                // price list. On failure, a missing network
                                                // connection takes precedence over the server's
                                                // errorMessage.
                                                if (response.getResult() != null && response.isSuccess()) {
                                                    ToastUtils.showToast("更改成功")
                                                    multiPricePresenter.refreshData()
                                                } else {
                                                    if (!Network.isNetworkAvailable(AppEnvironment.getAppContext())) {
                                                        ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin))
                                                    } else {
                                                        ToastUtils.showToast(response.errorMessage)
                                                    }
                                                }

                                            }
                                        })
                                                .subscribe(DefaultSubscriber("MultiPriceActivity--------------updatePriceParam"))

                            } else if (item.is_set != 1) {
                                // Reached only with a grade below 2. For example, grade 1 with
                                // is_set 0 shows this toast, while grade 1 with is_set 1 does
                                // nothing at all.
                                ToastUtils.showToast("您暂时不能调整计费价格")
                            }
                        }
                    }
                    // Stops onClick once a throttled MultiPriceItemModel tap has been handled;
                    // taps on other models fall through and do nothing.
                    return

                }

            }
        })
        // The adapter is attached last, after the load-more model and the click listener are in
        // place.
        recyclerView.adapter = adapter

    }

    override fun onStart2() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 128307, emptyArray<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        // Reverses showEmptyView: onHide runs, the empty view is hidden and the call price list
        // becomes visible again.
        onHide()
        hideEmptyView()
        recyclerView.visibility = View.VISIBLE
    }

    override fun showEmptyView() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 128308, emptyArray<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        // The call price list is always hidden here. The empty state appears only when the
        // ask-contact list is empty too, so a screen that still has ask prices does not show it.
        onHide()
        if (askContactPriceAdapter.itemCount == 0) {
            showEmptyView4()
        }
        recyclerView.visibility = View.GONE
    }


    override// 释放资源
    fun onDestroy() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 128309, emptyArray<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        // release runs after super.onDestroy, and it needs initPresenter to have run first.
        multiPricePresenter.release()
    }

    /**
     * Unlike the other overrides it has no PatchProxy guard, and it returns the
     * activity_multi_price_layout resource.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_multi_price_layout

    }


    override fun showLoadMore() {
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 128310, emptyArray<Class<*>?>(), Void::class.java).isSupported) {
            return
        }
        // The interface's own showLoadMore runs first; super<HomeListView> names it explicitly
        // because the class has more than one supertype.
        super<HomeListView>.showLoadMore()
        val adapter = recyclerView.adapter
        if (adapter != null) {
            val p = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The count includes the load-more row added in setAdapter, so 4 price rows plus that
            // row give 5 × 60 dp.
            p.height = DisplayUtils.dp2px(this, 60f) * adapter.itemCount
            recyclerView.layoutParams = p
        }
    }

    /**
     * Starts as an empty PriceListData, is replaced only by setData and is read by the call price
     * click handler.
     */
    private var priceListData = PriceListResultEntity.PriceListData()

    companion object {
        // Every PatchProxy.proxy call in this file, including those inside the anonymous
        // listeners, passes this static field. It is assigned only from outside this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


}
