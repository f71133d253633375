/*
 * RecyclerView adapter that lists conversation-opener phrases. replaceItems swaps in the whole
 * list, and each row shows its opener's msg text. A tap on the send button, the title text or the
 * content area goes through sendOpener, which records a tracking event and posts a ChatRoomConfig
 * carrying the phrase on the default EventBus. Rows use a bare anonymous ViewHolder that caches no
 * views, so each bind looks its child views up again by id.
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
import com.seldato.findlovepartner.chat.chatroom.entity.ImOpenersBean;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatRoomConfig;
import com.seldato.findlovepartner.common.track.TrackImOpeningcardStatementClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class OPenerAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The adapter keeps its own list; replaceItems copies the caller's elements into it.
     */
    private ArrayList<ImOpenersBean> items = new ArrayList<>();
    private Context context;

    public OPenerAdapter(Context context) {
        this.context = context;
    }

    public void replaceItems(ArrayList<ImOpenersBean> items) {
        ObscureClassHelper.obscure0("hthzza0_1774998942745");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 64798, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        // The argument must not be null: addAll would throw after clear has already emptied the
        // list.
        this.items.clear();
        this.items.addAll(items);
        // Redraws all rows, since the whole list may have changed.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("yymrma0_1774998942745");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 64799, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches item views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_opener_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to wrap
        // the view.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("nyuxdc2_1774998942745");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 64800, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            return;
        // Captured for the click listeners below; the listeners are replaced on every bind, so a
        // recycled row always sends the item it currently shows.
        ImOpenersBean opener = items.get(position);
        TextView sendView = holder.itemView.findViewById(R.id.btn_send);
        sendView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("euuzxa0_1774998942742");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64731, new Class[]{View.class}, Void.class).isSupported)
                    return;
                sendOpener(opener);
            }
        });

        SimpleDraweeView imageview = holder.itemView.findViewById(androidx.media.R.id.icon);

        TextView textView = holder.itemView.findViewById(androidx.media.R.id.title);
        textView.setText(items.get(position).msg);
        textView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("gpldmb1_1774998942755");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64959, new Class[]{View.class}, Void.class).isSupported)
                    return;
                sendOpener(opener);
            }
        });

        // The content area is a third tap target with the same action as the button and the text.
        holder.itemView.findViewById(R.id.fl_content).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("wrluob1_1774998942739");
                if(PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,64693,new Class[]{View.class},Void.class).isSupported){
                    return;
                }
                sendOpener(opener);
            }
        });
    }


    /**
     * All three tap targets end here, so each tap records one tracking event and posts one
     * ChatRoomConfig.
     */
    private void sendOpener(ImOpenersBean opener) {
        ObscureClassHelper.obscure2("qmsusc2_1774998942745");
        if (PatchProxy.proxy(new Object[]{opener}, this, changeQuickRedirect, false, 64801, new Class[]{ImOpenersBean.class}, Void.class).isSupported)
            return;
        Trackers.getInstance().sendTrackData(new TrackImOpeningcardStatementClick());
        ChatRoomConfig config = new ChatRoomConfig(1);
        // The config's title carries the opener text to whatever component handles the posted
        // event.
        config.title = opener.msg;
        config.enabled = 4;
        EventBus.getDefault().post(config);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("uokhlb1_1774998942745");
        // When a patch handles the call, its result is unboxed through Number rather than Integer.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 64802, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return items.size();
    }
}
