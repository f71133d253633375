/*
 * Shows a scrolling feed of posts from followed users on top of DynamicBaseView, with a
 * SquarePresenter2 presenter that onCreated creates and that later refreshes visible rows.
 * setAdapter wires the list: a linear layout manager, a row click listener that opens post detail
 * and sends a click track, and binders that give child views (comment button, comment list,
 * comment guide) their own handlers. A scroll listener records when drags start and passes the
 * previous timestamp to the presenter, and it shows a toast when the list hits its bottom.
 * EventBus events drive presenter resizing, the sliding update hint, video playback checks and
 * scroll-to-top. onDetachedFromWindow and onRelease remove the EventBus registration, and only
 * onCreated adds it.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFollowTabVisit;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.findlovepartner.dynamic.DynamicDetailActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.event.SizePair;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.presenter.SquarePresenter2;
import com.seldato.findlovepartner.dynamic.view.contract.PersonalConfigView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.main.bean.PersonalConfigBean;
import com.seldato.findlovepartner.main.event.BooleanStateEvent;
import com.seldato.findlovepartner.main.event.DynamicListRefreshEvent;
import com.seldato.findlovepartner.main.event.IntEvent;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @description 动态的最新功能会展示用户关注的动态
 */
public class FollowDynamicView extends DynamicBaseView implements View.OnClickListener, PersonalConfigView {
    /**
     * Created in setAdapter, not in onCreated; until then loadVisibleItems returns without
     * notifying the presenter.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Set in pause; the TabIndexEvent handler scrolls to the top only once this is true.
     */
    private boolean visited;
    /**
     * tab 页是否处于隐藏状态：事件 index 为 2 时置为 true，为 1 时恢复为 false
     */
    private boolean isHidden = false;

    /**
     * Looked up in onCreated; its open callback calls markShown.
     */
    private HomeIndividuationView individuationView;
    /**
     * Set by showMessage and shown as a toast when a scroll reaches the bottom; null until the
     * presenter calls showMessage.
     */
    private String noDataTip;

    /**
     * visitTime holds the latest drag start (or the pause time) and lastScrollTime the one before
     * it. Example: pause at 1000 ms, then a drag from rest at 5000 ms gives lastScrollTime 1000
     * and visitTime 5000, and the presenter receives 1000.
     */
    private long visitTime,
            lastScrollTime;

    /**
     * Starts true so that the first drag counts as starting from rest.
     */
    private boolean isIdle=true;
    public FollowDynamicView(Context context) {
        super(context);
    }


    public FollowDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Pill-shaped hint found in onCreated; showUpdateHint slides it in and loadMore4 slides it
     * out.
     */
    private TextView updateHintView;

