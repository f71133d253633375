/*
 * Shows the square feed list: a RecyclerView whose adapter sends item and sub-view clicks to feed
 * detail screens or comment input, reports which items were visible each time a drag begins, and
 * can replace its content with a single confession card fetched from the guard wall API and
 * refreshed on a 60 second timer. On top of the list it runs a guide at most once per day. After a
 * refresh finishes or scrolling stops, it finds the first fully visible anchor view that sits low
 * enough in the window. It shows a full-screen highlight there the first time, and on later days,
 * when allowed, a two-second tip popup. Per-user preference keys hold whether the highlight was
 * shown and the time of the last guide. EventBus events, registered in onCreated and unregistered
 * on detach or release, block or unblock guides, refresh the list, scroll to the top and trigger
 * confession refreshes.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder;
import com.seldato.findlovepartner.base.utils.CountdownTimer;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.chatcontact.ui.ChatConfessionView.ClickListener;
import com.seldato.findlovepartner.chat.event.GlobalMessageEvent;
import com.seldato.findlovepartner.chat.widget.highlightpro.HighlightBuilder;
import com.seldato.findlovepartner.chat.widget.highlightpro.shape.HighlightRoundRectShape;
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightComponent;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.findlovepartner.dynamic.DynamicDetailActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.SquareViewConfig;
import com.seldato.findlovepartner.dynamic.event.SizePair;
import com.seldato.findlovepartner.dynamic.model.ConfessionModel;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPkItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.presenter.DynamicPresenter;
import com.seldato.findlovepartner.dynamic.view.contract.PersonalConfigUpdateView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.guard.api.GuardApi;
import com.seldato.findlovepartner.guard.entity.GuardWallModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.MainTabs;
import com.seldato.findlovepartner.main.bean.PersonalConfigBean;
import com.seldato.findlovepartner.main.event.FeedListRefreshEvent;
import com.seldato.findlovepartner.main.event.IntEvent;
import com.seldato.findlovepartner.main.event.TabIndexEvent;
import com.seldato.findlovepartner.main.indicator.IndicatorStyle;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import torviNor.storage.DisplayUtils;

import de.greenrobot.event.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SquareView extends DynamicBaseView
        implements ClickListener, PersonalConfigUpdateView {
    /**
     * The single card shown once the confession wall has loaded; null until a fetch succeeds, and
     * set back to null when a fetch fails with code 181004. Its wall data is compared with fresh
     * data to decide whether a refresh can be skipped.
     */
    private ConfessionModel confessionModel;
    /**
     * Task key for the CountdownTimer that refetches the confession wall; every start and stop in
     * this view uses it, so the old task is stopped before a new one begins.
     */
    private String confessionKey = "CONFESSION";
    private HomeIndividuationView individuationView;
    /**
     * Copied from SquareViewConfig in onCreated; while false, applyRootBackground never tries to
     * show a guide.
     */
    public boolean showGuide;
    /**
     * lastShowTime marks when the currently visible items started being shown: it is set on
     * creation, on pause and at each drag that starts from idle. lastScrollTime keeps the previous
     * value so it can be reported.
     */
    long lastScrollTime, lastShowTime;
    /**
     * True while the list is idle, so only the first dragging state after idle starts a new
     * exposure period.
     */
    boolean scrollIdle = true;
    /**
     * 新手引导的弹框
     */
    private TipPopup guidePopup;
    /**
     * Current full-screen highlight; dismissGuides dismisses it but keeps the reference set.
     */
    private HighlightBuilder highlightHelper;

    private LinearLayoutManager layoutManager;
    /**
     * True unless the daily timestamp store already holds a time on the same day as now; set false
     * once a guide attempt has run, so later scroll stops in this view do not retry.
     */
    private boolean needShowGuide = true;
    /**
     * Mirrors the stored per-user flag that is set true after the highlight guide is shown; while
     * it is false, showGuideTip shows the highlight instead of the popup.
     */
    private boolean isFirstGuide;
    /**
     * Set by the first finishRefresh, so the guide waits until list content exists.
     */
    private boolean windowReady;

    /*-------------------------------新手引导---------------------------------*/
    private int guideMinOffset = 700;
    /**
     * Set by IntEvent index 2 and cleared by index 1; while true, showGuideTip does nothing.
     */
    private boolean guideBlocked = false;
    /**
     * Three-way switch for the popup on later days: true (the default) skips the popup but still
     * records the day, false shows it, and null returns before anything is recorded.
     */
    private Boolean interceptGuideTip = true;


    /**
     * The constructor context, kept so guides can cast it to Activity; guides are skipped when it
     * is not one.
     */
    private Context context11;

    public SquareView(Context context) {
        this(context, null);
    }

    public SquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context11 = context;

        // needShowGuide compares now with the stored last-guide timestamp (default 0), under a key
        // suffixed by the user id, so each account has its own daily limit.
        long ts = System.currentTimeMillis();
        int uid = LoginManager.getInstance().getUid2();

        this.needShowGuide = !SpecialTextParser.isSameDay(ts,
                PreferenceStore.longStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + uid, 0L).getValue());

        this.isFirstGuide = PreferenceStore.booleanStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE" + uid, false).getValue();

        // Replaces the initial 700 with 250 dp in pixels; for example, at 3 px per dp an anchor
        // must sit below y = 750 in the window.
        guideMinOffset = DisplayUtils.dpToPx(AppEnvironment.getContext(), 250.0F);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        presenter = new DynamicPresenter(this);
        // Guarded so a second onCreated on the same instance does not register it twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        lastShowTime = System.currentTimeMillis();
        ViewParam param = getViewParam();
        // Only a SquareViewConfig payload can turn the guide on; other or missing data leaves
        // showGuide false.
        if (param != null && param.data instanceof SquareViewConfig) {
            SquareViewConfig config = (SquareViewConfig) param.data;
            this.showGuide = config.isShowGuide;
        }

        this.individuationView = (HomeIndividuationView) findViewById(R.id.home_individuation_view);
        // Opening the individuation view marks this page as shown.
        this.individuationView.setListener(new OnOpenListener() {
            @Override
            public void onOpen() {
                markShown();
            }
        });

        // The list background comes from IndicatorStyle, given the default feed colour.
        int backgroundColor = IndicatorStyle.getBackgroundColor(getResources().getColor(R.color.home_dynamic_recycler_view));
        recyclerView.setBackgroundColor(backgroundColor);
    }

    @Override
    public void onListScrolled(RecyclerView recyclerView, int dx, int dy) {
        // 当用户发生滚动时，立即销毁引导 popup
        if (this.guidePopup != null && this.guidePopup.isShowing()) {
            this.guidePopup.dismiss();
            this.guidePopup = null;
        }
        // 记录用户是否处于滑动中
        if (dy != 0) {
            userScrolling = true;
        }
    }

    /**
     * Cleared only when the scroll state returns to idle; showGuideTip shows nothing while it is
     * true.
     */
    private boolean userScrolling = false;

    @Override
    public void onListScrollState(RecyclerView parent, int state) {
        // Each time scrolling stops, the guide is retried for whatever is now on screen.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            userScrolling = false;
            applyRootBackground();
        }
    }

    @Override
    public void pause() {
        super.pause();
        // Starts a new exposure period, so the next drag reports the items shown since this pause.
        lastShowTime = System.currentTimeMillis();
        applyRootBackground();
    }

    @Override
    public void resume() {
        super.resume();
        // Any guide left from before the pause is removed on return.
        dismissGuides();
    }

    @Override
    public void finishRefresh() {
        super.finishRefresh();
        this.windowReady = true;
        // Posted so the guide check runs after the refreshed items are laid out.
        post(new Runnable() {
            @Override
            public void run() {
                applyRootBackground();
            }
        });

    }

    /**
     * Entry point for the guide, called on scroll idle, on pause and after a refresh. Each check
     * returns early: the view must be resumed, a refresh must have finished, the config must
     * enable guides, the user must not be male, and today's guide must not have run yet. The
     * anchor search is posted to run after the current layout pass.
     */
    public void applyRootBackground() {
        if (!this.isResumed) return;
        if (!this.windowReady) return;

        if (!this.showGuide) return;

        if (LoginManager.getInstance().isMale()) return;

        if (this.needShowGuide) {
            post(new Runnable() {
                @Override
                public void run() {
                    showGuideForVisibleItem(recyclerView);
                }
            });
        }

    }

    /**
     * 遍历可见 item，找到第一个位置合适的锚点并显示引导。
     */
    public void showGuideForVisibleItem(RecyclerView recycler) {
        if (recycler == null) return;
        RecyclerView.LayoutManager lmAny = recycler.getLayoutManager();
        if (!(lmAny instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager lm = (LinearLayoutManager) lmAny;

        // Walks the attached children in order, taking last - first + 1 of them; for example,
        // visible positions 4 to 7 give children 0 to 3. The first child whose anchor is fully
        // visible and below guideMinOffset gets the tip, and the loop stops there.
        int first = lm.findFirstVisibleItemPosition();
        int last = lm.findLastVisibleItemPosition();

        for (int i = 0; i <= last - first; i++) {
            View child = lm.getChildAt(i);
            View target = findGuideAnchor(child);
            if (target == null) continue;

            if (!isFullyVisible(target)) continue;

            if (getPhotoListView(target)) {
                showGuideTip(target);
                return;
            }
        }
    }

    // 查找引导锚点视图
    private View findGuideAnchor(View child) {
        if (child == null) return null;

        // The anchor id depends on which version numbers match. Checks run in order and the first
        // match wins, with lin_comment as the fallback; both 47 and 35 use rl.
        if (VersionUtils.matchesVersion("13.1", new float[]{47.0F}))
            return child.findViewById(R.id.rl);

        if (VersionUtils.matchesVersion("13.1", new float[]{14.0F}))
            return child.findViewById(R.id.ll_location);

        if (VersionUtils.matchesVersion("13.1", new float[]{9.0F, 10.0F, 11.0F, 12.0F, 16.0F}))
            return child.findViewById(R.id.location_container);

        if (VersionUtils.matchesVersion("13.1", new float[]{35.0F}))
            return child.findViewById(R.id.rl);

        return child.findViewById(R.id.lin_comment);
    }

    /**
     * 锚点在窗口中的纵坐标是否超过引导的最小偏移
     */
    private boolean getPhotoListView(View view) {
        if (view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);

        int y = location[1];
        // Strictly greater, so an anchor exactly at guideMinOffset is rejected.
        return y > guideMinOffset;
    }

    private static boolean isFullyVisible(View v) {
        if (v == null) return false;
        Rect r = new Rect();
        // Fully visible means the on-screen clipped rect is at least as tall as the view; for
        // example, a 120 px view with only 80 px on screen fails. Only height is checked, not
        // width.
        return v.getGlobalVisibleRect(r) && (r.bottom - r.top) >= v.getHeight();
    }

    /**
     * 首次显示高亮引导，之后每天最多显示一次提示弹框
     */
    private void showGuideTip(View anchor) {
        IKLog.d("SquareView1", "showGuideTip", new Object[0]);
        if (anchor == null) return;
        if (!this.isResumed) return;
        if (userScrolling) {
            return;
        }
        if (guideBlocked) {
            return;
        }

        // Guides need an Activity to attach the popup and the highlight to.
        if (!(context11 instanceof Activity)) return;

        long ts = System.currentTimeMillis();
        if (!this.needShowGuide) {
            IKLog.d("SquareView1", "showGuideTip isNeedShowGuide false", new Object[0]);
            return;
        }
        // First highlight: after showing it, the code stores the per-user shown flag and today's
        // timestamp. Later sessions then take the popup branch, and runs on the same day are
        // skipped.
        if (!this.isFirstGuide) {
            IKLog.d("SquareView1", "showGuideTip isFirstGuild false", new Object[0]);
            showHighlightGuide(anchor, (Activity) context11);
            this.needShowGuide = false;
            int uid = LoginManager.getInstance().getUid2();
            PreferenceStore.booleanStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE" + uid, false).setValue(true);
            PreferenceStore.longStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + uid, 0L).setValue(ts);
        } else {
            IKLog.d("SquareView1", "showGuideTip isFirstGuild true", new Object[0]);

            // A null switch returns before needShowGuide or the timestamp changes, so a later
            // scroll stop may try again.
            if (interceptGuideTip == null) return;
            if (!interceptGuideTip)
                showPopupGuide(anchor, (Activity) context11);
            // Whether or not the popup was shown, today now counts as done.
            this.needShowGuide = false;
            PreferenceStore.longStore("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + LoginManager.getInstance().getUid2(), 0L).setValue(ts);
        }


    }

    /**
     * Set by the host to allow (false) or block (true) the later-day popup, or to null to defer
     * it; see interceptGuideTip.
     */
    public void setInterceptGuideTip(Boolean boo) {
        interceptGuideTip = boo;
    }

    // 非首次引导：在锚点旁显示提示弹框，2 秒后关闭
    private void showPopupGuide(View anchor, Activity activity) {
        if (anchor == null) return;
        // Clears any earlier guide so only one is on screen. The popup is built inside
        // anchor.post, so the anchor's window position is read after layout.
        dismissGuides();
        anchor.post(new Runnable() {
            @Override
            public void run() {
                final float bubbleDp = 5f;

                TipPopup pop = TipPopup.create(
                        activity,
                        R.layout.layout_square_guide_pop,
                        true,
                        new TipPopup.TipContentCallback() {
                            @Override
                            public void fillContent(View contentView) {
                            }
                        }
                );

                // 最终位置：anchor 在窗口坐标里的位置
                int[] location = new int[2];
                anchor.getLocationInWindow(location);

                // 偏移：在 anchor 右边一点点
                int offsetX = DisplayUtils.dpToPx(AppEnvironment.getContext(), bubbleDp);

                int finalX = location[0];
                // Centres the popup vertically on the anchor; for example, an anchor at y = 800
                // with height 100 and a popup of height 40 gives 800 + 50 - 20 = 830.
                int finalY = location[1] + anchor.getHeight() / 2 - pop.getHeight() / 2;

                // For these versions the popup starts at the anchor's horizontal centre, otherwise
                // at its right edge; both positions then move right by 5 dp.
                boolean am = VersionUtils.matchesVersion("13.1", new float[]{9.0F, 10.0F, 11.0F, 16.0F});
                if (am) {
                    finalX = location[0] + anchor.getWidth() / 2;

                } else {
                    finalX = location[0] + anchor.getWidth();
                }
                finalX += offsetX;

                pop.showAtLocation(anchor, Gravity.NO_GRAVITY, finalX, finalY);
                // Kept so a scroll or dismissGuides can close it early.
                guidePopup = pop;

                // Closes the popup 2 seconds after it appears; this dismissGuides call also
                // dismisses the highlight if one is set.
                anchor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissGuides();
                    }
                }, 2000L);

            }
        });
    }




    /**
     * Closes both kinds of guide. The popup reference is cleared so later calls skip it, while the
     * highlight reference stays set.
     */
    private void dismissGuides() {
        if (highlightHelper != null) {
            highlightHelper.dismiss();
        }

        if (guidePopup != null && guidePopup.isShowing()) {
            guidePopup.dismiss();
            guidePopup = null;
        }
    }
    /**
     * Builds a full-screen highlight that cuts out the anchor with an 8 dp rounded rectangle and
     * lays SquareGuildTipsView over it. Close only dismisses it; confirm first forwards a click to
     * the anchor and then dismisses it. Touching anywhere also dismisses it.
     */
    private void showHighlightGuide(View anchor, Activity activity) {
        if (anchor == null) return;

        dismissGuides();


        // Passed to the component as its item list; nothing is added to it.
        List items = new ArrayList<>();

        SquareGuildTipsView tipsView = new SquareGuildTipsView(context11);

        tipsView.setListener(new OnTipsClickListener() {
            @Override
            public void onClose(View v) {
                if (highlightHelper != null) {
                    highlightHelper.dismiss();
                }
            }

            @Override
            public void onConfirm(View v) {
                anchor.performClick();
                if (highlightHelper != null) {
                    highlightHelper.dismiss();
                }
            }
        });

        // The tips view positions itself relative to the anchor.
        tipsView.setTargetPositionByView(anchor);

        HighlightBuilder highlight = HighlightBuilder.factory.create(activity)
                .setDismissOnTouch(true)
                .setFullscreen(true)
                .setComponentFactory(new Function0<HighlightComponent>() {
                    @Override
                    public HighlightComponent invoke() {
                        return new HighlightComponent.HighlightComponentBuilder()
                                .setTargetView(anchor)
                                .setOverlayView(tipsView)
                                .setItems(items)
                                .setShape(new HighlightRoundRectShape(
                                        DisplayUtils.dpToPx(AppEnvironment.getContext(), 8.0F),
                                        DisplayUtils.dpToPx(AppEnvironment.getContext(), 8.0F),
                                        8f))
                                .build();
                    }
                })
                .setOverlayClickable(true)
                .setAnimated(true)
                .setClickCallback(new Function1<View, Unit>() {
                    @Override
                    public Unit invoke(View view) {
                        return null;
                    }
                })
                .setShowCallback(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer index) {

                        return null;
                    }

                })

                .setTargetViewId(Color.parseColor("#99121212"));


        // Stored before show so the tips view callbacks and dismissGuides can reach it.
        highlightHelper = highlight;
        if (highlightHelper != null) {
            highlightHelper.show();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_square_view;
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        // Created here rather than in onCreated; reportExposure does nothing until it exists.
        layoutManager = new LinearLayoutManager(getContext());
        // Whole-item clicks open the detail screen with the feed id under FEED_ID; the three model
        // kinds launch it through slightly different calls. Every click is tracked with source
        // hot. For any other model type no screen opens, and the tracked id stays 0.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                long id = 0;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    id = itemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", itemModel.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel item = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    id = item.getMessageData().feed_id;
                    bundle.putLong("FEED_ID", item.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", appointmentItemModel.getMessageData().feed_id);
                    id = appointmentItemModel.getMessageData().feed_id;
                    ActivityUtils.startActivity(intent);
                }

                TrackUgcTabFeedcilckNew t = new TrackUgcTabFeedcilckNew();
                t.feedid = id + "";
                t.source = "hot";
                Trackers.getInstance().sendTrackData(t);
            }
        });

        // Sub-view binders: each lists the child views to watch and handles their clicks. This one
        // sends taps on the comment button to DynamicViewClickManager.
        adapter.registerBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public List<? extends View> getClickViews(DynamicItemModel.ItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentButton);
            }

            @Override
            public void handleClick(View view, DynamicItemModel.ItemViewHolder viewHolder, int position, final CementModel item) {
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) item;
                    DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), itemModel.getData());
                }
            }
        });
        // A second binder for the same holder type, watching the comment list; it routes through
        // RouteUtils with the flag set to true, and null data opens nothing.
        adapter.registerBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public List<? extends View> getClickViews(DynamicItemModel.ItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentList);
            }

            @Override
            public void handleClick(View view, DynamicItemModel.ItemViewHolder viewHolder, int position, final CementModel item) {
                if (item instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) item;
                    DynamicMessageData dynamicMessageData = itemModel.getData();
                    if (dynamicMessageData != null) {
                        RouteUtils.openFeedDetail(getContext(), dynamicMessageData.feed_id, true);
                    }
                }
            }
        });

        // PK items route taps on their comment list the same way.
        adapter.registerBinder(new CementItemBinder<DynamicPkItemModel.PkItemViewHolder>(DynamicPkItemModel.PkItemViewHolder.class) {
            @Override
            public List<? extends View> getClickViews(DynamicPkItemModel.PkItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentList);
            }

            @Override
            public void handleClick(View view, DynamicPkItemModel.PkItemViewHolder viewHolder, int position, CementModel item) {
                if (item instanceof DynamicPkItemModel) {
                    DynamicPkItemModel itemModel = (DynamicPkItemModel) item;
                    DynamicMessageData dynamicMessageData = itemModel.getData();
                    if (dynamicMessageData != null) {
                        RouteUtils.openFeedDetail(getContext(), dynamicMessageData.feed_id, true);
                    }
                }
            }
        });

        // Private-photo items send their comment view to DynamicViewClickManager with the message
        // data.
        adapter.registerBinder(new CementItemBinder<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            @Override
            public List<? extends View> getClickViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentView);
            }

            @Override
            public void handleClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder, int position, final CementModel item) {

                if (item instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) item;
                    DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), itemModel.getMessageData());
                }
            }
        });

        // Taps on the photo list open comment input for that position; when the holder or its
        // photo list is missing, no views are watched.
        adapter.registerBinder(new CementItemBinder<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public List<? extends View> getClickViews(DynamicItemModel.ItemViewHolder viewHolder) {
                if (viewHolder != null && viewHolder.dynamicItemView != null && viewHolder.dynamicItemView.photoListView != null) {
                    return Arrays.asList(new View[]{viewHolder.dynamicItemView.photoListView});
                }
                return new ArrayList<>();
            }

            @Override
            public void handleClick(View view, DynamicItemModel.ItemViewHolder viewHolder, int position, CementModel model) {
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    showCommentInput(position, itemModel.getData());
                }
            }


        });
        // For versions matched by VersionUtils.isVersionInList, the list background becomes white,
        // replacing the IndicatorStyle colour if that was set earlier.
        if (VersionUtils.isVersionInList("13.1", new float[]{14.1f, 13.2f}, new float[]{16.0f, 14.1f, 13.2f}))
            recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(layoutManager);
        // Exposure reporting: when a drag starts from idle, the visible range is reported with the
        // time those items started being shown, and a new period begins. For example, items shown
        // at t = 1000 and dragged at t = 5000 report 1000 and set lastShowTime to 5000. A fling
        // caught by another drag before reaching idle reports nothing.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (scrollIdle) {
                        lastScrollTime = lastShowTime;
                        lastShowTime = System.currentTimeMillis();
                        reportExposure(lastScrollTime);
                    }
                }
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;

            }
        });
        recyclerView.setAdapter(adapter);
        // Text shown when the list has no items.
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Sends the first and last visible adapter positions and the start time to the presenter; does
     * nothing before the presenter and the layout manager exist.
     */
    private void reportExposure(long lastShowTime) {
        if (presenter != null && layoutManager != null) {
            int startIndex = layoutManager.findFirstVisibleItemPosition();
            int endIndex = layoutManager.findLastVisibleItemPosition();
            presenter.notifyItemChanged(startIndex, endIndex, lastShowTime);
        }
    }

    @Override
    public void markShown() {
        super.markShown();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (presenter != null) {
            presenter.onDetach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.onAttach();
        }

        // Unregistering and stopping the confession timer happen both here and in onRelease, each
        // guarded, so whichever runs first does the work.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        CountdownTimer.getInstance().stopTask(confessionKey);

    }

    @Override
    public void onRelease() {
        super.onRelease();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        CountdownTimer.getInstance().stopTask(confessionKey);
    }

    /**
     * Forwards the pair's width and height to the presenter's two-argument notifyItemChanged.
     */
    public void onEventMainThread(SizePair sizePair) {
        presenter.notifyItemChanged(sizePair.width, sizePair.height);
    }


    /**
     * Reads the guarded uid from the global message, then refreshes the confession card.
     */
    public void onEventMainThread(GlobalMessageEvent msg) {
        long guardId = msg.globalMessage.data.guarded_uid;

        onGuardClick(guardId);
    }

    @Override
    public void onGuardClick(long guardId) {
        // Refetches wall 0, shows a toast on error code 181004 and keeps the list on error; the id
        // argument is not passed on.
        setVisibilityFlags(true, false, true);
    }

    public void refreshConfessionSilently() {
        // Timer-driven refresh: no toast, the card is cleared on error 181004, and the skip check
        // is disabled.
        setVisibilityFlags(false, true, true);
    }

    @Override
    public void setVisibilityFlags(boolean showToastError, boolean removeOnError, boolean loginAfterToggle) {


        // Fetches guard wall 0 and, on success, replaces all adapter content with one
        // ConfessionModel and restarts the 60 second refresh timer. showToastError toasts the
        // server message on code 181004, removeOnError clears the list and the card on that code,
        // and loginAfterToggle disables the skip check. Other failures change nothing.
        GuardApi.fetchGuardWall(0).doOnNext(new Action1<ChatEntityResponser<GuardWallModel>>() {
            @Override
            public void call(ChatEntityResponser<GuardWallModel> result) {
                GuardWallModel wallModel = result.getResultData();

                if (result.success && wallModel != null) {
                    GuardWallModel.WallData data = wallModel.data;


                    // 已有表白数据且状态未变化时不刷新
                    if (presenter.getAdapter().getModels().size() > 0
                            && confessionModel != null
                            && !loginAfterToggle
                            && !data.isContain(LoginManager.getInstance().getUid2())
                            && confessionModel.wallData.isContain(LoginManager.getInstance().getUid2()))
                        return;

                    confessionModel = new ConfessionModel();
                    confessionModel.setWallData(data);
                    confessionModel.setClickListener(SquareView.this);

                    // Clearing before putModel makes the card the only item in the list.
                    presenter.getAdapter().clear();
                    presenter.getAdapter().putModel(confessionModel);
                    presenter.getAdapter().notifyDataSetChanged();

                    // Stopping before starting keeps one task under confessionKey. The listener
                    // stops the task on its first tick and calls refreshConfessionSilently, which
                    // starts a fresh task, so the wall is refetched about every 60 seconds while
                    // fetches succeed.
                    CountdownTimer.getInstance().stopTask(confessionKey);
                    CountdownTimer.getInstance().startTask(confessionKey, 60, 60, TimeUnit.SECONDS);
                    CountdownTimer.getInstance().addListener(confessionKey, new CountdownTimer.CountdownListener() {
                        @Override
                        public void onCountdown() {
                            CountdownTimer.getInstance().stopTask(confessionKey);
                            refreshConfessionSilently();
                        }
                    });
                } else if (result.getErrorCode() == 181004) {
                    if (showToastError) ToastUtils.showToast(result.errorMessage);
                    if (removeOnError) {
                        presenter.getAdapter().clear();
                        confessionModel = null;
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("chatConfession"));
    }

    @Override
    public void onPersonalConfigUpdated(PersonalConfigBean data) {
        if (individuationView != null) {
            individuationView.onConfigChanged(data, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }


    public void loadConfessionPage(int guardId) {
        // Same flow as setVisibilityFlags but for the given guard id, except that the skip check
        // always applies and error code 181004 always clears the list, without a toast.
        GuardApi.fetchGuardWall(guardId).doOnNext(new Action1<ChatEntityResponser<GuardWallModel>>() {
            @Override
            public void call(ChatEntityResponser<GuardWallModel> result) {
                GuardWallModel wallModel = result.getResultData();

                if (result.success && wallModel != null) {
                    GuardWallModel.WallData data = wallModel.data;

                    // 已有表白数据且状态未变化时不刷新
                    if (presenter.getAdapter().getModels().size() > 0
                            && confessionModel != null
                            && !data.isContain(LoginManager.getInstance().getUid2())
                            && confessionModel.wallData.isContain(LoginManager.getInstance().getUid2()))
                        return;

                    confessionModel = new ConfessionModel();
                    confessionModel.setWallData(data);
                    confessionModel.setClickListener(SquareView.this);
                    presenter.getAdapter().clear();
                    presenter.getAdapter().putModel(confessionModel);
                    presenter.getAdapter().notifyDataSetChanged();
                    CountdownTimer.getInstance().stopTask(confessionKey);
                    CountdownTimer.getInstance().startTask(confessionKey, 60, 60, TimeUnit.SECONDS);
                    CountdownTimer.getInstance().addListener(confessionKey, new CountdownTimer.CountdownListener() {
                        @Override
                        public void onCountdown() {
                            CountdownTimer.getInstance().stopTask(confessionKey);
                            refreshConfessionSilently();
                        }
                    });
                } else if (result.getErrorCode() == 181004) {
                    presenter.getAdapter().clear();
                    confessionModel = null;
                }
            }
        }).subscribe(new DefaultSubscriber("chatConfession"));
    }

    public void onEventMainThread(IntEvent event) {
        // Index 2 blocks and closes guides, and index 1 unblocks them. Any index other than 1 or
        // 3, including 2, stops video playback.
        if (event.index == 2) {
            guideBlocked = true;
            dismissGuides();
        } else if (event.index == 1) {
            guideBlocked = false;
        }
        if (event.index == 1 || event.index == 3) {
            if (!guideBlocked) {
                getPhotoListView(recyclerView);
            }
        } else {
            stopPlayingVideo();
        }
    }

    public void onEventMainThread(FeedListRefreshEvent event) {
        try {
            if (event != null && recyclerView != null) {
                if (recyclerView.getAdapter() != null) {
                    // Rebinds every row and then stops video playback.
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                stopPlayingVideo();

                getPhotoListView(recyclerView);
            }
        } catch (Exception e) {

        }
    }

    public void onEventMainThread(TabIndexEvent event) {
        // Reselecting the tab given by MainTabs.tabBase2 while resumed scrolls smoothly to the top
        // and ends any refresh; errors are sent to TrackReporter.
        if (event != null && event.tabIndex == MainTabs.tabBase2 && isResumed) {
            try {
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            } catch (Exception e) {
                TrackReporter.trackError("SquareView", e.toString());
            }
        }
    }
}
