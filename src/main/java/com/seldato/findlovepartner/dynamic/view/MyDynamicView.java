/*
 * Shows a user's dynamic feed list, or the feeds they joined, in a RecyclerView. loadUser stores
 * the user id and runs onCreated, which picks the presenter and list title; it then clears the
 * root view's top margin after the current layout pass. setAdapter wires item clicks that open the
 * detail screen or a page through RouteUtils and send a click track record. Tapping the tip item
 * arms pendingRefresh so that the next pause empties the list. EventBus registration follows
 * window attach and detach, and the subscribed events start or stop video playback, refresh the
 * adapter, clear the list or scroll to the top.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder;
import com.seldato.findlovepartner.base.viewmodel.FeedVideoListViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.findlovepartner.dynamic.DynamicDetailActivity;
import com.seldato.findlovepartner.dynamic.DynamicMessageActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.model.MyDynamicTipModel;
import com.seldato.findlovepartner.dynamic.presenter.MyDynamicJoinPresenter;
import com.seldato.findlovepartner.dynamic.presenter.MyDynamicPresenter;
import com.seldato.findlovepartner.dynamic.view.contract.PersonalConfigCallback;
import com.seldato.findlovepartner.issue.event.IssuePublishEvent;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.main.bean.PersonalConfigBean;
import com.seldato.findlovepartner.main.event.BooleanOnlyEvent;
import com.seldato.findlovepartner.main.event.FeedListUpdateEvent;
import com.seldato.findlovepartner.main.event.IntEvent;
import com.seldato.findlovepartner.main.event.IntValueEvent;
import com.seldato.findlovepartner.main.event.JoinDynamicClearEvent;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * Extends DynamicBaseView, which supplies the presenter, recyclerView, refreshLayout, paused and
 * isResumed members used below, since none of them is declared here. Implements
 * PersonalConfigCallback so loaded personal config reaches the individuation view.
 */
public class MyDynamicView extends DynamicBaseView implements PersonalConfigCallback {

    /**
     * Static hook handed to every PatchProxy.proxy call in this class and in its anonymous
     * listeners.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in setAdapter and null before it, so refreshVisibleItems checks it before asking for
     * visible positions.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Read by onCreated to choose the presenter, so it must be set before loadUser or onCreated
     * runs; pause also reads it to decide whether to post the refresh event.
     */
    private boolean myJoinDynamic;
    /**
     * Time in epoch milliseconds of the last refresh point, stamped in onCreated, in pause and at
     * the start of each drag from rest.
     */
    private long lastRefreshTime;
    /**
     * Holds the previous lastRefreshTime captured when a drag begins; this is the time handed to
     * refreshVisibleItems.
     */
    private long lastScrollTime;
    private HomeIndividuationView individuationView;
    /**
     * Set only by a tip item click and consumed once by the next pause, which then empties the
     * presenter's items.
     */
    private boolean pendingRefresh;
    /**
     * Stays 0 until loadUser runs; onCreated passes it to getListTitle.
     */
    private int userId;
    public View dynamicRoot;
    /**
     * True at start and after every idle scroll state, so only a drag that begins while the list
     * is at rest triggers a refresh.
     */
    private boolean autoRefresh = true;

    /**
     * Call before loadUser, because the presenter type is chosen from this flag inside onCreated
     * and is not rebuilt when the flag changes later.
     */
    public void setMyJoinDynamic(boolean myJoinDynamic) {
        ObscureClassHelper.obscure1("spwxlb1_1774998941130");
        this.myJoinDynamic = myJoinDynamic;
    }

    public MyDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyDynamicView(Context context) {
        this(context, null);
    }

    /**
     * Stamps the pause time so the next drag refreshes against it. If a tip click armed
     * pendingRefresh, marks the view paused, disarms the flag and empties the presenter's items,
     * so the list reloads on return from the message screen. In join mode it also posts the
     * refresh event.
     */
    @Override
    public void pause() {
        ObscureClassHelper.obscure1("mjtfab1_1774998941130");
        // A supported PatchProxy result skips the rest of the method; the same guard opens the
        // other methods and listener callbacks below, returning the proxy's result where a value
        // is expected.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29624, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        lastRefreshTime = System.currentTimeMillis();
        if (pendingRefresh) {
            paused = true;
            // Reset before clearing so a single tip click causes only one clear, even if pause
            // runs again.
            pendingRefresh = false;
            presenter.clearItems();
        }
        if (myJoinDynamic) {
            sendRefreshEvent();
        }
    }

