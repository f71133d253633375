/*
 * Shows a screen for choosing album or video content to upload, with one tab or two depending on
 * the contentType in the IssueParams extra. setupImmerseContent builds index-aligned titles and
 * pages lists, then checks storage permission. If the permission is permanently denied it shows a
 * settings dialog. If it is not granted it requests it and returns, leaving setupViewPager to run
 * from onPermissionsGranted or onResume. The pagesLoaded flag keeps onResume from building the
 * pager twice. EventBus handlers update the title bar's done button from album selections and
 * close the screen after a successful publish when it was opened from page 11.
 */
package com.seldato.findlovepartner.issue

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.findlovepartner.base.utils.permission.PermissionChecker
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.dynamic.bean.TopicBean
import com.seldato.findlovepartner.issue.event.IssueAlbumEvent
import com.seldato.findlovepartner.issue.event.IssueAlbumSureEvent
import com.seldato.findlovepartner.issue.event.IssueDynamicSuccessEvent
import com.seldato.findlovepartner.issue.param.IssueParams
import com.seldato.findlovepartner.issue.view.IssueAlbumView
import com.seldato.findlovepartner.issue.view.IssueVideoView
import com.seldato.findlovepartner.login.LoginManager
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView
import com.seldato.findlovepartner.main.widget.TabPagerAdapter
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.b.CollectionUtils
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.mechanism.permission.PermissionUtils
import de.greenrobot.event.EventBus
import kotlinx.android.synthetic.main.activity_issue_upload_layout.*
import java.util.ArrayList

class IssueUploadActivity : ChatBaseActivity(), InkePermission.PermissionCallbacks {

    /**
     * One entry per tab; title is the tab text, subtitle a key string, and index i must match
     * pages[i].
     */
    private lateinit var titles: ArrayList<SpecialConfigWrapper>
    /**
     * Page view classes in tab order, handed to TabPagerAdapter together with titles.
     */
    private lateinit var pages: ArrayList<TabPagerAdapter.PageItem>
    /**
     * Replaced by a new instance each time the navigator asks for an indicator.
     */
    private lateinit var indicator: AlonePagerIndicator
    private lateinit var pagerAdapter: TabPagerAdapter
    /**
     * Created once on first need and reused, so onResume can dismiss it after the user grants
     * access in settings.
     */
    private var permissionDialog: InkeNewCommonDialog? = null
    /**
     * Set to true at the start of setupViewPager; read only by onResume.
     */
    private var pagesLoaded: Boolean = false

    /**
     * InkePermission dispatches here after a grant (request code 100), so the pager is built
     * without waiting for onResume.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        setupViewPager()
    }

    /**
     * Records the denied permissions against the current user's uid2 before prompting with the
     * settings dialog.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        PermissionChecker.getInstance().recordRequestResults(LoginManager.getInstance().uid2, perms)
        showStoragePermissionDialog()
    }

    /**
     * Hands the system result to InkePermission, which calls onPermissionsGranted or
     * onPermissionsDenied on this activity.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Covers a return from app settings: if storage is now granted and no pager exists, the stale
     * dialog is closed and the pager is built.
     */
    override fun onResume() {
        super.onResume()
        if (!pagesLoaded && InkePermission.hasPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionDialog?.dismiss()
            setupViewPager()
        }
    }

