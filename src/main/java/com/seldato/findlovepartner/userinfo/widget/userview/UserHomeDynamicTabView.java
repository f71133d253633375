/*
 * Shows a preview of one user's posts on a profile screen. bindData stores the user and, when
 * thumbnails exist, fetches the feed through DynamicRequestModel; the result either fills up to
 * three DynamicItemView slots or shows the empty layout. While attached, the view listens to the
 * shared DynamicViewClickManager, so like, removal, count and vote events reload the list, hide a
 * slot, open a detail page or patch the cached entry. Taps on the title or image area open
 * DynamicListActivity, taps on a slot open that post's detail, and pending requests are cancelled
 * on detach.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.common.track.TrackProfilesUgcClick;
import com.seldato.findlovepartner.common.track.TrackProfilesUgcListShow;
import com.seldato.findlovepartner.dynamic.DynamicListActivity;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.MyDynamicBean;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.widget.DynamicItemView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 用户主页 动态列表TAB页
 */

public class UserHomeDynamicTabView extends CustomBaseViewLinear  implements DynamicViewClickManager.DynamicViewListener  {

    /**
     * Robust hot-fix redirect. When an installed patch supports a method, its PatchProxy.proxy
     * check reports isSupported and the method returns early, so the patched code runs instead of
     * the body below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleText;
    private ViewGroup titleLayout;
    private TextView publishText;
    private LinearLayout imgLayout;
    /**
     * The three preview slots, filled in order by setDynamicData. Each slot's tag holds its post's
     * feed_id so onDynamicRemoved can find the slot again.
     */
    private DynamicItemView itemView1;
    private DynamicItemView itemView2;
    private DynamicItemView itemView3;
    /**
     * Set by bindData. openDynamicList and onThumbsUpTip read nick and uid from it, so bindData
     * must have run before either is reached.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * Collects feed requests so onDetachedFromWindow can cancel them; that method replaces it
     * rather than only clearing it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private ViewGroup emptyLayout;//暂无数据

    /**
     * Whole feed list from the last successful load, including entries that were not shown. It
     * stays null until a load returns data, and onCountChanged and onVoteChanged search it by
     * feed_id.
     */
    List<DynamicMessageData> dynamicList;

    public UserHomeDynamicTabView(Context context) {
        this(context,null);
    }

    public UserHomeDynamicTabView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    private Context context;

