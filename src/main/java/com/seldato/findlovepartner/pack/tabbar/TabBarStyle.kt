/*
 * Configures the main tab bar as a MainBarCarapaceHelperImpl. It has a fixed layout style, radius,
 * elevation, padding and color strings, and many values that either come from a hot patch or are
 * delegated to MainBarCarapaceHelperDefaults. Each delegating method first calls PatchProxy.proxy
 * with its own method number and the shared static patchRedirect. A supported result is cast to
 * the declared type and returned; otherwise the static helper named in the call is run with this
 * instance. Apart from the redirect, nothing is stored, so the calls do not depend on each other's
 * order.
 */
package com.seldato.findlovepartner.pack.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperDefaults
import com.seldato.findlovepartner.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class TabBarStyle : MainBarCarapaceHelperImpl {
    /**
     * Static redirect: one patch assigned here changes the results of every TabBarStyle instance.
     */
    companion object {
        // Robust patch redirect consulted by PatchProxy.proxy
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        ObscureClassHelper.obscure1("ppayfb1_1774998938912")
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37
    }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure3("phvwld3_1774998938912")
        val result =
            PatchProxy.proxy(arrayOf<Any>(tabButton), this, patchRedirect, false, 126186, arrayOf<Class<*>>(
                TabButton::class.java), Boolean::class.javaObjectType)
        // Without a patch, no button is reported as selected; false is returned for every
        // TabButton.
        return if (result.isSupported) result.result as Boolean else false
    }

    override fun isTabBarVisible(): Boolean {
        if ((3 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("fmrzdd3_1774998938913")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126196, arrayOf<Class<*>>(),
                Boolean::class.javaObjectType)
        // The fallback takes its answer from MainBarCarapaceHelperDefaults.isFloating, passing
        // this style.
        return if (result.isSupported) result.result as Boolean else MainBarCarapaceHelperDefaults.isFloating(
            this)
    }

    override fun isTabBarFloating(): Boolean {
        ObscureClassHelper.obscure2("lgpdlc2_1774998938913")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126188, arrayOf<Class<*>>(),
                Boolean::class.javaObjectType)
        // Here the fallback comes from MainBarCarapaceHelperDefaults.isTabBarVisible, so the two
        // flags each use the other one's helper.
        return if (result.isSupported) result.result as Boolean else MainBarCarapaceHelperDefaults.isTabBarVisible(
            this)
    }

    override fun getTabBarHeight(): Int {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("wszxdb1_1774998938913")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126195, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        // The unpatched height is whatever getTabBarLayoutId3 returns for this instance.
        return if (result.isSupported) (result.result as Number).toInt() else MainBarCarapaceHelperDefaults.getTabBarLayoutId3(
            this)
    }

    override fun getTabBarRadius(): Float {
        ObscureClassHelper.obscure0("oeoqea0_1774998938912")
        // There is no proxy call here or in getTabBarElevation, so both values stay 49f and
        // patchRedirect cannot change them.
        return 49.0f
    }

    override fun getTabBarElevation(): Float {
        ObscureClassHelper.obscure0("wlqzwa0_1774998938912")
        return 49.0f
    }

    override fun getBackgroundResource(text: Int): Int {
        ObscureClassHelper.obscure0("cksoua0_1774998938913")
        val result =
            PatchProxy.proxy(arrayOf<Any>(text), this, patchRedirect, false, 126189, arrayOf<Class<*>>(
                Int::class.javaObjectType), Int::class.javaObjectType)
        // The text argument is forwarded both to the patch and to the default helper, together
        // with this style.
        return if (result.isSupported) (result.result as Number).toInt() else MainBarCarapaceHelperDefaults.getBackgroundResource(
            this, text)
    }

    override fun getMainPadding(): IntArray {
        ObscureClassHelper.obscure3("lltkld3_1774998938913")
        // A new two-element array is built on each call, so a caller that changes it does not
        // affect later results.
        return intArrayOf(30, 30)
    }

    override fun getSelectedTabIndex(): Int? {
        ObscureClassHelper.obscure2("fcfeyc2_1774998938914")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126198, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        // The result is cast to Int? rather than going through Number, so a null patch result is
        // passed on to the caller as null.
        return if (result.isSupported) result.result as Int? else MainBarCarapaceHelperDefaults.getSelectedTabIndex(
            this)
    }

    override fun isTransparentBackground(): Boolean {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("fggsmd3_1774998938914")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126197, arrayOf<Class<*>>(),
                Boolean::class.javaObjectType)
        // The fallback is MainBarCarapaceHelperDefaults.isStatusBarLight for this style.
        return if (result.isSupported) result.result as Boolean else MainBarCarapaceHelperDefaults.isStatusBarLight(
            this)
    }

    override fun getTextColor(text: Int): Int {
        ObscureClassHelper.obscure1("hhxcib1_1774998938913")
        val result =
            PatchProxy.proxy(arrayOf<Any>(text), this, patchRedirect, false, 126190, arrayOf<Class<*>>(
                Int::class.javaObjectType), Int::class.javaObjectType)
        // Same pattern as getBackgroundResource: text is both the proxy argument and the helper's
        // second argument.
        return if (result.isSupported) (result.result as Number).toInt() else MainBarCarapaceHelperDefaults.getTextColor(
            this, text)
    }

    override fun getPaddingRect(): IntArray {
        ObscureClassHelper.obscure1("rmeskb1_1774998938913")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126193, arrayOf<Class<*>>(),
                IntArray::class.java)
        // A patched value is returned as the same IntArray the patch produced, with no copy made
        // here.
        return if (result.isSupported) result.result as IntArray else MainBarCarapaceHelperDefaults.getPaddingRect(
            this)
    }

    override fun initMainTabContainer(maintab_container: View) {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("iypzqc2_1774998938914")
        val result =
            PatchProxy.proxy(arrayOf<Any>(maintab_container), this, patchRedirect, false, 126199, arrayOf<Class<*>>(
                View::class.java), Void::class.java)
        // A supported patch replaces the whole setup: returning here skips the default
        // initialization of the container.
        if (result.isSupported) {
            return
        }
        // The default setup is done entirely by the helper, which receives this style and the
        // container view.
        MainBarCarapaceHelperDefaults.initMainTabContainer(this, maintab_container)
    }

    override fun getTabCount(): Int {
        ObscureClassHelper.obscure3("ihjjid3_1774998938913")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126194, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        // The unpatched count is taken from MainBarCarapaceHelperDefaults.getMainLayoutId3.
        return if (result.isSupported) (result.result as Number).toInt() else MainBarCarapaceHelperDefaults.getMainLayoutId3(
            this)
    }

    override fun getTabBarLayoutId2(): Int {
        if ((20 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("qiftmb1_1774998938913")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126191, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        // Falls back to MainBarCarapaceHelperDefaults.getTabIndex for this instance.
        return if (result.isSupported) (result.result as Number).toInt() else MainBarCarapaceHelperDefaults.getTabIndex(
            this)
    }

    override fun getMainLayoutId2(): Int {
        if ((16 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("pdzfub1_1774998938913")
        val result =
            PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126192, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        // Falls back to MainBarCarapaceHelperDefaults.getTransparentResId for this instance.
        return if (result.isSupported) (result.result as Number).toInt() else MainBarCarapaceHelperDefaults.getTransparentResId(
            this)
    }

    override fun getTabTag(): String? {
        ObscureClassHelper.obscure3("mgawrd3_1774998938912")
        // This method and getTabTitle both return fixed hex color strings without any patch check,
        // so neither returns null despite the nullable type.
        return "#FF679C"
    }

    override fun getTabTitle(): String? {
        ObscureClassHelper.obscure0("advcza0_1774998938912")
        return "#B9B9B9"
    }

    override fun getTabButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure3("hyqptd3_1774998938912")
        val result =
            PatchProxy.proxy(arrayOf<Any>(button), this, patchRedirect, false, 126187, arrayOf<Class<*>>(
                TabButton::class.java), IntArray::class.java)
        // The unpatched size is a fresh 30 by 30 array, the same values getMainPadding returns,
        // and only a patch uses the button argument.
        return if (result.isSupported) result.result as IntArray else intArrayOf(30, 30)
    }
}
