/*
 * Supplies the style of a menu list; MeCarapaceUI40Helper.getListConfig creates a new instance on
 * each call through the internal constructor. getStyle answers STYLE_LIST without consulting
 * PatchProxy. Every other getter first offers the call to the class-wide patchRedirect and returns
 * the redirected value when isSupported is true. Otherwise it falls back to the interface default,
 * except getImageLoader, which falls back to MicroDynamicPluginProvider.createDefault().
 */
package com.seldato.findlovepartner.pack.ui40.main

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.common.plugin.MicroDynamicPluginProvider
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Has no instance fields, so any two instances behave the same.
 */
class MeCarapaceUI40ListConfig internal constructor() : MeCarapaceHelperImpl.MenuItemProvider {
    companion object {
        /**
         * This field is separate from the helper's and the other configs' patchRedirect; a
         * redirect set here affects only this class's methods.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getStyle(): MeCarapaceHelperImpl.MenuItemProvider.CarapaceStyle {
        ObscureClassHelper.obscure2("ptgnvc2_1774998939648")
        // Fixed value; no redirect can change the list style.
        return MeCarapaceHelperImpl.MenuItemProvider.CarapaceStyle.STYLE_LIST
    }

    override fun getImageLoader(): MicroDynamicPluginProvider {
        ObscureClassHelper.obscure0("mpkena0_1774998939648")
        // The redirected value is cast straight to MicroDynamicPluginProvider, so a redirect must
        // return that type.
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126812, arrayOf(), MicroDynamicPluginProvider::class.java)
        if (result.isSupported) return result.result as MicroDynamicPluginProvider
        return MicroDynamicPluginProvider.createDefault()
    }

    override fun getTitleColor(): String {
        ObscureClassHelper.obscure3("zynmvd3_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126817, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getTitleColor()
    }

    override fun isShowArrow(): Boolean {
        ObscureClassHelper.obscure0("qbovua0_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126818, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return super.isShowArrow()
    }

    override fun isShowDivider(): Boolean {
        ObscureClassHelper.obscure3("vwbjjd3_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126815, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return super.isShowDivider()
    }

    override fun getItemHeight(): Int {
        ObscureClassHelper.obscure0("dqouoa0_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126814, arrayOf(), Int::class.javaObjectType)
        // The boxed Integer class is passed for the redirect, and the result is read through
        // Number, so any boxed numeric value converts with toInt.
        if (result.isSupported) return (result.result as Number).toInt()
        return super.getItemHeight()
    }

    override fun getBackgroundColor(): String {
        ObscureClassHelper.obscure0("vzcqxa0_1774998939648")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126813, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getBackgroundColor()
    }

    override fun isShowIcon(): Boolean {
        ObscureClassHelper.obscure3("flniad3_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126824, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return super.isShowIcon()
    }

    override fun getSubtitleColor(): String {
        ObscureClassHelper.obscure3("aohfjd3_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126816, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getSubtitleColor()
    }

    override fun getHintText(): String {
        ObscureClassHelper.obscure3("trqred3_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126819, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getHintText()
    }

    override fun getIconResId(): Int? {
        ObscureClassHelper.obscure3("opeurd3_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126821, arrayOf(), Int::class.javaObjectType)
        // Cast to Int? rather than Int, so a redirected null is returned as null instead of making
        // the cast throw.
        if (result.isSupported) return result.result as Int?
        return super.getIconResId()
    }

    override fun getValueText(): String {
        ObscureClassHelper.obscure1("ubohyb1_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126822, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getValueText()
    }

    override fun getActionText(): String {
        ObscureClassHelper.obscure1("kbvgob1_1774998939649")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126823, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getActionText()
    }

    override fun bindView(view: View) {
        ObscureClassHelper.obscure1("odjqeb1_1774998939648")
    }
}
