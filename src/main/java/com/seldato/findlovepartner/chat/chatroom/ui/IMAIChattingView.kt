/*
 * Turns the regular chat room view into an AI chat screen. initTitleBar loads an AI-specific
 * layout and adds a back button, and bindUserInfo puts the peer's nickname in the title bar. The
 * capability checks inherited from IMChattingView are answered with fixed values: isAiModeEnabled
 * returns true, while the status, voice, image, gift and privilege checks all return false.
 */
package com.seldato.findlovepartner.chat.chatroom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class IMAIChattingView : IMChattingView {
    private var backButton: View? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun initTitleBar() {
        ObscureClassHelper.obscure3("yzuned3_1774998939900")
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 127737, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // This must come before the title bar lookup below, because the titlebar view only exists
        // once this layout is set.
        setContentView(R.layout.imchatting_ai_view_layout)

        val leftButtonView = findViewById<CommonTitleBar>(R.id.titlebar)
                .addLeftImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
        backButton = leftButtonView

        //back button
        backButton?.setOnClickListener(object : View.OnClickListener {
            // Delegates to the hosting activity. The cast throws ClassCastException if mContext is
            // not an IMChatRoomActivity.
            override fun onClick(v: View?) {
                ObscureClassHelper.obscure1("dbympb1_1774998939905")
                if (PatchProxy.proxy(arrayOf(v), this, patchRedirect, false, 127758, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                (mContext as IMChatRoomActivity).onBackClicked()
            }
        })
    }

    /**
     * Returns true without a patch check, unlike initTitleBar and bindUserInfo.
     */
    override fun isAiModeEnabled(): Boolean {
        ObscureClassHelper.obscure3("rmxrtd3_1774998939900")
        return true
    }

    override fun bindUserInfo(dataBean: UserInfoEntity.UserInfoData) {
        ObscureClassHelper.obscure3("bvbvjd3_1774998939900")
        if (PatchProxy.proxy(arrayOf(dataBean), this, patchRedirect, false, 127738, arrayOf(UserInfoEntity.UserInfoData::class.java), Void::class.java).isSupported) {
            return
        }

        // A missing profile or nickname yields an empty title instead of failing.
        findViewById<CommonTitleBar>(R.id.titlebar)
                .addCenterText(dataBean.profile?.nick ?: "")
                .setTextColorRes(R.color.inke_color_100)
    }

    /**
     * Like the four checks after it, this returns a constant false and skips the patch check, so
     * these answers cannot vary per conversation.
     */
    override fun canShowStatus(): Boolean {
        ObscureClassHelper.obscure0("lustsa0_1774998939900")
        return false
    }

    override fun canSendVoice(): Boolean {
        ObscureClassHelper.obscure0("iowhha0_1774998939900")
        return false
    }

    override fun canSendImage(): Boolean {
        ObscureClassHelper.obscure0("tbfpka0_1774998939900")
        return false
    }

    override fun canSendGift(): Boolean {
        ObscureClassHelper.obscure1("vcmaab1_1774998939900")
        return false
    }

    override fun canShowPrivilege(): Boolean {
        ObscureClassHelper.obscure3("crrwpd3_1774998939900")
        return false
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
