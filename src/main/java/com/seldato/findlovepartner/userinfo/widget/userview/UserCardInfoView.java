/*
 * Shows one user's card: avatar, nickname, online tag and self-description above a scrollable body
 * and a row of tabs. The constructor inflates the layout, looks up every child once, attaches a
 * tab navigator backed by the nested adapter, and listens to the scroll view. Each scroll turns
 * scrollY into an offset from 0 to 1, fades the header with the inverse progress, and passes the
 * offset on only when the card is marked as the top view and a listener is set. setData stores the
 * user and refreshes the views. The adapter builds one badge title per configList entry and a
 * gradient indicator, and routes taps back to the card's indicator.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.topbar.base.CommonNavigator;
import com.seldato.findlovepartner.base.ui.topbar.base.MagicIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.base.PagerTitleView2;
import com.seldato.findlovepartner.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.findlovepartner.base.ui.topbar.indicator.GradientColors;
import com.seldato.findlovepartner.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.main.bean.SpecialConfigWrapper;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.util.ArrayList;
import java.util.List;
import android.util.TypedValue;
import android.view.Gravity;

/**
 * 首页用户卡片：头像、昵称、在线状态和独白。内容上滑时头部收起，进度 1 为展开、0 为收起，
 * 顶部卡片把收起的偏移交给 OnScrollListener。
 */
public class UserCardInfoView extends FrameLayout {
    /**
     * Each view field below is looked up once in the constructor; the constructor itself calls
     * into tabIndicator and scrollView, so the layout must provide at least those ids.
     */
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
    /**
     * Null until the navigator first asks the adapter for an indicator; each later request
     * replaces it with a new instance.
     */
    AlonePagerIndicator modifyCallback;

    /**
     * Set by setData and cleared by clearState and release; updateView reads its profile and does
     * nothing while it is null.
     */
    private UserInfoEntity.UserInfoData userInfo;
    private OnScrollListener scrollListener;
    /**
     * False by default, so a card passes no offsets to its listener until setTopView(true) is
     * called.
     */
    private boolean topView;

    public UserCardInfoView(Context context) {
        this(context, null);
    }

    public UserCardInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserCardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the inflated views become children of this FrameLayout and the
        // findViewById calls below can find them.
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
        // The adapter holds this view so it can read configList and store the indicator it builds.
        navigator.setAdapter(new TabNavigatorAdapter(this));
        tabIndicator.setNavigator(navigator);
        // View.setOnScrollChangeListener needs API 23 or later; only the vertical position is
        // used.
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

