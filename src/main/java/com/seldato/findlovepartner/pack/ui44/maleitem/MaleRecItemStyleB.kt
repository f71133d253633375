/*
 * Gives the same card settings and formatting as the A style: the same avatar size, layout, span
 * values and visibility flags. It has its own changeQuickRedirect and its own integer arguments to
 * PatchProxy, so each class is patched on its own. The data path is unchanged: a patched result
 * wins, and otherwise an entity's age, business, height, self-description and nickname become card
 * text.
 */
package com.seldato.findlovepartner.pack.ui44.maleitem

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

class MaleRecItemStyleB : CardBinder {

    companion object{
       // Robust hot-fix redirect, assigned when a patch is loaded
       @JvmField
       var changeQuickRedirect:ChangeQuickRedirect?=null
    }
    fun getAvatarSize(): Size {
        ObscureClassHelper.obscure1("nmwlyb1_1774998939654")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            126838,
            arrayOf<Class<*>>(),
            Size::class.java
        )
        // Only a supported proxy result replaces the default, and it must really be a Size or the
        // cast fails.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Size
        }
        return Size(64, 64)
    }

    fun getBasicInfo(entity: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure1("gnqbrb1_1774998939654")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(entity),
            this,
            changeQuickRedirect,
            false,
            126839,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java),
            String::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // Business is skipped when null or empty, and height is skipped unless positive, e.g. age
        // 30 and height 180 with no business give "30岁 | 180cm".
        val sb = StringBuilder()
        sb.append(entity.age).append("岁")
        if (!TextUtils.isEmpty(entity.business)) {
            sb.append(" | ").append(entity.business)
        }
        if (entity.height > 0) {
            sb.append(" | ").append(entity.height).append("cm")
        }
        return sb.toString()
    }

    fun formatSelfDesc(selfDesc: String): String {
        ObscureClassHelper.obscure1("jtjkzb1_1774998939655")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(selfDesc),
            this,
            changeQuickRedirect,
            false,
            126840,
            arrayOf<Class<*>>(String::class.java),
            String::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // The "独白：" label appears in both branches, and only empty input switches to the fixed
        // invitation text.
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
    }

    fun bindNickname(holder: CementViewHolder, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("qakqsc2_1774998939655")
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(holder,entity),
            this,
            changeQuickRedirect,
            false,
            126841,
            arrayOf<Class<*>>(CementViewHolder::class.java,UserInfoDetailEntity::class.java),
            Void::class.java
        )
        // With a supported patch, the patched code owns the nickname binding and this method
        // stops.
        if (patchProxyResult.isSupported) {
            return 
        }
        // The cast and the null check return early without error, so a mismatched holder type
        // fails silently.
        val itemModel = holder as? ItemViewHolder ?: return
        val nick = entity.nick ?: return
        if (!TextUtils.isEmpty(nick)) {
            // Nicknames of 7+ characters are cut to 6 and marked with an ellipsis
            val showNick = if (nick.length >= 7) nick.substring(0, 6) + "..." else nick
            itemModel.maskedInfo.text = showNick
        }
    }

    /**
     * These constants bypass changeQuickRedirect, since none of them calls PatchProxy.
     */
    fun isFullSpan(): Boolean {
        ObscureClassHelper.obscure2("occnxc2_1774998939655")
        return false
    }

    fun getItemOffset(): Int {
        ObscureClassHelper.obscure0("tdzcxa0_1774998939654")
        return 0
    }

    fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("tcztxa0_1774998939654")
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    fun getSpanSize(): Int {
        ObscureClassHelper.obscure3("rcnznd3_1774998939654")
        return -1
    }

    /**
     * Same visible set as the A style: avatar, nickname, basic info, self-description and chat
     * button return true; the remaining flags return false.
     */
    fun showAvatar(): Boolean {
        ObscureClassHelper.obscure1("ijvdhb1_1774998939655")
        return true
    }

    fun showOnlineState(): Boolean {
        ObscureClassHelper.obscure2("mkcqmc2_1774998939655")
        return false
    }

    fun showNickname(): Boolean {
        ObscureClassHelper.obscure0("rnuqja0_1774998939655")
        return true
    }

    fun showBasicInfo(): Boolean {
        ObscureClassHelper.obscure1("yxujnb1_1774998939655")
        return true
    }

    fun showSelfDesc(): Boolean {
        ObscureClassHelper.obscure3("rsjhgd3_1774998939655")
        return true
    }

    fun showChatButton(): Boolean {
        ObscureClassHelper.obscure3("nageqd3_1774998939655")
        return true
    }

    fun showDistance(): Boolean {
        ObscureClassHelper.obscure1("pdnhjb1_1774998939655")
        return false
    }

    fun showVipBadge(): Boolean {
        ObscureClassHelper.obscure3("ykfuld3_1774998939655")
        return false
    }

    fun showVoiceIntro(): Boolean {
        ObscureClassHelper.obscure0("wgesha0_1774998939655")
        return false
    }
}
