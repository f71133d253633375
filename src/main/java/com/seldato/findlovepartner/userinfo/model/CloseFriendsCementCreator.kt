/*
 * Supplies the adapter with CloseFriendViewHolder instances. create forwards to newHolder, which
 * first gives a Robust patch the chance to build the holder and otherwise wraps the given item
 * view directly. The object's single changeQuickRedirect field is static state shared by every
 * call.
 */
package com.seldato.findlovepartner.userinfo.model

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Stateless singleton factory. Each create call builds a fresh CloseFriendViewHolder for the
 * inflated item view.
 */
object CloseFriendsCementCreator : CementAdapter.ViewHolderFactory<CloseFriendItemModel.CloseFriendViewHolder> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * This is the patchable construction step. A patch result must be a CloseFriendViewHolder, or
     * the cast throws ClassCastException.
     */
    fun newHolder(itemView: View): CloseFriendItemModel.CloseFriendViewHolder {
        ObscureClassHelper.obscure1("vsnhfb1_1774998938604")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(itemView),
            this,
            changeQuickRedirect,
            false,
            125355,
            arrayOf<Class<*>>(View::class.java),
            CloseFriendItemModel.CloseFriendViewHolder::class.java
        )
        if (result.isSupported) {
            return result.result as CloseFriendItemModel.CloseFriendViewHolder
        }
        return CloseFriendItemModel.CloseFriendViewHolder(itemView)
    }

    /**
     * This is the adapter's entry point. It stays a thin forward so that construction lives in one
     * patchable method.
     */
    override fun create(itemView: View): CloseFriendItemModel.CloseFriendViewHolder {
        ObscureClassHelper.obscure3("naftpd3_1774998938604")
        return newHolder(itemView)
    }
}
