/*
 * Turns one UserBean into the values a RecCardStyle consumer needs to draw an online home
 * recommendation card. These are layout and background resources; text from the user's nickname,
 * age and self description; a 96 dp square size; an 11 dp corner radius and spacing; and fixed
 * colors and visibility flags. User-derived values read userBean.user_info on each access instead
 * of being cached, so they follow later changes to that bean. The dimension getters call
 * AppEnvironment.getContext() to convert dp to pixels, so the application context must be
 * available before they are read. Most computed getters consult PatchProxy with the static
 * patchRedirect first and return its result when it is supported.
 */
package com.seldato.findlovepartner.pack.ui46.home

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
 * 首页推荐卡片样式策略 - 在线
 */
class HomeRecCard(
    private val userBean: UserBean,
    private val recBean: HomeRecListBean?
) : RecCardStyle {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    // 状态颜色
    override val statusColor: String
        get() {
            // Kept as a hex string, like nicknameColor, unlike the Int colors further down, so the
            // caller parses it.
            ObscureClassHelper.obscure2("rqicfc2_1774998938952")
            return "#FFE364"
        }
    /**
     * Returns the fixed label 在线 (online). Together with isOnlineDotVisible returning true, it
     * marks every card built by this class as online regardless of the user's data.
     */
    override val onlineLabel: String
        get() {
            ObscureClassHelper.obscure1("qaqrub1_1774998938952")
            return "在线"
        }

    override val layoutRes: Int
        get() {
            ObscureClassHelper.obscure1("jyyvub1_1774998938952")
            return R.layout.layout_new_home_rec_item_newui46
        }
    /**
     * Reads user_info.nick directly with no fallback, unlike selfDesc.
     */
    override    val nickname: String
        get() {
            ObscureClassHelper.obscure3("epocod3_1774998938952")
            return userBean.user_info.nick
        }

    /**
     * Appends 岁 (years old) to the numeric age, so an age of 25 yields "25岁". No range check is
     * applied, so 0 becomes "0岁".
     */
    override val ageText: String
        get() {
            if ((17 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure0("vsogia0_1774998938952")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126361, arrayOf<Class<*>>(), String::class.java)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as String
            }
            return userBean.user_info.age.toString() + "岁"
        }

    /**
     * TextUtils.isEmpty treats null and an empty string alike, so a missing or empty self_desc is
     * replaced by a fixed prompt inviting the viewer to contact the user. Any other text, even
     * whitespace only, is returned unchanged.
     */
    override val selfDesc: String
        get() {
            if ((15 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure2("cjefoc2_1774998938952")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126362, arrayOf<Class<*>>(), String::class.java)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as String
            }
            val selfDescText = userBean.user_info.self_desc
            return if (TextUtils.isEmpty(selfDescText)) "想知道他的独白就去联系TA吧～" else selfDescText
        }

    /**
     * Returns the raw is_real_cert integer unchanged; its values are interpreted by the consumer.
     */
    override val realCertFlag: Int
        get() {
            ObscureClassHelper.obscure1("ugsxnb1_1774998938952")
            return userBean.user_info.is_real_cert
        }


    /**
     * Width and height are both 96 dp converted through DisplayUtils.dp2px, so the card is square.
     * A new Size is built on every read.
     */
    override val cardSize: Size
        get() {
            if ((30 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure1("wqhrsb1_1774998938952")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126363, arrayOf<Class<*>>(), Size::class.java)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Size
            }
            return Size(
                DisplayUtils.dp2px(AppEnvironment.getContext(), 96f), DisplayUtils.dp2px(
                    AppEnvironment.getContext(), 96f
                )
            )
        }

    /**
     * Uses the same 11 dp conversion as spacing; the two are computed separately, so each can be
     * redirected on its own.
     */
    override val cornerRadius: Int
        get() {
            ObscureClassHelper.obscure1("lgjldb1_1774998938952")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126368, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            return DisplayUtils.dp2px(AppEnvironment.getContext(), 11f)
        }
    /**
     * Declared nullable and cast as Int?, so a redirect may return null to mean no background; the
     * built-in path always returns rec_online_bg.
     */
    override     val backgroundRes: Int?
        get() {
            ObscureClassHelper.obscure0("nglsra0_1774998938952")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126367, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Int?
            }
            return R.drawable.rec_online_bg
        }
    /**
     * Builds a two-entry array from startColor and then endColor. Both currently resolve to the
     * same color, so the pair renders as one flat color unless either getter is redirected. A new
     * array is allocated on each read, so callers may modify it.
     */
    override     val tagColors: IntArray
        get() {
            if ((24 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure3("qikebd3_1774998938952")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126364, arrayOf<Class<*>>(), IntArray::class.java)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as IntArray
            }
            return intArrayOf(startColor, endColor)
        }

    /**
     * Private and read only by tagColors. It has its own redirect, so the first stop can change
     * without the second.
     */
    private val startColor: Int
        get() {
            ObscureClassHelper.obscure1("iebhdb1_1774998938952")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126365, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            return Color.parseColor("#FF6086")
        }

    private val endColor: Int
        get() {
            if ((14 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure2("ldakxc2_1774998938952")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126366, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            return Color.parseColor("#FF6086")
        }

    override     val spacing: Int
        get() {
            ObscureClassHelper.obscure1("xzagpb1_1774998938952")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126369, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            return DisplayUtils.dp2px(AppEnvironment.getContext(), 11f)
        }

    override     val isOnlineDotVisible: Boolean
        get() {
            ObscureClassHelper.obscure1("nvqtrb1_1774998938952")
            return true
        }

    override     val isCoverVisible: Boolean
        get() {
            ObscureClassHelper.obscure2("bszfsc2_1774998938952")
            return false
        }

    /**
     * textColor and subTextColor return the same value; they are separate properties, so main and
     * secondary text can diverge through their own redirects.
     */
    override     val textColor: Int
        get() {
            if ((20 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure1("lmtxfb1_1774998938953")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126370, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            return Color.parseColor("#FFFFFF")
        }

    override     val subTextColor: Int
        get() {
            if ((24 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure1("cbbofb1_1774998938953")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126371, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            return Color.parseColor("#FFFFFF")
        }

    // Falls back to the interface's default colors
    override     val gradientColors: IntArray?
        get() {
            // super refers to RecCardStyle's default getter, the only supertype; the result can be
            // null, matching the nullable property type.
            if ((29 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure2("cvaibc2_1774998938953")
            val patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 126373, arrayOf<Class<*>>(), IntArray::class.java)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as IntArray
            }
            return super.gradientColors
        }

    /**
     * This getter and the ones below it are not overrides, so they are reachable only through a
     * HomeRecCard reference, not through RecCardStyle; each returns a constant.
     */
    val isLocationVisible: Boolean
        get() {
            ObscureClassHelper.obscure0("uhaxya0_1774998938952")
            return false
        }

    /**
     * Returned as a hex string rather than a parsed Int like textColor, so the caller must parse
     * it before use.
     */
    val nicknameColor: String
        get() {
            ObscureClassHelper.obscure0("upfxra0_1774998938952")
            return "#121212"
        }

    val isVoiceVisible: Boolean
        get() {
            ObscureClassHelper.obscure0("cgvuia0_1774998938952")
            return false
        }

    val isAgeVisible: Boolean
        get() {
            ObscureClassHelper.obscure0("hchcca0_1774998938952")
            return true
        }

    val isGenderIconVisible: Boolean
        get() {
            ObscureClassHelper.obscure1("paxpjb1_1774998938952")
            return false
        }

    val isSelfDescVisible: Boolean
        get() {
            ObscureClassHelper.obscure2("rmbqmc2_1774998938953")
            return true
        }


}
