/*
 * Supplies the default look of the main tab bar by overriding the MainBarCarapaceHelperImpl hooks.
 * Most overrides first offer the call to Robust's PatchProxy, passing the shared
 * changeQuickRedirect from the companion object. If a loaded patch reports isSupported, the method
 * returns the patch's result. Otherwise it falls back to the superclass or to a fixed value. The
 * overrides for main padding, tab title and tag, elevation, radius and layout style skip the proxy
 * and return constants. The class keeps no instance state, so each call stands alone and calls may
 * come in any order.
 */
package com.seldato.findlovepartner.base.carapace.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

//铁甲，默认样式。
class DefaultMainBarCarapace : MainBarCarapaceHelperImpl {
    override fun getMainLayoutId2(): Int {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("snycsa0_1774998938685")
        val argList = arrayOf<Any?>()
        // Each proxied method packs its arguments into argList and passes an array of parameter
        // classes that mirrors its signature, plus its boxed return class and a numeric constant
        // that differs for every method here. PatchProxy uses these to decide whether a loaded
        // patch takes over this call.
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125536, arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            // The patch result comes back as Any?, so it is cast to Number before toInt. This
            // accepts any boxed numeric type the patch returns, but a null or non-numeric result
            // makes the cast throw.
            return (proxyResult.result as Number).toInt()
        }
        return super.getMainLayoutId2()
    }

    override fun getBackgroundResource(index: Int): Int {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("vmhena0_1774998938685")
        // The index is boxed into argList so a patch receives the same value the caller passed.
        // Without a patch, the superclass decides the background for that index.
        val argList = arrayOf<Any?>(index)
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125533, arrayOf<Class<*>?>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getBackgroundResource(index)
    }

    override fun getTabBarHeight(): Int {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("jtzgsa0_1774998938686")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125539, arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getTabBarHeight()
    }

    override fun getTextColor(index: Int): Int {
        ObscureClassHelper.obscure0("qfmcda0_1774998938685")
        val argList = arrayOf<Any?>(index)
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125534, arrayOf<Class<*>?>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getTextColor(index)
    }

    override fun isTabBarVisible(): Boolean {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("wqewpc2_1774998938685")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125532, arrayOf<Class<*>?>(), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            // A patch must return a Boolean here; any other type, or null, makes this cast throw
            // at runtime.
            return proxyResult.result as Boolean
        }
        return super.isTabBarVisible()
    }

    override fun getTabButtonSize(button: TabButton): IntArray {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ruzhfd3_1774998938685")
        val argList = arrayOf<Any?>(button)
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125531, arrayOf<Class<*>?>(TabButton::class.java), IntArray::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as IntArray
        }
        // Without a patch, every button gets the pair 30 and 30 whatever TabButton is passed. The
        // superclass is not consulted, so its sizing never applies in this style.
        return intArrayOf(30, 30)
    }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure2("phobec2_1774998938684")
        val argList = arrayOf<Any?>(tabButton)
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125530, arrayOf<Class<*>?>(TabButton::class.java), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        // The unpatched answer is false for every button and the superclass is not asked. Unless a
        // patch says otherwise, this style reports no tab button as selected.
        return false
    }

    override fun getPaddingRect(): IntArray {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("bpweud3_1774998938685")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125537, arrayOf<Class<*>?>(), IntArray::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as IntArray
        }
        return super.getPaddingRect()
    }

    override fun getMainPadding(): IntArray {
        ObscureClassHelper.obscure2("bcpuyc2_1774998938685")
        // This fixed pair is not routed through PatchProxy, so it can only be changed in code, not
        // by a patch.
        return intArrayOf(30, 30)
    }

    override fun getTabTitle(): String {
        ObscureClassHelper.obscure2("kwrchc2_1774998938684")
        // Returns a color string in #RRGGBB form rather than title text. getTabTag returns a
        // different color, so title and tag are drawn in distinct colors in this style.
        return "#B9B9B9"
    }

    override fun getTabTag(): String {
        ObscureClassHelper.obscure1("ooyupb1_1774998938684")
        return "#FF679C"
    }

    override fun initMainTabContainer(maintab_container: View) {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ovmrlc2_1774998938686")
        val argList = arrayOf<Any?>(maintab_container)
        // Void::class.java is given as the return class. When a patch handles the call, the method
        // returns early and the superclass setup of maintab_container does not run at all.
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125543, arrayOf<Class<*>?>(View::class.java), Void::class.java)
        if (proxyResult.isSupported) {
            return
        }
        super.initMainTabContainer(maintab_container)
    }

    override fun getTabCount(): Int {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("zrxzsd3_1774998938685")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125538, arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getTabCount()
    }

    override fun getSelectedTabIndex(): Int? {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("eqzahb1_1774998938686")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125542, arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            // The result is cast to a nullable Int, so a patch may return null to report no
            // selected tab. A result of another type throws.
            return proxyResult.result as Int?
        }
        return super.getSelectedTabIndex()
    }

    override fun getTabBarElevation(): Float {
        ObscureClassHelper.obscure2("cmzyxc2_1774998938684")
        // Elevation and radius both return 49f without the proxy, so the two values must be
        // changed in step here if the bar's shape should stay consistent.
        return 49f
    }

    override fun getTabBarRadius(): Float {
        ObscureClassHelper.obscure3("vgefdd3_1774998938685")
        return 49f
    }

    override fun isTabBarFloating(): Boolean {
        if ((31 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("sicqqc2_1774998938686")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125540, arrayOf<Class<*>?>(), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isTabBarFloating()
    }

    override fun isTransparentBackground(): Boolean {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("bufzzc2_1774998938686")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125541, arrayOf<Class<*>?>(), Boolean::class.javaObjectType)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.isTransparentBackground()
    }

    override fun getTabBarLayoutId2(): Int {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ccqutc2_1774998938685")
        val argList = arrayOf<Any?>()
        val proxyResult: PatchProxyResult = PatchProxy.proxy(argList, this, changeQuickRedirect, false, 125535, arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (proxyResult.isSupported) {
            return (proxyResult.result as Number).toInt()
        }
        return super.getTabBarLayoutId2()
    }

    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        ObscureClassHelper.obscure1("qnpyrb1_1774998938684")
        // This carapace always returns STYLE_NORMAL_37 with no proxy call. The video-match
        // carapace instead picks its style from VersionUtils on each call.
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37
    }

    /**
     * This field is shared by every instance. While it stays null, PatchProxy finds no patch, and
     * each proxied method falls through to its superclass or fixed fallback.
     */
    companion object {
        // Robust hot-patch redirect
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
