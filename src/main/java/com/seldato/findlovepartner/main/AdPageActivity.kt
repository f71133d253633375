/*
 * Shows a splash advertisement before the main screen. setupImmerseContent picks a bottom logo,
 * either from a stored URL or a packaged default, and requests a splash ad sized to the screen;
 * initView binds the ad container and calls onShow. The ad SDK then drives the flow through
 * callbacks. A loaded ad reveals the logo, and a rendered ad clears the container, calls onHide
 * and is shown inside it. A load failure, a render failure or an ad close all lead to
 * openMainAndFinish, which opens MainActivity and finishes this page. Back presses are swallowed,
 * so the page can only be left through those callbacks.
 */
package com.seldato.findlovepartner.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.MainActivity
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils
import com.seldato.findlovepartner.base.utils.view.dpToPx
import com.seldato.findlovepartner.common.ad.RewardAdManager
import com.seldato.findlovepartner.common.router.RouteUtils
import com.wellara.core.framework.AppFramework
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.io.PreferenceStore
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Description : 闪屏广告页
 */
@StatusBarStyle
class AdPageActivity : ChatBaseActivity() {

    /**
     * Set to this activity in setupImmerseContent. loadSplashAd reads it for its dp logging, so it
     * must be assigned before that call, or the lateinit access throws.
     */
    private lateinit var context: Context

    /**
     * Hosts the rendered splash view. It is bound in initView and emptied when an ad renders and
     * on destroy; until initView runs it is null, so getAdContainer returns null.
     */
    private var adContainer: FrameLayout? = null

    override fun initView() {
        // When PatchProxy.proxy reports isSupported, the method returns at once and its own body
        // is skipped; every method carrying this guard behaves the same way.
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 128815, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        adContainer = findViewById(R.id.ad_container)
        onShow()
    }

