/*
 * Adapts one recommended user's UserBean into the RecCardStyle values that a card renderer reads.
 * Name, age, certification flag and self description come from user_info; everything else is a
 * fixed size, colour, resource id or flag. Each value is a getter that is recomputed on every
 * read, and nothing is cached. Several getters first ask Robust's PatchProxy for a replacement
 * value and return it when one is supported. The rest, such as nickname and the boolean flags,
 * always return their own value.
 */
package com.seldato.findlovepartner.pack.ui42.recommend

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean
import com.seldato.findlovepartner.homehall.bean.UserBean
import com.seldato.findlovepartner.homehall.helper.RecCardStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class RecommendUserItem(
     private var userBean: UserBean,
     private var recBean: HomeRecListBean?
) : RecCardStyle{
    /**
     * Shared across all items, so one installed patch changes the patchable values of every card
     * at once.
     */
    companion object{
        /** Robust 热修复补丁入口，由补丁加载时注入。 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override val nickname: String
        get() {
        ObscureClassHelper.obscure1("thxlbb1_1774998939736")
        // Returned as is, so an empty nick shows as an empty name. Unlike selfDesc, there is no
        // fallback.
        return userBean.user_info.nick
    }



    override val ageText: String
        get() {
        ObscureClassHelper.obscure2("kdsjnc2_1774998939736")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127113,
                arrayOf<Class<*>>(), String::class.java)
        if (patch.isSupported) {
            return patch.result as String
        }

        // The age number is followed by a fixed suffix character, so an age of 25 renders as 25
        // plus that suffix.
        return "${userBean.user_info.age}\u5c81"
    }

    override val realCertFlag: Int
        get() {
        ObscureClassHelper.obscure2("qhcxhc2_1774998939736")
        // Passed through as the raw int flag, leaving its meaning to the renderer.
        return userBean.user_info.is_real_cert
    }

    override val selfDesc: String
        get() {
        ObscureClassHelper.obscure2("apfwfc2_1774998939736")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127114,
                arrayOf<Class<*>>(), String::class.java)
        if (patch.isSupported) {
            return patch.result as String
        }

        // TextUtils.isEmpty is true for null and for an empty string, so both get the fixed
        // fallback text. A string of only spaces is kept as is.
        return userBean.user_info.self_desc.let {
            if (TextUtils.isEmpty(it)) "\u60f3\u77e5\u9053\u4ed6\u7684\u72ec\u767d\u5c31\u53bb\u8054\u7cfbTA\u5427\uff5e" else it
        }
    }

    override val cardSize: Size
        get() {
        ObscureClassHelper.obscure1("tzqlwb1_1774998939736")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127115,
                arrayOf<Class<*>>(), Size::class.java)
        if (patch.isSupported) {
            return patch.result as Size
        }

        // 168 by 223 dp, converted on every read through the application context, so the size
        // follows that context's display metrics.
        return Size(
                DisplayUtils.dp2px(AppEnvironment.getContext(), 168f),
                DisplayUtils.dp2px(AppEnvironment.getContext(), 223f)
        )
    }

    override val onlineLabel: String
        get() {
        ObscureClassHelper.obscure0("dultra0_1774998939737")
        return "\u5728\u7ebf"
    }


    override val tagColors: IntArray
        get() {
        ObscureClassHelper.obscure2("bwfsrc2_1774998939736")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127116,
                arrayOf<Class<*>>(), IntArray::class.java)
        if (patch.isSupported) {
            return patch.result as IntArray
        }

        // Start colour first, end colour second. Each comes from its own patchable helper, so a
        // patch on one of them changes only that entry.
        return intArrayOf(getStartColor(), getEndColor())
    }

    private fun getStartColor(): Int {
        ObscureClassHelper.obscure0("wyjisa0_1774998939736")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127117,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patch.isSupported) {
            // Int patches are read as Number and narrowed with toInt, since the declared result
            // type is the boxed java.lang.Integer.
            return (patch.result as Number).toInt()
        }

        // parseColor on a six-digit hex string gives a fully opaque colour with alpha 0xFF.
        return Color.parseColor("#FE3F9F")
    }

    private fun getEndColor(): Int {
        ObscureClassHelper.obscure2("npzrzc2_1774998939736")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127118,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }

        return Color.parseColor("#FC824B")
    }

    override val gradientColors: IntArray
        get() {
        ObscureClassHelper.obscure2("ibbzxc2_1774998939737")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127119,
                arrayOf<Class<*>>(), IntArray::class.java)
        if (patch.isSupported) {
            return patch.result as IntArray
        }

        // A fixed pair that is separate from tagColors, so patching tagColors or its helpers
        // leaves it unchanged.
        return intArrayOf(Color.parseColor("#FF705F"), Color.parseColor("#FFAB77"))
    }

    override val backgroundRes: Int?
        get() {
        ObscureClassHelper.obscure3("sjdcjd3_1774998939737")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127120,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patch.isSupported) {
            // The type is nullable, so a patch may return null here. The unpatched path always
            // gives rec_online_bg.
            return patch.result as Int?
        }

        return R.drawable.rec_online_bg
    }

    override val statusColor: String
        get() {
        ObscureClassHelper.obscure1("qygteb1_1774998939737")
        // Returned as a hex string, unlike textColor, which is already a parsed int.
        return "#FFE364"
    }

    override val isRoundCorner: Boolean
        get() {
        ObscureClassHelper.obscure0("zzxmya0_1774998939736")
        // isRoundCorner is false while cornerRadius still returns 8 dp; the two getters are
        // independent.
        return false
    }

    override val isAnimated: Boolean
        get() {
        ObscureClassHelper.obscure2("jqygpc2_1774998939736")
        return false
    }

    override val cornerRadius: Int
        get() {
        ObscureClassHelper.obscure2("esnzic2_1774998939737")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127121,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }

        // The same 8 dp as spacing, but computed separately so that each can be patched on its
        // own.
        return DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)
    }

    override val layoutRes: Int
        get() {
            ObscureClassHelper.obscure0("jvjwva0_1774998939736")
            return R.layout.layout_new_home_rec_item_newui42
        }

    override val isShadowEnabled: Boolean
        get() {
        ObscureClassHelper.obscure3("tlouqd3_1774998939736")
        return true
    }

    override val spacing: Int
        get() {
        ObscureClassHelper.obscure3("yjrzed3_1774998939737")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127122,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }

        return DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)
    }

    override val textColor: Int
        get() {
        ObscureClassHelper.obscure3("aylird3_1774998939737")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127123,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }

        // textColor and subTextColor both resolve to opaque white unless a patch replaces them.
        return Color.parseColor("#FFFFFF")
    }

    override val subTextColor: Int
        get() {
        ObscureClassHelper.obscure2("ybspcc2_1774998939737")
        val patch: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127124,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()
        }

        return Color.parseColor("#FFFFFF")
    }

    override val bgColorHex: String
        get() {
        ObscureClassHelper.obscure2("ptjcsc2_1774998939737")
        // A lowercase hex string, returned without parsing.
        return "#ffffff"
    }

    /**
     * This flag and the three below it are constants with no patch hook, so changing them requires
     * a code change.
     */
    override val isCardClickable: Boolean
        get() {
        ObscureClassHelper.obscure2("yweeac2_1774998939736")
        return false
    }

    override val isCoverVisible: Boolean
        get() {
        ObscureClassHelper.obscure3("exbiyd3_1774998939737")
        return false
    }

    override val isBadgeHidden: Boolean
        get() {
        ObscureClassHelper.obscure1("eusazb1_1774998939737")
        return false
    }

    override val isOnlineDotVisible: Boolean
        get() {
        ObscureClassHelper.obscure2("iyjewc2_1774998939736")
        return true
    }
}