    /**
     * Supplies the layout resource id for this screen to the base class.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_upload_layout
    }

    override fun initView() {

        titlebar.setTitle("选择上传内容")

        titlebar.setOnClick(object : GlobalTitleBar.BackClickListener {

            override fun onBack() {
                finish()
            }
        })

    }

    override fun setupImmerseContent() {

        // The extra is keyed by this class's simple name; when it is absent, params is null and
        // both tabs are shown.
        params = intent.getSerializableExtra(IssueUploadActivity::class.java.simpleName) as IssueParams?

        val s1: Array<String>
        val s2: Array<String>

        // contentType 0 gives only the album tab and 1 only the video tab; null params or any
        // other value gives both, album first. For example, contentType 1 yields one title and one
        // IssueVideoView page.
        when {
            params != null && params!!.contentType == 0 -> {
                s1 = arrayOf("照片")
                s2 = arrayOf("issue_album")
            }
            params != null && params!!.contentType == 1 -> {
                s1 = arrayOf("视频")
                s2 = arrayOf("issue_video")
            }
            else -> {
                s1 = arrayOf("照片", "视频")
                s2 = arrayOf("issue_album", "issue_video")
            }
        }

        // s1 and s2 have the same length in every branch, so indexing both by i is in range.
        titles = ArrayList()
        for (i in 0 until s1.size) {

            val t = SpecialConfigWrapper()
            t.title = s1[i]
            t.subtitle = s2[i]

            titles.add(t)

        }

        pages = ArrayList()
        // A single ViewParam carrying params is shared by every page.
        val param = ViewParam()
        param.data = params
        // Mirrors the branch above so each page lines up with its title at the same index.
        when {
            params != null && params!!.contentType == 0 -> pages.add(TabPagerAdapter.PageItem(IssueAlbumView::class.java, param))
            params != null && params!!.contentType == 1 -> pages.add(TabPagerAdapter.PageItem(IssueVideoView::class.java, param))
            else -> {
                pages.add(TabPagerAdapter.PageItem(IssueAlbumView::class.java, param))
                pages.add(TabPagerAdapter.PageItem(IssueVideoView::class.java, param))
            }
        }

        // Shared instance whose right-boundary callback does nothing.
        issue_upload_viewpager.setOnSlideBoundaryListener(RightBoundaryListener.instance)
        // When permission is requested, this returns without a pager. It is built later by
        // onPermissionsGranted, or by onResume once the permission holds.
        if (PermissionChecker.getInstance().isPermanentlyDenied(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showStoragePermissionDialog()
        } else if (!checkStoragePermission()) {
            return
        } else {
            setupViewPager()
        }

    }

    /**
     * The first call builds the dialog through DialogHelper. Later calls re-show it only when it
     * is hidden. The settings button leaves the dialog open; cancel and close dismiss it and
     * finish the activity.
     */
    private fun showStoragePermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = DialogHelper.buildDialogWithSub(this, "权限申请", PermissionMessages.formatMessage("开启存储权限后，才可以发布照片/视频动态哟"), "去开启", "取消", object : InkeNewCommonDialog.DialogButtonListener {
                override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                    PermissionChecker.openAppSettings(this@IssueUploadActivity)
                }

                override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                    dialog.dismiss()
                    finish()
                }

