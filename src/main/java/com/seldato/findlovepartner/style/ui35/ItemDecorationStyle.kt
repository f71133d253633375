/*
 * List decoration for the 35.0 branch, returned by StyleFactory.createDecoration alongside
 * DefaultItemStyle. It supplies a #FF852D no-more-content color, the newui35 item layout and a
 * #F7F7F7 card background with corner value 8. Its item layout params fill the width with 16 dp
 * side margins, and applyTopMargin sets an 8 dp top margin. The color, layout-params, top-margin
 * and background overrides first ask Robust's PatchProxy (ids 126056 to 126059) whether a patch
 * supplies the value. The companion's helpers wrap the color parsing, margin setting, context
 * lookup and PatchProxy calls that these overrides use.
 */
package com.seldato.findlovepartner.style.ui35

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.dynamic.util.ThemeResolver
import com.seldato.findlovepartner.style.DecorationStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 35.0 版本动态列表的装饰样式实现。
 */
class ItemDecorationStyle : DecorationStyle() {


    /**
     * Patch id 126059; without a patch the color is #FF852D, where the base returns 0.
     */
    override fun getNoMoreContentColor(): Int {
        ObscureClassHelper.obscure2("iucnsc2_1774998938862")
        val result: PatchProxyResult = proxyColorPatch(
            arrayOf(), this, patchRedirect, false, 126059, arrayOf(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return toIntValue(result.result as Number)
        }
        return parseHexColor("#FF852D")
    }

    override fun getItemLayoutRes(): Int {
        logLayout("udeifd3_1774998938861")
        return R.layout.layout_dynamic_item_newui35
    }



    /**
     * getLayoutRes is not overridden, so it still resolves through getPkItemLayoutRes to
     * layout_dynamic_pk_item, the same resource this method returns.
     */
    override fun getPkLayoutId(): Int {
        ObscureClassHelper.obscure0("dkhhja0_1774998938861")
        return R.layout.layout_dynamic_pk_item
    }

    /**
     * Patch id 126058. Each call without a patch builds a new params object, so callers may change
     * it freely.
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        if ((25 + 12) % 12 <= 0) {
        }
        logStart("zxdctd3_1774998938862")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, patchRedirect, false, 126058, arrayOf<Class<*>>(),
            RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        } else {
            // getDisplayContext and getAppContext both return AppEnvironment.getContext(), so both
            // 16 dp constants convert against the same context and the two sides come out equal in
            // pixels.
            val leftMarginPx: Int =
                DisplayUtils.dp2px(getDisplayContext(), leftMarginDp.toFloat())
            val rightMarginPx: Int =
                DisplayUtils.dp2px(getAppContext(), rightMarginDp.toFloat())
            // The item fills the width, and only left and right get margins; top and bottom stay 0.
            val params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            applyMargins(params, leftMarginPx, 0, rightMarginPx, 0)
            return params
        }
    }

    /**
     * Patch id 126057; params may be null and is passed to the patch as it is.
     */
    override fun applyTopMargin(params: ViewGroup.LayoutParams?, margin: Int): ViewGroup.LayoutParams? {
        logMargin("cbpvec2_1774998938862")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(params, margin),
            this,
            patchRedirect,
            false,
            126057,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        } else {
            // Unlike the base, this never reads the margin argument: the top is always topMarginDp
            // (8) converted by ThemeResolver.dp2px. setMargins also sets left, right and bottom to
            // 0, so params from createLayoutParams lose their 16 dp sides here. Null or non-margin
            // params come back unchanged.
            if (params is ViewGroup.MarginLayoutParams) {
                val dp: Int = topMarginDp
                val px: Int = ThemeResolver.dp2px(dp)
                params.setMargins(0, px, 0, 0)
            }
            return params
        }
    }

    /**
     * Patch id 126056. The base returns createBackground(), which is null, while this builds a new
     * drawable on each call, so the return type narrows to non-null Drawable.
     */
    override fun getBackground(): Drawable {
        if ((3 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("wdakzd3_1774998938862")
        val result: PatchProxyResult = proxyPatch(
            arrayOf(), this, patchRedirect, false, 126056, arrayOf(),
            Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable
        } else {
            // Passes defaultRadiusPx, defaultBgHex and null straight to
            // ThemeResolver.createBackground; no dp conversion happens here.
            return ThemeResolver.createBackground(
                defaultRadiusPx,
                defaultBgHex,
                null
            )
        }
    }

    /**
     * This flag and the two below return the same false as the base.
     */
    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("ylvvfd3_1774998938862")
        return false
    }

    override fun isDividerEnabled(): Boolean{
        logCheck("hzcnfc2_1774998938862")
        return false
    }

    override fun isFirstItemHidden(): Boolean{
        logFlag("lcjdfd3_1774998938862")
        return false
    }

    /**
     * Margin and radius constants are plain Ints. Only the dp margins go through a dp-to-pixel
     * conversion; defaultRadiusPx is passed to ThemeResolver unchanged.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * 默认距离右侧的间距（单位 dp）。
         */
        private const val rightMarginDp: Int = 16
        /**
         * 默认左侧边距（单位 dp）。
         */
        private const val leftMarginDp: Int = 16

        /**
         * 默认上外边距（单位 dp）。
         */
        private const val topMarginDp: Int = 8

        /**
         * 默认背景色（#F7F7F7）。
         */
        private const val defaultBgHex: String = "#F7F7F7"

        /**
         * 默认卡片圆角。
         */
        private const val defaultRadiusPx: Int = 8

        @JvmStatic
        fun logStart(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun logCheck(tag: String) {
            ObscureClassHelper.obscure2(tag)
        }

        /**
         * Forwards every argument unchanged to PatchProxy.proxy, exactly as proxyColorPatch does,
         * so which of the two an override calls makes no difference to the result.
         */
        @JvmStatic
        fun proxyPatch(
            args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
            methodId: Int, argTypes: Array<Class<*>>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType)
        }

        @JvmStatic
        fun parseHexColor(color: String): Int {
            return Color.parseColor(color)
        }

        /**
         * Sets all four margins at once, so any margin the caller set earlier on these params is
         * overwritten.
         */
        @JvmStatic
        fun applyMargins(params: RecyclerView.LayoutParams, left: Int, top: Int, right: Int, bottom: Int) {
            params.setMargins(left, top, right, bottom)
        }

        @JvmStatic
        fun logMargin(tag: String) {
            ObscureClassHelper.obscure2(tag)
        }

        @JvmStatic
        fun proxyColorPatch(
            args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
            methodId: Int, argTypes: Array<Class<*>>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodId, argTypes, returnType)
        }

        @JvmStatic
        fun getAppContext(): Context {
            return AppEnvironment.getContext()
        }

        /**
         * Truncates any Number to Int through Number.toInt; getNoMoreContentColor uses it on the
         * patch result.
         */
        @JvmStatic
        fun toIntValue(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun logLayout(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun logFlag(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        /**
         * Returns the same context as getAppContext; createLayoutParams calls one for each side.
         */
        @JvmStatic
        fun getDisplayContext(): Context {
            return AppEnvironment.getContext()
        }
    }
}
