/*
 * Shows who has claimed a red packet: a summary line, a paged list of claimers and, for male users
 * only, a button that opens the send screen. bindData seeds the list with the first page and
 * stores the packet id and paging offset. When the list asks for more, loadMoreData fetches the
 * next page from that offset and appends it. Row taps go through onItemClick to the
 * RedPacketItemListener by content type, and avatar taps by male users open the claimer's home
 * page. Most methods first offer the call to PatchProxy and return early when it reports the call
 * as handled.
 */
package com.seldato.findlovepartner.redpacket.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.event.CementItemBinder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.list.OnLoadMoreListener;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackPacketSendentryClick;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.view.HomeMaleRecView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.redpacket.SendRedPacketActivity;
import com.seldato.findlovepartner.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.findlovepartner.redpacket.bean.RedPacketUserListBean;
import com.seldato.findlovepartner.redpacket.model.RedPacketListBottomModel;
import com.seldato.findlovepartner.redpacket.model.RedPacketUserItemModel;
import com.seldato.findlovepartner.redpacket.model.data.RedPacketRequestModel;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RedPacketUserListView extends LinearLayout implements View.OnClickListener {
    /**
     * Shared by the patched methods here and in the anonymous listeners: when PatchProxy reports a
     * call as supported, the method returns, or returns the patched result, instead of running its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView infoText;
    public LoadMoreRecyclerView userListView;
    private SimpleCementAdapter adapter;
    private RedPacketUserListBean.UserListData listData;
    private RedPacketItemListener listener;
    private Button sendButton;
    /**
     * Sent with every page request and set only by bindData, so loadMoreData depends on bindData
     * having run first.
     */
    private String redPacketId;
    /**
     * Paging cursor taken from the first page in bindData and replaced by the server's offset
     * after each successful page, so each request asks for what follows the last page loaded.
     */
    private int offset;

    public RedPacketUserListView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketUserListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is attached to this view here, but the child views are looked up in
     * onFinishInflate, which Android calls only when this view is itself inflated from XML; a view
     * built only with new keeps null fields.
     */
    public RedPacketUserListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_red_packet_user_list, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("kvkwia0_1774998944377");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110794, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // The adapter must exist before setUpList runs, because setUpList registers binders,
        // listeners and footer models on it.
        infoText = (TextView) findViewById(R.id.red_package_info);
        userListView = (LoadMoreRecyclerView) findViewById(R.id.my_user_list);
        sendButton = findViewById(R.id.red_packet_send_button);
        // Solid pill-shaped fill with a 25dp corner radius, converted to pixels for this display.
        sendButton.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 25.0F), Color.parseColor("#FFEFBC")));
        adapter = new SimpleCementAdapter();
        sendButton.setOnClickListener(this);
        // Only male users get the send entry; for everyone else the button is GONE and takes no
        // layout space.
        if (LoginManager.getInstance().isMale()) {
            sendButton.setVisibility(View.VISIBLE);
        } else {
            sendButton.setVisibility(View.GONE);
        }
        setUpList();
    }


    private void setUpList() {
        ObscureClassHelper.obscure1("kgqyob1_1774998944377");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110795, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeMaleRecView.SpaceItemDecoration spaceItemDecoration = new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3), getResources().getDimensionPixelSize(R.dimen.dimens_dip_6));
        userListView.addItemDecoration(spaceItemDecoration);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        userListView.setLayoutManager(layoutManager);
        // Binder for claimer rows: getClickViews names the three child views that report clicks,
        // and handleClick decides what each one does.
        adapter.addItemBinder(new CementItemBinder<RedPacketUserItemModel.UserItemViewHolder>(RedPacketUserItemModel.UserItemViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void handleClick(View view, RedPacketUserItemModel.UserItemViewHolder holder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure0("hecdma0_1774998944376");
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 110788, new Class[]{View.class, RedPacketUserItemModel.UserItemViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Avatar taps open the claimer's home page only for male users, and a type-image
                // tap goes through the same content check as a whole-row tap. A coinLayout tap, or
                // an avatar tap by a non-male user, takes neither branch and does nothing.
                if (cementModel instanceof RedPacketUserItemModel && LoginManager.getInstance().isMale()
                        && view == holder.icon) {
                    RedPacketUserItemModel model = (RedPacketUserItemModel) cementModel;
                    RouteUtils.openUserHomeById(getContext(), model.userInfo.uid);
                } else if (view == holder.typeImage) {
                    RedPacketUserListView.this.onItemClick(cementModel);
                }
            }

            @Override
            public List<? extends View> getClickViews(RedPacketUserItemModel.UserItemViewHolder holder) {
                ObscureClassHelper.obscure3("egybfd3_1774998944376");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 110789, new Class[]{RedPacketUserItemModel.UserItemViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(new View[]{holder.icon, holder.coinLayout, holder.typeImage});
            }
        });

        // Taps on the row itself, rather than on a bound child view, get the same handling as the
        // type image.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, CementModel<?> cementModel) {
                ObscureClassHelper.obscure0("dberza0_1774998944377");
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 110790, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                onItemClick(cementModel);
            }
        });

        // The load-more model and a bottom footer are added before the adapter is attached to the
        // list.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.addFooterModel(new RedPacketListBottomModel());
        userListView.setAdapter(adapter);

        // Called by the list when it wants the next page; each call issues one request from the
        // current offset.
        userListView.setOnLoadMoreListener(new OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure1("odubcb1_1774998944377");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110793, new Class[0], Void.class).isSupported) {
                    return;
                }
                loadMoreData();
            }
        });
    }

    /**
     * Dispatches a claimer row by rp_type: 1 goes to video, 2 to audio, 3 to picture, and any
     * other value is ignored. A row whose content is null or empty can't be viewed, so a toast is
     * shown instead. Non-claimer models such as the footer do nothing. listener is used without a
     * null check, so setListener must have been called before a row with content is tapped.
     */
    private void onItemClick(CementModel<?> cementModel) {
        ObscureClassHelper.obscure3("lbuvdd3_1774998944377");
        if (PatchProxy.proxy(new Object[]{cementModel}, this, changeQuickRedirect, false, 110796, new Class[]{CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof RedPacketUserItemModel) {
            RedPackerUserInfoBean userInfo = ((RedPacketUserItemModel) cementModel).userInfo;
            if (!TextUtils.isEmpty(userInfo.content)) {
                switch (userInfo.rp_type) {
                    case 1:
                        listener.onVideoClick(userInfo);
                        break;
                    case 2:
                        listener.onAudioClick(userInfo);
                        break;
                    case 3:
                        listener.onPicClick(userInfo);
                        break;
                    default:
                        break;
                }
            } else {
                // Male users are told they can't view what is inside other people's red packets;
                // other users are told they may not view content others sent.
                if (LoginManager.getInstance().isMale()) {
                    ToastUtils.showToast("不能查看别人红包里的内容哦！");
                } else {
                    ToastUtils.showToast("不可以查看别人发的内容哦！");
                }
            }
        }
    }

    /**
     * Requests the page after offset for redPacketId. A successful response with data updates the
     * has-more flag, advances offset and appends the new rows. A failed response, or one with null
     * data, leaves all state unchanged. Errors reach DefaultSubscriber under this method's tag.
     */
    private void loadMoreData() {
        ObscureClassHelper.obscure2("jxxmtc2_1774998944377");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110797, new Class[0], Void.class).isSupported) {
            return;
        }
        RedPacketRequestModel.fetchRedPacketUsers(redPacketId, offset)
                .doOnNext(new Action1<ObjectResponse<RedPacketUserListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<RedPacketUserListBean> response) {
                        ObscureClassHelper.obscure0("uixyja0_1774998944378");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 110801, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.isSuccess() && response.getData() != null) {
                            RedPacketUserListBean.UserListData data = response.getData().data;
                            adapter.setHasMore(data.isHasMore());
                            // offset must come from this response before the next load, or the
                            // same page would be requested again.
                            offset = data.offset;
                            List<CementModel<?>> data2 = buildItems(data);
                            adapter.addModels(data2);
                        }
                    }
                }).subscribe(new DefaultSubscriber("RedPacketUserListView loadMoreData"));
    }

    /**
     * Seeds the view with the first page and must run before any load-more, since it sets
     * redPacketId and offset. The summary shows claimed and total counts plus the total amount:
     * coins for male users, diamonds for others. For example, rp_used_num 3, rp_num 10 and rp_coin
     * 50 give 已领取3/10个，共50金币 for a male user. The adapter is not cleared first; the whole list is
     * then refreshed.
     */
    public void bindData(RedPacketUserListBean.UserListData listData, String id) {
        ObscureClassHelper.obscure0("pflqma0_1774998944377");
        if (PatchProxy.proxy(new Object[]{listData, id}, this, changeQuickRedirect, false, 110798, new Class[]{RedPacketUserListBean.UserListData.class, String.class}, Void.class).isSupported) {
            return;
        }
        redPacketId = id;
        this.listData = listData;
        if (LoginManager.getInstance().isMale()) {
            infoText.setText("已领取" + listData.rp_used_num + "/" + listData.rp_num + "个，共" + listData.rp_coin + "金币");
        } else {
            infoText.setText("已领取" + listData.rp_used_num + "/" + listData.rp_num + "个，共" + listData.rp_diamonds + "钻石");
        }
        this.offset = listData.offset;
        adapter.setHasMore(listData.isHasMore());
        List<CementModel<?>> data = buildItems(listData);
        adapter.addModels(data);
        adapter.notifyDataSetChanged();
    }

    /**
     * Wraps each claimer detail in a RedPacketUserItemModel, keeping the server's order. For a
     * null or empty redpacket_details it returns null rather than an empty list, and both callers
     * hand that result straight to addModels.
     */
    public List<CementModel<?>> buildItems(RedPacketUserListBean.UserListData userListData) {
        ObscureClassHelper.obscure3("uqziwd3_1774998944377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userListData}, this, changeQuickRedirect, false, 110799, new Class[]{RedPacketUserListBean.UserListData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        List<RedPackerUserInfoBean> redpacket_details = userListData.redpacket_details;
        if (CollectionUtils.isNullOrEmpty(redpacket_details)) {
            return null;
        }
        for (RedPackerUserInfoBean redPackerUserInfoBean : redpacket_details) {
            models.add(new RedPacketUserItemModel(redPackerUserInfoBean));
        }
        return models;
    }

    /**
     * Receives the video, audio and picture taps dispatched by onItemClick; each call replaces the
     * previous listener.
     */
    public void setListener(RedPacketItemListener listener) {
        ObscureClassHelper.obscure3("gdkuvd3_1774998944377");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("gbvznc2_1774998944377");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110800, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the send button is handled: it opens SendRedPacketActivity from this view's context
        // and then records a send-entry click event.
        if (v.getId() == R.id.red_packet_send_button) {
            Intent intent = new Intent(getContext(), SendRedPacketActivity.class);
            getContext().startActivity(intent);
            Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
        }
    }
}
