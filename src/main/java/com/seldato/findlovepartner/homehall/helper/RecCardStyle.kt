package com.seldato.findlovepartner.homehall.helper

import android.graphics.Color
import android.util.Size
import com.seldato.findlovepartner.base.utils.VersionUtils

/**
 * 推荐卡片展示协议。
 */
interface RecCardStyle {

    val layoutRes: Int

    val cardSize: Size?
    val cornerRadius: Int
    val spacing: Int

    val gradientColors: IntArray?
        get() = RecCardStyleDefaults.defaultGradientColors(this)

    val bgColorHex: String?

    /**
     * Nullable, so implementations may supply no background resource. UserRecCardStyle narrows it
     * to a non-null Int.
     */
    val backgroundRes: Int?
    val statusColor: String?
    val onlineLabel: String?
        get() = RecCardStyleDefaults.defaultOnlineLabel(this)
    val isOnlineDotVisible: Boolean
    val isBadgeHidden: Boolean
    val isCoverVisible: Boolean
    val isCardClickable: Boolean

    val isShadowEnabled: Boolean
    val isRoundCorner: Boolean
    val isAnimated: Boolean

    val textColor: Int
    val subTextColor: Int
    val tagColors: IntArray?
        get() = RecCardStyleDefaults.defaultGradientColors(this)

    val nickname: String?
    val ageText: String?
    val realCertFlag: Int
    val selfDesc: String?
}

object RecCardStyleDefaults {
    /**
     * Builds a fresh array on each call, with the same two colors for every style.
     */
    fun defaultGradientColors(style: RecCardStyle): IntArray {
        return intArrayOf(
            Color.parseColor("#FF705F"),
            Color.parseColor("#FFAB77")
        )
    }

    fun defaultOnlineLabel(style: RecCardStyle): String {
        // Returns "正在线" only when the version check matches, otherwise "在线".
        return if (VersionUtils.matchesVersion("13.1", *floatArrayOf(26f, 31f))) "正在线" else "在线"
    }
}
