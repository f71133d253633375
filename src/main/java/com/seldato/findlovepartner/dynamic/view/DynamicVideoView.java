/*
 * Shows a vertical RecyclerView feed of dynamic posts around a SquarePresenter, and handles taps,
 * comment taps, scroll reporting and a confession banner. onCreated builds the presenter,
 * subscribes to EventBus and starts the first exposure window. setAdapter then adds the item click
 * listener, the per-holder click binders, the layout manager and a scroll listener that sends the
 * visible rows to the presenter. resumeTimeMillis and scrollIdle are shared by onCreated, pause
 * and that listener to time each window. EventBus events resize items, reload the guard-wall
 * confession, or stop or recheck video playback; detach and release unsubscribe and stop the
 * confession timer.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.app.Activity;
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
import com.seldato.findlovepartner.base.utils.CountdownTimer;
import com.seldato.findlovepartner.chat.chatcontact.ui.ChatConfessionView.ClickListener;
import com.seldato.findlovepartner.chat.event.GlobalMessageEvent;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.findlovepartner.dynamic.DynamicDetailActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.event.SizePair;
import com.seldato.findlovepartner.dynamic.model.ConfessionModel;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.presenter.SquarePresenter;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardWallModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.IntEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class DynamicVideoView extends DynamicBaseView implements ClickListener {
    /**
     * Robust hot-patch hook: each PatchProxy.proxy guard below lets a loaded patch take over that
     * method, and when it does, the method returns at once (or returns the patch's result) without
     * running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicVideoView(Context context) {
        this(context, null);
    }

    public DynamicVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Created only in setAdapter, so it is null until that runs; reportVisibleItems checks for
     * this before using it.
     */
    private LinearLayoutManager layoutManager;

    @Override
    public void onCreated() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29587, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onCreated();
        // The SizePair handler and loadConfession call presenter without a null check, so they
        // rely on onCreated having run first.
        presenter = new SquarePresenter(this);
        // The check stops a second onCreated from registering the same subscriber twice, which
        // EventBus rejects by throwing.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // Opens the first exposure window; the first drag from idle reports the visible rows
        // against this time.
        resumeTimeMillis = System.currentTimeMillis();
    }

    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 29588, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }

        super.setAdapter(simpleCementAdapter);
        // The default vertical orientation means the first and last visible positions are the top
        // and bottom rows on screen.
        layoutManager = new LinearLayoutManager(getContext());
        // A tap on a whole row opens DynamicDetailActivity with the row's feed_id under the extra
        // key "FEED_ID", then sends a feed-click tracking event.
        simpleCementAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View itemView, CementViewHolder itemViewHolder, int adapterPosition, CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{itemView, itemViewHolder, new Integer(adapterPosition), model}, this, changeQuickRedirect, false, 29584, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                // Stays 0 for any model type not matched below, and the tracking event is still
                // sent, with feed id "0".
                long feedId = 0;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = dynamicItemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicPrivatePhotoItemModel = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = dynamicPrivatePhotoItemModel.getData().feed_id;
                    bundle.putLong("FEED_ID", dynamicPrivatePhotoItemModel.getData().feed_id);
                    // The start call below casts the view's context to Activity, so this branch
                    // throws ClassCastException if the view was inflated with a non-Activity
                    // context.
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", dynamicAppointmentItemModel.getData().feed_id);
                    feedId = dynamicAppointmentItemModel.getData().feed_id;
                    // Starts through the utilcode ActivityUtils helper instead of getContext(),
                    // unlike the two branches above.
                    ActivityUtils.startActivity(intent);
                }

                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                // Concatenating with an empty string turns the long into decimal text, so a
                // feed_id of 42 is sent as "42".
                trackUgcTabFeedcilckNew.feedid = feedId + "";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });
        // As used here, each binder pairs a holder class with the views from getClickViews and the
        // onItemClick run for them. This one binds the comment button of a normal post and opens
        // the detail through DynamicViewClickManager, passing getData() without a null check.
        simpleCementAdapter.addItemBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View itemView, DynamicItemModel.ItemViewHolder itemViewHolder, int position, CementModel model) {
                if (PatchProxy.proxy(new Object[]{itemView, itemViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 29691, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (model instanceof DynamicItemModel) {
                    DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), ((DynamicItemModel) model).getData());
                }
            }

            @Override
            public List<? extends View> getClickViews(DynamicItemModel.ItemViewHolder itemViewHolder) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemViewHolder}, this, changeQuickRedirect, false, 29692, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }

                return Arrays.asList(itemViewHolder.commentButton);
            }
        });
        // A second binder on the same holder class covers commentList, not commentButton. It
        // routes to the detail with the comment flag true, and skips the call when the model's
        // data is null.
        simpleCementAdapter.addItemBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View itemView, DynamicItemModel.ItemViewHolder itemViewHolder, int position, CementModel model) {
                if (PatchProxy.proxy(new Object[]{itemView, itemViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 29760, new Class[]{View.class, DynamicItemModel.ItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (model instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) model).getData();
                    if (data != null) {
                        RouteUtils.openDynamicDetailWithComment(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getClickViews(DynamicItemModel.ItemViewHolder itemViewHolder) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemViewHolder}, this, changeQuickRedirect, false, 29761, new Class[]{DynamicItemModel.ItemViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }

                return Arrays.asList(itemViewHolder.commentList);
            }
        });
        // PK posts get the same commentList routing, with the same null-data skip.
        simpleCementAdapter.addItemBinder(new CementItemBinder<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View itemView, DynamicPkItemModel.PkItemViewHolder itemViewHolder, int position, CementModel model) {
                if (PatchProxy.proxy(new Object[]{itemView, itemViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 29801, new Class[]{View.class, DynamicPkItemModel.PkItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (model instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) model).getData();
                    if (data != null) {
                        RouteUtils.openDynamicDetailWithComment(getContext(), data.feed_id, true);
                    }
                }
            }

            @Override
            public List<? extends View> getClickViews(DynamicPkItemModel.PkItemViewHolder itemViewHolder) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemViewHolder}, this, changeQuickRedirect, false, 29802, new Class[]{DynamicPkItemModel.PkItemViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }

                return Arrays.asList(itemViewHolder.commentList);
            }
        });
        // Private-photo posts bind their commentView and open the detail through
        // DynamicViewClickManager, as the normal comment button does.
        simpleCementAdapter.addItemBinder(new CementItemBinder<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View itemView, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder itemViewHolder, int position, CementModel model) {
                if (PatchProxy.proxy(new Object[]{itemView, itemViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 29720, new Class[]{View.class, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), ((DynamicPrivatePhotoItemModel) model).getData());
                }
            }

            @Override
            public List<? extends View> getClickViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder itemViewHolder) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{itemViewHolder}, this, changeQuickRedirect, false, 29721, new Class[]{DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }

                return Arrays.asList(itemViewHolder.commentView);
            }
        });
        // The layout manager and adapter go onto the list only after every binder above is
        // registered.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 29617, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                super.onScrollStateChanged(recyclerView, newState);
                // Only a drag that begins from rest closes a window. The previous window start
                // moves to lastRequestTime, a new window starts now, and the visible rows are
                // reported. With IDLE then DRAGGING a report is sent. With DRAGGING, SETTLING,
                // DRAGGING the second drag sends nothing, because scrollIdle is false by then.
                if (newState == recyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    lastRequestTime = resumeTimeMillis;
                    resumeTimeMillis = System.currentTimeMillis();
                    reportVisibleItems(lastRequestTime);
                }
                // Updated after the check, on every state change, so the check above always sees
                // the state that came before.
                scrollIdle = (newState == recyclerView.SCROLL_STATE_IDLE);
            }
        });
        recyclerView.setAdapter(simpleCementAdapter);
        // Passes the text for the view's empty state to the base class.
        setEmptyViewResult("暂时没有内容");

    }

    /**
     * Start of the current exposure window. It is reset in onCreated, in pause and on each drag
     * that is reported.
     */
    private long resumeTimeMillis;
    /**
     * Start of the window that was just closed, as passed to reportVisibleItems.
     */
    private long lastRequestTime;

    private void reportVisibleItems(long startTime) {
        if (PatchProxy.proxy(new Object[]{new Long(startTime)}, this, changeQuickRedirect, false, 29589, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // Both are null until onCreated and setAdapter have run, and in that case nothing is
        // reported.
        if (layoutManager != null && presenter != null) {

            // LinearLayoutManager returns RecyclerView.NO_POSITION (-1) for both positions when no
            // row is visible, and that value is passed on unchanged.
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            // The presenter gets the inclusive range of visible positions and the window start
            // time.
            presenter.notifyItemChanged(firstVisibleItemPosition, lastVisibleItemPosition, startTime);
        }
    }

    @Override
    public void markShown() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29590, new Class[0], Void.class).isSupported) {
            return;
        }

        super.markShown();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_square_view;
    }

    @Override
    public void setVisibilityFlags(boolean containSquareView, boolean containMyView, boolean containMyConcern) {
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29591, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Lets the presenter stop its own work while the view is off screen.
        if (presenter != null) {
            presenter.onDetach();
        }
        // Unsubscribes only if still registered, so onRelease and detach can both run without
        // error.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        // Stops the confession countdown so its listener cannot fire after the view has left the
        // window.
        CountdownTimer.getInstance().stopTask(confessionTag);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29592, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onAttachedToWindow();
        // Only the presenter is reattached here; the EventBus subscription is made in onCreated.
        if (presenter != null) {
            presenter.onAttach();
        }
    }

    @Override
    public void onRelease() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29593, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onRelease();
        // Does the same cleanup as detach, for the case where the view is released while still
        // attached.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        CountdownTimer.getInstance().stopTask(confessionTag);
    }

    public void onEventMainThread(SizePair event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 29594, new Class[]{SizePair.class}, Void.class).isSupported) {
            return;
        }

        // Forwards the width and height from the event to the presenter's two-argument
        // notifyItemChanged.
        presenter.notifyItemChanged(event.width, event.height);
    }

    /**
     * One key names the confession countdown task, so each start and stop call acts on the same
     * task.
     */
    private String confessionTag = "CONFESSION";
    /**
     * The confession now in the adapter. It is null before the first successful load and after the
     * error-code removal below.
     */
    private ConfessionModel confessionModel;
    public void onEventMainThread(GlobalMessageEvent globalMessageEvent) {
        if (PatchProxy.proxy(new Object[]{globalMessageEvent}, this, changeQuickRedirect, false, 29595, new Class[]{GlobalMessageEvent.class}, Void.class).isSupported) {
            return;
        }

        // Reloads the confession for the guarded user id carried in the incoming message.
        loadConfession(globalMessageEvent.globalMessage.data.guarded_uid);
    }

    @Override
    public void onGuardClick(long uid) {
        if (PatchProxy.proxy(new Object[]{new Long(uid)}, this, changeQuickRedirect, false, 29596, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        setVisibilityFlags(true, false, true);
    }

    public void applyRootBackground() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29597, new Class[0], Void.class).isSupported) {
            return;
        }

        setVisibilityFlags(false, true, true);
    }

    public void loadConfession(int targetUid) {
        if (PatchProxy.proxy(new Object[]{new Integer(targetUid)}, this, changeQuickRedirect, false, 29598, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Nothing is fetched until subscribe at the end; the DefaultSubscriber tagged
        // "chatConfession" consumes the stream, and all the handling happens in doOnNext as each
        // response passes through.
        GuardApi.fetchGuardWall(targetUid)
                .doOnNext(new Action1<ChatEntityResponser<GuardWallModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatEntityResponser<GuardWallModel> guardWallModelChatEntityResponser) {
                        if (PatchProxy.proxy(new Object[]{guardWallModelChatEntityResponser}, this, changeQuickRedirect, false, 29653, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        GuardWallModel guardWallModel = guardWallModelChatEntityResponser.getResult();
                        // The adapter changes only when the call succeeded and returned a model.
                        if (guardWallModelChatEntityResponser.success &&  guardWallModel != null) {
                            GuardWallModel.WallData guardWallModelData = guardWallModel.data;
                            // Keep the shown confession if the user is only in the old wall, not the new one
                            if (presenter.getAdapter().getDataList().size() > 0
                                    && confessionModel != null
                                    && !guardWallModelData.isContain(LoginManager.getInstance().getUid())
                                    && confessionModel.wallData.isContain(LoginManager.getInstance().getUid())) {
                                return;
                            }
                            // A fresh model is built for every accepted response, and this view is
                            // set as its click listener.
                            confessionModel = new ConfessionModel();
                            confessionModel.setWallData(guardWallModelData);
                            confessionModel.setClickListener(DynamicVideoView.this);
                            // The old confession is removed before the new one is added, so the
                            // list never holds two confessions.
                            presenter.getAdapter().removeConfession();
                            presenter.getAdapter().addConfession(confessionModel);
                            presenter.getAdapter().notifyDataSetChanged();

                            // Any task already running under this tag is stopped before the
                            // countdown starts again with the new wall.
                            CountdownTimer.getInstance().stopTask(confessionTag);
                            CountdownTimer.getInstance().startTask(confessionTag, 60, 60, TimeUnit.SECONDS);
                            // On its first callback the listener stops the task, so the action
                            // runs once for each load.
                            CountdownTimer.getInstance().addListener(confessionTag, new CountdownTimer.CountdownListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onCountdown() {
                                    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 29647, new Class[]{}, Void.class).isSupported) {
                                        return;
                                    }

                                    CountdownTimer.getInstance().stopTask(confessionTag);
                                    applyRootBackground();
                                }
                            });
                        } else if (guardWallModelChatEntityResponser.getErrorCode() == 181004) {
                            // Reached when the call failed or returned no model and the error code
                            // is 181004. The confession is removed and confessionModel is cleared,
                            // so the keep check above no longer applies on the next load. Any
                            // other failure leaves the current confession where it is.
                            presenter.getAdapter().removeConfession();
                            confessionModel = null;
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("chatConfession"));
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29599, new Class[0], Void.class).isSupported) {
            return;
        }

        super.pause();
        // Pausing starts a new exposure window, so time spent paused is counted from this point,
        // not from the last drag.
        resumeTimeMillis = System.currentTimeMillis();
    }

    /**
     * Starts as true so the very first drag counts as starting from rest.
     */
    boolean scrollIdle = true;

    public void onEventMainThread(IntEvent intEvent) {
        if (PatchProxy.proxy(new Object[]{intEvent}, this, changeQuickRedirect, false, 29600, new Class[]{IntEvent.class}, Void.class).isSupported) {
            return;
        }

        // Index values 1 and 3 start a playback check on the list; every other index stops the
        // video that is playing.
        if (intEvent.index != 1 && intEvent.index != 3) {
            stopPlayingVideo();
        } else {
            schedulePlayCheck(recyclerView);
        }
    }
}
