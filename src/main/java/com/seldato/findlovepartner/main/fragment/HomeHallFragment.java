/*
 * Builds and drives the home hall screen: onCreateView inflates one of several layouts chosen by
 * VersionUtils checks, and onActivityCreated then requests the home tab configuration. Each
 * successful response runs buildTabs, initViews, setupTabs and bindCardScrollListener in that
 * order, so pages, view lookups, the pager adapter and the card scroll hookup are always rebuilt
 * together. The fragment stays registered with EventBus from onCreate to onDestroy, and its
 * onEventMainThread handlers reload the config, the floating promotion widgets (first charge, pay
 * action, free lottery, roll list) or header state. Shared fields such as currentTabPosition (-2
 * until a tab is known), tabAdapter (rebuilt whenever it is null) and floatBean link these paths.
 * Request subscriptions from refreshData are collected in a CompositeSubscription, which
 * onDestroyView cancels.
 */
package com.seldato.findlovepartner.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.RouteClickSpan;
import com.seldato.findlovepartner.base.svga.SvgaLoader;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.chat.MultiActivityDestroyEvent;
import com.seldato.findlovepartner.chat.chatcontact.ui.AIFlowView;
import com.seldato.findlovepartner.chat.chatcontact.ui.FirstChargeDiscountsView;
import com.seldato.findlovepartner.chat.chatcontact.ui.HomeRecFreeLotteryActionViewView;
import com.seldato.findlovepartner.chat.chatcontact.ui.LeftGuildTipsView;
import com.seldato.findlovepartner.chat.chatcontact.ui.PayActionFlowView;
import com.seldato.findlovepartner.chat.widget.highlightpro.HighlightBuilder;
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.GuideSpan;
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.GuideSpanItem;
import com.seldato.findlovepartner.common.conn.manager.RiskStatusEvent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackCitytabUpperrightcornerCityresidentClick;
import com.seldato.findlovepartner.common.track.TrackHomepageDsEntranceClick;
import com.seldato.findlovepartner.common.track.TrackScreenClick;
import com.seldato.findlovepartner.homehall.bean.ActionListBean;
import com.seldato.findlovepartner.homehall.bean.FreeLotteryConfigBean;
import com.seldato.findlovepartner.homehall.bean.HomeFloatBean;
import com.seldato.findlovepartner.homehall.event.HomeHallRefreshEvent;
import com.seldato.findlovepartner.homehall.event.LocationEvent;
import com.seldato.findlovepartner.homehall.event.LocationPermissionEvent;
import com.seldato.findlovepartner.homehall.model.HomeUserRollModel;
import com.seldato.findlovepartner.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.findlovepartner.homehall.view.HomeCardInfoRecView;
import com.seldato.findlovepartner.homehall.view.HomeFemaleRecView;
import com.seldato.findlovepartner.homehall.view.HomeMaleRecView;
import com.seldato.findlovepartner.homehall.view.HomeNaturalFemaleUserVulgarView;
import com.seldato.findlovepartner.homehall.view.HomeNearbyView;
import com.seldato.findlovepartner.homehall.view.HomeRecVipView;
import com.seldato.findlovepartner.homehall.view.HomeTopView;
import com.seldato.findlovepartner.homehall.view.HomeUniversalView;
import com.seldato.findlovepartner.homehall.view.HomeVulgarView;
import com.seldato.findlovepartner.homehall.view.NaturalFemaleUserRecView;
import com.seldato.findlovepartner.homehall.view.NewHomeBeautyView;
import com.seldato.findlovepartner.homehall.view.NewPeopleView;
import com.seldato.findlovepartner.homehall.widget.FilterSelectDialog;
import com.seldato.findlovepartner.homehall.widget.HomeFloatView;
import com.seldato.findlovepartner.homehall.widget.IconsFloatView;
import com.seldato.findlovepartner.homehall.widget.LocationSelectDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.UiConfigHelper;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.seldato.findlovepartner.main.bean.SpecialConfig;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.bean.TaggedValue;
import com.seldato.findlovepartner.main.event.BooleanToggleEvent;
import com.seldato.findlovepartner.main.event.FloatConfigChangedEvent;
import com.seldato.findlovepartner.main.event.HomeFloatRefreshEvent;
import com.seldato.findlovepartner.main.event.HomeTopRefreshEvent;
import com.seldato.findlovepartner.main.event.IntNotifyEvent;
import com.seldato.findlovepartner.main.event.ShowFilterDialogEvent;
import com.seldato.findlovepartner.main.event.TabChangeEvent;
import com.seldato.findlovepartner.main.event.TabConfigReloadEvent;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.greet.HomeRollPresenter;
import com.seldato.findlovepartner.main.greet.HomeRollView;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.main.indicator.TabNavigatorHelper;
import com.seldato.findlovepartner.main.model.ActivityReqModel;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.widget.userview.UserCardInfoView.OnScrollListener;
import com.lzf.easyfloat.EasyFloat;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 描述：首页大厅Fragment
 */
public class HomeHallFragment extends BaseFragment implements HomeRollView {
    public static int currentTabIndex;

    /**
     * The scroll state of the pager being swiped, shared by the pages that hold one: 0 is idle.
     */
    public static int scrollState;

    /**
     * Root of the inflated layout. initViews, onRollLoaded and the response callbacks all look
     * views up through it, so they only work after onCreateView has assigned it.
     */
    private View rootView;

    /**
     * isCardTab, isNatureRecTab and the float logic read this adapter. They return false or skip
     * work while it is null, which is the case before the first config response.
     */
    TabPagerAdapter tabAdapter;
    /**
     * Holds one PageItem per rule, in the same order as tabRules, so index i of both lists
     * describes the same tab.
     */
    ArrayList<TabPagerAdapter.PageItem> tabPages;
    /**
     * In each wrapper, subtitle holds the rule's type_name, tip holds tag_icon and note holds
     * bg_icon. selectPageByTypeName and getTabTypeName match on subtitle.
     */
    ArrayList<SpecialConfigWrapper> tabRules;
    private CommonNavigator commonNavigator;
    /**
     * Looked up lazily in onRollLoaded. onCreateView resets it to null, so after a view recreation
     * the lookup runs again against the new root view.
     */
    private ViewGroup broadcastContainer;
    View topContainer;
    private View statusBarPlaceholder;
    LinearLayout locationButton;
    /**
     * Remembers the card page that currently receives cardScrollListener, so
     * bindCardScrollListener can detach the listener from it before binding the rebuilt pages.
     */
    private HomeCardInfoRecView cardInfoRecView;
    TextView locationText;
    private TextView retryButton;

    /**
     * Only ever dismissed, by checkGuide, and only when it is non-null.
     */
    private HighlightBuilder guideHighlighter;
    /**
     * The dialog last opened by the filter button. It is kept so a second tap can dismiss a dialog
     * that is still showing before a new one is created.
     */
    private FilterSelectDialog filterDialog;


    /**
     * Created lazily by hideLoading or setNetErrorVisibility. Both post through it so that request
     * callbacks, whose thread is not fixed by the chain, change views only on the main looper.
     */
    private Handler mainHandler;
    /**
     * Also used as the AppExecutor task tag in showAiFlowDelayed, which lets
     * AppExecutor.cancel(logTag) in onDestroyView target the delayed AI float setup.
     */
    private String logTag = "HomeHallFragment";

    public int initialTabIndex = -1;    // 初始选中的 tab 序号（-1 表示不指定，使用默认）
    /**
     * setupTabs uses this only when initialTabIndex is -1. When both are -1, no default index is
     * passed to the adapter.
     */
    public int fallbackTabIndex = -1;
    /**
     * -2 means no tab position is known yet. While it is -2, the size listener ignores changes and
     * updatePayAction / updateFreeLottery leave visibility untouched. Position 0 is the only tab
     * on which the charge, pay and lottery floats are shown.
     */
    int currentTabPosition = -2;
    /**
     * Set by the adapter size listener in setupTabs: true when the first tab reports a zero-width,
     * under-100-pixel-high size.
     */
    private boolean homeTabVisible = true;
    /**
     * Lets exactly one non-matching size change pass before homeTabVisible is set to false.
     */
    private boolean skipFirstSlide = true;
    /**
     * Set true in initViews for non-male users whose config has nature_user. A later
     * TabChangeEvent to home_tab then offers the filter guide.
     */
    boolean filterVisible = false;
    int lastTabPosition;

    private FrameLayout loadingLayout;
    private ImageView loadingIcon;
    private View netErrorView;
    /**
     * Built once in onCreate, before any view exists, and reused by every showLoading call.
     */
    private RotateAnimation loadingAnimation;

