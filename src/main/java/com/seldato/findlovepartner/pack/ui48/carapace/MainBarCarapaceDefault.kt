/*
 * Supplies the main tab bar's layout, style, sizing and colour values, with almost every value
 * able to be replaced at runtime through PatchProxy. Each overridden getter hands its arguments
 * and types to PatchProxy.proxy with the shared patchRedirect, returns the patched result when the
 * proxy reports it supported, and otherwise defers to MainBarCarapaceHelperImpl. The extra methods
 * return fixed icon sizes, colour strings and heights. getLayoutStyle, getDefaultIconSize, the
 * colour getters and the height getters skip the proxy, so a patch cannot change them.
 */
package com.seldato.findlovepartner.pack.ui48.carapace

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Each override keeps the inherited result unless a loaded patch takes over the call, so default
 * behaviour lives in the parent helper.
 */
class MainBarCarapaceDefault: MainBarCarapaceHelperImpl {
    override fun getBackgroundResource(index: Int): Int {
        ObscureClassHelper.obscure2("ankxmc2_1774998938955")
        // The proxy receives the argument values, their declared classes and the boxed return
        // class; isSupported tells whether a patch handled the call.
        val result = PatchProxy.proxy(arrayOf<Any>(index), this, patchRedirect, false, 126386, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            // The patched value arrives as Any and is read through Number before toInt, so it is
            // returned whatever boxed numeric type the patch supplies.
            return (result.result as Number).toInt()
        } else {
            return super.getBackgroundResource(index)
        }
    }

    override fun getTextColor(index: Int): Int {
        ObscureClassHelper.obscure3("kokvhd3_1774998938955")
        val result = PatchProxy.proxy(arrayOf<Any>(index), this, patchRedirect, false, 126387, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        } else {
            return super.getTextColor(index)
        }
    }

    /**
     * A single patchRedirect exists per class rather than per instance, so one assignment reroutes
     * every MainBarCarapaceDefault object at once.
     */
    companion object {
        // Hot-fix redirect filled in by Robust when a patch is loaded
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getMainLayoutId2(): Int {
        ObscureClassHelper.obscure3("yauzgd3_1774998938956")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126389, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getMainLayoutId2()
    }

    override fun getTabBarHeight(): Int {
        ObscureClassHelper.obscure0("wjnuca0_1774998938956")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126392, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getTabBarHeight()
    }

    override fun getTabCount(): Int {
        ObscureClassHelper.obscure3("nqirld3_1774998938956")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126391, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getTabCount()
    }

    /**
     * This is the only Int getter with a nullable result, which lets callers report that no tab is
     * selected.
     */
    override fun getSelectedTabIndex(): Int? {
        ObscureClassHelper.obscure1("txjavb1_1774998938956")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126395, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (result.isSupported) {
            // The patched result is cast to Int? rather than through Number, so a patch may return
            // null here, but it must return an Int or null.
            result.result as Int?
        } else super.getSelectedTabIndex()
    }

    override fun isTabBarVisible(): Boolean {
        ObscureClassHelper.obscure0("rdggca0_1774998938956")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126393, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) {
            result.result as Boolean
        } else super.isTabBarVisible()
    }

    override fun initMainTabContainer(mainTabContainer: View) {
        ObscureClassHelper.obscure3("gysjkd3_1774998938956")
        // The return class is Void, so only isSupported matters: a patched call skips the parent
        // setup of mainTabContainer completely.
        if (PatchProxy.proxy(arrayOf<Any>(mainTabContainer), this, patchRedirect, false, 126396, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.initMainTabContainer(mainTabContainer)
    }

    override fun getTabIndex(): Int {
        ObscureClassHelper.obscure3("cgojgd3_1774998938955")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126388, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getTabIndex()
    }

    /**
     * The padding array from either path is returned as is, with its length and order exactly as
     * the patch or the parent produce them.
     */
    override fun getMainPadding(): IntArray {
        ObscureClassHelper.obscure2("nlirxc2_1774998938955")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126385, arrayOf<Class<*>>(), IntArray::class.java)
        return if (result.isSupported) {
            result.result as IntArray
        } else super.getMainPadding()
    }

    override fun getTransparentResId(): Int {
        ObscureClassHelper.obscure3("doflod3_1774998938956")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126390, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else super.getTransparentResId()
    }

    override fun isTransparentBackground(): Boolean {
        ObscureClassHelper.obscure1("uuaqrb1_1774998938956")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 126394, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) {
            result.result as Boolean
        } else super.isTransparentBackground()
    }

    /**
     * This getter does not go through the proxy, so every instance reports STYLE_LEVITATE_48 even
     * while a patch is loaded.
     */
    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        ObscureClassHelper.obscure3("ekwcgd3_1774998938955")
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_LEVITATE_48
    }

    /**
     * The button argument is passed only to the patch. Without one, every button gets the same
     * two-element size.
     */
    fun getIconSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure0("zzxpha0_1774998938955")
        val result = PatchProxy.proxy(arrayOf<Any>(button), this, patchRedirect, false, 126384, arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // A fresh array is built on each call, so a caller that changes it affects no other
        // caller.
        return intArrayOf(30, 30)
    }

    /**
     * This returns the same values as the getIconSize fallback but cannot be patched, so a patched
     * getIconSize and this default may disagree.
     */
    fun getDefaultIconSize(): IntArray {
        ObscureClassHelper.obscure1("luqbxb1_1774998938955")
        return intArrayOf(30, 30)
    }

    /**
     * Without a patch, no tab counts as special. Only a patch can inspect tabButton and answer
     * true.
     */
    fun isSpecialTab(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure0("ejkfva0_1774998938955")
        val result = PatchProxy.proxy(arrayOf<Any>(tabButton), this, patchRedirect, false, 126383, arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return false
    }

    /**
     * The colour is a #RRGGBB string rather than a colour int, so the caller must parse it. It
     * does not go through the proxy.
     */
    fun getNormalTextColor(): String {
        ObscureClassHelper.obscure0("agjtxa0_1774998938955")
        return "#B9B9B9"
    }

    /**
     * This string is paired with getNormalTextColor and uses the same format. It is likewise fixed
     * for every tab and cannot be patched.
     */
    fun getSelectedTextColor(): String {
        ObscureClassHelper.obscure0("tgjzca0_1774998938955")
        return "#252525"
    }

    /**
     * The height is fixed and cannot be patched, and it is equal to getContainerHeight. If the two
     * should stay matched, change both together.
     */
    fun getBackgroundHeight(): Float {
        ObscureClassHelper.obscure3("hguytd3_1774998938955")
        return 56.0f
    }

    fun getContainerHeight(): Float {
        ObscureClassHelper.obscure2("xefsrc2_1774998938955")
        return 56.0f
    }

}
