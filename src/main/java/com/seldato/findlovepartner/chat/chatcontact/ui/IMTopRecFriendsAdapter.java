/*
 * Binds recommended contacts to cards. Each ImRecContactsBean becomes one inflated card showing
 * its portrait, online-status text and sub-description. Tapping a card sends two tracking events
 * and opens a chat with that contact's uid. setItems replaces the whole list and redraws, and
 * RecyclerView then calls getItemCount, onCreateViewHolder and onBindViewHolder against that list.
 * Each method except the constructor first calls PatchProxy.proxy with the shared
 * changeQuickRedirect field and its own number, and returns early when the reply reports
 * isSupported.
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
import com.seldato.findlovepartner.base.viewmodel.ImRecContactsBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFriendrecommendModuleClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class IMTopRecFriendsAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Adapter-owned list that setItems refills by copying. Later changes to the caller's list are
     * not shown until setItems runs again.
     */
    private ArrayList<ImRecContactsBean> items = new ArrayList<>();
    /**
     * Used both to inflate item layouts and as the context handed to RouteUtils.startChatRoom when
     * a card is tapped.
     */
    private Context context;

    public IMTopRecFriendsAdapter(Context context) {
        this.context = context;
    }

    /**
     * The old contents are cleared before addAll, so a null argument makes addAll throw
     * NullPointerException with the list already emptied. notifyDataSetChanged rebinds every
     * visible card.
     */
    public void setItems(ArrayList<ImRecContactsBean> items){
        ObscureClassHelper.obscure1("yxmzhb1_1774998942705");
        if (PatchProxy.proxy(new Object[]{items}, this,
                changeQuickRedirect, false, 64308, new Class[]{ArrayList.class},
                Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        ObscureClassHelper.obscure3("xzlwgd3_1774998942705");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent,
                Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 64309,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View view = LayoutInflater.from(context)
                .inflate(R.layout.adapter_imtoprecfriends_view,
                        parent,
                        false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the view. No
        // child views are cached; binding looks them up each time.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("rsztha0_1774998942705");
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)},
                this, changeQuickRedirect, false, 64310, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The icon and title ids come from androidx.media.R, so the item layout must use those
        // same ids or these lookups return null and the set calls below throw.
        SimpleDraweeView iconView = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView titleView = holder.itemView.findViewById(androidx.media.R.id.title);
        TextView subDescView = holder.itemView.findViewById(R.id.sub_desc);
        iconView.setImageURI(items.get(position).portrait);
        titleView.setText(items.get(position).descOnlineStatus);
        subDescView.setText(items.get(position).subDesc);


        // Rebinding a recycled card replaces its previous listener, so each card opens the chat
        // for the contact bound to it here.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("pbdyxc2_1774998942707");
                if (PatchProxy.proxy(new Object[]{v}, this,
                        changeQuickRedirect, false, 64334, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }

                // The module-click event goes out before navigation, and the message click is
                // tracked with the source label "friend" after the chat room is started.
                Trackers.getInstance().sendTrackData(new TrackFriendrecommendModuleClick());
                RouteUtils.startChatRoom(items.get(position).uid,context);
                ContactsTrackHelper.trackMessageClick("friend");
            }
        });
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("gkrovd3_1774998942705");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[]{}, this, changeQuickRedirect, false, 64311,
                        new Class[]{}, Integer.class);
        // Uses the adapter's own list size when the proxy supplies no count; an empty list shows
        // no cards.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.items.size();
    }
}
