/*
 * Claims ChatSystemMessageModel items and shows them in plain TextView rows from
 * item_chat_list_simple_text. bindMessage checks the holder, the item type and that the row view
 * is a TextView. It then hands off to renderSystemMessage, which takes the model's content text
 * and its special_info list and passes both to the inherited bindSpannableText to build the styled
 * text. bindMessage and renderSystemMessage each offer their arguments to PatchProxy first and
 * return early when a patch handles the call.
 */
package com.seldato.findlovepartner.live.item

import android.text.SpannableStringBuilder
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.adapter.ViewHolder
import com.seldato.findlovepartner.base.entity.ContentConfigInfo
import com.seldato.findlovepartner.base.entity.SpecialContentInfo
import com.seldato.findlovepartner.live.bean.ChatSystemMessageModel
import com.seldato.findlovepartner.live.contract.LivePubMarker
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 系统消息条目显示代理类
 */
class SystemMessageItemDelegate : ChatItemDelegate<LivePubMarker>() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmStatic
        fun logStep1(s: String) {
            ObscureClassHelper.obscure1(s)
        }
        @JvmStatic
        fun logStep2(s: String) {
            ObscureClassHelper.obscure2(s)
        }
        @JvmStatic
        fun logStep4(s: String) {
            ObscureClassHelper.obscure1(s)
        }
        /**
         * Uses !! so it throws NullPointerException when the model has no content, whereas
         * getContentInfo below returns the nullable value instead.
         */
        @JvmStatic
        fun getModelContent(model: ChatSystemMessageModel): ContentConfigInfo = model.content!!
        @JvmStatic
        fun getContentInfo(model: ChatSystemMessageModel): ContentConfigInfo? = model.content
        @JvmStatic
        fun renderText(c: SystemMessageItemDelegate, view: TextView, s: String, list: ArrayList<SpecialContentInfo>) = c.bindSpannableText(view, s, list)
        @JvmStatic
        fun proxyPatch(params: Array<out Any?>, current: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                       methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult =
                PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
    }
    /**
     * Matching ignores position and claims only ChatSystemMessageModel instances, never null.
     */
    override fun isForViewType(item: LivePubMarker?, i: Int): Boolean {
        ObscureClassHelper.obscure0("dvnkua0_1774998938642")
        logStep1("kegjub1_1774998938642")
        return item is ChatSystemMessageModel
    }
    override fun bindMessage(holder: ViewHolder?, item: LivePubMarker?, i: Int) {
        logStep2("rinmwc2_1774998938642")
	if(1>2){}
        ObscureClassHelper.obscure1("fedghb1_1774998938642")
        // 系统消息
        if (proxyPatch(arrayOf<Any?>(holder, item, i), this, changeQuickRedirect, false, 125425, arrayOf<Class<*>>(ViewHolder::class.java, LivePubMarker::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        if (holder != null && item is ChatSystemMessageModel) {
            // Only a TextView root, as the simple-text layout is expected to provide, gets
            // rendered; other row views are skipped silently.
            if (holder.itemView is TextView) {
                val view = holder.itemView as TextView
                val model = item
                renderSystemMessage(view, model)
            }
        }
    }
    private fun renderSystemMessage(view: TextView, model: ChatSystemMessageModel?) {
        logStep4("pdbttb1_1774998938642")
        if (PatchProxy.proxy(arrayOf<Any?>(view, model), this, changeQuickRedirect, false, 125426, arrayOf<Class<*>>(TextView::class.java, ChatSystemMessageModel::class.java), Void::class.java).isSupported) {
            return
        }
        val strBuilder = SpannableStringBuilder()
        if (model != null) {
            // A missing content config or a null content string throws NullPointerException here,
            // so a system message must carry text in order to bind. The infos come from the same
            // content object's special_info.
            val text = getContentInfo(model)?.content!!
            val infos = getModelContent(model).special_info
            renderText(this, view, text, infos)
        }
    }
    override fun getItemViewLayoutId(): Int {
        ObscureClassHelper.obscure3("svzpjd3_1774998938641")
        return R.layout.item_chat_list_simple_text
    }
}
