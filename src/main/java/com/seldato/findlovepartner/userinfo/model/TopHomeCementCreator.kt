/*
 * Builds TopHomeViewHolder instances for TopHomeCementModel. create delegates to newHolder, where
 * a Robust patch may supply the holder. Otherwise a new TopHomeViewHolder is constructed around
 * the item view, and its init block may adjust padding at that moment, so every holder made here
 * gets that treatment once.
 */
package com.seldato.findlovepartner.userinfo.model

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object TopHomeCementCreator : CementAdapter.ViewHolderFactory<TopHomeCementModel.TopHomeViewHolder> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * A patch result must be a TopHomeViewHolder, or the cast throws ClassCastException.
     */
    fun newHolder(itemView: View): TopHomeCementModel.TopHomeViewHolder {
        ObscureClassHelper.obscure1("hcqbdb1_1774998938608")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(itemView),
            this,
            changeQuickRedirect,
            false,
            125362,
            arrayOf<Class<*>>(View::class.java),
            TopHomeCementModel.TopHomeViewHolder::class.java
        )
        if (result.isSupported) {
            return result.result as TopHomeCementModel.TopHomeViewHolder
        }
        return TopHomeCementModel.TopHomeViewHolder(itemView)
    }

    override fun create(itemView: View): TopHomeCementModel.TopHomeViewHolder {
        ObscureClassHelper.obscure1("napltb1_1774998938607")
        return newHolder(itemView)
    }
}
