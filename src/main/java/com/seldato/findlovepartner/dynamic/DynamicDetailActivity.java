/*
 * Shows one post with its comments below. initView reads FEED_ID, finds the views, wires the send
 * button and loads the post. When the detail arrives it draws the post and builds two tabs,
 * comments at index 0 and likes at index 1, which share the post through each page's ViewParam.
 * Sending a comment needs the loaded post. On success it bumps the comment count, redraws the
 * post, tells other screens the new count and has the comment tab show again. Pending requests are
 * dropped in onDestroy.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.helper.IndicatorPagerBinder;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.bean.CommentItemBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicDetailBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.widget.CommentListView;
import com.seldato.findlovepartner.dynamic.widget.DynamicDetailItemView;
import com.seldato.findlovepartner.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.dynamic.widget.GoodListView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.main.widget.BoundaryViewPager;
import com.seldato.findlovepartner.main.widget.TabPagerAdapter;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * 动态详情：动态内容在上，下面是评论和赞两个 tab，底部的输入框发评论。FEED_ID 指定动态。
 */
public class DynamicDetailActivity extends ChatBaseActivity {
    /**
     * Tab configs in page order; getBaseCircleNavigator makes one color pair per entry.
     */
    public ArrayList<SpecialConfigWrapper> specialConfigs = new ArrayList<>();
    public BoundaryViewPager viewPager;
    public View shadowView;
    public CommonNavigator navigator;
    /**
     * Built at most once by getBaseCircleNavigator; while set, later calls return early.
     */
    public PagerIndicator indicator;

    /**
     * Holds the detail request so onDestroy can unsubscribe it.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private DynamicDetailItemView detailItemView;
    private DynamicInputAndEmojiView inputView;
    private MagicIndicator magicIndicator;
    /**
     * Null until the detail loads, and stays null if the post is missing; sendComment does nothing
     * until it is set.
     */
    private DynamicMessageData messageData;
    /**
     * 0 when there is no intent or no FEED_ID extra.
     */
    private long feedId;

    @Override
    public int registerExitReceiver() {
        // The value returned is this screen's layout resource.
        return R.layout.activity_dynamic_detail;
    }

