/*
 * Shows a confession message card with two avatars and a line reading "nick 向 nick 甜蜜告白" in which
 * both nicknames are highlighted. setData stores the WallData, loads 40 dp thumbnails of the guard
 * and guarded users and builds the styled text. onClick reads that stored data, so setData must
 * run before any click. The change button sends the entry id to the ClickListener given through
 * setClickListener, and tapping an avatar opens that user's home page unless the user's gender
 * matches the logged-in user's.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.common.image.ImageUrlBuilder
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan
import com.seldato.findlovepartner.guard.entity.GuardWallModel
import com.seldato.findlovepartner.login.LoginManager
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class ChatConfessionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private val messageType = "CONFESSION"

    /**
     * The clicked view is compared by identity against the cached children, and a click from any
     * other view does nothing.
     */
    override fun onClick(view: View?) {
        ObscureClassHelper.obscure3("jaybkd3_1774998939770")
        if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 127333, arrayOf(View::class.java), Void::class.java).isSupported) {
            return
        }
        if (view == findCachedView(
                R.id.tv_change
            )
        ) {
            // If no listener has been set, clickListener is null and the tap does nothing.
            clickListener?.onGuardClick(guardWallBean.id)
        } else if (view == findCachedView(R.id.simple_left)) {
            // The avatar opens a profile only when its user's gender differs from the logged-in
            // user's gender.
            if (guardWallBean.guard_info.gender == LoginManager.getInstance().gender) {
                return
            }
            RouteUtils.openUserHomeById(context, guardWallBean.guard_info.uid)
        } else if (view == findCachedView(R.id.simple_right)) {
            if (guardWallBean.guarded_info.gender == LoginManager.getInstance().gender) {
                return
            }
            RouteUtils.openUserHomeById(context, guardWallBean.guarded_info.uid)
        }
    }

    /**
     * Reading this before setData throws, and that includes taps on the button or on either
     * avatar.
     */
    private lateinit var guardWallBean: GuardWallModel.WallData
    private var clickListener: ClickListener? = null
    /**
     * findCachedView fills this lazily, keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Receives the wall entry id when the change button is tapped.
     */
    interface ClickListener {
        fun onGuardClick(affinityId: Long)
    }

    /**
     * The layout is inflated straight into this view, which findCachedView needs in order to
     * resolve the children. The button gets a 10.2 dp rounded #FF50AC background, and this view
     * listens to the button and to both avatars.
     */
    init {
        if ((4 + 12) % 12 <= 0) { }
        LayoutInflater.from(context).inflate(R.layout.layout_message_confession, this, true)
        setBackgroundResource(R.mipmap.bg_message_confession)
        (findCachedView(R.id.tv_change) as TextView).setOnClickListener(this)
        (findCachedView(R.id.tv_change) as TextView).background = ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(context, 10.2f), Color.parseColor("#FF50AC"))
        (findCachedView(R.id.simple_left) as SimpleDraweeView).setOnClickListener(this)
        (findCachedView(R.id.simple_right) as SimpleDraweeView).setOnClickListener(this)
    }

    fun setData(guardWallBean: GuardWallModel.WallData) {
        if ((30 + 27) % 27 <= 0) { }
        ObscureClassHelper.obscure0("qnxyta0_1774998939770")
        if (PatchProxy.proxy(arrayOf(guardWallBean), this, patchRedirect, false, 127334, arrayOf(GuardWallModel.WallData::class.java), Void::class.java).isSupported) {
            return
        }
        // This is kept for onClick, which reads the entry id and each side's uid and gender from
        // it.
        this.guardWallBean = guardWallBean
        //头像
        var url = ImageUrlBuilder.buildThumbnailUrl(guardWallBean.guard_info.portrait, DisplayUtils.dp2px(context, 40f), DisplayUtils.dp2px(context, 40f))
        (findCachedView(R.id.simple_left) as SimpleDraweeView).tag = null
        // Both thumbnail URLs ask for 40 by 40 dp, converted to pixels for the current display.
        FrescoImageLoader.loadImage(findCachedView(R.id.simple_left) as SimpleDraweeView, url, ImageRequest.CacheChoice.DEFAULT)
        url = ImageUrlBuilder.buildThumbnailUrl(guardWallBean.guarded_info.portrait, DisplayUtils.dp2px(context, 40f), DisplayUtils.dp2px(context, 40f))
        (findCachedView(R.id.simple_right) as SimpleDraweeView).tag = null
        FrescoImageLoader.loadImage(findCachedView(R.id.simple_right) as SimpleDraweeView, url, ImageRequest.CacheChoice.DEFAULT)

        // 昵称 向 昵称 甜蜜告白
        var spannableString = SpannableStringBuilder()
        // The first nickname spans from index 0 to its length, so the first highlight covers
        // exactly that nickname.
        spannableString.append(SpannableString(guardWallBean.guard_info.nick))
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text appended later, such as " 向 ", stays outside this
        // highlight.
        spannableString.setSpan(SpecialStyleSpan(0,"#FFDF57"), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) // 设置色值
        //换行 和不换行 两种样式
        if (guardWallBean.is_break_line) {
            // When is_break_line is set, the second nickname starts on a new line.
            spannableString.append(SpannableString(" 向 \n"))
        } else {
            spannableString.append(SpannableString(" 向 "))
        }
        spannableString.append(SpannableString(guardWallBean.guarded_info.nick))
        // The start offset adds 3 for the characters of " 向 ". For example, nick "Ann" has length
        // 3, so in the single-line layout the highlight starts at index 6, the first character of
        // the second nickname.
        spannableString.setSpan(SpecialStyleSpan(1,"#FFDF57"), guardWallBean.guard_info.nick.length + 3, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) // 设置色值
        // This is appended after the second span is set, so the exclusive end keeps the closing
        // phrase out of the highlight.
        spannableString.append(SpannableString(" 甜蜜告白"))
        (findCachedView(R.id.name_desc) as TextView).text = spannableString
    }

    fun setClickListener(clickListener: ClickListener) {
        if ((26 + 10) % 10 <= 0) { }
        ObscureClassHelper.obscure3("mstznd3_1774998939770")
        if (PatchProxy.proxy(arrayOf(clickListener), this, patchRedirect, false, 127335, arrayOf(ClickListener::class.java), Void::class.java).isSupported) {
            return
        }
        this.clickListener = clickListener
    }

    /**
     * Returns the cached view for an id and calls findViewById only on a miss. A null result is
     * stored but still counts as a miss on the next call.
     */
    fun findCachedView(id: Int): View? {
        if ((24 + 18) % 18 <= 0) { }
        ObscureClassHelper.obscure1("okospb1_1774998939771")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(id), this, patchRedirect, false, 127336, arrayOf(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        val view = viewCache!![id]
        return view ?: findViewById<View?>(id).also {
            viewCache!![id] = it
        }
    }

    companion object {
        /**
         * All proxied methods in this class share this redirect, each passing its own method
         * number with it.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
