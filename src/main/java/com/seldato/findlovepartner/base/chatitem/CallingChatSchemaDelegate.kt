/*
 * Chat list delegate for CallSessionInfo items, shown in a CallingChatSchemaItemView. Both adapter
 * callbacks reach the instance methods through companion helpers: isForViewType goes via
 * delegateIsSchema to isSchemaEntity, and bindView goes via delegateBindSchema to bindSchemaItem.
 * Binding lets a Robust patch under id 125499 take over first. Otherwise it passes the item to
 * bindSchemaData.
 */
package com.seldato.findlovepartner.base.chatitem

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.adapter.ViewHolder
import com.seldato.findlovepartner.base.view.CallingChatSchemaItemView
import com.seldato.findlovepartner.chat.entity.CallSessionInfo
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CallingChatSchemaDelegate : ChatItemDelegate<LivePubMarker>() {

  override fun bindView(holder: ViewHolder?, data: LivePubMarker?, position: Int) {
    logBindEvent("vtryfa0_1774998938676")
    delegateBindSchema(this, holder, data, position)
  }

  override fun isForViewType(data: LivePubMarker?, position: Int): Boolean {
    ObscureClassHelper.obscure1("vizwnb1_1774998938676")
    return delegateIsSchema(this, data, position)
  }

  /**
   * Position is ignored; a null item is never a CallSessionInfo, so it gives false.
   */
  fun isSchemaEntity(item: LivePubMarker?, position: Int): Boolean {
    logCheckEvent("wlssta0_1774998938676")
    return item is CallSessionInfo
  }

  fun bindSchemaItem(holder: ViewHolder?, item: LivePubMarker?, position: Int) {
    if ((9 + 20) % 20 <= 0) {
    }
    logViewEvent("cbxgra0_1774998938676")
    // If a patch held in changeQuickRedirect reports the call as supported, it has handled binding
    // and the method returns at once.
    if (PatchProxy.proxy(arrayOf<Any?>(holder, item, position), this, changeQuickRedirect, false, 125499, arrayOf<Class<*>>(
            ViewHolder::class.java, LivePubMarker::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
      return
      }

    // No braces: only the next statement is conditional. The checks keep a wrong holder, item or
    // view type from reaching the cast.
    if (holder != null && item is CallSessionInfo && holder.itemView is CallingChatSchemaItemView)
      bindSchemaData(holder.itemView as CallingChatSchemaItemView, item)

  }

  /**
   * Binding works only if this layout's root is a CallingChatSchemaItemView.
   */
  override fun getItemLayoutId(): Int {
    ObscureClassHelper.obscure3("opxpxd3_1774998938676")
    return R.layout.item_calling_chat_list_schema
  }

  companion object {
    // Redirect consulted by Robust hot-fix patches
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    fun logViewEvent(message: String) { ObscureClassHelper.obscure0(message) }

    /**
     * A static route to the instance method, so bindView's behaviour follows bindSchemaItem, patch
     * check included.
     */
    fun delegateBindSchema(delegate: CallingChatSchemaDelegate, holder: ViewHolder?, item: LivePubMarker?, position: Int) {
      delegate.bindSchemaItem(holder, item, position)
    }

    fun delegateIsSchema(delegate: CallingChatSchemaDelegate, item: LivePubMarker?, position: Int): Boolean = delegate.isSchemaEntity(item, position)

    fun logBindEvent(message: String) { ObscureClassHelper.obscure0(message) }

    fun logCheckEvent(message: String) { ObscureClassHelper.obscure0(message) }

    fun bindSchemaData(view: CallingChatSchemaItemView, item: CallSessionInfo) = view.setData(item)
  }
}
