/*
 * Hosts the dynamic feed screen. On view creation it picks a layout by version checks, then
 * fetches the home tab config. The config's rules become tab titles and page views for a
 * BoundaryViewPager, with a CommonNavigator title strip above it. The config also decides the top
 * background and whether the publish button and first-publish tip show; DynamicPageListener
 * repeats that choice on each page switch, using fields it shares with this fragment. Lifecycle
 * callbacks and EventBus events pass show, pause, badge and count updates to the pages and titles.
 * onCreateView must run before the config arrives, because setupTabPager needs the navigator,
 * pager and indicator it creates.
 */
package com.seldato.findlovepartner.main.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.HomeFirstDialogManager;
import com.seldato.findlovepartner.IntHolderB;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.percent.util.PercentScreenUtils;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.title.BgIconPagerTitleView;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.base.viewmodel.DynamicClockPopConfigViewModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.VideoShowDynamicViewView;
import com.seldato.findlovepartner.chat.manager.ChatRemindConfigManager;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.chatbottle.a.BottleCountHolder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackCommunityTopCilck;
import com.seldato.findlovepartner.common.track.TrackDynamicvideoTabShow;
import com.seldato.findlovepartner.common.track.TrackUgcSquareShow;
import com.seldato.findlovepartner.dynamic.MyDynamicActivity;
import com.seldato.findlovepartner.dynamic.bean.SquareViewConfig;
import com.seldato.findlovepartner.dynamic.event.DynamicPlaceholder;
import com.seldato.findlovepartner.dynamic.view.FollowDynamicView;
import com.seldato.findlovepartner.dynamic.view.MyDynamicView;
import com.seldato.findlovepartner.dynamic.view.MyDynamicView2;
import com.seldato.findlovepartner.dynamic.view.SquareView;
import com.seldato.findlovepartner.dynamic.view.TreeHoleDynamicView;
import com.seldato.findlovepartner.issue.view.IssueEnterNewView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.seldato.findlovepartner.main.bean.SpecialConfig;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.event.BooleanOnlyEvent;
import com.seldato.findlovepartner.main.event.BooleanStateEvent;
import com.seldato.findlovepartner.main.event.IntEvent;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.main.indicator.TabNavigatorHelper;
import com.seldato.findlovepartner.main.indicator.VersionGate;
import com.seldato.findlovepartner.main.model.ActivityReqModel;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener;
import com.seldato.findlovepartner.main.widget.DynamicIssueEnterDialog;
import com.seldato.findlovepartner.main.widget.IssueEnterHelper;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;

public class DynamicFragment extends BaseFragment implements View.OnClickListener {
    private final String logTag = "DynamicFragment1";
    private View rootView;
    /**
     * Package-visible so DynamicPageListener can read the current item and refresh pages.
     */
    BoundaryViewPager viewPager;
    AlonePagerIndicator tabIndicator;
    /**
     * Publish button area. It is hidden while a "video_show" tab decides the layout and shown
     * otherwise; DynamicPageListener also toggles it.
     */
    View sendDynamicContainer;
    private View contentView;
    private View topView;
    private CommonNavigator navigator;
    private TextView selectButton;
    private ViewGroup tabContainer;
    /**
     * One entry per config rule, built by buildTabItems; subtitle holds the rule's type_name,
     * which the title adapter and DynamicPageListener match against.
     */
    ArrayList<SpecialConfigWrapper> tabItems;
    private MagicIndicator magicIndicator;
    //动态视图列表
    private ArrayList<TabPagerAdapter.PageItem> tabPages;
    /**
     * Replaced on every setupTabPager call; after a replacement, code that reads it gets the new
     * adapter.
     */
    TabPagerAdapter pagerAdapter;
    private TextView updateNumView;
    private RelativeLayout updateContainer;
    private View retryView;
    private View netErrorView;
    private ImageView topBgView;
    /**
     * Index of the shown page, written by DynamicPageListener.onPageSelected and read by
     * trackTabShow, resumeCurrentTab and pauseCurrentTab.
     */
    int currentTabIndex;
    /**
     * Badge holders for the "my_dynamic" and "FOLLOW_DYNAMIC" titles, kept so the EventBus
     * handlers can attach or remove their red dots.
     */
    BadgePagerTitleView myDynamicTitle;
    BadgePagerTitleView followDynamicTitle;
    /**
     * Copied from the "my_dynamic" rule's is_show_me_red; when false, the my-dynamic badge is
     * removed and the flag sent to MyDynamicView2 is forced to false.
     */
    private boolean showMeRed;
    private boolean showGuide;

