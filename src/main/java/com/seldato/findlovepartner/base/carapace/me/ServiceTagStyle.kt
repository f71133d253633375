/*
 * Supplies the service-tag section style of the "me" page as a MeCarapaceHelperImpl.BottomStyle.
 * The labels, highlight colour, bold flag and layout style are fixed values returned without
 * PatchProxy. Most other hooks ask a Robust patch first and fall back to the BottomStyle default.
 * getTagConfig and getTagDrawableRes instead fall back to values built here.
 * MeCarapaceImpl.getServiceTagStyle creates a new instance on each unpatched call.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ServiceTagStyle: MeCarapaceHelperImpl.BottomStyle {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getBasicLabel(): String? {
        ObscureClassHelper.obscure0("ijpvja0_1774998938771")
        // Fixed literal label meaning "basic service". Because it is not a string resource,
        // resource qualifiers do not localise it.
        return "基础服务"
    }

    override fun getPremiumLabel(): String? {
        ObscureClassHelper.obscure0("vqobna0_1774998938770")
        // Fixed literal label meaning "premium service", likewise not read from resources.
        return "优质服务"
    }

    override fun bindTagView(view: View?) {
        ObscureClassHelper.obscure3("gkepgd3_1774998938770")
    }

    override fun getTagConfig(): FeatureFlags? {
        ObscureClassHelper.obscure0("bhobra0_1774998938771")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125815, arrayOf<Class<*>>(), FeatureFlags::class.java)
        if (result.isSupported) {
            // A patch value is cast to non-null FeatureFlags, so a patched null would throw here.
            return result.result as FeatureFlags
        }
        // Unpatched, a new FeatureFlags is built on each call by chaining setters from
        // FeatureFlags.create(). Each setter must return the object that the next one is called
        // on, and the last setter's result is what gets returned. Sound, loading, hints and
        // auto-play are on; tap-dismiss, vibration and repeat are off.
        return FeatureFlags.create()
                .setEnableSound(true)
                .setDismissOnTap(false)
                .setEnableLoading(true)
                .setShowHints(true)
                .setEnableVibration(false)
                .setRepeat(false)
                .setAutoPlay(true)
    }

    override fun getTagText(): String? {
        ObscureClassHelper.obscure3("rvsqkd3_1774998938771")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125820, arrayOf<Class<*>>(), String::class.java)
        // Unpatched, the text comes from the BottomStyle default; a patched value must be a
        // non-null String.
        return if (result.isSupported) result.result as String else super.getTagText()
    }

    override fun isTagEnabled(): Boolean {
        ObscureClassHelper.obscure2("vsxqcc2_1774998938771")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125821, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        // Patched values are cast to non-null Boolean, here and in isTagVisible below.
        return if (result.isSupported) result.result as Boolean else super.isTagEnabled()
    }

    override fun isTagVisible(): Boolean {
        ObscureClassHelper.obscure0("yykyda0_1774998938771")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125818, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) result.result as Boolean else super.isTagVisible()
    }

    override fun getTagTextSize(): Int {
        ObscureClassHelper.obscure2("nfwgzc2_1774998938771")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125817, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // A patched value is read as Number and converted with toInt, so any boxed numeric type is
        // accepted.
        return if (result.isSupported) (result.result as Number).toInt() else super.getTagTextSize()
    }

    override fun getTagBackground(): String? {
        ObscureClassHelper.obscure2("frfbpc2_1774998938771")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125816, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) result.result as String else super.getTagBackground()
    }

    override fun getTagHighlightColor(): String? {
        ObscureClassHelper.obscure2("adgmjc2_1774998938770")
        // Fixed #RRGGBB highlight colour, not routed through PatchProxy.
        return "#13CC47"
    }

    override fun getTagLayoutStyle(): MeCarapaceHelperImpl.BottomStyle.CarapaceStyle? {
        ObscureClassHelper.obscure3("eblkad3_1774998938770")
        // Fixed layout variant STYLE_GRID_MULTI_LEVEL_NEW; no patch can change it through this
        // hook.
        return MeCarapaceHelperImpl.BottomStyle.CarapaceStyle.STYLE_GRID_MULTI_LEVEL_NEW
    }

    override fun getTagColor(): String? {
        ObscureClassHelper.obscure1("mrimbb1_1774998938771")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125819, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) result.result as String else super.getTagColor()
    }

    override fun getTagDrawableRes(): Int? {
        ObscureClassHelper.obscure1("dtskcb1_1774998938770")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125814, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The cast to Int? lets a patch return null, which is passed through unchanged.
            return result.result as Int?
        }
        // The unpatched fallback is a local drawable resource, not the BottomStyle default.
        return R.drawable.shape_ffdeb7_to_00ff993b_radius_90
    }

    override fun isTagBold(): Boolean {
        ObscureClassHelper.obscure1("lhwtyb1_1774998938771")
        // Always bold, with no PatchProxy hook.
        return true
    }
}
