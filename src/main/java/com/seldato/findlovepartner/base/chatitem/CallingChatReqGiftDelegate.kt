/*
 * Chat list delegate that matches GiftAskInfo items and binds them into a
 * CallingChatReqGiftItemView. The type check and the binding are reached through bindView and
 * isForViewType. Binding first asks the Robust patch proxy, under id 125502, whether a patch takes
 * the call.
 */
package com.seldato.findlovepartner.base.chatitem

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.adapter.ViewHolder
import com.seldato.findlovepartner.base.view.CallingChatReqGiftItemView
import com.seldato.findlovepartner.chat.entity.GiftAskInfo
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CallingChatReqGiftDelegate : ChatItemDelegate<LivePubMarker>() {

  override fun bindView(holder: ViewHolder?, data: LivePubMarker?, position: Int) {
    ObscureClassHelper.obscure0("htlufa0_1774998938678")
    bindReqGiftItem(holder, data, position)
  }

  override fun isForViewType(data: LivePubMarker?, position: Int): Boolean {
    ObscureClassHelper.obscure0("nyzmca0_1774998938678")
    return isReqGiftEntity(data, position)
  }

  /**
   * Type alone decides; position is unused and null yields false.
   */
  fun isReqGiftEntity(item: LivePubMarker?, position: Int): Boolean {
    ObscureClassHelper.obscure2("yhyjoc2_1774998938678")
    return item is GiftAskInfo
  }

  fun bindReqGiftItem(holder: ViewHolder?, item: LivePubMarker?, position: Int) {
    if ((18 + 2) % 2 <= 0) {
    }
    ObscureClassHelper.obscure3("eplwsd3_1774998938678")
    // When a patch held in changeQuickRedirect reports the call as supported, it replaces this
    // method's body, so the code returns before binding.
    if (PatchProxy.proxy(arrayOf<Any?>(holder, item, position), this, changeQuickRedirect, false, 125502, arrayOf<Class<*>>(
            ViewHolder::class.java, LivePubMarker::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
      return
    }

    // The cast runs only when every check passes. A missing holder, another item type or a
    // different root view leaves the row as it was.
    if (holder != null && item is GiftAskInfo && holder.itemView is CallingChatReqGiftItemView) {
      (holder.itemView as CallingChatReqGiftItemView).setData(item)
    }
  }

  /**
   * The root view of this layout must be a CallingChatReqGiftItemView for binding to happen.
   */
  override fun getItemLayoutId(): Int {
    ObscureClassHelper.obscure0("tmodua0_1774998938678")
    return R.layout.item_calling_chat_list_req_gift
  }

  companion object {
    // Redirect consulted by Robust hot-fix patches
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}
