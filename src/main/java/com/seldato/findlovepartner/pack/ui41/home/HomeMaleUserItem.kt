/*
 * Describes and fills one card in a horizontal list of male users on the home hall: its layout,
 * size values and visibility flags, and how its texts are built from a UserInfoDetailEntity. The
 * layout getter, the size values and the flag getters return constants with no patch hook.
 * getAvatarSize, getUserSummary, formatSelfDesc and bind each first offer the call to PatchProxy
 * with the shared changeQuickRedirect. When the proxy supports the call, its result is used, or
 * for bind the method simply returns. bind only writes the name into holders that are
 * ItemViewHolder instances; the summary and self description come from separate methods.
 */
package com.seldato.findlovepartner.pack.ui41.home

import android.text.TextUtils
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.homehall.model.HomeMaleHorizontalRecItemModel.ItemViewHolder
import com.seldato.findlovepartner.style.CardBinder
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Binder for Male User Item in Home Hall horizontal list
 */
class HomeMaleUserItem : CardBinder {
    
    fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("dcmukc2_1774998939590")
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }
    
    fun getItemWidth(): Int {
        ObscureClassHelper.obscure3("bhrhld3_1774998939590")
        return -1
    }
    
    fun getItemMarginTop(): Int {
        ObscureClassHelper.obscure3("mqowmd3_1774998939590")
        return 0
    }
    
    fun isRecyclable(): Boolean {
        ObscureClassHelper.obscure2("qlmqac2_1774998939590")
        return false
    }
    
    fun isClickable(): Boolean {
        ObscureClassHelper.obscure3("fjuvdd3_1774998939590")
        return true
    }
    
    fun isOverlapped(): Boolean {
        ObscureClassHelper.obscure2("ldgjmc2_1774998939590")
        return false
    }
    
    fun hasAvatar(): Boolean {
        ObscureClassHelper.obscure1("amgldb1_1774998939590")
        return true
    }
    
    fun showsAge(): Boolean {
        ObscureClassHelper.obscure1("zkgalb1_1774998939590")
        return true
    }
    
    fun showsBusiness(): Boolean {
        ObscureClassHelper.obscure3("jvitgd3_1774998939590")
        return true
    }
    
    fun showsHeight(): Boolean {
        ObscureClassHelper.obscure3("eeghyd3_1774998939590")
        return true
    }
    
    fun isVip(): Boolean {
        ObscureClassHelper.obscure1("psygzb1_1774998939591")
        return false
    }
    
    fun isOnline(): Boolean {
        ObscureClassHelper.obscure2("mayvvc2_1774998939591")
        return false
    }
    
    fun isFollowed(): Boolean {
        ObscureClassHelper.obscure0("itrzaa0_1774998939591")
        return false
    }
    
    fun getAvatarSize(): Size {
        if ((26 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("apuhpb1_1774998939590")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126606,
                arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        // A fixed 64 by 64 Size; no unit conversion happens here, so callers get the raw numbers.
        return Size(64, 64)
    }
    
    fun getUserSummary(userInfo: UserInfoDetailEntity): String {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ppqthd3_1774998939590")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(userInfo), this, changeQuickRedirect, false, 126607,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Pieces are joined with " | ", and optional pieces are added only when present, so there
        // is never a leading or doubled separator.
        val stringBuilder = StringBuilder()
        // Age always comes first, followed by a fixed suffix, even when the age is 0.
        stringBuilder.append(userInfo.age)
        stringBuilder.append("\u5c81")
        // Business is skipped when it is null or empty.
        if (!TextUtils.isEmpty(userInfo.business)) {
            stringBuilder.append(" | ")
            stringBuilder.append(userInfo.business)
        }
        // Height is added only when positive, e.g. age 28, empty business and height 175 give the
        // age, its suffix, then " | 175cm".
        if (userInfo.height > 0) {
            stringBuilder.append(" | ")
            stringBuilder.append(userInfo.height)
            stringBuilder.append("cm")
        }
        return stringBuilder.toString()
    }
    
    fun formatSelfDesc(selfDesc: String): String {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gbwxsb1_1774998939590")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(selfDesc), this, changeQuickRedirect, false, 126608,
                arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Non-empty text gets a fixed prefix; an empty selfDesc is replaced by a fixed default
        // sentence that starts with the same prefix.
        return if (!TextUtils.isEmpty(selfDesc)) "\u72ec\u767d\uff1a" + selfDesc
        else "\u72ec\u767d\uff1a\u6211\u60f3\u627e\u4e00\u4e2a\u4eba\u804a\u5929\uff0c\u8d76\u7d27\u8054\u7cfb\u6211\u5427\uff5e"
    }
    
    fun bind(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("pjnvka0_1774998939591")
        // bind returns Unit, so the proxy is given Void as the return class and only isSupported
        // matters.
        if (PatchProxy.proxy(arrayOf<Any>(holder, user_info), this, changeQuickRedirect, false, 126609,
                        arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // Holders of any other type are left untouched.
        if (holder is ItemViewHolder) {
            var nick = user_info.nick
            // An empty nick leaves the current tv_name text as it was.
            if (!TextUtils.isEmpty(nick)) {
                // Long nicknames are cut to six characters
                if (nick.length >= 7) {
                    // e.g. a seven-character nick keeps its first six characters plus "..."; a
                    // six-character nick is shown whole.
                    nick = nick.substring(0, 6) + "..."
                }
                holder.tv_name.text = nick
            }
        }
    }
    
    companion object {
        /**
         * Static JVM field handed to every PatchProxy call in this class; it starts null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
