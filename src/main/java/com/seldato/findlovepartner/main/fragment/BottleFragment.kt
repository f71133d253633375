/*
 * Hosts the drift-bottle page. It hands layout and rendering to a home-hall helper from a factory
 * and serves as the BottleView that a DriftBottlePresenter drives. onCreateView builds the view
 * and a new presenter. onViewCreated then registers that presenter as the helper's tab listener
 * and starts it, so the presenter's loading and page callbacks reach the helper. onDestroyView
 * tears down the presenter and the helper and empties the lookup cache.
 */
package com.seldato.findlovepartner.main.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.findlovepartner.base.factory.HomeHallHelperFactory
import com.seldato.findlovepartner.homehall.helper.HomeHallPage
import com.seldato.findlovepartner.main.greet.BottleView
import com.seldato.findlovepartner.main.greet.DriftBottlePresenter
import com.seldato.findlovepartner.main.model.BottlePageInfoBean

class BottleFragment : BaseFragment(), BottleView {
    private lateinit var rootView: View
    /**
     * Fetched once when the fragment is constructed and reused each time the view is recreated.
     */
    private val hallHelper: HomeHallPage = HomeHallHelperFactory.getHomeHallHelper()
    private var presenter: DriftBottlePresenter? = null

    //视图查找缓存
    private var cache: HashMap<Any, Any>? = null

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = hallHelper.createView(inflater, container, savedInstanceState)
        // A fresh presenter is made for each view. It must exist before onViewCreated, which
        // dereferences it with !!.
        presenter = DriftBottlePresenter(this)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hallHelper.onViewCreated(rootView)
        hallHelper.setTabListener(presenter!!)
        presenter?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter?.registerBus()
        presenter?.detachPresenter()
        hallHelper.onDestroy()
        clearCache()
    }

    override fun onResume() {
        super.onResume()
        hallHelper.release()
    }

    override fun onPause() {
        super.onPause()
        hallHelper.refresh()
    }

    override fun showLoading() {
        hallHelper.onShow()
    }

    override fun showBottlePage(bottlePageInfoBean: BottlePageInfoBean?) {
        hallHelper.bindPageInfo(bottlePageInfoBean)
    }

    override fun hideLoading() {
        hallHelper.onHide()
    }

    /**
     * requireContext throws if the fragment is not attached to a context.
     */
    override fun getContext3(): Context {
        return requireContext()
    }

    //清除缓存
    fun clearCache() {
        // When no cache map exists, clearing does nothing.
        if (cache == null) {
            return
        }
        cache!!.clear()
    }
}
