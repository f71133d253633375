/*
 * Builds a full-screen popup panel of beauty-setting tabs, with a title navigator above a pager
 * that cannot be swiped. The constructor sets up the popup, then setupContent inflates the layout,
 * fills the tabs through initTabs, wires the navigator and pager, and restores the tab saved in
 * the panel config. The PanelConfig is loaded once from BeautyConfigStore and cached in
 * panelConfig. Each page change updates it and writes it back through saveConfig. When the panel
 * is dismissed, onDismiss forwards to any listener a caller set and then releases every tab. Many
 * methods first ask PatchProxy whether a replacement is supplied and, if so, return early.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator.GradientColors;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.multi.widget.beauty.BeautyConfigStore;
import com.seldato.findlovepartner.multi.widget.beauty.config.PanelConfig;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BeautyPanel extends PopupWindow implements PopupWindow.OnDismissListener {
    /**
     * Passed to every PatchProxy call made by the panel, including the one in the page listener;
     * when a call reports isSupported, the method body after it does not run.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Assigned in setupContent; TabNavigatorAdapter also reads it to switch pages when a title is
     * clicked.
     */
    WrapViewPager viewPager;
    Activity activity;
    /**
     * Holds the caller's listener, stored by the overridden setOnDismissListener; the popup's own
     * dismiss callback goes to this panel instead.
     */
    private OnDismissListener dismissListener = null;
    /**
     * Rebuilt by initTabs. The navigator adapter reads this list live, while TabPagerAdapter2
     * keeps its own copy made when it is created.
     */
    final List<BaseTab> tabs = new ArrayList<>();
    private final VideoManager videoManager;
    private final BeautyConfigStore configStore;
    /**
     * Null until the first getConfig call, which loads it from configStore; after that the same
     * object is returned and changed in place.
     */
    private PanelConfig panelConfig;
    /**
     * -1 means no tab has been recorded yet; it is set by onPageSelected or by the restore step at
     * the end of setupContent, and compared against new positions to skip repeats.
     */
    private int currentTab = -1;

    public BeautyPanel(Activity activity, VideoManager videoManager, BeautyConfigStore configStore) {
        super(activity);
        setAnimationStyle(R.style.mv_lib_dialog_animation);
        this.activity = activity;
        this.videoManager = videoManager;
        this.configStore = configStore;
        // Loads and caches the config before setupContent reads its tab field; the return value is
        // not needed here.
        getConfig();
        setClippingEnabled(true);
        setFocusable(true);
        // Calls the superclass method directly, because the override below only stores the
        // listener; this makes PopupWindow call this panel's onDismiss.
        super.setOnDismissListener(this);
        setPanelHeight(this, LinearLayout.LayoutParams.MATCH_PARENT);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Runs last because it depends on activity, videoManager and configStore, which are all
        // assigned above.
        setupContent();
    }

    private void setupContent() {
        ObscureClassHelper.obscure1("ghwoub1_1774998943667");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88888, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup rootView = (ViewGroup) inflateView(LayoutInflater.from(activity), R.layout.layout_pre_live_beauty_window, null); // 直播前的美颜面板
        final int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
        // The root view is sized to the full screen width by the full screen height, to match the
        // MATCH_PARENT popup size set in the constructor.
        final int maxHeight = getScreenHeight(getAppContext(activity));
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(screenWidth, maxHeight);

        rootView.setLayoutParams(lp);
        setContentViewOf(BeautyPanel.this, rootView);
        MagicIndicator magicIndicator = (MagicIndicator) findViewOf(rootView, R.id.mv_lib_pre_live_beauty_indicator); // 美颜tab
        viewPager = (WrapViewPager) rootView.findViewById(R.id.mv_lib_pre_live_beauty_viewpager);

        // a click on the panel background dismisses it
        rootView.setOnClickListener(v -> dispatchPanelClick(BeautyPanel.this, v));
        // With horizontal scrolling turned off, pages change only through title clicks, which call
        // setCurrentItem.
        setScrollEnabled(viewPager, false); // disable scroll left to right
        initTabs();

        final int textColor = getColorOf(getGlobalContextA().getResources(), R.color.inke_color_127);
        final int textColorSelected = getColorOf(getResourcesOf(getGlobalContextB()), R.color.inke_color_100);
        // With no supported tabs, the method returns before the navigator and pager adapter are
        // set, so both stay empty; this also keeps countTabs from dividing by zero below.
        if (tabs.size() == 0) {
            return;
        }
        // Each title gets an equal share of the screen width; for example, a 1080-pixel screen
        // with two tabs gives 540 pixels per title, and with one tab 1080.
        final int itemWidth = DisplayUtils.getScreenWidth(getGlobalContextC()) / countTabs(tabs);

        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new TabNavigatorAdapter(this, textColor, textColorSelected, itemWidth));
        magicIndicator.setNavigator(commonNavigator);
        addPageChangeListener(viewPager, new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure0("mmkgfa0_1774998943664");
                // Same patch check as elsewhere, routed through proxyInvokeB with this listener as
                // the target.
                if (proxyInvokeB(new Object[]{position}, this, patchRedirect, false, 88842, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 if the tab at the selected position is null, and then tabModel is left
                // unchanged.
                int tabId = 0;
                // Reselecting the recorded position does nothing, so the config is not saved again
                // for the same tab.
                if (viewPager != null && currentTab != position) {
                    // notify the newly selected tab and the previously selected one
                    for (int i = 0; i < getTabs(BeautyPanel.this).size(); i++) {
                        BaseTab panel = (BaseTab) getListItem(getTabList(BeautyPanel.this), i);
                        if (panel != null) {
                            if (i == position) {
                                panel.pause();
                                tabId = panel.tabId;
                            } else if (i == getCurrentTab(BeautyPanel.this)) {
                                panel.resume();
                            }
                        }
                    }

                    // Only tab ids 1 and 2 are copied into tabModel; any other id changes only the
                    // saved position.
                    if (tabId == 1 || tabId == 2) {
                        getConfig().tabModel = tabId;
                    }
                    // Records the new position in the config and in currentTab, and writes the
                    // config at once, so every page change is saved.
                    getPanelConfig(BeautyPanel.this).tab = position;
                    currentTab = position;
                    callSaveConfig(BeautyPanel.this);
                }
            }
        });

        // The adapter gets its own copy of tabs, which now holds the tabs initTabs just built.
        viewPager.setAdapter(new TabPagerAdapter2(tabs));
        // Links the indicator to the pager so the titles and the indicator follow page changes.
        IndicatorPagerBinder.bind(magicIndicator, viewPager);

        int tab = getConfig().tab;
        // A saved index past the end (for example 2 when there are two tabs) or -1 is not used.
        // Instead the loop counts tabs until one has id 1: for ids [2, 1] it stops with tab = 1.
        if (tab > countItems(tabs) - 1 || tab == -1) {
            // no valid saved tab: fall back to the first tab with id 1
            Iterator iterator = iteratorOf(tabs);
            tab = 0;
            while (iterator.hasNext() && ((BaseTab) iterator.next()).tabId != 1) {
                tab++;
            }
        }
        // Jumps without animation, so the panel opens directly on the restored page.
        setCurrentItemOf(viewPager, tab, false);
        // A new pager already shows item 0, so selecting 0 does not count as a page change. This
        // branch therefore records currentTab and updates that tab directly.
        if (tab == 0) {
            currentTab = tab;
            ((BaseTab) getListItem(tabs, tab)).pause();
        }
    }

    private void onPanelClick(View v) {
        traceDismiss("rxpjlc2_1774998943667");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 88894, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Any Throwable thrown while dismissing is caught and dropped, so a click on the
        // background never raises an exception.
        try {
            dismiss();
        } catch (Throwable ignore) {
        }
    }

    /**
     * Supplies the indicator's colours: a list of gradient start and end pairs that
     * TabNavigatorAdapter passes to AlonePagerIndicator.setColors.
     */
    final List<GradientColors> createIndicatorColors() {
        ObscureClassHelper.obscure1("loihfb1_1774998943667");
        PatchProxyResult proxy = proxyInvokeC(new Object[0], this, patchRedirect, false, 88889, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List<GradientColors>) proxy.result;
        }
        List<GradientColors> list = new ArrayList<>();
        // Always adds two identical pairs, however many tabs exist.
        for (int i = 0; i < 2; i++) {
            list.add(new GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return list;
    }

    private void initTabs() {
        ObscureClassHelper.obscure0("deqlxa0_1774998943667");
        if (proxyInvokeD(new Object[0], this, patchRedirect, false, 88890, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing first means a repeat call rebuilds the list rather than adding the same tabs
        // twice.
        tabs.clear();
        // Tabs are added in the order of these checks, so when both are supported the filter tab
        // is page 0 and the advanced tab is page 1.
        if (isVideoFeatureSupported(videoManager, 2)) {
            FilterTab tab = new FilterTab(activity, BeautyPanel.this, configStore, videoManager);
            tabs.add(tab);
        }
        if (videoManager.isSupport(4)) {
            AdvancedTab tab = new AdvancedTab(activity, BeautyPanel.this, configStore, videoManager);
            tabs.add(tab);
        }
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        traceDismissListener("qapbha0_1774998943667");
        // Only stores the listener and does not pass it to PopupWindow, so the panel stays
        // registered as its own dismiss callback and forwards to this listener from onDismiss.
        this.dismissListener = listener;
    }

    @Override
    public void onDismiss() {
        ObscureClassHelper.obscure3("phyjod3_1774998943667");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88891, new Class[0], Void.class).isSupported) {
            return;
        }
        // The external listener is notified first; then every non-null tab is released.
        if (dismissListener != null) {
            notifyDismiss(dismissListener);
        }

        for (int i = 0, size = tabs.size(); i < size; i++) {
            BaseTab tab = tabs.get(i);
            if (tab != null) {
                tab.onRelease();
            }
        }
    }

    public PanelConfig getConfig() {
        ObscureClassHelper.obscure1("ianepb1_1774998943667");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88892, new Class[0], PanelConfig.class);
        if (result.isSupported) {
            return (PanelConfig) result.result;
        }
        // Loads from the store only on the first call; later calls return the same cached object,
        // so field changes made by callers stay in memory until saveConfig writes them.
        if (panelConfig == null) {
            panelConfig = loadConfig(configStore);
        }
        return panelConfig;
    }

    private void saveConfig() {
        ObscureClassHelper.obscure1("zsermb1_1774998943667");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes the cached config object back to the store, including the tab and tabModel values
        // set in onPageSelected.
        persistConfig(configStore, getConfigOf(BeautyPanel.this));
    }

    /**
     * From here through getTabs, each static method makes a single call on its arguments; only
     * onBeautyPanelClick, in between, is an instance method.
     */
    public static void notifyDismiss(OnDismissListener listener) {
        listener.onDismiss();
    }

    public static void callSaveConfig(BeautyPanel panel) {
        panel.saveConfig();
    }

    public static void addPageChangeListener(WrapViewPager pager, ViewPager.OnPageChangeListener listener) {
        pager.addOnPageChangeListener(listener);
    }

    public static Context getAppContext(Activity activity) {
        return activity.getApplicationContext();
    }

    public static boolean isVideoFeatureSupported(VideoManager manager, int feature) {
        return manager.isSupport(feature);
    }

    public static void traceDismissListener(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Context getGlobalContextA() {
        return AppEnvironment.getAppContext();
    }

    public static void persistConfig(BeautyConfigStore store, PanelConfig config) {
        store.setPanelConfig(config);
    }

    public static void setContentViewOf(BeautyPanel panel, View view) {
        panel.setContentView(view);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static PanelConfig getConfigOf(BeautyPanel panel) {
        return panel.getConfig();
    }

    /**
     * Target of the panel click lambda: the same as onPanelClick.
     */
    void onBeautyPanelClick(View view) {
        onPanelClick(view);
    }

    public static void dispatchPanelClick(BeautyPanel panel, View view) {
        panel.onPanelClick(view);
    }

    public static int countItems(List list) {
        return list.size();
    }

    public static int getColorOf(Resources resources, int colorId) {
        return resources.getColor(colorId);
    }

    public static void setCurrentItemOf(WrapViewPager pager, int item, boolean smoothScroll) {
        pager.setCurrentItem(item, smoothScroll);
    }

    public static void setPanelHeight(BeautyPanel panel, int height) {
        panel.setHeight(height);
    }

    public static void setScrollEnabled(WrapViewPager pager, boolean enabled) {
        pager.setCanScrollHorizontally(enabled);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static Context getGlobalContextB() {
        return AppEnvironment.getAppContext();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }

    public static View findViewOf(ViewGroup group, int id) {
        return group.findViewById(id);
    }

    public static PatchProxyResult proxyInvokeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvokeC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvokeD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View inflateView(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }

    public static PanelConfig loadConfig(BeautyConfigStore store) {
        return store.getPanelConfig();
    }

    public static int countTabs(List list) {
        return list.size();
    }

    public static void traceDismiss(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Context getGlobalContextC() {
        return AppEnvironment.getAppContext();
    }

    public static PanelConfig getPanelConfig(BeautyPanel panel) {
        return panel.getConfig();
    }

    public static List getTabList(BeautyPanel panel) {
        return panel.tabs;
    }

    public static int getCurrentTab(BeautyPanel panel) {
        return panel.currentTab;
    }

    public static List getTabs(BeautyPanel panel) {
        return panel.tabs;
    }

    /**
     * Pager adapter whose pages are the BaseTab objects themselves; each tab is both the page key
     * and its view.
     */
    static class TabPagerAdapter2 extends WrapViewPager.WrapPagerAdapter {
        public static ChangeQuickRedirect patchRedirect106;
        /**
         * A copy of the list passed in, so a later clear of the panel's tabs does not change the
         * page count here.
         */
        private final List<BaseTab> tabList = new ArrayList<>();

        TabPagerAdapter2(List<BaseTab> tabList) {
            this.tabList.addAll(tabList);
        }

        @Override
        public int getCount() {
            ObscureClassHelper.obscure3("ejbtvd3_1774998943661");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect106, false, 88800, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
            return tabList.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure3("zeawad3_1774998943661");
            if (PatchProxy.proxy(new Object[]{container, position, object}, this, patchRedirect106, false, 88801, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }

            // The object is the tab view returned by instantiateItem, so it is simply removed from
            // the container.
            removeTabView(container, (View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ObscureClassHelper.obscure0("pakdfa0_1774998943661");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, position}, this, patchRedirect106, false, 88802, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            BaseTab tab = (BaseTab) getListItem(tabList, position);
            // Removes the tab from the container before adding it, so a tab view already in that
            // container is not added a second time.
            removeTabView(container, tab);
            // Pages fill the width, and their height follows the content.
            addTabView(container, tab, new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            return tab;
        }

        public static Object getListItem(List list, int index) {
            return list.get(index);
        }

        public static void addTabView(ViewGroup container, View view, ViewGroup.LayoutParams params) {
            container.addView(view, params);
        }

        public static void removeTabView(ViewGroup container, View view) {
            container.removeView(view);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            ObscureClassHelper.obscure0("bldrga0_1774998943661");
            // Works because instantiateItem returns the tab view itself as the page object.
            return view == object;
        }
    }

    /**
     * Builds the title views and the shared line indicator for the MagicIndicator, using colours
     * and a width worked out once in setupContent.
     */
    public static class TabNavigatorAdapter extends NavigatorAdapter {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Created on the first getIndicator call and reused after that.
         */
        private AlonePagerIndicator indicator;
        final BeautyPanel beautyPanel;
        final int normalColor;
        final int selectedColor;
        final int itemWidth;

        TabNavigatorAdapter(BeautyPanel beautyPanel, int normalColor, int selectedColor, int itemWidth)
        {
            this.beautyPanel = beautyPanel;
            this.normalColor = normalColor;
            this.selectedColor = selectedColor;
            this.itemWidth = itemWidth;
        }

        @Override
        public int getCount()
        {
            ObscureClassHelper.obscure0("ljwgqa0_1774998943668");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88898, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // Reads the panel's live tabs list, which holds the same tabs as the pager adapter's
            // copy once setupContent has run.
            return this.beautyPanel.tabs.size();
        }

        @Override
        public PagerTitleView2 getTitleView(Context context, final int index)
        {
            ObscureClassHelper.obscure0("krfyba0_1774998943668");
            PatchProxyResult result = PatchProxy.proxy(new Object[] { context, new Integer(index) }, this, patchRedirect, false, 88899, new Class[] { Context.class, Integer.class }, PagerTitleView2.class);
            if (result.isSupported) {
                return (PagerTitleView2) result.result;
            }
            // The coloured text view is wrapped in a badge view, and the wrapper is what the
            // navigator receives and what handles clicks.
            final BadgePagerTitleView badgeTitleView = new BadgePagerTitleView(context);
            ColorTransitionPagerTitleView colorTitleView = new ColorTransitionPagerTitleView(context);
            // Each title comes from the tab at the same index, so title order matches page order.
            colorTitleView.setText(this.beautyPanel.tabs.get(index).title);
            colorTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
            colorTitleView.setNormalColor(this.normalColor);
            colorTitleView.setSelectedColor(this.selectedColor);
            // Captures index and the wrapper so the click handler knows which page to show and
            // which badge to clear.
            badgeTitleView.setOnClickListener(v -> onTitleClick(index, badgeTitleView, v));
            // Gives the text view the equal itemWidth from setupContent, with -1 passed as the
            // height argument.
            badgeTitleView.setInnerPagerTitleViewSized(colorTitleView, this.itemWidth, -1);
            badgeTitleView.setAutoCancelBadge(true);
            return badgeTitleView;
        }

        /**
         * Target of the title click lambda: the same as onTitleClick.
         */
        void onTitleViewClick(int index, BadgePagerTitleView titleView, View view) {
            onTitleClick(index, titleView, view);
        }

        /**
         * Switches the pager to the clicked index, which fires onPageSelected and so saves the
         * config; then it clears this title's badge.
         */
        private void onTitleClick(int index, BadgePagerTitleView titleView, View view)
        {
            ObscureClassHelper.obscure0("sphcua0_1774998943668");
            if (PatchProxy.proxy(new Object[] { new Integer(index), titleView, view }, this, patchRedirect, false, 88901, new Class[] { Integer.class, BadgePagerTitleView.class, View.class }, Void.class).isSupported) {
                return;
            }
            // Clicking the title of the page already shown does not call setCurrentItem.
            if (index != this.beautyPanel.viewPager.getCurrentItem()) {
                this.beautyPanel.viewPager.setCurrentItem(index);
            }
            // clear the badge of the clicked title
            titleView.removeBadge();
        }

        @Override
        public PagerIndicator getIndicator(Context context)
        {
            ObscureClassHelper.obscure2("lmcxzc2_1774998943668");
            PatchProxyResult result = PatchProxy.proxy(new Object[] { context }, this, patchRedirect, false, 88900, new Class[] { Context.class }, PagerIndicator.class);
            if (result.isSupported) {
                return (PagerIndicator) result.result;
            }
            // The indicator is configured only once; later calls return the cached one.
            if (this.indicator == null) {
                // Every size below is a multiple of this 2-dp pixel value; if it converts to 6 px,
                // the line is 12 px high and 90 px wide, with a 6 px corner radius and a 6 px
                // vertical offset.
                int dp2 = DisplayUtils.dp2px(this.beautyPanel.activity.getApplicationContext(), 2.0F);
                this.indicator = new AlonePagerIndicator(context);
                this.indicator.setLineHeight(dp2 * 2);
                this.indicator.setLineWidth(dp2 * 15);
                this.indicator.setRoundRadius(dp2);
                this.indicator.setYOffset(dp2 * 1);
                this.indicator.setStartInterpolator(new AccelerateInterpolator());
                this.indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                this.indicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
                // Uses the two gradient pairs from createIndicatorColors.
                this.indicator.setColors(this.beautyPanel.createIndicatorColors());
            }
            // the cached indicator may still be attached to a previous navigator
            ViewParent parent = this.indicator.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this.indicator);
            }
            return this.indicator;
        }
    }
}