    override fun setupImmerseContent() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 128816, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        // Assigned first because loadSplashAd, called below, reads context.
        context = this
        // 加载splash广告logo
        loadSplashLogo()
        // 加载闪屏广告
        val ttAdNative = RewardAdManager.getInstance().createAdNative(context)
        val widthPx = DisplayUtils.getScreenWidth(AppEnvironment.getContext())
        // The slot is the full screen height minus 135dp plus the status bar. For example, if
        // 135.dpToPx() yields 405 and the status bar is 72 px, a 2400 px screen gives 2400 - 405 +
        // 72 = 2067.
        val heightPx = DisplayUtils.getScreenHeight(AppEnvironment.getContext()) - 135.dpToPx() + StatusBarUtils.getStatusBarHeight(AppEnvironment.getContext())
        loadSplashAd(ttAdNative, widthPx, heightPx)
    }

    /**
     * 加载splash广告logo
     */
    private fun loadSplashLogo() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 128817, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        // An unset preference yields the empty default, which selects the packaged logo below.
        val stringStore = PreferenceStore.stringStore("SPLASH_AD_LOGO", "")
        val url = stringStore.value
        // Computed on every call, even when a stored URL is used, so the version log in
        // getDefaultLogoUri is always written.
        val defaultUri = getDefaultLogoUri()
        val uri = if (TextUtils.isEmpty(url)) defaultUri else Uri.parse(url)
        // The logo is loaded here at a 47dp scale, but its view is only made visible by
        // onSplashLoadSuccess.
        FrescoImageLoader.loadScaledImage(47.dpToPx().toFloat(), findViewById<SimpleDraweeView>(R.id.splash_ad_bottom_logo), uri.toString(), false)
    }

    /**
     * 获取默认logo
     */
    private fun getDefaultLogoUri(): Uri {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 128818, arrayOfNulls(0), Uri::class.java)
        if (result.isSupported) {
            return result.result as Uri
        }
        // The client version is read only to be logged; the returned URI does not depend on it.
        val version = AtomManager.getInstance().atomModel.cv
        IKLog.e("quinn", "cv = " + version)
        // Builds an android.resource URI from this app's package name and a fixed numeric segment.
        return Uri.parse("android.resource://" + packageName + "/2131625608")
    }


    /**
     *  加载启屏广告
     */
    private fun loadSplashAd(adNative: TTAdNative, splashWidthPx: Int, splashHeightPx: Int) {
        if (PatchProxy.proxy(arrayOf(adNative, Integer.valueOf(splashWidthPx), Integer.valueOf(splashHeightPx)), this, changeQuickRedirect, false, 128819, arrayOf(TTAdNative::class.java, Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        IKLog.e("TTAD", "ad id = YOUR_APP_ID reward id = YOUR_REWARD_CODE_ID splash id = YOUR_SPLASH_CODE_ID")
        IKLog.e("TTAD", "showSplashADVideo splashWidthPx=$splashWidthPx,splashHeightPx=$splashHeightPx")
        IKLog.e("TTAD", "showSplashADVideo splashWidthDP=${DisplayUtils.px2dp(context, splashWidthPx.toFloat())},splashHeightDP=${DisplayUtils.px2dp(context, splashHeightPx.toFloat())}")
        // The slot is built from the computed pixel size, and 3500 is passed as the SDK's load
        // timeout in milliseconds. Each outcome below either shows the ad or returns to the main
        // screen.
        adNative.loadSplashAd(RewardAdManager.getInstance().createAdSlot(splashWidthPx, splashHeightPx),
                object : TTAdNative.CSJSplashAdListener {
                    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
                        if (PatchProxy.proxy(arrayOf(csjSplashAd), this, changeQuickRedirect, false, 128742, arrayOf(CSJSplashAd::class.java), Void::class.java).isSupported) {
                            return
                        }
                        IKLog.d("TTAd", "ad onSplashLoadSuccess")
                        // findViewById may return null, hence the safe call before changing
                        // visibility.
                        val logoView = findViewById<View>(R.id.splash_ad_bottom_logo)
                        logoView?.visibility = View.VISIBLE
                    }

                    override fun onSplashLoadFail(csjAdError: CSJAdError) {
                        if (PatchProxy.proxy(arrayOf(csjAdError), this, changeQuickRedirect, false, 128743, arrayOf(CSJAdError::class.java), Void::class.java).isSupported) {
                            return
                        }
                        IKLog.e("TTAd", "ad csjAdError code = ${csjAdError.code} msg = ${csjAdError.msg}")
                        // With no ad to show there is nothing to wait for, so the main screen
                        // opens at once.
                        returnToMain(this@AdPageActivity)
                    }

                    override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {
                        if (PatchProxy.proxy(arrayOf(csjSplashAd), this, changeQuickRedirect, false, 128744, arrayOf(CSJSplashAd::class.java), Void::class.java).isSupported) {
                            return
                        }
                        IKLog.d("TTAd", "ad onSplashRenderSuccess csjSplashAd1 = $csjSplashAd")
                        // The container is cleared and onHide is called only while the activity is
                        // still alive.
                        if (!isDestroyed) {
                            getAdContainer(this@AdPageActivity)?.removeAllViews()
                            notifyAdShown(this@AdPageActivity)
                        }
                        // Registered before showSplashView so the close event, the normal exit
                        // after a shown ad, is already handled when the ad appears.
                        csjSplashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                            override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
                                if (PatchProxy.proxy(arrayOf(csjSplashAd), this, changeQuickRedirect, false, 128791, arrayOf(CSJSplashAd::class.java), Void::class.java).isSupported) {
                                    return
                                }
                                IKLog.d("TTAd", "ad onSplashAdShow csjSplashAd = $csjSplashAd")
                                // showEcpm may be null; the ecpm, network name and slot id are
                                // logged only when it is present.
                                val ecpmInfo = (csjSplashAd.mediationManager as MediationBaseManager).showEcpm
                                ecpmInfo?.let {
                                    IKLog.d("TTAd", "ad onSplashAdShow ecpm = ${it.ecpm},sdkName = ${it.sdkName}, slotId:${it.slotId}")
                                }
                            }

                            override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
                                if (PatchProxy.proxy(arrayOf(csjSplashAd), this, changeQuickRedirect, false, 128792, arrayOf(CSJSplashAd::class.java), Void::class.java).isSupported) {
                                    return
                                }
                                IKLog.d("TTAd", "ad onSplashAdClick csjSplashAd = $csjSplashAd")
                            }

                            // Whatever close value i carries, the page returns to the main screen.
                            override fun onSplashAdClose(csjSplashAd: CSJSplashAd, i: Int) {
                                if (PatchProxy.proxy(arrayOf(csjSplashAd, Integer.valueOf(i)), this, changeQuickRedirect, false, 128793, arrayOf(CSJSplashAd::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
                                    return
                                }
                                IKLog.d("TTAd", "ad onSplashAdClose csjSplashAd = $csjSplashAd i = $i")
                                returnToMain(this@AdPageActivity)
                            }

                        })
                        // Attaches the ad view to the container bound in initView.
                        csjSplashAd.showSplashView(getAdContainer(this@AdPageActivity))
                    }

                    override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
                        if (PatchProxy.proxy(arrayOf(csjSplashAd, csjAdError), this, changeQuickRedirect, false, 128745, arrayOf(CSJSplashAd::class.java, CSJAdError::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Returns to the main screen before logging, so the error log is written
                        // after finish has been requested.
                        returnToMain(this@AdPageActivity)
                        IKLog.d("TTAd", "ad onSplashRenderFail csjSplashAd = $csjSplashAd" + " csjAdError code = ${csjAdError.code} errormsg = ${csjAdError.msg}")
                    }
                }, 3500)
    }

    /**
     * Flushes DaoManager, opens MainActivity, dispatches event_login_after through AppFramework
     * and finishes, in that order. Every failure or close callback ends here.
     */
    private fun openMainAndFinish() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 128820, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        DaoManager.getInstance().flush()
        IKLog.i("TTAd", "AdPageActivity")
        RouteUtils.openActivity(this, MainActivity::class.java)
        AppFramework.getInstance().dispatchEvent("event_login_after")
        finish()
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 128821, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        // Drops any ad views left in the container after the base teardown.
        adContainer?.removeAllViews()
    }

    override fun registerExitReceiver(): Int {
        // Returns the activity_adpage layout id for this screen.
        return R.layout.activity_adpage
    }


    /**
     * Because super is not called, back does nothing, and the page leaves only through the ad
     * callbacks.
     */
    override fun onBackPressed() {
        // 不做任何处理
    }


    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * These helpers let the anonymous listeners reach the activity's private members through
         * an explicit instance.
         */
        private fun notifyAdShown(activity: AdPageActivity) = activity.onHide()
        private fun returnToMain(activity: AdPageActivity) = activity.openMainAndFinish()
        private fun getAdContainer(activity: AdPageActivity) = activity.adContainer

        @JvmStatic
        fun start(context: Context) {
            if (PatchProxy.proxy(arrayOf(context), null, changeQuickRedirect, true, 128825, arrayOf(Context::class.java), Void::class.java).isSupported) {
                return
            }
            // Starts the page with an Intent carrying no extras or flags.
            context.startActivity(Intent(context, AdPageActivity::class.java))
        }
    }
}
