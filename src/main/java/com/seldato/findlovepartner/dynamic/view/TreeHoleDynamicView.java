/*
 * Shows a feed list in a recycler view and routes taps on feed items, photo grids, PK items and a
 * tip row to detail or message screens, reporting plain item clicks to the tracker. onCreated
 * builds the presenter and the personalised-recommendation entry, and setAdapter then wires the
 * click hooks, a linear layout manager and a scroll listener. Attaching and detaching register the
 * view with the default EventBus and forward to the presenter. Refresh timestamps are shared
 * between pause, onCreated and the scroll listener, so the presenter learns which visible rows to
 * update against the previous refresh time. EventBus events start or stop video playback, clear
 * the list after publishing, and scroll to the top when the matching tab is selected again.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.hook.CementItemBinder;
import com.seldato.findlovepartner.base.viewmodel.FeedVideoListViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackTreeHoleTabShow;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.findlovepartner.dynamic.DynamicDetailActivity;
import com.seldato.findlovepartner.dynamic.DynamicMessageActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.model.MyDynamicTipModel;
import com.seldato.findlovepartner.dynamic.presenter.TreeHoleDynamicPresenter;
import com.seldato.findlovepartner.dynamic.view.contract.PersonalConfigCallback;
import com.seldato.findlovepartner.issue.event.IssuePublishEvent;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.main.bean.PersonalConfigBean;
import com.seldato.findlovepartner.main.event.IntEvent;
import com.seldato.findlovepartner.main.event.IntValueEvent;
import com.seldato.findlovepartner.main.event.RefreshListEvent;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 树洞动态视图
 */
public class TreeHoleDynamicView extends DynamicBaseView implements PersonalConfigCallback {
    /**
     * Each method first passes its arguments to PatchProxy along with this slot; when the returned
     * result reports isSupported, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by a tap on the tip row; the next pause consumes it by marking the view paused and
     * clearing the presenter's items, then resets it.
     */
    private boolean pendingTabShow;
    /**
     * Latest refresh point. It is stamped in onCreated, in every pause, and at the start of each
     * drag that follows an idle scroll state.
     */
    private long lastRefreshTime;
    /**
     * Holds lastRefreshTime as it was just before the latest drag stamp, and is the time handed to
     * the presenter for the visible rows.
     */
    private long previousRefreshTime;
    /**
     * Starts true so that the very first drag on a freshly built list counts as a new refresh
     * point.
     */
    private boolean scrollIdle = true;
    private LinearLayoutManager layoutManager;
    private HomeIndividuationView individuationView;

    /**
     * Read only by onCreated through feedTypeFor; nothing here assigns it, so it keeps the int
     * default of 0.
     */
    private int feedType;
    /**
     * Set by IntEvent index 2 and cleared by index 1; while it is true, IntEvent indexes 1 and 3
     * do not start a play check.
     */
    private boolean suspended = false;

    public TreeHoleDynamicView(Context context) {
        this(context, null);
    }