    SimpleDraweeView floatBgView;
    PayActionFlowView payActionFlowView;
    FirstChargeDiscountsView firstChargeView;
    HomeRecFreeLotteryActionViewView freeLotteryView;
    /**
     * The last successful float response. updatePayAction, updateFreeLottery, updateFirstChargeBg
     * and resizeFloatBg read floatBean.data, so they may only run after onHomeFloatLoaded has
     * stored it.
     */
    HomeFloatBean floatBean;

    private LinearLayout flowContainer;
    View rightFloatView;
    SimpleDraweeView stickIconView;
    View aiFlowView;
    BoundaryViewPager viewPager;
    AlonePagerIndicator pagerIndicator;
    LinearLayout filterButton;

    /**
     * Released and recreated on every onCreateView, and released once more in onDestroy.
     */
    private SvgaLoader svgaLoader;
    View locationTipsContainer;
    private View openLocationButton;
    private View switchCityTipsContainer;
    private TextView switchCityTipsText;
    private TextView switchCityButton;
    private ImageView switchCityLogo;
    /**
     * Read by initViews. When it is true and the filter button is shown for a non-male user, the
     * filter guide is scheduled. It must therefore be set before a config response arrives to take
     * effect.
     */
    private boolean pendingGuide;
    HomeFloatView floatRollView;
    private IconsFloatView iconsFloatView;
    /**
     * The latest tab configuration data, from either refreshData or a reload. showAiFlowFromConfig
     * reads its ai_flow.
     */
    private HomeTabConfigBean.HomeTabData homeTabConfig;
    private HomeTopView homeTopView;
    private ImageView topBgView;
    private AppBarLayout appBarLayout;
    private HomeRollPresenter presenter;
    /**
     * The in-flight refreshData request. It is unsubscribed before a new request starts, so an
     * older, slower response cannot rebuild the tabs after a newer one.
     */
    private Subscription tabConfigSubscription;
    /**
     * Created on demand by addSubscription. clearSubscriptions sets it back to null because an
     * unsubscribed CompositeSubscription immediately unsubscribes anything added to it later.
     */
    private CompositeSubscription subscriptions;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        initLoadingAnimation();
        presenter = new HomeRollPresenter(this);
        presenter.start();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        EventBus.getDefault().post(new BooleanToggleEvent(hidden));
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        AppExecutor.cancel(logTag);
        try {
            if (EasyFloat.getFloatView() != null) {
                EasyFloat.dismiss();
            }
        } catch (Exception e) {
            IKLog.e("devuser", "HomeHallFragment onDestroyView dismiss EasyFloat error", e);
        }
        super.onDestroyView();
        IKLog.e("devuser", "HomeHallFragment onDestroyView");
        clearSubscriptions();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (VersionUtils.matchesVersion("13.1", new float[]{37.0f, 43.0f, 44.0f, 45.0f}) || IndicatorStyle.isLegacyVersion()) {
            rootView = inflateNewUiLayout(inflater, container);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{42.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui42, container, false);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{40.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui40, container, false);
        } else {
            rootView = inflater.inflate(R.layout.layout_home_hall_new, container, false);
        }

