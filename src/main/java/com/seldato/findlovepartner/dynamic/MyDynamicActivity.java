/*
 * Shows a one-tab screen of dynamic messages: a title bar, a BoundaryViewPager fed by a
 * TabPagerAdapter with a single DynamicMessageView page, and a MagicIndicator whose
 * CommonNavigator builds badge-capable title views and a gradient line indicator. initView finds
 * the views, then initPager builds the tab data and pager, then initIndicator wires the adapter,
 * navigator and indicator to them. The onEventMainThread handlers use EventBus events to update
 * the message badge, a mask overlay and the publish entry button; the button waits until both
 * enter events have arrived. Most methods first ask PatchProxy, and if a patch answers, its result
 * replaces the body.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.track.TrackNewsFeedComment;
import com.seldato.findlovepartner.common.track.TrackUgcMyShow;
import com.seldato.findlovepartner.dynamic.event.ChatMessageWrapper;
import com.seldato.findlovepartner.dynamic.view.DynamicMessageView;
import com.seldato.findlovepartner.issue.event.IssueEnterDynamicEvent;
import com.seldato.findlovepartner.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.findlovepartner.issue.event.IssueMaskEvent;
import com.seldato.findlovepartner.issue.event.IssuePublishEvent;
import com.seldato.findlovepartner.issue.view.IssueEnterNewView;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.event.BooleanOnlyEvent;
import com.seldato.findlovepartner.main.event.DynamicMessageViewLifecycleEvent;
import com.seldato.findlovepartner.main.event.IntValueEvent;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.seldato.findlovepartner.main.widget.DynamicIssueEnterDialog;
import com.seldato.findlovepartner.main.widget.IssueEnterHelper;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the message list page and also acts as the click listener for the publish entry view.
 */
