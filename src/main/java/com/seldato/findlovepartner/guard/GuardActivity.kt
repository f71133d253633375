/*
 * Shows a two-tab screen with a title bar, a MagicIndicator navigator and a BoundaryViewPager
 * holding one page view per tab. setupImmerseContent builds the titles and pages lists and then
 * calls initTabs, which creates the TabPagerAdapter, the CommonNavigator with its title and
 * indicator factories, and binds the indicator to the pager. PageChangeListener tracks the
 * selected index and the index seen at the last scroll state 0, and asks the adapter to refresh a
 * page once that state, kept in a static of HomeHallFragment, is 0. Most methods first offer the
 * call to PatchProxy with their own redirect field and number, and skip their body when it reports
 * the call as supported.
 */
package com.seldato.findlovepartner.guard

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.galleza.obscure.ObscureClassHelper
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
import com.seldato.findlovepartner.guard.view.GuardMeView
import com.seldato.findlovepartner.guard.view.MyGuardView
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper
import com.seldato.findlovepartner.main.fragment.HomeHallFragment
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView
import com.seldato.findlovepartner.main.widget.BoundaryViewPager
import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener
import com.seldato.findlovepartner.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * State is per instance except the companion redirect fields and BoundarySlideListener.instance,
 * which are static and shared by every instance of this screen.
 */
class GuardActivity : ChatBaseActivity() {

    /**
     * Returns the layout resource id of this screen and does nothing else besides the helper call.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure3("zebofd3_1774998940346")
        return R.layout.activity_guard_layout
    }

    /**
     * Index last handled by onPageSelected; it starts at 0, so an initial onPageSelected(0) stops
     * right after refreshPendingItem.
     */
    private var currentIndex: Int = 0
    /**
     * Page index seen when the scroll state last reached 0; a later 0 state refreshes the current
     * page only when it differs from this value.
     */
    private var lastIndex: Int = 0

