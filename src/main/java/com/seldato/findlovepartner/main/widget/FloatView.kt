/*
 * Renders one FloatEntity.FloatData as a tappable floating banner. The FloatStats entry found from
 * the data's type supplies the background, arrow, fallback icon and text colors, while head and
 * body fill the title and content. The constructors inflate the layout and bind the child views,
 * so setData can only run after construction. setData first installs a default click handler that
 * either shows a prompt dialog when toast is non-empty or sends a tracking event and follows the
 * route link; for greet and check-in types it then replaces that handler.
 */
package com.seldato.findlovepartner.main.widget

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.track.TrackLiveFloatClick
import com.seldato.findlovepartner.common.track.TrackLiveFloatShow
import com.seldato.findlovepartner.common.track.TrackOnlineFloat
import com.seldato.findlovepartner.homehall.widget.DailySignDialog
import com.seldato.findlovepartner.login.LoginManager
import com.seldato.findlovepartner.main.bean.FloatEntity
import com.seldato.findlovepartner.main.bean.RecommendGreetBean
import com.seldato.findlovepartner.main.constant.FloatStats
import com.seldato.findlovepartner.main.model.UserGroupGreetModel
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper
import com.seldato.findlovepartner.userinfo.widget.dialog.ButtonClickListener
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import rx.functions.Action1

class FloatView : FrameLayout {

