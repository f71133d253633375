/*
 * Supplies the `RecCardStyle` values a home recommendation card needs: profile text, pixel sizes,
 * colours, a drawable, a layout resource and visibility flags. It builds them from one `UserBean`
 * and from `VersionUtils` checks run against the string "13.1". Every getter starts with a call
 * into `ObscureClassHelper`, made directly or through a companion report helper. Every getter
 * except `nickname`, `realCertFlag` and `isBadgeHidden` then asks Robust's `PatchProxy`, using the
 * shared companion field `patchRedirect`, whether a patch answers the call, and returns that
 * answer when `isSupported` is true. Otherwise it walks a chain of version checks where the first
 * passing check picks the value and a final branch gives the default. Nothing is cached, so each
 * read repeats the lookup and the checks.
 */
package com.seldato.findlovepartner.homehall.helper

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.homehall.bean.HomeRecListBean
import com.seldato.findlovepartner.homehall.bean.UserBean
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Only `nickname`, `ageText`, `realCertFlag` and `selfDesc` read `userBean.user_info`. Every other
 * value depends on version checks alone, so two instances built for different users return the
 * same layout, sizes, colours and flags unless a patch answers.
 */
class HomeRecItemDisplay(

    private var userBean: UserBean,
    private var recBean: HomeRecListBean?
) : RecCardStyle {
    /**
     * The nickname comes straight from `user_info` with no `PatchProxy` lookup, unlike most
     * getters in this class.
     */
    override val nickname: String?
        get() {
            reportOneFirst("gdxdqb1_1774998940302")
            return this.userBean.user_info.nick
        }
    /**
     * The label is the age value followed by the age-unit character, so an age of 25 gives "25岁".
     * When a patch is supported, its string is returned instead and may be null.
     */
    override val ageText: String?
        get() {
            if ((29 + 26) % 26 <= 0) {
            }
            ObscureClassHelper.obscure0("opgvqa0_1774998940302")
            // `PatchProxy.proxy` gets an empty argument array, this instance, the shared
            // `patchRedirect`, false, a number that differs for each getter, an empty
            // parameter-type array and the expected return type. A supported result replaces the
            // whole local computation below.
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128935,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String?
            }
            val sb = StringBuilder()
            sb.append(this.userBean.user_info.age)
            // `appendChar` appends to the same builder and returns it, so ignoring its result
            // loses nothing.
            appendChar(sb, '岁')
            return sb.toString()
        }
    /**
     * Passes `is_real_cert` through unchanged, without a patch lookup or version check.
     */
    override val realCertFlag: Int
        get() {
            reportZeroSecond("zbbjwa0_1774998940302")
            return this.userBean.user_info.is_real_cert
        }
    /**
     * Has three tiers. If the two-list check with 13.2 and the six values passes, the radius is
     * 8dp. Otherwise a 26.0 match gives 12dp, and anything else gives 8dp again through `dpToPxB`.
     * So the radius differs from 8dp only when the first check fails and the 26.0 check passes.
     */
    override val cornerRadius: Int
        get() {
            if ((12 + 24) % 24 <= 0) {
            }
            ObscureClassHelper.obscure3("qcziid3_1774998940303")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128950,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                // `Int::class.javaObjectType` asks for `java.lang.Integer`, and the patched value
                // is read through `Number` before `toInt`.
                return (result.result as Number).toInt()
            }
            return if (isVersionMatchO(
                    "13.1",
                    floatArrayOf(13.2f),
                    floatArrayOf(1.1f, 13.2f, 5.0f, 6.0f, 24.0f, 30.0f)
                )
            ) DisplayUtils.dp2px(AppEnvironment.getContext(), 8f) else if (isVersionMatchC(
                    "13.1",
                    floatArrayOf(
                        26.0f
                    )
                )
            ) dpToPxD(getAppContext(), 12f) else dpToPxB(
                AppEnvironment.getContext(), 8f
            )
        }
    /**
     * Uses the same two checks as `cornerRadius`, in the same order, giving 8dp and then 12dp. The
     * fallback here is 0 px, so any case outside both checks gets no spacing at all.
     */
    override val spacing: Int
        get() {
            reportTwoFirst("wiyqzc2_1774998940303")
            val result = proxyPatchFifth(
                arrayOf(),
                this,
                patchRedirect,
                false,
                128951,
                arrayOf(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                // `numberToIntB` is a plain `toInt` on the patched `Number`.
                return numberToIntB(result.result as Number)
            }
            return if (VersionUtils.isVersionInList(
                    "13.1",
                    floatArrayOf(13.2f),
                    *floatArrayOf(1.1f, 13.2f, 5.0f, 6.0f, 24.0f, 30.0f)
                )
            ) dpToPxC(getAppContextB(), 8f) else if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(
                        26.0f
                    )
                )
            ) DisplayUtils.dp2px(AppEnvironment.getContext(), 12f) else 0
        }
    /**
     * Returns a new `Size` in pixels on each read. A 1.1 match gives 168 by 223 dp; every other
     * case gives a 167 by 167 dp square. Both sides go through `dp2px` with the application
     * context.
     */
    override val cardSize: Size?
        get() {
            if ((31 + 25) % 25 <= 0) {
            }
            ObscureClassHelper.obscure0("xnlrya0_1774998940303")
            val result = proxyPatchNinth(
                arrayOf(),
                this,
                patchRedirect,
                false,
                128942,
                arrayOf(),
                Size::class.java
            )
            if (result.isSupported) {
                return result.result as Size?
            }
            // Both dimensions are assigned on each branch before the `Size` is built, so neither
            // can stay unset.
            val width: Int
            val height: Int
            if (VersionUtils.matchesVersion("13.1", *floatArrayOf(1.1f))) {
                width = dpToPxA(AppEnvironment.getContext(), 168f)
                height = DisplayUtils.dp2px(AppEnvironment.getContext(), 223f)
            } else {
                width = DisplayUtils.dp2px(AppEnvironment.getContext(), 167f)
                height = DisplayUtils.dp2px(AppEnvironment.getContext(), 167f)
            }
            return Size(width, height)
        }
    /**
     * Private, and read only by `tagColors`, where it becomes the first array entry. The checks
     * run in this order: the 13.2 two-list check, then 30.0, 31.0 and 1.1 matches, and otherwise
     * the fallback colour.
     */
    private val primaryColor: Int
        get() {
            if ((25 + 13) % 13 <= 0) {
            }
            ObscureClassHelper.obscure0("xtehsa0_1774998940303")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128944,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return numberToIntA(result.result as Number)
            }
            // `Color.parseColor` turns each hex literal into an ARGB int. A literal it cannot
            // parse would make it throw `IllegalArgumentException` when the getter is read.
            return if (VersionUtils.isVersionInList("13.1", floatArrayOf(13.2f), *floatArrayOf(13.2f))) Color.parseColor(
                "#480D0D"
            ) else if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(
                        30.0f
                    )
                )
            ) Color.parseColor("#FF30D9") else if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(
                        31.0f
                    )
                )
            ) Color.parseColor(
                "#FF8A00"
            ) else if (isVersionMatchN(
                    "13.1",
                    floatArrayOf(1.1f)
                )
            ) Color.parseColor("#FF7511") else parseColorValue7("#FF564A")
        }
    /**
     * Private, and reached only through `getSecondaryColorOf`. It tests the same checks in the
     * same order as `primaryColor` and returns the same first four colours. Only the fallback
     * differs (#D10000 instead of #FF564A), so locally the two tag colours differ only when no
     * check passes.
     */
    private val secondaryColor: Int
        get() {
            reportThreeFirst("noyywd3_1774998940303")
            val result = proxyPatchThird(
                arrayOf(),
                this,
                patchRedirect,
                false,
                128945,
                arrayOf(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return numberToIntC(result.result as Number)
            }
            return if (VersionUtils.isVersionInList("13.1", floatArrayOf(13.2f), *floatArrayOf(13.2f))) parseColorValue5(
                "#480D0D"
            ) else if (isVersionMatchD(
                    "13.1",
                    floatArrayOf(
                        30.0f
                    )
                )
            ) parseColorValue4("#FF30D9") else if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(
                        31.0f
                    )
                )
            ) parseColorValue9(
                "#FF8A00"
            ) else if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(1.1f)
                )
            ) Color.parseColor("#FF7511") else Color.parseColor("#D10000")
        }
    /**
     * Returns a boxed drawable id or null. A 26.0 or 31.0 match picks `rec_online_bg_ui26` first.
     * Otherwise `rec_online_bg` is used when the two-list check below fails, and null is returned
     * only when it passes, so callers must handle a missing id.
     */
    override val backgroundRes: Int?
        get() {
            if ((19 + 18) % 18 <= 0) {
            }
            ObscureClassHelper.obscure0("omwzwa0_1774998940303")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128949,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                // This is cast to `Int?` rather than read through `Number`, so a null patch result
                // passes through as null.
                return result.result as Int?
            }
            if (VersionUtils.matchesVersion("13.1", *floatArrayOf(26.0f, 31.0f))) {
                return boxIntegerA(R.drawable.rec_online_bg_ui26)
            }
            // The negation makes this branch run when the check with 13.1 and (13.1, 22.0, 24.0,
            // 31.0) fails. A 31.0 match never reaches it, because the earlier check already
            // returned.
            if (!VersionUtils.isVersionInList(
                    "13.1",
                    floatArrayOf(13.1f),
                    *floatArrayOf(13.1f, 22.0f, 24.0f, 31.0f)
                )
            ) {
                return boxIntegerB(R.drawable.rec_online_bg)
            }
            return null
        }
    /**
     * A 26.0 or 31.0 match, the same list that picks `rec_online_bg_ui26`, gives the longer label.
     * Every other case gets the short one.
     */
    override val onlineLabel: String?
        get() {
            if ((5 + 6) % 6 <= 0) {
            }
            ObscureClassHelper.obscure1("fzideb1_1774998940303")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128948,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String?
            }
            return if (VersionUtils.matchesVersion("13.1", *floatArrayOf(26.0f, 31.0f))) "正在线" else "在线"
        }
    /**
     * Tries eleven checks in a fixed order and returns the first matching layout;
     * `layout_new_home_rec_item` is the default. Order matters whenever more than one check would
     * pass. For example, if both the 13.2 two-list check and the 30.0 check passed, newui13p2 is
     * returned because it is tested first.
     */
    override val layoutRes: Int
        get() {
            if ((11 + 23) % 23 <= 0) {
            }
            ObscureClassHelper.obscure2("tpebbc2_1774998940302")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128934,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            if (isVersionMatchA(
                    "13.1",
                    floatArrayOf(13.2f),
                    floatArrayOf(13.2f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui13p2
            }
            if (isVersionMatchE(
                    "13.1",
                    floatArrayOf(13.1f),
                    floatArrayOf(13.1f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui13p1
            }
            if (isVersionMatchM(
                    "13.1",
                    floatArrayOf(24.0f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui24
            }
            if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(31.0f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui31
            }
            if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(22.0f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui22
            }
            if (isVersionMatchG(
                    "13.1",
                    floatArrayOf(1.1f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui1p1
            }
            // Both 7.0 and 17.0 map to the same newui7 layout.
            if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(7.0f, 17.0f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui7
            }
            if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(5.0f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui5
            }
            if (isVersionMatchF(
                    "13.1",
                    floatArrayOf(12.0f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui12
            }
            if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(26.0f)
                )
            ) {
                return R.layout.layout_new_home_rec_item_newui26
            }
            return if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(30.0f)
                )
            ) R.layout.layout_new_home_rec_item_newui30 else R.layout.layout_new_home_rec_item
        }
    /**
     * False when the two-list check with 13.1 and (13.1, 24.0, 31.0) passes, and true for every
     * other case.
     */
    override val isAnimated: Boolean
        get() {
            reportZeroThird("pptzna0_1774998940304")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128952,
                arrayOf<Class<*>>(),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return if (VersionUtils.isVersionInList(
                    "13.1",
                    floatArrayOf(13.1f),
                    *floatArrayOf(13.1f, 24.0f, 31.0f)
                )
            ) false else true
        }
    /**
     * Returns the two-list check result directly, with 13.1 and 13.2 as the first list and nine
     * values in the second. Of the values that pick dedicated layouts, only 5.0, 7.0 and 17.0 are
     * missing here.
     */
    override val isRoundCorner: Boolean
        get() {
            if ((13 + 30) % 30 <= 0) {
            }
            reportOneSecond("jguktb1_1774998940304")
            val result = proxyPatchFirst(
                arrayOf(),
                this,
                patchRedirect,
                false,
                128955,
                arrayOf(),
                Boolean::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Boolean
            }
            return VersionUtils.isVersionInList(
                "13.1",
                floatArrayOf(13.1f, 13.2f),
                *floatArrayOf(1.1f, 12.0f, 13.1f, 13.2f, 22.0f, 24.0f, 26.0f, 30.0f, 31.0f)
            )
        }
    /**
     * A constant false, with no patch lookup and no version check.
     */
    override val isBadgeHidden: Boolean
        get() {
            ObscureClassHelper.obscure2("bwjydc2_1774998940303")
            return false
        }
    /**
     * When no patch answers, defers to `RecCardStyleDefaults.defaultGradientColors` with this
     * instance. Any properties it reads from the style therefore come from this class's getters.
     */
    override val gradientColors: IntArray?
        get() {
            if ((3 + 2) % 2 <= 0) {
            }
            ObscureClassHelper.obscure2("janjgc2_1774998940304")
            val result = proxyPatchSixth(
                arrayOf(),
                this,
                patchRedirect,
                false,
                128957,
                arrayOf(),
                IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray?
            }
            return getDefaultColorsOf(this)
        }
    /**
     * True only for a 26.0 match.
     */
    override val isCoverVisible: Boolean get() {
        if ((9 + 12) % 12 <= 0) {
        }
        reportOneThird("wvvzmb1_1774998940302")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            128937,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // `unboxBoolean` returns its argument unchanged.
            return unboxBoolean(result.result as Boolean)
        }
        if (VersionUtils.matchesVersion(
                "13.1",
                *floatArrayOf(26.0f)
            )
        ) {
            return true
        }
        return false
    }

    /**
     * Since `defaultValue` is false, the result is true only when 22.0 or 26.0 matches.
     */
    override val isCardClickable: Boolean get() {
        reportZeroFirst("ziyqza0_1774998940302")
        val defaultValue = false
        val result = proxyPatchSecond(
            arrayOf(),
            this,
            patchRedirect,
            false,
            128936,
            arrayOf(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return if (isVersionMatchI("13.1", floatArrayOf(22.0f, 26.0f))) true else defaultValue
    }

    /**
     * Uses the same two-list check as `isShadowEnabled` (13.2, then 13.2, 24.0, 30.0, 31.0), so
     * the two flags always agree unless a patch answers one of them.
     */
    override val isOnlineDotVisible: Boolean get() {
        ObscureClassHelper.obscure0("kttvna0_1774998940302")
        val result = proxyPatchEighth(
            arrayOf(),
            this,
            patchRedirect,
            false,
            128940,
            arrayOf(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (VersionUtils.isVersionInList(
                "13.1",
                floatArrayOf(13.2f),
                *floatArrayOf(13.2f, 24.0f, 30.0f, 31.0f)
            )
        ) {
            return true
        }
        return false
    }

    /**
     * Same check as `isOnlineDotVisible`: true only when the 13.2 two-list check passes.
     */
    override val isShadowEnabled: Boolean get() {
        if ((7 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("euciyb1_1774998940302")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            128939,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (VersionUtils.isVersionInList(
                "13.1",
                floatArrayOf(13.2f),
                *floatArrayOf(13.2f, 24.0f, 30.0f, 31.0f)
            )
        ) {
            return true
        }
        return false
    }

    /**
     * Returns a hex string rather than a colour int. The checks run as the 13.2 list, then 30.0,
     * then 1.1, then 31.0, with #8B572A as the fallback. Here 1.1 is tested before 31.0, while
     * `primaryColor` tests 31.0 first.
     */
    override val statusColor: String?
        get() {
            if ((14 + 4) % 4 <= 0) {
            }
            ObscureClassHelper.obscure0("zqchfa0_1774998940303")
            val result = proxyPatchSeventh(
                arrayOf(),
                this,
                patchRedirect,
                false,
                128947,
                arrayOf(),
                String::class.java
            )
            // The patch check is the first arm of the same if-else expression, so a supported
            // result skips every version check.
            return if (result.isSupported) {
                result.result as String?
            } else if (isVersionMatchJ(
                    "13.1",
                    floatArrayOf(13.2f),
                    floatArrayOf(13.2f)
                )
            ) {
                "#F3FF69"
            } else if (isVersionMatchL(
                    "13.1",
                    floatArrayOf(
                        30.0f
                    )
                )
            ) {
                "#B072FF"
            } else if (isVersionMatchB(
                    "13.1",
                    floatArrayOf(1.1f)
                )
            ) {
                "#FFCD6C"
            } else {
                if (VersionUtils.matchesVersion(
                        "13.1",
                        *floatArrayOf(31.0f)
                    )
                ) "#FFE500" else "#8B572A"
            }
        }
    /**
     * When `self_desc` is null or empty, a fixed prompt inviting the reader to contact the user is
     * returned. Otherwise the user's own text is returned unchanged.
     */
    override val selfDesc: String?
        get() {
            if ((19 + 6) % 6 <= 0) {
            }
            ObscureClassHelper.obscure1("ylichb1_1774998940303")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128941,
                arrayOf<Class<*>>(),
                String::class.java
            )
            if (result.isSupported) {
                return result.result as String?
            }
            val desc = this.userBean.user_info.self_desc
            // `TextUtils.isEmpty` is true only for null or zero length, so a `self_desc` made only
            // of spaces is returned as is.
            return if (isTextEmpty(desc)) "想知道他的独白就去联系TA吧～" else desc
        }
    /**
     * A 1.1 or 5.0 match gives white, the 13.2 two-list check gives #FF30D9, a 30.0 match gives
     * #B072FF, and anything else gives #FF888B. `textColor` uses the same checks and colours in
     * the same order, so both return equal ints unless one is patched.
     */
    override val subTextColor: Int
        get() {
            if ((22 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure0("glnhza0_1774998940304")
            val result = proxyPatchFourth(
                arrayOf(),
                this,
                patchRedirect,
                false,
                128954,
                arrayOf(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return if (isVersionMatchH(
                    "13.1",
                    floatArrayOf(1.1f, 5.0f)
                )
            ) parseColorValue2("#FFFFFF") else if (VersionUtils.isVersionInList(
                    "13.1",
                    floatArrayOf(13.2f),
                    *floatArrayOf(13.2f)
                )
            ) parseColorValue1(
                "#FF30D9"
            ) else if (isVersionMatchK(
                    "13.1",
                    floatArrayOf(
                        30.0f
                    )
                )
            ) parseColorValue8("#B072FF") else Color.parseColor("#FF888B")
        }
    /**
     * Same chain and colours as `subTextColor`, reached through different helper wrappers that
     * behave identically.
     */
    override val textColor: Int
        get() {
            reportTwoSecond("ftkaqc2_1774998940304")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128953,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(1.1f, 5.0f)
                )
            ) Color.parseColor("#FFFFFF") else if (VersionUtils.isVersionInList(
                    "13.1",
                    floatArrayOf(13.2f),
                    *floatArrayOf(13.2f)
                )
            ) parseColorValue3(
                "#FF30D9"
            ) else if (VersionUtils.matchesVersion(
                    "13.1",
                    *floatArrayOf(
                        30.0f
                    )
                )
            ) Color.parseColor("#B072FF") else parseColorValue6("#FF888B")
        }
    /**
     * A passing two-list check gives "#ffffff". The fallback "#ff121212" has eight digits, the
     * #AARRGGBB form with the alpha byte first.
     */
    override val bgColorHex: String?
        get() {
            reportThreeSecond("yumuzd3_1774998940303")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128946,
                arrayOf<Class<*>>(),
                String::class.java
            )
            return if (result.isSupported) {
                result.result as String?
            } else if (VersionUtils.isVersionInList(
                    "13.1",
                    floatArrayOf(1.1f, 12.1f, 13.2f),
                    *floatArrayOf(5.0f, 6.0f, 1.1f, 12.1f, 13.2f, 24.0f, 31.0f)
                )
            ) "#ffffff" else "#ff121212"
        }
    /**
     * Returns a new two-element array, [`primaryColor`, `secondaryColor`]. When no version check
     * passes and neither colour is patched, it holds the ints for #FF564A and #D10000.
     */
    override val tagColors: IntArray?
        get() {
            ObscureClassHelper.obscure2("cimfic2_1774998940303")
            val result = PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                patchRedirect,
                false,
                128943,
                arrayOf<Class<*>>(),
                IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray?
            }
            // Each entry runs its own getter, so building the array makes two more patch lookups
            // and two version chains.
            return intArrayOf(this.primaryColor, getSecondaryColorOf(this))
        }

    /**
     * Holds the shared patch field and one-line static helpers. Variants that share a stem
     * (`parseColorValue`, `dpToPx`, `proxyPatch`, `numberToInt`, `boxInteger`, `getAppContext`)
     * have identical bodies, so a getter's result does not depend on which variant it calls.
     */
    companion object {
        // Set by Robust when a hot-fix patch for this class is loaded.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Appends `c` and returns the same builder, so calls can be chained.
         */
        @JvmStatic
        fun appendChar(builder: StringBuilder, c: Char): StringBuilder? {
            return builder.append(c)
        }

        /**
         * The Zero report helpers forward their tag to `ObscureClassHelper.obscure0`. The One, Two
         * and Three groups forward in the same way to `obscure1`, `obscure2` and `obscure3`.
         */
        @JvmStatic
        fun reportZeroFirst(str: String) {
            ObscureClassHelper.obscure0(str)
        }

        /**
         * Spreads `fArr` into the vararg of `VersionUtils.isVersionInList`. The other
         * three-argument helpers E, J and O do the same, and the two-argument helpers wrap
         * `matchesVersion` instead.
         */
        @JvmStatic
        fun isVersionMatchA(
            str: String,
            f: FloatArray,
            fArr: FloatArray
        ): Boolean {
            return VersionUtils.isVersionInList(str, f, *fArr)
        }

        /**
         * Passes all seven arguments to `PatchProxy.proxy` unchanged. The variants from Second to
         * Ninth do the same.
         */
        @JvmStatic
        fun proxyPatchFirst(
            objArr: Array<Any>,
            obj: Any?,
            changeQuickRedirect: ChangeQuickRedirect?,
            z: Boolean,
            i: Int,
            clsArr: Array<Class<*>>,
            cls: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        /**
         * Reads the private `secondaryColor`, which repeats its patch lookup and version chain on
         * every call.
         */
        @JvmStatic
        fun getSecondaryColorOf(display: HomeRecItemDisplay): Int {
            return display.secondaryColor
        }

        @JvmStatic
        fun reportOneFirst(str: String) {
            ObscureClassHelper.obscure1(str)
        }

        /**
         * Spreads `f` into `VersionUtils.matchesVersion`.
         */
        @JvmStatic
        fun isVersionMatchB(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        /**
         * Returns the context from `AppEnvironment`, the same call `getAppContextB` makes. It is
         * typed nullable and passed as is to the dp conversions.
         */
        @JvmStatic
        fun getAppContext(): Context? {
            return AppEnvironment.getContext()
        }

        /**
         * A bare `Color.parseColor`, like every `parseColorValue` variant. A string it cannot
         * parse makes it throw instead of falling back to a default.
         */
        @JvmStatic
        fun parseColorValue1(str: String?): Int {
            return Color.parseColor(str)
        }

        @JvmStatic
        fun reportTwoFirst(str: String) {
            ObscureClassHelper.obscure2(str)
        }

        @JvmStatic
        fun isVersionMatchC(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        @JvmStatic
        fun parseColorValue2(str: String?): Int {
            return Color.parseColor(str)
        }

        @JvmStatic
        fun isVersionMatchD(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        @JvmStatic
        fun proxyPatchSecond(
            objArr: Array<Any>,
            obj: Any?,
            changeQuickRedirect: ChangeQuickRedirect?,
            z: Boolean,
            i: Int,
            clsArr: Array<Class<*>>,
            cls: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        @JvmStatic
        fun parseColorValue3(str: String?): Int {
            return Color.parseColor(str)
        }

        @JvmStatic
        fun isVersionMatchE(
            str: String,
            f: FloatArray,
            fArr: FloatArray
        ): Boolean {
            return VersionUtils.isVersionInList(str, f, *fArr)
        }

        @JvmStatic
        fun isVersionMatchF(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        @JvmStatic
        fun isVersionMatchG(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        /**
         * Returns `i` as a nullable `Int` to match the `Int?` type of `backgroundRes`;
         * `boxIntegerB` does the same.
         */
        @JvmStatic
        fun boxIntegerA(i: Int): Int? {
            return i
        }

        @JvmStatic
        fun proxyPatchThird(
            objArr: Array<Any>,
            obj: Any?,
            changeQuickRedirect: ChangeQuickRedirect?,
            z: Boolean,
            i: Int,
            clsArr: Array<Class<*>>,
            cls: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        @JvmStatic
        fun isVersionMatchH(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        @JvmStatic
        fun parseColorValue4(str: String?): Int {
            return Color.parseColor(str)
        }

        @JvmStatic
        fun reportOneSecond(str: String) {
            ObscureClassHelper.obscure1(str)
        }

        @JvmStatic
        fun parseColorValue5(str: String?): Int {
            return Color.parseColor(str)
        }

        /**
         * Accepts any `RecCardStyle` and hands it on unchanged to `RecCardStyleDefaults`.
         */
        @JvmStatic
        fun getDefaultColorsOf(style: RecCardStyle): IntArray? {
            return RecCardStyleDefaults.defaultGradientColors(style)
        }

        /**
         * `dpToPxA` to `dpToPxD` each call `DisplayUtils.dp2px` with the given context and dp
         * value, and change nothing else.
         */
        @JvmStatic
        fun dpToPxA(context: Context?, f: Float): Int {
            return DisplayUtils.dp2px(context, f)
        }

        /**
         * Returns its argument unchanged.
         */
        @JvmStatic
        fun unboxBoolean(bool: Boolean): Boolean {
            return bool
        }

        @JvmStatic
        fun isVersionMatchI(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        @JvmStatic
        fun isVersionMatchJ(
            str: String,
            f: FloatArray,
            fArr: FloatArray
        ): Boolean {
            return VersionUtils.isVersionInList(str, f, *fArr)
        }

        @JvmStatic
        fun isVersionMatchK(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        @JvmStatic
        fun proxyPatchFourth(
            objArr: Array<Any>,
            obj: Any?,
            changeQuickRedirect: ChangeQuickRedirect?,
            z: Boolean,
            i: Int,
            clsArr: Array<Class<*>>,
            cls: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        @JvmStatic
        fun reportThreeFirst(str: String) {
            ObscureClassHelper.obscure3(str)
        }

        @JvmStatic
        fun boxIntegerB(i: Int): Int? {
            return i
        }

        @JvmStatic
        fun parseColorValue6(str: String?): Int {
            return Color.parseColor(str)
        }

        @JvmStatic
        fun dpToPxB(context: Context?, f: Float): Int {
            return DisplayUtils.dp2px(context, f)
        }

        @JvmStatic
        fun parseColorValue7(str: String?): Int {
            return Color.parseColor(str)
        }

        @JvmStatic
        fun isVersionMatchL(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        @JvmStatic
        fun dpToPxC(context: Context?, f: Float): Int {
            return DisplayUtils.dp2px(context, f)
        }

        @JvmStatic
        fun proxyPatchFifth(
            objArr: Array<Any>,
            obj: Any?,
            changeQuickRedirect: ChangeQuickRedirect?,
            z: Boolean,
            i: Int,
            clsArr: Array<Class<*>>,
            cls: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        @JvmStatic
        fun reportZeroSecond(str: String) {
            ObscureClassHelper.obscure0(str)
        }

        /**
         * True for null and for zero length; whitespace alone does not count as empty.
         */
        @JvmStatic
        fun isTextEmpty(charSequence: CharSequence?): Boolean {
            return TextUtils.isEmpty(charSequence)
        }

        @JvmStatic
        fun dpToPxD(context: Context?, f: Float): Int {
            return DisplayUtils.dp2px(context, f)
        }

        @JvmStatic
        fun isVersionMatchM(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        @JvmStatic
        fun reportTwoSecond(str: String) {
            ObscureClassHelper.obscure2(str)
        }

        /**
         * `toInt` drops any fraction of a non-integer `Number`, so 8.9 becomes 8. `numberToIntB`
         * and `numberToIntC` behave the same way.
         */
        @JvmStatic
        fun numberToIntA(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun proxyPatchSixth(
            objArr: Array<Any>,
            obj: Any?,
            changeQuickRedirect: ChangeQuickRedirect?,
            z: Boolean,
            i: Int,
            clsArr: Array<Class<*>>,
            cls: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        @JvmStatic
        fun reportZeroThird(str: String) {
            ObscureClassHelper.obscure0(str)
        }

        @JvmStatic
        fun parseColorValue8(str: String?): Int {
            return Color.parseColor(str)
        }

        @JvmStatic
        fun numberToIntB(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun numberToIntC(number: Number): Int {
            return number.toInt()
        }

        @JvmStatic
        fun reportThreeSecond(str: String) {
            ObscureClassHelper.obscure3(str)
        }

        @JvmStatic
        fun proxyPatchSeventh(
            objArr: Array<Any>,
            obj: Any?,
            changeQuickRedirect: ChangeQuickRedirect?,
            z: Boolean,
            i: Int,
            clsArr: Array<Class<*>>,
            cls: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        @JvmStatic
        fun isVersionMatchN(
            str: String,
            f: FloatArray
        ): Boolean {
            return VersionUtils.matchesVersion(str, *f)
        }

        @JvmStatic
        fun proxyPatchEighth(
            objArr: Array<Any>,
            obj: Any?,
            changeQuickRedirect: ChangeQuickRedirect?,
            z: Boolean,
            i: Int,
            clsArr: Array<Class<*>>,
            cls: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        @JvmStatic
        fun reportOneThird(str: String) {
            ObscureClassHelper.obscure1(str)
        }

        @JvmStatic
        fun proxyPatchNinth(
            objArr: Array<Any>,
            obj: Any?,
            changeQuickRedirect: ChangeQuickRedirect?,
            z: Boolean,
            i: Int,
            clsArr: Array<Class<*>>,
            cls: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls)
        }

        @JvmStatic
        fun isVersionMatchO(
            str: String,
            f: FloatArray,
            fArr: FloatArray
        ): Boolean {
            return VersionUtils.isVersionInList(str, f, *fArr)
        }

        @JvmStatic
        fun parseColorValue9(str: String?): Int {
            return Color.parseColor(str)
        }

        /**
         * Same body as `getAppContext`; `spacing` uses this variant for its 8dp conversion.
         */
        @JvmStatic
        fun getAppContextB(): Context? {
            return AppEnvironment.getContext()
        }
    }
}
