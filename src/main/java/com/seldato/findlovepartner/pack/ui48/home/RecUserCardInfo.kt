/*
 * Describes how a recommended-user card on the home list looks and what it shows, as a
 * RecCardStyle built from one UserBean. Text values come from user.user_info. Nickname and the
 * certification flag pass through unchanged, age gets a suffix, and an empty self description is
 * replaced by fixed prompt text. Sizes, corner radius and spacing are dp values converted with the
 * app-wide context from AppEnvironment. gradientColors is assembled from two private color
 * methods. Many getters first ask Robust's PatchProxy whether a loaded patch supplies the value,
 * and fall back to the built-in default only if it does not.
 */
package com.seldato.findlovepartner.pack.ui48.home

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

/**
 * The user parameter is stored in the private field below, so every getter reads the UserBean
 * given at construction.
 */
class RecUserCardInfo(user: UserBean, private val recList: HomeRecListBean?) : RecCardStyle {

    private val user: UserBean = user

    override val layoutRes: Int
        get() {
        ObscureClassHelper.obscure3("vsadzd3_1774998938973")
        return R.layout.layout_new_home_rec_item_newui48
    }

    override val backgroundRes: Int?
        get() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ytpdld3_1774998938974")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126485,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The cast to Int? lets a patch return null for no background, which the nullable
            // property allows.
            return result.result as Int?
        }
        return R.drawable.rec_online_bg
    }

    /**
     * Returned as a hex string, not as a parsed color int the way textColor is.
     */
    override val statusColor: String
        get() {
        ObscureClassHelper.obscure3("gwrfrd3_1774998938973")
        return "#FFE364"
    }

    override val onlineLabel: String
        get() {
        ObscureClassHelper.obscure1("gynlhb1_1774998938974")
        return "在线"
    }

    override val bgColorHex: String
        get() {
        ObscureClassHelper.obscure1("uiefyb1_1774998938973")
        return "#ffffff"
    }

    /**
     * Main and secondary text both default to white.
     */
    override val textColor: Int
        get() {
        ObscureClassHelper.obscure3("izqtpd3_1774998938974")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126488,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FFFFFF")
    }

    override val subTextColor: Int
        get() {
        if ((32 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("kojvyb1_1774998938974")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126489,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FFFFFF")
    }

    override val isCardClickable: Boolean
        get() {
        ObscureClassHelper.obscure2("haqqac2_1774998938973")
        return false
    }

    /**
     * Read directly from user_info with no empty check, unlike selfDesc.
     */
    override val nickname: String
        get() {
        ObscureClassHelper.obscure3("eqtled3_1774998938973")
        return user.user_info.nick
    }

    override val ageText: String
        get() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("gsbfjb1_1774998938973")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126479,
            arrayOf<Class<*>>(), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // An age of 25 becomes "25" followed by the fixed suffix character.
        return "${user.user_info.age}岁"
    }

    override val realCertFlag: Int
        get() {
        ObscureClassHelper.obscure0("fzetka0_1774998938973")
        // The raw integer flag is passed through without interpretation.
        return user.user_info.is_real_cert
    }

    override val selfDesc: String
        get() {
        if ((5 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("lhmjdc2_1774998938973")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126480,
            arrayOf<Class<*>>(), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        val desc = user.user_info.self_desc
        // TextUtils.isEmpty treats both null and "" as empty, and either one yields the fixed
        // prompt text.
        return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
    }

    override val isCoverVisible: Boolean
        get() {
        ObscureClassHelper.obscure0("ihedqa0_1774998938973")
        return false
    }

    /**
     * Each read builds a new Size of 168 by 218 dp converted to pixels, so the card keeps a
     * 168:218 width-to-height ratio.
     */
    override val cardSize: Size
        get() {
        if ((20 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("dbrrtd3_1774998938973")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126481,
            arrayOf<Class<*>>(), Size::class.java
        )
        if (result.isSupported) {
            return result.result as Size
        }
        val width = DisplayUtils.dp2px(AppEnvironment.getContext(), 168f)
        val height = DisplayUtils.dp2px(AppEnvironment.getContext(), 218f)
        return Size(width, height)
    }

    override val gradientColors: IntArray
        get() {
        if ((6 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("rwltpc2_1774998938973")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126482,
            arrayOf<Class<*>>(), IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Start color is index 0 and end color is index 1. Both default to the same color, so the
        // gradient is flat unless a patch changes one of them; each can be patched separately.
        return intArrayOf(getStartColor(), getEndColor())
    }

    private fun getStartColor(): Int {
        if ((7 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("jynsda0_1774998938973")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126483,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF6086")
    }

    private fun getEndColor(): Int {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("ipazqb1_1774998938973")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126484,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF6086")
    }

    override val isOnlineDotVisible: Boolean
        get() {
        ObscureClassHelper.obscure0("ahyzva0_1774998938973")
        return true
    }

    override val isBadgeHidden: Boolean
        get() {
        ObscureClassHelper.obscure2("yuonyc2_1774998938973")
        return false
    }

    /**
     * With no patch this falls back to the default that RecCardStyle itself provides.
     */
    override val tagColors: IntArray?
        get() {
        if ((5 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("zknjpa0_1774998938974")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126491,
            arrayOf<Class<*>>(), IntArray::class.java
        )
        if (result.isSupported) {
            // The nullable property still requires a non-null IntArray from a patch because of
            // this cast.
            return result.result as IntArray
        }
        return super.tagColors
    }

    override val isAnimated: Boolean
        get() {
        ObscureClassHelper.obscure1("rcmfdb1_1774998938974")
        return false
    }

    override val isShadowEnabled: Boolean
        get() {
        ObscureClassHelper.obscure3("fxzaad3_1774998938973")
        return true
    }

    /**
     * Corner radius and spacing both default to 8dp converted with the application context.
     */
    override val cornerRadius: Int
        get() {
        if ((22 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("dlmjuc2_1774998938974")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126486,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)
    }

    override val spacing: Int
        get() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("auztec2_1774998938974")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this, changeQuickRedirect, false, 126487,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)
    }

    override val isRoundCorner: Boolean
        get() {
        ObscureClassHelper.obscure0("vpgcia0_1774998938974")
        return true
    }

    /**
     * Static field shared by all cards; PatchProxy receives it in every patched getter above.
     */
    companion object {
        // Robust hot-fix redirect, set when a patch is loaded
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
