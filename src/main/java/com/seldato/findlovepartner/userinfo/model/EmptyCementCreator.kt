/*
 * Builds EmptyViewHolder instances for EmptyCementModel, which returns this object from
 * createViewHolderFactory. create delegates to newHolder, where a Robust patch may supply the
 * holder. Otherwise the given item view is wrapped unchanged, so the holder's content comes only
 * from the layout the model names.
 */
package com.seldato.findlovepartner.userinfo.model

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object EmptyCementCreator : CementAdapter.ViewHolderFactory<EmptyCementModel.EmptyViewHolder> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * A patch result must be an EmptyViewHolder, or the cast throws ClassCastException.
     */
    fun newHolder(itemView: View): EmptyCementModel.EmptyViewHolder {
        ObscureClassHelper.obscure2("ahqipc2_1774998938608")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(itemView),
            this,
            changeQuickRedirect,
            false,
            125363,
            arrayOf<Class<*>>(View::class.java),
            EmptyCementModel.EmptyViewHolder::class.java
        )
        if (result.isSupported) {
            return result.result as EmptyCementModel.EmptyViewHolder
        }
        return EmptyCementModel.EmptyViewHolder(itemView)
    }

    override fun create(itemView: View): EmptyCementModel.EmptyViewHolder {
        ObscureClassHelper.obscure2("cbxtcc2_1774998938608")
        return newHolder(itemView)
    }
}