    private lateinit var commonNavigator: CommonNavigator
    private lateinit var indicator: AlonePagerIndicator
    private lateinit var adapter: TabPagerAdapter
    /**
     * Pages and titles are filled by setupImmerseContent and read by initTabs, the navigator
     * adapter and createIndicatorColors; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pages: ArrayList<TabPagerAdapter.PageItem>
    private lateinit var titles: ArrayList<SpecialConfigWrapper>

    override fun initView() {
        ObscureClassHelper.obscure1("luasjb1_1774998940346")
        // When PatchProxy reports the call as supported, the patched code has handled it and the
        // rest of the method is skipped; the same guard, each with its own number, opens most
        // methods here.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129194,
                        arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        findViewById<GlobalTitleBar>(R.id.titlebar).setTitle("守护")
        // Inside the anonymous listener this is the listener, not the activity, so its guard uses
        // titleBarRedirect; without a patch, back only finishes the activity.
        findViewById<GlobalTitleBar>(R.id.titlebar).setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                ObscureClassHelper.obscure3("cfahod3_1774998940347")
                if (PatchProxy.proxy(arrayOf<Any>(), this, titleBarRedirect, false, 129202,
                                arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
                    return
                }
                this@GuardActivity.finish()
            }
        })
    }

    override fun setupImmerseContent() {
        ObscureClassHelper.obscure0("vnywna0_1774998940346")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129195,
                        arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        // Index 0 of both arrays goes to the first tab and index 1 to the second; the ids go into
        // subtitle, while getTitleView reads only title.
        val titleArray = arrayOf("我守护", "守护我")
        val idArray = arrayOf("me_guard", "guard_me")
        titles = ArrayList()
        // The range 0..1 relies on both arrays holding two entries; adding a tab means growing
        // both arrays and this range in step.
        for (index in 0..1) {
            val config = SpecialConfigWrapper()
            config.title = titleArray[index]
            config.subtitle = idArray[index]
            titles.add(config)
        }
        pages = ArrayList()
        // Both pages share one ViewParam instance, and their order must match titles: page 0 is
        // MyGuardView under the first title, page 1 is GuardMeView.
        val param = ViewParam()
        pages.add(TabPagerAdapter.PageItem(
                MyGuardView::class.java, param))
        pages.add(TabPagerAdapter.PageItem(
                GuardMeView::class.java, param))
        findViewById<BoundaryViewPager>(R.id.guard_viewpager).setOnSlideBoundaryListener(
                BoundarySlideListener.instance)
        // initTabs reads pages and titles, so it must run after both lists are built.
        initTabs()
    }

    private fun initTabs() {
        ObscureClassHelper.obscure0("egjjva0_1774998940346")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129196,
                        arrayOfNulls<Class<*>>(0), Void::class.java).isSupported) {
            return
        }
        adapter = TabPagerAdapter(pages, titles)
        // Offset is the tab bar height plus the status bar height, both in pixels; a 48 px tab
        // height and a 72 px status bar give 120 px.
        val offset = resources.getDimension(R.dimen.hall_toptab_height) + StatusBarHelper.getStatusBarHeight(
                AppEnvironment.getContext())
        adapter.setScrollOffset(offset)
        val vp = findViewById<BoundaryViewPager>(R.id.guard_viewpager)
        vp.setAdapter(adapter)
        commonNavigator = CommonNavigator(this)
        commonNavigator.setAdjustMode(false)
        commonNavigator.setOnPageChangeListener(PageChangeListener())
        commonNavigator.setAdapter(object : NavigatorAdapter() {
            override fun getCount(): Int {
                ObscureClassHelper.obscure3("zsalnd3_1774998940345")
                val result = PatchProxy.proxy(arrayOf<Any>(), this, navigatorAdapterRedirect, false,
                        129191, arrayOfNulls<Class<*>>(0), Int::class.javaObjectType)
                if (result.isSupported) {
                    return (result.result as Number).toInt()
                }
                // With the two titles built in setupImmerseContent this returns 2, one title view
                // per entry.
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): PagerTitleView2 {
                ObscureClassHelper.obscure3("bzlved3_1774998940345")
                val result = PatchProxy.proxy(arrayOf<Any?>(context, index), this,
                        navigatorAdapterRedirect, false, 129192,
                        arrayOf<Class<*>>(Context::class.java, Int::class.javaObjectType),
                        PagerTitleView2::class.java)
                if (result.isSupported) {
                    return result.result as PagerTitleView2
                }
                val badge1 = BadgePagerTitleView(context)
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(
                        context)
                // index comes from the navigator and stays below getCount, so titles.get is in
                // range.
                val page = titles.get(index)
                colorTransitionPagerTitleView.setText(page.title)
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                colorTransitionPagerTitleView.setSelectTextBold(true)
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#121212"))
                // Normal and selected colors are equal, so tabs differ only by size, 14 against
                // 18, and bold text when selected.
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"))
                colorTransitionPagerTitleView.setSelectTextSize(18)
                colorTransitionPagerTitleView.setNormalTextSize(14)
                colorTransitionPagerTitleView.gravity = Gravity.CENTER
                badge1.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        ObscureClassHelper.obscure2("xgxnuc2_1774998940347")
                        if (PatchProxy.proxy(arrayOf<Any?>(view), this,
                                        tabClickRedirect, false, 129203,
                                        arrayOf<Class<*>>(View::class.java),
                                        Void::class.java).isSupported) {
                            return
                        }
                        // Tapping the tab already shown calls selectTab to clear that page's tab
                        // view; tapping another tab only moves the pager, and PageChangeListener
                        // then handles the refresh.
                        if (index == findViewById<BoundaryViewPager>(
                                        R.id.guard_viewpager).getCurrentItem()) {
                            selectTab(index)
                        } else {
                            findViewById<BoundaryViewPager>(
                                    R.id.guard_viewpager).setCurrentItem(index)
                        }
                        badge1.attachBadge(null, -2, -2)
                    }
                })
                // 67 dp of padding on each side of the title; dp2px is given the app context, not
                // the context passed in.
                val padding = DisplayUtils.dp2px(AppEnvironment.getContext(), 67f)
                colorTransitionPagerTitleView.setPadding(padding, 0, padding, 0)
                badge1.setInnerPagerTitleView(colorTransitionPagerTitleView)
                badge1.setAutoCancelBadge(true)
                return badge1
            }

            override fun getIndicator(context: Context): PagerIndicator {
                ObscureClassHelper.obscure1("xxvulb1_1774998940345")
                val result = PatchProxy.proxy(arrayOf<Any?>(context), this, navigatorAdapterRedirect,
                        false, 129193, arrayOf<Class<*>>(Context::class.java),
                        PagerIndicator::class.java)
                if (result.isSupported) {
                    return result.result as PagerIndicator
                }
                // initIndicator assigns the lateinit indicator field before it is returned; each
                // call builds a new indicator and overwrites the field.
                initIndicator(context)
                return indicator
            }
        })
        val magicIndicator = findViewById<MagicIndicator>(R.id.guard_indicator)
        magicIndicator.setNavigator(commonNavigator)
        IndicatorPagerBinder.bind(
                findViewById<MagicIndicator>(R.id.guard_indicator),
                findViewById<BoundaryViewPager>(R.id.guard_viewpager))
    }

    private fun createIndicatorColors(): List<AlonePagerIndicator.GradientColors> {
        ObscureClassHelper.obscure3("bgxbkd3_1774998940346")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 129197,
                arrayOfNulls<Class<*>>(0), MutableList::class.java)
        if (result.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return result.result as List<AlonePagerIndicator.GradientColors>
        }
        // One gradient pair per title, all the same from #FF7377 to #FF4B96; two titles give two
        // equal entries and an empty titles list gives an empty list.
        val colors = ArrayList<AlonePagerIndicator.GradientColors>(titles.size)
        for (index in titles.indices) {
            colors.add(AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"),
                    Color.parseColor("#FF4B96")))
        }
        return colors
    }

    private fun initIndicator(context: Context) {
        ObscureClassHelper.obscure0("gltxta0_1774998940346")
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 129198,
                        arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }
        // dp2 is 2 dp in pixels and every size below is a multiple of it; if dp2px returns 6, the
        // line is 12 px high and 60 px wide, with radius 6 and y offset 12.
        val dp2 = DisplayUtils.dp2px(AppEnvironment.getContext(), 2f)
        indicator = AlonePagerIndicator(context)
        indicator.setLineHeight((dp2 * 2).toFloat())
        indicator.setLineWidth((dp2 * 10).toFloat())
        indicator.setRoundRadius(dp2.toFloat())
        indicator.setYOffset((dp2 * 2).toFloat())
        indicator.setMode(AlonePagerIndicator.MODE_EXACTLY)
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        indicator.setColors(createIndicatorColors())
        val parent = indicator.getParent()
        if (parent is ViewGroup) {
            (parent as ViewGroup).removeView(indicator)
        }
    }

    /**
     * Asks the adapter for the tab view at index and clears it; a null view makes this a no-op.
     */
    private fun selectTab(index: Int) {
        ObscureClassHelper.obscure3("vqhgdd3_1774998940346")
        if (PatchProxy.proxy(arrayOf<Any?>(index), this, changeQuickRedirect, false, 129199,
                        arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        val item = adapter.getTabView(index)
        if (null != item) {
            item.onClear()
        }
    }

    private inner class PageChangeListener : CommonNavigator.CommonNavigatorListener {

        override fun onPageSelected(i: Int) {
            ObscureClassHelper.obscure3("uxuhad3_1774998940345")
            if (PatchProxy.proxy(arrayOf<Any?>(i), this, pageChangeRedirect, false, 129189,
                            arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            // refreshPendingItem runs on every selection, even a repeat of the current index,
            // because it comes before the early return.
            adapter.refreshPendingItem(i)
            if (currentIndex == i) {
                return
            }
            currentIndex = i
            // scrollState holds the last scroll state written by onPageScrollStateChanged, and it
            // is a static shared with HomeHallFragment. The refresh only runs when that state is
            // 0. A selection made while the pager is still moving is handled when the state later
            // returns to 0.
            if (0 == HomeHallFragment.scrollState) {
                adapter.refreshItem(findViewById<BoundaryViewPager>(
                        R.id.guard_viewpager).getCurrentItem())
            }
        }

        override fun onPageScrollStateChanged(scrollState: Int) {
            ObscureClassHelper.obscure1("lsbhhb1_1774998940345")
            if (PatchProxy.proxy(arrayOf<Any?>(scrollState), this, pageChangeRedirect, false,
                            129190, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            // Written to the static field first, so onPageSelected and HomeHallFragment read this
            // latest state.
            HomeHallFragment.scrollState = scrollState
            if (0 == HomeHallFragment.scrollState) {
                val current = findViewById<BoundaryViewPager>(
                        R.id.guard_viewpager).getCurrentItem()
                // Swiping from page 0 to 1: states go nonzero, onPageSelected(1) sets currentIndex
                // but skips the refresh, then state 0 finds current 1 against lastIndex 0,
                // refreshes page 1 and sets lastIndex to 1; a swipe that settles back on page 0
                // refreshes nothing.
                if (lastIndex != current){
                    adapter.refreshItem(current)
                }
                lastIndex = current
            }
        }

        override fun onPageScrolled(i: Int, v: Float, i1: Int) {
            ObscureClassHelper.obscure1("pdvfdb1_1774998940345")
        }
    }

    /**
     * Stateless singleton: the private constructor leaves instance as its only object, shared by
     * every GuardActivity.
     */
    class BoundarySlideListener private constructor() : OnBoundarySlideListener {

        override fun onRightBoundarySlide() {
            ObscureClassHelper.obscure2("vdnlqc2_1774998940346")
        }

        companion object {
            val instance = BoundarySlideListener()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // Patch redirects of the listener and adapter objects created by this activity
        @JvmField
        var titleBarRedirect: ChangeQuickRedirect? = null

        /**
         * Read by getCount, getTitleView and getIndicator of the navigator adapter.
         */
        @JvmField
        var navigatorAdapterRedirect: ChangeQuickRedirect? = null

        /**
         * Read by the tab click listener that getTitleView creates for each tab.
         */
        @JvmField
        var tabClickRedirect: ChangeQuickRedirect? = null

        /**
         * Read by onPageSelected and onPageScrollStateChanged of PageChangeListener.
         */
        @JvmField
        var pageChangeRedirect: ChangeQuickRedirect? = null
    }

}
