package com.seldato.findlovepartner.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.findlovepartner.EmptyMarker;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.calllog.CallLogView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatListView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatMergeContactsHeadView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatMergeContactsView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.main.model.ActivityReqModel;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import de.greenrobot.event.EventBus;
import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import android.util.TypedValue;

/**
 * The message tab: the server's message tab rules give its sub tabs (conversations with the
 * merged contacts header, friends, replies waiting, call log), one page each.
 */
public class MessageFragment extends BaseFragment {
    ArrayList<SpecialConfigWrapper> tabConfigs = new ArrayList<>();
    AlonePagerIndicator tabIndicator;
    ViewPager viewPager;
    View headerView;
    BadgePagerTitleView friendTabView;
    BadgePagerTitleView waitReplyTabView;
    BadgePagerTitleView callLogTabView;
    BadgePagerTitleView mergeContactsTabView;
    PageCallback pageCallback;
    int selectedPosition = -1;
    private TabPagerAdapter pagerAdapter;
    private CommonNavigator navigator;
    private MagicIndicator magicIndicator;

    /**
     * Hears the selected page, and the page shown once the pager has settled.
     */
    interface PageCallback {
        void notifyPageSelected(int position);

        void notifyPageShown(int position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_message, container, false);
        magicIndicator = rootView.findViewById(R.id.message_indicator);
        headerView = rootView.findViewById(R.id.message_header);
        viewPager = rootView.findViewById(R.id.message_pager);
        navigator = new CommonNavigator(getActivity());
        ActivityReqModel.fetchHomeTabConfig("1")
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::onTabConfigLoaded)
                .subscribe(new DefaultSubscriber("MessageFragment tab config"));
        return rootView;
    }

    private void onTabConfigLoaded(ObjectResponse<HomeTabConfigBean> result) {
        if (result == null || result.getData() == null || result.getData().data == null || result.getData().data.msg_rules == null) {
            return;
        }
        tabConfigs = new ArrayList<>();
        List<TabPagerAdapter.PageItem> pages = new ArrayList<>();
        for (HomeTabConfigBean.TabRule rule : result.getData().data.msg_rules) {
            Class<?> page = pageOf(rule.type_name);
            if (page == null) {
                continue;
            }
            SpecialConfigWrapper config = new SpecialConfigWrapper();
            config.title = rule.title;
            config.subtitle = rule.type_name;
            config.tip = rule.tag_icon;
            config.note = rule.bg_icon;
            config.specialConfig = rule.specialConfig;
            tabConfigs.add(config);
            pages.add(new TabPagerAdapter.PageItem(page, new ViewParam()));
            if ("merge_contacts".equals(rule.type_name) && headerView instanceof IMChatMergeContactsHeadView) {
                ((IMChatMergeContactsHeadView) headerView).setData(rule.sub_tabs);
            }
        }
        pagerAdapter = new TabPagerAdapter(pages, tabConfigs);
        viewPager.setAdapter(pagerAdapter);
        pageCallback = new PageCallback() {
            @Override
            public void notifyPageSelected(int position) {
                pagerAdapter.refreshPendingItem(position);
            }

            @Override
            public void notifyPageShown(int position) {
                pagerAdapter.refreshItem(position);
            }
        };
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        navigator.setAdapter(new TabNavigatorAdapter(this));
        magicIndicator.setNavigator(navigator);
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
        onPageChanged(0);
    }

    private static Class<?> pageOf(String typeName) {
        if ("merge_contacts".equals(typeName)) {
            return IMChatMergeContactsView.class;
        } else if ("friennd_chat".equals(typeName)) {
            return IMChatFriendListView.class;
        } else if ("wait_reply_chat".equals(typeName)) {
            return IMChatWaitReplyListView.class;
        } else if ("call_log".equals(typeName)) {
            return CallLogView.class;
        } else if ("chat".equals(typeName)) {
            return IMChatListView.class;
        }
        return null;
    }

    void onPageChanged(int position) {
        headerView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    }

    void setFriendUnreadCount(int count) {
        setBadge(friendTabView, count);
    }

    void setWaitReplyUnreadCount(int count) {
        setBadge(waitReplyTabView, count);
    }

    private void setBadge(BadgePagerTitleView tabView, int count) {
        if (tabView == null) {
            return;
        }
        if (count <= 0) {
            tabView.removeBadge();
            return;
        }
        TextView badge = new TextView(tabView.getContext());
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
        badge.setTextSize(10);
        badge.setTextColor(0xFFFFFFFF);
        badge.setBackgroundColor(0xFFFF506D);
        badge.setGravity(Gravity.CENTER);
        tabView.attachBadge(badge, 0, 0);
    }

    static void refreshMergeContacts(MessageFragment fragment) {
        if (fragment.headerView instanceof IMChatMergeContactsHeadView) {
            ((IMChatMergeContactsHeadView) fragment.headerView).refreshCounts();
        }
    }

    /**
     * Supplies the message tabs' count, title views and indicator, all built from outer.tabConfigs, so
     * those three must agree on the same list.
     */
    public static class TabNavigatorAdapter extends NavigatorAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        final MessageFragment outer;

        TabNavigatorAdapter(MessageFragment outer) {
            this.outer = outer;
        }

        @Override
        public int getCount() {
            int resultInt = 0;

            if ((2 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure0("fbeoja0_1774998943743");

            // When a patch handles this method, its result is returned and the body below is skipped;
            // the same pattern guards every method here.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 91780, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }

            // A null tab list yields zero tabs rather than failing.
            if (outer.tabConfigs != null) {
                resultInt = outer.tabConfigs.size();
            }
            return resultInt;
        }

        @Override
        public PagerTitleView2 getTitleView(Context context, int i) {
            ColorTransitionPagerTitleView badgeTitleView;
            ObscureClassHelper.obscure3("vlyjed3_1774998943743");

            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, Integer.valueOf(i)}, this, changeQuickRedirect, false, 91781, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
            if (proxy.isSupported) {
                return (PagerTitleView2) proxy.result;
            }


            // This same version check also picks the colors, the text size and the indicator below, so
            // change those branches together.
            if (VersionUtils.matchesVersion("13.1", new float[]{39.0f})) {
                badgeTitleView = new ColorTransitionPagerTitleView(context, false);
            } else {
                badgeTitleView = new ColorTransitionPagerTitleView(context);
            }
            int normalColor;
            int selectedColor;
            if (VersionUtils.matchesVersion("13.1", new float[]{39.0f})) {
                normalColor = Color.parseColor("#FF7563");
                // -1 is opaque white as an ARGB int (0xFFFFFFFF).
                selectedColor = -1;
            } else {
                normalColor = IndicatorStyle.getSecondaryColor();
                selectedColor = IndicatorStyle.getPrimaryColor();
            }

            int minimumSize = IndicatorStyle.getMinimumSize();
            int iconSize = IndicatorStyle.getIconSize();
            int tabWidth = IndicatorStyle.getTabWidth();
            int defaultLineWidth = IndicatorStyle.getLineWidthForCount(3);
            int defaultRoundRadius = IndicatorStyle.getRoundRadiusForCount(3);
            boolean isSelectedStateActive = IndicatorStyle.isSelectedStateActive();
            boolean isHighlighted = IndicatorStyle.isHighlighted();
            badgeTitleView.setSelectedLeftDrawable(IndicatorStyle.getTabDrawable());
            badgeTitleView.setLeftDrawable(IndicatorStyle.getDefaultDrawable());
            badgeTitleView.setCompoundDrawablePadding(IndicatorStyle.getSpacing());

            int indicatorWidth = IndicatorStyle.getIndicatorWidth();
            // A zero or negative value keeps the view's default minimum height.
            if (indicatorWidth > 0) {
                badgeTitleView.setMinHeight(indicatorWidth);
            }


            BadgePagerTitleView titleView = new BadgePagerTitleView(context);
            titleView.setSameBottom(VersionUtils.matchesVersion("13.1", new float[]{5.0f}));

            // No bounds check here, so i must stay below getCount(), which holds while tabConfigs is
            // not changed between the count and the title requests.
            SpecialConfigWrapper config = outer.tabConfigs.get(i);
            String title = config == null ? "" : config.title;
            badgeTitleView.setText(title);

            if (VersionUtils.matchesVersion("13.1", new float[]{39.0f})) {
                // In dip, not sp, so this branch does not follow
                // the user's font scale.
                badgeTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18.0f);
            } else {
                if (VersionUtils.matchesVersion("13.1", new float[]{5.0f})) {
                    badgeTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
                    // Gravity 80 is Gravity.BOTTOM.
                    badgeTitleView.setGravity(Gravity.BOTTOM);
                } else {
                    badgeTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, minimumSize);
                }
            }

            badgeTitleView.setSelectTextBold(isSelectedStateActive);
            badgeTitleView.setNormalTextBold(isHighlighted);
            badgeTitleView.setNormalColor(normalColor);
            badgeTitleView.setSelectedColor(selectedColor);
            // Each size applies only when positive, otherwise the title view's own default is kept.
            if (iconSize > 0) {
                badgeTitleView.setNormalTextSize(iconSize);
            }
            if (tabWidth > 0) {
                badgeTitleView.setSelectTextSize(tabWidth);
            }
            badgeTitleView.setGravity(Gravity.BOTTOM);
            // Seeds the highlight without waiting for a scroll: the current item starts fully selected
            // (fraction 1.0) and every other tab fully unselected.
            if (outer.viewPager != null) {
                if (outer.viewPager.getCurrentItem() == i) {
                    badgeTitleView.onEnter(i, outer.viewPager.getChildCount(), 1.0f, false);
                } else {
                    badgeTitleView.onLeave(i, outer.viewPager.getChildCount(), 1.0f, false);
                }
            }

            // The listener goes on the outer badge wrapper, so taps anywhere on the tab switch pages.
            titleView.setOnClickListener(view -> {
                switchPage(i, view);
            });

            // Uses the same two values as the side margins in the branch below.
            badgeTitleView.setPadding(defaultLineWidth, 0, defaultRoundRadius, 0);



            // In the listed versions the inner title is centered inside the wrapper with side margins;
            // otherwise it is set as the plain inner view.
            if (VersionUtils.isVersionInList("13.1", new float[]{13.1f, 14.1f}, new float[]{25.0f, 24.0f, 13.1f, 14.1f, 29.0f, 39.0f})) {
                //创建布局参数（LayoutParams.WRAP_CONTENT=自适应内容大小，MATCH_PARENT=填满父容器）
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
                );
                // 中心对齐
                layoutParams.gravity = Gravity.CENTER;
                //设置左右间距
                layoutParams.leftMargin = defaultLineWidth; // 左间距
                layoutParams.rightMargin = defaultRoundRadius; // 右间距

                // 绑定注入
                titleView.attachInnerView((PagerTitleView2) badgeTitleView, layoutParams);


            } else {
                titleView.setInnerPagerTitleView(badgeTitleView);
            }

            // Badges stay after a click; they change only through the unread-count setters.
            titleView.setAutoCancelBadge(false);
            // The subtitle keys are compared exactly, so "friennd_chat" must keep this spelling to
            // match the config. Each matched tab view is stored on the fragment, then seeded with the
            // current count.
            if (config != null && TextUtils.equals(config.subtitle, "friennd_chat")) {
                outer.friendTabView = titleView;
                outer.setFriendUnreadCount(ChatConversationManager.getInstance().getFriendUnreadCount());

            }
            if (config != null && TextUtils.equals(config.subtitle, "wait_reply_chat")) {
                outer.waitReplyTabView = titleView;
                outer.setWaitReplyUnreadCount(ChatConversationManager.getInstance().getWaitReplyUnreadCount());
            }
            if (config != null && TextUtils.equals(config.subtitle, "call_log")) {
                outer.callLogTabView = titleView;

            }
            if (config != null && TextUtils.equals(config.subtitle, "merge_contacts")) {
                outer.mergeContactsTabView = titleView;
                MessageFragment.refreshMergeContacts(outer);
            }

            return titleView;
        }

        /**
         * Tapping the tab that is already current does nothing. Unlike getTitleView, this does not
         * check viewPager for null.
         */
        private void switchPage(int i, View view) {

            ObscureClassHelper.obscure2("atvhpc2_1774998943743");

            if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), view}, this, changeQuickRedirect, false, 91783, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (i != outer.viewPager.getCurrentItem()) {
                outer.viewPager.setCurrentItem(i);
            }
        }

        @Override
        public PagerIndicator getIndicator(Context context) {
            ObscureClassHelper.obscure3("yhnfld3_1774998943743");

            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 91782, new Class[]{Context.class}, PagerIndicator.class);
            if (proxy.isSupported) {
                return (PagerIndicator) proxy.result;
            }

            // A new indicator replaces the previous one on each call.
            if (VersionUtils.matchesVersion("13.1", new float[]{39.0f})) {
                outer.tabIndicator = IndicatorStyle.createIndicator(context, outer.tabConfigs.size());
            } else {
                outer.tabIndicator = IndicatorStyle.createOptionalIndicator(context, outer.tabConfigs.size());
            }
            if (outer.tabIndicator != null) {
                // A view can have only one parent; adding one that is still attached throws
                // IllegalStateException, so it is detached first.
                ViewParent parent = outer.tabIndicator.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(outer.tabIndicator);
                }
            }
            return outer.tabIndicator;
        }
    }

    /**
     * Forwards page events to the fragment and remembers the last scroll state.
     */
    public static class PageChangeListener implements CommonNavigator.CommonNavigatorListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private int savedPosition;
        private int scrollState;

        final MessageFragment outer;

        public PageChangeListener(MessageFragment outer) {
            this.outer = outer;
        }

        @Override
        public void onPageSelected(int position) {
            ObscureClassHelper.obscure1("gegmab1_1774998943743");

            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 91785, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // The callback hears every selection, including repeats of the current page.
            if (outer.pageCallback != null) {
                outer.pageCallback.notifyPageSelected(position);
            }
            // Below this, a repeated selection of the same position is ignored.
            if (outer.selectedPosition == position) {
                return;
            }

            outer.onPageChanged(position);
            outer.selectedPosition = position;
            // State 0 is idle; during a drag or settle the page is not reported as shown here.
            if (this.scrollState == 0 && outer.pageCallback != null) {
                outer.pageCallback.notifyPageShown(outer.viewPager.getCurrentItem());
            }
            // The header shows only on the first tab.
            if (position == 0) {
                outer.headerView.setVisibility(View.VISIBLE);
            }else {
                outer.headerView.setVisibility(View.GONE);
            }
            EventBus.getDefault().post(new EmptyMarker());
            Log.e("online_im","onPageSelected = " + position);
        }

        @Override
        public void onPageScrollStateChanged(int i) {
            if ((25 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure3("aurgbd3_1774998943743");

            if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 91786, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            this.scrollState = i;
            if (i == 0 && outer.pageCallback != null) {
                // Records the current item and reports it as shown, only when idle and a callback exists.
                this.savedPosition = outer.viewPager.getCurrentItem();
                outer.pageCallback.notifyPageShown(this.savedPosition);
            }
        }

        @Override
        public void onPageScrolled(int i, float v, int i2) {
            ObscureClassHelper.obscure1("xjvmxb1_1774998943743");
        }
    }
}
