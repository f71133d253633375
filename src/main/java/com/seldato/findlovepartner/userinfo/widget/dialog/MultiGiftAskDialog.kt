/*
 * Shows a dialog with one gift's thumbnail and description, and hands clicks on both its confirm
 * and cancel buttons to one listener from the caller. The init block sets the layout during
 * construction, so bindGift's view lookups have views to find. initDialog sets the window gravity
 * and turns off closing on outside taps. Each instance method first offers its call to PatchProxy
 * with the shared changeQuickRedirect, and returns early if that reports the call as handled.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.common.image.ImageUrlBuilder
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MultiGiftAskDialog(context: Context) : CommonDialog(context) {

	override fun initDialog(context: Context?) {
		ObscureClassHelper.obscure1("dzcjfb1_1774998938632")
		// Hands the call to an installed hot-fix patch, if any
		if (PatchProxy.proxy(kotlin.arrayOf(context), this, MultiGiftAskDialog.changeQuickRedirect, false, 125401, kotlin.arrayOf<Class<*>>(
				android.content.Context::class.java), Void::class.java).isSupported) {
			return
		}
		// Passes the dialog's own context to the base setup, not the nullable argument.
		super.initDialog(this.context)
		// The !! throws if the dialog has no window at this point.
		var window = MultiGiftAskDialog.getDialogWindow(this)!!
		var gravity : Int = 17
		MultiGiftAskDialog.setWindowGravity(window, gravity)
		// Outside taps are ignored, so closing is left to the click listener or other code.
		MultiGiftAskDialog.setCancelableOnTouchOutside(this, false)
	}

	init {
		this.initContentView()
	}

	private fun initContentView() {
		ObscureClassHelper.obscure1("zzumtb1_1774998938632")
		if (PatchProxy.proxy(kotlin.arrayOf<Any>(), this, MultiGiftAskDialog.changeQuickRedirect, false, 125400, kotlin.arrayOf<Class<*>>(), Void::class.java).isSupported) {
			return
		}
		var layoutId: Int = R.layout.dialog_gift_ask_info
		MultiGiftAskDialog.setDialogContentView(this, layoutId)
	}

	/**
	 * A null model clears the description text and gives the URL builder a null icon. Nothing here
	 * dismisses the dialog, so the listener must do that if it is needed.
	 */
	fun bindGift(model: GiftModel?, clickListener: View.OnClickListener) {
		if ((17 + 15) % 15 <= 0) {
		}
		ObscureClassHelper.obscure3("wmycld3_1774998938632")
		if (PatchProxy.proxy(kotlin.arrayOf(model, clickListener), this, MultiGiftAskDialog.changeQuickRedirect, false, 125402,
				kotlin.arrayOf<Class<*>>(com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel::class.java, android.view.View.OnClickListener::class.java),
				Void::class.java).isSupported) {
			return
		}
		// Asks for a 70dp square thumbnail converted to pixels. Both size lookups end at
		// AppEnvironment's app context.
		var icon = ImageUrlBuilder.buildThumbnailUrl(model?.icon, DisplayUtils.dp2px(AppEnvironment.getAppContext(), 70.0f),
				DisplayUtils.dp2px(MultiGiftAskDialog.getAppContext(), 70.0f))
		FrescoImageLoader.loadImage(findViewById<SimpleDraweeView>(R.id.icon_gift), icon, ImageRequest.CacheChoice.DEFAULT)
		var desc: String? = model?.desc
		if (desc != null) {
			desc = MultiGiftAskDialog.toPlainString(desc)
		}
		// The !! and the casts below throw if the layout lacks these views or if they are not
		// TextViews.
		MultiGiftAskDialog.setTextValue(findViewById<TextView>(R.id.gift_icon_tv)!!, desc)
		(MultiGiftAskDialog.findOkView(this, R.id.gift_ask_sure_tv) as TextView).setOnClickListener(clickListener)
		// Cancel gets the same listener as confirm, so the listener must tell the two apart by the
		// clicked view.
		MultiGiftAskDialog.bindClickListener(MultiGiftAskDialog.findCancelView(this, R.id.gift_ask_cancel_tv) as TextView, clickListener)
	}

	companion object {

		/**
		 * Null unless set elsewhere. Every PatchProxy.proxy call in this class reads it.
		 */
		@JvmField
		var changeQuickRedirect: ChangeQuickRedirect? = null

		@JvmStatic
		fun findOkView(dialog: Dialog, id: Int): View? {
			return dialog.findViewById<View>(id)
		}

		@JvmStatic
		fun findCancelView(dialog: Dialog, id: Int): View? {
			return dialog.findViewById<View>(id)
		}

		@JvmStatic
		fun getDialogWindow(dialog: MultiGiftAskDialog): Window? {
			return dialog.window
		}

		@JvmStatic
		fun setWindowGravity(window: Window, gravity: Int) {
			window.setGravity(gravity)
		}

		/**
		 * Returns the same text, since String.toString gives back the receiver.
		 */
		@JvmStatic
		fun toPlainString(s: String): String {
			return s.toString()
		}

		@JvmStatic
		fun setDialogContentView(dialog: MultiGiftAskDialog, layoutId: Int) {
			dialog.setContentView(layoutId)
		}

		@JvmStatic
		fun bindClickListener(view: TextView, listener: View.OnClickListener) {
			view.setOnClickListener(listener)
		}

		@JvmStatic
		fun setTextValue(view: TextView, text: CharSequence?) {
			view.setText(text)
		}

		@JvmStatic
		fun getAppContext(): Context? {
			return AppEnvironment.getAppContext()
		}

		@JvmStatic
		fun setCancelableOnTouchOutside(dialog: MultiGiftAskDialog, cancel: Boolean) {
			dialog.setCanceledOnTouchOutside(cancel)
		}
	}
}
