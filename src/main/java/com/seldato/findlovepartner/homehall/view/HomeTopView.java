/*
 * Shows a grid of home-page entry tiles and routes taps on them to their links.
 * bindActivityWithOffset starts a load through an activity-scoped HomeTopViewModel and observes
 * its result. Each non-empty result replaces rules, rebuilds the grid layout manager when the
 * column count changes, reapplies one item decoration, hands the list to TopViewAdapter and posts
 * IntNotifyEvent(1); an empty or missing result hides the view and posts IntNotifyEvent(0).
 * EventBus events received while attached either reload the data or rewrite the tip fields of the
 * video_pair and voice_pair rules in place, then redraw the list. The adapter chooses its layout
 * and sizes through VersionUtils flag checks, and openTopItem puts live_room behind a
 * certification check.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.HorizonSpacesItemDecoration;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomViewModel;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackAiMatchmakerEntry;
import com.seldato.findlovepartner.common.track.TrackCharmRankingClick;
import com.seldato.findlovepartner.common.track.TrackFemalehomeLovetestClick;
import com.seldato.findlovepartner.common.track.TrackHomeBannernewClick;
import com.seldato.findlovepartner.common.track.TrackHomeBannernewShow;
import com.seldato.findlovepartner.common.track.TrackHomepageTopadLotteryClick;
import com.seldato.findlovepartner.common.track.TrackHomepageVideoMatch;
import com.seldato.findlovepartner.common.track.TrackHomepageVioceMatch;
import com.seldato.findlovepartner.common.track.TrackHoneyrankClick;
import com.seldato.findlovepartner.common.track.TrackHusbandWifeIconClick;
import com.seldato.findlovepartner.common.track.TrackLotteryturntableClick;
import com.seldato.findlovepartner.homehall.bean.HomeTopReqBean;
import com.seldato.findlovepartner.homehall.viewmodel.HomeTopViewModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.IntNotifyEvent;
import com.seldato.findlovepartner.main.event.VideoPairStateChangedEvent;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity;
import com.seldato.findlovepartner.multi.widget.CertDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 顶部容器
 */
public class HomeTopView extends PercentRelativeLayout {
    /**
     * Kept from initView and used for every loadTop call and for the destroyed-activity check in
     * the EmptyHolder handler.
     */
    private Context context;
    private RecyclerView recyclerView;
    private TopViewAdapter adapter;
    /**
     * Column count last applied to the layout manager. setupGridLayout compares against it to
     * decide whether to rebuild, and setItemDecoration reads it for the column index.
     */
    private int spanCount;
    /**
     * Holds the same list object as the last accepted response, not a copy. The adapter's setItems
     * copies the references to the same RuleItem objects, so tip edits made here reach the bound
     * rows after notifyDataSetChanged.
     */
    public ArrayList<HomeTopReqBean.TopReqData.RuleItem> rules = new ArrayList<>();
    private HomeTopViewModel homeTopViewModel;
    private LiveRoomViewModel liveRoomViewModel;
    /**
     * A dp value. It is used only to narrow the width passed to HorizonSpacesItemDecoration, where
     * it is subtracted once for each side.
     */
    private float headerOffset;
    /**
     * Taken from data.ui_statues. It reaches the adapter only when the adapter is first created,
     * so later values do not change the item layouts.
     */
    public String uiStatus;

    public HomeTopView(Context context) {
        super(context);
        initView(context);
    }

    public HomeTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HomeTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor funnels here. The layout must contain home_top_recycleview, because later
     * methods call recyclerView without a null check.
     */
    private void initView(Context context) {
        inflate(context, R.layout.layout_home_top_view, this);
        this.context = context;
        setMinimumHeight(1);
        recyclerView = findViewById(R.id.home_top_recycleview);
        // A change duration of 0 makes rows redrawn by notifyDataSetChanged update in place
        // instead of running a change animation.
        if (recyclerView.getItemAnimator() != null) {
            recyclerView.getItemAnimator().setChangeDuration(0L);
        }
    }

