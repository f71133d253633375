/*
 * A full-screen, transparent dialog lists the users in a GroupFollowInfoBean and offers one button
 * that greets all of them. Construction inflates the layout, sets up the window, finds the views,
 * fills them from the bean and reports a show event. The bottom button hands the uid array to
 * GreetPresenter, with a male or a multi-media branch chosen by the logged-in gender. The close
 * area dismisses and reports a click. Losing window focus queues a delayed dismiss through
 * AutoDismissHandler, and regaining focus or dismissing removes it.
 */
package com.seldato.findlovepartner.main.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.base.utils.NavigationBarUtils
import com.seldato.findlovepartner.base.utils.SpecialTextHelper
import com.seldato.findlovepartner.common.track.TrackAttentionSkipClick
import com.seldato.findlovepartner.common.track.TrackCloseClick
import com.seldato.findlovepartner.common.track.TrackOldRelationPopupsShow
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.main.adapter.UserGroupFollowAdapter
import com.seldato.findlovepartner.main.bean.GroupFollowInfoBean
import com.seldato.findlovepartner.main.greet.GreetPresenter
import com.seldato.findlovepartner.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.logger.IKLog

/**
 * groupFollowInfo may be null; every read uses a safe call, and status values fall back to 0.
 */
class UserGroupFollowDialog(context: Context, private var groupFollowInfo: GroupFollowInfoBean?) : CommonDialog(context),
        DialogActionListener {

    companion object

    private val logTag = "UserGroupFollowDialog1"
    /**
     * Message code shared with AutoDismissHandler, used to send the delayed message and to remove
     * it; the handler dismisses only on this code.
     */
    val dismissMessageWhat = 1
    private var rootView: View? = null
    private var backgroundView: SimpleDraweeView? = null
    private var heartView: SimpleDraweeView? = null
    private var bottomButton: TextView? = null
    private var topTitleView: TextView? = null
    private var topContentView: TextView? = null
    private var recyclerView: RecyclerView? = null
    private var adapter: UserGroupFollowAdapter? = null

    /**
     * Created on the first schedule, so cancelAutoDismiss does nothing before that.
     */
    private var autoDismissHandler: AutoDismissHandler? = null

    /**
     * Built during property initialisation, which runs before the init block below, with this
     * dialog passed in.
     */
    private var presenter: GreetPresenter? = GreetPresenter(this)

    init {
        // The order matters: views exist only after setContentView, and bindData writes into
        // fields that initViews assigns; the safe calls would silently skip any that are still
        // null.
        setContentView(R.layout.dialog_user_group_follow)
        configureWindow(window)
        initViews()
        bindData()
        // Reported at construction, whether or not show is called afterwards.
        TrackReporter.trackAsync(TrackOldRelationPopupsShow())
    }

    private fun bindData() {
        FrescoImageLoader.loadImage(backgroundView, groupFollowInfo?.bg_url, ImageRequest.CacheChoice.DEFAULT)
        FrescoImageLoader.loadImage(heartView, groupFollowInfo?.heart_url, ImageRequest.CacheChoice.DEFAULT)

        topTitleView?.text = groupFollowInfo?.title
        // TextUtils.isEmpty is true for null, so the !! below cannot see null; the special_content
        // part is coloured white within content.
        if (!TextUtils.isEmpty(groupFollowInfo?.content)) {
            topContentView?.text = SpecialTextHelper.buildSpecialStringWithColor(groupFollowInfo?.content!!, groupFollowInfo?.special_content,
                    "#FFFFFF")
        }

        bottomButton?.text = groupFollowInfo?.btn_txt

        adapter?.setItems(groupFollowInfo?.follow_list)
    }

    private fun initViews() {
        findViewById<View?>(R.id.ll_user_group_follow_x)?.setOnClickListener(this@UserGroupFollowDialog)
        bottomButton = findViewById(R.id.tv_user_group_follow_bottom)
        bottomButton?.setOnClickListener(this@UserGroupFollowDialog)
        rootView = findViewById(R.id.rl_user_group_follow_root_view)
        backgroundView = findViewById(R.id.sdv_user_group_follow_bg)
        heartView = findViewById(R.id.sdv_user_group_follow_heart)
        topTitleView = findViewById(R.id.tv_user_group_follow_top_title)
        topContentView = findViewById(R.id.tv_user_group_follow_top_content)
        recyclerView = findViewById(R.id.rv_user_group_follow)
        adapter = UserGroupFollowAdapter()
        recyclerView?.adapter = adapter
        // The window lays out behind the navigation bar (see configureWindow), so the bottom area
        // is padded by the bar's height, taken as an absolute value. On an exception the padding
        // stays unchanged.
        try {
            if (NavigationBarUtils.hasNavigationBar(AppEnvironment.getContext())) {
                val bottomView = findViewById<View?>(R.id.ll_user_group_follow_bottom)
                val navigationBarHeight = NavigationBarUtils.getNavigationBarHeight(AppEnvironment.getContext())
                bottomView?.setPadding(0, 0, 0, Math.abs(navigationBarHeight))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCloseRequested() {
        dismiss()
    }

    override fun onDismissRequested() {
        dismiss()
    }

    /**
     * Losing focus twice queues two messages; removeMessages matches by what and clears both once
     * focus returns.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            cancelAutoDismiss()
        } else {
            scheduleAutoDismiss()
        }
    }

    /**
     * Removing pending messages here keeps a queued auto-dismiss from running dismiss again later.
     */
    override fun dismiss() {
        super.dismiss()
        cancelAutoDismiss()
    }

    private fun cancelAutoDismiss() {
        autoDismissHandler?.removeMessages(dismissMessageWhat)
    }

    private fun scheduleAutoDismiss() {
        // auto_dismiss_time only switches the feature on; null or a value of 0 or less disables
        // it, and the delay is always 30000 ms, whatever the value.
        if ((groupFollowInfo?.auto_dismiss_time?:0L) > 0L) {
            if (autoDismissHandler == null) {
                autoDismissHandler = AutoDismissHandler(this)
            }
            autoDismissHandler?.sendEmptyMessageDelayed(dismissMessageWhat, 30000)
        }
    }

    /**
     * The window gets no dim and an empty ColorDrawable background, fills the screen, draws under
     * the status and navigation bars with a transparent status bar and, from P on, extends into
     * short-edge cutouts. The second read of attributes already holds the MATCH_PARENT sizes. Any
     * exception is printed, and the rest of the setup is skipped.
     */
    fun configureWindow(window: Window?) {
        if (window == null) {
            return
        }
        try {
            window.setDimAmount(0.0f)
            window.setBackgroundDrawable(ColorDrawable())
            val params: WindowManager.LayoutParams? = window.attributes
            if (params != null) {
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = params
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val flags = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                window.decorView?.systemUiVisibility = flags
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = Color.TRANSPARENT

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val lp: WindowManager.LayoutParams? = window.attributes
                    if (lp != null) {
                        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        window.attributes = lp
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Both clickable views registered this dialog as their listener in initViews; super.onClick
     * still runs first.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == R.id.tv_user_group_follow_bottom) {
            sendGreetings()
        } else if (v?.id ==R.id.ll_user_group_follow_x) {
            dismiss()
            TrackReporter.trackAsync(TrackCloseClick())
        }
    }

    private fun sendGreetings() {
        val followList = groupFollowInfo?.follow_list
        // With no targets it only dismisses; nothing is sent or tracked.
        if (followList == null || followList.size <= 0) {
            dismiss()
            return
        }
        val targetIds = IntArray(followList.size)
        val size = followList.size
        for (i in 0 until size) {
            // A null entry becomes 0, so positions stay aligned with follow_list; for example,
            // entries with uid 5, null and 9 give [5, 0, 9].
            targetIds[i] = followList[i]?.uid ?: 0
        }
        IKLog.d(logTag, "targetIds=: $targetIds")
        val loginService = LoginService.ins()
        // Males send the male text list with its status. Other users send text, voice and photo
        // lists, each with a status defaulting to 0. Each branch tags the tracking event "man" or
        // "woman".
        if (loginService.isMale) {
            presenter?.sendGreetings(targetIds, groupFollowInfo?.male_hello_text_list,
                    groupFollowInfo?.male_text_send_status?:0)
            val evt = TrackAttentionSkipClick()
            evt.type = "man"
            TrackReporter.trackAsync(evt)
        }else {
            presenter?.sendMultiGreetings(targetIds, groupFollowInfo?.text_list,
                    groupFollowInfo?.text_send_status?:0,
                    groupFollowInfo?.voice_list, groupFollowInfo?.voice_send_status?:0,
                    groupFollowInfo?.photo_list, groupFollowInfo?.photo_send_status?:0)
            val evt = TrackAttentionSkipClick()
            evt.type = "woman"
            TrackReporter.trackAsync(evt)
        }
    }
}