    /**
     * Posts a BooleanOnlyEvent whose flag is false on the default EventBus, reaching every
     * subscriber of that event type.
     */
    private void sendRefreshEvent() {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("cvwokd3_1774998941130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29625, new Class[0], Void.class).isSupported) {
            return;
        }
        BooleanOnlyEvent event = new BooleanOnlyEvent();
        event.flag = false;
        EventBus.getDefault().post(event);
    }

    /**
     * Builds a fresh presenter on every call, replacing any earlier one. The title is computed
     * from the userId field before super.onCreated(), so loadUser must set userId first. The
     * individuation view's open callback is routed to markShown.
     */
    @Override
    public void onCreated() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("tzakca0_1774998941130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29626, new Class[0], Void.class).isSupported) {
            return;
        }
        String title = getListTitle(userId);
        super.onCreated();
        if (myJoinDynamic) {
            // Join mode uses MyDynamicJoinPresenter; JoinDynamicClearEvent only acts when this
            // presenter type is in place.
            presenter = new MyDynamicJoinPresenter(this, title);
        } else {
            presenter = new MyDynamicPresenter(this, title);
        }
        lastRefreshTime = System.currentTimeMillis();
        // The layout must hold a HomeIndividuationView under this id; any other view type fails
        // the cast, and a missing view makes setListener throw.
        individuationView = (HomeIndividuationView) findViewById(R.id.home_individuation_view);
        individuationView.setListener(new OnOpenListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onOpen() {
                ObscureClassHelper.obscure1("ibqprb1_1774998941135");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29656, new Class[0], Void.class).isSupported) {
                    return;
                }
                markShown();
            }
        });
    }

    /**
     * Compares the requested id with the logged-in uid from getUid2. Example: a requested user 57
     * with logged-in uid 12 returns SOURCE_MY_ACTIVITY, while a requested id of 12 returns
     * SOURCE_USER_INFO. An unloaded id of 0 is treated like any other id that differs from the
     * logged-in uid.
     */
    private String getListTitle(int userId) {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("wdgiba0_1774998941130");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(userId)}, this, changeQuickRedirect, false, 29627, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int meUid = LoginManager.getInstance().getUid2();
        if (userId != meUid) {
            return FeedVideoListViewModel.SOURCE_MY_ACTIVITY;
        }

        return FeedVideoListViewModel.SOURCE_USER_INFO;
    }

    /**
     * Entry point that binds the view to one user: stores the id, rebuilds the presenter through
     * onCreated, hands the id to the presenter, then zeroes the root's top margin.
     */
    public void loadUser(int userId) {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("izzbza0_1774998941130");
        if (PatchProxy.proxy(new Object[]{new Integer(userId)}, this, changeQuickRedirect, false, 29628, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Must come before onCreated(), which reads this field to pick the list title.
        this.userId = userId;
        onCreated();
        ((MyDynamicPresenter) presenter).setUserId(userId);
        dynamicRoot = findViewById(R.id.dynamic_root);
        // Posted so the margin change runs from the view's message queue after the current work,
        // once layout params have been assigned.
        dynamicRoot.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((24 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure3("ceuuad3_1774998941146");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29759, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The root's layout params must be MarginLayoutParams, otherwise this cast throws.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) dynamicRoot.getLayoutParams();
                params.topMargin = 0;
                // Assigning the params again is what requests a new layout; changing topMargin
                // alone would not re-lay out the view.
                dynamicRoot.setLayoutParams(params);
            }
        });
    }

    /**
     * Wires one whole-item click listener and four child-view binders, installs the layout manager
     * and a scroll listener, then attaches the adapter. It also sets the background colour and the
     * empty-state text.
     */
    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("hmkmdb1_1774998941130");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 29629, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());
        // Whole-item click: the three feed model types open DynamicDetailActivity with the feed id
        // under "FEED_ID". Any other model starts nothing, yet a track record is still sent.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel cementModel) {
                if ((21 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("yzmfdc2_1774998941149");
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 29791, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Stays 0 for models not matched below, so a click on one of them is tracked with
                // feedid "0".
                long feedId = 0;
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) cementModel;
                    Intent intent1 = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent1.putExtra("FEED_ID", model.getData().feed_id);
                    getContext().startActivity(intent1);
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel model = (DynamicPrivatePhotoItemModel) cementModel;
                    Intent intent1 = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getMessageData().feed_id;
                    intent1.putExtra("FEED_ID", model.getMessageData().feed_id);
                    getContext().startActivity(intent1);
                } else if (cementModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) cementModel;
                    Intent intent1 = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getMessageData().feed_id;
                    intent1.putExtra("FEED_ID", model.getMessageData().feed_id);
                    getContext().startActivity(intent1);
                }

                // Sent after every click whatever the model type, always with source "mine" and
                // the feed id turned into a string.
                TrackUgcTabFeedcilckNew tab = new TrackUgcTabFeedcilckNew();
                tab.feedid = feedId + "";
                tab.source = "mine";
                Trackers.getInstance().sendTrackData(tab);
            }
        });
        // Binds taps on the comment button of DynamicItemModel rows. The model is cast without a
        // type check, relying on this holder type being used only by DynamicItemModel.
        adapter.addItemBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, DynamicItemModel.ItemViewHolder holder, int position, CementModel cementModel) {
                if ((2 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure2("wwdgqc2_1774998941135");
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 29660, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                DynamicMessageData data = ((DynamicItemModel) cementModel).getData();
                // Own feeds and others' feeds both open the feed's page with false as the third
                // argument; a null data object opens nothing.
                if (isSelfFeed(data)) {
                    if (data != null) {
                        RouteUtils.openPage(MyDynamicView.this.getContext(), data.feed_id, false);
                    }
                } else {
                    if (data != null) {
                        RouteUtils.openPage(MyDynamicView.this.getContext(), data.feed_id, false);
                    }
                }
            }

            @Override
            public List<? extends View> getTargetViews(DynamicItemModel.ItemViewHolder holder) {
                ObscureClassHelper.obscure0("ytxzwa0_1774998941136");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 29661, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.commentButton);
            }
        });
        // Binds taps on the comment list of DynamicItemModel rows and opens the feed's page with
        // true as the third argument, unlike the comment button binder above.
        adapter.addItemBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, DynamicItemModel.ItemViewHolder holder, int position, CementModel cementModel) {
                if ((7 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure0("xrymla0_1774998941117");
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 29526, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;
                    DynamicMessageData data = dynamicItemModel.getData();
                    if (data != null) {
                        RouteUtils.openPage(MyDynamicView.this.getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getTargetViews(DynamicItemModel.ItemViewHolder holder) {
                if ((14 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure0("ekfrma0_1774998941117");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 29527, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.commentList);
            }
        });
        // Same handling as the comment-list binder above, for PK rows: a null data object, or a
        // model that is not a DynamicPkItemModel, opens nothing.
        adapter.addItemBinder(new CementItemBinder<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, DynamicPkItemModel.PkItemViewHolder holder, int position, CementModel cementModel) {
                if ((23 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure1("vopvpb1_1774998941153");
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 29813, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof DynamicPkItemModel) {
                    DynamicPkItemModel dynamicItemModel = (DynamicPkItemModel) cementModel;
                    DynamicMessageData data = dynamicItemModel.getData();
                    if (data != null) {
                        RouteUtils.openPage(MyDynamicView.this.getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getTargetViews(DynamicPkItemModel.PkItemViewHolder holder) {
                ObscureClassHelper.obscure1("qqcvkb1_1774998941153");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 29814, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.commentList);
            }
        });
        // Tapping anywhere on the tip row opens DynamicMessageActivity and arms pendingRefresh, so
        // the pause that follows leaving this screen clears the list.
        adapter.addItemBinder(new CementItemBinder<MyDynamicTipModel.TipViewHolder>(MyDynamicTipModel.TipViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, MyDynamicTipModel.TipViewHolder holder, int position, CementModel cementModel) {
                if ((31 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure0("kseota0_1774998941126");
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 29602, new Class[]{View.class, MyDynamicTipModel.TipViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof MyDynamicTipModel) {
                    // Unpaused here; pause sets it back to true only when it consumes the armed
                    // flag.
                    paused = false;
                    pendingRefresh = true;
                    RouteUtils.openPage(MyDynamicView.this.getContext(), DynamicMessageActivity.class);
                }
            }

            @Override
            public List<? extends View> getTargetViews(MyDynamicTipModel.TipViewHolder holder) {
                if ((29 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("jzqsbc2_1774998941126");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 29603, new Class[]{MyDynamicTipModel.TipViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.rootView);
            }
        });
        // Installed before the adapter so the list has a layout manager as soon as it receives
        // items.
        recyclerView.setLayoutManager(layoutManager);
        // Example: after a refresh point at T1, a drag that starts at T2 sets lastScrollTime to T1
        // and lastRefreshTime to T2, then refreshes the visible rows with T1. A DRAGGING, then
        // SETTLING, then DRAGGING sequence skips the second refresh, because autoRefresh stays
        // false until an IDLE state arrives.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure2("hsnecc2_1774998941133");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 29650, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // a drag that starts from rest refreshes the visible items against the previous refresh time
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && autoRefresh) {
                    lastScrollTime = lastRefreshTime;
                    lastRefreshTime = System.currentTimeMillis();
                    refreshVisibleItems(lastScrollTime);
                }
                // Recomputed after the check, so the current state only affects the next callback.
                autoRefresh = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });

        recyclerView.setAdapter(adapter);
        // The resource colour is passed through IndicatorStyle.getBackgroundColor before it is
        // applied as the list background.
        int color = IndicatorStyle.getBackgroundColor(getResources().getColor(R.color.home_dynamic_recycler_view));
        recyclerView.setBackgroundColor(color);

        // Text shown when the list has no items.
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Asks the presenter to update the rows between the first and last visible positions, using
     * the given time. With an empty list both positions are RecyclerView.NO_POSITION (-1), and
     * they are passed on unchanged.
     */
    private void refreshVisibleItems(long updateTime) {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("maysia0_1774998941130");
        if (PatchProxy.proxy(new Object[]{new Long(updateTime)}, this, changeQuickRedirect, false, 29630, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (layoutManager != null && presenter != null) {
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            presenter.notifyItemChanged(firstVisibleItemPosition, lastVisibleItemPosition, updateTime);
        }
    }

    /**
     * False for null data or a missing user_info. Otherwise compares the feed owner's uid with the
     * logged-in uid from getUid2.
     */
    private boolean isSelfFeed(DynamicMessageData data) {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("brbmza0_1774998941130");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 29631, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return data != null && data.user_info != null && data.user_info.uid == LoginManager.getInstance().getUid2();
    }

    /**
     * Reached through the individuation view's open callback set in onCreated; it defers entirely
     * to the base implementation.
     */
    @Override
    public void markShown() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("tyrfic2_1774998941130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29632, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markShown();
    }

    /**
     * Mirrors onAttachedToWindow. It unregisters only when registered, so repeated detaches are
     * harmless, and it notifies the presenter only if onCreated has already built one.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("fepqab1_1774998941130");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29633, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.onDetach();
        }
    }

    /**
     * Any published issue clears this view's list through onClear.
     */
    public void onEventMainThread(IssuePublishEvent event) {
        ObscureClassHelper.obscure1("twbxrb1_1774998941130");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29634, new Class[]{IssuePublishEvent.class}, Void.class).isSupported) {
            return;
        }
        onClear();
    }

    /**
     * Registers this view for its onEventMainThread handlers, which EventBus delivers on the main
     * thread, and resumes the presenter if one exists. The isRegistered guard keeps repeated
     * attaches from registering twice.
     */
    @Override
    public void onAttachedToWindow() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("nymdqb1_1774998941131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29635, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (presenter != null) {
            presenter.onAttach();
        }
    }

    /**
     * Unlike onDetachedFromWindow, this has no null check, so it must only be called after
     * onCreated has created the presenter.
     */
    public void detachPresenter() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("hmszub1_1774998941131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29636, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.onDetach();
    }

    /**
     * Values 1 and 3 schedule a play check on the list; every other value stops playback. For
     * example, 2 stops the current video.
     */
    public void onEventMainThread(IntValueEvent event) {
        ObscureClassHelper.obscure0("hfwwsa0_1774998941131");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29637, new Class[]{IntValueEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.value == 1 || event.value == 3) {
            schedulePlayCheck(recyclerView);
        } else {
            stopPlayingVideo();
        }
    }

    /**
     * Set by IntEvent index 2 and cleared by index 1; index 3 leaves it unchanged. It blocks play
     * checks while set.
     */
    private boolean hidden = false;

    /**
     * Example: index 2 sets hidden and stops playback. A later index 3 finds hidden still set, so
     * it neither schedules a check nor stops playback. Index 1 clears hidden and schedules a play
     * check. Any index other than 1 or 3 stops playback.
     */
    public void onEventMainThread(IntEvent event) {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("zcqsec2_1774998941131");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29638, new Class[]{IntEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event.index == 2) {
            hidden = true;
        } else if (event.index == 1) {
            hidden = false;
        }

        if (event.index == 1 || event.index == 3) {
            if (!hidden) {
                schedulePlayCheck(recyclerView);
            }
        } else {
            stopPlayingVideo();
        }
    }

    /**
     * Rebinds every row, then stops and reschedules playback so the play check runs against the
     * updated data. Any exception here is caught and ignored.
     */
    public void onEventMainThread(FeedListUpdateEvent event) {
        ObscureClassHelper.obscure2("mruxsc2_1774998941131");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29639, new Class[]{FeedListUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (event != null) {
                if (recyclerView == null) {
                    return;
                }
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                stopPlayingVideo();
                schedulePlayCheck(recyclerView);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Acts only when the event names MainTabs.tabBase2 and this view is resumed. It scrolls to the
     * top, starts the refresh layout's auto refresh and shows a toast. Any exception is reported
     * through TrackReporter under the tag "MyDynamicView".
     */
    public void onEventMainThread(TabIndexEvent event) {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("sfqtgb1_1774998941131");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29640, new Class[]{TabIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null && event.tabIndex == MainTabs.tabBase2) {
            if (isResumed) {
                try {
                    if (recyclerView != null) {
                        recyclerView.smoothScrollToPosition(0);
                    }
                    if (refreshLayout != null) {
                        refreshLayout.autoRefresh();
                    }
                    showToast();
                } catch (Exception e) {
                    TrackReporter.trackError("MyDynamicView", e.toString());
                }
            }
        }
    }

    /**
     * The layout must contain dynamic_root and home_individuation_view, which loadUser and
     * onCreated look up.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("ccdvgd3_1774998941130");
        return R.layout.layout_my_dynamic;
    }

    /**
     * Forwards the config with a prompt text to the individuation view; before onCreated the view
     * is null and the config is dropped.
     */
    @Override
    public void onPersonalConfigLoaded(PersonalConfigBean data) {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("sshfid3_1774998941131");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 29641, new Class[]{PersonalConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if (individuationView != null) {
            individuationView.onConfigChanged(data, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }

    /**
     * Clears the list only in join mode; a MyDynamicPresenter ignores this event.
     */
    public void onEventMainThread(JoinDynamicClearEvent event) {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ilzfma0_1774998941131");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29642, new Class[]{JoinDynamicClearEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter instanceof MyDynamicJoinPresenter) {
            presenter.clearItems();
        }
    }

    /**
     * Overrides the base hook without any scroll handling, so settling takes no action in this
     * view.
     */
    @Override
    public void onScrollSettled(RecyclerView recyclerView, int dy) {
        ObscureClassHelper.obscure1("pbiftb1_1774998941131");
    }
}
