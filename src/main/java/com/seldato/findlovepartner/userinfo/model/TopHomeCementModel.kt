/*
 * Shows the top section of a home list. getLayoutId picks one of two layouts by a version check,
 * and TopHomeCementCreator builds a TopHomeViewHolder that may reset its padding. bindHolder then
 * finds the RecylerHomeTopItemView inside the item and hands it the hosting activity. Through the
 * adapter, the order is layout id, then holder creation, then onBindViewHolder, which casts the
 * holder and forwards to bindHolder. getLayoutId and bindHolder can each be replaced by a Robust
 * patch through the shared changeQuickRedirect.
 */
package com.seldato.findlovepartner.userinfo.model

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.homehall.view.RecylerHomeTopItemView
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

open class TopHomeCementModel : CementModel<CementViewHolder>() {
    class TopHomeViewHolder(itemView: View) : CementViewHolder(itemView) {
        /**
         * Runs once per holder, not once per bind, so a recycled view keeps this padding. The call
         * replaces all four paddings set by the layout: left and right become 0, and top and
         * bottom become 5 and 15 dp converted to pixels.
         */
        init {
            if (VersionUtils.matchesVersion("13.1", 40F)) {
                itemView.setPadding(
                    0,
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 5f),
                    0,
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 15f)
                )
            }
        }
    }

    /**
     * The holder must come from TopHomeCementCreator, or this cast throws ClassCastException.
     */
    public override fun onBindViewHolder(holder: CementViewHolder) {
        ObscureClassHelper.obscure3("lexlrd3_1774998938607")
        bindHolder(holder as TopHomeViewHolder)
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("pzwcvc2_1774998938606")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            125359,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Whichever layout is returned must contain a view with id home_top_view_recyler, because
        // bindHolder looks that view up with a non-null assertion.
        return if (VersionUtils.matchesVersion("13.1", 38F)) {
            R.layout.recyler_top_home_ui38
        } else {
            R.layout.recyler_top_home
        }
    }

    /**
     * The cast is unchecked because of generic erasure. It holds because the factory produces only
     * TopHomeViewHolder.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun createViewHolderFactory(): CementAdapter.ViewHolderFactory<CementViewHolder> {
        ObscureClassHelper.obscure2("aouaac2_1774998938606")
        return TopHomeCementCreator as CementAdapter.ViewHolderFactory<CementViewHolder>
    }

    fun bindHolder(holder: TopHomeViewHolder) {
        ObscureClassHelper.obscure1("lczlvb1_1774998938606")
        if (PatchProxy.proxy(
                arrayOf<Any>(holder),
                this,
                changeQuickRedirect,
                false,
                125360,
                arrayOf<Class<*>>(TopHomeViewHolder::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The base binding runs before the top view receives its activity.
        super.onBindViewHolder(holder)
        val recylerHomeTopItemView =
            holder.itemView.findViewById<RecylerHomeTopItemView>(R.id.home_top_view_recyler)!!
        val context = holder.itemView.getContext()
        // Throws ClassCastException if the item view's context is not a FragmentActivity, so item
        // views must be inflated with that activity as their context.
        recylerHomeTopItemView.bindActivity(context as FragmentActivity)
    }

    fun pickFirst(oranges: Int, bananas: Int, apples: Int): Int {
        ObscureClassHelper.obscure2("xromlc2_1774998938606")
        return oranges
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