    /**
     * Null until resolveLocationParam sets it; applyInterceptGuideTip does nothing while it is
     * null.
     */
    private Boolean interceptGuideTip;
    private IssueEnterNewView issueEnterView;
    TipPopup guidePopup;
    private final int dialogType = 29;
    /**
     * Time of the last tap that started a one-second double-tap window. The title click handler,
     * the title container touch listener and onClick all share it.
     */
    long lastClickTime;
    /**
     * A tab index equal to this means no index was chosen.
     */
    private static final int SELECT_NONE = -1;
    private int selectedTabIndex;
    private int defaultTabIndex;
    /**
     * Collects every title view built by the navigator adapter so setNightMode can update them;
     * cleared before each rebuild.
     */
    final List<BgIconPagerTitleView> titleViews = new ArrayList<>();
    final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard stops a second registration if onCreate runs again for the same instance;
        // EventBus rejects duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Other components get 2 when this fragment is hidden and 1 when it is shown; onResume and
        // onPause post 3 and 4.
        EventBus.getDefault().post(new IntEvent(hidden?2:1));
        // Nothing is forwarded before the view exists, since issueEnterView is set only in
        // onCreateView.
        if (issueEnterView != null) {
            if (hidden) {
                issueEnterView.stopSvga();
                pauseCurrentTab();

            }else {
                issueEnterView.loadIcon();
                // On becoming visible every page gets onShow, not just the current one as in
                // resumeCurrentTab.
                dispatchTabsShown();

            }
        }

    }

    /**
     * Calls onShow on each page the adapter currently holds; slots with no live view return null
     * and are skipped.
     */
    private void dispatchTabsShown() {
        if (pagerAdapter != null) {
            int count = pagerAdapter.getCount();
            for (int i = 0; i < count; i++) {
                BaseTabView tabView = pagerAdapter.getTabView(i);
                if (tabView != null) {
                    tabView.onShow();
                }
            }
        }
    }
    @Override
    public void onDestroy() {
        // Unregistering first stops EventBus handlers from touching views while they are being
        // torn down.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Detaching the adapter before recycling the pages releases the title views that refer to
        // the old tabs.
        navigator.setAdapter(null);
        if (pagerAdapter != null) {
            pagerAdapter.recycleViews();
        }
        if (guidePopup != null && guidePopup.isShowing()) {
            guidePopup.dismiss();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The first matching check picks the layout, so a version listed in more than one check
        // gets the earlier layout. The last branch is the default.
        if (VersionGate.isVersion10Point2Device()) {
            rootView = inflater.inflate(R.layout.layout_dynamic_new, container, false);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{30, 36})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui30, container, false);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{37})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui37, container, false);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{38, 41, 42, 43})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui38, container, false);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{45})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui38, container, false);
        } else if (VersionUtils.matchesVersion("13.1", new float[]{46})) {
            rootView = inflater.inflate(R.layout.layout_dynamic_ui46, container, false);
        } else {
            rootView = inflater.inflate(R.layout.layout_dynamic, container, false);
        }
        // The root_view id comes from a shared library's R class, not this app's R.
        contentView = rootView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        topView = contentView.findViewById(R.id.dynamic_top);
        selectButton = contentView.findViewById(R.id.select_btn);
        tabContainer = contentView.findViewById(R.id.lin_tab);
        topBgView = rootView.findViewById(R.id.top_bg);
        issueEnterView = contentView.findViewById(R.id.dynamic_issue_enter_new_view);
        retryView = contentView.findViewById(R.id.dynamci_tv_retry);
        netErrorView = contentView.findViewById(R.id.dynamic_ll_net_error);
        // Runs before initViews, which relies on the same rootView lookups.
        adjustIssueEnterMargin();

        // Order matters: initViews binds the pager and indicator, and initNavigator creates the
        // navigator, before requestTabConfig starts the request whose result uses all three.
        initViews();
        initNavigator();
        requestTabConfig();
        selectButton.setOnClickListener(this);
        tabContainer.setOnClickListener(this);
        magicIndicator.setOnClickListener(this);
        issueEnterView.setOnClickListener(this);
        retryView.setOnClickListener(this);
        // Applies the non-video top background at once, so the header is styled before the config
        // response arrives.
        updateTopBackground(rootView);

        return rootView;
    }

    private void initNavigator() {
        navigator = new CommonNavigator(getActivity());
        tabItems = new ArrayList<>();
    }

    /**
     * The request fails with a timeout error after 8 seconds without a response, so
     * onTabConfigError shows the network error view. The retry view calls this method again.
     */
    private void requestTabConfig() {
        ActivityReqModel.fetchDefaultHomeTabConfig().timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(this::onTabConfigLoaded)
                .doOnError((rx.functions.Action1<Throwable>) this::onTabConfigError)
                .subscribe(new DefaultSubscriber(" ActivityReqModel.fetchDefaultHomeTabConfig()"));
    }

    /**
     * Handles the tab config response. If the response failed to parse or has no data, only the
     * error view is shown and no tabs are built.
     */
    private void onTabConfigLoaded(ObjectResponse<HomeTabConfigBean> result) {
        if (!result.parsed || result.getData() == null) {
            showNetError(View.VISIBLE);
            return;
        }
        // Only the first rule's type decides the initial layout: a "video_show" first tab gets the
        // transparent video header and a hidden publish button.
        if (hasVideoShowRule(result.getData())) {
            applyTopBackground(rootView, true);
            sendDynamicContainer.setVisibility(View.GONE);
        } else {
            applyTransparentTop();
            sendDynamicContainer.setVisibility(View.VISIBLE);
            if (VersionUtils.matchesVersion("13.1", new float[]{24, 48})) {
                // Posted so the margin change runs after the container has been laid out with its
                // current params.
                sendDynamicContainer.post(this::adjustSendButtonMargin);
            }
            showFirstPublishTip();
        }
        // tabItems must be built before setupTabPager; the title adapter and DynamicPageListener
        // index into it by page position.
        buildTabItems(result);
        buildTabPages(result.getData());

        // setupTabPager needs both tabItems and tabPages, so it runs only after both builders.
        setupTabPager();
        refreshTopBar();
        // Hides an error view left over from an earlier failed request or retry.
        showNetError(View.GONE);
    }

    private void adjustSendButtonMargin() {
        // The cast requires the container's parent to be a RelativeLayout; other params would
        // throw ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sendDynamicContainer.getLayoutParams();
        if (VersionUtils.matchesVersion("13.1", new float[]{48})) {
            layoutParams.bottomMargin = DisplayUtils.dp2px(sendDynamicContainer.getContext(),84);
        } else {
            layoutParams.bottomMargin = DisplayUtils.dp2px(sendDynamicContainer.getContext(),64);
        }
        sendDynamicContainer.setLayoutParams(layoutParams);
    }

    private void onTabConfigError(Throwable throwable) {
        showNetError(View.VISIBLE);
    }

    private void showNetError(int visibility) {
        // Goes through AppExecutor.runOnUi so the visibility change reaches the view on the UI
        // thread wherever the response or error was delivered.
        AppExecutor.runOnUi(new NetErrorVisibilityRunnable(this, visibility));
    }

    /**
     * Does nothing if the view was never found or the layout lacks the error view.
     */
    private void setNetErrorVisibility(int visibility) {
        if (netErrorView != null) {
            netErrorView.setVisibility(visibility);
        }
    }

    /**
     * Returns false when CollectionUtils.isEmpty is true for the rule list. Otherwise only rule 0's type_name
     * decides.
     */
    private boolean hasVideoShowRule(HomeTabConfigBean result) {
        List<HomeTabConfigBean.TabRule> dynamic_rules = result.data.dynamic_rules;

        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(dynamic_rules)) {
            return "video_show".equals(dynamic_rules.get(0).type_name);
        }
        return false;
    }

    /**
     * Maps each rule's type_name to a page class. Rules with any other type_name add no page. An
     * empty or null rule list leaves tabPages empty, and showGuide keeps its earlier value.
     */
    private void buildTabPages(HomeTabConfigBean result) {
        tabPages = new ArrayList<>();
        // One ViewParam is shared by every page except the square page and the multi-sub-tab
        // my-dynamic page.
        ViewParam viewParam = new ViewParam();

        List<HomeTabConfigBean.TabRule> tabRules = result.data.dynamic_rules;
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(tabRules)) {
            return;
        }
        ViewParam pageParam = new ViewParam();
        SquareViewConfig pageConfig = new SquareViewConfig();
        // The guide flag is set only when the square page is the first rule; any later "dynamic"
        // rule still gets the same pageParam, and so the same flag.
        if (!tabRules.isEmpty() && tabRules.get(0).type_name.equals("dynamic")) {
            pageConfig.isShowGuide = true;
        }
        showGuide = pageConfig.isShowGuide;
        pageParam.setData(pageConfig);
        for (HomeTabConfigBean.TabRule tabRule : tabRules) {
            if (tabRule.type_name.equals("video_show")) {
                tabPages.add(new TabPagerAdapter.PageItem(VideoShowDynamicViewView.class, viewParam));
            } else if (tabRule.type_name.equals("dynamic")) {//广场
                tabPages.add(new TabPagerAdapter.PageItem(SquareView.class, pageParam));
            } else if (tabRule.type_name.equals("FOLLOW_DYNAMIC")) {
                tabPages.add(new TabPagerAdapter.PageItem(FollowDynamicView.class, viewParam));
            } else if (tabRule.type_name.equals("my_dynamic")) {
                showMeRed = tabRule.is_show_me_red;
                // Two or more sub tabs pick MyDynamicView2 with the sub tab list as its data.
                // Zero, one or a null list pick the single MyDynamicView.
                if (tabRule.sub_tabs != null && tabRule.sub_tabs.size() > 1) {
                    ViewParam childParam = new ViewParam();
                    childParam.data = tabRule.sub_tabs;
                    tabPages.add(new TabPagerAdapter.PageItem(MyDynamicView2.class, childParam));
                } else {
                    tabPages.add(new TabPagerAdapter.PageItem(MyDynamicView.class, viewParam));
                }
            } else if (tabRule.type_name.equals("anonymous")) {
                tabPages.add(new TabPagerAdapter.PageItem(TreeHoleDynamicView.class, viewParam));
            }
        }
    }

    /**
     * Produces one SpecialConfigWrapper per rule, in rule order, with title, type name (stored as
     * subtitle), tag icon (tip) and background icon (note), so index i of tabItems matches rule i.
     */
    private void buildTabItems(ObjectResponse<HomeTabConfigBean> content) {
        HomeTabConfigBean tabConfig = content.getData();
        List<HomeTabConfigBean.TabRule> tabRules = content.getData().data.dynamic_rules;
        String[] mTitles = new String[tabRules.size()];
        String[] tagIcon = new String[tabRules.size()];
        String[] bgIcon = new String[tabRules.size()];
        String[] typeNames = new String[tabRules.size()];
        SpecialConfig[] configs = new SpecialConfig[tabRules.size()];
        for (int i = 0; i < tabRules.size(); ++i) {
            mTitles[i] = tabRules.get(i).title;
            typeNames[i] = tabRules.get(i).type_name;
            tagIcon[i] = tabRules.get(i).tag_icon;
            bgIcon[i] = tabRules.get(i).bg_icon;
            configs[i] = tabRules.get(i).specialConfig;

            SpecialConfigWrapper config = new SpecialConfigWrapper();
            config.title = mTitles[i];
            config.subtitle = typeNames[i];
            config.tip = tagIcon[i];
            config.note = bgIcon[i];
            config.specialConfig = configs[i];
            tabItems.add(config);
        }
        // tabItems is rebuilt here, so only the wrappers from the second loop stay. Those carry no
        // specialConfig.
        tabItems = new ArrayList<>();
        int length = mTitles.length;
        for (int i = 0; i < length; i++) {
            SpecialConfigWrapper config = new SpecialConfigWrapper();
            config.title = mTitles[i];
            config.tip = tagIcon[i];
            config.note = bgIcon[i];
            config.subtitle = typeNames[i];
            tabItems.add(config);
        }

    }


    @SuppressLint("SuspiciousIndentation")
    private void adjustIssueEnterMargin() {
        if (issueEnterView != null) {
            // The cast requires issueEnterView to sit inside a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) issueEnterView.getLayoutParams();
            if (VersionUtils.isVersionInList("13.1", new float[]{14.1F}, new float[]{11, 14.1F})) {
                // Listed versions get a 50 dp bottom margin; all others reset it to 0, so calling
                // this again leaves no old margin behind.
                layoutParams.bottomMargin = DisplayUtils.dp2px(AppEnvironment.getAppContext(), 50f);
            } else {
                layoutParams.bottomMargin = 0;
            }

            issueEnterView.setLayoutParams(layoutParams);
        }
    }

    private void updateTopBackground(@NonNull View view) {
        applyTopBackground(view, false);
    }

    @SuppressLint("NonConstantResourceId")
    private void applyTopBackground(@NonNull View view, boolean isVideoTab) {
        // Callers mark the view non-null, but rootView is still null if the config callback runs
        // before onCreateView.
        if (view == null) {
            return;
        }
        if (isVideoTab) {
            if (topBgView != null)
                topBgView.setBackgroundColor(Color.TRANSPARENT);
            if (contentView != null) {
                contentView.setBackground(null);
            }
        } else {
            if (!VersionGate.isVersion10Point2Device()) {
                // This version also swaps the header icon, but only if dynamic_top_iv exists and
                // is an ImageView.
                if (VersionUtils.matchesVersion("13.1", new float[]{7})) {
                    if (topBgView != null) {
                        topBgView.setBackgroundColor(Color.TRANSPARENT);
                    }
                    if (contentView != null)
                        contentView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));

                    View topIcon = view.findViewById(R.id.dynamic_top_iv);
                    if (topIcon instanceof ImageView) {
                        ((ImageView) topIcon).setImageResource(R.drawable.dynamic_top_icon_new_ui_7);
                    }
                } else {
                    if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.2F})) {
                        if (topBgView != null) {
                            topBgView.setBackgroundColor(Color.WHITE);
                        }
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{13, 14, 15, 21, 22, 24, 36, 37, 38, 39, 41, 42, 43, 47})) {
                        if (topBgView != null) {
                            if (VersionUtils.matchesVersion("13.1", new float[]{37})) {
                                topBgView.setBackgroundResource(R.drawable.icon_main_top_bg2);
                            } else
                            topBgView.setBackgroundResource(R.drawable.icon_main_top_bg);
                            ViewGroup.LayoutParams layoutParams = topBgView.getLayoutParams();
                            if (layoutParams != null) {
                                // Header height in dp before conversion: 89 by default and 179 for
                                // the one listed version, so on a screen with density 3 the 89 dp
                                // header is 267 px.
                                int height = 89;
                                if (VersionUtils.matchesVersion("13.1", new float[]{36})) {
                                    height = 179;
                                }
                                layoutParams.height = DisplayUtils.dp2px(AppEnvironment.getAppContext(), height);
                                topBgView.setLayoutParams(layoutParams);
                            }
                        }
                        // Inside this branch, versions that also pass this check get a white
                        // content background; the rest keep what the layout set.
                        if (VersionUtils.isVersionInList("13.1", new float[]{14.1F, 36.1F}, new float[]{24, 14.1F, 36, 38, 41, 47}) && contentView != null) {
                            contentView.setBackgroundColor(getResources().getColor(R.color.white));
                        }
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{16})) {
                        if (topBgView != null) {
                            topBgView.setBackgroundResource(R.drawable.transparent_drawable);
                            ViewGroup.LayoutParams layoutParams = topBgView.getLayoutParams();
                            if (layoutParams != null) {
                                layoutParams.height = DisplayUtils.dp2px(AppEnvironment.getAppContext(), 89);
                                topBgView.setLayoutParams(layoutParams);
                            }
                        }
                    } else if (VersionUtils.isVersionInList("13.1", new float[]{12.1F, 1.1F, 36.1F}, new float[]{25, 10, 12.1F, 1.1F, 26, 31, 28, 30, 32, 34, 35, 36.1F, 40})) {
                        if (topBgView != null)
                            topBgView.setBackgroundColor(Color.TRANSPARENT);
                        if (contentView != null)
                            contentView.setBackgroundColor(getResources().getColor(android.R.color.white));
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{29})) {
                        if (topBgView != null)
                            topBgView.setBackgroundResource(R.drawable.transparent_drawable);
                        if (contentView != null)
                            contentView.setBackgroundColor(Color.parseColor("#FDF4FF"));
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{43})) {
                        if (topBgView != null)
                        topBgView.setBackgroundResource(R.drawable.dynamic_top_bg);
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{46})) {
                        if (topBgView != null) {
                            ViewGroup.LayoutParams layoutParams = topBgView.getLayoutParams();
                            if (layoutParams != null) {
                                layoutParams.height = DisplayUtils.dp2px(AppEnvironment.getAppContext(), 179);
                                topBgView.setLayoutParams(layoutParams);
                            }
                            topBgView.setBackgroundResource(R.drawable.dynamic_top_bg);
                        }
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{49})) {
                        if (topBgView != null)
                            topBgView.setBackgroundColor(Color.parseColor("#FFF9F4"));
                    } else if (topBgView != null) {

                        topBgView.setBackgroundResource(R.drawable.shape_main_top_bg);
                    }
                }
            }
        }
    }


    /**
     * Shows the first-publish tip once. It needs a logged-in user, and the "first_publish_tip"
     * preference (default true) is cleared after the popup is scheduled, so later calls and page
     * switches skip it.
     */
    final void showFirstPublishTip() {
        if (!LoginManager.getInstance().isLogin()) {
            return;
        }
        @SuppressLint("WrongViewCast")
        final View redTip = contentView.findViewById(R.id.dynamic_issue_enter_new_view);
        if (PreferenceStore.of("first_publish_tip", true).get()) {
            // getContext() is cast to Activity, so the fragment must be attached to an Activity
            // here.
            guidePopup = TipPopup.create((Activity) getContext(), R.layout.layout_dynamic_publish_tip_pop, true, new TipPopup.TipContentCallback() {
                @Override
                public void fillContent(View view) {

                }
            });
            guidePopup.setFocusable(true);
            // An explicit background drawable makes the popup dismiss when touched outside on
            // older platform versions.
            guidePopup.setBackgroundDrawable(new ColorDrawable());
            // Positioning waits 500 ms so the anchor has a screen location before the popup is
            // placed.
            redTip.postDelayed(new PublishTipPositionRunnable(this, redTip), 500);

            PreferenceStore.of("first_publish_tip", true).set(false);
        }
    }

    private void positionPublishTip(View redTip) {
        int[] out = new int[2];
        redTip.getLocationOnScreen(out);
        // The gap scales with screen height relative to 667: a 1334 px screen gives 1334 * 60 /
        // 667 = 120 px. Multiplying before dividing keeps the integer result from rounding to 0
        // early.
        int padding = DisplayUtils.getScreenHeight(redTip.getContext()) * 60 / 667;
        // x aligns the popup's right edge with the anchor's right edge. y puts its bottom that gap
        // above the anchor's top.
        guidePopup.showAtLocation(redTip, Gravity.NO_GRAVITY, out[0] - guidePopup.getWidth() + redTip.getWidth(), out[1] - guidePopup.getHeight() - padding);
    }


    private void refreshTopBar() {
        setImmersiveStatusBar();
        StatusBarHelper.fitStatusBar(getActivity(), topView);
        // After the top bar is fitted, this asks for the pop-up config for the current location.
        resolveLocationParamFor(getActivity());
    }

    /**
     * Fetches the home pop-up config through an activity-scoped view model, passing the location
     * string from resolveLocationParam, which may be empty. The result goes to
     * HomeDialogResultAction, and the subscription is handed to ImChatDataManager to manage.
     */
    private void resolveLocationParamFor(FragmentActivity context) {

        if (context == null) {
            return;
        }
        // Returns with no request when IdentityThrottle reports this fragment as throttled.
        if (IdentityThrottle.isThrottled(this)) {
            return;
        }
        String locationStr = resolveLocationParam();

        DynamicClockPopConfigViewModel model = new ViewModelProvider(context)
                .get(DynamicClockPopConfigViewModel.class);

        Context appContext = AppEnvironment.getAppContext();

        Subscription subscription = model.fetchPopConfig(appContext, locationStr)
                .doOnNext(new HomeDialogResultAction(this, context))
                .subscribe(new DefaultSubscriber(""));

        //管理订阅
        ImChatDataManager.getInstance().addSubscription(subscription);
    }

    /**
     * Returns city followed by district, or "" when location mode is not automatic, the location
     * is invalid, GPS or the permission is off, or the city is empty. For example, city "X" and
     * district "Y" give "XY", and a null district gives "X".
     */
    private String resolveLocationParam() {

        int autoLocationType = ChatLocationHelper.getInstance().getLocationFromType();

        boolean autoLocationFlag = ChatLocationHelper.getInstance().isAutoMode();
        if (!autoLocationFlag) {
            IKLog.d(logTag, "initSignInData autoLocationType =" + autoLocationFlag + autoLocationType);
            // Each empty-location path also sets the guide-tip intercept to false and pushes it to
            // the square page at once.
            interceptGuideTip = false;
            applyInterceptGuideTip();
            return "";
        }
        LocationInfo locationInfo = ChatLocationHelper.getInstance().getCurrentLocation();

        //判定gps定位开关与定位权限
        boolean GpsAndPermission = ChatLocationHelper.isGpsEnabled(AppEnvironment.getAppContext()) && ChatLocationHelper.hasLocationPermission();

        IKLog.d(logTag, "initSignInData GpsAndPermission =" + GpsAndPermission);

        //定位是否有效
        boolean isValidLocation = ChatLocationHelper.isValidLocation(locationInfo);

        String localCity = locationInfo != null ? locationInfo.city : null;
        IKLog.d(logTag, "initSignInData isValidLocation =" + isValidLocation + autoLocationType);
        if (!isValidLocation || !GpsAndPermission || TextUtils.isEmpty(localCity)) {
            interceptGuideTip = false;
            applyInterceptGuideTip();
            return "";
        } else {
            //需要上传的定位参数
            if (locationInfo == null || TextUtils.isEmpty(locationInfo.city)) {
                return "";
            } else {
                StringBuilder sb = new StringBuilder(locationInfo.city);
                if (locationInfo.district != null) {
                    sb.append(locationInfo.district);
                }
                return sb.toString();
            }
        }
    }

    /**
     * Pushes the intercept flag to page 0, but only if that page is a SquareView. It is called
     * again when a SquareView is instantiated, because the first call may find no page yet.
     */
    private void applyInterceptGuideTip() {
        if (interceptGuideTip == null) {
            return;
        }
        TabPagerAdapter adapter = pagerAdapter;
        if (adapter != null && adapter.getCount() > 0) {
            BaseTabView view = adapter.getTabView(0);
            if (view instanceof SquareView) {
                ((SquareView) view).setInterceptGuideTip(interceptGuideTip);
            }
        }
    }

    /**
     * Lets the activity's content lay out behind the status bar and hides the bar.
     */
    private void setImmersiveStatusBar() {
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Null insets mean the decor view is not attached yet; the cutout mode is then left
            // unchanged.
            if (getActivity().getWindow().getDecorView().getRootWindowInsets() == null) {
                return;
            }
            final WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
            // SHORT_EDGES lets the window extend into a display cutout on the short edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getActivity().getWindow().setAttributes(lp);
        }
    }

    /**
     * The first call creates the adapter and later calls replace it. The scroll offset is the
     * top tab height plus the status bar height. A selected index takes priority over the default
     * index.
     */
    private void setupTabPager() {
        if (pagerAdapter == null) {
            pagerAdapter = new TabPagerAdapter(tabPages, tabItems);
            pagerAdapter.setInstantiateListener(this::onTabObjectChanged);
        } else {
            // The old adapter's page views are released before a new adapter takes its place, so a
            // retry does not keep two sets of pages.
            pagerAdapter.recycleViews();
            pagerAdapter = new TabPagerAdapter(tabPages, tabItems);
            pagerAdapter.setInstantiateListener(this::onTabObjectChanged);
        }
        //默认的tab 背景视图偏移量
        float dynamicTabViewOffset = getResources().getDimension(R.dimen.hall_toptab_height) + StatusBarUtil.getStatusBarHeight(getContext());
        pagerAdapter.setScrollOffset(dynamicTabViewOffset);
        viewPager.setAdapter(pagerAdapter);
        // An index of SELECT_NONE (-1) means unset. An index of 0 or more is applied.
        if (selectedTabIndex != SELECT_NONE) {
            pagerAdapter.setDefaultIndex(selectedTabIndex);
        } else if (defaultTabIndex != SELECT_NONE) {
            pagerAdapter.setDefaultIndex(defaultTabIndex);
        }
        // Emptied before the adapter below adds fresh title views, so setNightMode only reaches
        // the current ones.
        titleViews.clear();
        navigator.setOnPageChangeListener(new DynamicPageListener(this));
        navigator.setAdjustMode(false);

        navigator.setLeftPadding(IndicatorStyle.getPaddingDp());
        navigator.setAllowMargin(true);
        navigator.setLeftMargin(IndicatorStyle.getDefaultOffset(2));
        navigator.setRightMargin(IndicatorStyle.getIndicatorOffset());

        navigator.setAdapter(new NavigatorAdapter() {
            @Override
            public int getCount() {
                return tabItems != null ? tabItems.size() : 0;
            }

            @NonNull
            @Override
            public PagerTitleView2 getTitleView(Context context, int index) {
                // Each title is built from the matching tabItems entry; the background icon (note)
                // is given to the title view.
                SpecialConfigWrapper item = tabItems.get(index);

                BgIconPagerTitleView pagerTitleView = new BgIconPagerTitleView(context, item.note);
                titleViews.add(pagerTitleView);

                int normalColor = IndicatorStyle.getSecondaryColor();
                int selectedColor = IndicatorStyle.getPrimaryColor();
                int titleTextSize = IndicatorStyle.getMinimumSize();
                int tabNormalTextSize = IndicatorStyle.getIconSize();
                int tabSelectTextSize = IndicatorStyle.getTabWidth();
                int nightNormalColor = IndicatorStyle.getAccentColor();
                int padding = IndicatorStyle.getLineWidthForCount(2);
                int rightPadding = IndicatorStyle.getRoundRadiusForCount(2);
                boolean selectTextBold = IndicatorStyle.isSelectedStateActive();
                boolean normalTextBold = IndicatorStyle.isHighlighted();
                Drawable selectLeftDrawable = IndicatorStyle.getTabDrawable();
                Drawable normalLeftDrawable = IndicatorStyle.getDefaultDrawable();
                int drawablePadding = IndicatorStyle.getSpacing();
                int minHeight = IndicatorStyle.getIndicatorWidth();
                pagerTitleView.setSelectedLeftDrawable(selectLeftDrawable);
                pagerTitleView.setLeftDrawable(normalLeftDrawable);
                pagerTitleView.setCompoundDrawablePadding(drawablePadding);
                if (minHeight > 0) {
                    pagerTitleView.setMinHeight(minHeight);
                }
                if (VersionUtils.matchesVersion("13.1", new float[]{15})) {
                    pagerTitleView.getPaint().setFakeBoldText(true);
                }
                pagerTitleView.setNightNormalColor(nightNormalColor);
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setSameBottom(VersionUtils.matchesVersion("13.1", new float[]{5, 6}));
                // The title text is set only when there is no background icon.
                if (TextUtils.isEmpty(item.note)) {
                    pagerTitleView.setText(item == null ? "" : item.title);
                }
                if (VersionUtils.matchesVersion("13.1", new float[]{5, 6})) {
                    pagerTitleView.setGravity(Gravity.BOTTOM);
                }
                pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
                if (tabNormalTextSize > 0) {
                    pagerTitleView.setNormalTextSize(tabNormalTextSize);
                }
                if (tabSelectTextSize > 0) {
                    pagerTitleView.setSelectTextSize(tabSelectTextSize);
                }
                pagerTitleView.setNormalColor(normalColor);
                pagerTitleView.setSelectedColor(selectedColor);
                pagerTitleView.setGravity(Gravity.BOTTOM);
                pagerTitleView.setSelectTextBold(selectTextBold);
                pagerTitleView.setNormalTextBold(normalTextBold);
                if (viewPager != null) {
                    // The initial selected or unselected style uses fraction 1F, the fully entered
                    // or left state, with no animation.
                    if (viewPager.getCurrentItem() == index) {
                        pagerTitleView.onEnter(index, viewPager.getChildCount(), 1F, false);
                    } else {
                        pagerTitleView.onLeave(index, viewPager.getChildCount(), 1F, false);
                    }
                }

                badgePagerTitleView.setOnClickListener(v -> onTitleClick(index, v));
                pagerTitleView.setPadding(padding, 0, rightPadding, 0);
                if (VersionUtils.isVersionInList("13.1", new float[]{13.1F, 14.1F}, new float[]{25, 24, 13.1F, 14.1F, 21, 32})) {
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp.gravity = Gravity.CENTER;
                    lp.leftMargin = padding;
                    lp.rightMargin = rightPadding;
                    badgePagerTitleView.attachInnerView(pagerTitleView, lp);
                } else {
                    badgePagerTitleView.setInnerPagerTitleView(pagerTitleView);
                }
                // Titles clear their badge by themselves when tapped, except the my-dynamic and
                // follow titles, whose badges only the EventBus handlers change.
                badgePagerTitleView.setAutoCancelBadge(true);
                if (TextUtils.equals(item.subtitle, "my_dynamic")) {
                    myDynamicTitle = badgePagerTitleView;
                    myDynamicTitle.setAutoCancelBadge(false);
                }
                if (TextUtils.equals(item.subtitle, "FOLLOW_DYNAMIC")) {
                    followDynamicTitle = badgePagerTitleView;
                    followDynamicTitle.setAutoCancelBadge(false);
                }
                return badgePagerTitleView;
            }

            // 点击当前 tab 时，一秒内再次点击第一个 tab 则刷新
            private void onTitleClick(int index, View showView) {
                if (index == viewPager.getCurrentItem()) {
                    if (System.currentTimeMillis() - lastClickTime > 1000) {
                        lastClickTime = System.currentTimeMillis();
                    } else {
                        if (index == 0) {
                            refreshTabAt(index);
                        }
                    }
                } else {
                    // Tapping another tab only switches pages and leaves lastClickTime unchanged.
                    viewPager.setCurrentItem(index);
                }
            }

            @Nullable
            @Override
            public PagerIndicator getIndicator(Context context) {
                tabIndicator = IndicatorStyle.createIndicator(context, tabItems.size());
                if (tabIndicator != null) {
                    // A View can have only one parent, so an indicator that is already attached is
                    // detached first; adding it again would throw IllegalStateException.
                    ViewParent parent = tabIndicator.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(tabIndicator);
                    }
                }
                return tabIndicator;
            }
        });


        // The second argument and the layout param reset differ by IndicatorStyle.isBadgeEnabled;
        // the same navigator is set either way.
        if (IndicatorStyle.isBadgeEnabled()) {
            magicIndicator.setNavigator(navigator, true);
            magicIndicator.setMagicIndicatorLayoutParams(0);
        } else {
            magicIndicator.setNavigator(navigator, false);
        }
        navigator.titleContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN counts as a tap, using the same one-second window as the title
                // click handler.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (System.currentTimeMillis() - lastClickTime > 1000) {
                        lastClickTime = System.currentTimeMillis();
                    } else {
                        if (viewPager.getCurrentItem() == 0) {
                            refreshTabAt(viewPager.getCurrentItem());

                        }
                    }
                }
                // Returning false lets the touch go on to the usual handling, so title clicks
                // still fire.
                return false;
            }
        });
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
        TabNavigatorHelper.selectTab(navigator, MainTabs.tabBase2);
    }

    /**
     * Called as the adapter instantiates each page object; a new SquareView gets the stored
     * intercept flag.
     */
    private void onTabObjectChanged(Object _super) {
        if (_super instanceof SquareView) {
            applyInterceptGuideTip();
        }
    }

    /**
     * Calls onClear on the page at the index, if it has a live view.
     */
    public void refreshTabAt(int index) {
        if (pagerAdapter != null) {
            BaseTabView tabView = pagerAdapter.getTabView(index);
            if (tabView != null) {
                tabView.onClear();
            }
        }
    }

    private void initViews() {
        sendDynamicContainer = rootView.findViewById(R.id.send_dynamic_container);
        viewPager = rootView.findViewById(R.id.pager);
        // Keeps up to 4 pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setOnSlideBoundaryListener(new OnBoundarySlideListener() {

            @Override
            public void onRightBoundarySlide() {

            }
        });
        magicIndicator = rootView.findViewById(R.id.indicator);
        updateNumView = (TextView) rootView.findViewById(R.id.dynamic_top_update_num);
        if (VersionUtils.matchesVersion("13.1", new float[]{29})) {
            updateNumView.setTextColor(Color.parseColor("#FFFFFF"));
        }
        updateContainer = (RelativeLayout) rootView.findViewById(R.id.dynamic_top_update_container);
        updateContainer.setOnClickListener(view -> openMyDynamic(view));
        // Shows the stored update count at once; later counts arrive through the IntHolderB event.
        setUpdateNum(ChatRemindConfigManager.getInstance().getUpdateCount());
    }

    private void openMyDynamic(View view) {
        RouteUtils.open(getContext(), MyDynamicActivity.class);
    }

    /**
     * Hidden for zero or negative counts. Counts of 10 or more use the wide badge.
     */
    private void setUpdateNum(int count) {
        // The text is set even when hidden. For example, 0 hides the badge, 7 uses the
        // single-digit background and 12 uses the wide one.
        updateNumView.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
        updateNumView.setText(String.valueOf(count));
        updateNumView.setBackgroundResource(count >= 10 ? R.drawable.simple_num_tip_bg : R.drawable.simple_single_num_tip_bg);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setDarkMode(activity);
        }
        // Paired with IntEvent(4) in onPause.
        EventBus.getDefault().post(new IntEvent(3));
        resumeCurrentTab();
    }

    /**
     * Calls onShow on the current page only; it stops at the match even if that page has no live
     * view.
     */
    private void resumeCurrentTab() {
        if (pagerAdapter != null) {
            int count = pagerAdapter.getCount();
            for (int i = 0; i < count; ++i) {
                BaseTabView tabView = pagerAdapter.getTabView(i);
                if (isCurrentTab(i)) {
                    if (tabView != null) {
                        tabView.onShow();
                    }
                    break;
                }
            }
        }
    }

    /**
     * On pause or hide, the current page gets onRefresh; pages without a live view are skipped.
     */
    private void pauseCurrentTab() {
        if (pagerAdapter != null) {
            int count = pagerAdapter.getCount();
            for (int i = 0; i < count; ++i) {
                BaseTabView tabView = pagerAdapter.getTabView(i);
                if (tabView != null && isCurrentTab(i)) {
                    tabView.onRefresh();
                    break;
                }
            }
        }
    }

    private boolean isCurrentTab(int index) {
        return currentTabIndex == index;
    }


    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().post(new IntEvent(4));
        pauseCurrentTab();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The select button posts a DynamicPlaceholder event and does nothing else.
        if (id == R.id.select_btn) {
            EventBus.getDefault().post(new DynamicPlaceholder());
        } else if (id == R.id.lin_tab || id == R.id.indicator) {
            // Uses the same shared window as the title strip. Only a second tap within one second,
            // while page 0 is shown, records a top click and clears that page.
            if (System.currentTimeMillis() - lastClickTime > 1000) {
                lastClickTime = System.currentTimeMillis();
            } else {
                if (viewPager.getCurrentItem() == 0) {
                    TrackReporter.trackAsync(new TrackCommunityTopCilck());
                    refreshTabAt(viewPager.getCurrentItem());
                }
            }
        } else if (id == R.id.dynamic_issue_enter_new_view) {
            // IdentityThrottle.isAllowed decides per view whether the tap opens the dialog.
            if (IdentityThrottle.isAllowed(view)) {
                openIssueDialog();
            }
        } else if (id == R.id.dynamci_tv_retry) {
            requestTabConfig();
        }
    }

    private void openIssueDialog() {
        FragmentActivity activity = getActivity();
        // The dialog needs a ChatBaseActivity host; in any other activity the tap does nothing.
        if (activity instanceof ChatBaseActivity) {
            IssueEnterHelper helper = new IssueEnterHelper(activity, null);
            DynamicIssueEnterDialog.startIssueEnter(helper, dialogType, (ChatBaseActivity) activity);
        }
    }

    /**
     * Tracks by position, not type: position 0 logs the square show and position 1 the video tab
     * show. Other positions log nothing.
     */
    public void trackTabShow() {
        if (currentTabIndex == 0) {
            TrackReporter.trackAsync(new TrackUgcSquareShow());
        } else if (currentTabIndex == 1) {
            TrackReporter.trackAsync(new TrackDynamicvideoTabShow());
        }
    }

    /**
     * Layout for non-video tabs. On VersionGate devices the pager is pushed down by 44 dp plus the
     * screen's top offset, for the listed versions by 89 dp, and otherwise placed below the top
     * background.
     */
    final void applyTransparentTop() {
        tabContainer.setBackgroundResource(R.drawable.transparent_drawable);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        if (VersionGate.isVersion10Point2Device()) {
            layoutParams.topMargin = DisplayUtils.dp2px(AppEnvironment.getAppContext(), 44.0F)
                    + PercentScreenUtils.getTopOffset(AppEnvironment.getAppContext());
        } else if (VersionUtils.matchesVersion("13.1", new float[]{36, 38, 46})) {
            layoutParams.topMargin = DisplayUtils.dp2px(AppEnvironment.getAppContext(), 89);
        } else {
            layoutParams.addRule(RelativeLayout.BELOW, R.id.top_bg);
        }
        viewPager.setLayoutParams(layoutParams);

        // Re-applies the non-video header background and day titles after the pager params change.
        applyTopBackground(rootView, false);
        setNightMode(false);
    }

    /**
     * Updates every collected title view after a 100 ms delay under the
     * "BgIconPagerTitleViewNight" key. It acts on the views present when the delay ends.
     */
    public void setNightMode(boolean night) {
        AppExecutor.postDelayed("BgIconPagerTitleViewNight", new Runnable() {
            @Override
            public void run() {
                for (int i = 0; titleViews != null && i < titleViews.size(); i++) {
                    BgIconPagerTitleView titleView = titleViews.get(i);
                    if (titleView != null) {
                        titleView.setNight(night);

                    }
                }
            }
        }, 100L);


    }

    /**
     * Layout for the video tab. The pager fills the parent with no top rule, so its content runs
     * under the transparent header, and the titles switch to night colors.
     */
    final void resetTopBackground() {
        tabContainer.setBackgroundResource(R.drawable.transparent_drawable);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        viewPager.setLayoutParams(layoutParams);
        applyTopBackground(rootView, true);
        setNightMode(true);
    }

    /**
     * Public entry to request the pop-up config again with a freshly read location.
     */
    public void reloadClockPop() {
        resolveLocationParamFor(getActivity());
    }

    public void selectTab(int index) {
        try {
            if (viewPager != null) {
                PagerAdapter adapter = viewPager.getAdapter();
                if (adapter != null) {
                    // The index is checked against the current adapter count: with 4 pages only 0
                    // to 3 switch; other values are ignored.
                    if (adapter.getCount() > index && index >= 0) {
                        viewPager.setCurrentItem(index);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * EventBus calls onEventMainThread handlers on the main thread. This one sets or removes the
     * my-dynamic red dot.
     */
    public void onEventMainThread(BooleanOnlyEvent booleanEvent) {
        try {

            // The dot is shown only when the event flag and showMeRed are both true; any other
            // case removes it.
            if (booleanEvent.flag && getContext() != null && showMeRed) {
                View v = new View(getContext());
                v.setBackground(ShapeDrawables.createOvalDrawable(Color.RED));
                if (myDynamicTitle != null) {
                    // The badge is an 8 dp by 8 dp red oval.
                    myDynamicTitle.attachBadge(v, DisplayUtils.dp2px(getContext(), 8), DisplayUtils.dp2px(getContext(), 8));
                }
            } else {
                if (myDynamicTitle != null) {
                    myDynamicTitle.removeBadge();
                }
            }
            // Also forwards the flag to page index 3 when that page is a MyDynamicView2. The event
            // is copied so the caller's flag is not changed.
            if (pagerAdapter.getTabView(3) instanceof MyDynamicView2 && ((MyDynamicView2) pagerAdapter.getTabView(3)) != null) {
                BooleanOnlyEvent event = new BooleanOnlyEvent();
                event.flag = booleanEvent.flag;

                if (!showMeRed) {
                    event.flag = false;
                }
                ((MyDynamicView2) pagerAdapter.getTabView(3)).onRedPointEvent(event);
            }

        } catch (Throwable e) {

        }
    }

    /**
     * Adds an 8 dp red dot to the follow-dynamic title when visible is true, and removes it
     * otherwise; nothing happens before that title exists.
     */
    public void onEventMainThread(BooleanStateEvent booleanEvent) {
        if (booleanEvent.visible && getContext() != null) {
            View v = new View(getContext());
            v.setBackground(ShapeDrawables.createOvalDrawable(Color.RED));
            if (followDynamicTitle != null) {
                followDynamicTitle.attachBadge(v, DisplayUtils.dp2px(getContext(), 8), DisplayUtils.dp2px(getContext(), 8));
            }
        } else {
            if (followDynamicTitle != null) {
                followDynamicTitle.removeBadge();
            }
        }
    }


    /**
     * Updates the top update-count badge with the event's value.
     */
    public void onEventMainThread(IntHolderB booleanEvent) {
        setUpdateNum(booleanEvent.value);
    }

    public void onEventMainThread(BottleCountHolder booleanEvent) {

    }


    /**
     * Static entry that forwards to the private setNetErrorVisibility, so code outside this class
     * can apply it to a given fragment.
     */
    public static void dispatchNetErrorVisibility(DynamicFragment fragment, int visibility) {
        fragment.setNetErrorVisibility(visibility);
    }

    public static void dispatchPositionPublishTip(DynamicFragment fragment, View redTip) {
        fragment.positionPublishTip(redTip);
    }

    /**
     * Handles the pop-up config result. A parsed result with data opens the home dialog and then
     * re-applies the guide-tip intercept. Any other non-null result shows a toast built from its
     * url. A null result is ignored.
     */
    public static void onHomeDialogResult(DynamicFragment fragment, FragmentActivity context, ObjectResponse result) {
        if (result != null) {
            if (result.getData() != null && result.isParsed()) {
                HomeFirstDialogManager.getInstance().showDialog(context, result);
                fragment.applyInterceptGuideTip();
            } else {
                ToastUtils.showToast(result.url);
            }
        }
    }
}
