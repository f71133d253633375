/*
 * Builds a two-tab pager listing visitors and followers. setupImmerseContent fills the parallel
 * titles and pages lists, then initViewPager wires a TabPagerAdapter, a CommonNavigator title
 * strip and an AlonePagerIndicator to the BoundaryViewPager. The first tab's title carries a count
 * badge that onEventMainThread redraws from LoveMeRedChangeEvent, storing the last count per user
 * and vibrating when it grows. PageChangeListener refreshes pages when one is selected or when
 * scrolling settles, and shares scroll state through HomeHallFragment.scrollState. Each method
 * first calls PatchProxy.proxy and returns early, or returns the proxy's result, when that call
 * reports isSupported.
 */
package com.seldato.findlovepartner.discover

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.findlovepartner.chat.chatcontact.event.LoveMeRedChangeEvent
import com.seldato.findlovepartner.common.track.TrackWhoLikeMe
import com.seldato.findlovepartner.discover.view.FollowMeView
import com.seldato.findlovepartner.discover.view.VisitorMeView
import com.seldato.findlovepartner.login.LoginManager
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper
import com.seldato.findlovepartner.main.event.VisitorActivityLifecycleEvent
import com.seldato.findlovepartner.main.fragment.HomeHallFragment
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView
import com.seldato.findlovepartner.main.widget.BoundaryViewPager
import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener
import com.seldato.findlovepartner.main.widget.TabPagerAdapter
import com.seldato.findlovepartner.update.prefs.PreferenceHelper
import com.seldato.findlovepartner.userinfo.tools.VibrateUtils
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

class VisitorActivity : ChatBaseActivity() {
    /**
     * Created in initViewPager, so tab lookups and refreshes must not run before
     * setupImmerseContent has finished.
     */
    private lateinit var mAdapter: TabPagerAdapter
    private lateinit var commonNavigator: CommonNavigator
    /**
     * One entry per tab, pairing the visible title with its module type stored in subtitle; it is
     * index-aligned with pages.
     */
    private lateinit var titles: ArrayList<SpecialConfigWrapper>
    /**
     * Index-aligned with titles: position 0 is VisitorMeView and position 1 is FollowMeView, both
     * sharing one ViewParam.
     */
    private lateinit var pages: ArrayList<TabPagerAdapter.PageItem>
    private lateinit var indicator: AlonePagerIndicator
    /**
     * Last position reported to onPageSelected, used to skip tracking and refreshing when the same
     * page is selected again.
     */
    private var selectedPosition = 0
    /**
     * Last position seen when the pager went idle, so a settle on an unchanged page does not
     * refresh it again.
     */
    private var scrollPosition = 0
    /**
     * Title view of tab 0, captured in getTitleView; badge updates are silently skipped while it
     * is still null.
     */
    private var badgeTitleView: BadgePagerTitleView? = null
    /**
     * Starts from the intent extra and then follows the latest event count.
     */
    private var redCount = 0
    /**
     * False until the first badge update, which lets the first call skip the last-tab teardown in
     * onEventMainThread.
     */
    private var initialized = false
    private var viewCache: HashMap<Int, View?>? = null
    private val followMeType = "follow_me"
    private val likeMeType = "like_me"
    private val visitorMeType = "visitor_me"

