/*
 * Shows a two-column grid of user cards and sends each tap to a greeting, a live room or a
 * profile, logging tracking data for most taps. onCreated builds the presenter and the ring
 * helper. bindAdapter builds the grid layout manager, the click binders and the scroll listener,
 * so it must run before setTimestamp is reached. Each attach registers for EventBus events and
 * starts a timer that refreshes the presenter every five seconds. Each detach unregisters, cancels
 * the timer and detaches the presenter. Drags report the visible item range and an earlier touch
 * time to the presenter.
 */
package com.seldato.findlovepartner.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.BaseApi;
import com.seldato.findlovepartner.base.EmptyStub;
import com.seldato.findlovepartner.base.entity.BanData;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.listener.CementItemBinder;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHomepageTabClickNew;
import com.seldato.findlovepartner.common.track.TrackTabBeautyClick;
import com.seldato.findlovepartner.common.track.TrackTabBeautySendclick;
import com.seldato.findlovepartner.homehall.bean.ExtraInfo;
import com.seldato.findlovepartner.homehall.helper.HomeMaleVideoRingHelper;
import com.seldato.findlovepartner.homehall.model.HomeNewBeautyItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeBeautyPresenter;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.live.NewAudienceActivity;
import com.seldato.findlovepartner.main.event.BooleanChangeEvent;
import com.seldato.findlovepartner.main.event.BooleanToggleEvent;
import com.seldato.findlovepartner.main.event.GreetSuccessEvent;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NewHomeBeautyView extends HomeBaseView {

    /**
     * Lives from onAttachedToWindow to onDetachedFromWindow, and is replaced on each attach after
     * any earlier timer is cancelled.
     */
    private Timer refreshTimer;
    /**
     * Created only in bindAdapter; setTimestamp reads it without a null check.
     */
    private SafeGridLayoutManager gridLayoutManager;
    /**
     * Start of the current viewing period, reset on create, on pause and at each drag that begins
     * from idle.
     */
    private long lastTouchTime;
    /**
     * Holds the previous lastTouchTime so it can be passed to setTimestamp after lastTouchTime is
     * overwritten.
     */
    private long pendingTime;
    /**
     * Built in onCreated around the recycler view; each later use checks it for null first.
     */
    private HomeMaleVideoRingHelper tabHelper;

    public NewHomeBeautyView(Context context) {
        super(context);
    }

    public NewHomeBeautyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_beauty_view;
    }

    @Override
    public void onCreated() {
        super.onCreated();
        // Every card gets 4dip on each side and 8dip below, except the view tagged "top_home_view"
        // (see SpaceItemDecoration).
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_4),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(itemDecoration);
        // Assigns the inherited presenter field that setTimestamp, the refresh timer and the event
        // handlers all call.
        presenter = new HomeBeautyPresenter(this, getContext());
        // Seeds the first viewing period so the first drag has a start time to report.
        lastTouchTime = System.currentTimeMillis();
        setBackgroundColor(context.getResources().getColor(R.color.transparent));
        tabHelper = new HomeMaleVideoRingHelper(recyclerView);
    }

    @Override
    public void pause() {
        super.pause();
        // Pausing starts a new period, logs the tab click, and enables the helper; resume disables
        // it again, so the two calls form a pair.
        lastTouchTime = System.currentTimeMillis();
        Trackers.getInstance().sendTrackData(new TrackTabBeautyClick());
        if (tabHelper != null) {
            tabHelper.setEnabled(true);
        }
    }

    @Override
    public void resume() {
        super.resume();
        if (tabHelper != null) {
            tabHelper.setEnabled(false);
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);

        // The checks run in order and the first match picks the background; if none matches, the
        // shape drawable is used.
        if (VersionUtils.matchesVersion("13.1", 0)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
        } else if (VersionUtils.matchesVersion("13.1", 7)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        } else if (VersionUtils.matchesVersion("13.1", 36)) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
        }

        // 12dp of side padding, added to the 4dip side offset that the decoration gives each card.
        recyclerView.setPadding(DisplayUtils.dp2px(getContext(), 12), 0, DisplayUtils.dp2px(getContext(), 12), 0);

        // Taps on the item as a whole go to this listener; the binders below handle taps on
        // specific child views.
        adapter.setOnItemClickListener(new NewHomeBeautyItemClickListener(this));

        // Binder for taps on a card's container view: it greets users not yet greeted and opens
        // the profile of users already greeted.
        adapter.addBinder(new CementItemBinder<HomeNewBeautyItemModel.BeautyItemModel>(HomeNewBeautyItemModel.BeautyItemModel.class) {

            /**
             * 获取点击监听的view
             */
            @Override
            public List<? extends View> getClickViews(HomeNewBeautyItemModel.BeautyItemModel holder) {
                return Arrays.asList(holder.containerView);
            }

            @Override
            public void onItemClick(View view, HomeNewBeautyItemModel.BeautyItemModel holder, int position, CementModel cementModel) {
                handleLikeClick(view, holder, position, cementModel);
            }

            protected void handleLikeClick(View view, HomeNewBeautyItemModel.BeautyItemModel holder, int position, CementModel cementModel) {
                // Models of any other type are ignored.
                if (cementModel instanceof HomeNewBeautyItemModel) {
                    HomeNewBeautyItemModel item = (HomeNewBeautyItemModel) cementModel;
                    final TrackHomepageTabClickNew tracker = new TrackHomepageTabClickNew();
                    // The region is always overwritten with "like" or "message" below, so "info"
                    // is never sent from this path.
                    tracker.region = "info";
                    if (item.track != null) {
                        if (TextUtils.isEmpty(tracker.logid)) {
                            tracker.logid = item.track.logid;
                        }
                        if (TextUtils.isEmpty(tracker.tab_key)) {
                            tracker.tab_key = item.track.tabkey;
                        }
                        tracker.status = "" + item.data.extra_info.status;
                        tracker.token = item.data.user_info.token;
                    }
                    // The uid is set whether or not track data exists; status and token are set
                    // only when item.track is present.
                    tracker.uid = "" + item.data.user_info.uid;
                    // A user not yet greeted goes through the ban check and greeting; a user
                    // already greeted opens the profile.
                    if (!item.data.extra_info.have_greet) {
                        tracker.region = "like";
                        // The ban check runs asynchronously, while the tracker below is sent at
                        // once, so the tap is logged whatever the ban or greeting result.
                        BaseApi.fetchBanStatus().doOnNext(new Action1<ObjectResponse<BanData>>() {
                            @Override
                            public void call(ObjectResponse<BanData> response) {
                                // The greeting is attempted only for a parsed response with
                                // non-null data; in any other case nothing is shown.
                                if (response.parsed) {
                                    BanData data = response.getData();
                                    if (data != null) {
                                        // If isClose() is true, a toast is shown and no greeting
                                        // is sent.
                                        if (data.isClose()) {
                                            ToastUtils.showToast("您正处于禁言中，不能使用该功能");
                                        } else {
                                            GreetHelper.sayHi(context, item.data.user_info, new GreetHelper.GreetCallback() {
                                                @Override
                                                public void greetSuccess() {
                                                    // Marks both the model and the holder as greeted, so
                                                    // the next tap on this card takes the "message"
                                                    // branch, and informs other subscribers through a
                                                    // GreetSuccessEvent.
                                                    item.data.extra_info.have_greet = true;
                                                    holder.setGreeted(true);
                                                    EventBus.getDefault().post(new GreetSuccessEvent());
                                                }
                                            });
                                        }
                                    }
                                }
                            }
                        }).subscribe(new DefaultSubscriber("request ban"));
                    } else {
                        tracker.region = "message";
                        RouteUtils.openProfileByUid(getContext(), item.data.user_info);
                    }
                    Trackers.getInstance().sendTrackData(tracker);
                    Trackers.getInstance().sendTrackData(new TrackTabBeautySendclick());
                }
            }
        });

        // Binder for taps on the cover image: it opens the live room when the user is live and the
        // profile otherwise.
        adapter.addBinder(new CementItemBinder<HomeNewBeautyItemModel.BeautyItemModel>(HomeNewBeautyItemModel.BeautyItemModel.class) {

            /**
             * 获取Cement内部子View监听的View
             */
            @Override
            public List<? extends View> getClickViews(HomeNewBeautyItemModel.BeautyItemModel holder) {
                return Arrays.asList(holder.coverImage);
            }

            @Override
            public void onItemClick(View view, HomeNewBeautyItemModel.BeautyItemModel holder, int position, CementModel cementModel) {
                handleLiveClick(view, holder, position, cementModel);
            }

            protected void handleLiveClick(View view, HomeNewBeautyItemModel.BeautyItemModel holder, int position, CementModel cementModel) {
                if (cementModel instanceof HomeNewBeautyItemModel) {
                    HomeNewBeautyItemModel item = (HomeNewBeautyItemModel) cementModel;

                    ExtraInfo extraInfo = item.data.extra_info;
                    UserInfoDetailEntity userInfo = item.data.user_info;

                    // Only live_status 1 opens the audience screen, passing the uid and "1"; any
                    // other value opens the profile with source "recommend". The context is cast
                    // to Activity.
                    if (extraInfo.live_status == 1) {
                        NewAudienceActivity.start(context, item.data.user_info.uid, "1");
                    } else {
                        RouteUtils.openProfile((Activity) context, userInfo, "recommend");
                    }
                }
            }
        });


        // Two spans; the adapter's span lookup decides how many columns each item takes.
        gridLayoutManager = new SafeGridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a drag that starts from idle counts. For example, with lastTouchTime 1000
                // and a drag at 4000, pendingTime becomes 1000 and lastTouchTime becomes 4000, and
                // setTimestamp(1000) reports the range now visible. Settling states do not report
                // again until the list becomes idle.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (isScrollIdle) {
                        pendingTime = lastTouchTime;
                        lastTouchTime = System.currentTimeMillis();
                        setTimestamp(pendingTime);
                    }
                }
                // Updated after the check above, so that check sees the state from before this
                // change.
                isScrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE ? true : false;
            }
        });

        recyclerView.setAdapter(adapter);

        // Text shown when the list has no items.
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Starts as true so the very first drag reports.
     */
    private boolean isScrollIdle = true;

    /**
     * Static entry that lets the item click listener reach the private handler of the view it
     * belongs to.
     */
    public static void dispatchItemClick(NewHomeBeautyView owner, View view, CementViewHolder holder, int position, CementModel cementModel) {
        owner.handleItemClick(view, holder, position, cementModel);
    }

    private void handleItemClick(View view, CementViewHolder holder, int position, CementModel cementModel) {
        if (cementModel instanceof HomeNewBeautyItemModel) {
            // A tap is dropped when IdentityThrottle.isAllowed rejects this view.
            if (IdentityThrottle.isAllowed(view)) {
                HomeNewBeautyItemModel item = (HomeNewBeautyItemModel) cementModel;
                final TrackHomepageTabClickNew tracker = new TrackHomepageTabClickNew();
                // Whole-item taps keep the region "info" and open the profile with source
                // "beauty".
                tracker.region = "info";
                tracker.uid = item.data.user_info.uid + "";
                if (item.track != null) {
                    if (TextUtils.isEmpty(tracker.logid)) {
                        tracker.logid = item.track.logid;
                    }
                    if (TextUtils.isEmpty(tracker.tab_key)) {
                        tracker.tab_key = item.track.tabkey;
                    }
                    tracker.status = "" + item.data.extra_info.status;
                    tracker.token = item.data.user_info.token;
                }
                Trackers.getInstance().sendTrackData(tracker);
                RouteUtils.openProfile((Activity) getContext(), item.data.user_info, "beauty");
            }
        }
    }

    /**
     * 将当前可见的列表范围和时间交给presenter
     */
    @Override
    public void setTimestamp(long timestamp) {
        // With no visible items the layout manager returns RecyclerView.NO_POSITION (-1), which is
        // passed on unchanged.
        int firstItem = gridLayoutManager.findFirstVisibleItemPosition();
        int lastItem = gridLayoutManager.findLastVisibleItemPosition();
        presenter.onProgress(firstItem, lastItem, timestamp);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The isRegistered check pairs this with the registration in onAttachedToWindow.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Stops the refresh timer so no more presenter refreshes are scheduled.
        tryHideFunctions();

        if (presenter != null) {
            presenter.onDetach();
        }
    }

    /**
     * Cancels the refresh timer and clears the field; does nothing when no timer exists.
     */
    private void tryHideFunctions() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Cancels any leftover timer so that only one timer runs per attach.
        tryHideFunctions();
        refreshTimer = new Timer();
        // First tick comes 5000 ms after attach, then every 5000 ms. Ticks run on the Timer
        // thread, so post moves presenter.refresh onto the view's UI thread.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(() -> refreshBanner());

            }

            private void refreshBanner() {
                presenter.refresh();
            }
        }, 5000, 5000);
    }

    /**
     * Any non-null EmptyStub event refreshes the presenter at once, apart from the timer.
     */
    public void onEventMainThread(EmptyStub eventData) {
        if (eventData != null) {
            presenter.refresh();
        }
    }

    @Override
    public void showLoading() {
        // Attaches the ring helper each time loading is shown.
        super.showLoading();
        if (tabHelper != null) {
            tabHelper.attach();
        }
    }

    /**
     * Passes the event's checked flag to the helper's setEnabled2.
     */
    public void onEventMainThread(BooleanChangeEvent event) {
        if (event != null) {
            if (tabHelper != null) {
                tabHelper.setEnabled2(event.checked);
            }
        }
    }

    /**
     * Passes the event's selected flag to the helper as its paused state.
     */
    public void onEventMainThread(BooleanToggleEvent event) {
        if (event != null) {
            if (tabHelper != null) {
                tabHelper.setPaused(event.selected);
            }
        }
    }

    /**
     * Adds spacing around grid cards and gives special treatment to one tagged view.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int horizontalSpace;
        private int bottomSpace;

        public SpaceItemDecoration(int horizontalSpace, int bottomSpace) {
            this.horizontalSpace = horizontalSpace;
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The view tagged "top_home_view" gets a bottom offset of -3 px, which pulls the next
            // row 3 px up. Every other view gets the side and bottom spacing.
            if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_home_view")) {
                outRect.set(0, 0, 0, -3);
            } else {
                outRect.set(horizontalSpace, 0, horizontalSpace, bottomSpace);
            }
        }
    }
}
