/*
 * Runs the membership purchase screen, with one pager tab for each subscription key that a server
 * config returns. initView finds the views and registers observers on two activity-scoped view
 * models. setupImmerseContent then either requests the config or builds the tabs at once. The
 * config callback stores the tab keys and the recharge channels, and initTabs turns them into page
 * items that setupNavigator binds to the pager and the title bar. Event handlers relabel and
 * restyle the shared bottom button for the shown tab. Both back paths go through handleExit, which
 * offers a retain dialog or a once-a-day exit prompt, keyed per user in PreferenceStore.
 */
package com.seldato.findlovepartner.finance;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator2;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.base.utils.PageReporter;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.findlovepartner.base.viewmodel.FinanceRetainViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackExitstayPopupShow;
import com.seldato.findlovepartner.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.findlovepartner.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.findlovepartner.finance.bean.PayMethodData;
import com.seldato.findlovepartner.finance.event.GetPrivilegeEvent;
import com.seldato.findlovepartner.finance.helper.MemberChargeHelper;
import com.seldato.findlovepartner.finance.view.BaseMemberChargeView;
import com.seldato.findlovepartner.finance.view.IntHolder;
import com.seldato.findlovepartner.finance.view.MemberChargeView;
import com.seldato.findlovepartner.finance.view.NewMemberChargeView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.update.tools.Network;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

@StatusBarStyle
public class MemberChargeActivity extends ChatBaseActivity {
    /**
     * Hook for the Robust hot-patch library: each PatchProxy.proxy guard below consults it, and
     * when the guard reports isSupported the method returns the patched result instead of running
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    BoundaryViewPager viewPager;
    AlonePagerIndicator lineIndicator;
    /**
     * Index of the page now shown, written by PageChangeListener.onPageSelected; onPlayClick and
     * the GetPrivilegeEvent handler read it to find the active tab view, so it starts at 0 before
     * any selection.
     */
    int currentIndex;
    TextView playButton;
    private MagicIndicator indicator;
    private ImageView backView;
    /**
     * Tab keys from the config, such as "VIP", "SVIP" or "NEW_VIP"; when it is already non-empty,
     * setupImmerseContent builds the tabs without loading the config.
     */
    public ArrayList<String> subscribePage;
    /**
     * tabInfos and tabItems are parallel lists: entry i of each describes the same page, and an
     * unknown key is skipped in both so their indexes stay aligned.
     */
    ArrayList<SpecialConfigWrapper> tabInfos;
    private ArrayList<TabPagerAdapter.PageItem> tabItems;
    TabPagerAdapter pagerAdapter;
    private CommonNavigator2 navigator;
    private ChatRightConfigViewModel rightConfigViewModel;

