/*
 * Shows a screen whose title bar has a back button that finishes the activity and a center view
 * that opens a fixed help web page. Each initView run also sends a TrackFrozenEarningShow tracking
 * event. setupImmerseContent stores the context and then calls three preparation methods in a
 * fixed order: state, data, then layout. All three have empty bodies.
 */
package com.seldato.findlovepartner.main

import android.content.Context
import android.content.Intent
import android.view.View
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackFrozenEarningShow
import com.seldato.findlovepartner.webkit.entity.WebEntity
import com.quavatro.ingkee.common.R
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 冷静期
 */
class ColdMoneyActivity : ChatBaseActivity() {

    private lateinit var context: Context

    override fun initView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128794, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        initTitleBar()
        // Sent after the title bar is built, once per initView call.
        Trackers.getInstance().sendTrackData(TrackFrozenEarningShow())
    }

    override fun setupImmerseContent() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128795, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        context = this
        prepareState()
        prepareData()
        prepareLayout()
    }

    private fun initTitleBar() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128796, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The titlebar id comes from the imported common R, while the drawable and layouts below
        // use the app's fully qualified R. The cast throws if the view is not a CommonTitleBar.
        val titleBar = findViewById<View>(R.id.titlebar) as CommonTitleBar
        // The back button is sized 22 by 22 with a left margin of 13, in the title bar library's
        // units; tapping it finishes this page.
        titleBar.addLeftImageButton(com.seldato.findlovepartner.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).view.setOnClickListener { _ -> finish() }
        // Clicks on the center view go to the shared AboutUsClickListener object.
        titleBar.addCenterCustomView(com.seldato.findlovepartner.R.layout.item_cold_money_title_center_view).view.setOnClickListener(AboutUsClickListener)
    }


    private fun prepareState() {

    }

    private fun prepareLayout() {

    }

    private fun prepareData() {

    }

    /**
     * Returns the activity_coldmoney layout id for this screen.
     */
    override fun registerExitReceiver(): Int {
        return com.seldato.findlovepartner.R.layout.activity_coldmoney
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun start(context: Context) {
            if (PatchProxy.proxy(arrayOf(context), null, changeQuickRedirect, true, 128799, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
                return
            }
            // Starts the page with an Intent carrying no extras or flags.
            context.startActivity(Intent(context, ColdMoneyActivity::class.java))
        }
    }


    /**
     * A stateless singleton that takes its context from the clicked view, so it holds no activity
     * reference.
     */
    private object AboutUsClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 128800, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return
            }
            // Opens a web page through RouteUtils, using a fixed URL wrapped in a WebEntity.
            RouteUtils.startWebActivity(v.context, WebEntity("https://support.example/about-us/index.html?appid=8#/answer?appId=8&id=63"))
        }
    }
}
