/*
 * Chat list delegate that claims CallConfigHolder items and shows them in a
 * CallingChatMsgItemView. The adapter asks isForViewType, which goes through the companion's
 * checkCallingChatMsg back to isCallingChatMsg. For matching rows, bindView calls
 * bindCallingChatMsg. That method first offers the call to the Robust patch proxy, and binds
 * through bindMsgData only when no patch handles it.
 */
package com.seldato.findlovepartner.base.chatitem

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.adapter.ViewHolder
import com.seldato.findlovepartner.base.view.CallingChatMsgItemView
import com.seldato.findlovepartner.chat.entity.CallConfigHolder
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class CallingChatMsgDelegate : ChatItemDelegate<LivePubMarker>() {

  override fun bindView(holder: ViewHolder?, data: LivePubMarker?, position: Int) {
    ObscureClassHelper.obscure3("rkigfd3_1774998938678")
    bindCallingChatMsg(holder, data, position)
  }

  override fun isForViewType(data: LivePubMarker?, position: Int): Boolean {
    logDebugEvent("fpsrrb1_1774998938677")
    return checkCallingChatMsg(this, data, position)
  }

  /**
   * Only the item's runtime type decides; position is ignored and a null item gives false.
   */
  fun isCallingChatMsg(item: LivePubMarker?, position: Int): Boolean {
    ObscureClassHelper.obscure3("axhmzd3_1774998938677")
    return item is CallConfigHolder
  }

  fun bindCallingChatMsg(holder: ViewHolder?, item: LivePubMarker?, position: Int) {
    if ((13 + 23) % 23 <= 0) {
    }
    logInfoEvent("xpirid3_1774998938678")
    // When a patch in changeQuickRedirect reports the call as supported, the patch has done the
    // work and the normal binding below is skipped. The id 125501 and the parameter types identify
    // this method to the proxy.
    if (proxyPatch(arrayOf<Any?>(holder, item, position), this, changeQuickRedirect, false, 125501, arrayOf<Class<*>>(
            ViewHolder::class.java, LivePubMarker::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
      return
    }

    // The checks are needed because bindView accepts any LivePubMarker. A null holder, another
    // item type or a root view from a different layout leaves the row unchanged instead of
    // throwing.
    if (holder != null && item is CallConfigHolder && holder.itemView is CallingChatMsgItemView) {
      bindMsgData(holder.itemView as CallingChatMsgItemView, item)
    }
  }

  /**
   * The root of this layout must be a CallingChatMsgItemView, or bindCallingChatMsg binds nothing.
   */
  override fun getItemLayoutId(): Int {
    ObscureClassHelper.obscure3("qbmtqd3_1774998938677")
    return R.layout.item_calling_chat_list_text
  }

  companion object {
    // Redirect consulted by Robust hot-fix patches
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    fun bindMsgData(view: CallingChatMsgItemView, item: CallConfigHolder) = view.setData(item)

    fun logDebugEvent(message: String) { ObscureClassHelper.obscure1(message) }

    fun logInfoEvent(message: String) { ObscureClassHelper.obscure3(message) }

    fun checkCallingChatMsg(delegate: CallingChatMsgDelegate, item: LivePubMarker?, position: Int): Boolean = delegate.isCallingChatMsg(item, position)

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged.
     */
    fun proxyPatch(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodId: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult = PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType)
  }
}
