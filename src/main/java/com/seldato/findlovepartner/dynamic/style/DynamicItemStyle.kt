/*
 * Supplies a DynamicStyle variant with its own layout, the shared like icons, grey count text and
 * near-black labels. The like label always shows the raw count, and the comment label invites a
 * first comment when the count is not positive. Patchable getters reach PatchProxy.proxy either
 * directly or through companion helpers that forward every argument unchanged. The two parsed
 * colors are guarded, so a parse failure is reported through TrackReporter under DynamicUiHelper
 * and black is returned.
 */
package com.seldato.findlovepartner.dynamic.style

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.DynamicStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.seldato.findlovepartner.monitor.TrackReporter

class DynamicItemStyle : DynamicStyle() {
    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure0("fnwwja0_1774998938853")
        return R.layout.layout_dynamic_item_view_new38
    }
    override fun getLikeIconRes(): Int {
        ObscureClassHelper.obscure3("ckgatd3_1774998938853")
        return R.drawable.icon_dynamic_like
    }
    
    override fun getLikedIconRes(): Int {
        ObscureClassHelper.obscure2("dktayc2_1774998938853")
        return R.drawable.icon_dynamic_liked
    }
    
    override fun getDefaultCount(): Int {
        // traceLastMark only hands the label to ObscureClassHelper.obscure2, just as the direct
        // calls in the other getters do.
        traceLastMark("whlohc2_1774998938854")
        return -1
    }
    
    override fun getCountTextColor(): Int {
        traceOnceMark("bcqwna0_1774998938853")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126036,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The try returns the parsed #727E99. If parseColor throws, the exception goes to
        // reportErrorFirst and Color.BLACK is returned instead.
        return try {
            Color.parseColor("#727E99")
        } catch (e: Exception) {
            reportErrorFirst("DynamicUiHelper", e)
            Color.BLACK
        }
    }
    override fun getPaddingForContext(context: android.content.Context): Int {
        ObscureClassHelper.obscure1("lmwlsb1_1774998938854")
        // proxyForPadding takes Array<Any?>, so the context is placed in a nullable-element array
        // and then passed straight to PatchProxy.proxy.
        val result: PatchProxyResult = proxyForPadding(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 126040,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the padding is 0 for every context.
        return 0
    }
    override fun getLikeLabel(likeCount: Int): String {
        traceFirstMark("xluaoc2_1774998938853")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(likeCount), this, changeQuickRedirect, false, 126035,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // There is no word fallback here: 0 gives "0", and -1, the value getDefaultCount returns,
        // gives "-1".
        return "$likeCount"
    }
    override fun getLabelColor(): Int {
        ObscureClassHelper.obscure0("mmhkca0_1774998938853")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126037,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // This uses the same guard as getCountTextColor but reports through reportErrorSecond.
        // #121212 parses to near-black, and black is returned on failure.
        return try {
            Color.parseColor("#121212")
        } catch (e: Exception) {
            reportErrorSecond("DynamicUiHelper", e)
            Color.BLACK
        }
    }
    
    override fun getCommentLabel(commentCount: Int): String {
        ObscureClassHelper.obscure0("qvkqea0_1774998938853")
        val result: PatchProxyResult = proxyForCommentLabel(
            arrayOf<Any?>(commentCount), this, changeQuickRedirect, false, 126038,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // 5 gives "5", and 0 or a negative count gives 抢首评 (grab the first comment).
        return if (commentCount > 0) "$commentCount" else "抢首评"
    }
    
    override fun getTextColorFor(count: Int): Int {
        ObscureClassHelper.obscure0("cnapea0_1774998938854")
        val result: PatchProxyResult = proxyForTextColor(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 126039,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The count does not affect the unpatched color: every count, including 0, gets #121212,
        // the same color getLabelColor returns.
        return Color.parseColor("#121212")
    }

    companion object {
        /** Robust 热修复入口，补丁接管时方法直接返回补丁结果 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * The three trace helpers differ only in which ObscureClassHelper method receives the
         * label: traceFirstMark and traceLastMark use obscure2, and traceOnceMark uses obscure0.
         */
        @JvmStatic
        fun traceFirstMark(label: String) {
            ObscureClassHelper.obscure2(label)
        }

        @JvmStatic
        fun traceLastMark(label: String) {
            ObscureClassHelper.obscure2(label)
        }

        @JvmStatic
        fun traceOnceMark(label: String) {
            ObscureClassHelper.obscure0(label)
        }

        /**
         * reportErrorFirst and reportErrorSecond have identical bodies; both pass the tag and
         * exception to TrackReporter.reportException.
         */
        @JvmStatic
        fun reportErrorFirst(tag: String, e: Exception) {
            TrackReporter.reportException(tag, e)
        }

        @JvmStatic
        fun reportErrorSecond(tag: String, e: Exception) {
            TrackReporter.reportException(tag, e)
        }

        /**
         * The three proxyFor helpers are identical pass-throughs to PatchProxy.proxy. Each call
         * site here passes isStatic as false and a per-method number such as 126040.
         */
        @JvmStatic
        fun proxyForPadding(
            params: Array<Any?>, current: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
            methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun proxyForCommentLabel(
            params: Array<Any?>, current: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
            methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun proxyForTextColor(
            params: Array<Any?>, current: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
            methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
        }
    }
}
