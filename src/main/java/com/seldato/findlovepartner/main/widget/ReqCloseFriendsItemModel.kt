/*
 * Binds one rule row of a close-friends list in a Cement adapter. The model keeps its rule, its
 * index and the whole rule list, and the list is needed because the divider depends on whether
 * this row is the last one. bindViewHolder fills the holder in a fixed order: it picks one of
 * three content sources, styles the divider, sets the icon, title and number, and then binds the
 * level badge. Each method first calls Robust's PatchProxy.proxy, and when that reports
 * isSupported, a patch's result is used and the method body is skipped.
 */
package com.seldato.findlovepartner.main.widget

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.entity.ContentItem
import com.seldato.findlovepartner.base.entity.SpecialContentInfo
import com.seldato.findlovepartner.base.entity.StyledTextInfo
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout
import com.seldato.findlovepartner.base.span.CustomSpan
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter
import com.seldato.findlovepartner.base.ui.adapter.CementModel
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables
import com.seldato.findlovepartner.base.utils.SpecialTextParser
import com.seldato.findlovepartner.base.utils.view.selectByPredicate
import com.seldato.findlovepartner.userinfo.event.TargetCloseFriendsRepBean
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * position must be this rule's index in items, because isLastPositionOf and isNextSelected read
 * the list by that index.
 */
