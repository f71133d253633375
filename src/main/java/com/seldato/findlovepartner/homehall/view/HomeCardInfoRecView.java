/*
 * Shows recommended users as a two-card stack with close, message and heart buttons, above a
 * pull-to-refresh feed list that autoplays one video at a time and hosts an inline comment box.
 * HomeCardInfoRecPresenter owns the user list and position, and refreshCards binds the user at
 * that position to topCard and the next user to bottomCard. A close, or a heart confirmed through
 * onCardActionDone, advances the position, swaps the two card references and flies the old top
 * card out. When that animation ends, the old card moves behind the other card and both are
 * rebound. onCreated must run first, because it inflates the views and creates the presenter.
 */
package com.seldato.findlovepartner.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.EmptyStub;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.event.CementItemBinder;
import com.seldato.findlovepartner.base.ui.adapter.event.CementItemListener;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.MultiActivityDestroyEvent;
import com.seldato.findlovepartner.chat.call.animation.CallAnimations;
import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactPortraitHelperC;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomepageSingleuserProfileRecClick;
import com.seldato.findlovepartner.common.track.TrackHomepageSingleuserProfileRecShow;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.findlovepartner.dynamic.DynamicDetailActivity;
import com.seldato.findlovepartner.dynamic.bean.CommentItemBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.findlovepartner.dynamic.widget.DynamicItemView;
import com.seldato.findlovepartner.dynamic.widget.DynamicListInputView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.dynamic.widget.PhotoListView;
import com.seldato.findlovepartner.homehall.model.HomeCardInfoDynamicTitleItemModel;
import com.seldato.findlovepartner.homehall.presenter.HomeCardInfoRecPresenter;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeContextView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.main.event.BooleanChangeEvent;
import com.seldato.findlovepartner.main.event.RecommendReloadEvent;
import com.seldato.findlovepartner.main.event.StringEvent;
import com.seldato.findlovepartner.main.event.TabChangeEvent;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.widget.userview.UserCardInfoView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Acts as the click listener for the three bottom buttons, which onClick tells apart by view id.
 * It is also the HomeContextView passed to the presenter's constructor, which is how the
 * presenter's overrides such as showLoading, restartCards and onCardActionDone reach this view.
 */
public class HomeCardInfoRecView extends BaseTabView implements View.OnClickListener, HomeContextView {

    /**
     * Methods that begin with PatchProxy.proxy pass this static field and their own method number.
     * When the returned result reports isSupported, the method returns at once, with result.result
     * as its value where it returns one, and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Context given to the constructor. onCreated uses it to inflate the layout, getHomeContext
     * returns it and onMessageClick uses it to open a chat. When it is null, onCreated builds no
     * views, so every view field stays null.
     */
    private Context context;
    private InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView recyclerView;

    private ViewGroup parentLayout;
    private UserCardInfoView topCard;
    private UserCardInfoView bottomCard;
    private View closeButton;
    private View messageButton;
    private View heartButton;
    private View bottomBar;

    private HomeCardInfoRecPresenter presenter;

