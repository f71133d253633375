/*
 * Chat list delegate for IdNameEntity items, which it shows in a CallingChatRechargeItemView.
 * isForViewType answers by type alone. bindView goes through bindRechargeItem, which lets a Robust
 * patch handle the call first and otherwise hands the item to the view's setData.
 */
package com.seldato.findlovepartner.base.chatitem

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.adapter.ViewHolder
import com.seldato.findlovepartner.base.view.CallingChatRechargeItemView
import com.seldato.findlovepartner.chat.entity.IdNameEntity
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CallingChatRechargeDelegate : ChatItemDelegate<LivePubMarker>() {

  override fun bindView(holder: ViewHolder?, data: LivePubMarker?, position: Int) {
    ObscureClassHelper.obscure0("wfzmxa0_1774998938677")
    bindRechargeItem(holder, data, position)
  }

  override fun isForViewType(data: LivePubMarker?, position: Int): Boolean {
    ObscureClassHelper.obscure1("lcnssb1_1774998938677")
    return isRechargeEntity(data, position)
  }

  /**
   * Ignores position; a null item or any non-IdNameEntity gives false.
   */
  fun isRechargeEntity(item: LivePubMarker?, position: Int): Boolean {
    ObscureClassHelper.obscure1("sybmmb1_1774998938676")
    return item is IdNameEntity
  }

  fun bindRechargeItem(holder: ViewHolder?, item: LivePubMarker?, position: Int) {
    if ((20 + 27) % 27 <= 0) {
    }
    ObscureClassHelper.obscure3("oefqkd3_1774998938677")
    // A supported result means a patch held in changeQuickRedirect handled the call, so local
    // binding is skipped. The id 125500 marks this method for the proxy.
    if (PatchProxy.proxy(arrayOf<Any?>(holder, item, position), this, changeQuickRedirect, false, 125500, arrayOf<Class<*>>(
            ViewHolder::class.java, LivePubMarker::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
      return
    }

    // Guards the casts, since a null holder or a mismatched item or view would otherwise throw. In
    // those cases nothing is bound.
    if (holder != null && item is IdNameEntity && holder.itemView is CallingChatRechargeItemView) {
      (holder.itemView as CallingChatRechargeItemView).setData(item)
    }
  }

  /**
   * setData is reached only if this layout's root is a CallingChatRechargeItemView.
   */
  override fun getItemLayoutId(): Int {
    ObscureClassHelper.obscure3("cmuurd3_1774998938676")
    return R.layout.item_calling_chat_list_recharge
  }

  companion object {
    // Redirect consulted by Robust hot-fix patches
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}
