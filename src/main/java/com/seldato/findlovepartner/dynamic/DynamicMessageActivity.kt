/*
 * Shows a vertical list of reply messages and opens the feed that a tapped message belongs to. A
 * DynamicMessagePresenter drives the list. setupImmerseContent creates it with this activity as
 * both its context and its HomeListView. Pull-to-refresh and onResume call its clearItems, and
 * reaching the end of the list calls its refresh. It reports back through the HomeListView
 * callbacks, such as finishRefresh, showContent, showEmptyView and the footer methods. The
 * recycler view gets no layout manager, load-more listener or adapter until setAdapter runs. Every
 * method except registerExitReceiver first offers itself to PatchProxy under its own method
 * number, and returns at once when a patch reports it handled the call.
 */
package com.seldato.findlovepartner.dynamic

import android.view.View
import com.seldato.findlovepartner.base.ui.list.OnLoadMoreListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackUgcMyReplyClick
import com.seldato.findlovepartner.common.track.TrackUgcMyReplyShow
import com.seldato.findlovepartner.dynamic.model.DynamicMessageItemModel
import com.seldato.findlovepartner.dynamic.presenter.DynamicMessagePresenter
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import `in`.srain.cube.views.ptr.PtrFrameLayout
import `in`.srain.cube.views.ptr.PtrHandler
import `in`.srain.cube.views.ptr.PtrUIHandler

class DynamicMessageActivity : ChatBaseActivity(), HomeListView<Any> {

    companion object {
        /**
         * Redirect checked by every PatchProxy call made directly on the activity. While it is
         * null, no patch applies and each method runs its own body.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Each log helper passes its key unchanged to a single helper call and does nothing else.
         */
        fun logEmpty(key: String?) {
            ObscureClassHelper.obscure0(key);

        }

        fun logInitPresenter(key: String?) {
            ObscureClassHelper.obscure0(key);

        }

        fun logSetupAdapter(key: String?) {
            ObscureClassHelper.obscure2(key);

        }

        fun sendTrack(trackers: Trackers, data: Any) {
            trackers.sendTrackData(data);

        }

        /**
         * The six proxy helpers are identical pass-throughs to PatchProxy.proxy, and their names
         * only label call sites. For example, showContent goes through proxyRefreshError and
         * initView through proxyOnShow, so do not read meaning into which helper a method uses.
         */
        fun proxyOnShow(args: Array<out Any?>?, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<out Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);

        }