    /**
     * Keeps the last check-in dialog between clicks so a repeated tap can dismiss the one still
     * showing before opening a new one; it stays null until the first check-in click.
     */
    private var signInDialog: DailySignDialog? = null
    private lateinit var rootContainer: LinearLayout
    private lateinit var iconView: ImageView
    private lateinit var iconUrlContainer: FrameLayout
    private lateinit var iconUrl: SimpleDraweeView
    private lateinit var titleView: TextView
    private lateinit var contentView: TextView
    private lateinit var arrowView: ImageView

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        initView(context)
    }

    /**
     * Both constructors call this, so every lateinit child view is assigned before setData reads
     * it. Passing this as the root attaches the inflated layout to the view itself.
     */
    fun initView(context: Context) {
        View.inflate(context, R.layout.layout_float_view, this)
        rootContainer = findViewById(R.id.floatview_root_container)
        iconView = findViewById(R.id.floatview_icon_iv)
        iconUrlContainer = findViewById(R.id.icon_url_container)
        iconUrl = findViewById(R.id.icon_url)
        titleView = findViewById(R.id.floatview_title_tv)
        contentView = findViewById(R.id.floatview_content_tv)
        arrowView = findViewById(R.id.floatview_arrow_iv)
    }

    fun setData(floatEntity: FloatEntity.FloatData) {
        // The show event is sent on every setData call for the live room type, not once per view.
        if (floatEntity.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {//直播间浮窗展示埋点
            Trackers.getInstance().sendTrackData(TrackLiveFloatShow())
        }
        val floatStats: FloatStats? = FloatStats.fromType(floatEntity.type)
        // For a type that fromType does not recognise, styling is skipped and the views keep
        // whatever a previous setData left, while text and click handling still apply.
        floatStats?.apply {
            rootContainer.setBackgroundResource(this.containerRes)
            arrowView.setImageResource(this.arrowRes)
            //优先显示 icon_url 网络图标
            if (!android.text.TextUtils.isEmpty(floatEntity.icon_url)) {
                iconView.visibility = View.GONE
                iconUrl.visibility = View.VISIBLE
                iconUrlContainer.visibility = View.VISIBLE
                iconUrl.setImageURI(floatEntity.icon_url)
            }
            else {
                iconView.setImageResource(this.iconRes)
                iconView.visibility = View.VISIBLE
                iconUrl.visibility = View.GONE
                iconUrlContainer.visibility = View.GONE
            }
            titleView.setTextColor(this.titleColor)
            contentView.setTextColor(this.contentColor)
        }
        contentView.text = floatEntity.body
        titleView.text = floatEntity.head
        // Only the default handler: the GREET and CHECKIN branches below call setOnClickListener
        // again, and a view keeps just the last listener.
        rootContainer.setOnClickListener {
            if (!android.text.TextUtils.isEmpty(floatEntity.toast)) {
                showDialog(floatEntity.toast)
            } else {
                if (floatEntity.type == FloatStats.FAST_MAKE_FRIEND.type) {//在线浮窗点击埋点
                    Trackers.getInstance().sendTrackData(TrackOnlineFloat())
                } else if (floatEntity.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {//直播间浮窗点击埋点
                    Trackers.getInstance().sendTrackData(TrackLiveFloatClick())
                }

                // When link is null, the safe call skips toString and null is passed to the
                // router.
                RouteUtils.handleRouteLink(context, floatEntity.link?.toString())
            }
        }

        // The plain body set above is overwritten for these two types with a colored span. For
        // MINORITY the span covers indices 2 to 4 (the third and fourth characters); for
        // CHANCE_MEET it covers 0 to 4 (the first four). Either way the body needs at least four
        // characters, because setSpan rejects an end past the text length.
        if (floatEntity.type == FloatStats.MINORITY.type) {
            val spannableString = SpannableString(floatEntity.body)
            val foregroundColorSpan = ForegroundColorSpan(Color.parseColor(""))
            spannableString.setSpan(foregroundColorSpan, 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            contentView.text = spannableString
        } else if (floatEntity.type == FloatStats.CHANCE_MEET.type) {
            val spannableString = SpannableString(floatEntity.body)
            val foregroundColorSpan = ForegroundColorSpan(Color.parseColor(""))
            spannableString.setSpan(foregroundColorSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            contentView.text = spannableString
        } else if (floatEntity.type == FloatStats.GREET.type) {// 打招呼浮窗替换默认点击事件
            rootContainer.setOnClickListener {
                if (!android.text.TextUtils.isEmpty(floatEntity.toast)) {
                    showDialog(floatEntity.toast)
                } else {
                    // Requests a recommended greeting for the logged-in user's gender. The dialog
                    // opens only when the response reports success and carries data; otherwise the
                    // click shows nothing. Subscribing with DefaultSubscriber is what starts the
                    // chain.
                    UserGroupGreetModel.fetchRecommendGreet(context, LoginManager.getInstance().gender)
                            .doOnNext(Action1<ObjectResponse<RecommendGreetBean>> {
                                if (it.isSuccess && it.data != null) {
                                    val d = UserGroupGreetDialog(context)
                                    d.setRecommendData(it.data)
                                    d.show()
                                }
                            })
                            .subscribe(DefaultSubscriber<ObjectResponse<RecommendGreetBean>>("FloatView userGreet"))
                }
            }
        } else if (floatEntity.type == FloatStats.CHECKIN.type) {// 签到浮窗替换默认点击事件
            rootContainer.setOnClickListener {
                if (!android.text.TextUtils.isEmpty(floatEntity.toast)) {
                    showDialog(floatEntity.toast)
                } else {
                    // Dismissing first keeps at most one check-in dialog from this view on screen
                    // before the field is pointed at the new one.
                    if (signInDialog != null && signInDialog!!.isShowing) {
                        signInDialog?.dismiss()
                    }
                    signInDialog = DailySignDialog(context)
                    signInDialog?.show()
                    signInDialog?.setSourceAndLoad("")
                }
            }
        }
    }

    /**
     * Opens a prompt that shows the given toast text. The left button only closes it; the right
     * button opens the voice recording route and then closes it.
     */
    private fun showDialog(edtingText: String) {
        DialogHelper.createCommonDialog(context,
                "",
                edtingText,
                false,
                "",
                "",
                Color.parseColor(""),
                Color.parseColor(""),
                object : ButtonClickListener {
                    override fun onLeftClick(dialog: InkeCommonDialog) {
                        dialog.dismiss()
                    }

                    override fun onRightClick(dialog: InkeCommonDialog) {
                        RouteUtils.openRecordingVoice(context)
                        dialog.dismiss()
                    }
                })
    }
}