    /**
     * Must run after rules is assigned, because both the fallback column count and the span lookup
     * read rules. With max_horizen_size 0 and 4 rules the grid gets 4 columns; with
     * max_horizen_size 3 it gets 3, whatever the rule count.
     */
    private void setupGridLayout(HomeTopReqBean homeTopReqBean) {
        int spanCount;
        if (homeTopReqBean.data.max_horizen_size == 0) {
            spanCount = rules.size();
        } else {
            spanCount = homeTopReqBean.data.max_horizen_size;
        }
        // The manager is rebuilt only when none exists or the column count differs. Reapplying the
        // same count keeps the current manager and its scroll state.
        if (recyclerView.getLayoutManager() == null || this.spanCount != spanCount) {
            this.spanCount = spanCount;
            SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), spanCount);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Positions outside rules, for example while the list is being replaced, fall
                    // back to one column instead of throwing.
                    if (rules == null || position < 0 || position >= rules.size()) {
                        return 1;
                    }
                    // A rule with widget 2 spans two columns. A widget of 0 is treated as 1.
                    return rules.get(position).widget != 0 ? rules.get(position).widget : 1;
                }
            });
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    /**
     * Attach and detach can happen more than once in a view's life, so registration is guarded to
     * avoid registering twice.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters so no events reach a view that has left the window, and releases this view
        // from the live-room view model that bindActivityWithOffset obtained.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (liveRoomViewModel != null) {
            liveRoomViewModel.release(this);
        }
    }

    /**
     * Same as bindActivityWithOffset with no header offset, so the decoration width becomes the
     * full screen width.
     */
    public void bindActivity(FragmentActivity activity) {
        bindActivityWithOffset(activity, 0);
    }

    /**
     * Must be called before refresh. It is what creates homeTopViewModel.
     */
    public void bindActivityWithOffset(FragmentActivity activity, float headerOffset) {
        // The offset and both view models are updated on every call, even when the early return
        // below skips loading.
        this.headerOffset = headerOffset;
        homeTopViewModel = ViewModelProviders.of(activity).get(HomeTopViewModel.class);
        liveRoomViewModel = ViewModelProviders.of(activity).get(LiveRoomViewModel.class);
        // Once rules hold data, a repeat bind neither reloads nor adds a second pair of observers.
        if (rules.size() > 0) {
            return;
        }
        // The load starts before the observer is added. LiveData still hands a newly added
        // observer its latest value once the activity is active.
        homeTopViewModel.loadTop(context);

        // A raw Observer is used, so the value is cast to HomeTopReqBean here.
        homeTopViewModel.getTopLiveData().observe(activity, new Observer() {
            @Override
            public void onChanged(Object topData) {
                handleBean((HomeTopReqBean) topData);
            }

            public void handleBean(HomeTopReqBean homeTopReqBean) {
                // The tiles are shown only when the response, its data and a non-empty rules list
                // are all present. Anything else hides the whole view.
                if (homeTopReqBean != null && homeTopReqBean.data != null && homeTopReqBean.data.rules != null && homeTopReqBean.data.rules.size() > 0) {
                    // Assigned before setupGridLayout and setupAdapter, because both read rules
                    // and uiStatus.
                    rules = homeTopReqBean.data.rules;
                    uiStatus = homeTopReqBean.data.ui_statues;
                    setupGridLayout(homeTopReqBean);
                    setupAdapter(rules, uiStatus,  homeTopReqBean);
                    setVisibility(VISIBLE);
                    reportVideoPairState(homeTopReqBean.data.rules);
                    // The int payload tells listeners whether the top area is shown: 1 here and 0
                    // in the hidden branch.
                    EventBus.getDefault().post(new IntNotifyEvent(1));
                } else {
                    setVisibility(GONE);
                    EventBus.getDefault().post(new IntNotifyEvent(0));
                }
            }
        });

        // Error messages from the view model are only logged. The view keeps its current state.
        homeTopViewModel.getMessageLiveData().observe(activity, homeTopReqBean -> {
            StringBuilder message = new StringBuilder();
            message.append("homeTopReqBean error = ").append(homeTopReqBean);
            Log.e("xiaolan", message.toString());
        });
    }

    /**
     * 根据视频配对是否有免费试玩图，保存本地标记并发送通知
     */
    private void reportVideoPairState(ArrayList<HomeTopReqBean.TopReqData.RuleItem> ruleList) {
        // The caller passes the list that was just assigned to rules, so the two lists have the
        // same length and indexing rules is in step with ruleList.
        for (int i = 0; i < ruleList.size(); i++) {
            if (rules.get(i) != null
                    && rules.get(i).type_name.equals("video_pair")) {
                // The stored flag is "1" when this video_pair rule has a free image URL and "0"
                // otherwise, and an event is posted for each matching rule.
                if (!TextUtils.isEmpty(rules.get(i).free_url)) {
                    LocalStateCache.getInstance().putString(LocalStateCache.freeVideoTipKey, "1");
                } else {
                    LocalStateCache.getInstance().putString(LocalStateCache.freeVideoTipKey, "0");
                }
                EventBus.getDefault().post(new VideoPairStateChangedEvent());
            }
        }
    }

    /**
     * Called by the observer after setupGridLayout, so spanCount already holds the new column
     * count when setItemDecoration reads it.
     */
    private void setupAdapter(ArrayList<HomeTopReqBean.TopReqData.RuleItem> topReqDatas, String uiStatus,
                              HomeTopReqBean homeTopReqBean) {
        if (recyclerView == null) {
            return;
        }
        // Removing index 0 before adding one decoration keeps exactly one decoration on the list
        // across repeated results, instead of stacking spacing.
        if (recyclerView.getItemDecorationCount() > 0)
            recyclerView.removeItemDecorationAt(0);

        if (VersionUtils.matchesVersion("13.1", new float[]{11.0F, 17.0F})) {
            float itemLeft;
            float itemRight;
            float width;

            itemLeft = DisplayUtils.dp2px(context, 25);
            itemRight = DisplayUtils.dp2px(context, 50);
            // Example: a 1080 px screen, a 12 dp offset and a density of 3 give 1080 - 36 × 2 =
            // 1008 px.
            width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, headerOffset) * 2;

            // Both the span value and the item count are given the rule count, together with a
            // fixed spacing of 16 and the computed width.
            recyclerView.addItemDecoration(new HorizonSpacesItemDecoration(16, topReqDatas.size(), topReqDatas.size(), width));
        } else {
            setItemDecoration(spanCount);
        }

        Log.i("HomeTopView", "setAdapter mRecyclerAdapter:" + adapter + ",size:" + topReqDatas.size());
        // The adapter is created once. Its uiStatus and liveRoomViewModel stay as they were on the
        // first result, and later results only replace the items.
        if (adapter == null) {
            adapter = new TopViewAdapter(getContext(), uiStatus, liveRoomViewModel);
            recyclerView.setAdapter(adapter);
        }
        adapter.setItems(topReqDatas);
    }


    /**
     * Reloads through the view model. The existing observer applies the result.
     */
    public void refresh() {
        homeTopViewModel.loadTop(context);
    }

    /**
     * Reloads only after binding, and only when the hosting context is a ChatBaseActivity that has
     * not been destroyed. Any other context type ignores the event.
     */
    public void onEventMainThread(EmptyHolder emptyHolder) {
        if (homeTopViewModel != null && context != null) {
            if (context instanceof ChatBaseActivity && !((ChatBaseActivity) context).isDestroyed()) {
                homeTopViewModel.loadTop(context);
            }
        }
    }

    /**
     * 更新视频配对入口的动态提示并刷新列表
     */
    public void onEventMainThread(FreeVideoConfigHolder freeVideoConfigHolder) {
        // There are three outcomes. A free tip sets the top-left tip and its background and clears
        // other_tip. A config without a free tip keeps only other_tip. A missing config clears all
        // three.
        if (null != freeVideoConfigHolder && null != freeVideoConfigHolder.freeVideoConfig) {
            if (!TextUtils.isEmpty(freeVideoConfigHolder.freeVideoConfig.free_tips)) {//免费
                // With no rules loaded the free-tip update is skipped. The paid and clear paths go
                // ahead, and they find no rule to change.
                if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(rules)) {
                    updateVideoPairTip(freeVideoConfigHolder.freeVideoConfig.free_tips, freeVideoConfigHolder.freeVideoConfig.tab_bg_url, "");
                }
            } else {//付费
                updateVideoPairTip("", "", freeVideoConfigHolder.freeVideoConfig.other_tip);
            }
        } else {
            updateVideoPairTip("", "", "");
        }
        // The rules were changed in place and the adapter shares those RuleItem objects, so a full
        // redraw is enough to show the new tips.
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Receives the current column count and keeps it for this decoration's life. Because
     * setupAdapter replaces the decoration on each result, the count stays current.
     */
    private void setItemDecoration(int spanCount) {
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getAdapter() != null) {
                    // The column of the child. With 4 columns, position 5 gives 5 % 4 = 1.
                    int index = parent.getChildPosition(view) % spanCount;
                    IKLog.e("xiaolan", "hometop_setItemDecoration index = " + index, new Object[0]);
                    // The branches are tried in order and the first matching flag check decides
                    // the side padding. The column index affects only the last two branches.
                    if (VersionUtils.matchesVersion("13.1", new float[]{39.0F, 41.0F, 42.0F})) {
                        outRect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 3);
                        outRect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 3);
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{39.0F, 41.0F})) {
                        outRect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 6);
                        outRect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 6);
                    } else if (index != 0) {
                        outRect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 2);
                        outRect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 2);
                    } else {
                        outRect.left = DisplayUtils.dp2px(AppEnvironment.getContext(), 2);
                        outRect.right = DisplayUtils.dp2px(AppEnvironment.getContext(), 2);
                    }
                }
                // The 4 dp bottom gap is set for every child, even when the list has no adapter.
                outRect.bottom = DisplayUtils.dp2px(AppEnvironment.getContext(), 4);
            }
        });
    }

    /**
     * Mirrors the video handler for voice_pair, except that updateVoicePairTip writes only the
     * top-left tip and its background.
     */
    public void onEventMainThread(FreeVoiceConfigHolder freeVoiceConfigHolder) {
        if (null != freeVoiceConfigHolder && null != freeVoiceConfigHolder.freeVoiceConfig) {
            if (!TextUtils.isEmpty(freeVoiceConfigHolder.freeVoiceConfig.free_tips)) {//免费
                if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(rules)) {
                    updateVoicePairTip(freeVoiceConfigHolder.freeVoiceConfig.free_tips,
                            freeVoiceConfigHolder.freeVoiceConfig.tab_bg_url, "");
                }
            } else {//付费
                updateVoicePairTip("", "", freeVoiceConfigHolder.freeVoiceConfig.other_tip);
            }
        } else {
            updateVoicePairTip("", "", "");
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Changes only the first video_pair rule and then stops. It creates dynamic_setting when
     * missing, so all three tip fields can be written, including empty strings.
     */
    private void updateVideoPairTip(String dynamic_topleft_tip, String dynamic_topleft_tip_background_icon, String otherTip) {
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).type_name.equals("video_pair")) {
                if (rules.get(i).dynamic_setting == null) {
                    rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSetting();
                }
                rules.get(i).dynamic_setting.other_tip = otherTip;
                rules.get(i).dynamic_setting.dynamic_topleft_tip = dynamic_topleft_tip;
                rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = dynamic_topleft_tip_background_icon;
                break;
            }
        }
    }

    /**
     * Changes only the first voice_pair rule. When that rule has no dynamic_setting and the new
     * tip is empty, it returns without creating one, so a clear leaves the setting null.
     */
    private void updateVoicePairTip(String dynamic_topleft_tip, String dynamic_topleft_tip_background_icon, String otherTip) {
        for (int i = 0; i < rules.size(); i++) {
            if (rules.get(i).type_name.equals("voice_pair")) {
                if (rules.get(i).dynamic_setting == null) {
                    if (TextUtils.isEmpty(dynamic_topleft_tip)) {
                        return;
                    }
                    rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSetting();
                }
                rules.get(i).dynamic_setting.dynamic_topleft_tip = dynamic_topleft_tip;
                rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = dynamic_topleft_tip_background_icon;
                break;
            }
        }
    }

    /**
     * Static, so it can be called with only a context and a rule. A null context or rule does
     * nothing, including sending no tracking event.
     */
    public static void openTopItem(Context context, HomeTopReqBean.TopReqData.RuleItem topReqData) {
        if (context == null) {
            return;
        }
        if (topReqData == null) {
            return;
        }
        if ("live_room".equals(topReqData.type_name)) {
            // 进入直播间前先校验实名认证，未通过则弹出认证框
            WeakReference<Context> contextWeakReference = new WeakReference<Context>(context);
            // The certification request is built with the application context, and the result is
            // handled in doOnNext.
            LiveRoomViewModel.createReceiptRequest(AppEnvironment.getContext()).doOnNext(new Action1<ObjectResponse<ReceiptResultEntity>>() {
                @Override
                public void call(ObjectResponse<ReceiptResultEntity> responseResult) {
                    // Unparsed responses, or responses without data, are dropped with no
                    // navigation and no dialog.
                    if (!responseResult.parsed || responseResult.getData() == null || responseResult.getData().data == null) {
                        return;
                    }
                    ReceiptResultEntity.BatchMessageData batchMessageData = responseResult.getData().data;
                    if (batchMessageData != null) {
                        // The link opens only when both checks pass. Otherwise a CertDialog shows
                        // the two status flags and the raw is_real_cert value.
                        if (batchMessageData.isRealCert() && batchMessageData.isRealName()) {
                            Context context1 = contextWeakReference.get();
                            if (context1 != null && topReqData != null) {
                                RouteUtils.handleRouteLink(context1, topReqData.schema);
                            }
                        } else {
                            Context context1 = contextWeakReference.get();
                            if (context1 != null) {
                                CertDialog certDialog = new CertDialog(context1);
                                certDialog.updateStatus(batchMessageData.isRealCert(), batchMessageData.isRealName(), batchMessageData.is_real_cert);
                                certDialog.show();
                            }
                        }
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                // Request errors are ignored here, so a failed check opens nothing.
                @Override
                public void call(Throwable throwable) {
                }
            }).subscribe(new DefaultSubscriber("getLiveCertByServer"));
        } else {
            RouteUtils.handleRouteLink(context, topReqData.schema);
        }

        // Tracking runs right after routing starts, without waiting for the live-room check. Each
        // listed type sends one click event; live_room and unlisted types send none.
        if ("close_rank".equals(topReqData.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHoneyrankClick());
        } else if ("turntable".equals(topReqData.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackLotteryturntableClick());
        } else if ("charm_rank".equals(topReqData.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackCharmRankingClick());
        } else if ("voice_pair".equals(topReqData.type_name)){
            Trackers.getInstance().sendTrackData(new TrackHomepageVioceMatch());
        }  else if ("video_pair".equals(topReqData.type_name)){
            Trackers.getInstance().sendTrackData(new TrackHomepageVideoMatch());
        }  else if ("lucky_activity".equals(topReqData.type_name)){
            Trackers.getInstance().sendTrackData(new TrackHomepageTopadLotteryClick());
        }else if ("couple_face".equals(topReqData.type_name)){
            Trackers.getInstance().sendTrackData(new TrackHusbandWifeIconClick());
        }else if ("ai".equals(topReqData.type_name)){
            TrackAiMatchmakerEntry matchmakerEntry = new TrackAiMatchmakerEntry();
            matchmakerEntry.source = "ai";
            Trackers.getInstance().sendTrackData(matchmakerEntry);
        }else if ("love_test".equals(topReqData.type_name)){
            Trackers.getInstance().sendTrackData(new TrackFemalehomeLovetestClick());
        }else if ("masked_match".equals(topReqData.type_name)){
            // masked_match is reported as a banner click whose type is "masked_truth", the same
            // value trackTypeShow uses.
            TrackHomeBannernewClick trackHomeBannernewClick=new TrackHomeBannernewClick();
            trackHomeBannernewClick.type= "masked_truth";
            Trackers.getInstance().sendTrackData(trackHomeBannernewClick);
        }
    }

    /**
     * Binds the tiles from its own copy of the rule list. It keeps no per-row state except
     * bannerHeight, which carries the first row's background height over to later rows.
     */
    public static class TopViewAdapter extends RecyclerView.Adapter<TopViewHolder> {

        private Context context;
        private ArrayList<HomeTopReqBean.TopReqData.RuleItem> items = new ArrayList<>();
        private LiveRoomViewModel liveRoomViewModel;
        private String uiStatus;
        /**
         * Zero until row 0 binds a background whose bg_w is greater than 0. Later rows take their
         * background height from it.
         */
        private int bannerHeight;

        public TopViewAdapter(Context context, String uiStatus, LiveRoomViewModel liveRoomViewModel) {
            this.context = context;
            this.uiStatus = uiStatus;
            this.liveRoomViewModel = liveRoomViewModel;
        }

        @Override
        public TopViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // The view type is passed on, but createItemView does not use it, so every row gets
            // the same layout.
            return createItemView(viewGroup, i);
        }

        @Override
        public void onBindViewHolder(TopViewHolder topViewHolder, int i) {
            bindItem(topViewHolder, i);
        }


        /**
         * Branches are tried in order and the first match picks one layout for all items. Most
         * check the fixed "13.1" string, one checks uiStatus, and one also needs a male login; if
         * none match, the ui6 layout is used.
         */
        public TopViewHolder createItemView(ViewGroup viewGroup, int viewType) {
            View itemView;
            if (VersionUtils.matchesVersion("13.1", new float[]{42.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui42, viewGroup, false);
            } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.2F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui13p2, viewGroup, false);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{10.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui10, viewGroup, false);
            } else if (LoginManager.getInstance().isMale()
                    && VersionUtils.isVersionInList("13.1", new float[]{12.1F}, new float[]{12.1F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_12p1, viewGroup, false);
            } else if (VersionUtils.matchesVersion(uiStatus, new float[]{25.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_25, viewGroup, false);
            } else if (VersionUtils.isVersionInList("13.1", new float[]{16.1F}, new float[]{16.1F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_16p1, viewGroup, false);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{11.0F, 17.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout, viewGroup, false);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{26.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_26, viewGroup, false);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{12.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_12, viewGroup, false);
            } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_13, viewGroup, false);
            }  else if (VersionUtils.matchesVersion("13.1", new float[]{30.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_30, viewGroup, false);
            }  else if (VersionUtils.matchesVersion("13.1", new float[]{24.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_24, viewGroup, false);
            }  else if (VersionUtils.matchesVersion("13.1", new float[]{14.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui14, viewGroup, false);
            } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.2F, 15.0F, 16.0F})) {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui15, viewGroup, false);
            } else {
                itemView = LayoutInflater.from(context).inflate(R.layout.adapter_home_top_item_layout_new_new_ui6, viewGroup, false);
            }
            return new TopViewHolder(itemView);
        }

        /**
         * Looks up the item at the position given when the row was bound and opens it with the
         * adapter's context.
         */
        public static void onTopItemClick(TopViewAdapter adapter, int i, View view) {
            openTopItem(adapter.context, adapter.items.get(i));
        }

        public void bindItem(TopViewHolder holder, final int i) {
            // A null entry leaves the holder as it was and gets no click listener.
            final HomeTopReqBean.TopReqData.RuleItem item = items.get(i);
            if (item == null) {
                return;
            }

            // Background-only rules bind just the background image. Icon, free image, title and
            // tag binding are skipped for them.
            if (item.is_bg) {
                bindBackground(item, holder.background, i);
            } else {
                if (VersionUtils.isVersionInList("13.1", new float[]{12.1F, 13.1F}, new float[]{12.1F, 13.1F})) {
                    bindBackground(item, holder.background, i);
                    bindTitleIcon(holder, item);
                } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{11.0F, 12.0F, 13.0F, 17.0F})){
                    String thumbnailBg = ImageUrlBuilder.buildThumbnailUrl(item.bg_icon_url, DisplayUtils.dp2px(AppEnvironment.getContext(), 80), DisplayUtils.dp2px(AppEnvironment.getContext(), 93));
                    if (null != holder.background) {
                        holder.background.setImageURI(thumbnailBg);
                    }
                } else {
                    bindBackground(item, holder.background, i);
                    bindTitleIcon(holder, item);
                    bindLeftIcon(holder, item);
                    // Only rules with is_new_ui 6 get the wider left margins from bindTitleSizes.
                    if (item.is_new_ui == 6) {
                        bindTitleSizes(holder);
                    }
                }
                bindIcon(holder, item);
                bindFreeImage(holder, item);
                bindTitle(holder, item);
                bindTagSafe(holder, item);
            }
            // The listener captures the bind-time position. A later notifyDataSetChanged rebinds
            // and replaces it.
            holder.itemView.setOnClickListener(new TopViewClickListener(this, i));
            // Runs on every bind, so a masked_match row sends a show event each time it is bound
            // again, including redraws caused by tip updates.
            trackTypeShow(item.type_name);
        }

        private void trackTypeShow(String type){
            if ("masked_match".equals(type)){
                TrackHomeBannernewShow trackHomeBannernewShow=new TrackHomeBannernewShow();
                trackHomeBannernewShow.type= "masked_truth";
                Trackers.getInstance().sendTrackData(trackHomeBannernewShow);
            }
        }

        /**
         * The text is set only when there is a title and no title image URL. Otherwise the view
         * keeps whatever text it already has.
         */
        private void bindTitle(TopViewHolder holder, HomeTopReqBean.TopReqData.RuleItem item) {
            if (holder.title == null)
                return;

            if (!TextUtils.isEmpty(item.title) && TextUtils.isEmpty(item.title_url)) {
                holder.title.setText(item.title);
                if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.0F})) {
                    holder.title.setTextColor(context.getResources().getColor(R.color.white));
                }
                if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{12.0F, 13.0F})) {
                    holder.title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }

        }

        /**
         * Pair and activity types first resize the icon for the current flags and then load an
         * animated image. Other types either get a 38 dp thumbnail or a fixed 45 dp size.
         */
        private void bindIcon(TopViewHolder holder, HomeTopReqBean.TopReqData.RuleItem item) {
            if ("video_pair".equals(item.type_name)) {
                adjustIconMargins(holder);
                loadDraweeUri(item.icon, holder.icon);
            } else if ("voice_pair".equals(item.type_name)) {
                adjustIconSize(holder);
                loadDraweeUri(item.icon, holder.icon);
            } else if ("couple_face".equals(item.type_name)) {
                adjustIconSize(holder);
                loadDraweeUri(item.icon, holder.icon);
            } else if ("lucky_activity".equals(item.type_name)) {
                adjustIconSize(holder);
                loadDraweeUri(item.icon, holder.icon);
            } else if ("quick_money".equals(item.type_name)) {
                adjustIconSize(holder);
                loadDraweeUri(item.icon, holder.icon);
            } else if ("love_test".equals(item.type_name)) {
                adjustIconSize(holder);
                loadDraweeUri(item.icon, holder.icon);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{11.0F, 17.0F})) {
                String thumbnailIcon = ImageUrlBuilder.buildThumbnailUrl(item.icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 38), DisplayUtils.dp2px(AppEnvironment.getContext(), 38));
                // This path calls the icon view without a null check, so the chosen layout must
                // contain the icon.
                holder.icon.setImageURI(thumbnailIcon);
            } else {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.icon.getLayoutParams();
                params.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 45);
                params.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 45);
                holder.icon.setLayoutParams(params);
                loadDraweeUri(item.icon, holder.icon);
            }
        }

        /**
         * Sizes the video_pair icon. The first matching flag check wins and the fallback is 48 ×
         * 24 dp; some branches also set one margin, and the 11/17 branch changes only the width.
         */
        private void adjustIconMargins(TopViewHolder holder) {
            if (null == holder.icon) {
                return;
            }
            ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
            if (VersionUtils.isVersionInList(uiStatus, new float[]{12.1F}, new float[]{12.1F})) {
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 64);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 30);
            } else if (VersionUtils.matchesVersion(uiStatus, new float[]{25.0F})) {
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 54);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 51);
            } else if (VersionUtils.isVersionInList("13.1", new float[]{16.1F}, new float[]{16.1F})) {
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 64);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 30);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{11.0F, 17.0F})) {
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 68);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{12.0F})) {
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 60);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 26);
                iconParams.topMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 15);
            } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.2F})){
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 60);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 26);
                iconParams.topMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 18);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{13.0F})) {
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 60);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 26);
                iconParams.bottomMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 20);
            }else if (VersionUtils.matchesVersion("13.1", new float[]{30.0F})){
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 84);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 40);
                iconParams.bottomMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 20);
            }else if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 68);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 33);
                iconParams.rightMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 10);
            } else {
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 48);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 24);
            }
            holder.icon.setLayoutParams(iconParams);
        }

        /**
         * Unlike adjustIconMargins there is no fallback, so when no check matches the icon keeps
         * its layout size.
         */
        private void adjustIconSize(TopViewHolder holder) {
            if (null == holder.icon) {
                return;
            } else if (VersionUtils.matchesVersion(uiStatus, new float[]{25.0F})) {
                ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 33);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 29);
                holder.icon.setLayoutParams(iconParams);
            } else if (VersionUtils.isVersionInList("13.1", new float[]{16.1F}, new float[]{16.1F})) {
                ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 56);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 50);
                holder.icon.setLayoutParams(iconParams);
            } else if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.2F})
                    ) {
                ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 68);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 20);
                holder.icon.setLayoutParams(iconParams);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{13.0F})
            ) {
                ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 68);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 53);
                iconParams.bottomMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 5);
                holder.icon.setLayoutParams(iconParams);
            }else if (VersionUtils.matchesVersion("13.1", new float[]{30.0F})){
                ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 84);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 40);
                iconParams.bottomMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 5);
                holder.icon.setLayoutParams(iconParams);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{12.0F})) {
                ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 45);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 45);
                iconParams.bottomMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 5);
                holder.icon.setLayoutParams(iconParams);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{14.0F})) {
                ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 60);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 60);
                holder.icon.setLayoutParams(iconParams);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
                ViewGroup.MarginLayoutParams iconParams = (ViewGroup.MarginLayoutParams) holder.icon.getLayoutParams();
                iconParams.width = DisplayUtils.dp2px(AppEnvironment.getContext(), 60);
                iconParams.height = DisplayUtils.dp2px(AppEnvironment.getContext(), 54);
                holder.icon.setLayoutParams(iconParams);
            }
        }

        /**
         * 绑定顶部免费试玩图
         */
        private void bindFreeImage(TopViewHolder holder, HomeTopReqBean.TopReqData.RuleItem item) {
            // Some layouts lack the free image view, so both checks return quietly.
            if (holder == null){
                return;
            }
            if (null == holder.freeImage) {
                return;
            }
            if (TextUtils.isEmpty(item.free_url)) {
                // INVISIBLE rather than GONE keeps the space the image would take.
                holder.freeImage.setVisibility(View.INVISIBLE);
            } else {
                // Posted so the view has been measured. The image is then scaled to its actual
                // height, which would be 0 during the first bind.
                holder.freeImage.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            int dimen = holder.freeImage.getHeight();
                            holder.freeImage.setVisibility(View.VISIBLE);
                            FrescoImageLoader.loadScaledImage(dimen, holder.freeImage, item.free_url, false);
                        } catch (Exception e) {
                            TrackReporter.reportException("setSimpleDraweeView", e);
                        }
                    }
                });
            }
        }

        /**
         * Posted so that getWidth returns the measured width used for sizing. Any exception is
         * reported instead of breaking the bind.
         */
        private void bindBackground(HomeTopReqBean.TopReqData.RuleItem item, SimpleDraweeView background, int i) {
            if (null == background) {
                return;
            }
            background.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        bindBackgroundImage(i, background, item);
                    } catch (Exception e) {
                        TrackReporter.reportException("setSimpleDraweeView", e);
                    }
                }
            });
        }

        private void bindBackgroundImage(int dataPosition, SimpleDraweeView view, HomeTopReqBean.TopReqData.RuleItem item) {
            // For the 42 flag each row sizes itself from its own bg_w and bg_h. Every other flag
            // uses the shared height from row 0.
            if (VersionUtils.matchesVersion("13.1", new float[]{42.0F})) {
                loadBackgroundSized(view.getWidth(), view, item.bg_icon_url, item.bg_w, item.bg_h);
            } else {
                bindBackgroundWithRatio(dataPosition, view, item);
            }
        }

        private void bindBackgroundWithRatio(int dataPosition, SimpleDraweeView view, HomeTopReqBean.TopReqData.RuleItem item) {
            // Row 0 fixes the height for all rows. A width of 1000 px with bg 750 × 300 gives 1000
            // × 300 / 750 = 400 px, computed with integer division.
            if (dataPosition == 0) {
                int dimen = view.getWidth();
                loadBackgroundSized(dimen, view, item.bg_icon_url, item.bg_w, item.bg_h);
                if (item.bg_w > 0) {
                    bannerHeight = dimen * item.bg_h / item.bg_w;
                }
            } else if (bannerHeight > 0) {
                int dimen = view.getWidth();
                loadBackgroundRaw(bannerHeight, dimen, view, item.bg_icon_url);
            }
        }

        /**
         * When bg_w is greater than 0 the view is resized to the given width and a height in
         * proportion: 360 px wide with a 720 × 240 image gives 120 px. An empty URL hides the
         * view.
         */
        private void loadBackgroundSized(int dimen, SimpleDraweeView view, String bgIconUrl, int bg_w, int bg_h) {
            if (view == null) {
                return;
            }
            if (!TextUtils.isEmpty(bgIconUrl)) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null && bg_w > 0) {
                    params.width = dimen;
                    params.height = dimen * bg_h / bg_w;
                    view.setLayoutParams(params);
                }
                view.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadScaledImage(dimen, view, bgIconUrl, true);
            } else {
                view.setVisibility(View.GONE);
            }
        }

        /**
         * Forces an exact width and height, scales the image by the height, and hides the view
         * when there is no URL.
         */
        private void loadBackgroundRaw(int height, int dimen, SimpleDraweeView view, String bgIconUrl) {
            if (view == null) {
                return;
            }
            if (!TextUtils.isEmpty(bgIconUrl)) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                if (params != null) {
                    params.width = dimen;
                    params.height = height;
                    view.setLayoutParams(params);
                }
                view.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadScaledImage(height, view, bgIconUrl, false);
            } else {
                view.setVisibility(View.GONE);
            }
        }

        /**
         * Any exception from tag binding is swallowed, so a row still gets its click listener and
         * show tracking.
         */
        private void bindTagSafe(TopViewHolder holder, HomeTopReqBean.TopReqData.RuleItem item) {
            try {
                bindTagText(holder, item);
            } catch (Exception e) {

            }
        }

        private void bindTagText(TopViewHolder holder, HomeTopReqBean.TopReqData.RuleItem item) {
            // For male users with the 12.1 flag this reads dynamic_setting.other_tip directly. A
            // missing setting throws, which bindTagSafe absorbs.
            if (LoginManager.getInstance().isMale() && VersionUtils.isVersionInList("13.1", new float[]{12.1F}, new float[]{12.1F})) {
                if ("video_pair".equals(item.type_name)) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(item.dynamic_setting.other_tip);
                    String replaceColor = "#FFF73D";
                    // The colour covers exactly other_tip. For "128" that is 0 to 3, and the fixed
                    // suffix appended next stays the default colour.
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor(replaceColor)), 0, item.dynamic_setting.other_tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append("人正在玩");
                    holder.tagContent.setText(builder);
                } else {
                    holder.tagContent.setText(item.dynamic_setting.other_tip);
                }
            } else if (!VersionUtils.matchesVersion("13.1", new float[]{11.0F, 12.0F, 13.0F, 14.0F, 15.0F, 16.0F, 17.0F})) {
                holder.desc.setText(item.desc);
            } else if (item.dynamic_setting != null) {
                // A top-left tip wins over other_tip. It is shown in white over a 53 × 15 dp
                // background thumbnail.
                if (!TextUtils.isEmpty(item.dynamic_setting.dynamic_topleft_tip)) {
                    holder.tagContent.setText(item.dynamic_setting.dynamic_topleft_tip);
                    String thumbnailTag = ImageUrlBuilder.buildThumbnailUrl(item.dynamic_setting.dynamic_topleft_tip_background_icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 53), DisplayUtils.dp2px(AppEnvironment.getContext(), 15));
                    if (holder.tagBackground != null) {
                        holder.tagBackground.setImageURI(thumbnailTag);
                        holder.tagBackground.setVisibility(VISIBLE);
                    }
                    holder.tagContent.setTextColor(Color.WHITE);
                } else {
                    // With no top-left tip, the text colour is chosen by flag, and the 16 flag
                    // also varies it by rule type before other_tip is shown.
                    if (VersionUtils.matchesVersion("13.1", new float[]{13.0F})) {
                        if (holder.tagContent != null) {
                            holder.tagContent.setTextColor(Color.parseColor("#B3FFFFFF"));
                        }
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{14.0F, 15.0F})) {
                        holder.tagContent.setTextColor(Color.parseColor("#ffffff"));
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{16.0F})) {
                        if ("video_pair".equals(item.type_name)) {
                            holder.tagContent.setTextColor(Color.parseColor("#861CAB"));
                        } else if ("voice_pair".equals(item.type_name)) {
                            holder.tagContent.setTextColor(Color.parseColor("#B15C1E"));
                        } else if ("quick_money".equals(item.type_name)) {
                            holder.tagContent.setTextColor(Color.parseColor("#4D59C3"));
                        } else if ("couple_face".equals(item.type_name)) {
                            holder.tagContent.setTextColor(Color.parseColor("#BA0070"));
                        } else {
                            holder.tagContent.setTextColor(Color.parseColor("#861CAB"));
                        }
                    } else {
                        holder.tagContent.setTextColor(Color.parseColor("#727E99"));
                    }
                    if ("video_pair".equals(item.type_name)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        builder.append(item.dynamic_setting.other_tip);
                        // Red is the highlight unless the 15/16 or 13 flags choose a yellow shade.
                        int replaceColor = Color.RED;
                        if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})) {
                            replaceColor = Color.parseColor("#FFF617");
                        } else if (VersionUtils.matchesVersion("13.1", new float[]{13.0F})) {
                            replaceColor = Color.parseColor("#FFF738");
                        }
                        builder.setSpan(new ForegroundColorSpan(replaceColor), 0, item.dynamic_setting.other_tip.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        builder.append("人正在玩");
                        holder.tagContent.setText(builder);
                    } else {
                        holder.tagContent.setText(item.dynamic_setting.other_tip);
                    }
                    // The tag background is hidden because plain other_tip text has no background
                    // image.
                    if (holder.tagBackground != null) {
                        holder.tagBackground.setVisibility(GONE);
                    }
                }
            }
        }

        /**
         * Pushes the title icon 38 dp and both texts 40 dp from the left. Missing views are
         * skipped.
         */
        private void bindTitleSizes(TopViewHolder holder) {
            SimpleDraweeView titleIcon = holder.titleIcon;
            TextView title = holder.title;
            TextView desc = holder.desc;
            setLeftMargin(titleIcon, DisplayUtils.dp2px(AppEnvironment.getContext(), 38));
            setLeftMargin(title, DisplayUtils.dp2px(AppEnvironment.getContext(), 40));
            setLeftMargin(desc, DisplayUtils.dp2px(AppEnvironment.getContext(), 40));
        }

        /**
         * Only the left margin changes; top, right and bottom are kept. Views whose params are not
         * margin params are left alone.
         */
        private void setLeftMargin(View view, int leftMargin) {
            if (view == null) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = ((ViewGroup.MarginLayoutParams) layoutParams);
                params.setMargins(leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
                view.setLayoutParams(params);
            }
        }

        /**
         * Uses a controller so animated images play on their own. Any failure, including a bad URI
         * or a null view, is only logged, and the view keeps its previous image.
         */
        private void loadDraweeUri(String uri, SimpleDraweeView drawee) {
            try {
                Uri uri1 = Uri.parse(uri);
                DraweeController draweeController = Fresco.newDraweeControllerBuilder().setUri(uri1).setAutoPlayAnimations(true).build();
                drawee.setController(draweeController);
            } catch (Exception e) {
                Log.e("xiaolan", "ee = ", e);
                e.printStackTrace();
            }
        }

        /**
         * Loads the left icon scaled for 40 dp. Layouts without the view skip it.
         */
        private void bindLeftIcon(TopViewHolder holder, HomeTopReqBean.TopReqData.RuleItem item) {
            SimpleDraweeView leftIcon = holder.leftIcon;
            if (leftIcon == null) {
                return;
            }
            int dimen = DisplayUtils.dp2px(AppEnvironment.getContext(), 40);
            FrescoImageLoader.loadScaledImage(dimen, leftIcon, item.left_icon, false);
        }

        /**
         * The title image is scaled for 20, 18 or 15 dp, chosen in that order by the flag checks.
         */
        private void bindTitleIcon(TopViewHolder holder, HomeTopReqBean.TopReqData.RuleItem item) {
            SimpleDraweeView titleIcon = holder.titleIcon;
            if (titleIcon == null) {
                return;
            }
            int dimen;
            if (VersionUtils.isVersionInList("13.1", new float[]{12.1F}, new float[]{12.1F})) {
                dimen = DisplayUtils.dp2px(AppEnvironment.getContext(), 20);
            } else if (VersionUtils.matchesVersion("13.1", new float[]{15.0F, 16.0F})){
                dimen = DisplayUtils.dp2px(AppEnvironment.getContext(), 18);
            }else  {
                dimen = DisplayUtils.dp2px(AppEnvironment.getContext(), 15);
            }
            FrescoImageLoader.loadScaledImage(dimen, titleIcon, item.title_url, false);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Copies the given references into the adapter's own list, so later changes to the
         * caller's list do not change the row count. Null or empty input gives an empty list, and
         * every call redraws all rows.
         */
        public void setItems(List<HomeTopReqBean.TopReqData.RuleItem> items) {
            this.items.clear();
            if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(items)) {
                this.items.addAll(items);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Looks up every child view once. Any field is null when the chosen layout lacks that id,
     * which is why several bind methods check for null first.
     */
    static class TopViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView freeImage;

        public SimpleDraweeView icon;
        public TextView title;

        public TextView desc;
        public SimpleDraweeView background;
        public TextView tagContent;
        public SimpleDraweeView tagBackground;
        public SimpleDraweeView titleIcon;
        public SimpleDraweeView leftIcon;
        public RelativeLayout rootView;

        public TopViewHolder(View view) {
            super(view);

            freeImage = view.findViewById(R.id.sdv_free);
            // Icon and title are looked up with ids taken from the androidx.media R class, so the
            // item layouts must use those same id names.
            icon = view.findViewById(androidx.media.R.id.icon);
            title = view.findViewById(androidx.media.R.id.title);
            desc = view.findViewById(R.id.desc);
            background = view.findViewById(R.id.bg);
            tagContent = view.findViewById(R.id.tag_content);
            tagBackground = view.findViewById(R.id.bg_tag);
            titleIcon = view.findViewById(R.id.title_icon);
            leftIcon = view.findViewById(R.id.sdv_left_icon);
            rootView = view.findViewById(R.id.top_view_item_rootview);
        }
    }
}
