/*
 * Renders a recharge prompt row whose text is the model's name and whose button posts a new
 * KeyBoardEvent on the default EventBus. setData writes the text through setText and then attaches
 * the button listener, so it must run before the button does anything. The view keeps no model
 * state of its own; everything comes from the argument of the latest setData call. Each method and
 * the click handler first let PatchProxy hand the call to changeQuickRedirect, and return early if
 * it does.
 */
package com.seldato.findlovepartner.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardEvent
import com.seldato.findlovepartner.chat.entity.IdNameEntity
import com.seldato.findlovepartner.chat.widget.highlightpro.util.setDebouncingOnClickListener
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

class CallingChatRechargeItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr){

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private val txtContent: TextView
        get() = findViewById(R.id.txtContent)

    private val txtScheme: TextView
        get() = findViewById(R.id.txtScheme)

    fun setData(model : IdNameEntity) {
        ObscureClassHelper.obscure0("zdshva0_1774998938796")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 125927, arrayOf(IdNameEntity::class.java), Void::class.java).isSupported) {
            return
        }

        setText(model)
        // Each setData call sets a new listener on the button, replacing the previous one.
        txtScheme.setDebouncingOnClickListener {
            ObscureClassHelper.obscure2("uiydtc2_1774998938794")
            // Inside this lambda this is the view itself, since the lambda has no receiver of its
            // own.
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 125920, arrayOf(View::class.java), Void::class.java).isSupported) {
                return@setDebouncingOnClickListener
            }
            // The event carries nothing from the model, so every row of this type posts the same
            // event.
            EventBus.getDefault().post(KeyBoardEvent())
        }
    }

    private fun setText(model : IdNameEntity) {
        ObscureClassHelper.obscure0("hmflza0_1774998938796")
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 125928, arrayOf(IdNameEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // The name is shown as it stands, with no highlight handling, unlike the message rows.
        txtContent.text  = model.name
    }

}