        // Only views that exist before any config arrives are looked up here. The pager, indicator
        // and filter views wait for initViews.
        statusBarPlaceholder = rootView.findViewById(R.id.status_bar_placeholder);
        floatBgView = rootView.findViewById(R.id.home_float_bg);
        rightFloatView = rootView.findViewById(R.id.home_right_float_view);
        floatRollView = rootView.findViewById(R.id.home_float_roll_view);
        firstChargeView = rootView.findViewById(R.id.first_charge_discount);
        payActionFlowView = rootView.findViewById(R.id.pay_action_flow);
        freeLotteryView = rootView.findViewById(R.id.free_lottery_action);
        iconsFloatView = rootView.findViewById(R.id.icons_float_view);
        topBgView = rootView.findViewById(R.id.top_bg);
        // The top background is hidden when isVersionInList matches and shown otherwise.
        // applyTopBackground below may then change its background and height.
        if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{5.0f, 25.0f, 12.1f, 28.0f, 29.0f, 30.0f})) {
            topBgView.setVisibility(View.GONE);
        } else {
            topBgView.setVisibility(View.VISIBLE);
        }

        //网络状况不好
        netErrorView = rootView.findViewById(R.id.home_ll_net_error);
        retryButton = rootView.findViewById(R.id.home_tv_retry);
        // Retry reruns the whole refreshData flow: the spinner, a new request, and a full tab
        // rebuild on success.
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshData();
            }
        });

        loadingLayout = rootView.findViewById(R.id.home_hall_fl_loading);
        loadingIcon = rootView.findViewById(R.id.home_hall_iv_loading);

        // Releases the loader of the previous view when the view is recreated while the fragment
        // instance survives.
        if (svgaLoader != null) {
            svgaLoader.release();
        }
        svgaLoader = new SvgaLoader();
        // Cleared so that the next onRollLoaded looks the container up in the newly inflated root
        // rather than reusing one from an old layout.
        broadcastContainer = null;

        applyTopBackground(rootView);

        // Float data is requested at view creation only in these cases. Otherwise it arrives
        // through HomeFloatRefreshEvent or FloatConfigChangedEvent.
        if (VersionUtils.matchesVersion("13.1", new float[]{41.0f, 42.0f}) || MainTabs.isBottleTabEnabled()) {
            requestHomeFloatData();
        }
        return rootView;
    }

    /**
     * Chooses among five layouts. The first matching check wins, so the isVersionInList test at
     * the top takes precedence over the lists below it. The method assigns rootView itself, and
     * the AppBarLayout and HomeTopView it looks up only exist on this path.
     */
    private View inflateNewUiLayout(LayoutInflater inflater, ViewGroup container) {
        if (VersionUtils.isVersionInList("13.1", new float[]{10.2f}, new float[]{10.2f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui10p2, container, false);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{47.0f, 49.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui47, container, false);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{37.0f, 43.0f, 44.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui37, container, false);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{45.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui45, container, false);
        } else {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui41, container, false);
        }
        homeTopView = rootView.findViewById(R.id.home_top_view_new);
        appBarLayout = rootView.findViewById(R.id.appbar_layout);

        //设置 AppBarLayout 监听事件
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) { // 完全展开
                    if (tabAdapter != null) {
                        tabAdapter.setPullRefreshEnabled(true);
                    }
                } else { // 收起
                    if (tabAdapter != null) {
                        tabAdapter.setPullRefreshEnabled(false);
                    }
                }
            }
        });

        return rootView;
    }

    /**
     * The branches are exclusive, and the first matching list decides. In the second branch the
     * height defaults to 89 dp, becomes 179 dp for the first sub-list and 129 dp for the second.
     * For example, a match on 41 gets icon_main_top_bg, 129 dp and a white root, while 47 gets
     * icon_main_top_bg2 and keeps 89 dp.
     */
    private void applyTopBackground(View rootView) {
        if (VersionUtils.matchesVersion("13.1", new float[]{7.0f})) {
            if (topBgView != null) {
                // The root background shows through the top area.
                topBgView.setBackgroundColor(Color.TRANSPARENT);
            }
            View homeHallRoot = rootView.findViewById(R.id.home_hall_root_view);
            if (homeHallRoot != null) {
                homeHallRoot.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
            }
        } else if (VersionUtils.matchesVersion("13.1", new float[]{13.0f, 14.0f, 15.0f, 21.0f, 22.0f, 24.0f, 36.0f, 37.0f, 38.0f, 39.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f, 47.0f, 48.0f, 49.0f})) {
            if (topBgView != null) {
                if (VersionUtils.matchesVersion("13.1", new float[]{47.0f, 49.0f})) {
                    topBgView.setBackgroundResource(R.mipmap.icon_main_top_bg2);
                } else {
                    topBgView.setBackgroundResource(R.mipmap.icon_main_top_bg);
                }
                ViewGroup.LayoutParams layoutParams = topBgView.getLayoutParams();
                if (layoutParams != null) {
                    // The height is given in dp and converted to pixels below, so it scales with
                    // screen density.
                    int height = 89;
                    if (VersionUtils.matchesVersion("13.1", new float[]{36.0f, 37.0f, 43.0f, 46.0f})) {
                        height = 179;
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{41.0f, 44.0f, 45.0f, 48.0f, 49.0f})) {
                        height = 129;
                    } else {
                        VersionUtils.matchesVersion("13.1", new float[]{47.0f});
                    }
                    layoutParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), height);
                    topBgView.setLayoutParams(layoutParams);
                }
                // In this branch the root turns white only when topBgView exists. The separate
                // check for 24 below covers that value even without a top background view.
                View homeHallRoot = rootView.findViewById(R.id.home_hall_root_view);
                if (homeHallRoot != null) {
                    homeHallRoot.setBackgroundColor(getResources().getColor(R.color.white));
                }
            }
            if (VersionUtils.matchesVersion("13.1", new float[]{24.0f})) {
                View homeHallRoot = rootView.findViewById(R.id.home_hall_root_view);
                if (homeHallRoot != null) {
                    homeHallRoot.setBackgroundColor(getResources().getColor(R.color.white));
                }
            }
        } else if (VersionUtils.matchesVersion("13.1", new float[]{16.0f})) { // ui16
            if (topBgView != null) {
                topBgView.setBackgroundResource(R.drawable.transparent_drawable);
                ViewGroup.LayoutParams layoutParams = topBgView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 89);
                    topBgView.setLayoutParams(layoutParams);
                }
            }
        } else if (VersionUtils.isVersionInList("13.1", new float[]{12.1f, 1.1f}, new float[]{25.0f, 10.0f, 12.1f, 1.1f, 28.0f, 29.0f, 26.0f, 30.0f, 31.0f, 32.0f, 34.0f, 35.0f, 40.0f})) {
            if (topBgView != null) {
                topBgView.setBackgroundColor(Color.TRANSPARENT);
            }
            View homeHallRoot = rootView.findViewById(R.id.home_hall_root_view);
            if (homeHallRoot != null) {
                if (VersionUtils.matchesVersion("13.1", new float[]{29.0f})) {
                    homeHallRoot.setBackgroundColor(Color.parseColor("#FDF4FF"));
                } else {
                    homeHallRoot.setBackgroundColor(getResources().getColor(android.R.color.white));
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        refreshData();
        initTopView();

    }

    private void initTopView() {
        if (homeTopView != null) {
            // The host context must be a FragmentActivity for this cast. homeTopView is non-null
            // only when inflateNewUiLayout ran.
            homeTopView.bindActivity((FragmentActivity) getContext());
        }
    }

    /**
     * On a usable response, loading is hidden and the config is stored in this fragment and in
     * UiConfigHelper. The pages are then rebuilt through buildTabs, initViews, setupTabs and
     * bindCardScrollListener, followed by float icons, the multi-hello icon and the AI float. On
     * an unusable response, an error or a timeout, the network error view is shown instead. The
     * subscription goes into subscriptions so onDestroyView can cancel it.
     */
    private void refreshData() {
        IKLog.i(logTag, "refreshData start request:" + this.hashCode(), new Object[0]);
        IKLog.i(logTag, "mSubscribeTabConfig start request:" + tabConfigSubscription + " mSubscription = " + subscriptions, new Object[0]);
        showLoading();
        if (tabConfigSubscription != null) {
            tabConfigSubscription.unsubscribe();
            tabConfigSubscription = null;

        }
        // If no response arrives within 8000 ms, timeout emits an error, which takes the doOnError
        // path and shows the network error view.
        tabConfigSubscription = ActivityReqModel.fetchDefaultHomeTabConfig()
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<HomeTabConfigBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeTabConfigBean> response) {
                        hideLoading();
                        logTabConfig(response);
                        IKLog.i(logTag, "refreshData rsp:" + HomeHallFragment.this.hashCode(), new Object[0]);
                        // Loading has already been hidden above, so an unparsed or empty response
                        // leaves only the error view with its retry button.
                        if (!response.parsed || response.getData() == null) {
                            // 网络连接不好
                            setNetErrorVisibility(View.VISIBLE);
                            return;
                        }
                        HomeTabConfigBean.HomeTabData homeTabData = response.getData().data;
                        homeTabConfig = homeTabData;
                        saveHomeUiConfig(homeTabData);
                        saveServerTimestamp(homeTabData);
                        // Clearing the adapter makes setupTabs build a new TabPagerAdapter from
                        // the rebuilt tabPages instead of notifying the old one.
                        tabAdapter = null;
                        buildTabs(response);
                        // nature_user decides whether non-male users see the filter button in
                        // initViews. buildTabs also uses it to pick the page classes.
                        boolean isChangeToMale = false;
                        if (response.getData() != null && (response.getData().data != null)) {
                            isChangeToMale = response.getData().data.nature_user;
                        }
                        // initViews must run first because it finds viewPager and magicIndicator,
                        // which setupTabs uses. bindCardScrollListener needs the adapter that
                        // setupTabs creates.
                        initViews(isChangeToMale);
                        setupTabs();
                        bindCardScrollListener();

                        // This runs after setupTabs, so isNatureRecTab inside updateFloatIcons can
                        // consult the new adapter.
                        updateFloatIcons(response.getData().data);
                        setNetErrorVisibility(View.GONE);

                        showMultiHello(response.getData().data);

                        applyAiFlowIfMain(response.getData().data);
                    }

                    // stickIconView is found by initViews, which runs earlier in the same
                    // callback. The icon is shown with a 24 dp scaled image only when
                    // multiHelloConfig is present. A tap sends a tracking event and then follows a
                    // fixed route link.
                    private void showMultiHello(HomeTabConfigBean.HomeTabData mHomeTabConfig) {
                        if (mHomeTabConfig.multiHelloConfig != null) {
                            stickIconView.setVisibility(View.VISIBLE);
                            FrescoImageLoader.loadScaledImage(DisplayUtils.dp2px(AppEnvironment.getContext(), 24), stickIconView, mHomeTabConfig.multiHelloConfig.icon, false);
                            stickIconView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Trackers.getInstance().sendTrackData(new TrackHomepageDsEntranceClick());
                                    RouteUtils.handleRouteLink(v.getContext(), "chatright://pname=group_greet&source=male_strike");
                                }
                            });
                        } else {
                            stickIconView.setVisibility(View.GONE);
                        }
                    }

                    // Serialises the config data to JSON for the local log and for TrackReporter.
                    // Any exception is caught so that logging can never stop the response
                    // handling.
                    private void logTabConfig(ObjectResponse<HomeTabConfigBean> rep) {
                        try {
                            if (rep.getData() != null) {
                                String log = com.blankj.utilcode.util.GsonUtils.toJson(rep.getData().data);
                                IKLog.d("devuser", "doRequestTabConfig rep.isSuccess = " + rep.parsed + " rep.getResultEntity = " + log);
                                TrackReporter.trackLog("enter", "doRequestTabConfig rep.issucc = " + rep.parsed + " log = " + log);
                            } else {
                                TrackReporter.trackLog("enter", "doRequestTabConfig rep.issucc = " + rep.parsed + " 11log = " + null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.i(logTag, "refreshData doOnError:" + this.hashCode() + "==throwable:" + throwable.getMessage(), new Object[0]);
                        hideLoading();
                        setNetErrorVisibility(View.VISIBLE);
                    }
                })
                .subscribe(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()"));
        addSubscription(tabConfigSubscription);

    }

    /**
     * Acts only inside MainActivity and when the config carries an ai_flow. showAiFlow
     * additionally requires the home tab to be current.
     */
    private void applyAiFlowIfMain(HomeTabConfigBean.HomeTabData homeTabData) {
        Context context = getContext();
        if (context instanceof MainActivity && homeTabData.ai_flow != null) {
            showAiFlow(context, homeTabData.ai_flow);
        }
    }

    /**
     * If no EasyFloat window exists yet, it is created through the delayed path. Otherwise the new
     * config is only rebound to the existing window, so a second float is not stacked on top.
     */
    private void showAiFlow(Context context, HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        View aiFlowView = EasyFloat.getFloatView();
        if (isInMainActivity(context)) {
            if (aiFlowView == null) {
                showAiFlowDelayed(context, aiFlowConfig);
            } else {
                bindAiFlowView(aiFlowView, aiFlowConfig);
            }
        }
    }

    /**
     * Returns false for a null context or a non-MainActivity host. The delayed runnable calls it
     * again because the user may leave the home tab during the 700 ms delay.
     */
    boolean isInMainActivity(Context context) {
        return context != null && context instanceof MainActivity && ((MainActivity) context).isHomeTab();
    }




    /**
     * Expects the float window to contain R.id.ai_flow_view of type AIFlowView, because the lookup
     * result is cast and used without a null check.
     */
    void bindAiFlowView(View aiFlowView, HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        AIFlowView flowView = (AIFlowView) aiFlowView.findViewById(R.id.ai_flow_view);
        flowView.setData(aiFlowConfig);
    }

    /**
     * Reuses the last stored config. Before the first successful response, homeTabConfig is null
     * and nothing happens.
     */
    public void showAiFlowFromConfig(Context context) {
        if (homeTabConfig != null && homeTabConfig.ai_flow != null) {
            showAiFlowDelayed(context, homeTabConfig.ai_flow);
        }
    }

    /**
     * Works in two steps. AiFlowShowRunnable is posted to rightFloatView's queue so it runs after
     * pending layout. Then, 700 ms later, the float's data is bound and aiFlowView is stored.
     * Nothing is scheduled while rightFloatView is null, which is the case before onCreateView.
     * The delayed task carries logTag, so onDestroyView cancels it.
     */
    public void showAiFlowDelayed(final Context context, final HomeTabConfigBean.AiFlowConfig aiFlowConfig) {
        if (rightFloatView != null) {
            rightFloatView.post(new AiFlowShowRunnable(this, context, aiFlowConfig));
            AppExecutor.postDelayed(logTag, new Runnable() {
                @Override
                public void run() {
                    if (!isInMainActivity(context)) {
                        return;
                    }
                    setAiFlowView(aiFlowConfig, EasyFloat.getFloatView());
                }
            }, 700L);
        }
    }

    /**
     * When the float window exists, its AIFlowView gets the config and becomes the remembered
     * aiFlowView. Visibility is then applied to the remembered view either way: hidden on a card
     * tab, shown on any other tab.
     */
    private void setAiFlowView(HomeTabConfigBean.AiFlowConfig aiFlowConfig, View aiFlowView) {
        if (aiFlowView != null) {
            AIFlowView flowView = (AIFlowView) aiFlowView.findViewById(R.id.ai_flow_view);
            flowView.setData(aiFlowConfig);
            this.aiFlowView = flowView;
        }
        if (isCardTab(currentTabPosition)) {
            ViewUtils.setVisibilityValue(this.aiFlowView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(this.aiFlowView, View.VISIBLE);
        }
    }

    /**
     * Lazily creates the composite, so a subscription added after clearSubscriptions goes into a
     * fresh, still-active container.
     */
    public void addSubscription(Subscription task) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(task);
    }

    /**
     * After unsubscribing, the field is set to null so the next addSubscription creates a new
     * composite rather than adding to a dead one.
     */
    public void clearSubscriptions() {
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * Publishes the source-tag configs and the home UI status through the UiConfigHelper
     * singleton. A null config is ignored.
     */
    private void saveHomeUiConfig(HomeTabConfigBean.HomeTabData homeTabData) {
        if (homeTabData != null) {
            UiConfigHelper.getInstance().setSourceTagConfigs(homeTabData.online_source_tag_conf, homeTabData.offline_source_tag_conf);
            UiConfigHelper.getInstance().setHomeUiStatus(homeTabData.user_home_ui_status);
        }
    }

    /**
     * Stores the server timestamp from the config in UiConfigHelper. A null config is ignored.
     */
    private void saveServerTimestamp(HomeTabConfigBean.HomeTabData homeTabData) {
        if (homeTabData != null) {
            UiConfigHelper.getInstance().setServerTime(homeTabData.server_timestamp);
        }
    }

    /**
     * The icons are fed only when the current tab is a recommend page and the list is non-empty.
     * Otherwise the list is cleared, the view is hidden and switching stops. For example, two
     * icons on the nearby tab leave the view empty and hidden.
     */
    private void updateFloatIcons(HomeTabConfigBean.HomeTabData data) {
        if (iconsFloatView == null) return;
        if (isNatureRecTab(currentTabPosition) && data != null && data.float_icons != null && !data.float_icons.isEmpty()) {
            iconsFloatView.setDataList(data.float_icons);
            updateFloatIconVisibility();
        } else {
            iconsFloatView.setDataList(new ArrayList<>());
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.stopSwitch();
        }
    }

    /**
     * With one icon the view is shown without rotating, with two or more it rotates through them
     * via startSwitch, and with none or on a non-recommend tab it is hidden. The caller must
     * ensure iconsFloatView is non-null.
     */
    final void updateFloatIconVisibility() {
        int dataSize = iconsFloatView.getDataSize();
        if (isNatureRecTab(currentTabPosition) && dataSize > 0) {
            iconsFloatView.setVisibility(View.VISIBLE);
            if (dataSize > 1) {
                iconsFloatView.startSwitch();
            } else {
                iconsFloatView.stopSwitch();
            }
        } else {
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.stopSwitch();
        }
    }

    /**
     * Unlike hideLoading, this runs directly on the caller's thread. refreshData calls it from the
     * main thread: from onActivityCreated, the retry button or HomeHallRefreshEvent.
     */
    public void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
        if (loadingIcon != null && loadingAnimation != null) {
            loadingIcon.startAnimation(loadingAnimation);
        }
    }

    /**
     * The hide is posted rather than run inline, so it happens after any main-thread work already
     * queued. It still runs when called from onDestroyView, against whatever views the fields hold
     * at that time.
     */
    public void hideLoading() {
        // 在主线程中隐藏加载动画
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (loadingIcon != null) {
                    loadingIcon.clearAnimation();
                }
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * One full turn around the view's own centre every 2000 ms, at constant speed, repeating until
     * hideLoading calls clearAnimation.
     */
    private void initLoadingAnimation() {
        loadingAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        loadingAnimation.setDuration(2000);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(Animation.INFINITE);
    }

    /**
     * The visibility change is posted to the main looper because the error callbacks may arrive on
     * another thread, for example after the timeout.
     */
    private void setNetErrorVisibility(final int visibility) {
        // 在主线程中更新UI
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (netErrorView != null) {
                    netErrorView.setVisibility(visibility);
                }
            }
        });
    }

    /**
     * The caller must have checked that rep.getData().data is non-null, and data.rules must be
     * non-null. The first loop rebuilds tabRules, and the second maps each rule's type_name to a
     * page class. rec_show_style 0 becomes the default style: 1 when the {1} check matches, 2
     * otherwise. Any other value is used as it is, so style 3 gives value 3 and label "3".
     */
    private void buildTabs(ObjectResponse<HomeTabConfigBean> rep) {
        // 拆除配置给各个Tab
        HomeTabConfigBean.HomeTabData data = rep.getData().data;
        List<HomeTabConfigBean.TabRule> rules = data.rules;
        int rec_show_style = data.rec_show_style;

        String[] tabTitles = new String[rules.size()];
        String[] tabTypes = new String[rules.size()];
        String[] tabIcons = new String[rules.size()];
        String[] tabBgImgs = new String[rules.size()];
        SpecialConfig[] specialConfigs = new SpecialConfig[rules.size()];
        // Rebuilt from scratch on every call, so its indices always match the current rules list.
        tabRules = new ArrayList<>();

        for (int i = 0; i < rules.size(); i++) {
            tabTitles[i] = rules.get(i).title;
            tabTypes[i] = rules.get(i).type_name;
            tabIcons[i] = rules.get(i).tag_icon;
            tabBgImgs[i] = rules.get(i).bg_icon;
            specialConfigs[i] = rules.get(i).specialConfig;

            SpecialConfigWrapper wrapper = new SpecialConfigWrapper();
            wrapper.title = tabTitles[i];
            wrapper.subtitle = tabTypes[i];
            wrapper.tip = tabIcons[i];
            wrapper.note = tabBgImgs[i];
            wrapper.specialConfig = specialConfigs[i];

            tabRules.add(wrapper);
        }

        tabPages = new ArrayList<>();
        // This one ViewParam instance is shared by most pages, so they all see the same
        // TaggedValue style.
        ViewParam template = new ViewParam();
        TaggedValue templateSl = new TaggedValue();
        if (VersionUtils.matchesVersion("13.1", new float[]{1.0f})) {
            templateSl.setValue(rec_show_style == 0 ? 1 : rec_show_style);
            templateSl.setLabel(rec_show_style == 0 ? "1" : "" + rec_show_style);
        } else {
            // 推荐样式
            templateSl.setValue(rec_show_style == 0 ? 2 : rec_show_style);
            templateSl.setLabel(rec_show_style == 0 ? "2" : "" + rec_show_style);
        }

        template.setData(templateSl);

        ViewParam templatePg = new ViewParam();
        // The vulgar pages receive the fragment itself as their parameter.
        templatePg.setData(this);

        // 附近的数据
        ViewParam nearbyParam = new ViewParam();
        // When nearby_location_config is absent, the nearby page gets a ViewParam without data.
        if (data != null && data.nearby_location_config != null) {
            nearbyParam.setData(data.nearby_location_config);
            IKLog.d(logTag, "nearby_location_config=:");
        } else {
            IKLog.d(logTag, "nearby_location_config=: " + null);
        }

        for (HomeTabConfigBean.TabRule rule : rules) {
            // equals is called on type_name, so each rule must carry a non-null type_name.
            if (rule.type_name.equals("card_info_recommend")) {
                // When IndicatorStyle.isNotCompact() is false, card_info_recommend is served by
                // the same page class as recommend.
                if (!IndicatorStyle.isNotCompact()) {
                    tabPages.add(resolvePageItem(data, template));
                } else {
                    tabPages.add(new TabPagerAdapter.PageItem(HomeCardInfoRecView.class, template));
                }
            } else if (rule.type_name.equals("recommend")) {
                tabPages.add(resolvePageItem(data, template));
            } else if (rule.type_name.equals("new_people")) {
                tabPages.add(new TabPagerAdapter.PageItem(NewPeopleView.class, template));
            } else if (rule.type_name.equals("nearby")) {
                tabPages.add(new TabPagerAdapter.PageItem(HomeNearbyView.class, nearbyParam));
            } else if (rule.type_name.equals("vulgar")) {
                if (data.nature_user) {
                    tabPages.add(new TabPagerAdapter.PageItem(HomeNaturalFemaleUserVulgarView.class, templatePg));
                } else {
                    tabPages.add(new TabPagerAdapter.PageItem(HomeVulgarView.class, templatePg));
                }
            } else if (rule.type_name.equals("beauty")) {// 萌颜
                tabPages.add(new TabPagerAdapter.PageItem(NewHomeBeautyView.class, template));
            } else if (rule.type_name.equals("vip")) {// vip
                tabPages.add(new TabPagerAdapter.PageItem(HomeRecVipView.class, template));
            } else {
                // 其他均当成通用配置处理
                ViewParam universalParam = new ViewParam();
                universalParam.setData(templateSl);
                universalParam.type = rule.type_name;
                tabPages.add(new TabPagerAdapter.PageItem(HomeUniversalView.class, universalParam));
            }
        }
    }

    /**
     * Male users get HomeMaleRecView, or NaturalFemaleUserRecView when the {6} check matches.
     * Other users get NaturalFemaleUserRecView when nature_user is true, and HomeFemaleRecView
     * otherwise. These three classes are exactly the ones that isNatureRecTab recognises.
     */
    private TabPagerAdapter.PageItem resolvePageItem(HomeTabConfigBean.HomeTabData data, ViewParam template) {
        // 男生用户
        if (LoginManager.getInstance().isMale()) {
            Class defPage = HomeMaleRecView.class;
            if (VersionUtils.matchesVersion("13.1", new float[]{6.0f})) {
                defPage = NaturalFemaleUserRecView.class;
            }

            return new TabPagerAdapter.PageItem(defPage, template);

        } else {
            Class defPage = NaturalFemaleUserRecView.class;
            if (data.nature_user) {
                defPage = NaturalFemaleUserRecView.class;
            } else {
                defPage = HomeFemaleRecView.class;
            }

            return new TabPagerAdapter.PageItem(defPage, template);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IKLog.e("devuser", "HomeHallFragment onDestroy");
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (svgaLoader != null) {
            svgaLoader.release();
        }
    }

    /**
     * Requests a fullscreen layout through the decor view flags. On API 28 and later, content is
     * also extended into short-edge display cutouts. That step is skipped while the decor view has
     * no root insets yet. getActivity must be non-null when this runs.
     */
    private void applyFullScreenLayout() {
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // 异性刘海屏 隐藏顶部状态栏
                if (getActivity().getWindow().getDecorView().getRootWindowInsets() == null) {
                    return;
                }
                WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                getActivity().getWindow().setAttributes(layoutParams);
            }
        }
    }

    /**
     * 给tab内容添加事件
     */
    final void setHighlightText(TextView textV, String message, ArrayList<SpecialContentInfo> specContents) {
        String specificString = "%s";
        StyledTextInfo defStyle = new StyledTextInfo("", "#000000", true);
        ArrayList dataArray = SpecialTextParser.parse(message, specificString, specContents, defStyle);
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        for (int i = 0; i < dataArray.size(); i++) {
            ContentItem item = (ContentItem) dataArray.get(i);
            String itemString = item.label;
            SpannableString subString = new SpannableString(itemString);
            subString.setSpan(new RouteClickSpan(item.iconUrl, item.value.getColorStr(), item.value.isBold(), item.value.isHaveUnderLine()), 0, itemString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            textBuilder.append(subString);
        }
        int color = AppEnvironment.getContext().getResources().getColor(R.color.transparent);
        textV.setBackgroundColor(color);
        textV.setText(new SpannableString(textBuilder));
    }

    /**
     * The guide state lives in a preference keyed by the user's uid plus a fixed suffix, so each
     * account has its own flag. Only non-male users who have not finished the guide are affected,
     * and only when a highlighter exists.
     */
    private void checkGuide() {
        // 已经结束过引导
        boolean isFinish = PreferenceStore.booleanStore(LoginManager.getInstance().getUid()
                + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).getValue();
        if (!LoginManager.getInstance().isMale() && !isFinish) {
            if (guideHighlighter != null) {
                guideHighlighter.dismiss();
                PreferenceStore.booleanStore(LoginManager.getInstance().getUid()
                        + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", true).setValue(false);
            }
        }
    }

    /**
     * Runs 500 ms after being scheduled on filterButton, which must already be set by initViews.
     * The home tab is checked again at run time, as the existing comment notes. When it is no
     * longer active, the uid-keyed preference is written instead of showing the tips.
     */
    private void showHomeTabFilterGuide() {
        // 已经结束过引导
        boolean isFinish = PreferenceStore.booleanStore(LoginManager.getInstance().getUid()
                + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).getValue();
        if (!LoginManager.getInstance().isMale() && !isFinish) {
            filterButton.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isHomeTabActive()) { // 防止未显示就移除了
                        ArrayList spans = new ArrayList<>();
                        spans.add(new GuideSpanItem());

                        LeftGuildTipsView leftGuildView = new LeftGuildTipsView(getContext());
                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        leftGuildView.setLayoutParams(lp);
                        showLeftGuideTips(leftGuildView, spans);
                    } else {
                        PreferenceStore.booleanStore(LoginManager.getInstance().getUid()
                                + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).setValue(false);
                    }
                }
            }, 500);
        }
    }

    /**
     * Outside MainActivity this always returns false. Inside it, the current tab must equal
     * "home_tab".
     */
    private boolean isHomeTabActive() {
        if (getContext() instanceof MainActivity) {
            return "home_tab".equals(((MainActivity) getContext()).getCurrentTab());
        }
        return false;
    }

    /**
     * Does nothing before initViews has set viewPager. Any exception from setCurrentItem is
     * swallowed.
     */
    public void selectPage(int position) {
        try {
            if (viewPager != null) viewPager.setCurrentItem(position);
        } catch (Exception e) {
        }
    }

    /**
     * Every rule is scanned, so when type names repeat the last match wins. For example, with
     * rules [recommend, nearby, nearby], "nearby" selects position 2. A found position is then
     * checked against tabAdapter.getCount() before the pager moves.
     */
    public void selectPageByTypeName(String typeName) {
        Log.i(logTag, "selectedPageByTypeName:" + typeName);

        if (TextUtils.isEmpty(typeName)) return;

        int position = -1;
        if (tabRules != null) {
            for (int i = 0; i < tabRules.size(); i++) {
                SpecialConfigWrapper w = tabRules.get(i);
                if (typeName.equals(w.subtitle)) {
                    position = i;
                }
            }
        }

        if (position >= 0 && position < tabAdapter.getCount()) {
            if (viewPager != null) viewPager.setCurrentItem(position);
        }
    }


    /**
     * Takes effect at the next initViews, which runs on each successful config response.
     */
    public void setPendingGuide(boolean pendingGuide) {
        this.pendingGuide = pendingGuide;
    }

    @Override
    public void onRollLoaded(HomeUserRollModel homeUserRollModel) {
        try {
            if (broadcastContainer == null) {
                broadcastContainer = rootView.findViewById(R.id.home_hall_broadcast_container);
            }
            HomeUserRollModel.RollViewHolder holder = homeUserRollModel.getViewHolderCreator().create(View.inflate(getContext(), homeUserRollModel.getLayoutRes(), null));
            homeUserRollModel.onBindViewHolder(holder);
            broadcastContainer.addView(holder.itemView);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the type name stored in subtitle, or "" for a negative or too-large position or a
     * null wrapper.
     */
    String getTabTypeName(int position) {
        try {
            if (tabRules != null && position < tabRules.size() && position >= 0) {
                SpecialConfigWrapper wrapper = tabRules.get(position);
                return wrapper != null ? wrapper.subtitle : "";
            }
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * True only when the page at this position is a HomeCardInfoRecView. It returns false without
     * an adapter or if the lookup throws.
     */
    final boolean isCardTab(int position) {
        try {
            if (tabAdapter != null) {
                return tabAdapter.getTabView(position) instanceof HomeCardInfoRecView;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * True for the three page classes that resolvePageItem produces, which means recommend tabs
     * and, in one style, card_info_recommend tabs. Float icons and the roll view only cycle on
     * these tabs.
     */
    final boolean isNatureRecTab(int position) {
        try {
            if (tabAdapter != null) {
                BaseTabView tabView = tabAdapter.getTabView(position);
                return tabView instanceof NaturalFemaleUserRecView
                        || tabView instanceof HomeFemaleRecView
                        || tabView instanceof HomeMaleRecView;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * True when the version check matches any value in this list, which is the first-charge
     * background list without 47, 48 and 49.
     */
    final boolean isLayoutV2Enabled() {
        return VersionUtils.matchesVersion("13.1",
                new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f});
    }

    /**
     * Clears the page at this position through onClear. tabAdapter must already exist.
     */
    public void refreshTab(int position) {
        BaseTabView tabView = tabAdapter.getTabView(position);
        if (tabView != null) {
            tabView.onClear();
        }

    }

    /**
     * The response is handed to onHomeFloatLoaded. This subscription is not added to
     * subscriptions.
     */
    public void requestHomeFloatData() {
        HomeRecDataModel.loadFloat().doOnNext((dataBean) -> {
            onHomeFloatLoaded(dataBean);
        })
                .subscribe(new DefaultSubscriber("requestHomeFloatData"));
    }

    /**
     * Every float is first hidden. If the first buoy is of type first_charge_discounts, only that
     * item is shown, and only on tab 0. Otherwise the whole buoy list feeds the roll view, which
     * cycles only on a recommend tab. Pay action and free lottery are then updated separately.
     * Whatever the result, the right float margin is re-applied at the end.
     */
    private void onHomeFloatLoaded(ObjectResponse response) {
        if (response.getData() != null && response.isSuccess() && ((HomeFloatBean) response.getData()).data != null) {
            floatBean = (HomeFloatBean) response.getData();
            // 更新UI
            firstChargeView.hide();
            payActionFlowView.hide();
            freeLotteryView.hide();

            floatRollView.setVisibility(View.GONE);
            // For a {11} match the background becomes INVISIBLE, so it keeps its layout space.
            // Otherwise it becomes GONE and takes no space.
            floatBgView.setVisibility(VersionUtils.matchesVersion("13.1", new float[]{11.0f}) ? View.INVISIBLE : View.GONE);
            // 一元首充类型的展现形式
            boolean isFirstChargeType = hasFirstChargeData(floatBean.data.buoy_list);
            IKLog.d("firstcharge", "net requestHomeFloatData isFirstChargeType = " + isFirstChargeType);
            if (isFirstChargeType) {  // 一元首充类型：只显示其中一个
                // This static flag is later read by isFirstChargeNeedShow to decide whether
                // forceStartFirstCharge restarts the countdown.
                FirstChargeDiscountsView.hasShownOnce = true;
                firstChargeView.setData(floatBean.data.buoy_list.get(0));
                if (currentTabPosition == 0) {
                    firstChargeView.setVisibility(View.VISIBLE);
                } else {
                    firstChargeView.setVisibility(View.GONE);
                }
            } else {
                FirstChargeDiscountsView.hasShownOnce = false;
                firstChargeView.hideAndCancelTimer();
                if (VersionUtils.matchesVersion("13.1", new float[]{11.0f})) {
                    floatBgView.setVisibility(View.VISIBLE);
                }
                // The roll view gets the full buoy list, and the background is sized and loaded
                // from flow_bg before cycling starts.
                floatRollView.setDataList(floatBean.data.buoy_list);
                updateFirstChargeBg();
                if (isNatureRecTab(currentTabPosition)) {
                    floatRollView.enableCycling();
                } else {
                    floatRollView.setVisibility(View.GONE);
                    floatBgView.setVisibility(VersionUtils.matchesVersion("13.1", new float[]{11.0f}) ? View.INVISIBLE : View.GONE);
                }
            }
            updatePayAction();
            updateFreeLottery();
        } else {
            floatRollView.setVisibility(View.GONE);
            floatBgView.setVisibility(VersionUtils.matchesVersion("13.1", new float[]{11.0f}) ? View.INVISIBLE : View.GONE);
        }
        adjustRightFloatMargin();
    }

    /**
     * Only the first lottery config item is used. Visibility is changed only once a tab position
     * is known: visible on tab 0, gone on any other tab. The static pendingReset flag is later
     * read by isFreeLotteryNeedShow.
     */
    private void updateFreeLottery() {
        if (hasFreeLotteryData(floatBean.data.freeLotteryConfig)) {
            HomeRecFreeLotteryActionViewView.pendingReset = true;
            freeLotteryView.setData(floatBean.data.freeLotteryConfig.get(0));
            if (currentTabPosition != -2) {
                if (currentTabPosition == 0) {
                    freeLotteryView.setVisibility(View.VISIBLE);
                } else {
                    freeLotteryView.setVisibility(View.GONE);
                }
            }
        } else {
            HomeRecFreeLotteryActionViewView.pendingReset = false;
            freeLotteryView.hideAndCancel();
        }
    }

    /**
     * Only the first action item is used. Visibility follows the same tab-0 rule as the free
     * lottery, and the static sharedFlag feeds isPayFlowNeedShow.
     */
    private void updatePayAction() {
        if (hasActionData(floatBean.data.actionList)) {
            PayActionFlowView.sharedFlag = true;
            payActionFlowView.setData(floatBean.data.actionList.get(0));
            if (currentTabPosition != -2) {
                if (currentTabPosition == 0) {
                    payActionFlowView.setVisibility(View.VISIBLE);
                } else {
                    payActionFlowView.setVisibility(View.GONE);
                }
            }
        } else {
            PayActionFlowView.sharedFlag = false;
            payActionFlowView.dismiss();
        }
    }

    /**
     * For matching versions, the background is made visible, resized and then loaded from flow_bg,
     * so it is measured at the configured size.
     */
    private void updateFirstChargeBg() {
        if (VersionUtils.matchesVersion("13.1", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f, 47.0f, 48.0f, 49.0f})) {
            floatBgView.setVisibility(View.VISIBLE);
            resizeFloatBg();
            floatBgView.setImageURI(floatBean.data.flow_bg);
        }
    }

    /**
     * The configured width and height are in dp and converted to pixels. floatBgView must sit in a
     * LinearLayout, because its layout params are cast.
     */
    private void resizeFloatBg() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) floatBgView.getLayoutParams();
        params.width = DisplayUtils.dp2px(floatBgView.getContext(), floatBean.data.flow_bg_width);
        params.height = DisplayUtils.dp2px(floatBgView.getContext(), floatBean.data.flow_bg_height);
    }

    /**
     * Only the type of the first buoy decides the mode. A first_charge_discounts entry at any
     * later index does not count.
     */
    boolean hasFirstChargeData(List<HomeFloatBean.BuoyItem> buoyList) {
        return !CollectionUtils.isNullOrEmpty(buoyList)
                && buoyList.size() > 0 && "first_charge_discounts".equals(buoyList.get(0).type);
    }

    /**
     * True when the action list exists and has at least one item, whose first element
     * updatePayAction then reads.
     */
    boolean hasActionData(List<ActionListBean> list) {
        return !CollectionUtils.isNullOrEmpty(list) && list.size() > 0;
    }

    /**
     * True when the lottery config list exists and has at least one item.
     */
    boolean hasFreeLotteryData(List<FreeLotteryConfigBean> list) {
        return !CollectionUtils.isNullOrEmpty(list)
                && list.size() > 0;
    }

    /**
     * Refetches the float data and rebuilds every float widget through onHomeFloatLoaded.
     */
    public void onEventMainThread(HomeFloatRefreshEvent event) {
        requestHomeFloatData();
    }

    /**
     * Rebuilds the tabs like refreshData, but without the spinner, timeout, error view or
     * UI-config saving, and outside the tracked subscriptions. An unparsed or empty response
     * leaves the current tabs in place.
     */
    public void onEventMainThread(TabConfigReloadEvent event) {

        ActivityReqModel.fetchDefaultHomeTabConfig()
                .doOnNext(new Action1<ObjectResponse<HomeTabConfigBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeTabConfigBean> response) {
                        boolean isChangeMale = false;
                        if (!response.parsed || response.getData() == null) {
                            return;
                        }
                        // 构造数据
                        tabAdapter = null;
                        buildTabs(response);

                        // 数据后续处理
                        if (response.getData() != null && (response.getData().data != null)) {
                            homeTabConfig = response.getData().data;
                            isChangeMale = response.getData().data.nature_user;
                            updateFloatIcons(response.getData().data);
                            applyAiFlowIfMain(response.getData().data);
                        }

                        IKLog.d("devuser", "onEventMainThread " + "接口获取" + " doRequestTabConfig " + "nature_user = " + isChangeMale);
                        initViews(isChangeMale);
                        setupTabs();
                        bindCardScrollListener();
                    }
                })
                .subscribe(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()"));
    }

    /**
     * The visibility of the AI float is applied at once from the current tab, before the silent
     * refresh response arrives.
     */
    public void onEventMainThread(HomeConfigRefreshEvent event) {
        refreshHomeConfigSilently();
        if (isCardTab(currentTabPosition)) {
            ViewUtils.setVisibilityValue(aiFlowView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(aiFlowView, View.VISIBLE);
        }
    }

    /**
     * Updates only homeTabConfig, the float icons and the AI float. The tabs and pager stay as
     * they are. Responses without data are ignored.
     */
    private void refreshHomeConfigSilently() {
        ActivityReqModel.fetchDefaultHomeTabConfig()
                .doOnNext(new Action1<ObjectResponse<HomeTabConfigBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeTabConfigBean> response) {
                        if (!response.parsed || response.getData() == null || response.getData() == null || response.getData().data == null) {
                            return;
                        }
                        homeTabConfig = response.getData().data;
                        updateFloatIcons(response.getData().data);
                        applyAiFlowIfMain(response.getData().data);
                    }
                })
                .subscribe(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()"));
    }

    /**
     * Opens a new filter dialog anchored to filterButton. It is not stored in filterDialog.
     */
    public void onEventMainThread(ShowFilterDialogEvent event) {
        FilterSelectDialog dialog = new FilterSelectDialog(getActivity());
        dialog.setAnchor(filterButton);
        dialog.show();
    }

    /**
     * Refreshes the home top view if the current layout has one.
     */
    public void onEventMainThread(HomeTopRefreshEvent event) {
        if (homeTopView != null) {
            homeTopView.refresh();
        }
    }


    /**
     * Applies only on matching versions. Tab 0 hides the top background and collapses the app bar,
     * and any other position shows it and expands the bar.
     */
    public void onEventMainThread(IntNotifyEvent event) {
        if (VersionUtils.matchesVersion("13.1", new float[]{37.0f, 43.0f, 44.0f, 45.0f})) {

            if (event.position == 0) {
                if (topBgView != null) {
                    topBgView.setVisibility(View.GONE);
                }
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(false);
                }
            } else {
                if (topBgView != null) {
                    topBgView.setVisibility(View.VISIBLE);
                }
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(true);
                }
            }
        }
    }

    /**
     * Runs the full refreshData flow, including the spinner and the tab rebuild.
     */
    public void onEventMainThread(HomeHallRefreshEvent event) {
        refreshData();
    }

    /**
     * A risk flag hides MainActivity's float view, and clearing the flag shows it again. Other
     * hosts are ignored.
     */
    public void onEventMainThread(RiskStatusEvent event) {
        Context context = getContext();
        if (context != null && context instanceof MainActivity) {
            if (event.message.is_risk) {
                ((MainActivity) context).hideFloatView();
            } else {
                ((MainActivity) context).showFloatView();
            }
        }
    }

    /**
     * Refreshes the home top view if the current layout has one.
     */
    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if (homeTopView != null) {
            homeTopView.refresh();
        }
    }

    /**
     * When the event's index equals MainTabs.tabBase1, the app bar expands with animation, so the
     * header reappears.
     */
    public void onEventMainThread(TabIndexEvent event) {
        if (event != null && event.tabIndex == MainTabs.tabBase1) {
            if (appBarLayout != null) {
                appBarLayout.setExpanded(true, true);
            }
        }
    }

    /**
     * An empty city name is ignored. Otherwise the name is shortened by truncateCityName before
     * display.
     */
    public void onEventMainThread(CitySelectedEvent event) {
        if (event != null && !TextUtils.isEmpty(event.cityName)) {
            if (locationText != null) {
                locationText.setText(truncateCityName(event.cityName));
            }
        }
    }

    /**
     * Refetches the float data after the float configuration changes.
     */
    public void onEventMainThread(FloatConfigChangedEvent event) {
        requestHomeFloatData();
    }

    /**
     * Hides the location tips only when they are visible and GPS is now enabled.
     */
    public void onEventMainThread(LocationPermissionEvent event) {
        if (locationTipsContainer != null && locationTipsContainer.getVisibility() == View.VISIBLE
                && ChatLocationHelper.isGpsEnabled(getActivity())) {
            locationTipsContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The switch-city strip is shown on success and hidden on failure. The event is final because
     * the click listener captures it and applies its location later.
     */
    public void onEventMainThread(final LocationEvent event) {
        if (event == null) return;
        if (switchCityTipsContainer != null) {
            switchCityTipsContainer.setVisibility(event.success ? View.VISIBLE : View.GONE);
        }
        if (event.success) {
            if (switchCityTipsText != null) {
                switchCityTipsText.setText(event.address);
            }
            if (switchCityButton != null) {
                switchCityButton.setText(event.city);
                switchCityButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IKLog.d(logTag, "onClick 切换城市，提示条");
                        ChatLocationHelper.getInstance().applyLocation(event.location);
                    }
                });
            }
            if (switchCityLogo != null) {
                switchCityLogo.setImageTintList(ContextCompat.getColorStateList(AppEnvironment.getContext(), R.color.color_ffffff));
            }
        }
    }

    private MagicIndicator magicIndicator;
    private View filterParentView;

    /**
     * The last offset reported by the card page, also pushed to the header views.
     */
    float cardScrollOffset;
    int pendingPage;
    /**
     * Moves the tab indicator and the filter row by the same offset as the card page scroll, so
     * the header stays aligned with the content.
     */
    private final OnScrollListener cardScrollListener = new OnScrollListener() {
        @Override
        public void onOffsetChanged(float offset) {
            cardScrollOffset = offset;
            applyHeaderTranslation(offset);
        }
    };

    void applyHeaderTranslation(float offset) {
        ViewUtils.setTranslationYValue(magicIndicator, offset);
        ViewUtils.setTranslationYValue(filterParentView, offset);
    }

    private void showLeftGuideTips(LeftGuildTipsView leftGuildView, ArrayList<GuideSpan> spans) {
    }

    /**
     * viewPager and magicIndicator must already be set by initViews. For versions outside the
     * listed ones, the adapter's scroll offset is the top tab height plus the status bar height. A
     * size listener, the default index, and a navigator bound to the pager and indicator are then
     * installed, and the tab tagged homeHallTopTab is selected.
     */
    private void setupTabs() {

        // refreshData and TabConfigReloadEvent set tabAdapter to null so a new adapter is built with the rebuilt
        // pages. Every other path reuses the existing adapter and only notifies it.
        if (tabAdapter == null) { // 存在全局刷新 tabAdapter 置null
            tabAdapter = new TabPagerAdapter(tabPages, tabRules);
        } else {
            tabAdapter.notifyDataSetChanged();
        }

        // 调整tab和内容的整体适配
        if (!VersionUtils.matchesVersion("13.1", new float[]{37.0f, 43.0f, 44.0f, 45.0f}) && !IndicatorStyle.isLegacyVersion()) {
            float top = AppEnvironment.getContext().getResources().getDimension(R.dimen.hall_toptab_height) + StatusBarUtil.getStatusBarHeight(AppEnvironment.getContext());
            tabAdapter.setScrollOffset(top);
        }

        IKLog.d("devuser", "-------------setPage-----------------");
        viewPager.setAdapter(tabAdapter);

        // 设置大小改变监听，控制tab显示
        tabAdapter.setSizeListener(new TabPagerAdapter.SizeChangeListener() {
            @Override
            public void onSizeChanged(int width, int height) {
                // For example, (0, 80) on tab 0 marks the tab visible. The first (1080, 1920) is
                // skipped, and the next one sets homeTabVisible to false.
                if (currentTabPosition == -2) return;
                if (width == 0 && height < 100 && currentTabPosition == 0) {
                    homeTabVisible = true;
                } else {
                    if (skipFirstSlide) {
                        skipFirstSlide = false;
                        return;
                    }
                    homeTabVisible = false;
                }
            }
        });

        // initialTabIndex takes precedence over fallbackTabIndex, and -1 means unset.
        if (initialTabIndex != -1) {
            tabAdapter.setDefaultIndex(initialTabIndex);
        } else if (fallbackTabIndex != -1) {
            tabAdapter.setDefaultIndex(fallbackTabIndex);
        }
        commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setOnPageChangeListener(new HomeHallNavigatorListener(this));
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAllowMargin(true);
        commonNavigator.setLeftPadding(IndicatorStyle.getMarginDp());
        commonNavigator.setLeftMargin(IndicatorStyle.getDefaultOffset(1));
        commonNavigator.setRightMargin(IndicatorStyle.getIndicatorOffset());
        commonNavigator.setAdapter(new HomeTabNavigatorAdapter(this));
        boolean isCompactMode = IndicatorStyle.isCompactMode();
        magicIndicator.bindNavigator(commonNavigator, isCompactMode);
        if (isCompactMode) {
            magicIndicator.setMagicIndicatorLayoutParams(0);
        }
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
        TabNavigatorHelper.selectTabWithTag(commonNavigator, MainTabs.tabBase1, "homeHallTopTab");
    }

    /**
     * Fullscreen mode and the status bar placeholder are applied first. The listener is then
     * removed from the previous card page, so a discarded page can no longer move the header, and
     * attached to each card page of the new adapter. If there are several, the last one is
     * remembered.
     */
    private void bindCardScrollListener() {
        applyFullScreenLayout();
        StatusBarHelper.setStatusBarPlaceholder(getActivity(), statusBarPlaceholder);
        int count = tabAdapter.getCount();
        if (cardInfoRecView != null) {
            cardInfoRecView.setHomeCardScrolledListener(null);
        }
        for (int i = 0; i < count; i++) {
            BaseTabView tabView = tabAdapter.getTabView(i);
            if (tabView instanceof HomeCardInfoRecView) {
                cardInfoRecView = (HomeCardInfoRecView) tabView;
                cardInfoRecView.setHomeCardScrolledListener(cardScrollListener);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        IKLog.d("HomeMaleRecVideoRingHelper", "onResume=：");

        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setDarkMode(activity);
        }
    }

    /**
     * Each of the three widgets is restarted independently when its own need-check passes.
     */
    public void forceStartFirstCharge() {
        if (isFirstChargeNeedShow()) {
            forceStartFirstChargeFlowTimer();
        }
        if (isPayFlowNeedShow()) {
            forceStartPayFlow();
        }
        if (isFreeLotteryNeedShow()) {
            forceStartFreeLottery();
        }
    }

    private void forceStartFirstChargeFlowTimer() {
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + firstChargeView);
        if (firstChargeView != null) {
            firstChargeView.resetRefreshState();
        }
    }


    /**
     * All three conditions are required: the static flag set by onHomeFloatLoaded, an unfinished
     * countdown, and an active timer.
     */
    private boolean isFirstChargeNeedShow() {
        if (firstChargeView != null) {
            IKLog.e("devuser", "isNetNeedShowFirstChargeView" + FirstChargeDiscountsView.hasShownOnce +
                    " isNoFinish = " + firstChargeView.isCountingDown() + " isStop = " + firstChargeView.isTimerActive());
        }
        if (firstChargeView != null && FirstChargeDiscountsView.hasShownOnce
                && firstChargeView.isCountingDown() && firstChargeView.isTimerActive()) {
            return true;
        } else {
            return false;
        }
    }

    private void forceStartPayFlow() {
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + payActionFlowView);
        if (payActionFlowView != null) {
            payActionFlowView.resetAndRefresh();
        }
    }

    private void forceStartFreeLottery() {
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + freeLotteryView);
        if (freeLotteryView != null) {
            freeLotteryView.forceRefresh();
        }
    }

    /**
     * Requires the static sharedFlag from updatePayAction, a countdown still running and a
     * cancelled timer.
     */
    private boolean isPayFlowNeedShow() {
        if (payActionFlowView != null) {
            IKLog.e("devuser", "isNetNeedShowFirstChargeView" + PayActionFlowView.sharedFlag +
                    " isNoFinish = " + payActionFlowView.isCountingDown() + " isStop = " + payActionFlowView.isTimerCancelled());
        }
        boolean result = payActionFlowView != null && PayActionFlowView.sharedFlag
                && payActionFlowView.isCountingDown() && payActionFlowView.isTimerCancelled();
        return result;
    }

    /**
     * Requires the static pendingReset flag from updateFreeLottery, an unfinished countdown and an
     * active timer.
     */
    private boolean isFreeLotteryNeedShow() {
        if (freeLotteryView != null) {
            IKLog.e("devuser", "isNetNeedShowFirstChargeView" + HomeRecFreeLotteryActionViewView.pendingReset +
                    " isNoFinish = " + freeLotteryView.isNotFinished() + " isStop = " + freeLotteryView.isTimerActive());
        }
        boolean result = freeLotteryView != null && HomeRecFreeLotteryActionViewView.pendingReset
                && freeLotteryView.isNotFinished() && freeLotteryView.isTimerActive();
        return result;
    }


    /**
     * Runs on every config response, so all lookups and listeners are re-wired against the current
     * rootView. Male users always get the filter button. Other users get it only when the config's
     * nature_user is true, and may then receive the pending guide.
     */
    private void initViews(boolean isChangeToMale) {
        viewPager = rootView.findViewById(R.id.pager);
        // Keeps two pages on each side of the current one alive, so switching to a nearby tab does
        // not rebuild it.
        viewPager.setOffscreenPageLimit(2);

        rightFloatView = rootView.findViewById(R.id.home_right_float_view);
        flowContainer = rootView.findViewById(R.id.flow_container);
        adjustRightFloatMargin();

        topContainer = rootView.findViewById(R.id.fl_top_container);
        stickIconView = rootView.findViewById(R.id.strick_icon);
        switchCityTipsContainer = rootView.findViewById(R.id.switch_city_tips_top_container);
        switchCityTipsText = rootView.findViewById(R.id.tv_switch_city_tips);
        switchCityButton = rootView.findViewById(R.id.btn_switch_city);
        switchCityLogo = rootView.findViewById(R.id.iv_switch_city_logo);

        locationTipsContainer = rootView.findViewById(R.id.location_tips_top_container);
        openLocationButton = rootView.findViewById(R.id.btn_open_location);
        openLocationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatLocationHelper.openLocationSettings(getActivity());
            }
        });
        magicIndicator = (MagicIndicator) rootView.findViewById(R.id.indicator);
        filterParentView = rootView.findViewById(R.id.ll_home_hall_filter_parent);


        viewPager.setOnSlideBoundaryListener(new OnBoundarySlideListener() {
            @Override
            public void onRightBoundarySlide() {
            }
        });

        // 筛选按钮
        filterButton = rootView.findViewById(R.id.btn_filter);
        locationText = rootView.findViewById(R.id.btn_location_txt);
        locationButton = rootView.findViewById(R.id.btn_location);
        // A tap sends a tracking event and then opens the city selection dialog.
        locationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance()
                        .sendTrackData(new TrackCitytabUpperrightcornerCityresidentClick());

                new LocationSelectDialog(rootView.getContext()).showDialog();
            }
        });
        // 根据配置决定显示状态
        if (LoginManager.getInstance().isMale()) {
            filterButton.setVisibility(View.VISIBLE);
        } else {
            if (isChangeToMale) {
                filterVisible = isChangeToMale;
                filterButton.setVisibility(View.VISIBLE);
                if (pendingGuide) {
                    showHomeTabFilterGuide();
                }
            } else {
                filterButton.setVisibility(View.GONE);
            }
        }
        locationText.setText(getLocationText());
        // Any dialog still showing is dismissed first, so repeated taps never leave two filter
        // dialogs open.
        filterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterDialog != null && filterDialog.isShowing()) {
                    filterDialog.dismiss();
                }
                Trackers.getInstance()
                        .sendTrackData(new TrackScreenClick());

                if (getActivity() != null) {
                    filterDialog = new FilterSelectDialog(getActivity());
                    filterDialog.show();
                }
            }
        });
    }

    /**
     * The change is posted so it runs after layout. rightFloatView must sit in a RelativeLayout.
     * The bottom margin is 92 dp when the isVersionInList check matches and 32 dp otherwise.
     */
    private void adjustRightFloatMargin() {
        if (rightFloatView != null) {
            rightFloatView.post(new Runnable() {
                @Override
                public void run() {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rightFloatView.getLayoutParams();
                    if (VersionUtils.isVersionInList("13.1", new float[]{14.1f}, new float[]{11.0f, 14.1f, 24.0f, 29.0f, 48.0f})) {
                        layoutParams.bottomMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 92);
                    } else {
                        layoutParams.bottomMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 32);
                    }
                    rightFloatView.setLayoutParams(layoutParams);
                    rightFloatView.requestLayout();
                }
            });
        }
    }

    /**
     * With no current city, a fixed "选择定位" prompt is returned. Otherwise the city name is
     * shortened.
     */
    final String getLocationText() {
        String city = ChatLocationHelper.getInstance().getCurrentCity();
        if (TextUtils.isEmpty(city)) {
            return "选择定位";
        } else {
            return truncateCityName(city);
        }
    }


    /**
     * Names longer than four characters keep their first four and gain "...": a five-character
     * name ABCDE becomes ABCD.... Names of four characters or fewer, and null, are returned
     * unchanged.
     */
    private String truncateCityName(String city) {
        return city != null && city.length() > 4 ? city.substring(0, 4) + "..." : city;
    }

    /**
     * TabChangeEvent 处理Tab Event消息事件
     */
    public void onEventMainThread(TabChangeEvent event) {
        if (event != null) {
            if (event.tab.equals("home_tab")) {
                if (filterVisible) {
                    showHomeTabFilterGuide();
                }
            } else {
                checkGuide();
            }
        }
    }

}
