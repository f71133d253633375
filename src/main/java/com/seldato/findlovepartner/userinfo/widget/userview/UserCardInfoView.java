package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页用户卡片：头像、昵称、在线状态和独白。内容上滑时头部收起，进度 1 为展开、0 为收起，
 * 顶部卡片把收起的偏移交给 OnScrollListener。
 */
public class UserCardInfoView extends FrameLayout {
    protected View bgView;
    protected View headerView;
    protected SimpleDraweeView avatarView;
    protected View selfInfoView;
    protected View nickContainer;
    protected TextView nickTextView;
    protected TextView tagView;
    protected View coverView;
    protected TextView bottomView;
    protected View sideView;
    protected ScrollView scrollView;
    protected MagicIndicator tabIndicator;
    /**
     * Tabs of the card, read by the navigator adapter.
     */
    ArrayList<SpecialConfigWrapper> configList = new ArrayList<>();
    AlonePagerIndicator modifyCallback;

    private UserInfoEntity.UserInfoData userInfo;
    private OnScrollListener scrollListener;
    private boolean topView;

    public UserCardInfoView(Context context) {
        this(context, null);
    }

    public UserCardInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserCardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_user_card_info, this, true);
        bgView = findViewById(R.id.user_card_bg);
        headerView = findViewById(R.id.user_card_header);
        avatarView = findViewById(R.id.user_card_avatar);
        selfInfoView = findViewById(R.id.user_card_self_info);
        nickContainer = findViewById(R.id.user_card_nick_container);
        nickTextView = findViewById(R.id.user_card_nick);
        tagView = findViewById(R.id.user_card_tag);
        coverView = findViewById(R.id.user_card_cover);
        bottomView = findViewById(R.id.user_card_bottom);
        sideView = findViewById(R.id.user_card_side);
        scrollView = findViewById(R.id.user_card_scroll);
        tabIndicator = findViewById(R.id.user_card_tabs);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new UserCardInfoView$3(this));
        tabIndicator.setNavigator(navigator);
        scrollView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onContentScrolled(scrollY));
    }

    public interface OnScrollListener {
        void onOffsetChanged(float offset);
    }

    public void setViewScrolledListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }

    /**
     * Only the top card passes its offsets on.
     */
    public void setTopView(boolean top) {
        this.topView = top;
    }

    public void setData(UserInfoEntity.UserInfoData data) {
        this.userInfo = data;
        updateView();
    }

    public void updateView() {
        UserInfoDetailEntity profile = userInfo != null ? userInfo.profile : null;
        if (profile == null) {
            return;
        }
        nickTextView.setText(profile.nick);
        bottomView.setText(profile.self_desc);
        if (!TextUtils.isEmpty(profile.portrait)) {
            FrescoImageLoader.loadImage(avatarView, profile.portrait, ImageRequest.CacheChoice.DEFAULT);
        }
        updateOffsetDelayed();
    }

    /**
     * 2 is in a call, 1 online, anything else recently active.
     */
    public void setOnlineStatus(int status) {
        tagView.setText(status == 2 ? "通话中" : status == 1 ? "在线" : "最近活跃");
    }

    public void resetView() {
        scrollView.scrollTo(0, 0);
        setScrollProgress(1f);
    }

    public void clearState() {
        resetView();
        userInfo = null;
    }

    public void release() {
        scrollListener = null;
        userInfo = null;
    }

    public static void onTabClicked(UserCardInfoView view, int index) {
        view.tabIndicator.onPageSelected(index);
    }

    private void onContentScrolled(int scrollY) {
        int range = Math.max(1, getChildHeight(headerView) + getNickPaddingTop());
        float offset = Math.min(1f, scrollY / (float) range);
        setScrollProgress(1f - offset);
        if (topView && scrollListener != null) {
            scrollListener.onOffsetChanged(offset);
        }
    }

    /**
     * Progress 1 is the expanded header, 0 the collapsed one.
     */
    public void setScrollProgress(float progress) {
        headerView.setAlpha(progress);
    }

    public void updateOffsetDelayed() {
    }

    public int getMinTopHeight() {
        return DisplayUtils.dp2px(getContext(), 56f);
    }

    public int getBottomMargin() {
        return getMinTopHeight();
    }

    public int getNickPaddingTop() {
        return 0;
    }

    public boolean isNickHidden() {
        return nickTextView == null || TextUtils.isEmpty(nickTextView.getText());
    }

    public int getChildHeight(View view) {
        return view != null ? view.getHeight() : 0;
    }

    public int getViewHeight(View view) {
        return view != null ? view.getHeight() : 0;
    }

    public int getContentWidth(View view) {
        return view != null ? view.getWidth() : 0;
    }

    public float measureChild(TextView textView) {
        return textView != null ? textView.getTextSize() : 0f;
    }
}