        fun proxyEmpty(args: Array<out Any?>?, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<out Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);

        }

        fun proxyInitPullRefresh(args: Array<out Any?>?, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<out Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);

        }

        fun proxyRefreshError(args: Array<out Any?>?, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<out Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);

        }

        fun proxySetupRecycler(args: Array<out Any?>?, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<out Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);

        }

        fun proxyRefreshComplete(args: Array<out Any?>?, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<out Class<*>>?, returnType: Class<*>?): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);

        }

        /**
         * Each wrapper makes exactly one call on the view it is given and never looks the view up
         * itself. Callers must pass the view already found by id.
         */
        fun setRefreshHeader(refresh: InkePullToRefresh, header: View) {
            refresh.setHeaderView(header);

        }

        fun addRefreshCallback(refresh: InkePullToRefresh, handler: PtrUIHandler) {
            refresh.addPtrUIHandler(handler);

        }

        fun setRefreshHandler(refresh: InkePullToRefresh, handler: PtrHandler) {
            refresh.setPtrHandler(handler);

        }

        fun stopRefresh(refresh: InkePullToRefresh) {
            refresh.finishRefresh();

        }

        fun setRecyclerAdapter(view: LoadMoreRecyclerView, adapter: RecyclerView.Adapter<*>?) {
            view.setAdapter(adapter);

        }
    }

    /**
     * Null until setupImmerseContent runs. Every use goes through ?., so a callback that arrives
     * earlier, or after a patch skipped the creation, does nothing.
     */
    private var presenter: DynamicMessagePresenter? = null

    /**
     * Returns this screen's layout id. The layout must contain the recyclerView and pull_refresh
     * views that the other methods look up by id.
     */
    override fun registerExitReceiver(): Int {
        logInitPresenter("lszzza0_1774998938561")
        return R.layout.activity_dynamic_message_layout
    }

    override fun setAdapter(adapter: SimpleCementAdapter?) {
        logSetupAdapter("jjafbc2_1774998938561")
        // A null adapter does not stop setup. The click listener and load-more model are skipped
        // by ?. and the recycler is given null, but the layout manager and load-more listener are
        // still installed.
        if (proxySetupRecycler(arrayOf<Any?>(adapter), this, patchRedirect, false, 125245, arrayOf(SimpleCementAdapter::class.java), Void::class.java).isSupported) return
        adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener2 {
            // Separate redirect for this anonymous listener. Its PatchProxy check uses this field,
            // not the activity's.
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onClick(itemView: View, viewHolder: CementViewHolder, position: Int, model: CementModel<*>) {
                ObscureClassHelper.obscure1("tqhydb1_1774998938548");
                if (PatchProxy.proxy(arrayOf<Any>(itemView, viewHolder, position, model), this, patchRedirect, false, 125233, arrayOf<Class<*>>(View::class.java, CementViewHolder::class.java, Int::class.javaObjectType, CementModel::class.java), Void::class.java).isSupported) {
                    return
                }
                // Every clicked model must be a DynamicMessageItemModel, or this cast throws
                // ClassCastException.
                val messageItemModel = model as DynamicMessageItemModel
                val mEntity = messageItemModel.getMessageBody()
                // Any null along body, feed info or id makes feedId null, and the click is then
                // ignored without tracking.
                val feedId = mEntity?.getFeed_info()?.getId()
                feedId?.let {
                    // The click is tracked only when navigation really happens, just before the
                    // feed detail opens for that id.
                    Trackers.getInstance().sendTrackData(TrackUgcMyReplyClick())
                    RouteUtils.openFeedDetail(this@DynamicMessageActivity, it)
                }

            }
        })
        val layoutManager2 = SafeLinearLayoutManager(this)
        layoutManager2.orientation = LinearLayoutManager.VERTICAL
        // Each findViewById call here repeats the lookup of the same recyclerView, and no
        // reference is cached.
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).layoutManager = layoutManager2
        (findViewById<LoadMoreRecyclerView>(R.id.recyclerView)).setOnLoadMoreListener(object : OnLoadMoreListener {
            var patchRedirect: ChangeQuickRedirect? = null

            // Reaching the end of the list goes through the activity's loadMoreItems, so that
            // method's own PatchProxy check applies before the presenter is called.
            override fun loadMore() {
                ObscureClassHelper.obscure2("tccjyc2_1774998938567")
                if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125268, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                this@DynamicMessageActivity.loadMoreItems()
            }

        }
        )
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
        // The adapter is attached last, after its click listener and load-more model are set.
        setRecyclerAdapter(findViewById<LoadMoreRecyclerView>(R.id.recyclerView), adapter)
    }

    override fun initView() {
        ObscureClassHelper.obscure2("bwkszc2_1774998938561")
        // If a patch takes over, neither pull-to-refresh setup nor the show event happens.
        if (proxyOnShow(arrayOf<Any>(), this, patchRedirect, false, 125246, arrayOf(), Void::class.java).isSupported) return
        initPullRefresh()
        // One show event is sent each time initView runs.
        sendTrack(Trackers.getInstance(), TrackUgcMyReplyShow())
    }

    /**
     * 设置下拉刷新
     */
    private fun initPullRefresh() {
        ObscureClassHelper.obscure1("yubtdb1_1774998938561");
        if (proxyInitPullRefresh(arrayOf<Any>(), this, patchRedirect, false, 125247, arrayOf(), Void::class.java).isSupported) return
        val header = PullRefreshHeaderView(this)
        // The header is installed both as the visible header and as a UI handler, so it receives
        // the pull progress callbacks of the refresh view.
        setRefreshHeader(findViewById<InkePullToRefresh>(R.id.pull_refresh), header)
        addRefreshCallback(findViewById<InkePullToRefresh>(R.id.pull_refresh), header)
        // RefreshCheckHandler gets the same pull_refresh view and 0, and only onRefreshBegin is
        // overridden.
        setRefreshHandler(findViewById<InkePullToRefresh>(R.id.pull_refresh), object : RefreshCheckHandler(findViewById<InkePullToRefresh>(R.id.pull_refresh), 0) {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onRefreshBegin(frame: PtrFrameLayout) {
                ObscureClassHelper.obscure1("udnvgb1_1774998938562");
                if (PatchProxy.proxy(arrayOf<Any>(frame), this, patchRedirect, false, 125260, arrayOf<Class<*>>(PtrFrameLayout::class.java), Void::class.java).isSupported) {
                    return
                }
                // A completed pull calls clearItems, the same presenter call that onResume makes.
                presenter?.clearItems()
            }


        })
    }

    override fun setupImmerseContent() {
        logInitPresenter("mthnua0_1774998938561")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125248, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        // Passes this activity twice: once as the Android context and once as the HomeListView
        // that receives results.
        presenter = DynamicMessagePresenter(this, this)
        presenter?.onDetach()

    }

    override fun onResume() {
        ObscureClassHelper.obscure0("uppbza0_1774998938561")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125249, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.onResume()
        // onShow and clearItems run after super.onResume, so each return to the screen, the first
        // included, calls clearItems.
        onShow()
        presenter?.clearItems()
    }

    /**
     * Called only from the recycler's load-more listener. It forwards to the presenter's refresh.
     */
    private fun loadMoreItems() {
        ObscureClassHelper.obscure0("rafqya0_1774998938561");
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125250, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        presenter?.refresh()

    }

    /**
     * finishRefresh and showContent share one body: onHide, then ending the pull-to-refresh state
     * on pull_refresh.
     */
    override fun finishRefresh() {
        ObscureClassHelper.obscure2("eqyjpc2_1774998938561");
        if (proxyRefreshComplete(arrayOf<Any>(), this, patchRedirect, false, 125251, arrayOf(), Void::class.java).isSupported) {
            return
        }
        onHide()
        stopRefresh(findViewById<InkePullToRefresh>(R.id.pull_refresh))

    }

    override fun showContent() {
        ObscureClassHelper.obscure3("bozksd3_1774998938561");
        if (proxyRefreshError(arrayOf<Any>(), this, patchRedirect, false, 125252, arrayOf(), Void::class.java).isSupported) {
            return
        }
        onHide()
        stopRefresh(findViewById<InkePullToRefresh>(R.id.pull_refresh))

    }

    /**
     * Unlike showContent, this path does not stop pull_refresh. It calls onHide and then the base
     * class's showEmptyView4.
     */
    override fun showEmptyView() {
        logEmpty("csrpha0_1774998938561")
        if (proxyEmpty(arrayOf<Any>(), this, patchRedirect, false, 125253, arrayOf(), Void::class.java).isSupported) return
        onHide()

        showEmptyView4()
    }

    /**
     * Counterpart of showEmptyView: after onHide it calls hideEmptyView.
     */
    override fun hideProgress() {
        ObscureClassHelper.obscure3("hjloid3_1774998938561");
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125254, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        onHide()
        hideEmptyView()

    }

    override fun showLoadMore() {
        ObscureClassHelper.obscure2("qgbkjc2_1774998938561")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125255, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Both footer methods act only on the recyclerView footer and leave pull-to-refresh
        // untouched.
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).hideLoadingFooter()
    }

    override fun showNoMoreData() {
        ObscureClassHelper.obscure1("crmpqb1_1774998938562")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125256, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        findViewById<LoadMoreRecyclerView>(R.id.recyclerView).showLoadErrorFooter()
    }

    override fun onDestroy() {
        ObscureClassHelper.obscure1("dssfob1_1774998938562");
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125257, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The presenter is called after super.onDestroy. As elsewhere, a null presenter is
        // skipped, and the field is not cleared.
        super.onDestroy()
        presenter?.onAttach()
    }
}
