/*
 * Shows a pull-to-refresh list of feed posts for one topic, with a TopicPresenter supplying the
 * data. setTopicBean stores the topic and runs onCreated, which builds the presenter, registers
 * for EventBus events, and installs a scroll-progress listener and a refresh handler. setAdapter
 * then routes item and sub-view clicks to the feed detail screen and installs the layout manager
 * and a scroll-state listener. Scroll offsets become a 0–1 progress for an optional
 * ScrollListener. Each drag that starts from rest sends the visible item range to the presenter
 * together with the previous lastResumeTime, which onCreated, pause and that drag handler all
 * reset.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.listener.CementItemBinder;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.findlovepartner.dynamic.DynamicDetailActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.dynamic.event.SizePair;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.presenter.TopicPresenter;
import com.seldato.findlovepartner.dynamic.view.contract.TopicDetailView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

public class DynamicTopicListView extends DynamicBaseView implements ChatConfessionView.ClickListener, TopicDetailView {
    /**
     * Patch hook read by every PatchProxy check in this class; when a patch claims a method,
     * isSupported is true and the body after that check is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Topic shown by this list, set through setTopicBean and handed out by getTopicBean; null
     * until setTopicBean is called.
     */
    private TopicBean topicBean;
    private LinearLayoutManager layoutManager;
    /**
     * Time in milliseconds when the current viewing span began; reset on create, on pause and on
     * every drag that starts from rest.
     */
    private long lastResumeTime;
    /**
     * True while the list is at rest, so a drag that interrupts a fling does not count as a new
     * span.
     */
    private boolean scrollIdle = true;
    /**
     * Optional receiver of scroll progress; while it is null, distance is still summed but nothing
     * is reported.
     */
    private ScrollListener scrollListener;
    /**
     * Holds the start time of the span that just ended, copied from lastResumeTime, not an id
     * taken from a feed item.
     */
    private long lastFeedId;

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_topic_list_view;
    }

    public DynamicTopicListView(Context context) {
        this(context, null);
    }

    public DynamicTopicListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        // Same pattern at the top of each method: a patched version, when present, replaces the
        // rest of the body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29781, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // Built before EventBus registration so onEventMainThread never sees a null presenter.
        presenter = new TopicPresenter(this);
        // onCreated can run again through setTopicBean, and EventBus rejects a second registration
        // of the same subscriber, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        this.lastResumeTime = System.currentTimeMillis();
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Running sum of vertical scroll since this listener was added; upward scrolls give
            // negative dy and lower it again.
            float scrolledDistance = 0;//滚动的距离
            int statusBarHeight = StatusBarHelper.getStatusBarHeight(appContext());//状态栏高度
            // Fixed when the listener is created; a later change in status bar height is not
            // picked up.
            int scrollRange = dp2px(appApplication(), 151f) - statusBarHeight;//滑动的距离
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 29613, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Summed even with no listener, so a listener set later still gets progress that
                // matches the real offset.
                scrolledDistance += dy;
                if (DynamicTopicListView.this.scrollListener != null) {
                    // Example: if dp2px returns 453 and the status bar is 72 px, the range is 381,
                    // so 190 px of scroll gives about 0.5 and 500 px gives 1.3, clamped to 1.
                    float progress = scrolledDistance / scrollRange;
                    if (progress < 0) progress = 0;
                    if (progress > 1) progress = 1;
                    notifyScrollProgress(DynamicTopicListView.this.scrollListener, progress);
                }
            }

            public static Context appContext() {
                return AppEnvironment.getContext();
            }

            public static Application appApplication() {
                return AppEnvironment.getApplication();
            }

            public static void notifyScrollProgress(ScrollListener listener, float progress) {
                listener.onScrollProgress(progress);
            }

            public static int dp2px(Context applicationContext, float v) {
                return DisplayUtils.dp2px(applicationContext, v);
            }
        });
        // Pull-to-refresh only starts when checkCanDoRefresh allows it; onRefreshBegin then hands
        // off to showToast in DynamicBaseView.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 29658, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                // Only showToast is called here; this handler itself does no reload and does not
                // end the refresh.
                DynamicTopicListView.this.showToast();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{frame, content, header}, this, changeQuickRedirect, false, 29659, new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
                if (proxy.isSupported) return booleanResult((Boolean) proxy.result);
                // Allows the pull only when the content cannot scroll further up, so a pull in
                // mid-list scrolls the list instead.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            public static boolean booleanResult(Boolean result) {
                return result;
            }
        });
        if (this.recyclerView != null) {
            this.recyclerView.scrollTo(0, 0);
        }
    }

    /**
     * The topic is stored before onCreated runs, so everything set up there can already read it
     * through getTopicBean.
     */
    public void setTopicBean(TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{topicBean}, this, changeQuickRedirect, false, 29782, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        this.topicBean = topicBean;
        onCreated();
    }

    /**
     * Order matters here: layoutManager must exist before the scroll-state listener can call
     * updateVisibleItems, and all click listeners are set before the adapter is attached.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 29783, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        this.layoutManager = new LinearLayoutManager(getContext());
        //点击事件的注册
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View view, CementViewHolder viewHolder, int pos, CementModel<?> data) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(pos), data}, this, changeQuickRedirect, false, 29601, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Remains 0 for any model type not matched below, so such clicks are still logged,
                // with feed id "0".
                long feed_id = 0L;
                if (data instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) data;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    DynamicMessageData dynamicMessageData = dynamicItemModel.getData();
                    feed_id = dynamicMessageData.feed_id;
                    // Reads the same getData result as feed_id above, so the logged id and the
                    // opened id match.
                    intent.putExtra("FEED_ID", getItemData(dynamicItemModel).feed_id);
                    startActivityIntent(getContext(), intent);
                } else if (data instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) data;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feed_id = getPhotoData(dynamicItemModel).feed_id;
                    bundle.putLong("FEED_ID", dynamicItemModel.getMessageData().feed_id);
                    putBundle(intent, bundle);
                    // Requires the view's context to be an Activity; any other context makes this
                    // cast throw.
                    launchIntent((Activity) getContext(), intent);
                } else if (data instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) data;
                    Intent intent = new Intent(contextOf(DynamicTopicListView.this), DynamicDetailActivity.class);
                    DynamicMessageData data1 = itemModel.getMessageData();
                    intent.putExtra("FEED_ID", data1.feed_id);
                    feed_id = getAppointmentData(itemModel).feed_id;
                    // Unlike the two branches above, this one starts the screen through
                    // ActivityUtils rather than the view's own context.
                    ActivityUtils.startActivity(intent);
                }
                TrackUgcTabFeedcilckNew track = new TrackUgcTabFeedcilckNew();
                // Example: a feed_id of 98765 is logged as "98765"; the appended empty string does
                // not change the text.
                track.feedid = toStringValue(appendId(new StringBuilder(), feed_id).append(""));
                track.source = "topic";
                Trackers.getInstance().sendTrackData(track);

            }

            public static DynamicMessageData getAppointmentData(DynamicAppointmentItemModel itemModel) {
                return itemModel.getMessageData();
            }

            public static DynamicMessageData getPhotoData(DynamicPrivatePhotoItemModel dynamicItemModel) {
                return dynamicItemModel.getMessageData();
            }

            public static void launchIntent(Activity activity, Intent intent) {
                activity.startActivity(intent);
            }

            public static Context contextOf(DynamicTopicListView dynamicTopicListView) {
                return dynamicTopicListView.getContext();
            }

            public static String toStringValue(StringBuilder append) {
                return append.toString();
            }

            public static void startActivityIntent(Context context, Intent intent) {
                context.startActivity(intent);
            }

            public static Intent putBundle(Intent intent, Bundle bundle) {
                return intent.putExtras(bundle);
            }

            public static StringBuilder appendId(StringBuilder stringBuilder, long feed_id) {
                return stringBuilder.append(feed_id);
            }

            public static DynamicMessageData getItemData(DynamicItemModel dynamicItemModel) {
                return dynamicItemModel.getData();
            }
        });
        // Handles taps on the comment button of a normal feed item; DynamicViewClickManager
        // receives the whole message data, not just the id.
        adapter.addItemBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v, DynamicItemModel.ItemViewHolder viewHolder, int pos, CementModel data) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(pos), data}, this, changeQuickRedirect, false, 29799, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (data instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) data;
                    DynamicViewClickManager.getInstance().openDynamicDetail(DynamicTopicListView.this.getContext(), dynamicItemModel.getData());
                }
            }

            @Override
            public List<? extends View> getClickViews(DynamicItemModel.ItemViewHolder viewHolder) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 29800, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List) proxy.result;
                }
                // The views listed here are the only ones in the holder whose taps reach this
                // binder's onClick.
                return Arrays.asList(viewHolder.commentButton);
            }
        });
        // Second binder on the same holder class, for the comment list; it opens the detail by
        // feed id and skips items with no data.
        adapter.addItemBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v, DynamicItemModel.ItemViewHolder viewHolder, int pos, CementModel data) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(pos), data}, this, changeQuickRedirect, false, 29644, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (data instanceof DynamicItemModel) {
                    DynamicMessageData data1 = ((DynamicItemModel) data).getData();
                    if (data1 != null) {
                        RouteUtils.openDynamicDetail(DynamicTopicListView.this.getContext(), data1.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getClickViews(DynamicItemModel.ItemViewHolder viewHolder) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 29645, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List) proxy.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }
        });
        // PK items route taps on their comment list the same way as normal items.
        adapter.addItemBinder(new CementItemBinder<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v, DynamicPkItemModel.PkItemViewHolder viewHolder, int pos, CementModel data) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(pos), data}, this, changeQuickRedirect, false, 29808, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (data instanceof DynamicPkItemModel) {
                    DynamicMessageData data1 = ((DynamicPkItemModel) data).getData();
                    if (data1 != null) {
                        RouteUtils.openDynamicDetail(DynamicTopicListView.this.getContext(), data1.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getClickViews(DynamicPkItemModel.PkItemViewHolder viewHolder) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 29809, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List) proxy.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }
        });
        // Private-photo items pass their message data to DynamicViewClickManager when the comment
        // view is tapped.
        adapter.addItemBinder(new CementItemBinder<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder, int pos, CementModel data) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(pos), data}, this, changeQuickRedirect, false, 29804, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (data instanceof DynamicPrivatePhotoItemModel) {
                    DynamicMessageData messageData = ((DynamicPrivatePhotoItemModel) data).getMessageData();
                    DynamicViewClickManager.getInstance().openDynamicDetail(DynamicTopicListView.this.getContext(), messageData);

                }
            }
            @Override
            public List<? extends View> getClickViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 29805, new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List) proxy.result;
                }
                return Arrays.asList(viewHolder.commentView);
            }
        });
        // Set here rather than in onCreated because updateVisibleItems reads this same
        // layoutManager instance.
        this.recyclerView.setLayoutManager(this.layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 29648, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // State 1 is dragging and 0 is idle in RecyclerView. Trace: idle to drag triggers
                // an update; drag to settling and then a drag during the fling do not, since
                // scrollIdle is already false; settling to idle sets it true again.
                if (newState == 1 && DynamicTopicListView.this.scrollIdle) {
                    // The old start time is kept before lastResumeTime moves to now, so the
                    // presenter gets the start of the span that just ended.
                    DynamicTopicListView.this.lastFeedId = DynamicTopicListView.this.lastResumeTime;
                    DynamicTopicListView.this.lastResumeTime = System.currentTimeMillis();
                    updateVisibleItems(DynamicTopicListView.this.lastFeedId);
                }
                // Updated after the check on every state change, so the check above always sees
                // the previous state.
                DynamicTopicListView.this.scrollIdle = newState == 0;
            }
        });

        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    //更新可视对象
    private void updateVisibleItems(long feedId) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 29784, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        int firstVisiblePos = layoutManager.findFirstVisibleItemPosition();
        int lastVisiblePos = layoutManager.findLastVisibleItemPosition();
        presenter.notifyItemChanged(firstVisiblePos, lastVisiblePos, feedId);
    }

    @Override
    public void markShown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29785, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markShown();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29786, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (this.presenter != null) {
            presenter.onDetach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29787, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (this.presenter != null) {
            presenter.onAttach();
        }
        // Unregistered here as well as in onRelease; the isRegistered checks make whichever runs
        // second do nothing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onRelease() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29788, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onRelease();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called on the main thread for each SizePair posted on the default EventBus while this view
     * is registered; width and height are sent to the presenter unchanged.
     */
    public void onEventMainThread(SizePair event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29789, new Class[]{SizePair.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.notifyItemChanged(event.width, event.height);
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29790, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // Moves the span start to the moment of pausing, so the next drag from rest measures from
        // here rather than from an earlier resume.
        this.lastResumeTime = System.currentTimeMillis();
    }

    @Override
    public TopicBean getTopicBean() {
        return this.topicBean;
    }

    /**
     * Can be set or replaced at any time; the next onScrolled call reports the full summed
     * distance to the new listener.
     */
    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * Required by ChatConfessionView.ClickListener; guard clicks do nothing in this list.
     */
    @Override
    public void onGuardClick(long feedId) {
    }

    /**
     * Required by TopicDetailView; these visibility flags have no effect on this list.
     */
    @Override
    public void setVisibilityFlags(boolean showShare, boolean showFollow, boolean showCommentInput) {
    }
}
