/*
 * Supplies the settings of a vertical guard item by overriding VerticalGuardItem. Most overrides
 * first ask PatchProxy, using the class's static patchRedirect. When the returned result reports
 * isSupported, its value is cast and returned. Otherwise the interface default runs. Background
 * color, border color and dismissability skip that check and return fixed values. The class keeps
 * no per-instance state, so its methods can be called in any order.
 */
package com.seldato.findlovepartner.pack.ui45.me

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.VerticalGuardItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GuardViewDelegate : VerticalGuardItem {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun createGuardView(activity: Activity): View {
        ObscureClassHelper.obscure2("dwatmc2_1774998939571")
        // The proxy gets the activity twice: as an argument value and as the parameter type
        // Activity. A supported result must be a View, or the cast throws.
        val result = PatchProxy.proxy(
            arrayOf(activity),
            this,
            patchRedirect,
            false,
            126545,
            arrayOf(Activity::class.java),
            View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        return super.createGuardView(activity)
    }

    override fun attachGuardContainer(guardContainer: View) {
        ObscureClassHelper.obscure3("dncvyd3_1774998939571")
        // This method returns nothing, so a supported result means the patch handled the call and
        // the default attach is skipped entirely.
        if (PatchProxy.proxy(
                arrayOf(guardContainer),
                this,
                patchRedirect,
                false,
                126548,
                arrayOf(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.attachGuardContainer(guardContainer)
    }

    override fun getGuardIndex(): Int {
        ObscureClassHelper.obscure3("ijcamd3_1774998939571")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126547,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The return type given is Int::class.javaObjectType, so the result arrives boxed.
            // Casting through Number lets any numeric box convert to Int.
            return (result.result as Number).toInt()
        }
        return super.getGuardIndex()
    }

    override fun getGradientColors(): IntArray {
        ObscureClassHelper.obscure1("znuzbb1_1774998939571")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126546,
            arrayOf<Class<*>>(),
            IntArray::class.java
        )
        if (result.isSupported) {
            // The array is returned as the patch produced it, with no check on its length here.
            return result.result as IntArray
        }
        return super.getGradientColors()
    }

    /**
     * Fixed #RRGGBB string returned without any PatchProxy call, so patchRedirect plays no part in
     * this method.
     */
    override fun getBackgroundColor(): String {
        ObscureClassHelper.obscure3("ugzjid3_1774998939570")
        return "#909090"
    }

    override fun getBorderColor(): String {
        ObscureClassHelper.obscure0("btcsva0_1774998939571")
        return "#303030"
    }

    override fun isGuardEnabled(): Boolean {
        ObscureClassHelper.obscure3("mdacad3_1774998939571")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126549,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // Non-null cast: a supported result here must not be null, or the cast throws.
            return result.result as Boolean
        }
        return super.isGuardEnabled()
    }

    override fun getGuardHint(): String? {
        ObscureClassHelper.obscure3("gpnbld3_1774998939571")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126550,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            // Unlike the other string getters, this cast is nullable, so a supported null result
            // is returned as null instead of throwing.
            return result.result as String?
        }
        return super.getGuardHint()
    }

    override fun getDarkTextColor(): String {
        ObscureClassHelper.obscure1("fvgiub1_1774998939571")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126551,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return super.getDarkTextColor()
    }

    override fun getLightTextColor(): String {
        ObscureClassHelper.obscure1("thyvnb1_1774998939571")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126552,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return super.getLightTextColor()
    }

    override fun getGuardTag(): String {
        ObscureClassHelper.obscure1("wmgfxb1_1774998939571")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126553,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return super.getGuardTag()
    }

    /**
     * Always returns false and makes no PatchProxy call, so the answer is fixed for every
     * instance.
     */
    override fun isGuardDismissable(): Boolean {
        ObscureClassHelper.obscure0("jindia0_1774998939570")
        return false
    }
}