    public UserHomeDynamicTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("thsena0_1774998941821");
        return R.layout.layout_user_info_tab_dyanmic;
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure0("qmbyfa0_1774998941821");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36798, new Class[0], Void.class).isSupported) {
            return;
        }
        titleText = findViewById(R.id.tv_dynamic_title);
        titleLayout = findViewById(R.id.lin_dynamic_title);
        publishText = findViewById(R.id.news_publish);
        imgLayout = findViewById(R.id.dynamic_img_lin);
        emptyLayout = findViewById(R.id.ll_empty);
        itemView1 = findViewById(R.id.dynamci_view1);
        itemView2 = findViewById(R.id.dynamci_view2);
        itemView3 = findViewById(R.id.dynamci_view3);
        // The image area and the title both lead to openDynamicList, so either can be tapped to
        // see the full list.
        imgLayout.setOnClickListener(view -> onImgLayoutClick(view));
        titleLayout.setOnClickListener(view -> onTitleLayoutClick(view));
        // Deferred with post so the widths are read in a later UI-thread message, after layout has
        // had a chance to give the views real sizes.
        imgLayout.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("obxelb1_1774998941819");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36784, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The minimum width becomes the largest of this view's width, the image area's
                // width, and the screen width less 32dp. On a 1080px screen at density 3, 32dp is
                // 96px, so a narrower area still gets at least 984px.
                int maxWidth = Math.max(UserHomeDynamicTabView.this.getWidth(), UserHomeDynamicTabView.this.imgLayout.getWidth());
                //相当于 android:minWidth
                maxWidth =  Math.max(maxWidth,  DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 16 * 2));
                UserHomeDynamicTabView.this.imgLayout.setMinimumWidth(maxWidth);
                // The new minimum only applies on the next measure pass, so a layout is requested
                // explicitly.
                UserHomeDynamicTabView.this.imgLayout.requestLayout();
            }
        });
    }

    private void onImgLayoutClick(View view) {
        ObscureClassHelper.obscure3("qdlbwd3_1774998941822");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36816, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    private void onTitleLayoutClick(View view) {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ycujud3_1774998941822");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36815, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    /**
     * Stores the user and decides whether to load posts. isMine only controls the publish entry,
     * and the thumbnail list is only checked for emptiness.
     */
    public void bindData(UserInfoDetailEntity userInfo, boolean isMine, List<DynamicGraphicContentData.Attachment> thumbnailImageList) {
        ObscureClassHelper.obscure0("zuwita0_1774998941821");
        if (PatchProxy.proxy(new Object[]{userInfo, new Boolean(isMine), thumbnailImageList}, this, changeQuickRedirect, false, 36799, new Class[]{UserInfoDetailEntity.class, Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        // With no thumbnails, the image area is hidden and no request is made, so emptyLayout
        // keeps whatever visibility it already had.
        if (CollectionUtils.isNullOrEmpty(thumbnailImageList)) {
            imgLayout.setVisibility(View.GONE);
        } else {
            setDynamic(userInfo);
        }
        publishText.setVisibility(isMine == false ? View.GONE : View.VISIBLE);
    }

    /**
     * Starts the feed request for the user's uid. userInfo must be non-null here.
     */
    private void setDynamic(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure2("aunksc2_1774998941821");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 36800, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.BELOW, com.quavatro.ingkee.common.R.id.titlebar);
        loadDynamicList(userInfo.uid);
    }

    @Override
    public void onAttachedToWindow() {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("nsxsxd3_1774998941821");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36801, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is registered only while attached, so manager events never reach a detached
        // view.
        super.onAttachedToWindow();
        DynamicViewClickManager.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("isykba0_1774998941821");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36802, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        DynamicViewClickManager.getInstance().removeListener(this);
        // An unsubscribed CompositeSubscription immediately unsubscribes anything added later. A
        // fresh one is therefore created so loads made after reattaching still run.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = new CompositeSubscription();
        }
    }

    private void openDynamicList(){
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ackegc2_1774998941821");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36803, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two tracking events are sent before the list activity is started with the user's nick
        // and uid; userInfo must be set.
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
        Intent intent = new Intent(getContext(), DynamicListActivity.class);
        intent.putExtra("NICK", userInfo.nick);
        intent.putExtra("UID", userInfo.uid);
        getContext().startActivity(intent);
    }

    public void loadDynamicList(int uid) {
        ObscureClassHelper.obscure3("vmvnjd3_1774998941821");
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 36804, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // If no response arrives within 5000 ms, timeout emits a TimeoutException, which reaches
        // doOnError and shows the empty layout just like a failed request.
        Subscription subscription = DynamicRequestModel.fetchMyActivity(0, uid).timeout(5 * 1000, TimeUnit.MILLISECONDS).doOnNext(new Action1<ObjectResponse<MyDynamicBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<MyDynamicBean> response) {
                if ((27 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("oijmvc2_1774998941809");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 36667, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response == null) {
                    return;
                }
                MyDynamicBean myDynamicBean = response.getData();
                if (myDynamicBean == null || myDynamicBean.data == null || CollectionUtils.isNullOrEmpty(myDynamicBean.data.feed_list)) {
                    // The empty view replaces the list when the body, its data or its feed_list is null or empty.
                    // A null response returns above and leaves both views unchanged.
                    emptyLayout.setVisibility(View.VISIBLE);//显示暂无数据
                    imgLayout.setVisibility(View.GONE);
                    return;
                }
                // The slots are filled before the image area is made visible, so it appears with
                // this load's content.
                setDynamicData(myDynamicBean);
                emptyLayout.setVisibility(View.GONE);//显示数据
                imgLayout.setVisibility(View.VISIBLE);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("gdsaqc2_1774998941813");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 36701, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                //加载异常
                emptyLayout.setVisibility(View.VISIBLE);
                imgLayout.setVisibility(View.GONE);

            }
        }).subscribe(new DefaultSubscriber("UserHomeDynamicTabView -----getDynamicList"));
        // Kept so onDetachedFromWindow can cancel the request if the view leaves the window before
        // it completes.
        this.subscriptions.add(subscription);
    }

    /**
     * Copies up to three type-1 posts into the slots in list order. For feed types [2, 1, 1, null,
     * 1, 1], the entries at positions 1, 2 and 4 fill slots 1 to 3, and the loop stops at position
     * 5 because index has reached 3.
     */
    public void setDynamicData(MyDynamicBean myDynamicBean) {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("fvprea0_1774998941821");
        if (PatchProxy.proxy(new Object[]{myDynamicBean}, this, changeQuickRedirect, false, 36805, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        // The list is cached even when few or no entries qualify, so later vote and count events
        // can still find any post in it.
        this.dynamicList = myDynamicBean.data.feed_list;
        if (dynamicList == null) return;
        int index = 0;
        // All slots are hidden first, so a slot left filled by an earlier, longer load does not
        // stay visible when fewer type-1 posts arrive.
        itemView1.setVisibility(View.GONE);
        itemView2.setVisibility(View.GONE);
        itemView3.setVisibility(View.GONE);
        for(int i = 0; i < dynamicList.size(); i++) {
            DynamicMessageData messageData = dynamicList.get(i);
            // Null entries and entries of any other type are skipped without using up a slot.
            if (messageData != null && messageData.type == 1) {
                if (index >= 3) {
                    break;
                }
                // If filling a slot throws, index is not advanced, so the next type-1 entry
                // retries the same slot instead of leaving a gap.
                try {
                    if (index == 0) {
                        itemView1.setData(messageData);
                        itemView1.setFollowButton(View.GONE);
                        itemView1.setTag(messageData.feed_id);
                        // Each slot's listener captures that slot's own messageData, so a tap
                        // opens the post shown in it even after dynamicList is replaced.
                        itemView1.setOnClickListener(v -> {
                            openDetail(messageData, v);
                        });
                        itemView1.setVisibility(View.VISIBLE);
                    }
                    if (index == 1) {
                        itemView2.setData(messageData);
                        itemView2.setTag(messageData.feed_id);
                        itemView2.setFollowButton(View.GONE);
                        itemView2.setOnClickListener(v -> {
                            onDetailClick(messageData, v);
                        });
                        itemView2.setVisibility(View.VISIBLE);
                    }
                    if (index == 2) {
                        itemView3.setData(messageData);
                        itemView3.setTag(messageData.feed_id);
                        itemView3.setFollowButton(View.GONE);
                        itemView3.setOnClickListener(v -> {
                            onBodyClick(messageData, v);
                        });
                        itemView3.setVisibility(View.VISIBLE);
                    }
                    index++;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Click handler for the first slot; it opens the detail page through the shared click manager.
     */
    private void openDetail(DynamicMessageData messageData, View v) {
        ObscureClassHelper.obscure1("rwxxib1_1774998941822");
        if (PatchProxy.proxy(new Object[]{messageData, v}, this, changeQuickRedirect, false, 36814, new Class[]{DynamicMessageData.class, View.class}, Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), messageData);
    }

    /**
     * Static entry points that forward to the private slot handlers for the given view instance.
     */
    public static void dispatchDetailClick(UserHomeDynamicTabView view, DynamicMessageData messageData, View v) {
        view.onDetailClick(messageData, v);
    }

    public static void dispatchBodyClick(UserHomeDynamicTabView view, DynamicMessageData messageData, View v) {
        view.onBodyClick(messageData, v);
    }

    private void onDetailClick(DynamicMessageData messageData, View v) {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("bicszb1_1774998941821");
        if (PatchProxy.proxy(new Object[]{messageData, v}, this, changeQuickRedirect, false, 36813, new Class[]{DynamicMessageData.class, View.class}, Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), messageData);
    }

    private void onBodyClick(DynamicMessageData messageData, View v) {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hhpjed3_1774998941821");
        if (PatchProxy.proxy(new Object[]{messageData, v}, this, changeQuickRedirect, false, 36812, new Class[]{DynamicMessageData.class, View.class}, Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), messageData);
    }

    RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Created lazily on first call and returned unchanged afterwards. The pool keeps at most 10
     * recycled views of view type 0.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        ObscureClassHelper.obscure2("bqkbpc2_1774998941821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36806, new Class[0], RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }

    @Override
    public void onThumbsUpTip(long feedId, String numThumbsUp) {
        ObscureClassHelper.obscure3("iccryd3_1774998941821");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), numThumbsUp}, this, changeQuickRedirect, false, 36808, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadDynamicList(userInfo.uid);//重新加载一遍
    }

    @Override
    public void onThumbsUp(long feedId, String msg, int count) {
        // Routed through onThumbsUpTip, so both like callbacks reload the list the same way.
        onThumbsUpTip(feedId, msg);
    }

    /**
     * Follow results are ignored here; every filled slot has its follow button hidden.
     */
    @Override
    public void onFollowed(int success, FollowResultEntitiy data) {
        ObscureClassHelper.obscure2("aogfvc2_1774998941821");
    }

    @Override
    public void onDynamicRemoved(long feedId) {
        ObscureClassHelper.obscure3("cnqosd3_1774998941821");
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 36809, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Matching relies on the tag being a Long, because Long.equals is false against any other
        // boxed type. Each slot is checked separately, and a removed post's slot is only hidden
        // until the next setDynamicData call.
        if (Long.valueOf(feedId).equals(itemView1.getTag())) {
            itemView1.setVisibility(View.GONE);
        }
        if (Long.valueOf(feedId).equals(itemView2.getTag())) {
            itemView2.setVisibility(View.GONE);
        }
        if (Long.valueOf(feedId).equals(itemView3.getTag())) {
            itemView3.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCountChanged(long feed_id, int countThumbsUp) {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("wkazma0_1774998941821");
        if (PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(countThumbsUp)}, this, changeQuickRedirect, false, 36810, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData messageData = null;
        if (dynamicList != null) {
            for(int i = 0; i < dynamicList.size(); i++) {
                if (dynamicList.get(i) != null && dynamicList.get(i).feed_id == feed_id) {
                    messageData =  dynamicList.get(i);
                }
            }
        }
        if (messageData != null) {
            DynamicViewClickManager.getInstance().openDynamicDetail(getContext(), messageData);
        }
    }

    @Override
    public void onPhotoUnlocked(long feedId) {
        ObscureClassHelper.obscure3("hbtmvd3_1774998941821");
    }

    @Override
    public void onVoteChanged(long feed_id, DynamicVoteReqBean.VoteData vote_info) {
        ObscureClassHelper.obscure0("odclua0_1774998941821");
        if (PatchProxy.proxy(new Object[]{new Long(feed_id), vote_info}, this, changeQuickRedirect, false, 36811, new Class[]{Long.class, DynamicVoteReqBean.VoteData.class}, Void.class).isSupported) {
            return;
        }

        DynamicMessageData messageData = null;
        if (dynamicList != null) {
            for(int i = 0; i < dynamicList.size(); i++) {
                if (dynamicList.get(i) != null && dynamicList.get(i).feed_id == feed_id) {
                    messageData = dynamicList.get(i);
                }
            }
        }
        if (messageData != null && vote_info != null) {
            messageData.vote_content = vote_info.vote_info;
        }
    }

    @Override
    public void onGreetSent(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure1("fvkqnb1_1774998941821");
    }

    @Override
    public void onAppointmentSigned(long feed_id, String data) {
        ObscureClassHelper.obscure1("ljnedb1_1774998941821");
    }
}
