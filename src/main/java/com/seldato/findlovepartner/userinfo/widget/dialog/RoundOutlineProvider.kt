/*
 * Gives a view a rounded-rectangle outline with a 12dp corner radius. Its bottom edge sits 8dp
 * below the view, so part of the lower corners' rounding falls outside the view's bounds.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import torviNor.storage.DisplayUtils
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class RoundOutlineProvider(private val context: Context) : ViewOutlineProvider() {

	override fun getOutline(view: View, outline: Outline) {
		ObscureClassHelper.obscure1("kestob1_1774998938633")
		// Hands the call to an installed hot-fix patch, if any
		if (PatchProxy.proxy(kotlin.arrayOf(view, outline), this, RoundOutlineProvider.changeQuickRedirect, false, 125403, kotlin.arrayOf<Class<*>>(
				android.view.View::class.java, android.graphics.Outline::class.java), Void::class.java).isSupported) {
			return
		}
		// Height is the view's current laid-out height. Before layout that is 0, so the rect spans
		// only the 8dp extension.
		outline.setRoundRect(0, 0, view.getWidth(), RoundOutlineProvider.getViewHeight(view) + RoundOutlineProvider.dpToPx(this.context,
				8.0f), DisplayUtils.dp2px(this.context, 12.0f).toFloat())
	}

	companion object {

		@JvmField
		var changeQuickRedirect: ChangeQuickRedirect? = null

		@JvmStatic
		fun getViewHeight(view: View): Int {
			return view.getHeight()
		}

		@JvmStatic
		fun dpToPx(context: Context, dp: Float): Int {
			return DisplayUtils.dp2px(context, dp)
		}
	}
}
