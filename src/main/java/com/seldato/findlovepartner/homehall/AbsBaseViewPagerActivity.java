/*
 * Builds a tabbed screen from route entries that a subclass supplies. Each entry becomes a tab
 * title and a page item for a pager adapter, and a top indicator strip with title views and a
 * sliding gradient line is wired to the same pager. initView runs setupTabs to fill tabItems and
 * pageItems; setupImmerseContent then stores the context and runs setupNavigator, which reads
 * those lists, so setupTabs must run first. Page events go to a NavigatorPageListener, which reads
 * and updates currentPosition, lastPosition and the static scrollState and calls onTabChanged.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.indicator.GradientColors;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsBaseViewPagerActivity extends ChatBaseActivity {
    /**
     * Robust hot-patch hook: most methods here first ask PatchProxy and, when a patch reports the
     * call as supported, return its result instead of running their own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    protected MagicIndicator indicator;
    protected BoundaryViewPager viewPager;
    /**
     * Title data per tab, index-aligned with pageItems; both lists are replaced on every setupTabs
     * call.
     */
    protected ArrayList<SpecialConfigWrapper> tabItems;
    TabPagerAdapter pagerAdapter;
    /**
     * Preferred starting page; -1 means unset, in which case fallbackTab is tried next.
     */
    public int defaultTab = -1;
    public int fallbackTab = -1;
    /**
     * Page the pager last settled on while idle; NavigatorPageListener refreshes a page only when
     * the settled item differs from this value.
     */
    int currentPosition;
    /**
     * Last selected position, starting at -2 so that the first selection of any page, including 0,
     * is never mistaken for a repeat.
     */
    int lastPosition = -2;
    /**
     * Latest pager scroll state, static so it is shared by every instance of every subclass; 0
     * means idle.
     */
    public static int scrollState;
    private ArrayList<TabPagerAdapter.PageItem> pageItems;
    private CommonNavigator navigator;
    private Context context;
    /**
     * Built lazily by ensureIndicator and then reused for every navigator adapter request.
     */
    private AlonePagerIndicator pagerIndicator;

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("fwjuca0_1774998944284");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109707, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the tab and page lists are built here; the adapter and navigator are created later
        // by setupImmerseContent.
        setupTabs();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure1("rjwgdb1_1774998944284");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109708, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be set before setupNavigator, which reads it for the tab height, status bar height
        // and the navigator itself.
        context = this;
        setupNavigator();
    }

    private void setupTabs() {
        ObscureClassHelper.obscure1("kwmhwb1_1774998944284");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109709, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager.setOffscreenPageLimit(2);
        ArrayList<RouteInfo> tabInfoList = getTabItems();
        tabItems = new ArrayList<>();
        pageItems = new ArrayList<>();
        // A single ViewParam instance is shared by every page item built below.
        ViewParam param = new ViewParam();
        // Each route gives one title entry (tag as title, label as subtitle) and one page item
        // (its type) at the same index; three routes yield two lists of size 3.
        for (int i = 0; i < tabInfoList.size(); i++) {
            RouteInfo tabInfo = tabInfoList.get(i);
            SpecialConfigWrapper t = new SpecialConfigWrapper();
            t.title = tabInfo.tag;
            t.subtitle = tabInfo.label;
            tabItems.add(t);
            pageItems.add(new TabPagerAdapter.PageItem(tabInfo.type, param));
        }
        viewPager.setOnSlideBoundaryListener(new OnBoundarySlideListener() {
            @Override
            public void onRightBoundarySlide() {
                ObscureClassHelper.obscure0("iducsa0_1774998944217");
            }
        });
    }


    private void setupNavigator() {
        ObscureClassHelper.obscure2("vtbuoc2_1774998944284");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109710, new Class[0], Void.class).isSupported) {
            return;
        }
        // The adapter is created once from the lists built by setupTabs; later calls reuse it and
        // only notify it of changes.
        if (pagerAdapter == null) {
            pagerAdapter = new TabPagerAdapter(pageItems, tabItems);
        } else {
            pagerAdapter.notifyDataSetChanged();
        }
        // Offset equals the top tab height plus the status bar height, both in pixels; for example
        // 144 px of tabs and 72 px of status bar give 216.
        float offset = context.getResources().getDimension(R.dimen.hall_toptab_height)
                + StatusBarHelper.getStatusBarHeight(context);
        pagerAdapter.setScrollOffset(offset);
        viewPager.setAdapter(pagerAdapter);
        pagerAdapter.setSizeListener(new TabPagerAdapter.SizeChangeListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onSizeChanged(int width, int height) {
                ObscureClassHelper.obscure3("cyuovd3_1774998944167");
                if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, quickRedirect, false, 108510, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (lastPosition == -2) {
                }
            }
        });
        // defaultTab takes priority; with defaultTab -1 and fallbackTab 1 the adapter starts at
        // index 1, and with both -1 no default is set.
        if (defaultTab != -1) {
            pagerAdapter.setDefaultIndex(defaultTab);
        } else if (fallbackTab != -1) {
            pagerAdapter.setDefaultIndex(fallbackTab);
        }
        navigator = new CommonNavigator(this.context);
        navigator.setOnPageChangeListener(new NavigatorPageListener(this));
        navigator.setAdjustMode(false);
        navigator.setAdapter(new NavigatorAdapter() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public int getCount() {
                ObscureClassHelper.obscure2("jxhpmc2_1774998944298");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109846, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // Tab count follows tabItems, so the strip is empty before setupTabs has run.
                return tabItems != null ? tabItems.size() : 0;
            }

            @Override
            public PagerTitleView2 getTitleView(Context context, int index) {
                ObscureClassHelper.obscure2("cfgdtc2_1774998944298");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, quickRedirect, false, 109847, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
                if (result.isSupported) {
                    return (PagerTitleView2) result.result;
                }
                return AbsBaseViewPagerActivity.this.getTitleView(context, index);
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure0("ceguva0_1774998944298");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 109848, new Class[]{Context.class}, PagerIndicator.class);
                if (result.isSupported) {
                    return (PagerIndicator) result.result;
                }
                // Always hands back the same indicator object, detached from any earlier parent
                // first.
                ensureIndicator(context);
                return pagerIndicator;
            }
        });
        indicator.setNavigator(navigator);
        IndicatorPagerBinder.bind(indicator, viewPager);
    }

    /**
     * Overridable hook for the strip's title views; by default it builds a badge-wrapped title.
     */
    public PagerTitleView2 getTitleView(Context context, int index) {
        ObscureClassHelper.obscure2("qdwhwc2_1774998944284");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, quickRedirect, false, 109711, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
        if (result.isSupported) {
            return (PagerTitleView2) result.result;
        }
        return createBadgeTitleView(context, index);
    }

    /**
     * Wraps a colour-transition title in a badge container; index must be valid for tabItems, or
     * the get below throws IndexOutOfBoundsException.
     */
    public PagerTitleView2 createBadgeTitleView(Context context, final int index) {
        ObscureClassHelper.obscure0("uzczya0_1774998944284");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, quickRedirect, false, 109712, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
        if (result.isSupported) {
            return (PagerTitleView2) result.result;
        }
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        SpecialConfigWrapper configWrapper = tabItems.get(index);
        // A null entry yields an empty title rather than failing.
        simplePagerTitleView.setText(configWrapper == null ? "" : configWrapper.title);
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
        simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Unselected text uses the same dark colour as the selected one, with an alpha of 0x48
        // (about 28% opacity).
        simplePagerTitleView.setNormalColor(Color.parseColor("#48121212"));
        simplePagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        simplePagerTitleView.setGravity(Gravity.BOTTOM);


        // Applies the full selected or unselected look with fraction 1 so a new title matches the
        // pager's current item before any scroll event arrives.
        if (viewPager != null) {
            if (viewPager.getCurrentItem() == index) {
                simplePagerTitleView.onEnter(index, viewPager.getChildCount(), 1f, false);
            } else {
                simplePagerTitleView.onLeave(index, viewPager.getChildCount(), 1f, false);
            }
        }

        // The lambda captures index and the wrapper so the click knows which tab and badge it
        // belongs to.
        badgePagerTitleView.setOnClickListener((View v) -> {
            onTabClick(index, badgePagerTitleView, v);

        });
        // Either way the inner title gets 10 dp of padding on the left and right and is placed
        // inside the badge wrapper.
        if (configWrapper != null) {
            simplePagerTitleView.setPadding(DisplayUtils.dp2px(this.context, 10),
                    0,
                    DisplayUtils.dp2px(this.context, 10),
                    0);
            badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        } else {
            simplePagerTitleView.setPadding(DisplayUtils.dp2px(this.context, 10),
                    0,
                    DisplayUtils.dp2px(this.context, 10),
                    0);
            badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        }
        badgePagerTitleView.setAutoCancelBadge(true);

        return badgePagerTitleView;
    }

    /**
     * Tapping the tab already shown clears that page through refreshTabView; tapping another tab
     * switches the pager to it. In both cases the wrapper then receives a null badge.
     */
    private void onTabClick(int index, BadgePagerTitleView badgePagerTitleView, View v) {
        ObscureClassHelper.obscure0("lrdcga0_1774998944284");
        if (PatchProxy.proxy(new Object[]{new Integer(index), badgePagerTitleView, v}, this, quickRedirect, false, 109716, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (index == viewPager.getCurrentItem()) {
            refreshTabView(index);
        } else {
            if (this.viewPager != null) {
                this.viewPager.setCurrentItem(index);
            }
        }
        badgePagerTitleView.attachBadge(null, -2, -2);
    }

    public void ensureIndicator(Context context) {
        ObscureClassHelper.obscure1("kxwvdb1_1774998944284");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 109713, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Built only once; every size derives from a 2 dp unit, so at density 3 the unit is 6 px,
        // giving a 12 px tall, 60 px wide line with a 6 px radius and a 12 px vertical offset.
        if (pagerIndicator == null) {
            // The dp conversion uses the application context, while the view itself is created
            // with the context passed in.
            int height = DisplayUtils.dp2px(AppEnvironment.getContext(), 2.0f);
            pagerIndicator = new AlonePagerIndicator(context);
            pagerIndicator.setLineHeight(height * 2);
            pagerIndicator.setLineWidth(height * 10);
            pagerIndicator.setRoundRadius(height);
            pagerIndicator.setYOffset(height * 2);
            pagerIndicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
            pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            pagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            pagerIndicator.setColors(buildIndicatorColors());
        }
        // the indicator is reused, so detach it from any previous navigator
        ViewParent parent = pagerIndicator.getParent();
        if ((parent instanceof ViewGroup)) {
            ((ViewGroup) parent).removeView(pagerIndicator);
        }
    }

    /**
     * Returns one identical two-colour gradient per tab, so the list size equals tabItems.size(),
     * and the list is empty when there are no tabs.
     */
    private List<GradientColors> buildIndicatorColors() {
        ObscureClassHelper.obscure1("hbrjcb1_1774998944284");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 109714, new Class[0], List.class);
        if (result.isSupported) {
            return (List<GradientColors>) result.result;
        }
        List<GradientColors> colors = new ArrayList<>(tabItems.size());
        for (int i = 0; i < tabItems.size(); i++) {
            colors.add(new GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return colors;
    }

    /**
     * Called by NavigatorPageListener on every page selection, including repeats of the same
     * position.
     */
    public abstract void onTabChanged(int index);

    /**
     * Read once per setupTabs call to build both tab lists; the result must not be null.
     */
    public abstract ArrayList<RouteInfo> getTabItems();

    /**
     * Asks the adapter for the page's tab view and clears it; does nothing when the adapter has no
     * view for that index. pagerAdapter must already exist.
     */
    public void refreshTabView(int index) {
        ObscureClassHelper.obscure2("fziusc2_1774998944284");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, quickRedirect, false, 109715, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BaseTabView tabView = pagerAdapter.getTabView(index);
        if (tabView != null) {
            tabView.onClear();
        }
    }
}
