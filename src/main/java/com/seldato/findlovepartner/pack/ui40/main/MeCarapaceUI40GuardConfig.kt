/*
 * Supplies the settings of one guard item: its view, attach step, height, padding, enabled and
 * dismissible flags, and several color strings. MeCarapaceUI40Helper.getGuardConfig creates a new
 * instance on each call through the internal constructor. Most methods first offer the call to
 * PatchProxy with the class-wide patchRedirect. When isSupported is true they return the
 * redirected value; otherwise they fall back to the interface's own default. isDismissible,
 * getGuardBackgroundColor and getGuardIcon skip that step and return fixed values.
 */
package com.seldato.findlovepartner.pack.ui40.main

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MeCarapaceUI40GuardConfig internal constructor() : MeCarapaceHelperImpl.VerticalGuardItem {
    /**
     * Shared by all instances and read on every call. A non-null redirect can take over any method
     * below that consults PatchProxy; while it is null, the methods run their own bodies.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
    override fun createGuardView(activity: Activity): View {
        ObscureClassHelper.obscure2("mfjqic2_1774998939637")
        // The argument array, parameter classes and return class describe this call to the
        // redirect. The result is cast to View only when isSupported is true.
        val result = PatchProxy.proxy(arrayOf(activity), this, patchRedirect, false, 126767, arrayOf(Activity::class.java), View::class.java)
        if (result.isSupported) return result.result as View
        return super.createGuardView(activity)
    }

    override fun attachGuard(guardContainer: View) {
        ObscureClassHelper.obscure2("xaajfc2_1774998939637")
        // For a Unit method only isSupported matters: when the redirect handled the call, the
        // default attach is skipped entirely.
        if (PatchProxy.proxy(arrayOf(guardContainer), this, patchRedirect, false, 126770, arrayOf(View::class.java), Void::class.java).isSupported) return
        super.attachGuard(guardContainer)
    }

    override fun getGuardHeight(): Int {
        ObscureClassHelper.obscure0("hwovla0_1774998939637")
        // The boxed Integer class is passed because the redirected value comes back as an object.
        // Reading it through Number and toInt accepts any boxed numeric type.
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126769, arrayOf(), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        return super.getGuardHeight()
    }

    override fun getGuardPadding(): IntArray {
        ObscureClassHelper.obscure0("kwjnfa0_1774998939637")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126768, arrayOf(), IntArray::class.java)
        if (result.isSupported) return result.result as IntArray
        return super.getGuardPadding()
    }

    override fun isGuardEnabled(): Boolean {
        ObscureClassHelper.obscure3("gapjqd3_1774998939637")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126771, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        return super.isGuardEnabled()
    }

    /**
     * Not routed through PatchProxy, so it returns false whatever patchRedirect holds.
     */
    override fun isDismissible(): Boolean {
        ObscureClassHelper.obscure3("zrwpmd3_1774998939636")
        return false
    }

    override fun getGuardTitleColor(): String {
        ObscureClassHelper.obscure0("ruafha0_1774998939637")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126772, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getGuardTitleColor()
    }

    override fun getGuardColor(): String {
        ObscureClassHelper.obscure1("willkb1_1774998939637")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126773, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getGuardColor()
    }

    override fun getGuardBorderColor(): String {
        ObscureClassHelper.obscure0("eryeda0_1774998939637")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126774, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getGuardBorderColor()
    }

    override fun getGuardTextColor(): String {
        ObscureClassHelper.obscure1("ikfwrb1_1774998939637")
        val result = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126775, arrayOf(), String::class.java)
        if (result.isSupported) return result.result as String
        return super.getGuardTextColor()
    }

    /**
     * Like isDismissible and getGuardIcon, this is a fixed string that patchRedirect cannot
     * change.
     */
    override fun getGuardBackgroundColor(): String {
        ObscureClassHelper.obscure2("vuwkhc2_1774998939636")
        return "#909090"
    }

    override fun getGuardIcon(): String {
        ObscureClassHelper.obscure2("etxwsc2_1774998939636")
        return "#303030"
    }
}
