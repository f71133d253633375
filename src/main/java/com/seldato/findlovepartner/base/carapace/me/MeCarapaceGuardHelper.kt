/*
 * Implements MeCarapaceHelperImpl.VerticalGuardItem, providing the values and the view for a
 * vertical guard item. Most members offer the call to PatchProxy with the static patchRedirect and
 * a per-method number. They return the patched value when isSupported is set, and otherwise
 * delegate to VerticalGuardHelper, passing this instance. isGuardPressed and the two colour
 * getters bypass PatchProxy and return constants. getVerticalGuard builds the view from an
 * Activity, while updateGuardInContainer binds an existing one. The class holds no state beyond
 * patchRedirect.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.VerticalGuardItem
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.VerticalGuardItem.VerticalGuardHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MeCarapaceGuardHelper internal constructor() : VerticalGuardItem {

    override fun getGuardMarginRes(): Int {
        ObscureClassHelper.obscure2("cezntc2_1774998938787")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125892, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // The Number cast tolerates any boxed numeric from a patch. For example, a Short 12
        // becomes Int 12 instead of failing the cast.
        if (result.isSupported) return (result.result as Number).toInt()
        // The margin value is whatever VerticalGuardHelper.getGuardBackgroundRes returns for this
        // item.
        return VerticalGuardHelper.getGuardBackgroundRes(this)
    }

    override fun getGuardPadding(): IntArray {
        ObscureClassHelper.obscure0("hgjwya0_1774998938787")
        // IntArray::class.java is the primitive int[] class, so a patch must return that exact
        // array type for the cast to succeed.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125891, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) return result.result as IntArray
        return VerticalGuardHelper.getGuardPadding(this)
    }

    override fun isGuardPressed(): Boolean {
        ObscureClassHelper.obscure3("dfapud3_1774998938787")
        // This is a constant with no patch hook; patchRedirect cannot change it.
        return false
    }

    override fun getGuardTag(): String {
        ObscureClassHelper.obscure0("cejefa0_1774998938787")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125896, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        return VerticalGuardHelper.getGuardHint(this)
    }

    override fun updateGuardInContainer(view: View) {
        ObscureClassHelper.obscure3("cetztd3_1774998938787")
        // The View goes into the argument array, and View::class.java into the parameter-type
        // array. When a patch handles the call, bindGuardContainer is skipped entirely.
        if (PatchProxy.proxy(arrayOf<Any>(view), this, patchRedirect, false, 125893, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        VerticalGuardHelper.bindGuardContainer(this, view)
    }

    override fun getGuardUnpressedColor(): String {
        ObscureClassHelper.obscure0("pldvxa0_1774998938787")
        // This is a fixed #RRGGBB string returned without a patch check, and getGuardPressedColor
        // below works the same way.
        return "#909090"
    }

    override fun getGuardBadge(): String {
        ObscureClassHelper.obscure1("jvkubb1_1774998938787")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125898, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        return VerticalGuardHelper.getGuardBadge(this)
    }

    override fun getGuardPressedColor(): String {
        ObscureClassHelper.obscure0("pakesa0_1774998938787")
        return "#303030"
    }

    override fun getGuardTip(): String {
        ObscureClassHelper.obscure2("hslmkc2_1774998938787")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125897, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        return VerticalGuardHelper.getGuardTip(this)
    }

    override fun isGuardVisible(): Boolean {
        ObscureClassHelper.obscure2("pmvfcc2_1774998938787")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125894, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return VerticalGuardHelper.isGuardVisible(this)
    }

    override fun getVerticalGuard(activity: Activity): View {
        ObscureClassHelper.obscure2("zwsayc2_1774998938787")
        // The Activity is passed to PatchProxy so that a patch can build the view itself. The cast
        // is to non-null View, so a patch returning null throws here.
        val result = PatchProxy.proxy(arrayOf<Any>(activity), this, patchRedirect, false, 125890, arrayOf<Class<*>>(Activity::class.java), View::class.java)
        if (result.isSupported) return result.result as View
        return VerticalGuardHelper.inflateVerticalGuard(this, activity)
    }

    override fun getGuardColor(): String {
        ObscureClassHelper.obscure0("blizja0_1774998938787")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 125895, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        // The colour value is supplied by VerticalGuardHelper.getGuardSubtitle for this item.
        return VerticalGuardHelper.getGuardSubtitle(this)
    }

    companion object {
        /**
         * This static field is read by each PatchProxy.proxy call in the class and is null until
         * assigned.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