    @Override
    public void initView() {
        feedId = getIntent() == null ? 0 : getIntent().getLongExtra("FEED_ID", 0);
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.dynamic_detail_title_bar);
        titleBar.setTitle("动态详情");
        titleBar.setOnClick(this::finish);
        detailItemView = (DynamicDetailItemView) findViewById(R.id.dynamic_detail_item_view);
        shadowView = findViewById(R.id.dynamic_detail_shadow);
        magicIndicator = (MagicIndicator) findViewById(R.id.dynamic_detail_indicator);
        viewPager = (BoundaryViewPager) findViewById(R.id.dynamic_detail_pager);
        inputView = (DynamicInputAndEmojiView) findViewById(R.id.dynamic_detail_input);
        inputView.setSendClickListener(new DynamicInputAndEmojiView.InputSendListener() {
            @Override
            public void onSend(String content) {
                sendComment(content);
            }
        });
        // Opened from a post's comment button: the comment field opens at once.
        if (getIntent() != null && getIntent().getBooleanExtra(RouteUtils.KEY_SHOW_COMMENT, false)) {
            inputView.showInput();
        }
        // Loading comes last, since onDetailLoaded writes into the views found above.
        loadDetail();
    }

    private void loadDetail() {
        subscriptions.add(DynamicRequestModel.fetchFeedDetail(feedId)
                .doOnNext(this::onDetailLoaded)
                .subscribe(new DefaultSubscriber<ObjectResponse<DynamicDetailBean>>("DynamicDetailActivity detail")));
    }

    private void onDetailLoaded(ObjectResponse<DynamicDetailBean> response) {
        // A null response counts as a deleted post, like an empty body.
        DynamicDetailBean bean = response == null ? null : response.getData();
        if (bean == null || bean.data == null || bean.data.feed_detail == null) {
            ToastUtils.showToast("动态已删除");
            return;
        }
        messageData = bean.data.feed_detail;
        detailItemView.setData(messageData);
        // The pager is built only after the data, because pageParam hands messageData to each page
        // and would give null before.
        initPager();
    }

    private void initPager() {
        // Cleared first, so a second load does not double the tabs.
        specialConfigs.clear();
        specialConfigs.add(tab("评论", "comment"));
        specialConfigs.add(tab("赞", "good"));
        List<TabPagerAdapter.PageItem> pages = new ArrayList<>();
        // The comment page must stay at index 0, because onCommentResult fetches tab 0.
        pages.add(new TabPagerAdapter.PageItem(CommentListView.class, pageParam()));
        pages.add(new TabPagerAdapter.PageItem(GoodListView.class, pageParam()));
        viewPager.setAdapter(new TabPagerAdapter(pages, specialConfigs));
        navigator = new CommonNavigator(this);
        navigator.setAdjustMode(true);
        navigator.setAdapter(new DynamicDetailTitleAdapter(this));
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        magicIndicator.setNavigator(navigator);
        // Binding keeps the indicator and the pager's swipes on the same tab.
        IndicatorPagerBinder.bind(magicIndicator, viewPager);
    }

    private static SpecialConfigWrapper tab(String title, String subtitle) {
        SpecialConfigWrapper config = new SpecialConfigWrapper();
        config.title = title;
        config.subtitle = subtitle;
        return config;
    }

    private ViewParam pageParam() {
        ViewParam param = new ViewParam();
        param.data = messageData;
        // Each page gets its own empty Bundle, so one page's extras do not reach the other.
        param.extras = new Bundle();
        return param;
    }

    private void sendComment(String content) {
        // Also needs the author's user info, since the author's uid goes with the comment.
        if (messageData == null || messageData.user_info == null) {
            return;
        }
        // The result comes back through onCommentResult.
        DynamicInputAndEmojiView.postComment(this, messageData.feed_id, messageData.user_info.uid, LoginManager.getInstance().getUid(), 0,
                content, 0L, 0L, this::onCommentResult);
    }

    private void onCommentResult(int result, CommentItemBean bean) {
        // Only result 1 counts as success; any other value shows a failure and keeps the typed
        // text.
        if (result != 1) {
            ToastUtils.showToast("评论失败");
            return;
        }
        inputView.clearInput();
        inputView.hideInput();
        // The server's toast_msg is preferred, and "评论成功" is shown when it is absent or empty.
        ToastUtils.showToast(bean.data == null || TextUtils.isEmpty(bean.data.toast_msg) ? "评论成功" : bean.data.toast_msg);
        if (messageData.extra_info != null) {
            // The count is raised locally: 4 becomes 5, the post is redrawn, and 5 is sent to
            // other screens showing this post.
            messageData.extra_info.comment_num++;
            detailItemView.setData(messageData);
            DynamicViewClickManager.getInstance().notifyCountChanged(messageData.feed_id, messageData.extra_info.comment_num);
        }
        // The comments' tab loads its first page again, so the new comment shows.
        BaseTabView commentList = ((TabPagerAdapter) viewPager.getAdapter()).getTabView(0);
        // Null when the comment tab has no view yet.
        if (commentList != null) {
            commentList.markShown();
        }
    }

    public void onTabSelect(int index) {
        // Called by the tab titles; moving the pager also moves the indicator through the binding.
        viewPager.setCurrentItem(index);
    }

    /**
     * Builds the line under the selected tab once; the title adapter hands it to the navigator.
     */
    public void getBaseCircleNavigator(Context context) {
        // The same indicator is returned on every later call, so its look is fixed at first build.
        if (indicator != null) {
            return;
        }
        // With baseSize at 2dp, the line is 4dp high, 20dp wide and rounded by 2dp; at density 3
        // that is 6px, so 12px by 60px.
        int baseSize = DisplayUtils.dp2px(context, 2.0f);
        AlonePagerIndicator lineIndicator = new AlonePagerIndicator(context);
        lineIndicator.setLineHeight(2 * baseSize);
        lineIndicator.setLineWidth(10 * baseSize);
        lineIndicator.setRoundRadius(baseSize);
        lineIndicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>();
        // One identical gradient per tab, so two after initPager; called before initPager, the
        // list is empty.
        for (int i = 0; i < specialConfigs.size(); i++) {
            colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        lineIndicator.setColors(colors);
        indicator = lineIndicator;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing unsubscribes a detail request still in flight, so onDetailLoaded does not reach
        // views after destroy.
        subscriptions.clear();
    }
}