    /**
     * Passing null stores null, and updateView then returns early, so the previous nick, text and
     * avatar stay on screen.
     */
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
        // An empty or null portrait skips loading, so the avatar keeps whatever image it last
        // showed.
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
        // The explicit progress of 1 is still needed when the scroll is already at 0, because
        // scrollTo fires no scroll callback when the position does not change.
        scrollView.scrollTo(0, 0);
        setScrollProgress(1f);
    }

    public void clearState() {
        // Resets scroll and header first, then drops the data; the texts already shown are not
        // cleared.
        resetView();
        userInfo = null;
    }

    public void release() {
        // Drops the listener and data but keeps the scroll position, header alpha and topView
        // flag.
        scrollListener = null;
        userInfo = null;
    }

    public static void onTabClicked(UserCardInfoView view, int index) {
        // Static so listeners can reach it with only the card; it selects the tab on the indicator
        // and does nothing else.
        view.tabIndicator.onPageSelected(index);
    }

    private void onContentScrolled(int scrollY) {
        // The range is the header height plus the nick padding (0 here), at least 1 so a header
        // not yet laid out, with height 0, cannot divide by zero. With a 300px header, scrollY 150
        // gives offset 0.5 and progress 0.5; scrollY 450 is capped at offset 1 and progress 0.
        int range = Math.max(1, getChildHeight(headerView) + getNickPaddingTop());
        float offset = Math.min(1f, scrollY / (float) range);
        setScrollProgress(1f - offset);
        // Non-top cards still fade their header but report nothing.
        if (topView && scrollListener != null) {
            scrollListener.onOffsetChanged(offset);
        }
    }

    /**
     * Progress 1 is the expanded header, 0 the collapsed one.
     */
    public void setScrollProgress(float progress) {
        // Only alpha changes: at 0 the header is invisible but still takes its space in the
        // layout.
        headerView.setAlpha(progress);
    }

    public void updateOffsetDelayed() {
    }

    public int getMinTopHeight() {
        // 56dp, e.g. 168px at density 3.
        return DisplayUtils.dp2px(getContext(), 56f);
    }

    public int getBottomMargin() {
        return getMinTopHeight();
    }

    public int getNickPaddingTop() {
        return 0;
    }

    public boolean isNickHidden() {
        // A missing nick view counts as hidden, the same as empty text.
        return nickTextView == null || TextUtils.isEmpty(nickTextView.getText());
    }

    /**
     * Heights and widths read 0 until the view has been laid out; a null view also gives 0.
     */
    public int getChildHeight(View view) {
        return view != null ? view.getHeight() : 0;
    }

    public int getViewHeight(View view) {
        return view != null ? view.getHeight() : 0;
    }

    public int getContentWidth(View view) {
        return view != null ? view.getWidth() : 0;
    }

    /**
     * Returns the text size in pixels, not a measured width or height.
     */
    public float measureChild(TextView textView) {
        return textView != null ? textView.getTextSize() : 0f;
    }

    /**
     * Tab navigator for UserCardInfoView: one badge-wrapped title per configList entry, and one
     * gradient underline indicator shared by all tabs.
     */
    public static class TabNavigatorAdapter extends NavigatorAdapter {

        /**
         * Each PatchProxy check passes a method number (36885 to 36889); each number must stay unique
         * to its method for a patch to reach the right body.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Outer view; this adapter reads its configList and stores the created indicator in its
         * modifyCallback.
         */
        final UserCardInfoView userCardInfoView;

        /**
         * Package-private, so only code in this package can create the adapter; the card's
         * constructor does.
         */
        TabNavigatorAdapter(UserCardInfoView view) {
            userCardInfoView = view;
        }

        @Override
        public int getCount() {
            ObscureClassHelper.obscure0("dcibma0_1774998941825");
            PatchProxyResult result = proxyPatch(new Object[0], this, changeQuickRedirect, false, 36885, new Class[0], Integer.class);
            // When a patch is installed for this method, its result replaces the body below.
            if (result.isSupported) {
                return toInt((Number) result.result);
            }
            // A null configList yields zero tabs, so getTitleView is never asked for an index.
            return userCardInfoView.configList != null ? getListSize(userCardInfoView.configList) : 0;
        }

        @Override
        public PagerTitleView2 getTitleView(Context context, final int i) {
            obscureTitleKey("geojub1_1774998941825");
            // The index is boxed because the patch call takes its arguments as an Object array.
            PatchProxyResult proxy = proxyPatch(new Object[]{context, new Integer(i)}, this, changeQuickRedirect, false, 36886, new Class[]{Context.class, Integer.class}, PagerTitleView2.class);
            if (proxy.isSupported) {
                return (PagerTitleView2) proxy.result;
            }
            // The badge view is returned to the navigator and wraps the styled title set into it
            // at the end.
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            // Assumes configList is non-null and i is below getCount(); both hold while the pager asks
            // only for indices under that count.
            SpecialConfigWrapper specialConfigWrapper = userCardInfoView.configList.get(i);
            // The title is built with the entry's tip, while its text comes from the entry's
            // title.
            final AppendIconPagerTitleView title = new AppendIconPagerTitleView(context, specialConfigWrapper.tip);
            int parseColor = parseColorValue("#727E99");
            int parseColor2 = parseColorValue("#121212");
            // The same minimum size is used for every tab, so selecting a tab changes color and
            // weight but not size.
            int textSize = IndicatorStyle.getMinimumSize();
            // No left icon in either state and no gap, so the title shows text only.
            title.setSelectedLeftDrawable(null);
            title.setLeftDrawable(null);
            title.setCompoundDrawablePadding(0);
            setTitleText(title, specialConfigWrapper.title);
            title.setNormalColor(parseColor);
            title.setSelectedColor(parseColor2);
            // Unselected tabs are normal, the selected one bold.
            title.setNormalTypeface(getNormalTypeface(Typeface.NORMAL));
            title.setSelectTypeface(getTypefaceByStyle(Typeface.BOLD));
            // In sp, so the minimum indicator size scales with the user's font setting.
            setTitleTextSize(title, TypedValue.COMPLEX_UNIT_SP, (float) textSize);
            // Bottom gravity, so titles of the same size share a baseline along the indicator.
            title.setGravity(Gravity.BOTTOM);
            // Both bold flags are off, so any boldness comes only from the typefaces set above.
            title.setSelectTextBold(false);
            title.setNormalTextBold(false);
            // The listener sits on the outer badge view, so taps anywhere in the badge area select the
            // tab; i is captured per tab.
            badgePagerTitleView.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View view) {
                    TabNavigatorAdapter.this.onItemClicked(i, view);
                }
            });
            // Zero padding keeps the inner title flush with the badge view that holds it.
            title.setPadding(0, 0, 0, 0);
            badgePagerTitleView.setInnerPagerTitleView(title);
            // The badge is set to cancel itself automatically.
            badgePagerTitleView.setAutoCancelBadge(true);
            return badgePagerTitleView;
        }

        /**
         * Static entry point used by UserCardTabClickListener, which holds the adapter and a fixed
         * index.
         */
        public static void dispatchTabClick(TabNavigatorAdapter owner, int i, View view) {
            owner.onItemClicked(i, view);
        }

        /**
         * The clicked view is passed only to the patch check; the default body uses just the
         * index.
         */
        private void onItemClicked(int i, View view) {
            obscureZeroKey("zxpcra0_1774998941825");
            if (proxyPatch(new Object[]{new Integer(i), view}, this, changeQuickRedirect, false, 36889, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            // Forwards the tapped index to the outer view's static tab handler.
            UserCardInfoView.onTabClicked(userCardInfoView, i);
        }

        @Override
        public PagerIndicator getIndicator(Context context) {
            obscureOneKey("tsgtcb1_1774998941825");
            PatchProxyResult proxy = proxyPatch(new Object[]{context}, this, changeQuickRedirect, false, 36887, new Class[]{Context.class}, PagerIndicator.class);
            if (proxy.isSupported) {
                return (PagerIndicator) proxy.result;
            }
            // A new indicator is built on every call and kept on the outer view, replacing any earlier
            // one.
            userCardInfoView.modifyCallback = createIndicator(context, countItems(userCardInfoView.configList));
            // Android throws if a view that still has a parent is added to another, so it is detached
            // first.
            ViewParent parent = getIndicatorParent(userCardInfoView.modifyCallback);
            if ((parent instanceof ViewGroup)) {
                ((ViewGroup) parent).removeView(userCardInfoView.modifyCallback);
            }
            return userCardInfoView.modifyCallback;
        }

        /**
         * i is the tab count; it sizes the color list so there is one gradient for each tab.
         */
        private AlonePagerIndicator createIndicator(Context context, int i) {
            ObscureClassHelper.obscure2("njbauc2_1774998941825");
            PatchProxyResult result = proxyPatch(new Object[]{context, new Integer(i)}, this, changeQuickRedirect, false, 36888, new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
            if (result.isSupported) {
                return (AlonePagerIndicator) result.result;
            }
            // One identical gradient per tab; with an empty configList the list stays empty.
            List<GradientColors> arrayList = new ArrayList<>(i);
            for (int i2 = 0; i2 < i; i2++) {
                // Every tab gets its own GradientColors object, all with the same two end colors.
                arrayList.add(new GradientColors(Color.parseColor("#FF5A82"), Color.parseColor("#FF86DD")));
            }
            AlonePagerIndicator alonePagerIndicator = new AlonePagerIndicator(context);
            // Sizes derive from 2dp. At density 3: twoDp = 6px, line height 12px (4dp), width 60px
            // (20dp).
            int twoDp = dpToPx(AppEnvironment.getContext(), 2.0f);
            float lineHeight = twoDp * 2;
            alonePagerIndicator.setLineHeight(lineHeight);
            // Width is ten times twoDp: at density 2, twoDp is 4px, so the line is 8px high and
            // 40px wide.
            alonePagerIndicator.setLineWidth(twoDp * 10);
            // A radius equal to the full line height fully rounds the line's ends.
            applyRoundRadius(alonePagerIndicator, lineHeight);
            alonePagerIndicator.setYOffset(0.0f);
            alonePagerIndicator.setMode(AlonePagerIndicator.MODE_EXACTLY);
            // The start edge accelerates while the end edge decelerates, so the two edges of the
            // line move at different rates during a page change.
            alonePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            // The indicator's end edge eases out more strongly (factor 2) than its start edge eases
            // in.
            applyEndInterpolator(alonePagerIndicator, new DecelerateInterpolator(2.0f));
            alonePagerIndicator.setColors(arrayList);
            return alonePagerIndicator;
        }

        public static void setTitleText(AppendIconPagerTitleView view, CharSequence text) {
            view.setText(text);
        }

        public static void setTitleTextSize(AppendIconPagerTitleView view, int unit, float size) {
            view.setTextSize(unit, size);
        }

        public static void applyClickListener(BadgePagerTitleView view, View.OnClickListener listener) {
            view.setOnClickListener(listener);
        }

        public static ViewParent getIndicatorParent(AlonePagerIndicator indicator) {
            return indicator.getParent();
        }

        public static void applyDrawablePadding(AppendIconPagerTitleView view, int padding) {
            view.setCompoundDrawablePadding(padding);
        }

        /**
         * Throws NullPointerException for a null number, for example when a patch returns no
         * value.
         */
        public static int toInt(Number number) {
            return number.intValue();
        }

        public static Typeface getTypefaceByStyle(int style) {
            return Typeface.defaultFromStyle(style);
        }

        public static void obscureZeroKey(String key) {
            ObscureClassHelper.obscure0(key);
        }

        /**
         * Returns the card's own list, not a copy, so changes made through it show up in the next
         * getCount.
         */
        public static ArrayList getConfigList(UserCardInfoView view) {
            return view.configList;
        }

        public static void applyAutoCancelBadge(BadgePagerTitleView view, boolean autoCancel) {
            view.setAutoCancelBadge(autoCancel);
        }

        public static void applyPadding(AppendIconPagerTitleView view, int left, int top, int right, int bottom) {
            view.setPadding(left, top, right, bottom);
        }

        public static int dpToPx(Context context, float dp) {
            return DisplayUtils.dp2px(context, dp);
        }

        /**
         * Both size helpers give the same result and throw on a null list; getCount checks for
         * null before calling getListSize.
         */
        public static int getListSize(ArrayList list) {
            return list.size();
        }

        public static int countItems(ArrayList list) {
            return list.size();
        }

        public static void applyRoundRadius(AlonePagerIndicator indicator, float radius) {
            indicator.setRoundRadius(radius);
        }

        public static void applySelectedLeftDrawable(AppendIconPagerTitleView view, Drawable drawable) {
            view.setSelectedLeftDrawable(drawable);
        }

        public static void applySelectedColor(AppendIconPagerTitleView view, int color) {
            view.setSelectedColor(color);
        }

        public static int getDefaultTextSize() {
            return IndicatorStyle.getMinimumSize();
        }

        public static void applyEndInterpolator(AlonePagerIndicator indicator, Interpolator interpolator) {
            indicator.setEndInterpolator(interpolator);
        }

        public static void applyInnerTitleView(BadgePagerTitleView view, PagerTitleView2 titleView) {
            view.setInnerPagerTitleView(titleView);
        }

        public static int parseColorValue(String color) {
            return Color.parseColor(color);
        }

        /**
         * Forwards to PatchProxy.proxy exactly as proxyPatch does.
         */
        public static PatchProxyResult redirectPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void obscureOneKey(String key) {
            ObscureClassHelper.obscure1(key);
        }

        public static Typeface getNormalTypeface(int style) {
            return Typeface.defaultFromStyle(style);
        }

        public static void obscureTitleKey(String key) {
            ObscureClassHelper.obscure1(key);
        }

        public static void applyNormalTypeface(AppendIconPagerTitleView view, Typeface typeface) {
            view.setNormalTypeface(typeface);
        }

        /**
         * Same forwarding as redirectPatch; every patch check in this class goes through this one.
         */
        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
