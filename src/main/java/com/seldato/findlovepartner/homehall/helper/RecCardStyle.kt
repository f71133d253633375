/*
 * Defines what a recommendation card shows: its layout, size, colours, visibility flags and user
 * text. Most display properties have default getters, so an implementation overrides only what
 * differs. Only layoutRes, cardSize, cornerRadius, backgroundRes and the four user fields must be
 * supplied. The default gradient, tag colours and online label come from RecCardStyleDefaults,
 * which receives the style instance. Every default is recomputed on each read; nothing is cached.
 */
package com.seldato.findlovepartner.homehall.helper

import android.graphics.Color
import android.util.Size
import com.seldato.findlovepartner.base.utils.VersionUtils

/**
 * 推荐卡片展示协议。
 */
interface RecCardStyle {

    val layoutRes: Int

    /**
     * Nullable, so an implementation may leave the size unset.
     */
    val cardSize: Size?
    val cornerRadius: Int
    val spacing: Int
        get() = 0

    /**
     * The default builds a new two-colour array on each read, and tagColors shares the same
     * default.
     */
    val gradientColors: IntArray?
        get() = RecCardStyleDefaults.defaultGradientColors(this)

    val bgColorHex: String?
        get() = "#FFFFFF"

    val backgroundRes: Int?
    val statusColor: String?
        get() = "#3CDB7A"
    val onlineLabel: String?
        get() = RecCardStyleDefaults.defaultOnlineLabel(this)
    val isOnlineDotVisible: Boolean
        get() = true
    val isBadgeHidden: Boolean
        get() = false
    val isCoverVisible: Boolean
        get() = true
    val isCardClickable: Boolean
        get() = true

    val isShadowEnabled: Boolean
        get() = false
    val isRoundCorner: Boolean
        get() = true
    val isAnimated: Boolean
        get() = false

    val textColor: Int
        get() = Color.WHITE
    val subTextColor: Int
        get() = Color.WHITE
    val tagColors: IntArray?
        get() = RecCardStyleDefaults.defaultGradientColors(this)

    val nickname: String?
    val ageText: String?
    val realCertFlag: Int
    val selfDesc: String?
}

object RecCardStyleDefaults {
    /**
     * Parses both hex colours and returns a new array on every call, so a caller may change the
     * array without affecting other cards.
     */
    fun defaultGradientColors(style: RecCardStyle): IntArray {
        return intArrayOf(
            Color.parseColor("#FF705F"),
            Color.parseColor("#FFAB77")
        )
    }

    fun defaultOnlineLabel(style: RecCardStyle): String {
        // On a match from VersionUtils.matchesVersion the longer label is returned, otherwise the
        // shorter one.
        return if (VersionUtils.matchesVersion("13.1", *floatArrayOf(26f, 31f))) "正在线" else "在线"
    }
}
