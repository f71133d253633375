/*
 * Renders one live-room chat row: a portrait, a level badge and a styled message line, all filled
 * in from a ChatMessageModel by setData. setData sets the portrait, then the text, then the badge,
 * and then attaches click listeners that post the message's user info on the default EventBus.
 * Message text goes through createContentText, which turns parsed segments of the content template
 * into one colored, optionally bold string. Child views are looked up through findCachedView,
 * which keeps them in a per-instance map. Each method first calls PatchProxy.proxy, and when it
 * reports isSupported, the proxy's result is used instead of the body.
 */
package com.seldato.findlovepartner.live.view

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.entity.SpecialContentInfo
import com.seldato.findlovepartner.base.entity.StyledTextInfo
import com.seldato.findlovepartner.base.span.CustomSpan
import com.seldato.findlovepartner.base.span.DebouncedLinkSpan
import com.seldato.findlovepartner.base.utils.SpecialTextParser
import com.seldato.findlovepartner.live.bean.ChatMessageModel
import com.seldato.findlovepartner.userinfo.tools.MagnateBadgeHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

class ChatMsgItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Callable that returns true only when the color it was built with equals -1.
         */
        class ColorIdCheck(private val color: Int) : () -> Boolean {
            override fun invoke(): Boolean {
                return color == -1
            }
        }
    }


    private var forbidChatCallback: ((Long) -> Unit)? = null

    /**
     * Builds the message text by sending the content, the "%s" marker, the special_info entries
     * and a default non-bold style to SpecialTextParser.parse, then styling each returned segment
     * over its whole length.
     */
    fun createContentText(content: String, special_info: ArrayList<SpecialContentInfo>?): SpannableString {
        // Every PatchProxy block in this class follows the same rule: when isSupported is true,
        // the proxy's result is returned and the rest of the method does not run.
        PatchProxy.proxy(arrayOf(content, special_info), this, changeQuickRedirect, false, 125433, arrayOf(String::class.java, ArrayList::class.java), SpannableString::class.java).run {
            if (isSupported) return this.result  as SpannableString
        }
        // Empty content gives an empty SpannableString, so the parser never sees it.
        if (TextUtils.isEmpty(content))
            return SpannableString("")

        val list = SpecialTextParser.parse(content, "%s"
                , special_info, StyledTextInfo("", "#3f000000", false))

        val str = SpannableStringBuilder()
        var idx = 0
        // The index walks the list in step with forEach, so d is always the current element.
        list.forEach {
            val d = list[idx++]
            // A selected segment gets a space on each side, so a label "Tom" becomes " Tom " and
            // its span covers both spaces.
            val msg = if (d.selected) {
                buildString {
                    append(" ")
                    append(d.label)
                    append(" ")
                }
            } else {
                d.label
            }
            // Color.parseColor throws IllegalArgumentException if colorStr is not a valid color
            // string. The span covers 0 to msg.length, so each segment is styled on its own before
            // it is appended.
            SpannableString(msg).run {
                setSpan(CustomSpan(Color.parseColor(d.value.colorStr), d.value.isBold())
                        , 0
                        , msg.length
                        , Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                str.append(this)
            }
        }
        return SpannableString(str)
    }

    /**
     * Fills every part of the row from one model. It can be called again on a recycled view
     * because each setter overwrites its view's state.
     */
    fun setData(model: ChatMessageModel) {
        PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 125434, arrayOf(ChatMessageModel::class.java), Void::class.java).run {
            if (isSupported) return
        }
        setUserInfo(model)
        setText(model)
        setUserLevel(model)

        (findCachedView(R.id.portraitView) as SimpleDraweeView).setOnClickListener(PortraitClickListener(model))
        (findCachedView(R.id.txtContent) as TextView).setOnClickListener(TextClickListener(model))
    }

    private fun setUserLevel(info: ChatMessageModel) {
        PatchProxy.proxy(arrayOf(info), this, changeQuickRedirect, false, 125435, arrayOf(ChatMessageModel::class.java), Void::class.java).run {
            if (isSupported) return
        }
        // When userInfo is null, a null level is passed to the helper.
        MagnateBadgeHelper.setLevelIcon(findCachedView(R.id.level_text) as SimpleDraweeView?, info.userInfo?.male_level)
    }

    private fun setUserInfo(info: ChatMessageModel) {
        PatchProxy.proxy(arrayOf(info), this, changeQuickRedirect, false, 125436, arrayOf(ChatMessageModel::class.java), Void::class.java).run {
            if (isSupported) return
        }
        // The portrait is hidden when there is no user info, so a reused row never shows an old
        // image.
        if (info.userInfo != null) {
            (findCachedView(R.id.portraitView) as SimpleDraweeView).visibility = View.VISIBLE
            (findCachedView(R.id.portraitView) as SimpleDraweeView).setImageURI(info.userInfo!!.icon)
        } else {
            (findCachedView(R.id.portraitView) as SimpleDraweeView).visibility = View.GONE
        }
    }

    /**
     * Only stores the callback; nothing in this class invokes it.
     */
    fun setForbidChatCallback(callback: (Long) -> Unit) {
        PatchProxy.proxy(arrayOf(callback), this, changeQuickRedirect, false, 125437, arrayOf(Function1::class.java), Void::class.java).run {
            if (isSupported) return
        }
        forbidChatCallback = callback
    }



    /**
     * 聊天消息
     * 进房间消息
     * 礼物消息
     */
    private fun setText(info: ChatMessageModel) {
        PatchProxy.proxy(arrayOf(info), this, changeQuickRedirect, false, 125438, arrayOf(ChatMessageModel::class.java), Void::class.java).run {
            if (isSupported) return
        }
        // The view type comes from the model's type string. An unknown type shows empty text.
        // LinkMovementMethod is set so that clickable spans inside the text receive taps.
        val spann: CharSequence = when (info.type) {
            "chat" -> createChatText(info)
            "enter_room" -> createEnterRoomText(info)
            "gift" -> createGiftText(info)
            else -> ""
        }

        (findCachedView(R.id.txtContent) as TextView).movementMethod = LinkMovementMethod.getInstance()
        (findCachedView(R.id.txtContent) as TextView).text = spann
    }

    private fun createChatText(info: ChatMessageModel): SpannableString {
        PatchProxy.proxy(arrayOf(info), this, changeQuickRedirect, false, 125439, arrayOf(ChatMessageModel::class.java), SpannableString::class.java).run {
            if (isSupported) return this.result as SpannableString
        }
        // The !! operators throw NullPointerException if content or its inner content is null, so
        // callers must supply both.
        return createContentText(info.content?.content!!, info.content!!.special_info)
    }


    /**
     * Uses the same path as chat text; the wording and style come entirely from the content and
     * special_info.
     */
    private fun createEnterRoomText(info: ChatMessageModel): CharSequence {
        PatchProxy.proxy(arrayOf(info), this, changeQuickRedirect, false, 125440, arrayOf(ChatMessageModel::class.java), CharSequence::class.java).run {
            if (isSupported) return this.result as CharSequence
        }
        return createContentText(info.content?.content!!, info.content!!.special_info)
    }

    private fun createGiftText(info: ChatMessageModel): CharSequence {
        PatchProxy.proxy(arrayOf(info), this, changeQuickRedirect, false, 125441, arrayOf(ChatMessageModel::class.java), CharSequence::class.java).run {
            if (isSupported) return this.result as CharSequence
        }
        return createContentText(info.content?.content!!, info.content!!.special_info)
    }

    private val lazyUserNameSpan = lazy {
        PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125429, arrayOf<Class<*>>(), DebouncedLinkSpan::class.java).run {
            if (isSupported) result as DebouncedLinkSpan else DebouncedLinkSpan()
        }
    }

    private fun getUserNameSpan(): DebouncedLinkSpan {
        PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125432, arrayOf<Class<*>>(), DebouncedLinkSpan::class.java).run {
            if (isSupported) return result as DebouncedLinkSpan
        }
        return lazyUserNameSpan.value
    }

    private object UserNameSpanClickListener : (View) -> Unit {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun invoke(it: View) {
            PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 125431, arrayOf(View::class.java), Void::class.java).run {
                if (isSupported) return
            }

        }
    }

    /**
     * Holds the model it was created with, so a tap reports the user from the setData call that
     * attached it, even after the row is reused.
     */
    private class PortraitClickListener(data: ChatMessageModel): View.OnClickListener {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private val model = data

        override fun onClick(view: View?) {
            PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 125430, arrayOf(View::class.java), Void::class.java).run {
                if (isSupported) return
            }

            // Posts a UserInfoHolder even when userInfo is null; subscribers on the default
            // EventBus must handle that.
            EventBus.getDefault().post(UserInfoHolder(model.userInfo))
        }
    }

    /**
     * Behaves the same as PortraitClickListener, but for taps on the message text.
     */
    private class TextClickListener(data: ChatMessageModel): View.OnClickListener {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private val model = data

        override fun onClick(view: View?) {
            PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 125445, arrayOf(View::class.java), Void::class.java).run {
                if (isSupported) return
            }

            EventBus.getDefault().post(UserInfoHolder(model.userInfo))
        }
    }

    /**
     * Maps a view id to the child found for it. The map is created on first use and lives as long
     * as this view.
     */
    private val viewCache: HashMap<Int, View?> by lazy { HashMap<Int, View?>() }
    /**
     * Returns the cached child for an id, searching with findViewById only on a cache miss.
     */
    fun findCachedView(id: Int): View? {
        PatchProxy.proxy(arrayOf(id), this, changeQuickRedirect, false, 125443, arrayOf(Integer::class.java), View::class.java).run {
            if (isSupported) return result as View
        }
        var mView: View? = viewCache[id]
        // A stored null counts as a miss, so an id with no matching child is searched for again on
        // every call.
        if (mView == null) {
            mView = findViewById(id)
            viewCache[id] = mView
        }
        return mView
    }

}
