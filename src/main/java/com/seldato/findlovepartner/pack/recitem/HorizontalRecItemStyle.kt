/*
 * Holds fixed display settings for a horizontal recommendation card and formats user text for it.
 * Most members return constants, and getLayoutRes names the card's layout resource. formatSelfDesc
 * adds a fixed label to the self-description and falls back to a default message when it is empty.
 * bindName writes a shortened nickname, but only into a
 * HomeMaleHorizontalRecItemModel.ItemViewHolder.
 */
package com.seldato.findlovepartner.pack.recitem

import android.text.TextUtils
import android.util.Size

import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.style.CardBinder
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity

class HorizontalRecItemStyle : CardBinder {
    fun getSpacingDp(): Int {
        return 16
    }

    fun getExtraPadding(): Int {
        return 0
    }

    fun isSwipeEnabled(): Boolean {
        return true
    }

    fun isShadowEnabled(): Boolean {
        return true
    }

    fun isSelectable(): Boolean {
        return false
    }

    fun isRoundCorner(): Boolean {
        return true
    }

    fun isFullWidth(): Boolean {
        return true
    }

    fun isFooterHidden(): Boolean {
        return false
    }

    fun isDividerVisible(): Boolean {
        return true
    }

    fun getLayoutRes(): Int {
        return R.layout.layout_home_male_horizontal_rec_item_ui49
    }

    fun isAnimated(): Boolean {
        return false
    }

    fun isClickable(): Boolean {
        return false
    }

    fun isHeaderHidden(): Boolean {
        return false
    }

    /**
     * Always returns an 80 by 80 Size, so callers never receive null despite the nullable type.
     */
    fun getIconSize(): Size? {
        return Size(80, 80)
    }

    /**
     * An empty string takes the else branch, which keeps the same label and adds a default message
     * in place of the user's text.
     */
    fun formatSelfDesc(selfDesc: String): String {
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：${selfDesc}"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
    }

    fun getSubtitle(userInfo: UserInfoDetailEntity): String {
        //todo  根据实体类显示三个字段 性别 距离 年龄
        val stringBuilder = StringBuilder()
        return stringBuilder.toString()
    }

    /**
     * Any other holder type is ignored, and an empty nick leaves tv_name as it was.
     */
    fun bindName(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        if (holder is HomeMaleHorizontalRecItemModel.ItemViewHolder) {
            var nick = user_info.nick
            if (!TextUtils.isEmpty(nick)) {
                // Names of seven or more characters keep their first six and gain "...". For
                // example, "abcdefgh" becomes "abcdef...", while "abcdef" is shown unchanged.
                if (nick.length >= 7) {
                    nick = nick.substring(0, 6) + "..."
                }
                holder.tv_name.text = nick
            }
        }
    }
}