                override fun onCloseClicked(dialog: InkeNewCommonDialog) {
                    dialog.dismiss()
                    finish()
                }

            })
        } else if (!permissionDialog!!.isShowing) {
            permissionDialog!!.show()
        }
    }

    /**
     * Returns true only when storage access is already held. Otherwise it requests any permissions
     * that are still ungranted under code 100 and returns false, even when the filtered list is
     * null or empty.
     */
    private fun checkStoragePermission(): Boolean {
        if (!InkePermission.hasPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val perms = PermissionUtils.filterUngrantedPermissions(this, arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
            perms?.let {
                if (it.isNotEmpty()) {
                    InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, *it)
                }
            }
            return false
        }
        return true
    }

    /**
     * pagesLoaded is set first, so a later onResume skips a second build.
     */
    private fun setupViewPager() {
        pagesLoaded = true
        pagerAdapter = TabPagerAdapter(pages, titles)
        // Offset in pixels is the top tab height plus the status bar height. For example, 132 px
        // plus 63 px gives 195 px.
        val scrollOffset = resources.getDimension(R.dimen.hall_toptab_height) + StatusBarHelper.getStatusBarHeight(AppEnvironment.getContext())
        pagerAdapter.setScrollOffset(scrollOffset)
        issue_upload_viewpager.setAdapter(pagerAdapter)
        // Non-adjust mode; the navigator draws its tabs and indicator from the adapter below.
        commonNavigator = CommonNavigator(this)
        commonNavigator?.let {
            it.isAdjustMode = false
            val commonNavigatorAdapter: NavigatorAdapter = object : NavigatorAdapter() {

                override fun getCount(): Int {
                    return titles.size
                }

                override fun getTitleView(context: Context, index: Int): PagerTitleView2 {

                    // Each tab is a badge wrapper around a colour-transition title. Normal and
                    // selected colours are the same, so the selected tab differs only by text size
                    // and bold.
                    val badgePagerTitleView = BadgePagerTitleView(context)

                    val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                    val config = titles[index]
                    colorTransitionPagerTitleView.text = config.title
                    colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    colorTransitionPagerTitleView.setSelectTextBold(true)
                    colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#121212"))
                    colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"))
                    colorTransitionPagerTitleView.setSelectTextSize(18)
                    colorTransitionPagerTitleView.setNormalTextSize(14)
                    colorTransitionPagerTitleView.gravity = Gravity.CENTER

                    badgePagerTitleView.setOnClickListener(object : View.OnClickListener {

                        // Switches the pager to this tab, then calls attachBadge with null on the
                        // wrapper.
                        override fun onClick(v: View?) {
                            issue_upload_viewpager.setCurrentItem(index)
                            badgePagerTitleView.attachBadge(null, -2, -2)
                        }

                    })
                    // Horizontal padding of 67 dp on each side of the title text.
                    colorTransitionPagerTitleView.setPadding(DisplayUtils.dp2px(AppEnvironment.getContext(), 67f), 0, DisplayUtils.dp2px(AppEnvironment.getContext(), 67f), 0)
                    badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView)
                    badgePagerTitleView.setAutoCancelBadge(true)

                    return badgePagerTitleView

                }

                // A fresh indicator is built and stored on every call, replacing the previous one.
                override fun getIndicator(context: Context): PagerIndicator {
                    initIndicator(context)
                    return indicator
                }
            }

            it.adapter = commonNavigatorAdapter
            issue_upload_indicator.setNavigator(it)

        }
        // Links indicator and pager so that scrolling and tab selection move together.
        IndicatorPagerBinder.bind(issue_upload_indicator, issue_upload_viewpager)
    }

    private var commonNavigator: CommonNavigator? = null

    /**
     * One gradient pair per tab, all with the same two colours, so the list size matches titles.
     */
    private fun buildIndicatorColors(): List<AlonePagerIndicator.GradientColors> {

        val colors: MutableList<AlonePagerIndicator.GradientColors> = ArrayList(titles.size)

        for (i in titles.indices) {
            colors.add(AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")))
        }

        return colors

    }

    private var params: IssueParams? = null

    private fun initIndicator(context: Context) {
        // All sizes derive from a 2 dp unit in pixels. If dp2px returns 6, the height is 12, width
        // 60, corner radius 6 and y offset 12.
        val lineWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 2f)
        indicator = AlonePagerIndicator(context)
        indicator.setLineHeight((lineWidth * 2).toFloat())
        indicator.setLineWidth((lineWidth * 5 * 2).toFloat())
        indicator.setRoundRadius(lineWidth.toFloat())
        indicator.setYOffset((lineWidth * 2).toFloat())
        indicator.mode = 2
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        indicator.setColors(buildIndicatorColors())
        // Detaches the view from any old parent so the navigator can add it again.
        if (indicator.parent is ViewGroup) (indicator.parent as ViewGroup).removeView(indicator)
    }

    /**
     * A null or empty selection hides the done button. A list of three shows a count of 3 in the
     * button. The click listener is replaced on every event, so it always carries the latest
     * selection.
     */
    fun onEventMainThread(event: IssueAlbumEvent?) {
        if (CollectionUtils.isNullOrEmpty(event?.selectAlbumNum)) {
            titlebar.rightSubTitle.visibility = View.GONE
        } else {
            titlebar.rightSubTitle.text = "完成(${event?.selectAlbumNum?.size})"
            titlebar.rightSubTitle.setTextColor(Color.parseColor("#355CFE"))
            titlebar.rightSubTitle.visibility = View.VISIBLE

            titlebar.rightSubTitle.setOnClickListener(object : View.OnClickListener {

                override fun onClick(v: View?) {

                    // From page 11, the selection goes to the issue screen with new params that
                    // copy coin, type and contentType, plus the topic. Otherwise the selection is
                    // posted back on EventBus and this screen closes.
                    if (params != null && null != params && 11 == params!!.fromPage) {
                        RouteUtils.startIssueActivityWithAlbum(this@IssueUploadActivity, IssueParams(params!!.coin, params!!.type, params!!.contentType),
                                IssueAlbumSureEvent(event?.selectAlbumNum), readTopicBean())
                    } else {
                        EventBus.getDefault().post(IssueAlbumSureEvent(event?.selectAlbumNum))
                        finish()
                    }
                }
            })

        }
    }

    /**
     * Returns null when the extra is missing or is not a TopicBean, because of the safe cast.
     */
    private fun readTopicBean(): TopicBean? {
        return intent.getSerializableExtra("key_topic_bean") as? TopicBean
    }

    /**
     * Closes this screen after a successful publish only when it was opened from page 11.
     */
    fun onEventMainThread(event: IssueDynamicSuccessEvent?) {
        if (params != null && null != params && 11 == params!!.fromPage) {
            finish()
        }

    }

}
