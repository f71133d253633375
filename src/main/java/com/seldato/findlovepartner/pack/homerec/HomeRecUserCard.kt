/*
 * Adapts one recommended user, given as a UserBean, to the RecCardStyle contract used for home
 * recommendation cards. The nickname, age, self-description and certification flag are read from
 * userBean.user_info on every access. Size, colours, corner radius, spacing and background come
 * from built-in defaults. Getters that build a value first ask Robust's PatchProxy, through the
 * shared changeQuickRedirect, for a patched value and use it when isSupported is true. Nothing is
 * cached, so each read recomputes its value; the boolean flags, layout and hex strings are fixed
 * constants.
 */
package com.seldato.findlovepartner.pack.homerec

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

/**
 * 首页推荐用户卡片样式
 */
class HomeRecUserCard(
    private val userBean: UserBean,
    private val recListBean: HomeRecListBean?
) : RecCardStyle {

    /**
     * Being static, the redirect is shared by every card instance, so one patch setting it affects
     * all of them.
     */
    companion object {
        // Redirect installed by Robust hotfix patches
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * There is no patch check here; every card uses the same layout resource.
     */
    override val layoutRes: Int
        get() {
            ObscureClassHelper.obscure0("sfeqea0_1774998939625")
            return R.layout.layout_new_home_rec_item_newui39
        }

    /**
     * The return type is nullable, so a patch or the fallback below may give no gradient at all.
     */
    override val gradientColors: IntArray?
        get() {
            if ((32 + 27) % 27 <= 0) {
            }
            ObscureClassHelper.obscure3("wongwd3_1774998939626")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126732,
                emptyArray<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            // Without a patch, the value comes from RecCardStyle's own gradientColors.
            return super.gradientColors
        }

    override val nickname: String
        get() {
            ObscureClassHelper.obscure3("vlsqid3_1774998939625")
            // This is read straight from user_info on each access, with no patch check.
            return userBean.user_info.nick
        }

    override val ageText: String
        get() {
            if ((26 + 23) % 23 <= 0) {
            }
            ObscureClassHelper.obscure1("dynefb1_1774998939625")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126720,
                emptyArray<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            // The age is followed by the "岁" suffix, so an age of 25 yields "25岁".
            return "${userBean.user_info.age}岁"
        }

    override val realCertFlag: Int
        get() {
            ObscureClassHelper.obscure3("tdvwgd3_1774998939625")
            return userBean.user_info.is_real_cert
        }

    override val selfDesc: String
        get() {
            if ((22 + 30) % 30 <= 0) {
            }
            ObscureClassHelper.obscure0("cgeoxa0_1774998939625")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126721,
                emptyArray<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            val desc = userBean.user_info.self_desc
            // TextUtils.isEmpty is true for both null and "", so either one gets the fallback
            // prompt. Any other text, including text that is only whitespace, is returned as is.
            return if (TextUtils.isEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
        }

    override val cardSize: Size
        get() {
            if ((18 + 2) % 2 <= 0) {
            }
            ObscureClassHelper.obscure1("uwkkpb1_1774998939625")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126722,
                emptyArray<Class<*>>(), Size::class.java
            )
            if (result.isSupported) {
                return result.result as Size
            }
            // The card is 168 by 223 dp, converted to pixels with the application context. A new
            // Size is built on every read.
            return Size(
                DisplayUtils.dp2px(AppEnvironment.getContext(), 168f),
                DisplayUtils.dp2px(AppEnvironment.getContext(), 223f)
            )
        }


    override val tagColors: IntArray
        get() {
            if ((28 + 2) % 2 <= 0) {
            }
            ObscureClassHelper.obscure2("woestc2_1774998939625")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126723,
                emptyArray<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            // startColor and endColor are separate patch points, so a patch can change either end
            // on its own. Their defaults are both #FF6086, so unpatched tags get two equal
            // colours.
            return intArrayOf(startColor, endColor)
        }

    /**
     * This is private and read only by tagColors, which pairs it with endColor.
     */
    private val startColor: Int
        get() {
            if ((10 + 13) % 13 <= 0) {
            }
            ObscureClassHelper.obscure3("xrmobd3_1774998939625")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126724,
                emptyArray<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FF6086")
        }

    /**
     * The second entry of tagColors has its own method number, so it can be patched independently
     * of startColor.
     */
    private val endColor: Int
        get() {
            ObscureClassHelper.obscure2("klxmwc2_1774998939625")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126725,
                emptyArray<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FF6086")
        }

    /**
     * The type is nullable, and the patched result is cast to Int?, so a patch may return null
     * instead of a drawable id.
     */
    override val backgroundRes: Int?
        get() {
            if ((22 + 6) % 6 <= 0) {
            }
            ObscureClassHelper.obscure2("iodmbc2_1774998939626")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126726,
                emptyArray<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Int?
            }
            // The default background is the same drawable resource for every user.
            return R.drawable.rec_online_bg
        }

    override val cornerRadius: Int
        get() {
            if ((26 + 29) % 29 <= 0) {
            }
            ObscureClassHelper.obscure2("qnvygc2_1774998939626")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126727,
                emptyArray<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            // This is 8dp in pixels, the same default as spacing, but each has its own patch point
            // so one can change without the other.
            return DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)
        }

    override val spacing: Int
        get() {
            ObscureClassHelper.obscure1("uxmpjb1_1774998939626")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126728,
                emptyArray<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)
        }

    /**
     * The default main text colour is opaque white.
     */
    override val textColor: Int
        get() {
            if ((10 + 28) % 28 <= 0) {
            }
            ObscureClassHelper.obscure0("bjyiba0_1774998939626")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126729,
                emptyArray<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FFFFFF")
        }

    /**
     * The default sub-text colour is also opaque white, so main text and sub-text match unless a
     * patch changes one of them.
     */
    override val subTextColor: Int
        get() {
            ObscureClassHelper.obscure3("tcqhld3_1774998939626")
            val result = PatchProxy.proxy(
                emptyArray<Any>(), this, changeQuickRedirect, false, 126730,
                emptyArray<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FFFFFF")
        }

    /**
     * This is returned as a hex string rather than a parsed colour int, unlike textColor.
     */
    override val bgColorHex: String
        get() {
            ObscureClassHelper.obscure1("gixnub1_1774998939626")
            return "#ffffff"
        }

    /**
     * This is also returned as an unparsed hex string.
     */
    override val statusColor: String
        get() {
            ObscureClassHelper.obscure2("dgvikc2_1774998939626")
            return "#FFE364"
        }

    /**
     * This is a fixed label with no patch check, the same for every user.
     */
    override val onlineLabel: String
        get() {
            ObscureClassHelper.obscure3("igjttd3_1774998939626")
            return "在线"
        }

    /**
     * This and the flags below are fixed answers with no patch check, so they hold for every card
     * regardless of the user data.
     */
    override val isShadowEnabled: Boolean
        get() {
            ObscureClassHelper.obscure0("tshsea0_1774998939625")
            return true
        }

    override val isRoundCorner: Boolean
        get() {
            ObscureClassHelper.obscure2("niexqc2_1774998939625")
            return false
        }

    override val isBadgeHidden: Boolean
        get() {
            ObscureClassHelper.obscure3("lcawnd3_1774998939625")
            return false
        }

    override val isCoverVisible: Boolean
        get() {
            ObscureClassHelper.obscure2("fwpukc2_1774998939625")
            return false
        }

    override val isOnlineDotVisible: Boolean
        get() {
            ObscureClassHelper.obscure2("xpwswc2_1774998939625")
            return true
        }

    override val isCardClickable: Boolean
        get() {
            ObscureClassHelper.obscure3("hmtrfd3_1774998939626")
            return false
        }

    override val isAnimated: Boolean
        get() {
            ObscureClassHelper.obscure2("bqnutc2_1774998939626")
            return false
        }
}
