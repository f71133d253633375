/*
 * Shows one row per contribution member in a RecyclerView, either as a tip row or as a member row
 * with avatar, name, contribution figure, a message button and a follow button. setItems replaces
 * the whole list and rebinds. onBindViewHolder reads items by position both when it binds a row
 * and later inside the row's click listeners. Tapping the avatar opens the member's home page. The
 * message button sends a tracking event and opens a chat, and the follow button sends a tracking
 * event, calls the follow API and hides itself once a response parses with data.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackLiveendpageFollowClick;
import com.seldato.findlovepartner.common.track.TrackLiveendpageImClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AnchorCloseTopListAdapter extends RecyclerView.Adapter{
    public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Owned by the adapter: setItems copies the elements in, so later changes to the caller's
         * list do not show up here.
         */
        private ArrayList<LiveRoomStopReqBean.ContributionMember> items = new ArrayList<>();
    
    /**
     * The list is cleared before the copy, so a null dataList throws from addAll after items is
     * already empty. notifyDataSetChanged rebinds every visible row, which keeps the positions
     * captured by the click listeners in step with the new list.
     */
    public void setItems(ArrayList<LiveRoomStopReqBean.ContributionMember> dataList) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 64977, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }        items.clear();
        items.addAll(dataList);
        notifyDataSetChanged();
    }

    private Context context;
    /**
     * The context is used only to get the inflater for rows.
     */
    public AnchorCloseTopListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Every row uses the same layout, so viewType is ignored. The ViewHolder is an empty anonymous
     * subclass because the base class is abstract, and rows look up their views again on each
     * bind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("phdcha0_1774998942757");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 64978, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);        if (proxyResult.isSupported) {            return (RecyclerView.ViewHolder) proxyResult.result;        }        View view = LayoutInflater.from(context)
                .inflate(R.layout.adapter_anchorclosetoplist_view, parent ,false);
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view){
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64979, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }        SimpleDraweeView iconSdv = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView titleTv = holder.itemView.findViewById(androidx.media.R.id.title);
        TextView contentTv = holder.itemView.findViewById(R.id.content);
        TextView sendMsgTv = holder.itemView.findViewById(R.id.send_msg);
        PercentRelativeLayout pl =  holder.itemView.findViewById(com.quavatro.ingkee.common.R.id.content_container);
        TextView attentTv = holder.itemView.findViewById(R.id.attent);
        TextView tipsTv = holder.itemView.findViewById(R.id.tips);

        // A tip row shows only the tips view and returns before any listener is set, so listeners
        // left from an earlier bind of a recycled row stay on the hidden container.
        if(items.get(position).isShowTip){
            tipsTv.setVisibility(View.VISIBLE);
            pl.setVisibility(View.GONE);
            return;
        }
        tipsTv.setVisibility(View.GONE);
        pl.setVisibility(View.VISIBLE);
        iconSdv.setImageURI(items.get(position).icon);
        // A relation of 1 or 3 hides the follow button and any other value shows it, so a recycled
        // row has its button visibility reset here on every member bind.
        attentTv.setVisibility(items.get(position).relation == 1 || items.get(position).relation == 3 ? View.GONE : View.VISIBLE);
        titleTv.setText(items.get(position).name);
        // The text is a fixed prefix followed by diamond_income converted to text.
        contentTv.setText("本场贡献钻石："+ items.get(position).diamond_income);

        // Each listener calls items.get(position) when clicked, so it reads whatever the list
        // holds at the bound position at click time.
        iconSdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64243, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }                RouteUtils.openUserHomeById(holder.itemView.getContext(), items.get(position).uid);
            }
        });

        sendMsgTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64659, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The tracking event is sent first, before the chat is opened.
                Trackers.getInstance().sendTrackData(new TrackLiveendpageImClick());
                                RouteUtils.startChatRoom(items.get(position).uid,holder.itemView.getContext());

            }
        });

        attentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65076, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }                Trackers.getInstance().sendTrackData(new TrackLiveendpageFollowClick());

                // The request takes the member's uid and the logged-in user's uid2. doOnNext
                // handles each response before DefaultSubscriber receives it, and subscribe is
                // what starts the request. The subscription is not kept, so nothing here cancels
                // it.
                UserInfoApi.followUser(AppEnvironment.getContext(),
                        items.get(position).uid,
                        LoginManager.getInstance().getUid2()).doOnNext(new rx.functions.Action1<ObjectResponse<FollowResultEntitiy>>() {
                    @Override
                    public void call(ObjectResponse<FollowResultEntitiy> response) {
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 65244, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }                        if (!response.isParsed() || response.getData() == null) {
                            ToastUtils.showToast(response.url);
                            return;
                        }
                        ToastUtils.showToastAtBottom("");
                        // Only this success path hides the button, and the member's relation field
                        // is left unchanged, so a later rebind decides visibility from relation
                        // again.
                        attentTv.setVisibility(View.GONE);
                    }
                }).subscribe(new DefaultSubscriber("MultiFollowView---------requestFollow"));
            }
        });
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("");
        // Tip rows and member rows are counted alike, since both come from items.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64980, new Class[0], Integer.class);        if (proxyResult.isSupported) {            return ((Number) proxyResult.result).intValue();        }        return items.size();
    }
}
