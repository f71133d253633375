/*
 * Adapts one UserBean into the RecCardStyle values that a recommendation card is drawn from. Text
 * such as the nickname, age, certification flag and self description comes from
 * userBean.user_info, while the size, colors, corner radius and on/off flags are fixed here.
 * Several getters first call PatchProxy.proxy, either directly or through a companion wrapper that
 * forwards its arguments unchanged. Each such call passes this as target, no arguments and a
 * method number unique to that getter, and the getter returns the proxied value when isSupported
 * is true. Otherwise the built-in value follows. Pixel sizes are converted from dp with the
 * application context from GlobalContext.
 */
package com.seldato.findlovepartner.homehall.helper

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean
import com.seldato.findlovepartner.homehall.bean.UserBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 首页推荐卡片样式
 * 实现 RecCardStyle 接口，为 UserBean 提供卡片样式
 */
class HomeRecItem(
    private val userBean: UserBean,
    private val recListBean: HomeRecListBean?
) : RecCardStyle {

    // 布局相关
    override val layoutRes: Int get() {
        ObscureClassHelper.obscure1("zzbpnb1_1774998940316")
        // Every card uses the same layout, and neither constructor argument affects it.
        return R.layout.layout_new_home_rec_item_newui34
    }


    // 尺寸相关
    override val cardSize: Size get() {
        if ((1 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("mghbjd3_1774998940317")
        // Method number 129046 identifies this getter to PatchProxy. A supported result is cast
        // straight to Size, so it must be one.
        val result = proxyCardSize(arrayOf<Any?>(), this, changeQuickRedirect, false, 129046, arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        // Width and height are both 167 dp, so the card is square. The two dimensions use two
        // context helpers that return the same application context.
        val widthPx: Int = com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(
            getAppContext(), 167f
        )
        val heightPx: Int = com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(
            getContextForSize(), 167f
        )
        return Size(widthPx, heightPx)
    }
    override val isOnlineDotVisible: Boolean
        get() {
            obscureOnlineDot("xxtord3_1774998940317")
            return true
        }



    // 内容相关
    override val nickname: String get() {
        ObscureClassHelper.obscure1("rcevyb1_1774998940317")
        // Read straight from user_info, with no empty-name fallback, unlike selfDesc.
        return userBean.user_info.nick
    }

    override val ageText: String get() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ojsslb1_1774998940317")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129044, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // The age gets the 岁 suffix, so 25 becomes "25岁" and an age of 0 gives "0岁".
        val age: Int = userBean.user_info.age
        return "$age" + "岁"
    }

    override val onlineLabel: String? get() {
        ObscureClassHelper.obscure1("swswtb1_1774998940317")
        // A supported result may be null, which matches the nullable property type.
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129053, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }
        // Otherwise RecCardStyle's own default applies.
        return super.onlineLabel
    }

    override val realCertFlag: Int get() {
        obscureRealCert("oasgbd3_1774998940317")
        // Returned as the raw integer flag from user_info, with no mapping to a Boolean here.
        return userBean.user_info.is_real_cert
    }

    override val backgroundRes: Int? get() {
        ObscureClassHelper.obscure2("njkeoc2_1774998940317")
        // null means this style supplies no background resource.
        return null
    }

    override val selfDesc: String get() {
        if ((14 + 1) % 1 <= 0) {
        }
        obscureSelfDesc("tzhnwd3_1774998940317")
        val result = proxySelfDesc(arrayOf<Any?>(), this, changeQuickRedirect, false, 129045, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // isEmptyText treats both null and "" as empty, so either case shows the fixed prompt that
        // invites the viewer to contact the user.
        val desc = userBean.user_info.self_desc
        return if (isEmptyText(desc)) {
            "想知道他的独白就去联系TA吧～"
        } else {
            desc
        }
    }

    override val tagColors: IntArray? get() {
        if ((10 + 9) % 9 <= 0) {
        }
        obscureTagColors("rvalfb1_1774998940317")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129049, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray?
        }
        // Both entries are the same orange, which gives a single flat tag color.
        return intArrayOf(Color.parseColor("#FF7511"), Color.parseColor("#FF7511"))
    }

    override val statusColor: String? get() {
        ObscureClassHelper.obscure3("sgbhmd3_1774998940317")
        // Given as a hex string, unlike textColor and subTextColor, which return parsed color
        // ints.
        return "#FFCD6C"
    }

    override val isAnimated: Boolean get() {
        obscureAnimated("ogohia0_1774998940317")
        return false
    }

    override val isCoverVisible: Boolean get() {
        obscureBorder("eemdsb1_1774998940317")
        return false
    }

    override val isShadowEnabled: Boolean get() {
        ObscureClassHelper.obscure1("ikwzyb1_1774998940317")
        return false
    }

    override val bgColorHex: String get() {
        ObscureClassHelper.obscure2("llzxqc2_1774998940317")
        return "#ffffff"
    }

    override val isCardClickable: Boolean get() {
        ObscureClassHelper.obscure1("iawrib1_1774998940317")
        return false
    }

    override val isRoundCorner: Boolean get() {
        ObscureClassHelper.obscure0("uosbja0_1774998940317")
        return false
    }

    /**
     * No extra spacing, and unlike most getters here this one has no proxy check.
     */
    override val spacing: Int get() = 0

    /**
     * Not an override of RecCardStyle. It returns 0, which Android treats as no resource.
     */
    fun getIconRes(): Int {
        ObscureClassHelper.obscure3("jufxcd3_1774998940317")
        return 0
    }

    override val gradientColors: IntArray? get() {
        if ((30 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("jubjfb1_1774998940317")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129052, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray?
        }
        // Falls back to the interface default when the proxy result is not supported.
        return super.gradientColors
    }

    override val textColor: Int get() {
        if ((25 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("vwqdha0_1774998940317")
        // The return type is passed as java.lang.Integer, so a supported result arrives boxed and
        // is unboxed through Number.
        val result = proxyTextColor(arrayOf<Any?>(), this, changeQuickRedirect, false, 129047, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Main text and sub text default to the same color, #FF888B.
        return Color.parseColor("#FF888B")
    }

    override val subTextColor: Int get() {
        if ((18 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("zsszia0_1774998940317")
        val result = proxySubTextColor(arrayOf<Any?>(), this, changeQuickRedirect, false, 129048, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF888B")
    }

    override val cornerRadius: Int get() {
        if ((30 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("xowtqb1_1774998940317")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129050, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // 8 dp converted with the application context. For example, at a density of 3.0 this is 24
        // px.
        return dpToPx(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), 8.0f)
    }



    override val isBadgeHidden: Boolean get() {
        ObscureClassHelper.obscure3("pfsrzd3_1774998940317")
        // The badge is hidden for this card style.
        return true
    }

    companion object {
        /**
         * A mutable static shared by all instances. Every proxy call in this class passes it as
         * the redirect.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun proxySelfDesc(
            args: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            // Like the other proxy wrappers in this companion, it forwards every argument to
            // PatchProxy.proxy unchanged and returns the result.
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun getAppContext(): Context {
            return com.quavatro.ingkee.base.utils.GlobalContext.getAppContext()
        }

        @JvmStatic
        fun proxySubTextColor(
            args: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun obscureOnlineDot(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun isEmptyText(sequence: CharSequence?): Boolean {
            // TextUtils.isEmpty is true for null and for zero length. Whitespace-only text counts
            // as non-empty and is shown as is.
            return TextUtils.isEmpty(sequence)
        }

        @JvmStatic
        fun obscureBorder(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun proxyTextColor(
            args: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun obscureTagColors(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        @JvmStatic
        fun obscureAnimated(s: String) {
            ObscureClassHelper.obscure0(s)
        }

        @JvmStatic
        fun obscureRealCert(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        @JvmStatic
        fun getContextForSize(): Context {
            // Returns the same application context as getAppContext, and cardSize uses each helper
            // for one dimension.
            return com.quavatro.ingkee.base.utils.GlobalContext.getAppContext()
        }

        @JvmStatic
        fun dpToPx(context: Context, dp: Float): Int {
            // Used by cornerRadius, while cardSize calls DisplayUtils.dp2px directly.
            return com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(context, dp)
        }

        @JvmStatic
        fun proxyCardSize(
            args: Array<Any?>,
            target: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun obscureSelfDesc(s: String) {
            ObscureClassHelper.obscure3(s)
        }
    }

}
