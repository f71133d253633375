/*
 * Sets the look of the main tab bar by overriding MainBarCarapaceHelperImpl. Overrides with a
 * patch id first offer the call to PatchProxy with the shared changeQuickRedirect and use its
 * result when supported. Apart from getTabButtonSize, each of them otherwise defers to the
 * superclass, so without a patch it behaves exactly like the parent. The remaining members return
 * fixed values: the normal layout style, 30 by 30 pairs, a white shape background, a transparent
 * drawable, two hex text colours, zero padding, and 49 for both elevation and radius.
 */
package com.seldato.findlovepartner.pack.ui41.home

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.findlovepartner.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Main tab bar appearance
 */
class MainTabBarHelper : MainBarCarapaceHelperImpl {
    
    override fun getTabCount(): Int {
        ObscureClassHelper.obscure3("nudavd3_1774998939590")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126603,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Without a patch the tab count is whatever the parent computes.
        return super.getTabCount()
    }
    
    override fun getTextColor(index: Int): Int {
        ObscureClassHelper.obscure3("ogcrmd3_1774998939590")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 126602,
                arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getTextColor(index)
    }
    
    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("czzuzb1_1774998939590")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(tabButton), this, changeQuickRedirect, false, 126605,
                arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isTabButtonSelected(tabButton)
    }
    
    override fun getSelectedTabIndex(): Int? {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("adqkjb1_1774998939590")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126604,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The cast is to Int?, so a patch may return null, which the nullable return type
            // allows.
            return result.result as Int?
        }
        return super.getSelectedTabIndex()
    }
    
    override fun isTabBarFloating(): Boolean {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("wrbnia0_1774998939589")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126601,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isTabBarFloating()
    }
    
    override fun getLayoutStyle(): MainBarCarapaceHelperImpl.MainBarStyle {
        ObscureClassHelper.obscure0("gizwha0_1774998939589")
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_39
    }
    
    /**
     * A patch that handles this call replaces the parent's setup entirely, since super is then
     * never called.
     */
    override fun initMainTabContainer(maintab_container: View) {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("sjorcd3_1774998939589")
        if (PatchProxy.proxy(arrayOf<Any>(maintab_container), this, changeQuickRedirect, false, 126598,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.initMainTabContainer(maintab_container)
    }
    
    override fun getTabButtonSize(builder: TabButton): IntArray {
        ObscureClassHelper.obscure1("bechfb1_1774998939589")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(builder), this, changeQuickRedirect, false, 126599,
                arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Unlike the other proxied methods, the unpatched path ignores the TabButton and returns a
        // fresh two-element array holding 30 and 30.
        return intArrayOf(30, 30)
    }
    
    override fun getMainPadding(): IntArray {
        ObscureClassHelper.obscure1("oivmxb1_1774998939589")
        // The same 30, 30 pair as getTabButtonSize, but with no patch hook.
        return intArrayOf(30, 30)
    }
    
    override fun getPaddingRect(): IntArray {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("htmsoc2_1774998939589")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126600,
                arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return super.getPaddingRect()
    }
    
    /**
     * Every index gets the same white shape background.
     */
    override fun getBackgroundResource(index: Int): Int {
        ObscureClassHelper.obscure3("pykycd3_1774998939589")
        return R.drawable.shape_bg_ffffff
    }
    
    /**
     * A plain member, not an override of the parent.
     */
    fun getTabBarLayoutRes(): Int {
        ObscureClassHelper.obscure3("pdyfed3_1774998939589")
        return R.layout.main_tab_bar_ui40
    }
    
    override fun isTabBarVisible(): Boolean {
        ObscureClassHelper.obscure0("zzyeba0_1774998939589")
        return true
    }
    
    override fun isTransparentBackground(): Boolean {
        ObscureClassHelper.obscure0("ctbexa0_1774998939589")
        return true
    }
    
    fun getTabBarDrawableRes(): Int {
        ObscureClassHelper.obscure1("fszllb1_1774998939589")
        return R.drawable.transparent_drawable
    }
    
    /**
     * Colours are returned as hex strings rather than parsed ints, so parsing is left to the
     * caller.
     */
    fun getNormalTextColor(): String {
        ObscureClassHelper.obscure2("lzihuc2_1774998939589")
        return "#B9B9B9"
    }
    
    fun getSelectedTextColor(): String {
        ObscureClassHelper.obscure1("vrbmhb1_1774998939589")
        return "#FF86DD"
    }
    
    fun getTabBarPadding(): Int {
        ObscureClassHelper.obscure2("ryyzpc2_1774998939589")
        return 0
    }
    
    /**
     * Elevation and radius both use 49.0f; no unit conversion happens here.
     */
    override fun getTabBarElevation(): Float {
        ObscureClassHelper.obscure0("kmzeya0_1774998939589")
        return 49.0f
    }
    
    override fun getTabBarRadius(): Float {
        ObscureClassHelper.obscure3("sirdld3_1774998939589")
        return 49.0f
    }
    
    companion object {
        /**
         * Static JVM field handed to every PatchProxy call in this class; it starts null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
