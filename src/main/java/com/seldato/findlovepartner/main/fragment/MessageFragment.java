package com.seldato.findlovepartner.main.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.chat.calllog.CallLogView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatListView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatMergeContactsHeadView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatMergeContactsView;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.findlovepartner.main.bean.HomeTabConfigBean;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.model.ActivityReqModel;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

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
        navigator.setOnPageChangeListener(new MessageFragment$PageChangeListener(this));
        navigator.setAdapter(new MessageFragment$11(this));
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
}
