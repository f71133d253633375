/*
 * Styles the header text and header view of the "me" page for MeCarapaceHelperImpl.
 * applyHeaderText sets a fixed size and colour. applyHeaderView resizes the view and clears its
 * margins and background. A Robust patch can replace either of these wholesale through PatchProxy
 * before any work is done. The visibility and enable flags defer to a patch or to the
 * HeaderStyleConfig defaults, while the height and text-size hooks return fixed numbers.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import torviNor.storage.DisplayUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class HeaderStyle :MeCarapaceHelperImpl.HeaderStyleConfig {
    override fun applyHeaderText(view: TextView) {
        ObscureClassHelper.obscure1("orlucb1_1774998938741")
        if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 125717, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
            return
        }
        // The 10 is dp, not sp, and does not follow the user's font-scale setting.
        applyHeaderTextSize(view, TypedValue.COMPLEX_UNIT_DIP, 10f)
        // parseColor on a six-digit #RRGGBB string sets the alpha to FF, so this yields the opaque
        // colour 0xFF121212.
        applyHeaderTextColor(view, Color.parseColor("#121212"))
    }

    override fun isHeaderVisible(): Boolean {
        ObscureClassHelper.obscure0("hiymya0_1774998938742")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125720, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) result.result as Boolean else super<MeCarapaceHelperImpl.HeaderStyleConfig>.isHeaderVisible()
    }

    override fun getHeaderHeight(): Int {
        ObscureClassHelper.obscure1("axrtpb1_1774998938741")
        return 31
    }

    override fun getHeaderTextSize(): Int {
        ObscureClassHelper.obscure3("fsbkrd3_1774998938741")
        return 31
    }

    override fun isHeaderEnabled(): Boolean {
        ObscureClassHelper.obscure0("bctfpa0_1774998938742")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125719, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) result.result as Boolean else super<MeCarapaceHelperImpl.HeaderStyleConfig>.isHeaderEnabled()
    }

    override fun applyHeaderView(view: View?) {
        ObscureClassHelper.obscure0("durjoa0_1774998938741")
        // arrayOf<Any?> lets a null view reach the patch. Without a patch, a null view is simply
        // skipped by the check below.
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 125716, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        if (view != null){
            // Precondition: the view's parent must be a RelativeLayout, or this cast throws
            // ClassCastException.
            val layoutParams = view.layoutParams as RelativeLayout.LayoutParams
            // The height is the value DisplayUtils.dpToPx returns for 47, computed with the
            // application context.
            layoutParams.height = DisplayUtils.dpToPx(getAppContext(), 47f)
            // Left, right and top margins are zeroed; the bottom margin keeps whatever the layout
            // set.
            layoutParams.leftMargin = 0
            layoutParams.rightMargin = 0
            layoutParams.topMargin = 0
            // Reassigning makes the view request layout, so the new height and margins take
            // effect.
            view.layoutParams = layoutParams
            // Replaces any background the layout gave the view with the transparent drawable.
            view.setBackgroundResource(R.drawable.transparent_drawable)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * The context comes from AppEnvironment, not from the view, so the conversion does not
         * depend on which view is passed.
         */
        private fun getAppContext(): Context {
            return AppEnvironment.getContext()
        }

        private fun applyHeaderTextSize(view: TextView, unit: Int, size: Float) {
            view.setTextSize(unit, size)
        }

        private fun applyHeaderTextColor(view: TextView, color: Int) {
            view.setTextColor(color)
        }
    }
}
