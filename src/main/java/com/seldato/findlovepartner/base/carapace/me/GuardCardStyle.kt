/*
 * Supplies the guard card's styling to the "me" page helper by overriding the
 * MeCarapaceHelperImpl.GuardStyle hooks. Most hooks first ask the Robust PatchProxy whether a hot
 * patch replaces the method. When the patch reports isSupported, its value is returned; otherwise
 * the GuardStyle default runs. The hooks that skip PatchProxy (the enable flag and the border and
 * icon colours) return constants that no patch can redirect through this class. The only layout
 * work is in applyGuardContainer, which widens the container through its RelativeLayout margins.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GuardCardStyle: MeCarapaceHelperImpl.GuardStyle {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Hardwired off with no PatchProxy call, so a patch cannot turn the guard on through this
     * hook.
     */
    override fun isGuardEnabled(): Boolean {
        ObscureClassHelper.obscure1("edvdjb1_1774998938699")
        return false
    }

    override fun getGuardMargins(): IntArray?
    {
        ObscureClassHelper.obscure3("alvskd3_1774998938700")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125567, arrayOf<Class<*>>(), IntArray::class.java)
        // Unpatched, the margins come from the GuardStyle default. A patch must hand back a
        // non-null IntArray, because the cast is to a non-null type.
        return if (result.isSupported) result.result as IntArray else super.getGuardMargins()
    }

    override fun getGuardTextColor(): String? {
        ObscureClassHelper.obscure3("mgadjd3_1774998938700")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125573, arrayOf<Class<*>>(), String::class.java)
        // The cast is to non-null String, so a patch that reports isSupported must return a
        // non-null value. The same holds for the title, subtitle and background hooks below.
        return if (result.isSupported) result.result as String else super.getGuardTextColor()
    }

    override fun getGuardTitle(): String? {
        ObscureClassHelper.obscure0("mwglba0_1774998938700")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125570, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) result.result as String else super.getGuardTitle()
    }

    override fun getGuardSubtitle(): String? {
        ObscureClassHelper.obscure2("irzsyc2_1774998938700")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125571, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) result.result as String else super.getGuardSubtitle()
    }

    override fun getGuardBackground(): String? {
        ObscureClassHelper.obscure0("gwvuwa0_1774998938700")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125572, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) result.result as String else super.getGuardBackground()
    }

    override fun createGuardView(activity: Activity): View? {
        ObscureClassHelper.obscure1("kcmdcb1_1774998938699")
        // The Activity is forwarded to the patch along with its declared class, so the patch
        // receives the same argument the default would.
        val result = PatchProxy.proxy(arrayOf<Any>(activity), this, changeQuickRedirect, false, 125566, arrayOf<Class<*>>(Activity::class.java), View::class.java)
        return if (result.isSupported) result.result as View else super.createGuardView(activity)
    }

    override fun getGuardHeight(): Int {
        ObscureClassHelper.obscure3("akkdzd3_1774998938700")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125568, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // Int::class.javaObjectType tells the proxy to expect a boxed Integer. Reading it as
        // Number and then calling toInt also accepts any other boxed numeric type a patch returns.
        return if (result.isSupported) (result.result as Number).toInt() else super.getGuardHeight()
    }

    override fun applyGuardContainer(guardContainer: View) {
        ObscureClassHelper.obscure2("kkdync2_1774998938699")
        // A supported patch replaces the margin change entirely; only the unpatched path touches
        // the layout params.
        if (PatchProxy.proxy(arrayOf<Any>(guardContainer), this, changeQuickRedirect, false, 125565, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Precondition: the container's parent must be a RelativeLayout, otherwise this cast
        // throws ClassCastException.
        val layoutParams = guardContainer.layoutParams as RelativeLayout.LayoutParams
        // -15 is raw pixels, not dp, so each side extends 15 px past the parent. On a 3x density
        // screen, for example, that is 5 dp per side.
        layoutParams.leftMargin = -15
        layoutParams.rightMargin = -15
        // Reassigning the params makes the view request a new layout; mutating the object alone
        // would not trigger one.
        guardContainer.layoutParams = layoutParams
    }

    override fun isGuardDismissible(): Boolean {
        ObscureClassHelper.obscure2("oadmxc2_1774998938700")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125569, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        // The patch value is cast to non-null Boolean, so a patched null would throw here.
        return if (result.isSupported) result.result as Boolean else super.isGuardDismissible()
    }

    override fun getGuardBorderColor(): String? {
        ObscureClassHelper.obscure0("ermtba0_1774998938699")
        // Fixed #RRGGBB border colour returned without PatchProxy, so a patch cannot change it
        // here; the same goes for the icon colour below.
        return "#FF4F99"
    }

    override fun getGuardIconColor(): String? {
        ObscureClassHelper.obscure0("bcyyfa0_1774998938699")
        return "#121212"
    }
}
