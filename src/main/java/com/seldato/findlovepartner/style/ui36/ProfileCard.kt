/*
 * Gives layout, sizing and visibility settings for a user card, and builds the card's text from a
 * UserInfoDetailEntity. The layout, size, span and flag methods return constants. profileSummary
 * and formatSelfDesc turn user fields into display strings. Nothing is stored between calls.
 */
package com.seldato.findlovepartner.style.ui36

import android.text.TextUtils
import android.util.Size

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.CardBinder
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity

/**
 * 首页推荐用户卡片
 */
class ProfileCard : CardBinder {
    fun itemLayoutId(): Int = R.layout.layout_home_male_horizontal_rec_item_ui36

    fun avatarSize(): Size = Size(68, 68)

    fun spanCount(): Int = 8

    fun gapSize(): Int = 0

    fun isTitleVisible(): Boolean = true
    fun isAvatarVisible(): Boolean = true
    fun isActionVisible(): Boolean = true
    fun isDividerVisible(): Boolean = false
    fun isCompact(): Boolean = false
    fun isHighlighted(): Boolean = false
    fun isSelectable(): Boolean = false
    fun isExpandable(): Boolean = false
    fun isShadowEnabled(): Boolean = true
    fun isLoading(): Boolean = false

    /**
     * Age and the 岁 suffix are always written. Business is appended after " | " only when
     * TextUtils.isEmpty is false, which also skips null. Height is appended only when above zero.
     * For example, age 25 with empty business and height 170 gives "25岁 | 170cm".
     */
    fun profileSummary(userInfo: UserInfoDetailEntity): String {
        val builder = StringBuilder()
        builder.append(userInfo.age)
        builder.append("岁")
        if (!TextUtils.isEmpty(userInfo.business)) {
            builder.append(" | ")
            builder.append(userInfo.business)
        }
        if (userInfo.height > 0) {
            builder.append(" | ")
            builder.append(userInfo.height)
            builder.append("cm")
        }
        return builder.toString()
    }

    /**
     * An empty description is replaced by a fixed prompt after the same prefix, so the result is
     * never empty.
     */
    fun formatSelfDesc(selfDesc: String): String {
        return if (!TextUtils.isEmpty(selfDesc)) "告白宣言：$selfDesc" else "告白宣言：想听到她的告白就快去和神秘的TA发消息吧～"
    }

    fun bindProfile(
        holder: CementViewHolder,
        user_info: UserInfoDetailEntity,
    ) {
    }
}
