/*
 * A LinearLayout that inflates one of two edit-profile layouts into itself and then styles its
 * text, left icon, background and arrow from a UserMeData. Each of the three constructors calls
 * initView, which stores the context, picks a layout through VersionUtils.matchesVersion and
 * inflates it with this view as the root. bindData must run after construction. It reads style
 * values from the helper returned by MeCarapaceHelperFactory and picks the red-packet branch or
 * the default branch from is_edit_red_packet. The companion holds one-line wrappers over platform
 * setters.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.factory.MeCarapaceHelperFactory
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity

class MeEditView : LinearLayout {

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    /**
     * This field hides the View's own context property. It is assigned in initView, and its
     * initializer runs before any constructor body.
     */
    private var context: Context? = null
    /**
     * Property initializers run before the constructor bodies, so the helper is already set when
     * initView and bindData execute.
     */
    private val carapaceHelper = MeCarapaceHelperFactory.getMeCarapaceHelper()

    private fun initView(context: Context) {
        this.context = context
        val inflater = getInflater(context)
        // 按版本选择布局
        if (isVersionSupported("13.1", 42f)) {
            // Passing this as the root attaches the inflated children directly to this layout.
            inflateView(inflater, R.layout.view_meedit_ui42, this)
        } else {
            inflateView(inflater, R.layout.view_meedit, this)
        }
        afterInit()
    }

    private fun afterInit() {
    }

    fun bindData(dataBean: UserMeEntity.UserMeData) {
        if (dataBean.is_edit_red_packet) {
            // A value of -1 means there is no red-packet background, so the current background
            // stays as it is.
            if (carapaceHelper.getCenterIconStyle().getRedPacketBackground() != -1) {
                setContainerBackground(
                    findViewById(R.id.curstom_edit_root_container),
                    carapaceHelper.getCenterIconStyle().getRedPacketId()
                )
            }
            findViewById<TextView>(R.id.custom_edit_txt).setText(dataBean.edit_msg)
            // Color.parseColor throws IllegalArgumentException if the style's colour string is
            // malformed.
            findViewById<TextView>(R.id.custom_edit_txt).setTextColor(Color.parseColor(carapaceHelper.getCenterIconStyle().getRedPacketTextColor()))
            // The text and left image are shown only when a left icon URL is present. With a null
            // or empty URL the text is hidden and the left image keeps its previous visibility.
            if (!TextUtils.isEmpty(dataBean.edit_left_icon_url)) {
                findViewById<SimpleDraweeView>(R.id.custom_edit_left_img).visibility = View.VISIBLE
                findViewById<TextView>(R.id.custom_edit_txt).visibility = View.VISIBLE
                setImageUri(findViewById<SimpleDraweeView>(R.id.custom_edit_left_img), dataBean.edit_left_icon_url)
            } else {
                findViewById<TextView>(R.id.custom_edit_txt).visibility = View.GONE
            }
            setRedArrowRes(findViewById(R.id.me_arraw), R.drawable.me_arraw_red_packet)
        } else {
            // The check uses getDefaultBackground, and getEditBackgroundRes returns that same
            // value, so the test and the applied resource always agree.
            if (carapaceHelper.getCenterIconStyle().getDefaultBackground() != -1) {
                setLayoutBackground(
                    findViewById(R.id.curstom_edit_root_container),
                    carapaceHelper.getCenterIconStyle().getEditBackgroundRes()
                )
            }
            setTextPlain(findViewById(R.id.custom_edit_txt), "编辑资料")
            setTextColorRes(findViewById(R.id.custom_edit_txt), Color.parseColor(carapaceHelper.getCenterIconStyle().getDefaultTextColor()))
            findViewById<TextView>(R.id.custom_edit_txt).visibility = View.VISIBLE
            // The default branch always hides the left image, so a view rebound from the
            // red-packet state loses its icon.
            findViewById<SimpleDraweeView>(R.id.custom_edit_left_img).visibility = View.GONE
            setDefaultArrowRes(findViewById(R.id.me_arraw), R.drawable.me_arraw_default)
        }
    }

    /**
     * These private helpers each forward to a single platform call and add no logic of their own.
     */
    companion object {
        private fun MeCarapaceHelperImpl.CenterIconStyle.getEditBackgroundRes(): Int = this.getDefaultBackground()
        private fun MeCarapaceHelperImpl.CenterIconStyle.getRedPacketId(): Int = this.getRedPacketBackground()

        private fun setImageUri(view: SimpleDraweeView, url: String?) = view.setImageURI(url)

        private fun setLayoutBackground(layout: LinearLayout, res: Int) = layout.setBackgroundResource(res)

        private fun setContainerBackground(layout: LinearLayout, res: Int) = layout.setBackgroundResource(res)

        private fun setDefaultArrowRes(view: ImageView, res: Int) = view.setImageResource(res)

        private fun setRedArrowRes(view: ImageView, res: Int) = view.setImageResource(res)

        private fun setTextPlain(view: TextView, text: CharSequence?) = view.setText(text)

        private fun setTextColorRes(view: TextView, color: Int) = view.setTextColor(color)

        private fun getInflater(context: Context) = LayoutInflater.from(context)

        private fun inflateView(inflater: LayoutInflater, layoutId: Int, root: ViewGroup): View = inflater.inflate(layoutId, root)

        private fun isVersionSupported(baseVersion: String, newVersions: Float): Boolean = VersionUtils.matchesVersion(baseVersion, newVersions)
    }
}
