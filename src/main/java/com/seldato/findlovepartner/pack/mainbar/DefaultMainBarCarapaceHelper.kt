/*
 * Supplies the main tab bar's layout ids, padding, colours, sizes, visibility flags and selection
 * state for the default bar style. Most overrides first offer the call to the Robust PatchProxy,
 * return the patched result when it reports isSupported, and otherwise delegate to
 * MainBarCarapaceHelperDefaults, passing this helper along. getTabTitle, getTabTag and
 * getLayoutStyle have no patch step and return fixed values. The only shared state is the static
 * changeQuickRedirect, so the methods need no particular call order and hold nothing per instance.
 */
package com.seldato.findlovepartner.pack.mainbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperDefaults
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl.MainBarStyle
import com.seldato.findlovepartner.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DefaultMainBarCarapaceHelper : MainBarCarapaceHelperImpl {

    companion object {
        // Robust hotfix hook; when set, a patched implementation may replace the method body.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The incoming tab index is forwarded unchanged to both the patch and the default
     * implementation; any range check on it happens there, not here.
     */
    override fun getBackgroundResource(tabIndex: Int): Int {
        ObscureClassHelper.obscure2("yrpgbc2_1774998938910")
        // Arguments travel as an object array, and parameter and return types are given as boxed
        // classes such as Int::class.javaObjectType, because the proxy call works only with
        // objects.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(tabIndex), this, changeQuickRedirect, false, 126170,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            // Casting through Number and then toInt unboxes whatever numeric object the patch
            // returned; the default path below is then skipped entirely.
            return (result.result as Number).toInt()
        }
        // The fallback receives this helper itself, so the shared default works against this
        // instance rather than a fresh one.
        return MainBarCarapaceHelperDefaults.getBackgroundResource(this, tabIndex)
    }

    /**
     * Returns the pair or array of sizes produced by the patch or the defaults for the given
     * button; callers get whatever array that source built.
     */
    override fun getTabButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure0("tcldva0_1774998938910")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(button), this, changeQuickRedirect, false, 126174,
            arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return MainBarCarapaceHelperDefaults.getTabButtonSize(this, button)
    }

    override fun getMainLayoutId3(): Int {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("jhizoa0_1774998938911")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126179,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelperDefaults.getMainLayoutId3(this)
    }

    override fun getTextColor(background: Int): Int {
        if ((20 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("iykjra0_1774998938910")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(background), this, changeQuickRedirect, false, 126171,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelperDefaults.getTextColor(this, background)
    }

    /**
     * The patched value is cast with a non-null Boolean cast, so a patch for this method must
     * return a real Boolean, not null.
     */
    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure2("rzojdc2_1774998938911")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(tabButton), this, changeQuickRedirect, false, 126185,
            arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return MainBarCarapaceHelperDefaults.isTabButtonSelected(this, tabButton)
    }

    override fun getTabBarLayoutId3(): Int {
        ObscureClassHelper.obscure1("rpreob1_1774998938911")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126180,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelperDefaults.getTabBarLayoutId3(this)
    }

    /**
     * Padding comes back as an IntArray from either source; this method neither checks its length
     * nor changes its entries.
     */
    override fun getMainPadding(): IntArray {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("cuhobd3_1774998938910")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126175,
            arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return MainBarCarapaceHelperDefaults.getMainPadding(this)
    }

    override fun isTabBarVisible(): Boolean {
        if ((32 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("egytad3_1774998938911")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126181,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return MainBarCarapaceHelperDefaults.isTabBarVisible(this)
    }

    override fun isTransparentBackground(): Boolean {
        ObscureClassHelper.obscure3("fhnmgd3_1774998938911")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126182,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return MainBarCarapaceHelperDefaults.isTransparentBackground(this)
    }

    /**
     * Unlike the other layout-id overrides, this one falls back to the defaults' getMainLayoutId
     * rather than a method of its own name.
     */
    override fun getMainLayoutId2(): Int {
        ObscureClassHelper.obscure0("ulvlta0_1774998938910")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126177,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelperDefaults.getMainLayoutId(this)
    }

    override fun getPaddingRect(): IntArray {
        if ((29 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("jxfadc2_1774998938910")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126178,
            arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return MainBarCarapaceHelperDefaults.getPaddingRect(this)
    }

    /**
     * No patch step here: the fixed string is returned on every call, so a hotfix cannot replace
     * this value through changeQuickRedirect.
     */
    override fun getTabTitle(): String {
        ObscureClassHelper.obscure1("qwmbtb1_1774998938909")
        return "#303030"
    }

    /**
     * Same fixed string as getTabTitle, also without a patch step.
     */
    override fun getTabTag(): String {
        ObscureClassHelper.obscure0("ewjuva0_1774998938909")
        return "#303030"
    }

    override fun getTabBarLayoutId2(): Int {
        if ((14 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("smdhnd3_1774998938910")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126176,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelperDefaults.getTabBarLayoutId2(this)
    }

    /**
     * Elevation and radius are unboxed through Number.toFloat, so a patch may return any numeric
     * type for them.
     */
    override fun getTabBarElevation(): Float {
        if ((8 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("eogbva0_1774998938910")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126172,
            arrayOf<Class<*>>(), Float::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toFloat()
        }
        return MainBarCarapaceHelperDefaults.getTabBarElevation(this)
    }

    override fun getTabBarRadius(): Float {
        ObscureClassHelper.obscure0("lfgpja0_1774998938910")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126173,
            arrayOf<Class<*>>(), Float::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toFloat()
        }
        return MainBarCarapaceHelperDefaults.getTabBarRadius(this)
    }

    override fun isTabBarFloating(): Boolean {
        if ((13 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ojiknc2_1774998938909")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126169,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return MainBarCarapaceHelperDefaults.isTabBarFloating(this)
    }

    /**
     * The layout style is fixed to STYLE_NORMAL_50 with no patch step, so the bar always reports
     * the normal style from this helper.
     */
    override fun getLayoutStyle(): MainBarStyle {
        ObscureClassHelper.obscure1("fsknfb1_1774998938909")
        return MainBarStyle.STYLE_NORMAL_50
    }

    override fun initMainTabContainer(maintabContainer: View) {
        if ((6 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("qbpqba0_1774998938911")
        // With a Void return type only isSupported matters: when a patch handled the call, the
        // default initialisation is skipped so the container is set up only once.
        if (PatchProxy.proxy(arrayOf<Any?>(maintabContainer), this, changeQuickRedirect, false, 126184,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        MainBarCarapaceHelperDefaults.initMainTabContainer(this, maintabContainer)
    }

    override fun getSelectedTabIndex(): Int? {
        ObscureClassHelper.obscure2("bdrivc2_1774998938911")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126183,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // A nullable cast is used, so a patch may return null and that null goes straight to
            // the caller, matching the Int? return type.
            return result.result as Int?
        }
        return MainBarCarapaceHelperDefaults.getSelectedTabIndex(this)
    }

}
