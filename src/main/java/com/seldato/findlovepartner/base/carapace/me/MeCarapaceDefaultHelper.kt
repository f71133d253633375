/*
 * Supplies default values for MeCarapaceHelperImpl.BottomStyle and keeps no instance state. Most
 * getters follow one path. They first offer the call to PatchProxy, passing a distinct number per
 * method and the shared static patchRedirect. When the returned result reports isSupported, its
 * value is cast to the declared type and returned. Otherwise the getter falls through to a
 * MenuConfigHelper function that receives this instance. getCarapaceStyle and
 * updateCarapaceModelView skip that check, so their behaviour is set only by this class. The
 * static patchRedirect is the only shared state.
 */
package com.seldato.findlovepartner.base.carapace.me

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.BottomStyle.MenuConfigHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MeCarapaceDefaultHelper internal constructor() : MeCarapaceHelperImpl.BottomStyle {

    override fun levelText(): String {
        ObscureClassHelper.obscure3("rgytsd3_1774998938721")
        // Empty argument and parameter-type arrays describe a no-argument method, and
        // String::class.java is the return type expected of a patched value.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125629, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        // Unpatched path: the text comes from MenuConfigHelper.getAccentColor, which is given this
        // helper as its argument.
        return MenuConfigHelper.getAccentColor(this)
    }

    override fun isBadge(): Boolean {
        ObscureClassHelper.obscure0("zbqkma0_1774998938721")
        // Boolean::class.javaObjectType is java.lang.Boolean, the boxed form a patched value
        // arrives in, so the Any result can be cast below.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125630, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return MenuConfigHelper.isExpanded(this)
    }

    override fun isLevelShow(): Boolean {
        ObscureClassHelper.obscure3("getftd3_1774998938721")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125627, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return MenuConfigHelper.isSelected(this)
    }

    override fun levelRes(): Int {
        ObscureClassHelper.obscure0("jpxyma0_1774998938721")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125626, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // Casting through Number accepts any boxed numeric a patch returns. For example, a Long 7L
        // still yields 7, where a direct Int cast would throw ClassCastException.
        if (result.isSupported) return (result.result as Number).toInt()
        return MenuConfigHelper.getBackgroundRes(this)
    }

    override fun levelBackgroundColor(): String {
        ObscureClassHelper.obscure3("jnyxed3_1774998938721")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125625, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        return MenuConfigHelper.getDefaultText(this)
    }

    /**
     * There is no PatchProxy check here, so every call returns STYLE_LIST, whatever patchRedirect
     * holds.
     */
    override fun getCarapaceStyle(): MeCarapaceHelperImpl.BottomStyle.CarapaceStyle {
        ObscureClassHelper.obscure3("bathod3_1774998938720")
        return MeCarapaceHelperImpl.BottomStyle.CarapaceStyle.STYLE_LIST
    }

    override fun getFeatureFlags(): FeatureFlags {
        ObscureClassHelper.obscure0("evuysa0_1774998938721")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125624, arrayOf<Class<*>>(), FeatureFlags::class.java)
        if (result.isSupported) return result.result as FeatureFlags
        // Without a patch, FeatureFlags.create() is called on each invocation, and nothing is
        // cached in this class.
        return FeatureFlags.create()
    }

    /**
     * No PatchProxy hook is present, so patchRedirect has no effect on this method.
     */
    override fun updateCarapaceModelView(view: android.view.View) {
        ObscureClassHelper.obscure2("sbkssc2_1774998938720")
    }

    override fun levelBackColor(): String {
        ObscureClassHelper.obscure3("ixnvwd3_1774998938721")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125628, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        return MenuConfigHelper.getNormalColor(this)
    }

    override fun showAllCardIcon(): Boolean {
        ObscureClassHelper.obscure1("ojxcpb1_1774998938722")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125636, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return MenuConfigHelper.isEnabled(this)
    }

    override fun levelHintText(): String {
        ObscureClassHelper.obscure2("oyzhcc2_1774998938721")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125631, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        return MenuConfigHelper.getSubtitle(this)
    }

    /**
     * The return type is nullable, so the patched value is cast to Int? and a null from a patch is
     * passed straight through to the caller.
     */
    override fun levelMarginTop(): Int? {
        ObscureClassHelper.obscure0("jymusa0_1774998938722")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125633, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) return result.result as Int?
        return MenuConfigHelper.getIconRes(this)
    }

    override fun levelExpansionTippingText(): String {
        ObscureClassHelper.obscure1("lvxvnb1_1774998938722")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125634, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        return MenuConfigHelper.getPrimaryTitle(this)
    }

    override fun levelExpansionPopText(): String {
        ObscureClassHelper.obscure3("cnbfkd3_1774998938722")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125635, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        return MenuConfigHelper.getSecondaryTitle(this)
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