    private UserCardInfoView.OnScrollListener viewScrolledListener;
    private UserCardInfoView.OnScrollListener homeCardScrolledListener;
    /**
     * True from the start of a card fly-out until recycleCard runs at its end. Close and heart
     * taps are dropped while it is set, so a second index advance can't be stacked on one 300 ms
     * animation.
     */
    private boolean cardAnimating;
    /**
     * Created once in bindViews around recyclerView and kept if bindViews runs again. refreshTask
     * calls its forceRefresh, and onLoadComplete schedules that task after scroll idle, pause,
     * replay and the home_tab event.
     */
    private ChatContactPortraitHelperC exposureHelper;
    /**
     * Item view whose video was last started by setNewDynamicItemViewPlayVideo, set even when that
     * item had no video to start. autoPlayVideo keeps it playing while it stays visible, and
     * stopVideo releases its video and sets this field back to null.
     */
    private View playingVideoView;
    /**
     * Comment box for feed items. showCommentInput finds it on, or adds it to, the activity
     * content view, while resetInput only hides and clears it.
     */
    private DynamicListInputView inputView;
    private final String logTag = "HomeCardInfoRecView1";
    /**
     * One shared Runnable, so every onLoadComplete posts the same instance. postDelayed does not
     * drop an earlier pending post, so calls made within 100 ms of each other each lead to a
     * forceRefresh. The task reads exposureHelper when it runs, not when it is posted.
     */
    private Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            ObscureClassHelper.obscure2("uhshwc2_1774998944173");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108552, new Class[0], Void.class).isSupported) {
                return;
            }
            if (exposureHelper != null) {
                exposureHelper.forceRefresh();
            }
        }
    };

    /**
     * Public flag that, together with the inherited paused field, gates playVisibleVideo. Autoplay
     * is scheduled only when at least one of the two is true.
     */
    public boolean pendingScroll = false;

    /**
     * Set true by pause and false by resume. The TabIndexEvent handler scrolls to the top and
     * refreshes only while it is true.
     */
    protected boolean isShown = false;

    /**
     * Both constructors only keep the context. No child views exist until onCreated inflates the
     * layout, and the null checks on view fields throughout cover calls made before that.
     */
    public HomeCardInfoRecView(Context context) {
        super(context);
        this.context = context;
    }

    public HomeCardInfoRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Builds the screen in a fixed order: inflate and bind the views, then create the presenter
     * and start loading recommendations. The refresh handler and scroll listener installed by
     * bindViews read the presenter field only when they fire, and they skip their presenter work
     * while it is null.
     */
    @Override
    public void onCreated() {
        obscureForCreated("gdbipc2_1774998944189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108732, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        if (context != null) {
            // Inflated with a null parent and then added, so the inflated root takes default
            // layout params from addView instead of the layout_ attributes on the layout's root
            // tag.
            View view = View.inflate(context, R.layout.layout_home_card_info_rec_view, null);
            addView(view);
            bindViews(view);
        }
        presenter = new HomeCardInfoRecPresenter(this);
        presenter.loadRecommend();
        // Stores true under the boolean preference key HOME_USER_CARD_UI each time the view is
        // created. Nothing in this class reads the value back.
        com.quavatro.ingkee.base.utils.io.PreferenceStore.booleanStore("HOME_USER_CARD_UI", false).setValue(true);
    }

    /**
     * Marks isShown true and asks playVisibleVideo to schedule autoplay, subject to its
     * pendingScroll/paused gate. It also schedules an exposure refresh through onLoadComplete.
     */
    @Override
    public void pause() {
        obscureForPause("bdqqxb1_1774998944189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108733, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        isShown = true;
        playVisibleVideo(recyclerView);
        onLoadComplete();
    }

    /**
     * Marks isShown false and releases whatever video is playing. It then hides and clears the
     * comment box and forgets the item the box was aimed at.
     */
    @Override
    public void resume() {
        ObscureClassHelper.obscure0("cbwura0_1774998944189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108734, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
        isShown = false;
        stopVideo();
        resetInput();
    }

    /**
     * Looks up by id the pull-refresh frame, the list, the two card views, their parent and the
     * bottom buttons, and wires the buttons to onClick. It then installs the refresh header and
     * handler and configures the list. A null root returns before any lookup, leaving every view
     * field null.
     */
    private void bindViews(View view) {
        obscureForBindViews("kdzqjd3_1774998944189");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 108735, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        refreshLayout = (InkePullToRefresh) view.findViewById(R.id.hcir_pull_refresh);
        recyclerView = (LoadMoreRecyclerView) view.findViewById(R.id.hcir_recycler_view);
        topCard = (UserCardInfoView) findTopCardById(view, R.id.home_user_card_info_view_1);
        bottomCard = (UserCardInfoView) view.findViewById(R.id.home_user_card_info_view_2);
        parentLayout = (ViewGroup) view.findViewById(R.id.home_user_card_info_parent);
        closeButton = findCloseButtonById(view, R.id.home_user_card_info_bottom_x);
        messageButton = view.findViewById(R.id.home_user_card_info_bottom_c);
        heartButton = findHeartButtonById(view, R.id.home_user_card_info_bottom_v);
        bottomBar = view.findViewById(R.id.home_user_card_info_bottom_parent);
        ViewUtils.bindClickListener(closeButton, this);
        ViewUtils.bindClickListener(messageButton, this);
        setClickListenerSafe(heartButton, this);

        // The header is set as the header view and also registered as a UI handler, so it receives
        // the frame's pull and refresh state callbacks. Starting a refresh only reloads presenter
        // data through onPtrRefresh. The indicator stays up until showLoading or hideLoading calls
        // finishRefresh.
        if (refreshLayout != null) {
            final PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
            refreshLayout.setHeaderView(headerView);
            refreshLayout.addPtrUIHandler(headerView);
            refreshLayout.setPtrHandler(new PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    onPtrRefresh(frame);
                }
            });
        }
        setupRecyclerView(recyclerView);
        // Only the first bindViews creates the helper. A later call keeps the existing one, still
        // attached to the recyclerView it was built with.
        if (exposureHelper == null) {
            exposureHelper = new ChatContactPortraitHelperC(recyclerView);
        }
        // Top padding equal to the status bar height keeps the pull-refresh content from starting
        // under the status bar.
        setPaddingTopOf(refreshLayout, com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil.getStatusBarHeight(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext()));
        // The bottom bar gets 67 dp of bottom padding only when VersionUtils.isVersionInList
        // accepts "13.1" against the two given lists. Otherwise its layout padding is left as it
        // is.
        if (checkBottomBarVersionRange("13.1", new float[]{14.1f}, new float[]{14.1f, 24, 11})) {
            ViewUtils.setPaddingBottom(bottomBar, dpToPx(com.quavatro.ingkee.base.utils.GlobalContext.getAppContext(), 67));
        }
    }

    /**
     * Sets a vertical LinearLayoutManager, which autoPlayVideo requires, and adds one scroll
     * listener. That listener drives video autoplay, exposure refresh and opening the full feed
     * list. A null list returns without any setup.
     */
    private void setupRecyclerView(LoadMoreRecyclerView recyclerView) {
        ObscureClassHelper.obscure2("lbxpic2_1774998944190");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 108736, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        final LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Per-listener state. scrolledDistance is the signed running sum of vertical deltas,
            // and lastCheckedDistance is that sum at the last autoplay check. Both start at 0, and
            // neither is reset to 0 afterwards.
            int scrolledDistance = 0;
            int lastCheckedDistance = 0;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure3("aouvhd3_1774998944177");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 108607, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                scrolledDistance += dy;
                Context context = recyclerView.getContext();
                if (context == null) {
                    return;
                }
                // Autoplay is rechecked once the list has moved a full screen height in either
                // direction since the last check. With a 2000 px screen and deltas of 800, 800 and
                // 500, the sum reaches 2100, and |0 − 2100| ≥ 2000 triggers autoPlayVideo. The
                // next check then comes at 4100 going down or at 100 going up.
                if (Math.abs(lastCheckedDistance - scrolledDistance) >= com.quavatro.ingkee.base.ui.utils.DisplayUtils.getScreenHeight(context)) {
                    autoPlayVideo(recyclerView);
                    lastCheckedDistance = scrolledDistance;
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure1("gtywfb1_1774998944177");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 108606, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // When scrolling stops, the list schedules autoplay and an exposure refresh. If it
                // also cannot scroll further down (canScrollVertically(1) is false), the end of
                // the list has been reached and the presenter opens the full feed list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playVisibleVideo(recyclerView);
                    onLoadComplete();
                    if (!recyclerView.canScrollVertically(1)) {
                        if (presenter != null) {
                            presenter.openDynamicList();
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the context given to the constructor, which may be null; it is not looked up again
     * from the view.
     */
    @Override
    public Context getHomeContext() {
        ObscureClassHelper.obscure3("alqsod3_1774998944190");
        return context;
    }

    /**
     * Pull-to-refresh start handler. It reloads presenter data and ignores the frame argument.
     * Without a presenter, nothing here clears the indicator.
     */
    private void onPtrRefresh(PtrFrameLayout frameLayout) {
        ObscureClassHelper.obscure3("ngezvd3_1774998944190");
        if (PatchProxy.proxy(new Object[]{frameLayout}, this, changeQuickRedirect, false, 108737, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            reloadDataOf(presenter);
        }
    }

    /**
     * Ends the pull-refresh indicator through completeRefreshOf, the same finishRefresh call that
     * hideLoading makes. Neither method starts the indicator.
     */
    @Override
    public void showLoading() {
        ObscureClassHelper.obscure1("bclhkb1_1774998944190");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108738, new Class[0], Void.class).isSupported) {
            return;
        }
        completeRefreshOf(refreshLayout);
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("ffmgda0_1774998944190");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108739, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshLayout.finishRefresh();
    }

    /**
     * Rewinds the card stack to the first user and rebinds both cards. With a null or empty user
     * list it returns before touching the position, so the cards keep whatever they show.
     */
    @Override
    public void restartCards() {
        obscureForRestartCards("fqbiub1_1774998944190");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108740, new Class[0], Void.class).isSupported) {
            return;
        }
        List<UserInfoEntity.UserInfoData> list = getUserList();
        if (list == null || list.isEmpty()) {
            return;
        }
        setUserIndex(0);
        refreshCards();
    }

    /**
     * Current card position, read from the presenter on every call. It is 0 when there is no
     * presenter, so the first user is used before onCreated. A patched result arrives as a Number
     * and is converted with intValue.
     */
    public int getUserIndex() {
        ObscureClassHelper.obscure2("bwjzgc2_1774998944190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108741, new Class[0], Integer.class);
        if (result.isSupported) {
            return intValueOf((Number) result.result);
        }
        if (presenter != null) {
            return positionOf(presenter);
        }
        return 0;
    }

    /**
     * Writes the position straight to the presenter with no range check. A value past the end is
     * allowed: getUserAt then returns null, and the next refreshCards hides the cards and buttons.
     * Without a presenter it does nothing.
     */
    public void setUserIndex(int index) {
        ObscureClassHelper.obscure3("zvwrsd3_1774998944190");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 108742, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            setPositionOf(presenter, index);
        }
    }

    /**
     * Live list from the presenter, or null without one. Callers pass it to getUserAt, which
     * treats a null list as having no user.
     */
    public List<UserInfoEntity.UserInfoData> getUserList() {
        ObscureClassHelper.obscure3("qdnksd3_1774998944190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108743, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (presenter != null) {
            return userListOf(presenter);
        }
        return null;
    }

    /**
     * Rebinds both cards from the current position i: topCard gets the user at index i and
     * bottomCard the user at i + 1. For a 3-user list at i = 2, the top card shows the last user
     * and the bottom card is hidden. At i = 3 both cards are hidden, and the close, message and
     * heart buttons go GONE as well.
     */
    private void refreshCards() {
        ObscureClassHelper.obscure1("bvbddb1_1774998944190");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108744, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoEntity.UserInfoData topUserInfo = topUserOf(this, getUserList(), getUserIndex());
        // Only the top card receives the shared scroll listener. The bottom card's listener is
        // cleared, so only the top card's offsets reach homeCardScrolledListener.
        setCardTop(topCard, true);
        setCardTop(bottomCard, false);
        // Each card is reset before binding, whichever role it held before the last swap.
        resetCard(topCard);
        resetCard(bottomCard);
        bindCardFor(this, topCard, topUserInfo);
        bindCard(bottomCard, nextUserOf(this, getUserList(), getUserIndex() + 1));
        // Reports a zero offset to the outer scroll listener, so whatever follows the card offset
        // starts from rest for the new top card.
        onCardScrolledOf(this, 0.0f);
        // Button visibility follows the top user only. With no top user the three buttons are
        // hidden, whatever the bottom card shows.
        if (topUserInfo == null) {
            setEmptyStateVisibility(closeButton, View.GONE);
            ViewUtils.setVisibilityValue(messageButton, View.GONE);
            ViewUtils.setVisibilityValue(heartButton, View.GONE);
        } else {
            setFilledStateVisibility(closeButton, View.VISIBLE);
            ViewUtils.setVisibilityValue(messageButton, View.VISIBLE);
            setButtonVisibility(heartButton, View.VISIBLE);
        }
        // A show event carrying the top user's uid is tracked on every rebind that has a top user
        // with a profile. That includes restartCards and the rebind after each fly-out.
        if (topUserInfo != null && topUserInfo.profile != null) {
            TrackHomepageSingleuserProfileRecShow recShow = new TrackHomepageSingleuserProfileRecShow();
            recShow.exposure_uid = uidToString(topUserInfo.profile.uid);
            trackShow(recShow);
        }
    }

    private void resetCard(UserCardInfoView view) {
        obscureForResetCard("hryewa0_1774998944190");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 108745, new Class[]{UserCardInfoView.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.resetView();
        }
    }

    /**
     * Forwards the top card's scroll offset to the listener set from outside. With no listener
     * set, offsets are dropped.
     */
    private void onCardScrolled(float offset) {
        obscureForCardScrolled("hkwtkd3_1774998944190");
        if (PatchProxy.proxy(new Object[]{new Float(offset)}, this, changeQuickRedirect, false, 108746, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (homeCardScrolledListener != null) {
            notifyOffsetChanged(homeCardScrolledListener, offset);
        }
    }

    /**
     * Setting null stops forwarding. The field is read on each offset, so the listener can be
     * replaced at any time.
     */
    public void setHomeCardScrolledListener(UserCardInfoView.OnScrollListener listener) {
        obscureForScrolledListener("dtgisb1_1774998944190");
        homeCardScrolledListener = listener;
    }

    /**
     * Creates one inner listener on first use and returns that same instance afterwards. The card
     * that becomes top after a swap reuses it instead of getting another.
     */
    private UserCardInfoView.OnScrollListener getViewScrolledListener() {
        ObscureClassHelper.obscure0("oioysa0_1774998944190");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108747, new Class[0], UserCardInfoView.OnScrollListener.class);
        if (result.isSupported) {
            return (UserCardInfoView.OnScrollListener) result.result;
        }
        if (viewScrolledListener == null) {
            viewScrolledListener = new UserCardInfoView.OnScrollListener() {
                @Override
                public void onOffsetChanged(float offset) {
                    ObscureClassHelper.obscure2("qzxpbc2_1774998944181");
                    if (PatchProxy.proxy(new Object[]{new Float(offset)}, this, changeQuickRedirect, false, 108647, new Class[]{Float.class}, Void.class).isSupported) {
                        return;
                    }
                    onCardScrolled(offset);
                }
            };
        }
        return viewScrolledListener;
    }

    /**
     * Close sends action code 2 to the presenter and switches cards at once, flying the old top
     * card out from the close button. The switch itself does not depend on userInfo; only the
     * presenter call and the click tracking need a user with a profile.
     */
    private void onCloseClick(View view, UserInfoEntity.UserInfoData userInfo) {
        ObscureClassHelper.obscure0("mznkla0_1774998944190");
        if (PatchProxy.proxy(new Object[]{view, userInfo}, this, changeQuickRedirect, false, 108748, new Class[]{View.class, UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (cardAnimating) {
            return;
        }
        if (presenter != null && userInfo != null && userInfo.profile != null) {
            presenter.setUserAction(userInfo.profile.uid, 2);
        }
        switchCard(closeButton);
        if (userInfo != null && userInfo.profile != null) {
            TrackHomepageSingleuserProfileRecClick click = new TrackHomepageSingleuserProfileRecClick();
            click.exposure_uid = String.valueOf(userInfo.profile.uid);
            click.button = "close";
            TrackReporter.trackAsync(click);
        }
    }

    private void onHeartClick(View view, UserInfoEntity.UserInfoData userInfo) {
        ObscureClassHelper.obscure3("logowd3_1774998944190");
        if (PatchProxy.proxy(new Object[]{view, userInfo}, this, changeQuickRedirect, false, 108749, new Class[]{View.class, UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Same fly-out guard as close. Heart sends action code 1 but does not switch the card
        // here; the card moves only when onCardActionDone(1) arrives.
        if (cardAnimating) {
            return;
        }
        if (presenter != null && userInfo != null && userInfo.profile != null) {
            presenter.setUserAction(userInfo.profile.uid, 1);
        }
        if (userInfo != null && userInfo.profile != null) {
            TrackHomepageSingleuserProfileRecClick click = new TrackHomepageSingleuserProfileRecClick();
            click.exposure_uid = heartUidToString(userInfo.profile.uid);
            click.button = "heart";
            trackClick(click);
        }
    }

    /**
     * Any other action type, including 2 from close, is ignored here, because onCloseClick has
     * already switched the card itself.
     */
    @Override
    public void onCardActionDone(int actionType) {
        ObscureClassHelper.obscure3("hgvdfd3_1774998944190");
        if (PatchProxy.proxy(new Object[]{new Integer(actionType)}, this, changeQuickRedirect, false, 108750, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only action 1 (heart) causes a switch, animated from the heart button.
        if (actionType == 1) {
            switchCard(heartButton);
        }
    }

    /**
     * Advances the position before swapping, so the old bottom card, already bound to index + 1,
     * becomes topCard without a rebind. Example at index 4: top shows user 4 and bottom shows user
     * 5. Afterwards the index is 5, topCard is the card showing user 5, and the card showing user
     * 4 flies out. The argument is used only as the fly-out origin.
     */
    private void switchCard(View recyclerView) {
        obscureForSwitchCard("pegneb1_1774998944190");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 108751, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        setUserIndexOf(this, currentUserIndexOf(this) + 1);
        UserCardInfoView tmpView = topCard;
        topCard = bottomCard;
        bottomCard = tmpView;
        // Only the old top card is animated. refreshCards runs later, from recycleCard, once the
        // animation has ended.
        animateCardOut(recyclerView, tmpView);
    }

    /**
     * Starts a 300 ms scale-and-fade-out on the card, built from the origin view's screen
     * coordinates; with a null origin the coordinates stay (0, 0). A null card returns before
     * cardAnimating is set, so no recycle or rebind follows.
     */
    private void animateCardOut(View recyclerView, UserCardInfoView view) {
        obscureForAnimateCardOut("ooeadc2_1774998944190");
        if (PatchProxy.proxy(new Object[]{recyclerView, view}, this, changeQuickRedirect, false, 108752, new Class[]{View.class, UserCardInfoView.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // Set before the animation starts, so the click handlers drop taps during its 300 ms.
        cardAnimating = true;
        int[] locations = new int[2];
        if (recyclerView != null) {
            locateOnScreen(recyclerView, locations);
        }

        final AnimationSet scaleOutAnim = CallAnimations.createScaleFadeOut(locations[0], locations[1], 300L);
        // The listener holds the card weakly, so recycleCard runs at the end only if the card is
        // still reachable then.
        scaleOutAnim.setAnimationListener(new CardAnimationListener(view));
        view.startAnimation(scaleOutAnim);
    }

    /**
     * Runs at the end of a fly-out and clears cardAnimating first, so taps are accepted again even
     * if a later step throws. It then moves the card to child index 0 of the parent, which draws
     * it beneath its sibling, and rebinds both cards. Errors from the card or parent calls are
     * swallowed, so the rebind still happens.
     */
    private void recycleCard(UserCardInfoView view) {
        obscureForRecycleCard("xutcmd3_1774998944190");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 108753, new Class[]{UserCardInfoView.class}, Void.class).isSupported) {
            return;
        }
        cardAnimating = false;
        try {
            view.clearAnimation();
            view.clearState();
            removeViewFrom(parentLayout, view);
            addViewAt(parentLayout, view, 0);
        } catch (Throwable ignore) {
        }
        refreshCardsAfterRecycle(this);
    }

    /**
     * Marks the card's role and moves the shared scroll listener: the top card gets it and the
     * bottom card gets null. A null card is skipped.
     */
    private void setCardTop(UserCardInfoView view, boolean top) {
        ObscureClassHelper.obscure2("ebpfzc2_1774998944190");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(top)}, this, changeQuickRedirect, false, 108754, new Class[]{UserCardInfoView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setTopView(top);
            if (top) {
                attachScrollListener(view, getViewScrolledListener());
            } else {
                clearScrollListener(view, null);
            }
        }
    }

    /**
     * A null user hides the card with GONE. Otherwise the card gets the user's data and online
     * status and is made VISIBLE.
     */
    private void bindCard(UserCardInfoView view, UserInfoEntity.UserInfoData userInfo) {
        ObscureClassHelper.obscure1("lspyfb1_1774998944190");
        if (PatchProxy.proxy(new Object[]{view, userInfo}, this, changeQuickRedirect, false, 108755, new Class[]{UserCardInfoView.class, UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null) {
            if (view != null) {
                setCardData(view, userInfo);
                view.setOnlineStatus(userInfo.status);
            }
            setCardVisibility(view, View.VISIBLE);
        } else {
            setEmptyCardVisibility(view, View.GONE);
        }
    }

    /**
     * Bounds-checked list access that returns null for a null list, a negative index, or an index
     * at or past the end. For a 3-user list, indexes 0 to 2 return users while -1 and 3 return
     * null, which is how refreshCards detects the end of the stack.
     */
    private UserInfoEntity.UserInfoData getUserAt(List<UserInfoEntity.UserInfoData> list, int index) {
        ObscureClassHelper.obscure2("ylmtjc2_1774998944190");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 108756, new Class[]{List.class, Integer.class}, UserInfoEntity.UserInfoData.class);
        if (result.isSupported) {
            return (UserInfoEntity.UserInfoData) result.result;
        }
        if (list == null) {
            return null;
        }
        if (index < 0) {
            return null;
        }
        if (index >= list.size()) {
            return null;
        }
        return (UserInfoEntity.UserInfoData) itemAt(list, index);
    }

    /**
     * EventBus delivers onEventMainThread handlers on the main thread. This one and the
     * MultiActivityDestroyEvent handler both ask the presenter to refresh its top model.
     */
    public void onEventMainThread(EmptyHolder event) {
        obscureForHolderEvent("hsweta0_1774998944190");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 108757, new Class[]{EmptyHolder.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.refreshTopModel();
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        ObscureClassHelper.obscure2("rzmsrc2_1774998944190");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 108758, new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.refreshTopModel();
        }
    }

    /**
     * Reloads the recommended users through loadRecommendUsers, a different presenter call from
     * the loadRecommend made in onCreated.
     */
    public void onEventMainThread(RecommendReloadEvent event) {
        ObscureClassHelper.obscure3("webodd3_1774998944190");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 108759, new Class[]{RecommendReloadEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            loadRecommendUsersOf(presenter);
        }
    }

    /**
     * Same reload as the RecommendReloadEvent handler, but only for a non-null stub.
     */
    public void onEventMainThread(EmptyStub stub) {
        obscureForStubEvent("pnwazd3_1774998944190");
        if (PatchProxy.proxy(new Object[]{stub}, this, changeQuickRedirect, false, 108760, new Class[]{EmptyStub.class}, Void.class).isSupported) {
            return;
        }
        if (stub != null) {
            if (presenter != null) {
                loadRecommendUsersOf(presenter);
            }
        }
    }

    /**
     * Registers with the default EventBus only if not already registered, since the bus rejects
     * registering the same subscriber twice. The presenter listener is registered on every attach
     * once a presenter exists.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("fptneb1_1774998944190");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108761, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!isRegisteredOn(EventBus.getDefault(), this)) {
            defaultEventBus().register(this);
        }
        if (presenter != null) {
            registerListenerOf(presenter);
        }
    }

    /**
     * Undoes attach: unregisters from EventBus, releases both cards and unregisters the presenter
     * listener. It then stops the video and resets the comment box inside a catch-all, so a
     * failure there does not escape detach. The presenter and views are kept, so a later attach
     * registers the same objects again.
     */
    @Override
    public void onDetachedFromWindow() {
        obscureForDetach("nxawmb1_1774998944190");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 108762, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (defaultEventBus().isRegistered(this)) {
            unregisterFrom(defaultEventBus(), this);
        }
        if (topCard != null) {
            releaseCard(topCard);
        }
        if (bottomCard != null) {
            releaseCard(bottomCard);
        }
        if (presenter != null) {
            presenter.unregisterListener();
        }
        try {
            stopVideoOf(this);
            resetInputOf(this);
        } catch (Throwable ignore) {
        }
    }

    /**
     * All three buttons act on the user at the current position, the one shown on topCard. A null
     * view is ignored, and a click from any other view id does nothing.
     */
    @Override
    public void onClick(View v) {
        obscureForClick("nlntxb1_1774998944190");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108763, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.home_user_card_info_bottom_x) {
            onCloseClick(v, closeTargetOf(this, getUserList(), getUserIndex()));
        } else if (v.getId() == R.id.home_user_card_info_bottom_c) {
            onMessageClick(messageTargetOf(this, getUserList(), getUserIndex()));
        } else if (idOf(v) == R.id.home_user_card_info_bottom_v) {
            onHeartClick(v, getUserAt(getUserList(), userIndexOf(this)));
        }
    }

    /**
     * Refuses operation accounts with a toast and returns before tracking, and a missing profile
     * is logged and also returns untracked. A user of the other gender opens a chat when context
     * is set, while the same gender gets a refusal toast. Both of those last cases are tracked as
     * a "msg" click.
     */
    private void onMessageClick(UserInfoEntity.UserInfoData userInfo) {
        obscureForMessageClick("rxmffa0_1774998944190");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 108764, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null && userInfo.is_operation) {
            ToastUtils.showToast("不能主动联系官方小助手哦~");
            return;
        }
        UserInfoDetailEntity profile = null;
        if (userInfo != null) {
            profile = userInfo.profile;
        }
        if (profile == null) {
            IKLog.i(logTag, "profile == null");
            return;
        }
        // Compares the logged-in user's gender with the profile's. Equal values mean the same
        // gender, and no chat is opened.
        if (genderOf(getLoginManager()) != profile.gender) {
            if (context != null) {
                openChatOf(context, profile);
            }
        } else {
            ToastUtils.showToast("不可以给同性发消息哦！");
        }
        TrackHomepageSingleuserProfileRecClick click = new TrackHomepageSingleuserProfileRecClick();
        click.exposure_uid = String.valueOf(userInfo.profile.uid);
        click.button = "msg";
        TrackReporter.trackAsync(click);
    }

    /**
     * Configures the adapter before attaching it. It sets an item click handler that opens the
     * detail screen and adds binders that route clicks on specific child views of each item type.
     * The adapter is attached to recyclerView only when that list exists.
     */
    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        obscureForBindAdapter("akfgtb1_1774998944190");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 108765, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                ObscureClassHelper.obscure0("ugywpa0_1774998944189");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 108731, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 for any model type other than the three handled. Such clicks open
                // nothing and are tracked with feed id "0".
                long feedId = 0;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(HomeCardInfoRecView.this.getContext(), (Class<?>) DynamicDetailActivity.class);
                    feedId = itemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", itemModel.getData().feed_id);
                    HomeCardInfoRecView.this.getContext().startActivity(intent);

                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) model;
                    // This branch casts getContext() to Activity, so it needs the view to sit in
                    // an Activity context. The other two branches start the screen without that
                    // cast.
                    Intent intent = new Intent(HomeCardInfoRecView.this.getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = photoItemModel.getMessageData().feed_id;
                    bundle.putLong("FEED_ID", photoItemModel.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) HomeCardInfoRecView.this.getContext()).startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(HomeCardInfoRecView.this.getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", appointmentItemModel.getMessageData().feed_id);
                    feedId = appointmentItemModel.getMessageData().feed_id;
                    ActivityUtils.startActivity(intent);
                }
                // Every item click is tracked with source "hot", whatever the model type.
                TrackUgcTabFeedcilckNew filter = new TrackUgcTabFeedcilckNew();
                filter.feedid = "" + feedId;
                filter.source = "hot";
                Trackers.getInstance().sendTrackData(filter);
            }
        });

        // Three binders are registered for DynamicItemModel.ItemViewHolder, each on a different
        // child view: this one on the whole dynamicItemView, the next on its photoListView, and a
        // later one on commentButton.
        addContentBinder(adapter, new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {

            @Override
            public void dispatchItemEvent(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure2("hyvrdc2_1774998944192");
                ObscureClassHelper.obscure2("ecmpvc2_1774998944192");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 108792, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    // 跳转到动态详情
                    DynamicViewClickManager.getInstance().openDynamicDetail(HomeCardInfoRecView.this.getContext(), ((DynamicItemModel) model).getData());
                }
            }

            @Override
            public List<? extends View> getEventViews(DynamicItemModel.ItemViewHolder holder) {
                ObscureClassHelper.obscure0("uparwa0_1774998944192");
                ObscureClassHelper.obscure2("kjpjsc2_1774998944192");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 108793, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.dynamicItemView);
            }

        });
        // Clicks on the item's photo list open the feed through RouteUtils.openFeed with its feed
        // id instead of going to the detail screen. A null data object is ignored.
        addMediaBinder(adapter, new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {

            @Override
            public void dispatchItemEvent(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure1("jsqvcb1_1774998944212");
                ObscureClassHelper.obscure3("ffelqd3_1774998944212");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 109046, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) model).getData();
                    if (data != null) {
                        RouteUtils.openFeed(HomeCardInfoRecView.this.getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getEventViews(DynamicItemModel.ItemViewHolder holder) {
                ObscureClassHelper.obscure1("udhvrb1_1774998944212");
                ObscureClassHelper.obscure2("hwmacc2_1774998944212");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 109047, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.dynamicItemView.photoListView);
            }

        });

        // PK items listen on their whole item view and open the feed the same way the photo-list
        // binder does.
        adapter.addBinder(new CementItemBinder<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            @Override
            public void dispatchItemEvent(View view, DynamicPkItemModel.PkItemViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure2("fgvytc2_1774998944176");
                ObscureClassHelper.obscure0("chiipa0_1774998944176");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 108602, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) model).getData();
                    if (data != null) {
                        RouteUtils.openFeed(HomeCardInfoRecView.this.getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getEventViews(DynamicPkItemModel.PkItemViewHolder holder) {
                ObscureClassHelper.obscure2("ujhhjc2_1774998944176");
                ObscureClassHelper.obscure1("ndsqyb1_1774998944176");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 108603, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.itemView);
            }
        });

        // Private-photo items listen on their whole item view and open the detail screen with
        // their message data.
        addPrivatePhotoBinder(adapter, new CementItemBinder<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {

            @Override
            public void dispatchItemEvent(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure2("bacqqc2_1774998944183");
                ObscureClassHelper.obscure2("keluqc2_1774998944183");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 108681, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicViewClickManager.getInstance().openDynamicDetail(HomeCardInfoRecView.this.getContext(), ((DynamicPrivatePhotoItemModel) model).getMessageData());
                }
            }

            @Override
            public List<? extends View> getEventViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder) {
                ObscureClassHelper.obscure2("lwfeoc2_1774998944183");
                ObscureClassHelper.obscure1("minnab1_1774998944183");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 108682, new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.itemView);
            }
        });

        // Comment-button clicks open the comment box for this item. The adapter position is passed
        // along so onCommentAdded can later notify that row.
        adapter.addBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {

            @Override
            public void dispatchItemEvent(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure3("gxgnhd3_1774998944201");
                ObscureClassHelper.obscure2("ulcfmc2_1774998944201");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 108916, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    showCommentInput(position, itemModel.getData());
                }
            }

            @Override
            public List<? extends View> getEventViews(DynamicItemModel.ItemViewHolder holder) {
                ObscureClassHelper.obscure0("cldbka0_1774998944201");
                ObscureClassHelper.obscure3("ngyckd3_1774998944201");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 108917, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // An empty list means no view of that holder gets this binder's click, which
                // covers a null holder and holders without a comment button.
                if (holder == null) {
                    return new ArrayList<>();
                }
                if (holder.commentButton != null) {
                    return Arrays.asList(new View[]{holder.commentButton});
                }
                return new ArrayList<>();
            }

        });

        // Title rows open the full feed list, the same presenter call made when the list is
        // scrolled to its end.
        addTitleBinder(adapter, new CementItemBinder<HomeCardInfoDynamicTitleItemModel.TitleViewHolder>(HomeCardInfoDynamicTitleItemModel.TitleViewHolder.class) {

            @Override
            public void dispatchItemEvent(View view, HomeCardInfoDynamicTitleItemModel.TitleViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure1("efghxb1_1774998944183");
                ObscureClassHelper.obscure0("vgyava0_1774998944183");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 108679, new Class[]{View.class, HomeCardInfoDynamicTitleItemModel.TitleViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (presenter != null) {
                    presenter.openDynamicList();
                }
            }

            @Override
            public List<? extends View> getEventViews(HomeCardInfoDynamicTitleItemModel.TitleViewHolder holder) {
                ObscureClassHelper.obscure1("lmlsxb1_1774998944183");
                ObscureClassHelper.obscure3("tuzfld3_1774998944183");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 108680, new Class[]{HomeCardInfoDynamicTitleItemModel.TitleViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Without a parentView, the title row gets no click handling from this binder.
                if (holder.parentView != null) {
                    return Collections.singletonList(holder.parentView);
                }
                return new ArrayList<>();
            }
        });


        if (recyclerView != null) {
            // White background only when the version check accepts "13.1" against the given lists.
            // The adapter is attached either way.
            if (checkAdapterVersionRange("13.1", new float[]{14.1f, 13.2f}, new float[]{16.0f, 14.1f, 13.2f})) {
                setBackgroundColorOf(recyclerView, Color.WHITE);
            }
            setAdapterOf(recyclerView, adapter);
        }
    }

    /**
     * Updates both cards unless the event text is "card_info_recommend", which is ignored. A null
     * event does nothing.
     */
    public void onEventMainThread(StringEvent event) {
        obscureForStringEvent("spgeld3_1774998944190");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 108766, new Class[]{StringEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            if (textEquals("card_info_recommend", event.text)) {
                return;
            }
            if (topCard != null) {
                updateTopCardOnString(topCard);
            }
            if (bottomCard != null) {
                bottomCard.updateView();
            }
        }
    }

    /**
     * The home_tab event only schedules an exposure refresh. Any other tab name makes both cards
     * update their views.
     */
    public void onEventMainThread(TabChangeEvent event) {
        obscureForTabChange("zuihfb1_1774998944190");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 108767, new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            if (TextUtils.equals("home_tab", event.tab)) {
                onLoadComplete();
            } else {
                if (topCard != null) {
                    updateTopCardOnTab(topCard);
                }
                if (bottomCard != null) {
                    updateBottomCardOnTab(bottomCard);
                }
            }
        }
    }

    /**
     * Only events whose checked flag is false make the two cards update. Events with checked set
     * to true are ignored.
     */
    public void onEventMainThread(BooleanChangeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 108768, new Class[]{BooleanChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && !event.checked) {
            if (topCard != null) {
                updateTopCardOnToggle(topCard);
            }
            if (bottomCard != null) {
                updateBottomCardOnToggle(bottomCard);
            }
        }
    }

    /**
     * Scrolls to the top and refreshes only when all three conditions hold: the event names tab
     * index MainTabs.tabBase1, isShown is true, and the tab name is not "homeHallTopTab".
     */
    public void onEventMainThread(TabIndexEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 108769, new Class[]{TabIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && event.tabIndex == MainTabs.tabBase1 && isShown && !tabNameEquals(event.tabName, "homeHallTopTab")) {
            scrollToTop(event);
        }
    }

    /**
     * Smooth-scrolls the list to its first item and starts an automatic pull refresh, which leads
     * to onPtrRefresh and a presenter reload. Any exception is reported through trackError with
     * its toString text instead of propagating.
     */
    private void scrollToTop(TabIndexEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 108770, new Class[]{TabIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (recyclerView != null) {
                recyclerView.smoothScrollToPosition(0);
            }
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        } catch (Exception e) {
            TrackReporter.trackError(logTag, exceptionText(e));
        }
    }

    /**
     * Stops the current video and jumps to the first item without animation. 100 ms later it
     * schedules autoplay and an exposure refresh, giving the jump time to be laid out before
     * visible items are read.
     */
    @Override
    public void scrollToTopAndReplay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108771, new Class[0], Void.class).isSupported) {
            return;
        }
        stopVideo();
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ObscureClassHelper.obscure1("lirfhb1_1774998944208");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109018, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    playVisibleVideo(recyclerView);
                    onLoadComplete();
                }
            }, 100);
        }
    }

    /**
     * A network error only stops the playing video; the list and the cards are left as they are.
     */
    @Override
    public void showNetworkError() {
        stopVideo();
    }

    /**
     * Retry reuses the scroll-to-top-and-replay path.
     */
    @Override
    public void onRetry() {
        scrollToTopAndReplay();
    }

    /**
     * Defers the exposure refresh by 100 ms through the shared refreshTask.
     */
    @Override
    public void onLoadComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108772, new Class[0], Void.class).isSupported) {
            return;
        }
        postDelayed(refreshTask, 100);
    }

    /**
     * Returns without scheduling when both pendingScroll and paused are false. Otherwise autoplay
     * runs 100 ms later on the list passed in.
     */
    public void playVisibleVideo(final RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 108773, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (!pendingScroll && !paused) {
            return;
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure0("lwzrla0_1774998944202");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108923, new Class[0], Void.class).isSupported) {
                    return;
                }
                autoPlayVideo(recyclerView);
            }
        }, 100);
    }

    /**
     * Keeps the current video if its item is still visible and does not need reloading. Otherwise
     * it stops that video and scans the attached children from the top, starting the first item
     * whose hasSingleVideo is true and which passes isViewVisible. At most one video is started
     * per scan.
     */
    public void autoPlayVideo(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 108774, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // Any other layout manager, or none, returns at once, because the visible-range lookups
        // below need a LinearLayoutManager.
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager != null) {
            int firstVisibleItem = firstVisiblePositionOf(layoutManager);
            int endVisibleItem = layoutManager.findLastVisibleItemPosition();
            // isViewVisible is false for a null playingVideoView, so with nothing playing the scan
            // goes ahead directly.
            if (isViewVisible(playingVideoView, recyclerView)) {
                // 当前正在播放的视频还在列表内，则无须重新播放
                PhotoListView photoListView = playingVideoOf(this, playingVideoView);
                if (photoListView != null && !needsVideoReloadOf(photoListView)) {
                    return;
                }
                stopPlayingVideo(this);
            }
            // This also runs after the kept-video check fell through and stopped the old item. The
            // second stopVideo finds playingVideoView null and has no further effect.
            stopVideoBeforeScan(this);
            // getChildAt counts attached children, not adapter positions: with first = 3 and last
            // = 5 the loop reads children 0 to 2. On an empty list both positions are
            // RecyclerView.NO_POSITION (-1), so the loop runs once with a null child, for which
            // findVideoView returns null.
            for (int i = 0; i <= endVisibleItem - firstVisibleItem; i++) {
                View itemView = layoutManager.getChildAt(i);
                PhotoListView photoListView = itemVideoViewOf(this, itemView);
                if (photoListView != null && photoListView.hasSingleVideo()) {
                    // 判断当前view是否在屏幕内可见
                    if (isViewVisibleOf(this, itemView, recyclerView)) {
                        // 播放视频
                        playVideoOn(this, itemView);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Stops the previous video and starts this item's video when hasSingleVideo reports true. The
     * item is recorded as playingVideoView even when nothing was started.
     */
    private void setNewDynamicItemViewPlayVideo(View itemView) {
        if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 108775, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        stopVideo();
        PhotoListView photoListView = videoViewOf(this, itemView);
        if (photoListView != null && photoListView.hasSingleVideo()) {
            photoListView.startVideo();
        }
        playingVideoView = itemView;
    }

    /**
     * 判断当前的item是否在屏幕内显示，如果有一半内容已经移出了屏幕，可认为是已经不可见了
     */
    private boolean isViewVisible(View itemView, RecyclerView recyclerView) {
        // Checks the item's vertical midpoint against the list bounds. The item counts as visible
        // when top + bottom is not negative and (top + bottom) / 2 is at most the list height. In
        // a 1000 px list, top −300 with bottom 200 sums to −100 and fails, top 800 with bottom
        // 1300 gives 1050 and fails, and top 700 with bottom 1200 gives 950 and passes. A null
        // item is never visible.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView, recyclerView}, this, changeQuickRedirect, false, 108776, new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean visible = false;
        if (itemView != null) {
            boolean aboveTopOk = true;
            if (itemView.getTop() + bottomOf(itemView) < 0) {
                aboveTopOk = false;
            }
            // 如果有超过一半的内容已经移除了屏幕，也不要播放了
            int midItem = (topOf(itemView) + bottomForMiddle(itemView)) / 2;
            // The list's own height, bottom minus top, because item coordinates are relative to
            // the list.
            if (midItem <= recyclerView.getBottom() - recyclerView.getTop()) {
                visible = aboveTopOk;
            }
        }
        return visible;
    }

    /**
     * 停止播放视频
     */
    public void stopVideo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108777, new Class[0], Void.class).isSupported) {
            return;
        }
        // With nothing playing, findVideoView(null) returns null and only the field is cleared, so
        // a repeated call has no further effect.
        PhotoListView photoListView = findVideoView(playingVideoView);
        if (photoListView != null) {
            releaseVideoOf(photoListView);
        }
        playingVideoView = null;
    }

    /**
     * Finds the DynamicItemView with id dynamci_view inside the item and returns its
     * photoListView. Any other item layout, or a null item, gives null.
     */
    private PhotoListView findVideoView(View itemView) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 108778, new Class[]{View.class}, PhotoListView.class);
        if (result.isSupported) {
            return (PhotoListView) result.result;
        }
        View childView = itemView != null ? itemView.findViewById(R.id.dynamci_view) : null;
        if (childView instanceof DynamicItemView) {
            return ((DynamicItemView) childView).photoListView;
        }
        return null;
    }

    /**
     * Hides the comment box, clears its text and emoji panel, and forgets the target item and
     * position. The box itself is kept for the next showCommentInput.
     */
    public void resetInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108779, new Class[0], Void.class).isSupported) {
            return;
        }
        if (inputView != null) {
            setInputViewVisibility(inputView, View.GONE);
            inputView.clearInput();
            inputView.hideEmojiPanel();
        }
        messageData = null;
        currentIndex = -1;
    }

    /**
     * Adapter position of the item being commented on, or -1 when there is none. onCommentAdded
     * notifies that row only while the position is in range.
     */
    private int currentIndex = -1;

    /**
     * Feed item the comment box is aimed at. sendListener reads it at send time, onCommentAdded
     * updates it in place, and resetInput sets it to null.
     */
    private DynamicMessageData messageData;

    /**
     * Records the target item and position, then picks a comment box in order: the one already in
     * this field, one stored as the tag of the activity's content view, or a new one added to that
     * content view and stored as its tag. Views in the same activity therefore share one box. A
     * null data argument returns without any change.
     */
    public void showCommentInput(int position, DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), data}, this, changeQuickRedirect, false, 108780, new Class[]{Integer.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        messageData = data;
        currentIndex = position;
        if (inputView == null) {
            Context context = contextOf(this);
            ViewGroup rootView = null;
            if (context instanceof Activity) {
                rootView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            }
            // Without an Activity content view there is nowhere to host the box, so it returns,
            // but messageData and currentIndex have already been set.
            if (rootView == null) {
                return;
            }
            Object inputViewObj = rootView.getTag();
            if (inputViewObj instanceof DynamicListInputView) {
                inputView = (DynamicListInputView) inputViewObj;
                setInputVisibility(inputView, View.VISIBLE);
            } else {
                inputView = createInputViewOf(this, context);
                addViewTo(rootView, inputView);
                rootView.setTag(inputView);
            }
        } else {
            inputView.setVisibility(View.VISIBLE);
        }
        // The send listener is set on every call, so a box shared through the tag sends for
        // whichever view opened it last.
        inputView.setSendClickListener(sendListener);
        showInputOf(inputView);
    }

    /**
     * Builds a full-size box with the comment hint text. A tap that reaches the box's own click
     * listener resets the input, which hides the box.
     */
    public DynamicListInputView createInputView(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 108781, new Class[]{Context.class}, DynamicListInputView.class);
        if (result.isSupported) {
            return (DynamicListInputView) result.result;
        }
        DynamicListInputView input = new DynamicListInputView(context);
        setInputClickListener(input, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ysaeaa0_1774998944184");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 108687, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                resetInput();
            }
        });
        input.setHint(resourcesOf(context).getString(R.string.dynamic_comment_hint_desc));
        // MATCH_PARENT in both directions makes the box cover the whole content view it is added
        // to.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        input.setLayoutParams(lp);
        return input;
    }

    /**
     * Reads messageData when send is pressed, so the comment goes to the item last passed to
     * showCommentInput. It needs that item's user_info for the author uid, and sends the feed id,
     * the author uid, the logged-in uid and the typed text.
     */
    private DynamicInputAndEmojiView.InputSendListener sendListener = new DynamicInputAndEmojiView.InputSendListener() {
        @Override
        public void onSend(String content) {
            ObscureClassHelper.obscure3("gefyad3_1774998944209");
            if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 109019, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            DynamicMessageData message = messageData;
            if (message == null || message.user_info == null) {
                return;
            }
            if (inputView == null) {
                return;
            }
            inputView.sendComment(HomeCardInfoRecView.this.getContext(), message.feed_id, message.user_info.uid, LoginManager.getInstance().getUid(), content, commentListener);
        }
    };

    /**
     * A successful result (code 1) goes to onCommentAdded, which clears the input. A failed one
     * keeps the typed text.
     */
    private DynamicInputAndEmojiView.OnCommentSentListener commentListener = new DynamicInputAndEmojiView.OnCommentSentListener() {
        @Override
        public void onCommentResult(int code, CommentItemBean rsp) {
            ObscureClassHelper.obscure0("ejtjia0_1774998944210");
            if (PatchProxy.proxy(new Object[]{new Integer(code), rsp}, this, changeQuickRedirect, false, 109033, new Class[]{Integer.class, CommentItemBean.class}, Void.class).isSupported) {
                return;
            }
            if (code != 1) {
                ToastUtils.showToast("评论失败");
                return;
            }
            onCommentAdded(rsp);
        }
    };

    /**
     * 评论发送成功+1，并刷新列表
     */
    private void onCommentAdded(CommentItemBean rsp) {
        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 108782, new Class[]{CommentItemBean.class}, Void.class).isSupported) {
            return;
        }
        // Edits the item in place: the comment guide is turned off. On a response with data, the
        // new comment is also put first in the preview list.
        if (messageData != null) {
            messageData.isShowCommentGuide = false;
            messageData.commentGuideTip = null;
            if (rsp != null && rsp.data != null) {
                if (messageData.comments == null) {
                    messageData.comments = new ArrayList<>();
                } else if (messageData.comments.size() >= 2) {
                    removeAt(messageData.comments, messageData.comments.size() - 1);
                }
                messageData.comments.add(0, rsp.data);
                if (messageData.extra_info != null) {
                    // Passes the comment count plus one to DynamicViewClickManager, keyed by feed
                    // id. This step runs only when extra_info is present.
                    DynamicViewClickManager.getInstance().notifyCountChanged(messageData.feed_id, messageData.extra_info.comment_num + 1);
                }
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    // Notifies the row only when currentIndex is a valid adapter position, so -1,
                    // or a position past a list that has shrunk, is skipped.
                    if (adapter.getItemCount() > currentIndex && currentIndex >= 0) {
                        adapter.notifyItemChanged(currentIndex);
                    }
                }
            }
        }
        // resetInput clears messageData and currentIndex, so it has to run after the row has been
        // notified.
        resetInput();
        // Default success toast. It is replaced by the server's toast_msg when the response
        // carries a non-empty one.
        String toneText = "评论成功，还可以去私信Ta哟～";
        if (rsp != null && rsp.data != null) {
            if (!TextUtils.isEmpty(rsp.data.toast_msg)) {
                toneText = rsp.data.toast_msg;
            }
        }
        ToastUtils.showToast(toneText);
    }

    /**
     * Ends a card fly-out: onAnimationEnd hands the card to recycleCard. The start and repeat
     * callbacks need no action.
     */
    private class CardAnimationListener implements Animation.AnimationListener {
        private WeakReference<UserCardInfoView> ref;

        CardAnimationListener(UserCardInfoView view) {
            ref = new WeakReference<>(view);
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            UserCardInfoView ui = ref.get();
            if (ui != null) {
                recycleCard(ui);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

    }

    /**
     * Each static method from here on forwards its arguments to one call and returns that call's
     * result, if any. They add no checks of their own, so a null receiver throws
     * NullPointerException.
     */
    public static PatchProxyResult proxyShowLoading(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static List userListOf(HomeCardInfoRecPresenter homeCardInfoRecPresenter) {
        return homeCardInfoRecPresenter.getUserList();
    }

    public static int positionOf(HomeCardInfoRecPresenter homeCardInfoRecPresenter) {
        return homeCardInfoRecPresenter.getPosition();
    }

    public static void obscureForMessageClick(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void setCardData(UserCardInfoView userCardInfoView, UserInfoEntity.UserInfoData userInfoData) {
        userCardInfoView.setData(userInfoData);
    }

    public static void obscureForPause(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void attachScrollListener(UserCardInfoView userCardInfoView, UserCardInfoView.OnScrollListener onScrollListener) {
        userCardInfoView.setViewScrolledListener(onScrollListener);
    }

    public static PatchProxyResult proxyResetInput(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void trackClick(Object obj) {
        TrackReporter.trackAsync(obj);
    }

    public static PatchProxyResult proxyRecycleCard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSwitchCard(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void bindCardFor(HomeCardInfoRecView homeCardInfoRecView, UserCardInfoView userCardInfoView, UserInfoEntity.UserInfoData userInfoData) {
        homeCardInfoRecView.bindCard(userCardInfoView, userInfoData);
    }

    public static boolean isRegisteredOn(EventBus eventBus, Object obj) {
        return eventBus.isRegistered(obj);
    }

    public static View findTopCardById(View view, int i) {
        return view.findViewById(i);
    }

    public static void locateOnScreen(View view, int[] iArr) {
        view.getLocationOnScreen(iArr);
    }

    public static List userListOfView(HomeCardInfoRecView homeCardInfoRecView) {
        return homeCardInfoRecView.getUserList();
    }

    public static void obscureForTabStop(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PhotoListView playingVideoOf(HomeCardInfoRecView homeCardInfoRecView, View view) {
        return homeCardInfoRecView.findVideoView(view);
    }

    public static void obscureForRestartCards(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void notifyOffsetChanged(UserCardInfoView.OnScrollListener onScrollListener, float f) {
        onScrollListener.onOffsetChanged(f);
    }

    public static void stopVideoBeforeScan(HomeCardInfoRecView homeCardInfoRecView) {
        homeCardInfoRecView.stopVideo();
    }

    public static void obscureForStubEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void loadRecommendUsersOf(HomeCardInfoRecPresenter homeCardInfoRecPresenter) {
        homeCardInfoRecPresenter.loadRecommendUsers();
    }

    public static PatchProxyResult proxyScrolledListener(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void unregisterFrom(EventBus eventBus, Object obj) {
        eventBus.unregister(obj);
    }

    public static int idOf(View view) {
        return view.getId();
    }

    /**
     * Returns getBottom, the same value as bottomOf. isViewVisible uses bottomOf for the above-top
     * test and this one for the midpoint.
     */
    public static int bottomForMiddle(View view) {
        return view.getBottom();
    }

    public static PatchProxyResult proxyAnimateCardOut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void playVideoOn(HomeCardInfoRecView homeCardInfoRecView, View view) {
        homeCardInfoRecView.setNewDynamicItemViewPlayVideo(view);
    }

    public static PatchProxyResult proxyStringEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setUserIndexOf(HomeCardInfoRecView homeCardInfoRecView, int i) {
        homeCardInfoRecView.setUserIndex(i);
    }

    public static boolean textEquals(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static int bottomOf(View view) {
        return view.getBottom();
    }

    public static UserInfoEntity.UserInfoData topUserOf(HomeCardInfoRecView homeCardInfoRecView, List list, int i) {
        return homeCardInfoRecView.getUserAt(list, i);
    }

    public static void addViewAt(ViewGroup viewGroup, View view, int i) {
        viewGroup.addView(view, i);
    }

    /**
     * Unchecked get; getUserAt range-checks the index before calling it.
     */
    public static Object itemAt(List list, int i) {
        return list.get(i);
    }

    public static void obscureForTabChange(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void setClickListenerSafe(View view, View.OnClickListener onClickListener) {
        ViewUtils.bindClickListener(view, onClickListener);
    }

    public static void setBackgroundColorOf(LoadMoreRecyclerView loadMoreRecyclerView, int i) {
        loadMoreRecyclerView.setBackgroundColor(i);
    }

    /**
     * EventBus.getDefault is one shared instance for the process. Attach and detach therefore
     * register and unregister against the same bus that isRegisteredOn checks.
     */
    public static EventBus defaultEventBus() {
        return EventBus.getDefault();
    }

    public static boolean needsVideoReloadOf(PhotoListView photoListView) {
        return photoListView.needsVideoReload();
    }

    public static PatchProxyResult proxyPlayVisibleVideo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetCardTop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForDetach(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForAnimateCardOut(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void setInputVisibility(DynamicListInputView dynamicListInputView, int i) {
        dynamicListInputView.setVisibility(i);
    }

    public static void obscureForClick(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static int topOf(View view) {
        return view.getTop();
    }

    /**
     * Converts the int uid to its decimal text for the show event, so 12345 becomes "12345".
     */
    public static String uidToString(int i) {
        return String.valueOf(i);
    }

    public static int userIndexOf(HomeCardInfoRecView homeCardInfoRecView) {
        return homeCardInfoRecView.getUserIndex();
    }

    public static void removeViewFrom(ViewGroup viewGroup, View view) {
        viewGroup.removeView(view);
    }

    public static void releaseCard(UserCardInfoView userCardInfoView) {
        userCardInfoView.release();
    }

    /**
     * Sets whichever listener is passed, despite the method's name; setCardTop passes null to
     * detach the bottom card.
     */
    public static void clearScrollListener(UserCardInfoView userCardInfoView, UserCardInfoView.OnScrollListener onScrollListener) {
        userCardInfoView.setViewScrolledListener(onScrollListener);
    }

    public static void trackShow(Object obj) {
        TrackReporter.trackAsync(obj);
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static void obscureForCardScrolled(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to VersionUtils.isVersionInList; bindViews uses it to decide the bottom-bar
     * padding.
     */
    public static boolean checkBottomBarVersionRange(String str, float[] fArr, float[] fArr2) {
        return VersionUtils.isVersionInList(str, fArr, fArr2);
    }

    public static void registerListenerOf(HomeCardInfoRecPresenter homeCardInfoRecPresenter) {
        homeCardInfoRecPresenter.registerListener();
    }

    public static void updateBottomCardOnToggle(UserCardInfoView userCardInfoView) {
        userCardInfoView.updateView();
    }

    public static PatchProxyResult proxySwitchCard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts a patched Number result to int, truncating any fractional part.
     */
    public static int intValueOf(Number number) {
        return number.intValue();
    }

    public static void resetInputOf(HomeCardInfoRecView homeCardInfoRecView) {
        homeCardInfoRecView.resetInput();
    }

    public static void stopPlayingVideo(HomeCardInfoRecView homeCardInfoRecView) {
        homeCardInfoRecView.stopVideo();
    }

    public static void obscureForBindViews(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String exceptionText(Exception exc) {
        return exc.toString();
    }

    public static void releaseVideoOf(PhotoListView photoListView) {
        photoListView.releaseVideo();
    }

    public static void setCardVisibility(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static PatchProxyResult proxyPlayVideo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUserIndex(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setPaddingTopOf(View view, int i) {
        ViewUtils.setPaddingTop(view, i);
    }

    public static Context contextOf(HomeCardInfoRecView homeCardInfoRecView) {
        return homeCardInfoRecView.getContext();
    }

    public static void obscureForBindAdapter(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs bindViews on the given view again. exposureHelper is kept from the first run.
     */
    public static void bindViewsOf(HomeCardInfoRecView homeCardInfoRecView, View view) {
        homeCardInfoRecView.bindViews(view);
    }

    public static boolean isViewVisibleOf(HomeCardInfoRecView homeCardInfoRecView, View view, RecyclerView recyclerView) {
        return homeCardInfoRecView.isViewVisible(view, recyclerView);
    }

    public static void stopVideoOf(HomeCardInfoRecView homeCardInfoRecView) {
        homeCardInfoRecView.stopVideo();
    }

    public static UserInfoEntity.UserInfoData messageTargetOf(HomeCardInfoRecView homeCardInfoRecView, List list, int i) {
        return homeCardInfoRecView.getUserAt(list, i);
    }

    public static void setButtonVisibility(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static void obscureForStringEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PhotoListView videoViewOf(HomeCardInfoRecView homeCardInfoRecView, View view) {
        return homeCardInfoRecView.findVideoView(view);
    }

    public static View findHeartButtonById(View view, int i) {
        return view.findViewById(i);
    }

    public static PatchProxyResult proxyOnCreated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * addContentBinder, addMediaBinder, addPrivatePhotoBinder and addTitleBinder all make the same
     * addBinder call. The name only marks which binder bindAdapter passes in.
     */
    public static void addPrivatePhotoBinder(SimpleCementAdapter simpleCementAdapter, CementItemListener cementItemListener) {
        simpleCementAdapter.addBinder(cementItemListener);
    }

    /**
     * Converts dp to pixels through DisplayUtils.dp2px; bindViews passes 67 for the bottom-bar
     * padding.
     */
    public static int dpToPx(Context context, float f) {
        return com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(context, f);
    }

    public static View findCloseButtonById(View view, int i) {
        return view.findViewById(i);
    }

    public static int currentUserIndexOf(HomeCardInfoRecView homeCardInfoRecView) {
        return homeCardInfoRecView.getUserIndex();
    }

    public static void updateTopCardOnTab(UserCardInfoView userCardInfoView) {
        userCardInfoView.updateView();
    }

    public static void setInputClickListener(DynamicListInputView dynamicListInputView, View.OnClickListener onClickListener) {
        dynamicListInputView.setOnClickListener(onClickListener);
    }

    /**
     * Opens the chat through RouteUtils.openChat with the profile. onMessageClick calls it only
     * for a user of the other gender.
     */
    public static void openChatOf(Context context, UserInfoDetailEntity userInfoDetailEntity) {
        RouteUtils.openChat(context, userInfoDetailEntity);
    }

    public static void setFilledStateVisibility(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static void completeRefreshOf(InkePullToRefresh inkePullToRefresh) {
        inkePullToRefresh.finishRefresh();
    }

    public static void refreshCardsAfterRecycle(HomeCardInfoRecView homeCardInfoRecView) {
        homeCardInfoRecView.refreshCards();
    }

    public static void obscureForScrolledListener(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Same VersionUtils.isVersionInList forwarder as the bottom-bar check; bindAdapter uses it to
     * decide the white list background.
     */
    public static boolean checkAdapterVersionRange(String str, float[] fArr, float[] fArr2) {
        return VersionUtils.isVersionInList(str, fArr, fArr2);
    }

    public static UserInfoEntity.UserInfoData nextUserOf(HomeCardInfoRecView homeCardInfoRecView, List list, int i) {
        return homeCardInfoRecView.getUserAt(list, i);
    }

    public static void addScrollListenerTo(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.OnScrollListener onScrollListener) {
        loadMoreRecyclerView.addOnScrollListener(onScrollListener);
    }

    /**
     * Casts its argument to HomeCardInfoRecView, so any other BaseTabView throws
     * ClassCastException. It then runs only the superclass onCreated.
     */
    public static void callSuperOnCreated(BaseTabView baseTabView) {
        ((HomeCardInfoRecView) baseTabView).superOnCreated();
    }

    public static String heartUidToString(int i) {
        return String.valueOf(i);
    }

    public static PatchProxyResult proxyPtrRefresh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void showInputOf(DynamicListInputView dynamicListInputView) {
        dynamicListInputView.showInput();
    }

    public static void obscureForResetCard(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static boolean tabNameEquals(CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.equals(charSequence, charSequence2);
    }

    public static void addMediaBinder(SimpleCementAdapter simpleCementAdapter, CementItemListener cementItemListener) {
        simpleCementAdapter.addBinder(cementItemListener);
    }

    public static void setPositionOf(HomeCardInfoRecPresenter homeCardInfoRecPresenter, int i) {
        homeCardInfoRecPresenter.setPosition(i);
    }

    public static void setInputViewVisibility(DynamicListInputView dynamicListInputView, int i) {
        dynamicListInputView.setVisibility(i);
    }

    public static UserInfoEntity.UserInfoData closeTargetOf(HomeCardInfoRecView homeCardInfoRecView, List list, int i) {
        return homeCardInfoRecView.getUserAt(list, i);
    }

    public static void reloadDataOf(HomeCardInfoRecPresenter homeCardInfoRecPresenter) {
        homeCardInfoRecPresenter.reloadData();
    }

    public static PatchProxyResult proxyShowPage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void updateBottomCardOnTab(UserCardInfoView userCardInfoView) {
        userCardInfoView.updateView();
    }

    public static void onCardScrolledOf(HomeCardInfoRecView homeCardInfoRecView, float f) {
        homeCardInfoRecView.onCardScrolled(f);
    }

    public static void refreshCardsOf(HomeCardInfoRecView homeCardInfoRecView) {
        homeCardInfoRecView.refreshCards();
    }

    public static void addContentBinder(SimpleCementAdapter simpleCementAdapter, CementItemListener cementItemListener) {
        simpleCementAdapter.addBinder(cementItemListener);
    }

    public static PatchProxyResult proxyReloadEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHolderEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setLayoutManagerOf(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.LayoutManager layoutManager) {
        loadMoreRecyclerView.setLayoutManager(layoutManager);
    }

    public static int firstVisiblePositionOf(LinearLayoutManager linearLayoutManager) {
        return linearLayoutManager.findFirstVisibleItemPosition();
    }

    public static PatchProxyResult proxyScrollToTop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PhotoListView itemVideoViewOf(HomeCardInfoRecView homeCardInfoRecView, View view) {
        return homeCardInfoRecView.findVideoView(view);
    }

    public static void obscureForRecycleCard(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The int parameter selects ArrayList.remove(int). That overload removes by position and
     * returns the removed element, rather than removing an equal object.
     */
    public static Object removeAt(ArrayList arrayList, int i) {
        return arrayList.remove(i);
    }

    public static void addViewTo(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }

    public static void addTitleBinder(SimpleCementAdapter simpleCementAdapter, CementItemListener cementItemListener) {
        simpleCementAdapter.addBinder(cementItemListener);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }

    public static void obscureForCreated(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxySetupRecyclerView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int genderOf(LoginManager loginManager) {
        return loginManager.getGender();
    }

    public static void setEmptyStateVisibility(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static void setAdapterOf(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.Adapter adapter) {
        loadMoreRecyclerView.setAdapter(adapter);
    }

    public static void updateTopCardOnString(UserCardInfoView userCardInfoView) {
        userCardInfoView.updateView();
    }

    public static void updateTopCardOnToggle(UserCardInfoView userCardInfoView) {
        userCardInfoView.updateView();
    }

    public static void setEmptyCardVisibility(View view, int i) {
        ViewUtils.setVisibilityValue(view, i);
    }

    public static void bindCloseClickListener(View view, View.OnClickListener onClickListener) {
        ViewUtils.bindClickListener(view, onClickListener);
    }

    public static Context recyclerContextOf(LoadMoreRecyclerView loadMoreRecyclerView) {
        return loadMoreRecyclerView.getContext();
    }

    public static void obscureForHolderEvent(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static DynamicListInputView createInputViewOf(HomeCardInfoRecView homeCardInfoRecView, Context context) {
        return homeCardInfoRecView.createInputView(context);
    }

    /**
     * onTabStart and onTabStop change no state of this view.
     */
    public void onTabStart() {
        ObscureClassHelper.obscure3("ohbgld3_1774998944190");
    }

    public void onTabStop() {
        obscureForTabStop("jujyva0_1774998944190");
    }

    /**
     * Calls BaseTabView.onCreated alone, skipping this class's inflate, view binding and presenter
     * creation.
     */
    private void superOnCreated() {
        super.onCreated();
    }
}
