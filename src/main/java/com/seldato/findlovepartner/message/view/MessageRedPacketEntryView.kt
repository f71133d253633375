/*
 * Controls a red-packet entry row from a single flag. setData hides the row for male users and for
 * users with no red packet. Otherwise it shows the row and sets a click handler that opens
 * RedPacketListFemaleActivity. The presenter is released on every call.
 */
package com.seldato.findlovepartner.message.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.seldato.findlovepartner.chat.chatcontact.search.SubscriptionHolder
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.multi.animation.MultiCallManager
import com.seldato.findlovepartner.redpacket.RedPacketListFemaleActivity

class MessageRedPacketEntryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr){

    private lateinit var hasRedPacketPacketPresenter:SubscriptionHolder

    fun setData(hasRedPacket: Boolean){
        // The gender check runs again on each setData call, so visibility follows the login state
        // at the time of the call.
        if(LoginService.ins().isMale){
            visibility=View.GONE
        }else{
            if(hasRedPacket){
                visibility=View.VISIBLE
                // Each visible call sets a new listener in place of the old one. Hidden calls
                // leave the old listener attached, but a GONE view receives no taps.
                setOnClickListener{
                    // Ignore clicks while a call is in progress
                    if(MultiCallManager.getInstance().isMatching()){
                        return@setOnClickListener
                    }
                    val intent= Intent()
                    intent.setClass(context, RedPacketListFemaleActivity::class.java)
                    intent.putExtra("type", 2)
                    context.startActivity(intent)
                }
            }else{
                visibility=View.GONE
            }
        }
        // Runs on every call, whichever branch was taken. hasRedPacketPacketPresenter is lateinit,
        // so it is released only once it has been assigned.
        if(::hasRedPacketPacketPresenter.isInitialized){
            hasRedPacketPacketPresenter.unsubscribe()
        }
    }

}