    @Override
    public void onCreated() {
        super.onCreated();
        updateHintView = (TextView) findViewById(R.id.update_hint);
        // Rounded rectangle with a 20 dp corner radius and a solid light fill.
        updateHintView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 20.0F), Color.parseColor("#ECF1FF")));
        updateHintView.setOnClickListener(this);
        // Created before the EventBus registration because the SizePair handler calls the
        // presenter without a null check.
        presenter = new SquarePresenter2(this);
        // The isRegistered check keeps a repeated onCreated from registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // scrolledToIdle is set whenever scrolling comes to rest and cleared once the bottom
            // toast shows, so the toast shows at most once per movement that starts from rest.
            boolean scrolledToIdle=false,settling=false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                Log.e("lmn1","newState=:"+newState);
                if(newState==RecyclerView.SCROLL_STATE_IDLE){
                    scrolledToIdle=true;
                    settling=false;
                }else if(newState==RecyclerView.SCROLL_STATE_SETTLING){
                    settling=true;
                }
                // Only a drag that starts from rest refreshes visible rows; a drag that interrupts
                // a fling starts from the settling state, so isIdle is false and it is skipped.
                if(newState==RecyclerView.SCROLL_STATE_DRAGGING&&isIdle){
                    lastScrollTime=visitTime;
                    visitTime=System.currentTimeMillis();
                    loadVisibleItems(lastScrollTime);
                }
                // Updated after the drag check so that the check sees the state from before this
                // change.
                isIdle=newState==RecyclerView.SCROLL_STATE_IDLE;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                Log.e("lmn","onScrolled=:"+dy);
                // canScrollVertically(1) is false when no content remains below, which means the
                // list is at its end.
                if (scrolledToIdle&&!recyclerView.canScrollVertically(1)) {
                    //滚到底了，提示没有更多数据
                    Log.e("lmn1","onScrolled=:  canScrollVertically false");
                    ToastUtils.showToast( noDataTip);
                    scrolledToIdle=false;
                }
            }
        });
        // The list background comes from IndicatorStyle, which gets the resource colour as input.
        int solidColor = IndicatorStyle.getBackgroundColor(getResources().getColor(R.color.home_dynamic_recycler_view));
        recyclerView.setBackgroundColor(solidColor);

        individuationView =(HomeIndividuationView) findViewById(R.id.home_individuation_view);
        individuationView.setListener(new OnOpenListener() {
            @Override
            public void onOpen() {
                markShown();
            }
        });
    }

    /**
     * 加载当前可见区域的动态
     */
    private void loadVisibleItems(long lastScrollTime) {
        if(layoutManager==null||presenter==null){
            return;
        }
        int first=layoutManager.findFirstVisibleItemPosition();
        int last=layoutManager.findLastVisibleItemPosition();
        presenter.notifyItemChanged(first,last,lastScrollTime);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // A new manager on each call, which replaces the one loadVisibleItems reads.
        layoutManager = new LinearLayoutManager(getContext());
        // For the three post types a tap opens DynamicDetailActivity with the feed id under
        // "FEED_ID". The click track is sent for every model, with feedId left at 0 for any other
        // type.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                long feedId = 0;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = dynamicItemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {//私密照片
                    DynamicPrivatePhotoItemModel privatePhotoItemModel = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = privatePhotoItemModel.getMessageData().feed_id;
                    bundle.putLong("FEED_ID", privatePhotoItemModel.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", appointmentItemModel.getMessageData().feed_id);
                    feedId = appointmentItemModel.getMessageData().feed_id;
                    // Starts through ActivityUtils instead of this view's context.
                    ActivityUtils.startActivity(intent);
                }
                TrackUgcTabFeedcilckNew trackUgcFeedcilckNew = new TrackUgcTabFeedcilckNew();
                trackUgcFeedcilckNew.feedid = feedId + "";
                trackUgcFeedcilckNew.source = "follow";
                Trackers.getInstance().sendTrackData(trackUgcFeedcilckNew);
            }
        });
        // Each binder attaches a handler only to the views its findClickViews returns. Three
        // binders target DynamicItemModel.ItemViewHolder, each with a different child view, so
        // taps on the comment button, comment list and comment guide are routed apart.
        adapter.registerBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {//点击跳转动态详情
            @Override
            public void handleItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel model) {
                if (model instanceof DynamicItemModel) {
                    DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), ((DynamicItemModel) model).getData());
                }
            }

            @Override
            public List<? extends View> findClickViews(DynamicItemModel.ItemViewHolder holder) {
                return Arrays.asList(holder.commentButton);
            }
        });
        adapter.registerBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {//评论列表点击事件
            @Override
            public void handleItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel model) {
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    DynamicMessageData data = itemModel.getData();
                    // Rows with no data are ignored rather than opened.
                    if (data != null) {
                        RouteUtils.openFeedDetail(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> findClickViews(DynamicItemModel.ItemViewHolder holder) {
                return Arrays.asList(holder.commentList);
            }
        });
        adapter.registerBinder(new CementItemBinder<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {//PK-评论点击事件
            @Override
            public void handleItemClick(View view, DynamicPkItemModel.PkItemViewHolder holder, int position, CementModel model) {
                if (model instanceof DynamicPkItemModel) {//PK动态
                    DynamicPkItemModel pkItemModel = (DynamicPkItemModel) model;
                    DynamicMessageData data = pkItemModel.getData();
                    if (data != null) {
                        RouteUtils.openFeedDetail(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> findClickViews(DynamicPkItemModel.PkItemViewHolder holder) {
                return Arrays.asList(holder.commentList);
            }
        });
        // Same as the comment-button binder, but the data comes from getMessageData.
        adapter.registerBinder(new CementItemBinder<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {//跳转动态详细
            @Override
            public void handleItemClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder, int position, CementModel model) {
                if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), ((DynamicPrivatePhotoItemModel) model).getMessageData());
                }
            }

            @Override
            public List<? extends View> findClickViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder holder) {
                return Arrays.asList(holder.commentView);
            }
        });
        //点击评论
        adapter.registerBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public void handleItemClick(View view, DynamicItemModel.ItemViewHolder holder, int position, CementModel model) {
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    // Passes the adapter position together with the post so the comment input
                    // knows which row it belongs to.
                    showCommentInput(position, itemModel.getData());
                }
            }

            @Override
            public List<? extends View> findClickViews(DynamicItemModel.ItemViewHolder holder) {
                // An empty list binds no view, so rows without a comment guide layout get no
                // handler here.
                if (holder != null && holder.dynamicItemView != null && holder.dynamicItemView.commentGuideLayout != null) {
                    return Arrays.asList(holder.dynamicItemView.commentGuideLayout);
                } else {
                    return new ArrayList<>();
                }
            }
        });

        // The layout manager is set before the adapter, and all binders are registered before the
        // adapter is attached.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Text shown when the list has no items.
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void markShown() {
        super.markShown();
        // The BooleanStateEvent handler clears this flag again.
        shown = true;
    }

    /**
     * The presenter is detached and the subscriber unregistered. onAttachedToWindow reattaches
     * only the presenter, so events stop arriving until onCreated registers again.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.onDetach();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (presenter != null) {
            presenter.onAttach();
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(SizePair sizePair) {
        presenter.notifyItemChanged(sizePair.width, sizePair.height);
    }

    @Override
    public void pause() {
        super.pause();
        visitTime=System.currentTimeMillis();
        visited = true;//表示已打开最新的Tab页
        //增加最新tab页访问次数
        TrackFollowTabVisit trackFollowTabVisit = new TrackFollowTabVisit();
        Trackers.getInstance().sendTrackData(trackFollowTabVisit);
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(BooleanStateEvent event) {
        if (event.visible) {
            this.shown = false;
            showUpdateHint();
        }
    }

    @Override
    public void onClick(View view) {
        // Tapping the hint ends any refresh in progress and slides the hint away.
        if (view.getId() == R.id.update_hint) {
            refreshLayout.finishRefresh();
            loadMore4();
        }
    }

    @Override
    public void loadMore4() {
        // Moves from 0 to -30 dp over 400 ms and then sets GONE. The listener is added after
        // start, and the end callback still fires because the animation finishes on a later frame.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(updateHintView, "translationY",
                new float[]{0.0F, -DisplayUtils.dp2px(getContext(), 30.0F)});
        objectAnimator.setDuration(400);
        objectAnimator.start();
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                updateHintView.setVisibility(View.GONE);
            }
        });
    }

    private void showUpdateHint() {
        // Made visible first so the slide from -30 dp down to 0 can be seen; the view stays
        // visible after the animation.
        updateHintView.setVisibility(View.VISIBLE);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(updateHintView, "translationY",
                new float[]{-DisplayUtils.dp2px(getContext(), 30.0F), 0.0F});
        objectAnimator.setDuration(400);
        objectAnimator.start();
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(IntEvent event) {
        if (event.index == 2) {
            isHidden = true;
        } else if (event.index == 1) {
            isHidden = false;
        }
        boolean visible = event.index == 1 || event.index == 3;
        if (visible) {
            if (!isHidden) {
                schedulePlayCheck(recyclerView);
            }
        } else {
            stopPlayingVideo();
        }
        //第三个tab页：增加最新tab页访问次数
        if (event.index == 3 && TextUtils.equals(getClass().getSimpleName(), FollowDynamicView.class.getSimpleName())) {
            TrackFollowTabVisit trackFollowTabVisit = new TrackFollowTabVisit();
            Trackers.getInstance().sendTrackData(trackFollowTabVisit);
        }
    }

    @Override
    public void showMessage(String tip){
        // Only stores the tip; the scroll listener shows it when the list reaches the bottom.
        Log.e("lmn","noDataTip=:"+tip);
        this.noDataTip=tip;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_follow_dynamic_view;
    }

    @Override
    public void showPersonalConfig(PersonalConfigBean dataObj) {
        if(individuationView!=null){
            // Passes the config together with the hint text the view shows for personalised
            // recommendations.
            individuationView.onConfigChanged(dataObj,"开启“个性化推荐”后可启用动态推荐列表");
        }
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(DynamicListRefreshEvent event) {
        // Rebinds every row, then stops playback and schedules a new play check on the refreshed
        // rows. Any exception is swallowed.
        try {
            if (event != null && recyclerView != null) {
                final RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                stopPlayingVideo();
                schedulePlayCheck(recyclerView);
            }
        } catch (Exception e) {
        }
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(TabIndexEvent event) {
        // Acts only for the tab equal to MainTabs.tabBase2, and only after pause has run at least
        // once.
        if (event != null && event.tabIndex == MainTabs.tabBase2 && visited) {
            try {
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                showToast();
            } catch (Exception e) {
                // Errors are reported to TrackReporter instead of being thrown.
                TrackReporter.trackError("FollowDynamicView", e.toString());
            }
        }
    }
}