class ReqCloseFriendsItemModel(
    val rulesInfo: TargetCloseFriendsRepBean.TargetData.RuleItem,
    val position: Int,
    private val items: ArrayList<TargetCloseFriendsRepBean.TargetData.RuleItem>
) : CementModel<ReqCloseFriendsItemModel.CloseFriendsHolder>() {
    /**
     * Returns the shared singleton factory, so every model of this type builds its holders the
     * same way.
     */
    override fun getViewHolderCreator(): CementAdapter.ViewHolderFactory<CloseFriendsHolder> {
        ObscureClassHelper.obscure1("ldtqnb1_1774998940293")
        return ViewHolderCreator
    }

    override fun bindViewHolder(holder: CloseFriendsHolder) {
        ObscureClassHelper.obscure3("ybvrgd3_1774998940293")
        if (PatchProxy.proxy(
                arrayOf<Any>(holder),
                this,
                changeQuickRedirect,
                false,
                128870,
                arrayOf<Class<*>>(CloseFriendsHolder::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The three content branches are tried in order: special_content_new first, then plain
        // content, then special_content, and the view is hidden only when all of them are empty.
        super.bindViewHolder(holder)
        if (rulesInfo.special_content_new != null && rulesInfo.special_content_new.size > 0) {
            holder.contentView.visibility = View.VISIBLE
            // The rich path receives the raw content together with the styled pieces and rebuilds
            // the whole text from them.
            this.setRichContent(
                holder.contentView,
                this.rulesInfo.content,
                this.rulesInfo.special_content_new
            )
        } else if (!TextUtils.isEmpty(this.rulesInfo.content)) {
            holder.contentView.visibility = View.VISIBLE
            holder.contentView.text = this.rulesInfo.content
        } else if (this.rulesInfo.special_content != null && this.rulesInfo.special_content.size > 0) {
            holder.contentView.visibility = View.VISIBLE
            holder.contentView.text = this.buildSpecialContent()
        } else {
            holder.contentView.visibility = View.GONE
        }
        this.bindDividerStyle(holder)
        // SimpleDraweeView loads the icon through Fresco from the URI string.
        holder.selectButton.setImageURI(this.rulesInfo.icon)
        holder.selectContent.text = this.rulesInfo.title
        holder.temperatureNumView.text =this.rulesInfo.close_num_fmt
        // The level badge is bound last, after the text fields, and it sets both its own
        // visibility and its text.
        this.bindLevel(holder)
    }

    override fun getLayoutRes(): Int {
        ObscureClassHelper.obscure2("snvttc2_1774998940293")
        return R.layout.adapter_close_friend_tips_item
    }

    private fun bindDividerStyle(holder: CloseFriendsHolder) {
        if ((8 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("veqyyd3_1774998940293")
        if (PatchProxy.proxy(
                arrayOf<Any>(holder),
                this,
                changeQuickRedirect,
                false,
                128871,
                arrayOf<Class<*>>(CloseFriendsHolder::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The divider is hidden on the last item of the list
        holder.dividerContainer.visibility = selectByPredicate(8, 0) {
            this.isLastPositionOf(this.position)
        }
        // 22dp is converted to pixels and half of it is passed to the drawable. At density 3 this
        // gives 66px, so the drawable gets 33.
        val _scale: Int = DisplayUtils.dp2px(AppEnvironment.getContext(), 22.0f)
        this.isNextSelected(this.position)
        val _startColor: String = "#FF4471"
        val _endColor: String = "#FF43D6"
        val _startColor1: String = "#FFE5EC"
        // A selected rule gets a two-stop vertical gradient. An unselected rule passes the same
        // colour twice, which gives a flat fill.
        holder.divider.background = ShapeDrawables.createOrientedGradientDrawable(
            _scale / 2,
            intArrayOf(
                Color.parseColor(if (this.rulesInfo.is_select) _startColor else _startColor1),
                Color.parseColor(if (this.rulesInfo.is_select) _endColor else _startColor1)
            ),
            GradientDrawable.Orientation.TOP_BOTTOM
        )
    }

    /**
     * Reports whether the row after index is selected. Its caller in bindDividerStyle discards the
     * result.
     */
    private fun isNextSelected(index: Int): Boolean {
        if ((31 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("djvtqa0_1774998940294")
        val disableNextLine: Boolean
        val result = PatchProxy.proxy(
            arrayOf<Any>(index),
            this,
            changeQuickRedirect,
            false,
            128872,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The && short-circuits, so the last index never reads items[index + 1]. With 3 items,
        // index 1 checks items[2], and index 2 returns false without touching items[3].
        disableNextLine = !this.isLastPositionOf(index) && this.items[index + 1].is_select
        return disableNextLine
    }

    /**
     * With an empty list, size - 1 is -1, so no index counts as last.
     */
    private fun isLastPositionOf(index: Int): Boolean {
        if ((24 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("ohinma0_1774998940294")
        val isLastPositionOf: Boolean
        val result = PatchProxy.proxy(
            arrayOf<Any>(index),
            this,
            changeQuickRedirect,
            false,
            128873,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        isLastPositionOf = index == this.items.size - 1
        return isLastPositionOf
    }

    /**
     * Splits content at "%s" placeholders, fills them from specialContents, and gives each
     * resulting piece its own colour and weight.
     */
    private fun setRichContent(textView: TextView, content: String, specialContents: ArrayList<SpecialContentInfo>) {
        ObscureClassHelper.obscure1("uraunb1_1774998940294")
        if (PatchProxy.proxy(
                arrayOf<Any>(textView, content, specialContents),
                this,
                changeQuickRedirect,
                false,
                128874,
                arrayOf<Class<*>>(
                    TextView::class.java,
                    String::class.java,
                    java.util.ArrayList::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The fourth argument is a StyledTextInfo holding a dark colour string and bold set to
        // false. Each returned element is then treated as a ContentItem whose value carries
        // colorStr and isBold.
        val _content: ArrayList<*> =
            SpecialTextParser.parse(content, "%s", specialContents, StyledTextInfo("", "#121212", false))
        val _builder: SpannableStringBuilder = SpannableStringBuilder()
        for (element in _content) {
            // An element that is not a ContentItem throws ClassCastException here.
            val item = element as ContentItem<*>
            val spannable: SpannableString = SpannableString(item.label)
            // Each span covers exactly one piece's label, so colour and weight can differ from
            // piece to piece.
            spannable.setSpan(
                CustomSpan(
                    Color.parseColor(item.value.colorStr),
                    item.value.isBold
                ),
                0,
                item.label.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            _builder.append(spannable)
        }
        // LinkMovementMethod is required for any ClickableSpan in the text to receive taps.
        // Without it, taps on the text do nothing.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = SpannableString(_builder)
    }

    /**
     * Sets the badge visibility from level_txt alone, then chooses between a styled label and
     * plain text.
     */
    private fun bindLevel(holder: CloseFriendsHolder) {
        if ((25 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("odpnwb1_1774998940294")
        if (PatchProxy.proxy(
                arrayOf<Any>(holder),
                this,
                changeQuickRedirect,
                false,
                128875,
                arrayOf<Class<*>>(CloseFriendsHolder::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The level badge is hidden when there is no level text
        holder.levelContainer.visibility = selectByPredicate(8, 0) {
            TextUtils.isEmpty(this.rulesInfo.level_txt)
        }
        // The styled label is used only when the text and both colour strings are present. If
        // either colour is missing, the text is set without styling.
        if (!TextUtils.isEmpty(this.rulesInfo.level_txt) && !TextUtils.isEmpty(
                this.rulesInfo.level_txt_color
            ) && !TextUtils.isEmpty(this.rulesInfo.level_view_bg_color)
        ) {
            UiGlobalTools.setStatusLabel(
                holder.levelTxt,
                this.rulesInfo.level_txt,
                this.rulesInfo.level_view_bg_color,
                this.rulesInfo.level_txt_color
            )
        } else {
            holder.levelTxt.text = this.rulesInfo.level_txt
        }
    }

    /**
     * Builds the text for legacy special_content from sections that each carry a special flag.
     * Special sections are bold and the rest are grey.
     */
    private fun buildSpecialContent(): CharSequence {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("qopscd3_1774998940294")
        val _result: CharSequence
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            128876,
            arrayOf<Class<*>>(),
            CharSequence::class.java
        )
        if (result.isSupported) {
            return result.result as CharSequence
        }
        val _sections = SpecialTextParser.parse(
            this.rulesInfo.content,
            "%s",
            this.rulesInfo.special_content
        )
        val _builder: SpannableStringBuilder = SpannableStringBuilder()
        // A null parse result leaves the builder empty, so the row shows blank text while the view
        // stays visible.
        if (_sections != null) {
            val _section = _sections.iterator()
            while (_section.hasNext()) {
                val section = _section.next()
                // A new colour span is created for each section. Setting the same span object
                // again in one builder would move it instead of adding a copy, so earlier sections
                // would lose their colour.
                val colorSpan = ForegroundColorSpan(Color.parseColor("#727e99"))
                val spannable: SpannableString = SpannableString(section.text)
                // Bold sections get a bold style, the others the grey color
                spannable.setSpan(
                    selectByPredicate(StyleSpan(1), colorSpan) {
                        section.special
                    },
                    0,
                    spannable.toString().length,
                    17
                )
                _builder.append(spannable)
            }
        }
        _result = _builder
        return _result
    }

    /**
     * Singleton factory that wraps an inflated item view in a CloseFriendsHolder. It has its own
     * Robust redirect field, separate from the model's.
     */
    object ViewHolderCreator : CementAdapter.ViewHolderFactory<CloseFriendsHolder> {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun create(view: View): CloseFriendsHolder {
            ObscureClassHelper.obscure1("vtmukb1_1774998940295")
            val result = PatchProxy.proxy(
                arrayOf<Any>(view),
                this,
                changeQuickRedirect,
                false,
                128882,
                arrayOf<Class<*>>(View::class.java),
                CloseFriendsHolder::class.java
            )
            return if (result.isSupported) result.result as CloseFriendsHolder else CloseFriendsHolder(
                view
            )
        }
    }

    /**
     * Looks up every child view once, when the holder is created, so each bind only reuses these
     * references.
     */
    class CloseFriendsHolder(itemView: View) : CementViewHolder(itemView) {
        val selectButton: SimpleDraweeView
        val selectContent: TextView
        val contentView: TextView
        val levelContainer: FrameLayout
        val dividerContainer: PercentRelativeLayout
        val divider: ImageView
        val levelTxt: TextView
        val temperatureNumView: TextView

        /**
         * The ids must exist in the layout returned by getLayoutRes. A missing id leaves
         * findViewById returning null, and assigning that to these non-null properties fails when
         * the holder is built.
         */
        init {
            this.selectButton = itemView.findViewById<SimpleDraweeView>(R.id.select_btn)
            this.selectContent = itemView.findViewById<TextView>(R.id.select_content)
            this.contentView = itemView.findViewById<TextView>(R.id.content)
            this.levelContainer = itemView.findViewById<FrameLayout>(R.id.level_container)
            this.dividerContainer = itemView.findViewById<PercentRelativeLayout>(R.id.divider_container)
            this.divider = itemView.findViewById<ImageView>(R.id.divider)
            this.levelTxt = itemView.findViewById<TextView>(R.id.level_txt)
            this.temperatureNumView = itemView.findViewById<TextView>(R.id.btn_temperature_num)
        }

    }

    /**
     * The shared redirect passed to PatchProxy by every instance method of the model. While it is
     * null, no patch takes over and the original bodies run.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