@StatusBarStyle
public class MyDynamicActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Patch redirect checked by the activity's own methods; the two below serve the anonymous
     * navigator adapter and page listener, which pass themselves as the target.
     */
    public static ChangeQuickRedirect patchRedirect;
    // Hot-fix redirect of the title navigator adapter
    public static ChangeQuickRedirect titleAdapterRedirect;
    // Hot-fix redirect of the page change listener
    public static ChangeQuickRedirect pageChangeRedirect;

    /**
     * Header view whose layout is adjusted for the status bar in initPager.
     */
    private View headerView;

    /**
     * Page entries handed to TabPagerAdapter; it holds one DynamicMessageView entry per tab, in
     * the same order as tabItems.
     */
    private ArrayList<TabPagerAdapter.PageItem> tabEntries;
    BoundaryViewPager viewPager;
    private MagicIndicator magicIndicator;
    /**
     * Tab title data; its size gives the navigator's title count and the number of indicator
     * colours, so it must be filled before initIndicator runs.
     */
    ArrayList<SpecialConfigWrapper> tabItems;
    TabPagerAdapter pagerAdapter;
    /**
     * Read only in initIndicator, where -1 means unset and this value is checked before
     * defaultPosition.
     */
    private int startPosition;
    private int defaultPosition;
    private CommonNavigator navigator;
    /**
     * Last selected tab; starting at 0 matches the first page, so an initial selection of page 0
     * stops after the first refreshItem call.
     */
    int currentTab;
    /**
     * Badge title view of the tab whose subtitle is "dynamic_message"; the event handlers add and
     * remove its badge.
     */
    BadgePagerTitleView messageBadgeView;
    AlonePagerIndicator lineIndicator;
    public RelativeLayout rootLayout;
    private View maskView;
    private IssueEnterNewView issueEnterView;
    /**
     * Holds the coloured text view for each tab index, filled as getTitleView creates them.
     */
    ColorTransitionPagerTitleView[] titleViews = new ColorTransitionPagerTitleView[2];

    /**
     * Cleared after the first selection of position 1, so TrackUgcMyShow is sent at most once per
     * activity.
     */
    boolean trackPending = true;
    /**
     * Latest enter events; updateIssueButtonVisibility does nothing until both are non-null.
     */
    private IssueEnterDynamicEvent enterDynamicEvent;
    private IssueEnterMyDynamicEvent enterMyDynamicEvent;

    @Override
    public int registerExitReceiver() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("bphlmd3_1774998941202");
        // When a patch is registered for this method, its boxed integer result is returned instead
        // of the layout choice below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30176, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns a layout resource id, not a receiver. The ui37 layout is chosen only when
        // VersionUtils.matchesVersion matches the given arguments.
        return VersionUtils.matchesVersion("13.1", new float[]{37.0F})
                ? com.seldato.findlovepartner.R.layout.layout_my_dynamic_list_ui37
                : com.seldato.findlovepartner.R.layout.layout_my_dynamic_list;
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("vboyjc2_1774998941202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30172, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() == null) {}
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("wnbqnc2_1774998941202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30168, new Class[0], Void.class).isSupported) {
            return;
        }
        // The views looked up here are used by later steps and by the event handlers, so initView
        // must run before any of them.
        headerView = findViewById(com.seldato.findlovepartner.R.id.header_view);
        rootLayout = (RelativeLayout) findViewById(R.id.root_view);
        maskView = findViewById(com.seldato.findlovepartner.R.id.mask_view);
        issueEnterView = (IssueEnterNewView) findViewById(com.seldato.findlovepartner.R.id.dynamic_issue_enter_new_view);
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("动态消息");
        // The title bar's back action closes this activity.
        titleBar.setOnClick(this::onBackClicked);
        // initPager must run before initIndicator: it assigns viewPager, magicIndicator,
        // tabEntries and tabItems, which initIndicator reads without null checks.
        initPager();
        initIndicator();
        // Sends one TrackNewsFeedComment record each time the views are set up.
        Trackers.getInstance().sendTrackData(new TrackNewsFeedComment());
        // Taps on the publish entry go to onClick, which filters them by view id.
        issueEnterView.setOnClickListener(this);
    }

    private void onBackClicked() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("rwbuad3_1774998941203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30187, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("tujftd3_1774998941202");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 30169, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // The dialog opens only for the publish entry view, and only when
        // IdentityThrottle.isAllowed accepts this view.
        if (v.getId() == com.seldato.findlovepartner.R.id.dynamic_issue_enter_new_view && IdentityThrottle.isAllowed(v)) {
            showIssueDialog();
        }
    }

    private void showIssueDialog() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("eritpd3_1774998941202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30170, new Class[0], Void.class).isSupported) {
            return;
        }
        // The IssueEnterHelper is built with this activity and a null second argument, and this
        // activity is also passed as the host.
        DynamicIssueEnterDialog.startIssueEnter(new IssueEnterHelper(this, null), 191, this);
    }

    private void initPager() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("lgzdva0_1774998941202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30171, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fits the header to the status bar before the pager and indicator are laid out beneath
        // it.
        StatusBarHelper.fitStatusBar(this, headerView);
        String[] titles = {"动态消息"};
        String[] subtitles = {"dynamic_message"};
        tabItems = new ArrayList<>();
        // titles and subtitles are read with the same index, so the two arrays must have the same
        // length; here each has one entry, giving one tab.
        for (int i = 0; i < titles.length; i++) {
            SpecialConfigWrapper item = new SpecialConfigWrapper();
            item.title = titles[i];
            item.subtitle = subtitles[i];
            tabItems.add(item);
        }
        tabEntries = new ArrayList<>();
        ViewParam viewParam = new ViewParam();
        // A single page item keeps the pager's page count equal to the single tab in tabItems.
        tabEntries.add(new TabPagerAdapter.PageItem(DynamicMessageView.class, viewParam));
        viewPager = (BoundaryViewPager) findViewById(com.seldato.findlovepartner.R.id.pager);
        // Keeps one page on each side of the current page alive once the pager leaves the idle
        // state.
        viewPager.setOffscreenPageLimit(1);
        magicIndicator = (MagicIndicator) findViewById(com.seldato.findlovepartner.R.id.indicator);
        viewPager.setOnSlideBoundaryListener(new com.seldato.findlovepartner.main.widget.OnBoundarySlideListener() {

            @Override
            public void onRightBoundarySlide() {
                ObscureClassHelper.obscure3("wvhbgd3_1774998941252");
            }

        });
    }

    @Override
    public void onResume() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("zgsnkd3_1774998941202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30173, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Posts IntValueEvent(3) after the base resume; onPause posts 4, so listeners can tell the
        // two states apart by the value.
        EventBus.getDefault().post(new IntValueEvent(3));
    }

    @Override
    public void onPause() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("jfcwgc2_1774998941202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30174, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        EventBus.getDefault().post(new IntValueEvent(4));
    }

    @Override
    public void onDestroy() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("oomvxb1_1774998941202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30175, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posted before super.onDestroy so that listeners receive it while the activity still
        // exists.
        EventBus.getDefault().post(new DynamicMessageViewLifecycleEvent());
        super.onDestroy();
    }

    private void initIndicator() {
        ObscureClassHelper.obscure2("zlamfc2_1774998941202");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30177, new Class[0], Void.class).isSupported) {
            return;
        }
        // A second call reuses the existing adapter and only notifies it; the first call creates
        // it from tabEntries and tabItems.
        if (this.pagerAdapter == null) {
            this.pagerAdapter = new TabPagerAdapter(tabEntries, tabItems);
        } else {
            this.pagerAdapter.notifyDataSetChanged();
        }
        // Offset in pixels is the top tab height plus the status bar height; for example a 132 px
        // tab and a 72 px status bar give 204 px.
        float scrollOffset = this.getResources().getDimension(com.seldato.findlovepartner.R.dimen.hall_toptab_height) +
                StatusBarUtil.getStatusBarHeight(this);
        this.pagerAdapter.setScrollOffset(scrollOffset);
        this.viewPager.setAdapter(this.pagerAdapter);
        // startPosition takes precedence; defaultPosition is used only when startPosition is -1,
        // and neither is applied if both are -1.
        if (this.startPosition != -1) {
            this.pagerAdapter.setDefaultIndex(this.startPosition);
        } else if (this.defaultPosition != -1) {
            this.pagerAdapter.setDefaultIndex(this.defaultPosition);
        }
        this.navigator = new CommonNavigator(this);
        this.navigator.setOnPageChangeListener(new CommonNavigator.CommonNavigatorListener() {


            // Last state from onPageScrollStateChanged; 0 is the idle state, used to decide when a
            // refresh can run at once.
            private int scrollState;
            // Page seen at the last idle state, so settling back on the same page does not refresh
            // it again.
            private int lastPosition;

            @Override
            public void onPageSelected(int position) {
                if ((32 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure1("vgltub1_1774998941163");
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, pageChangeRedirect, false, 29846,
                        new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // refreshItem runs even when the position did not change, so reselecting the current
                // tab still reaches the adapter.
                if (pagerAdapter != null) {
                    pagerAdapter.refreshItem(position);
                }
                if (currentTab == position) {
                    return;
                }
                currentTab = position;

                // If the pager is already idle when the selection arrives, the current page is
                // refreshed here, because no later idle callback will come.
                if (scrollState == 0 && pagerAdapter != null) {
                    pagerAdapter.refreshItem(viewPager.getCurrentItem());
                }
                // With currentTab already at 1 the method returns before this point, so the record
                // is sent only on a real change to position 1.
                if (position == 1 && trackPending) {
                    Trackers.getInstance().sendTrackData(new TrackUgcMyShow());
                    trackPending = false;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure3("hoqjkd3_1774998941163");
                if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, pageChangeRedirect, false, 29847,
                        new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                scrollState = state;
                // On settling to idle the current page is refreshed only if it differs from the
                // last settled page; for example settling on 0 after settling on 0 skips the
                // refresh.
                if (state == 0 && null != pagerAdapter) {
                    int cp = viewPager.getCurrentItem();
                    if (lastPosition != cp) {
                        pagerAdapter.refreshItem(cp);
                    }
                    lastPosition = cp;
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure2("lmmwbc2_1774998941163");
            }

        });
        // Adjust mode makes the navigator spread its titles across the available width.
        this.navigator.setAdjustMode(true);
        this.navigator.setAdapter(new NavigatorAdapter() {

            @Override
            public int getCount() {
                if ((22 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure3("wbqvzd3_1774998941201");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, titleAdapterRedirect, false, 30161,
                        new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // A null tabItems gives zero titles, so the navigator builds no title views.
                return tabItems != null ? tabItems.size() : 0;
            }

            @Override
            public PagerTitleView2 getTitleView(Context context, final int index) {
                if ((8 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure3("okuaad3_1774998941201");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this,
                        titleAdapterRedirect, false, 30162, new Class[]{Context.class, Integer.class},
                        PagerTitleView2.class);
                if (result.isSupported) {
                    return (PagerTitleView2) result.result;
                }
                BadgePagerTitleView titleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView commonPagerTitleView = new ColorTransitionPagerTitleView(
                        context);
                // The index comes from the navigator and must be below tabItems.size(), which
                // getCount reported.
                SpecialConfigWrapper item = tabItems.get(index);
                // A null item gets empty text instead of a title.
                commonPagerTitleView.setText(item == null ? "" : item.title);
                commonPagerTitleView.setNormalTextSize(18);
                commonPagerTitleView.setSelectTextSize(18);
                commonPagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                commonPagerTitleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                commonPagerTitleView.setSelectedColor(Color.parseColor("#121212"));
                commonPagerTitleView.setNormalColor(Color.parseColor("#727E99"));
                commonPagerTitleView.setGravity(Gravity.CENTER);
                // titleViews is sized 2, so this store works only for indexes 0 and 1.
                titleViews[index] = commonPagerTitleView;
                if (viewPager != null) {
                    // Sets the starting look: the current page's title gets the selected colour
                    // and the others the normal colour, at fraction 1.0 so each starts fully in
                    // that state.
                    if (viewPager.getCurrentItem() == index) {
                        commonPagerTitleView.onEnter(index, viewPager.getChildCount(), 1.0f, false);
                    } else {
                        commonPagerTitleView.onLeave(index, viewPager.getChildCount(), 1.0f, false);
                    }
                }
                // Each title gets its own index in the click handler so that onTitleClick can
                // switch pages.
                titleView.setOnClickListener(v -> onTitleClick(index, v));
                if (item != null) {
                    commonPagerTitleView.setPadding(DisplayUtils.dp2px(AppEnvironment.getContext(),
                            0.0f), 0, DisplayUtils.dp2px(AppEnvironment.getContext(), 0.0f), 0);
                    FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
                    textParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    // The text view sits at the top centre of the badge container with zero
                    // horizontal padding and wraps its content.
                    titleView.attachInnerView(commonPagerTitleView, textParams);
                } else {
                    commonPagerTitleView.setPadding(DisplayUtils.dp2px(AppEnvironment.getContext(),
                            0.0f), 0, DisplayUtils.dp2px(AppEnvironment.getContext(), 0.0f), 0);
                    FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
                    textParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    titleView.attachInnerView(commonPagerTitleView, textParams);
                }
                // Badges clear themselves by default; only the message tab turns this off below,
                // so its badge stays until an event removes it.
                titleView.setAutoCancelBadge(true);
                if (TextUtils.equals(item.subtitle, "dynamic_message")) {
                    // Keeps this view for the badge event handlers; with one tab it is the title
                    // built for index 0.
                    messageBadgeView = titleView;
                    messageBadgeView.setAutoCancelBadge(false);
                }

                return titleView;
            }

            private void onTitleClick(int index, View view) {
                ObscureClassHelper.obscure3("vperzd3_1774998941201");
                if (PatchProxy.proxy(new Object[]{new Integer(index), view}, this, titleAdapterRedirect, false, 30164,
                        new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // Skips setCurrentItem when the clicked tab is already showing, so no page
                // callbacks fire.
                if (index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                if ((19 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure0("ubutpa0_1774998941201");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, titleAdapterRedirect, false,
                        30163, new Class[]{Context.class}, PagerIndicator.class);
                if (result.isSupported) {
                    return (PagerIndicator) result.result;
                }
                // attachLineIndicator creates the indicator once and detaches it from any parent,
                // so the same instance can be returned on every call.
                attachLineIndicator(context);
                return lineIndicator;
            }
        });
        this.magicIndicator.setNavigator(this.navigator);
        IndicatorPagerBinder.bind(this.magicIndicator, this.viewPager);
    }

    private void attachLineIndicator(Context context) {
        if ((14 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("vgoutb1_1774998941203");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 30178, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        if (lineIndicator == null) {
            // All sizes scale from a 2 dp base: height 4 dp, width 20 dp, corner radius 2 dp; at
            // density 2 that is 4 px base, 8 px height, 40 px width.
            int baseSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 2.0f);
            lineIndicator = new AlonePagerIndicator(context);

            lineIndicator.setLineHeight(2 * baseSize);

            lineIndicator.setLineWidth(10 * baseSize);

            lineIndicator.setRoundRadius(baseSize);

            // MODE_EXACTLY together with setLineWidth gives the line a fixed width rather than one
            // derived from the title.
            lineIndicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
            lineIndicator.setStartInterpolator(new AccelerateInterpolator());
            lineIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            // Colours are built from tabItems, so they are filled only when the indicator is first
            // created.
            lineIndicator.setColors(buildIndicatorColors());
        }

        ViewParent parent = lineIndicator.getParent();
        // The indicator must be free of any parent before the navigator attaches it again, or the
        // view would have two parents.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(lineIndicator);
        }
    }

    private List<AlonePagerIndicator.GradientColors> buildIndicatorColors() {
        ObscureClassHelper.obscure3("lmhgtd3_1774998941203");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30179, new Class[0],
                List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // One gradient per tab, all using the same two colours, so the list index matches the tab
        // index.
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>(tabItems.size());
        for (int j = 0; j < tabItems.size(); j++) {
            colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return colors;
    }

    public void onEventMainThread(ChatMessageWrapper event) {
        if ((17 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("bxzdpa0_1774998941203");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false,
                30180,
                new Class[]{ChatMessageWrapper.class}, Void.class).isSupported) {
            return;
        }
        // A null event is ignored; a message whose red_dot is 0 clears the badge on the message
        // tab.
        if (event != null && event.message.red_dot == 0) {
            messageBadgeView.removeBadge();
        }
    }

    public void onEventMainThread(IssueMaskEvent event) {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("oanxlb1_1774998941203");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false,
                30181,
                new Class[]{IssueMaskEvent.class}, Void.class).isSupported) {
            return;
        }
        // The mask follows the event flag: shown when isShow is true, removed from layout
        // otherwise.
        if (event.isShow) {
            maskView.setVisibility(View.VISIBLE);
        } else {
            maskView.setVisibility(View.GONE);
        }
    }

    public void onEventMainThread(IssueEnterDynamicEvent event) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("lwfhtd3_1774998941203");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false,
                30182,
                new Class[]{IssueEnterDynamicEvent.class}, Void.class).isSupported) {
            return;
        }
        // Stores the event and recomputes visibility, which depends on both stored events.
        enterDynamicEvent = event;
        updateIssueButtonVisibility();
    }

    public void onEventMainThread(IssueEnterMyDynamicEvent event) {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("fucoec2_1774998941203");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false,
                30183,
                new Class[]{IssueEnterMyDynamicEvent.class}, Void.class).isSupported) {
            return;
        }
        // Stores the event and recomputes visibility together with the other enter event.
        enterMyDynamicEvent = event;
        updateIssueButtonVisibility();
    }

    private void updateIssueButtonVisibility() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("jeqtzd3_1774998941203");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                30184,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Until both enter events have arrived, the button keeps its current visibility.
        if (enterMyDynamicEvent == null || enterDynamicEvent == null) {
            return;
        }
        // The button shows if either event asks for it; when both say hide, the mask is hidden too
        // so it cannot remain over the page without the button.
        if (enterMyDynamicEvent.isShow || enterDynamicEvent.isShow) {
            issueEnterView.setVisibility(View.VISIBLE);
        } else {
            issueEnterView.setVisibility(View.GONE);
            maskView.setVisibility(View.GONE);
        }
    }

    public void onEventMainThread(IssuePublishEvent event) {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("iqxirc2_1774998941203");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false,
                30185,
                new Class[]{IssuePublishEvent.class}, Void.class).isSupported) {
            return;
        }
        // After a publish the entry button and the mask are both hidden, whatever the stored enter
        // events say.
        issueEnterView.setVisibility(View.GONE);
        maskView.setVisibility(View.GONE);
    }


    public void onEventMainThread(BooleanOnlyEvent event) {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("gcwmdb1_1774998941203");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false,
                30186,
                new Class[]{BooleanOnlyEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only a true flag adds a badge; a false flag leaves any existing badge in place.
        if (event.flag) {
            // Builds an 8 dp red oval dot placed 4 dp from the top and 30 dp from the right edge
            // of the message tab title.
            View badge = new View(this);
            Drawable drawable = ShapeDrawables.createOvalDrawable(Color.RED);
            badge.setBackground(drawable);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dp2px(this, 8.0f),
                    DisplayUtils.dp2px(this, 8.0f));
            params.gravity = Gravity.TOP | Gravity.RIGHT;
            params.topMargin = DisplayUtils.dp2px(this, 4.0f);
            params.rightMargin = DisplayUtils.dp2px(this, 30.0f);
            messageBadgeView.attachBadgeView(badge, params);
        }
    }
}