    public TreeHoleDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("olspwa0_1774998941138");
        return R.layout.layout_tree_hole_dynamic;
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure0("mscira0_1774998941138");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29671, new Class[0], Void.class).isSupported) {
            return;
        }
        // The source is chosen before the base setup runs, and the presenter built right after
        // super.onCreated receives it, so any presenter value left by the base call is replaced
        // here.
        String feedSource = feedTypeFor(feedType);
        super.onCreated();
        presenter = new TreeHoleDynamicPresenter(this, feedSource);
        // Seeds the refresh stamp so that the first drag already has a previous time to pass to
        // updateVisibleItems.
        lastRefreshTime = System.currentTimeMillis();
        //个性化推荐入口
        individuationView = findViewById(R.id.home_individuation_view);
        // Opening the recommendation entry calls markShown on this view.
        individuationView.setListener(new OnOpenListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onOpen() {
                ObscureClassHelper.obscure1("knrfdb1_1774998941122");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29573, new Class[0], Void.class).isSupported) {
                    return;
                }
                markShown();
            }
        });
    }

    /**
     * Returns SOURCE_MY_ACTIVITY only when the given value equals the logged-in uid from getUid2,
     * and SOURCE_USER_INFO otherwise. With feedType 0 and a uid of 0 the result is
     * SOURCE_MY_ACTIVITY; with any nonzero uid it is SOURCE_USER_INFO.
     */
    private String feedTypeFor(int feedType) {
        ObscureClassHelper.obscure1("outsib1_1774998941138");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(feedType)}, this, changeQuickRedirect, false, 29672, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (feedType != LoginManager.getInstance().getUid2()) {
            return FeedVideoListViewModel.SOURCE_USER_INFO;
        }
        return FeedVideoListViewModel.SOURCE_MY_ACTIVITY;
    }

    /**
     * After the base adapter setup this installs one item click listener, four click hooks each
     * bound to one view of one holder type, the layout manager and the scroll listener.
     * layoutManager must be set here before updateVisibleItems can look up visible positions.
     */
    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("owguab1_1774998941138");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 29674, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());
        // Plain item clicks open DynamicDetailActivity with the FEED_ID extra for the three feed
        // model types, then always send a click track with source tree_hole.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int pos, CementModel<?> model) {
                if ((28 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure3("rsdhyd3_1774998941124");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(pos), model}, this, changeQuickRedirect, false, 29585, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 for any model outside the three branches, so the tracker still fires
                // with feedid "0". A feed_id of 123 sends "123".
                long fid = 0;
                Intent intent;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel model1 = (DynamicItemModel) model;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    fid = model1.getData().feed_id;
                    intent.putExtra("FEED_ID", model1.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel model1 = (DynamicPrivatePhotoItemModel) model;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    fid = model1.getData().feed_id;
                    intent.putExtra("FEED_ID", model1.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel model1 = (DynamicAppointmentItemModel) model;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    fid = model1.getData().feed_id;
                    intent.putExtra("FEED_ID", model1.getData().feed_id);
                    getContext().startActivity(intent);
                }
                TrackUgcTabFeedcilckNew tracker = new TrackUgcTabFeedcilckNew();
                tracker.feedid = fid + "";
                tracker.source = "tree_hole";
                Trackers.getInstance().sendTrackData(tracker);
            }
        });
        adapter.addEventHook(new CementItemBinder(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Bridges the adapter's generic signature to the typed overload below by casting the
            // holder. The cast relies on the adapter handing this hook only holders of the class
            // given to its constructor.
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure3("dusxsd3_1774998941118");
                onClick(view, (DynamicItemModel.ItemViewHolder) holder, position, model);
            }

            @Override
            public List onBindMany(CementViewHolder holder) {
                ObscureClassHelper.obscure1("nprosb1_1774998941118");
                return onBindMany((DynamicItemModel.ItemViewHolder) holder);
            }

            public void onClick(View view, DynamicItemModel.ItemViewHolder itemViewHolder, int position, CementModel model) {
                ObscureClassHelper.obscure1("ikaulb1_1774998941118");
                if (PatchProxy.proxy(new Object[]{view, itemViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 29528, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // A null data object opens nothing. For non-null data both outcomes of isOwnFeed
                // open the feed detail with the flag false.
                DynamicMessageData d = ((DynamicItemModel) model).getData();
                if (isOwnFeed(d)) {
                    if (d != null) {
                        RouteUtils.openFeedDetail(getContext(), d.feed_id, false);
                    }
                } else {
                    if (d != null) {
                        RouteUtils.openFeedDetail(getContext(), d.feed_id, false);
                    }
                }
            }

            public List<? extends View> onBindMany(DynamicItemModel.ItemViewHolder itemViewHolder) {
                if ((23 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure1("hnfzwb1_1774998941118");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemViewHolder}, this, changeQuickRedirect, false, 29529, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Only the item view receives this hook's clicks.
                return Arrays.asList(itemViewHolder.dynamicItemView);
            }
        });
        // A second hook on the same holder type, bound only to photoListView. It opens the feed
        // detail with the flag true, after checking the model type and that the data is non-null.
        adapter.addEventHook(new CementItemBinder(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure0("txdtza0_1774998941137");
                onClick(view, (DynamicItemModel.ItemViewHolder) holder, position, model);
            }

            @Override
            public List onBindMany(CementViewHolder holder) {
                ObscureClassHelper.obscure1("ckoqgb1_1774998941137");
                return onBindMany((DynamicItemModel.ItemViewHolder) holder);
            }

            public void onClick(View view, DynamicItemModel.ItemViewHolder itemViewHolder, int position, CementModel model) {
                if ((10 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure1("fexldb1_1774998941137");
                if (PatchProxy.proxy(new Object[]{view, itemViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 29666, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicMessageData d = ((DynamicItemModel) model).getData();
                    if (d != null) {
                        RouteUtils.openFeedDetail(getContext(), d.feed_id, true);
                    }
                }
            }

            public List<? extends View> onBindMany(DynamicItemModel.ItemViewHolder itemViewHolder) {
                if ((8 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure0("dqnmda0_1774998941137");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemViewHolder}, this, changeQuickRedirect, false, 29667, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(itemViewHolder.dynamicItemView.photoListView);
            }
        });
        // PK items bind their root itemView and open the feed detail with the flag true, after the
        // same model type and null checks.
        adapter.addEventHook(new CementItemBinder(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure0("kqavda0_1774998941142");
                onClick(view, (DynamicPkItemModel.PkItemViewHolder) holder, position, model);
            }

            @Override
            public List onBindMany(CementViewHolder holder) {
                ObscureClassHelper.obscure3("xednud3_1774998941142");
                return onBindMany((DynamicPkItemModel.PkItemViewHolder) holder);
            }

            public void onClick(View view, DynamicPkItemModel.PkItemViewHolder pkItemViewHolder, int position, CementModel model) {
                ObscureClassHelper.obscure1("seeenb1_1774998941142");
                if (PatchProxy.proxy(new Object[]{view, pkItemViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 29714, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPkItemModel) {
                    DynamicMessageData d = ((DynamicPkItemModel) model).getData();
                    if (d != null) {
                        RouteUtils.openFeedDetail(getContext(), d.feed_id, true);
                    }
                }
            }

            public List<? extends View> onBindMany(DynamicPkItemModel.PkItemViewHolder pkItemViewHolder) {
                if ((18 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("rvfmua0_1774998941142");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{pkItemViewHolder}, this, changeQuickRedirect, false, 29715, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(pkItemViewHolder.itemView);
            }
        });

        // The tip row binds rootView. A tap clears paused and sets pendingTabShow before opening
        // DynamicMessageActivity, so the pause that follows clears the list once.
        adapter.addEventHook(new CementItemBinder(MyDynamicTipModel.TipViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure3("dycnid3_1774998941128");
                onClick(view, (MyDynamicTipModel.TipViewHolder) holder, position, model);
            }

            @Override
            public List onBindMany(CementViewHolder holder) {
                ObscureClassHelper.obscure0("nqgdja0_1774998941128");
                return onBindMany((MyDynamicTipModel.TipViewHolder) holder);
            }

            public void onClick(View view, MyDynamicTipModel.TipViewHolder tipViewHolder, int position, CementModel model) {
                ObscureClassHelper.obscure3("euhzhd3_1774998941128");
                if (PatchProxy.proxy(new Object[]{view, tipViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 29615, new Class[]{View.class, MyDynamicTipModel.TipViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof MyDynamicTipModel) {
                    paused = false;
                    pendingTabShow = true;
                    RouteUtils.openActivity(getContext(), DynamicMessageActivity.class);
                }
            }

            public List<? extends View> onBindMany(MyDynamicTipModel.TipViewHolder tipViewHolder) {
                if ((29 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure3("ozeajd3_1774998941128");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{tipViewHolder}, this, changeQuickRedirect, false, 29616, new Class[]{MyDynamicTipModel.TipViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(tipViewHolder.rootView);
            }
        });
        // The layout manager is attached before the adapter, and both come after all hooks are
        // registered on the adapter.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if ((18 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("eeplfa0_1774998941122");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 29575, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Only a change from idle to dragging counts as a refresh point. The old stamp
                // moves to previousRefreshTime, a new one is taken, and visible rows are updated
                // with the old time. For example, idle then dragging triggers it, but dragging,
                // then settling, then dragging again does not, because scrollIdle was false when
                // the second drag began.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    previousRefreshTime = lastRefreshTime;
                    lastRefreshTime = System.currentTimeMillis();
                    updateVisibleItems(previousRefreshTime);
                }
                // Recorded after the check so that the next state change can tell whether the one
                // before it was idle.
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setBackgroundColor(IndicatorStyle.getDefaultIndicatorHeight());
        setEmptyViewResult("暂时没有内容");

    }

    /**
     * Passes the range of on-screen positions and the given time to the presenter. It does nothing
     * until both presenter and layoutManager exist. LinearLayoutManager reports
     * RecyclerView.NO_POSITION (-1) when no row is visible, and that value is passed on unchanged.
     */
    private void updateVisibleItems(long lastRefreshTime) {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("nyxiud3_1774998941138");
        if (PatchProxy.proxy(new Object[]{new Long(lastRefreshTime)}, this, changeQuickRedirect, false, 29675, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (presenter == null || layoutManager == null) return;
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        presenter.notifyItemChanged(firstVisibleItemPosition, lastVisibleItemPosition, lastRefreshTime);
    }


    /**
     * True only when the item and its user_info are both non-null and the user's uid equals
     * getUid2. A null item or a null user gives false without reading the uid.
     */
    private boolean isOwnFeed(DynamicMessageData feedItem) {
        ObscureClassHelper.obscure2("wxmpqc2_1774998941138");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{feedItem}, this, changeQuickRedirect, false, 29676, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !(feedItem == null || feedItem.user_info == null) && feedItem.user_info.uid == LoginManager.getInstance().getUid2();
    }

    @Override
    public void markShown() {
        ObscureClassHelper.obscure0("lrjsaa0_1774998941138");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29677, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached from the recommendation entry's open listener and delegates to the base
        // behaviour.
        super.markShown();
    }

    @Override
    public void onPersonalConfigLoaded(PersonalConfigBean bean) {
        ObscureClassHelper.obscure2("okocjc2_1774998941138");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 29686, new Class[]{PersonalConfigBean.class}, Void.class).isSupported) {
            return;
        }
        // onPersonalConfigLoaded can arrive before onCreated has found the entry view, and then
        // the config is dropped.
        if (individuationView != null) {
            individuationView.onConfigChanged(bean, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }

    /**
     * 发布内容后清空列表
     */
    public void onEventMainThread(IssuePublishEvent event) {
        ObscureClassHelper.obscure2("fcxckc2_1774998941138");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29679, new Class[]{IssuePublishEvent.class}, Void.class).isSupported) {
            return;
        }
        // EventBus calls onEventMainThread methods on the main thread and only while this view is
        // registered, that is, between attach and detach.
        onClear();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("xlebhc2_1774998941138");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29680, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check keeps a repeated attach from registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // presenter is still null if the view is attached before onCreated has run, so the forward
        // is skipped.
        if (presenter != null) {
            presenter.onAttach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("cjumhb1_1774998941138");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29678, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops all event handlers here until the next attach.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.onDetach();
        }
    }

    @Override
    public void pause() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("ftyybb1_1774998941137");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29670, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every pause stamps lastRefreshTime and sends a TrackTreeHoleTabShow. Only a pause that
        // follows a tip tap marks the view paused and clears the items, and because the flag is
        // reset, later pauses keep the list.
        super.pause();
        lastRefreshTime = System.currentTimeMillis();
        if (pendingTabShow) {
            paused = true;
            pendingTabShow = false;
            presenter.clearItems();
        }
        TrackTreeHoleTabShow tracker = new TrackTreeHoleTabShow();
        Trackers.getInstance().sendTrackData(tracker);
    }

    public void onEventMainThread(RefreshListEvent event) {
        ObscureClassHelper.obscure3("kfuxjd3_1774998941138");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29684, new Class[]{RefreshListEvent.class}, Void.class).isSupported) {
            return;
        }
        // With a non-null event and recycler view this redraws every row, stops the playing video
        // and schedules a new play check. Any exception in these steps is caught and dropped, so
        // the handler returns quietly.
        try {
            if (event != null && recyclerView != null) {
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                stopPlayingVideo();
                schedulePlayCheck(recyclerView);
            }
        } catch (Exception e) {
        }
    }

    public void onEventMainThread(IntValueEvent event) {
        ObscureClassHelper.obscure1("ohdgub1_1774998941138");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29682, new Class[]{IntValueEvent.class}, Void.class).isSupported) {
            return;
        }
        // Values 1 and 3 schedule a play check on the list; every other value stops the playing
        // video.
        if (event.value == 1 || event.value == 3) {
            schedulePlayCheck(recyclerView);
        } else {
            stopPlayingVideo();
        }
    }

    public void onEventMainThread(IntEvent event) {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("wqlvrc2_1774998941138");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29683, new Class[]{IntEvent.class}, Void.class).isSupported) {
            return;
        }
        // The suspended flag is updated before the play decision. For example, index 2 sets
        // suspended and falls to the else branch, stopping video. A later index 3 finds suspended
        // still true and does nothing, because 3 also skips the else branch. Index 1 then clears
        // the flag and schedules a play check.
        if (event.index == 2) {
            suspended = true;
        } else if (event.index == 1) {
            suspended = false;
        }
        if (event.index == 1 || event.index == 3) {
            if (!suspended) {
                schedulePlayCheck(recyclerView);
            }
        } else {
            stopPlayingVideo();
        }
    }

    public void onEventMainThread(TabIndexEvent event) {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("jvwiab1_1774998941138");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29685, new Class[]{TabIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        // Reacts only when the selected tab is MainTabs.tabBase2 and the view is resumed. It
        // scrolls to the first row, ends any pull refresh and shows a toast, and any exception is
        // reported to TrackReporter under the tag MyDynamicView.
        if (event != null && event.tabIndex == MainTabs.tabBase2 && isResumed) {
            try {
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                if (refreshLayout != null)
                    refreshLayout.finishRefresh();
                showToast();
            } catch (Exception e) {
                TrackReporter.trackError("MyDynamicView", e.toString());
            }
        }
    }
}