    /**
     * Set only in setupImmerseContent; reading it earlier through getTabTitles throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var TAB_TITLE_ARRAY: Array<String>

    companion object {
        // Passed to every PatchProxy.proxy call in this class and its inner objects; @JvmField
        // exposes it as a plain static field.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 128030, arrayOf(Bundle::class.java), Void::class.java).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
    }

    public override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128031, arrayOf(), Void::class.java).isSupported) {
            return
        }
        // Posted before super.onDestroy so that subscribers hear about the close while the
        // activity still exists.
        EventBus.getDefault().post(VisitorActivityLifecycleEvent())
        super.onDestroy()
    }

    override fun initView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128032, arrayOf(), Void::class.java).isSupported) {
            return
        }
        (getCachedView(R.id.titlebar) as GlobalTitleBar).setTitle("喜欢我的人")
        (getCachedView(R.id.titlebar) as GlobalTitleBar).setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128029, arrayOf(), Void::class.java).isSupported) {
                    return
                }
                finish()
            }

        })
        // Falls back to 0 when the intent has no "red_count" extra, which shows no badge.
        redCount = intent.getIntExtra("red_count", 0)
    }

    fun getTabTitles(): Array<String> {
        val perfReturn = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128033, arrayOf(), Array<String>::class.java)
        if (perfReturn.isSupported) {
            return perfReturn.result as Array<String>
        }
        return TAB_TITLE_ARRAY
    }

    override fun setupImmerseContent() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128035, arrayOf(), Void::class.java).isSupported) {
            return
        }
        // Holds the module type for each title, aligned by index with TAB_TITLE_ARRAY; both
        // branches must give arrays of equal length.
        var moduleTypeString: Array<String>? = null
        if (!LoginManager.getInstance().isMale) {
            TAB_TITLE_ARRAY = arrayOf("谁看过我", "谁关注我")
            moduleTypeString = arrayOf(visitorMeType, followMeType)
        } else {
            TAB_TITLE_ARRAY = arrayOf("谁看过我", "谁关注我")
            moduleTypeString = arrayOf(visitorMeType, followMeType)
        }
        titles = ArrayList<SpecialConfigWrapper>()
        // Builds titles in the same order as the pages added below, so tab i shows the title at
        // index i.
        for ((i, title) in TAB_TITLE_ARRAY.withIndex()) {
            val wrapper = SpecialConfigWrapper()
            wrapper.title = title
            wrapper.subtitle = moduleTypeString[i]
            titles.add(wrapper)
        }
        pages = ArrayList<TabPagerAdapter.PageItem>()
        val vp = ViewParam()
        pages.add(TabPagerAdapter.PageItem(VisitorMeView::class.java, vp))
        pages.add(TabPagerAdapter.PageItem(FollowMeView::class.java, vp))
        (getCachedView(R.id.visitor_viewpager) as BoundaryViewPager).setOnSlideBoundaryListener(RightBoundaryListener)
        // Must run last, because the adapter and navigator read titles and pages.
        initViewPager()
    }

    private fun initViewPager() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128036, arrayOf(), Void::class.java).isSupported) {
            return
        }
        mAdapter = TabPagerAdapter(pages, titles)
        Trackers.getInstance().sendTrackData(TrackWhoLikeMe().apply { type = "谁关注我" })
        // Offset equals the top tab bar height plus the status bar height, both in pixels.
        mAdapter.setScrollOffset(resources.getDimension(R.dimen.hall_toptab_height) + StatusBarHelper.getStatusBarHeight(AppEnvironment.getContext()))
        (getCachedView(R.id.visitor_viewpager) as BoundaryViewPager).adapter = mAdapter
        commonNavigator = CommonNavigator(this)
        commonNavigator.setAdjustMode(true)
        commonNavigator.setOnPageChangeListener(PageChangeListener())
        commonNavigator.setAdapter(object : NavigatorAdapter() {
            override fun getCount(): Int {
                val perfReturn = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128043, arrayOf(), Int::class.javaObjectType)
                if (perfReturn.isSupported) {
                    return (perfReturn.result as Number).toInt()
                }
                // The strip has one title per entry in titles, so its length must match the pages
                // given to the adapter.
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): PagerTitleView2 {
                val perfReturn = PatchProxy.proxy(arrayOf(context, Integer.valueOf(index)), this, changeQuickRedirect, false, 128044, arrayOf(Context::class.java, Int::class.javaObjectType), PagerTitleView2::class.java)
                if (perfReturn.isSupported) {
                    return perfReturn.result as PagerTitleView2
                }
                val simplePagerTitleView = BadgePagerTitleView(context)
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.text = titles[index].title
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                colorTransitionPagerTitleView.setSelectTextBold(true)
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#727E99"))
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"))
                colorTransitionPagerTitleView.setSelectTextSize(16)
                colorTransitionPagerTitleView.setNormalTextSize(16)
                colorTransitionPagerTitleView.gravity = Gravity.CENTER
                // Tapping the tab already shown clears and reloads it through refreshTab; tapping
                // any other tab only switches the pager.
                simplePagerTitleView.setOnClickListener {
                    if (index == (getCachedView(R.id.visitor_viewpager) as BoundaryViewPager).currentItem) {
                        refreshTab(index)

                    } else {
                        (getCachedView(R.id.visitor_viewpager) as BoundaryViewPager).currentItem = index

                    }
                    // Tapping any tab except the last removes that title's badge.
                    if (index != titles.size - 1) {
                        simplePagerTitleView.attachBadge(null, -2, -2)
                    }
                }
                val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                lp.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                simplePagerTitleView.attachInnerView(colorTransitionPagerTitleView, lp)
                simplePagerTitleView.setAutoCancelBadge(false)
                // Only tab 0 keeps a reference for badges; replaying the stored redCount draws its
                // initial badge as soon as the view exists.
                if (index == 0) {
                    ////角标
                    badgeTitleView = simplePagerTitleView
                    onEventMainThread(LoveMeRedChangeEvent(redCount))
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): PagerIndicator {
                val perfReturn = PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 128045, arrayOf(Context::class.java), PagerIndicator::class.java)
                if (perfReturn.isSupported) {
                    return perfReturn.result as PagerIndicator
                }
                // Builds a fresh indicator into the indicator field on each call and returns it.
                initIndicator(context)
                return indicator
            }
        })
        (getCachedView(R.id.visitor_indicator) as MagicIndicator).setNavigator(commonNavigator)
        // Binds the indicator strip to the pager so that swipes and taps stay in sync, then starts
        // on the first tab.
        IndicatorPagerBinder.bind((getCachedView(R.id.visitor_indicator) as MagicIndicator), (getCachedView(R.id.visitor_viewpager) as BoundaryViewPager))
        (getCachedView(R.id.visitor_viewpager) as BoundaryViewPager) .setCurrentItem(0)
    }

    /**
     * Follows the EventBus naming for main-thread delivery and is also called directly from
     * getTitleView with the stored count.
     */
    fun onEventMainThread(event: LoveMeRedChangeEvent) {
        if (PatchProxy.proxy(arrayOf(event), this, changeQuickRedirect, false, 128037, arrayOf(LoveMeRedChangeEvent::class.java), Void::class.java).isSupported) {
            return
        }
        // The last count is stored per user id. For example, stored 3 and event 5 vibrates and
        // stores 5, while event 2 stores 2 without vibrating.
        if (PreferenceHelper.getInstance().getInt2("VISITOR_USER_COUNT" + LoginManager.getInstance().uid2, 0) < event.red_count) {
            VibrateUtils.vibrateOnShake(this)
        }
        PreferenceHelper.getInstance().putInt("VISITOR_USER_COUNT" + LoginManager.getInstance().uid2, event.red_count)
        PreferenceHelper.getInstance().apply()
        // A count of zero or below removes the badge instead of drawing one.
        if (event.red_count > 0) {
            val tv = TextView(this)
            tv.setTextColor(Color.parseColor("#ffffff"))
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 7.9f)
            tv.text = event.red_count.toString()
            tv.gravity = Gravity.CENTER
            // Counts of 10 or more get the wider background. For example, 5 gives the single-digit
            // background with "5", and 42 gives the wide background with "42".
            tv.setBackgroundResource(when {
                event.red_count >= 10 -> {
                    R.drawable.simple_num_tip_bg
                }
                else -> {
                    R.drawable.simple_single_num_tip_bg
                }
            })
            // Counts above 99 are capped in the label; for example 150 shows "99+" in smaller
            // 6.5dip text on the wide background.
            when {
                event.red_count > 99 -> {
                    tv.text = "99+"
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 6.5f)
                }
                else -> {
                    tv.text = "" + event.red_count.toString()
                }
            }
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            lp.topMargin = DisplayUtils.dp2px(this, 1f)
            val user = LoginManager.getInstance()
            // The badge's horizontal position depends on gender: the right margin is 15dp for
            // non-male users and 45dp for male users.
            if (!user.isMale) {
                lp.rightMargin = DisplayUtils.dp2px(this, 15f)
            } else {
                lp.rightMargin = DisplayUtils.dp2px(this, 45f)
            }
            // The left margin is the right margin plus 32sp worth of pixels, which shifts the
            // badge relative to the centred title.
            lp.leftMargin = lp.rightMargin + DisplayUtils.sp2px(this, 32f)
            badgeTitleView?.attachBadgeView(tv, lp)
        } else {
            badgeTitleView?.attachBadge(null, -2, -2)
        }
        // From the second call on, events that do not ask for a refresh call onDestroy on the last
        // tab's view.
        if (initialized &&!event.isNeedRefresh) {
            mAdapter.getTabView(titles.size - 1).onDestroy()
        }
        initialized=true
        // Kept so that rebuilt title views replay the latest count.
        redCount = event.red_count
    }

    private fun createIndicatorColors(): List<AlonePagerIndicator.GradientColors> {
        val rsResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 128038, arrayOf(), List::class.java)
        if (rsResult.isSupported) {
            return rsResult.result as List<AlonePagerIndicator.GradientColors>
        }
        // One gradient per tab, all using the same two colours.
        val colors = ArrayList<AlonePagerIndicator.GradientColors>(titles.size)
        for (i in 0 until titles.size) {
            val topColor = Color.parseColor("#FF7377")
            val bottomColor = Color.parseColor("#FF4B96")
            colors.add(AlonePagerIndicator.GradientColors(topColor, bottomColor))
        }
        return colors
    }

    private fun initIndicator(context: Context) {
        if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 128039, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        // Every dimension scales from 2dp in pixels. For example, if 2dp is 6px, the line is 12px
        // high and 60px wide, with radius 6 and y-offset 3; integer division makes 5px give an
        // offset of 2.
        val scale = DisplayUtils.dp2px(AppEnvironment.getContext(), 2f)
        indicator = AlonePagerIndicator(context).apply {
            setLineHeight((scale * 2).toFloat())
            setLineWidth((scale * 10).toFloat())
            setRoundRadius(scale.toFloat())
            setYOffset((scale / 2).toFloat())
            setMode(AlonePagerIndicator.MODE_EXACTLY)
            setStartInterpolator(AccelerateInterpolator())
            setEndInterpolator(DecelerateInterpolator(2.0f))
            setColors(createIndicatorColors())
            // Inside apply, parent is the indicator's own parent; if it is a ViewGroup, the
            // indicator is detached so the navigator can add it.
            val parent = parent
            if (parent is ViewGroup) {
                (parent as ViewGroup).removeView(this)
            }
        }
    }

    private fun refreshTab(i: Int) {
        if (PatchProxy.proxy(arrayOf(Integer.valueOf(i)), this, changeQuickRedirect, false, 128040, arrayOf(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // Does nothing when the adapter has no view for that tab yet.
        mAdapter.getTabView(i)?.onClear()
    }

    fun getCachedView(id: Int): View? {
        val rsResult = PatchProxy.proxy(arrayOf(Integer.valueOf(id)), this, changeQuickRedirect, false, 128041, arrayOf(Int::class.javaObjectType), View::class.java)
        if (rsResult.isSupported) {
            return rsResult.result as View?
        }
        // The map is created on first use. A null lookup is cached as well, but it is looked up
        // again next time because null counts as a miss.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var v: View? = viewCache!![id]
        if (v == null) {
            v = findViewById<View>(id)
            viewCache!![id] = v
        }
        return v
    }

    override fun registerExitReceiver(): Int {
        // Supplies the layout that holds the title bar, indicator and pager looked up through
        // getCachedView.
        return R.layout.activity_visitor_layout
    }

    object RightBoundaryListener : OnBoundarySlideListener {
        /**
         * Reaching the right edge of the pager triggers nothing.
         */
        override fun onRightBoundarySlide() {
        }

    }

    inner class PageChangeListener : CommonNavigator.CommonNavigatorListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            if (PatchProxy.proxy(arrayOf(Integer.valueOf(position)), this, changeQuickRedirect, false, 128022, arrayOf(Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            // Runs before the duplicate check, so a re-selection of the current page still gets
            // its pending refresh.
            mAdapter.refreshPendingItem(position)
            if (selectedPosition == position) {
                return
            }
            // Each real change of tab sends one tracking event whose type is that tab's title.
            Trackers.getInstance().sendTrackData(TrackWhoLikeMe().apply { type = getTabTitles()[position] })
            selectedPosition = position
            // The scroll state is kept in the shared HomeHallFragment.scrollState, where 0 means
            // idle. A selection made mid-swipe is refreshed later, once the pager settles.
            if (HomeHallFragment.scrollState == 0) {
                mAdapter.refreshItem((getCachedView(R.id.visitor_viewpager) as BoundaryViewPager).currentItem)
            }

        }

        /**
         * An idle state, 0, triggers a refresh when the settled page differs from the last one.
         * For example, swiping from 0 to 1 refreshes page 1 here and sets scrollPosition to 1.
         */
        override fun onPageScrollStateChanged(state: Int) {
            if (PatchProxy.proxy(arrayOf(Integer.valueOf(state)), this, changeQuickRedirect, false, 128023, arrayOf(Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            HomeHallFragment.scrollState = state
            if (HomeHallFragment.scrollState == 0) {
                val position = (getCachedView(R.id.visitor_viewpager) as BoundaryViewPager).currentItem
                if (scrollPosition != position) {
                    mAdapter.refreshItem(position)
                }
                scrollPosition = position
            }

        }

    }
}
