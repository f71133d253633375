/*
 * Supplies fixed styling for the UI46 "me" page header. It provides a transparent resource, black
 * and grey text colours, a dark background and accent, and a fixed style type, and it reports
 * highlighting on and edit handling off. It also hides the edit row inside the user container and
 * shows the user ID with a left icon.
 */
package com.seldato.findlovepartner.pack.ui46.me

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.chat.chatcontact.ui.MeEditView
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.CenterIconStyle
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppEnvironment

internal class CenterIconStyleHelper : CenterIconStyle {
    override fun transparentRes(): Int {
        return R.mipmap.transparent_drawable
    }

    override fun isMeEditHandled(
        meEditView: MeEditView,
        dataBean: UserMeEntity.UserMeData
    ): Boolean {
        // Returning false leaves the edit view to whatever default handling the caller applies.
        return false
    }

    override fun textColor(): String {
        return "#000000"
    }

    override fun secondaryColor(): String {
        return "#A6A6A6"
    }

    override fun isHighlighted(): Boolean {
        return true
    }
    /**
     * Runs the interface's default binding first and then hides the edit row; if the layout has no
     * edit_lin, the safe call does nothing.
     */
    override fun bindUserContainer(me_user_container: ViewGroup) {
        super.bindUserContainer(me_user_container)
        me_user_container.findViewById<LinearLayout?>(R.id.edit_lin)?.isVisible=false
    }


    override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
        // Shown as "ID " followed by the uid, so uid 123 displays as "ID 123".
        userID.text = "ID ${userInfoDetailEntity.uid}"

        // 设置左侧图标
        val drawableLeft = AppEnvironment.getResources().getDrawable(R.drawable.icon_user_id_drawable_left_ui46)
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to the drawable's own intrinsic size first.
        drawableLeft?.setBounds(
            0, 0,
            drawableLeft.intrinsicWidth,
            drawableLeft.intrinsicHeight
        )
        userID.setCompoundDrawables(drawableLeft, null, null, null) // 只左侧图标
    }


    override fun styleType(): CenterIconStyle.CenterIconStyleType {
        return CenterIconStyle.CenterIconStyleType.STYLE_CENTER_ICON_3
    }

    override fun backgroundColor(): String {
        return "#121212"
    }

    override fun accentColor(): String {
        return "#121212"
    }
}
