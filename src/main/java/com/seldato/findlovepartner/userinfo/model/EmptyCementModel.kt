/*
 * Renders an empty-state row from the recyler_empty layout and adds no binding beyond
 * CementModel's own. The adapter gets holders from EmptyCementCreator through
 * createViewHolderFactory and then calls onBindViewHolder. That method casts the holder and passes
 * it through the patchable bindHolder to the base class binding.
 */
package com.seldato.findlovepartner.userinfo.model

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class EmptyCementModel : CementModel<CementViewHolder>() {
    public override fun onBindViewHolder(holder: CementViewHolder) {
        ObscureClassHelper.obscure1("rcopgb1_1774998938604")
        // The adapter must pass a holder built by EmptyCementCreator, otherwise this cast throws
        // ClassCastException. createViewHolderFactory and this cast must stay paired.
        bindHolder(holder as EmptyViewHolder)
    }

    /**
     * This call is not routed through PatchProxy, so unlike bindHolder it cannot be replaced by a
     * patch.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("bmwgla0_1774998938604")
        return R.layout.recyler_empty
    }

    /**
     * The cast is unchecked because of generic erasure. It holds because the factory only ever
     * produces EmptyViewHolder, which is a CementViewHolder subtype.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun createViewHolderFactory(): CementAdapter.ViewHolderFactory<CementViewHolder> {
        ObscureClassHelper.obscure3("kfqhpd3_1774998938604")
        return EmptyCementCreator as CementAdapter.ViewHolderFactory<CementViewHolder>
    }

    fun bindHolder(holder: EmptyViewHolder) {
        ObscureClassHelper.obscure0("koobza0_1774998938604")
        if (PatchProxy.proxy(
                arrayOf<Any>(holder),
                this,
                changeQuickRedirect,
                false,
                125356,
                arrayOf<Class<*>>(EmptyViewHolder::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Calls CementModel's implementation directly. Calling this class's onBindViewHolder here
        // would recurse back into bindHolder without end.
        super.onBindViewHolder(holder)
    }

    class EmptyViewHolder(itemView: View) : CementViewHolder(itemView)

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
