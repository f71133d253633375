/*
 * Supplies the fixed look of one item in a dynamic feed by overriding DynamicStyle hooks: its
 * layout, like icons, count and comment labels, and grey text colours. Every method with a numeric
 * patch id first asks PatchProxy, passing the shared changeQuickRedirect from the companion
 * object. When the proxy reports the call as supported, its result is returned and the local body
 * is skipped. Only getCountTextColor and getLabelColor report a colour parse failure through
 * TrackReporter and fall back to a fixed colour value. getLayoutRes, the two icon getters and
 * getDefaultCount skip the proxy and return constants.
 */
package com.seldato.findlovepartner.pack.ui41.dynamic

import android.content.Context
import android.graphics.Color

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.monitor.TrackReporter
import com.seldato.findlovepartner.style.DynamicStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Style for Dynamic Item View in Dynamic Feed
 */
class DynamicItemStyle : DynamicStyle() {
    
    override fun getLikeLabel(count: Int): String {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("chlgkd3_1774998939588")
        // The boxed count, its parameter type and the String return class go to the proxy; when
        // isSupported is true the proxy's result, cast to String, replaces the local answer.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 126592,
                arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Without a patch the label is just the decimal count, so 0 shows "0" and -3 shows "-3";
        // unlike getCommentLabel, zero gets no special text.
        return count.toString()
    }
    
    override fun getCountTextColor(): Int {
        ObscureClassHelper.obscure3("rqcxkd3_1774998939588")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126593,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The result is cast through Number before toInt, so a patched value in any numeric
            // box type is accepted.
            return (result.result as Number).toInt()
        }
        // The catch only reports under the DynamicUiHelper tag and returns a fixed colour value,
        // so a parse failure never reaches the caller.
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            TrackReporter.reportException("DynamicUiHelper", e)
            -16777216
        }
    }
    
    /**
     * Same grey and same fallback as getCountTextColor, but with its own patch id, so a patch can
     * change the two colours separately.
     */
    override fun getLabelColor(): Int {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("iizeka0_1774998939588")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126594,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return try {
            Color.parseColor("#878D97")
        } catch (e: Exception) {
            TrackReporter.reportException("DynamicUiHelper", e)
            -16777216
        }
    }
    
    override fun getCommentLabel(count: Int): String {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("dmkrjd3_1774998939588")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 126595,
                arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // A positive count shows as digits, e.g. 5 gives "5"; zero or a negative count gives the
        // fixed placeholder text instead.
        return if (count > 0) count.toString() else "\u62a2\u9996\u8bc4"
    }
    
    override fun getTextColorFor(count: Int): Int {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("pdpugb1_1774998939589")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 126596,
                arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The count is ignored on the unpatched path, and unlike the two colour getters above, any
        // exception from parseColor is not caught here and reaches the caller.
        return Color.parseColor("#878D97")
    }
    
    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure3("dksssd3_1774998939588")
        return R.layout.layout_dynamic_item_view_new41
    }
    
    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure3("uqhjrd3_1774998939589")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 126597,
                arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Zero padding for any context unless a patch supplies a value.
        return 0
    }
    
    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure3("oorxqd3_1774998939588")
        return R.mipmap.icon_dynamic_liked
    }
    
    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure0("dfpnva0_1774998939588")
        return R.mipmap.icon_dynamic_like
    }
    
    /**
     * Returns the constant -1 and, having no proxy call, cannot be changed by a patch.
     */
    override fun getDefaultCount(): Int {
        ObscureClassHelper.obscure1("knqiob1_1774998939589")
        return -1
    }
    
    companion object {
        /**
         * Static JVM field handed to every PatchProxy call in this class; it starts null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