    private String sourceFrom; // 前置页面来源
    /**
     * Recharge channels from the config, handed to every page through ViewParam.data in
     * createTabItem.
     */
    private ArrayList<PayMethodData> payMethods;
    /**
     * Last non-empty retain response; handleExit passes its data to the retain dialog and shows
     * nothing when it is still null.
     */
    private GetFinanceRetainStatusReqBean retainStatus;
    /**
     * Set from the retain response and cleared at the end of every handleExit call, so the retain
     * branch runs at most once for each status received.
     */
    private boolean noSecretPaymentRetain = false;
    private String tipText;
    private boolean retainDialogShown = false;

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114086, new Class[0], Void.class).isSupported) {
            return;
        }
        backView = findViewById(R.id.back);
        playButton = findViewById(R.id.play_button);
        // Default handler for the shared bottom button; PageChangeListener.onPageSelected replaces
        // it with a login-checked buy handler for the selected page.
        playButton.setOnClickListener(this::onPlayClick);
        findViewById(R.id.back_container).setOnClickListener(
                this::onBackClick
        );
        indicator = (MagicIndicator) findViewById(R.id.privilege_indicator);
        indicator = (MagicIndicator) findViewById(R.id.privilege_indicator);
        viewPager = (BoundaryViewPager) findViewById(R.id.privilege_viewpager);
        // Keeps up to two pages alive on each side of the current one, so with three or fewer tabs
        // no page is destroyed while swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setOnSlideBoundaryListener(MemberChargeActivity::onSlideBoundary);

        // Only registers the config observers here; the config request itself starts later in
        // setupImmerseContent, while observeRetainStatus also starts its own request at once.
        observeViewModels();
        observeRetainStatus();
    }

    // the shared bottom button pays with the tab that is shown
    private void onPlayClick(View view) {
        // Before tabs exist pagerAdapter is null, so a tap does nothing rather than failing.
        BaseTabView tab = pagerAdapter == null ? null : pagerAdapter.getTabView(currentIndex);
        if (tab instanceof BaseMemberChargeView) {
            ((BaseMemberChargeView) tab).initViews();
        }
    }

    private void onBackClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 114107, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The on-screen back control shares the system back path so that both show the same retain
        // or exit prompt.
        handleExit();
    }

    private void observeRetainStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114087, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of(this) scopes the view model to this activity, and observing with
        // this as owner delivers updates only while the activity is active.
        FinanceRetainViewModel retainViewModel = ViewModelProviders.of(this).get(FinanceRetainViewModel.class);
        retainViewModel.retainStatusData.observe(this, new Observer<GetFinanceRetainStatusReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetFinanceRetainStatusReqBean reqBean) {
                handleRetainStatus(reqBean);
            }

            public void handleRetainStatus(GetFinanceRetainStatusReqBean reqBean) {
                if (PatchProxy.proxy(new Object[]{reqBean}, this, changeQuickRedirect, false, 113898, new Class[]{GetFinanceRetainStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null response or null data leaves the earlier values in place, so a failed
                // reload does not clear a retain offer already received.
                if (reqBean != null && reqBean.data != null) {
                    retainStatus = reqBean;
                    noSecretPaymentRetain = reqBean.data.ali_no_secret_payment_retain;
                    tipText = reqBean.data.tip_text;
                }
            }
        });
        // The load is tagged with this screen's name; its result arrives in the observer above.
        retainViewModel.loadRetainStatus(this, "MemberChargeActivity");
    }

    private void observeViewModels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114088, new Class[0], Void.class).isSupported) {
            return;
        }
        // Kept in a field because setupImmerseContent calls loadConfig on it, so this method must
        // have run before that call.
        rightConfigViewModel = ViewModelProviders.of(this).get(ChatRightConfigViewModel.class);
        rightConfigViewModel.configData.observe(this, new Observer<GetChatRightConfigReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetChatRightConfigReqBean reqBean) {
                handleChatRightConfig(reqBean);
            }

            public void handleChatRightConfig(GetChatRightConfigReqBean reqBean) {
                if (PatchProxy.proxy(new Object[]{reqBean}, this, changeQuickRedirect, false, 113779, new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // Called before the null check so the loading state started by onShow in
                // setupImmerseContent ends even when the response is empty.
                MemberChargeActivity.this.onHide();
                if (reqBean == null || reqBean.data == null) {
                    return;
                }
                subscribePage = reqBean.data.subscribe_page;
                payMethods = reqBean.data.recharge_channels; // 保存
                // Tabs are rebuilt from the freshly stored keys and channels; payMethods must be
                // set first because createTabItem copies it into each page.
                initTabs();
            }
        });

        rightConfigViewModel.errorMessage.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String msg) {
                handleErrorMessage(msg);
            }

            public void handleErrorMessage(String msg) {
                if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 113778, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                MemberChargeActivity.this.onHide();
                // Without a network a fixed no-network message replaces the server's message.
                if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
                    ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
                    return;
                }
                // Show error message
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114089, new Class[0], Void.class).isSupported) {
            return;
        }

        // 获取前置页面来源
        Intent intent = getIntent();
        if(intent != null) {
            sourceFrom = intent.getStringExtra("source");
        }

        // An empty key list leaves the pager without an adapter and the title bar unset.
        if (subscribePage == null || subscribePage.isEmpty()) {
            return;
        }
        // Fresh lists on each call, so a second call replaces the tabs rather than appending to
        // them.
        tabInfos = new ArrayList<>();
        this.tabItems = new ArrayList<>();

        for(int i = 0;i<subscribePage.size(); ++i) {
            final String tabName = subscribePage.get(i);
            final TabPagerAdapter.PageItem pageItem = createTabItem(tabName, sourceFrom);
            // Keys that createTabItem does not know produce no page and no title.
            if(pageItem == null) {
                continue;
            }
            SpecialConfigWrapper configWrapper = new SpecialConfigWrapper();
            configWrapper.title = getTabTitle(tabName);
            // The raw key is kept as subtitle while title holds the display text.
            configWrapper.subtitle = tabName;
            this.tabInfos.add(configWrapper);
            this.tabItems.add(pageItem);
        }

        // A lone NEW_VIP tab gets the white back icon, matching the white title colors that
        // getTitleView uses for that case.
        if(isNewVipOnly(subscribePage)) {
            backView.setImageResource(R.drawable.back_white);
        }

        setupNavigator();
    }

    /**
     * True only for a list of exactly one entry equal to "NEW_VIP": ["NEW_VIP"] gives true, while
     * ["VIP","NEW_VIP"], an empty list or null give false.
     */
    private boolean isNewVipOnly(ArrayList<String> subscribePage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{subscribePage}, this, changeQuickRedirect, false, 114090, new Class[]{ArrayList.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if(subscribePage == null || subscribePage.size() != 1) {
            return false;
        }

        return TextUtils.equals(subscribePage.get(0), "NEW_VIP");
    }

    /**
     * Maps a key to a page class and ViewParam.index: VIP to 0 and SVIP to 1 with
     * MemberChargeView, NEW_VIP to 2 with NewMemberChargeView, and any other key, null included,
     * to null. Button text, button style, event matching and tracking all compare against this
     * index.
     */
    private TabPagerAdapter.PageItem createTabItem(String tabName, String soucreFrom) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tabName, soucreFrom}, this, changeQuickRedirect, false, 114091, new Class[]{String.class, String.class}, TabPagerAdapter.PageItem.class);
        if (result.isSupported) {
            return (TabPagerAdapter.PageItem) result.result;
        }
        ViewParam viewParam = new ViewParam();
        viewParam.soucreFrom = soucreFrom;
        viewParam.data = payMethods;

        if(TextUtils.equals("VIP", tabName)) {
            viewParam.index = 0;
            return new TabPagerAdapter.PageItem(MemberChargeView.class, viewParam);
        }

        if(TextUtils.equals("SVIP", tabName)) {
            viewParam.index = 1;
            return new TabPagerAdapter.PageItem(MemberChargeView.class, viewParam);
        }

        if(TextUtils.equals("NEW_VIP", tabName)) {
            viewParam.index = 2;
            return new TabPagerAdapter.PageItem(NewMemberChargeView.class, viewParam);
        }

        return null;
    }

    /**
     * NEW_VIP and unknown keys share the VIP display title, so only SVIP differs.
     */
    private String getTabTitle(String tabName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tabName}, this, changeQuickRedirect, false, 114092, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if(TextUtils.equals("VIP", tabName)) {
            return "VIP会员";
        }

        if(TextUtils.equals("SVIP", tabName)) {
            return "SVIP会员";
        }

        if(TextUtils.equals("NEW_VIP", tabName)) {
            return "VIP会员";
        }

        return "VIP会员";
    }

    private void setupNavigator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114093, new Class[0], Void.class).isSupported) {
            return;
        }
        pagerAdapter = new TabPagerAdapter(tabItems, tabInfos);
        // Scroll offset is the top tab height plus the status bar height, both in pixels, handed
        // to the adapter before it is attached to the pager.
        final float offset = getResources().getDimension(R.dimen.hall_toptab_height) + StatusBarHelper.getStatusBarHeight(this);
        pagerAdapter.setScrollOffset(offset);
        viewPager.setAdapter(pagerAdapter);
        navigator = new CommonNavigator2(this);
        // The listener keeps a reference to this activity and writes currentIndex and the play
        // button's click handler on each page change.
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        navigator.setAdjustMode(false);
        navigator.setAllowMargin(true);
        navigator.setRightMargin(25);
        navigator.setLeftMargin(25);
        navigator.setAdapter(new NavigatorAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getCount() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113840, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // Reports no tabs until initTabs has built tabInfos.
                if (tabInfos != null) {
                    return tabInfos.size();
                }
                return 0;
            }

            @Override
            public PagerTitleView2 getTitleView(Context context, int index) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, changeQuickRedirect, false, 113841, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
                if (result.isSupported) {
                    return (PagerTitleView2) result.result;
                }
                ColorTransitionPagerTitleView simplePagerTitleView;
                int normalColor;
                int selectedColor;
                int useSize;
                // Same check that registerExitReceiver uses to pick the layout, so the title
                // colors follow the layout in use.
                if (VersionUtils.matchesVersion("13.1", new float[]{15, 16})) {
                    normalColor = Color.parseColor("#77121212");
                    selectedColor = Color.parseColor("#121212");
                    useSize = 16;
                } else {
                    // With only a NEW_VIP tab, normal and selected colors are both white, so the
                    // lone title never changes color.
                    boolean only = isNewVipOnly(subscribePage);
                    normalColor = Color.parseColor(only ? "#FFFFFF" : "#B3121212");
                    selectedColor = Color.parseColor(only ? "#FFFFFF" : "#121212");
                    useSize = 18;
                }
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                SpecialConfigWrapper config = tabInfos.get(index);
                simplePagerTitleView.setText(config == null ? "" : config.title);
                simplePagerTitleView.setNormalTextSize(useSize);
                simplePagerTitleView.setSelectTextSize(18);
                simplePagerTitleView.setNormalColor(normalColor);
                simplePagerTitleView.setSelectedColor(selectedColor);
                simplePagerTitleView.setGravity(Gravity.CENTER);
                // Puts each title in its final state before any scroll: the current page enters
                // with fraction 1 and the others leave with fraction 1.
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index) {
                        simplePagerTitleView.onEnter(index, viewPager.getChildCount(), 1f, false);
                    } else {
                        simplePagerTitleView.onLeave(index, viewPager.getChildCount(), 1f, false);
                    }
                }

                // Taps only move the pager when a different tab is chosen, so tapping the current
                // tab fires no page change.
                badgePagerTitleView.setOnClickListener(v -> onTabClick(index, v));

                badgePagerTitleView.setInnerPagerTitleViewForCenter(simplePagerTitleView);
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            private void onTabClick(int index, View view) {
                if (PatchProxy.proxy(new Object[]{new Integer(index), view}, this, changeQuickRedirect, false, 113843, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                if (index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 113842, new Class[]{Context.class}, PagerIndicator.class);
                if (result.isSupported) {
                    return (PagerIndicator) result.result;
                }
                setupIndicator(context);
                // With a single tab the underline is hidden, since there is nothing to switch
                // between.
                if (tabInfos.size() == 1) {
                    lineIndicator.setVisibility(View.GONE);
                }
                return lineIndicator;
            }
        });
        indicator.setNavigator(navigator);
        IndicatorPagerBinder.bind(indicator, viewPager);
    }

    /**
     * Creates the underline once and reuses it on later getIndicator calls; it is detached from
     * any old parent because Android forbids adding a view that already has a parent. With a unit
     * of 2dp (6px at 3x density) the line is 12px high, 60px wide, with a 6px corner radius.
     */
    private void setupIndicator(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 114094, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (lineIndicator == null) {
            int lineWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 2f);
            lineIndicator = new AlonePagerIndicator(context);
            lineIndicator.setLineHeight(lineWidth*2);
            lineIndicator.setLineWidth(lineWidth * 10);
            lineIndicator.setRoundRadius(lineWidth);
            lineIndicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
            lineIndicator.setStartInterpolator(new AccelerateInterpolator());
            lineIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            // The color list is built from tabInfos at creation time, so tabs must exist before
            // the first call.
            lineIndicator.setColors(createIndicatorColors());
        }
        ViewParent parent = lineIndicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(lineIndicator);
        }
    }

    private List<AlonePagerIndicator.GradientColors> createIndicatorColors() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114095, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // One start and end color pair per tab, each pair the same solid color, so the underline
        // does not change color across tabs.
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>(tabInfos.size());
        for (int i = 0; i < tabInfos.size(); ++i) {
            colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#121212"), Color.parseColor("#121212")));
        }
        return colors;
    }

    /**
     * Acts only when the shown tab is a charge view whose ViewParam.index equals the event's
     * index, so an event for another tab does not relabel the button.
     */
    public void onEventMainThread(GetPrivilegeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 114096, new Class[]{GetPrivilegeEvent.class}, Void.class).isSupported) {
            return;
        }
        TabPagerAdapter adapter = pagerAdapter;
        BaseTabView tab = null;
        if (adapter != null) {
            tab = adapter.getTabView(currentIndex);
        }
        BaseMemberChargeView bmemberChargeView = tab instanceof BaseMemberChargeView ?
                (BaseMemberChargeView) tab : null;
        if (bmemberChargeView != null) {
            final ViewParam viewParam = tab.getViewParam();
            if (event != null && viewParam != null &&
                    viewParam.index == event.index) {

                // Text is set before style; both take the same index and VIP flag.
                updateButtonText(viewParam == null ? -1 : viewParam.index, event.isVip);
                updateButtonStyle(viewParam == null ? -1 : viewParam.index, event.isVip);
            }
        }
    }

    public void onEventMainThread(IntHolder intHolder) {

        if (PatchProxy.proxy(new Object[]{intHolder}, this, changeQuickRedirect, false, 114097, new Class[]{IntHolder.class}, Void.class).isSupported) {
            return;
        }
        // Switches to the page in intHolder.value only for male users and only when there is more
        // than one tab.
        if (LoginManager.getInstance().isMale() && tabInfos.size() > 1) {
            if (intHolder != null)
                viewPager.setCurrentItem(intHolder.value);
        }
    }

    private void updateButtonStyle(int viewIndex, boolean isVip) {
        if (PatchProxy.proxy(new Object[]{new Integer(viewIndex), new Boolean(isVip)}, this, changeQuickRedirect, false, 114098, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Radius is half of a 46dp height, for example 138px / 2 = 69px at 3x density, which gives
        // a pill shape. Only indexes 0 and 1 are restyled; index 2 or -1 keeps the current look.
        int dimen_46 = DisplayUtils.dp2px(AppEnvironment.getContext(), 46f);
        if (viewIndex == 0) {
            if (VersionUtils.matchesVersion("13.1", new float[]{15, 16})) {
                playButton.setBackground(createGradientBackground(dimen_46 / 2, "#EBC480", "#FEE4B2"));
                playButton.setTextColor(Color.parseColor("#FF5D3705"));
            } else {
                playButton.setBackground(createGradientBackground(dimen_46 / 2, "#FFAB2D", "#FFDD63"));
                playButton.setTextColor(Color.parseColor("#80430C"));
            }
        } else if (viewIndex == 1) {
            if (VersionUtils.matchesVersion("13.1", new float[]{15, 16})) {
                playButton.setBackground(createGradientBackground(dimen_46 / 2, "#FF826D", "#FF27C5"));
                playButton.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                playButton.setBackground(createGradientBackground(dimen_46 / 2, "#FF6A6E", "#FF3F8F"));
                playButton.setTextColor(Color.parseColor("#FFFFFF"));
            }
        }
    }

    /**
     * A VIP user always sees the renew label; otherwise indexes 0 and 1 show the get-membership
     * label and index 2 shows a get-now label. Any other index leaves the text unchanged.
     */
    private void updateButtonText(int viewIndex, boolean isVip) {
        if (PatchProxy.proxy(new Object[]{new Integer(viewIndex), new Boolean(isVip)}, this, changeQuickRedirect, false, 114099, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (viewIndex == 0) {
            if (isVip) {
                playButton.setText("续费会员");
            } else {
                playButton.setText("获取会员");
            }
        } else if (viewIndex == 1) {
            if (isVip) {
                playButton.setText("续费会员");
            } else {
                playButton.setText("获取会员");
            }
        } else if(viewIndex == 2) {
            if (isVip) {
                playButton.setText("续费会员");
            } else {
                playButton.setText("立即获取");
            }
        }
    }

    /**
     * Boundary callback for the pager; reaching either end does nothing.
     */
    private static void onSlideBoundary() {
    }

    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114101, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no tab keys yet, onShow starts the loading state and the config request runs; its
        // observer then calls initTabs and onHide. With keys present the tabs are built at once.
        if(subscribePage == null || subscribePage.isEmpty()) {
            onShow();
            rightConfigViewModel.loadConfig(this);
        } else {
            initTabs();
        }

        // The page view is reported on every call, in both branches.
        PageReporter.reportPage(this, "pay_member_page");
    }

    @Override
    public int registerExitReceiver() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114102, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Picks between the two layouts; the title colors and button colors use the same check.
        if (VersionUtils.matchesVersion("13.1", new float[]{15, 16})) {
            return R.layout.layout_member_charge_v3_new_ui15;
        } else {
            return R.layout.layout_member_charge_v3;
        }
    }

    /**
     * super is not called, so back never closes the screen directly; closing happens only through
     * the paths in handleExit.
     */
    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114103, new Class[0], Void.class).isSupported) {
            return;
        }
        handleExit();
    }

    private void handleExit() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114104, new Class[0], Void.class).isSupported) {
            return;
        }
        // The retain branch needs both the server flag and an installed Alipay; otherwise the exit
        // prompt path runs.
        boolean isAlipayInstalled = MemberChargeHelper.isAlipayInstalled(this);

        if (noSecretPaymentRetain && isAlipayInstalled) {
            retainDialogShown = false;
            // Writes today's time under the per-user key, so a later back on the same day makes
            // showExitDialog finish at once.
            PreferenceStore.longStore("FINISH_DIALOG"
                    + LoginManager.getInstance().getUid2(), 0L).setValue(System.currentTimeMillis());
            Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionShow());
            // Without a stored retain response only the show event is tracked and no dialog opens.
            if (retainStatus != null) {
                RouteUtils.openRetainDialog(this, retainStatus.data, true, new RouteUtils.ConfirmCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onConfirm() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114032, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Confirming clears the flag again and records the click.
                        noSecretPaymentRetain = false;
                        Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionClick());
                    }
                });
            }
        } else {
            showExitDialog();
        }
        // Cleared in both branches. For example, a first back with the flag set opens the retain
        // dialog, and a second back the same day reaches showExitDialog, which finishes the
        // screen.
        noSecretPaymentRetain = false;
    }

    private void showExitDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114105, new Class[0], Void.class).isSupported) {
            return;
        }

        // The prompt is limited to once per calendar day per uid2: a timestamp from the same day
        // finishes at once, and a non-male user always finishes.
        int uid2 = LoginManager.getInstance().getUid2();
        long prevValue = PreferenceStore.longStore("FINISH_DIALOG" + uid2, 0L).getValue();
        boolean sameDay = SpecialTextParser.isSameDay(System.currentTimeMillis(), prevValue);
        if (sameDay) {
            finish();
            return;
        }

        if (!LoginManager.getInstance().isMale()) {
            finish();
            return;
        }

        // The timestamp is stored before the dialog is built, so later backs that day skip the
        // dialog.
        PreferenceStore.longStore("FINISH_DIALOG" + uid2, 0L).setValue(System.currentTimeMillis());
        InkeNewCommonDialog dialog = DialogHelper.buildDialogWithSub(this,
                "提示", "开通会员送金币,考虑一下？",
                "再考虑下", "不考虑", new InkeNewCommonDialog.DialogButtonListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 114028, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The top button only dismisses, so the user stays on the screen.
                        dialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 114029, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The bottom button dismisses and closes the screen.
                        dialog.dismiss();
                        finish();
                    }
                });

        // Not cancelable, so a tap outside or the back key does not dismiss it; the key listener
        // returns false and consumes no key.
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> ignoreKeyEvent(dialog1,keyCode,event));

        TrackExitstayPopupShow show = new TrackExitstayPopupShow();
        show.page = "memberCharge";
        Trackers.getInstance().sendTrackData(show);
    }

    /**
     * An empty end color gives a solid rounded rectangle in the start color; otherwise a
     * left-to-right gradient from start to end. The static guard passes null as target and true as
     * the static flag.
     */
    private static Drawable createGradientBackground(int radius, String start, String end) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), start, end}, null, changeQuickRedirect, true, 114106, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        return TextUtils.isEmpty(end) ? ShapeDrawables.createSolidRoundRectDrawable(radius, Color.parseColor(start)) : ShapeDrawables.createOrientedGradientDrawable(radius, new int[]{Color.parseColor(start), Color.parseColor(end)}, GradientDrawable.Orientation.LEFT_RIGHT);
    }
    private static boolean ignoreKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }
}
