/*
 * Shows a list of topics, one inflated row each, with the topic's msg as the row text. setItems
 * copies a new list in and redraws. Each bound row sends taps to onItemClick, which sends a
 * tracking event, posts a ChatRoomConfig carrying the topic text on the default EventBus, and then
 * calls the OnTopicClickListener if one is set. Most methods first call PatchProxy.proxy and skip
 * their body when it reports isSupported.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TopicListsBean;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatRoomConfig;
import com.seldato.findlovepartner.common.track.TrackHottopicDropdownlayerStatementClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class IMTopicAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Owned list that setItems refills. Rows read from this list, not from the caller's.
     */
    private ArrayList<TopicListsBean> items = new ArrayList<>();
    private Context context;
    /**
     * Optional. While null, a tap still tracks and posts the event.
     */
    private OnTopicClickListener listener;

    public IMTopicAdapter(Context context) {
        this.context = context;
    }

    /**
     * Not routed through PatchProxy. Bound rows read this field when tapped, so a new listener
     * takes effect on the next tap without rebinding.
     */
    public void setOnTopicClickListener(OnTopicClickListener l) {
        ObscureClassHelper.obscure0("auvrja0_1774998942793");
        listener = l;
    }

    /**
     * The old topics are cleared before addAll, so a null argument makes addAll throw with the
     * list already emptied.
     */
    public void setItems(ArrayList<TopicListsBean> items){
        ObscureClassHelper.obscure3("wcgvmd3_1774998942793");
        if (PatchProxy.proxy(new Object[]{items}, this,
                changeQuickRedirect, false, 65417, new Class[]{ArrayList.class},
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
        ObscureClassHelper.obscure1("xtkgxb1_1774998942794");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent,
                Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 65418,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View view = LayoutInflater.from(context)
                .inflate(R.layout.adapter_imtopic_view,
                        parent,
                        false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("unjxdc2_1774998942794");
        if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)},
                this, changeQuickRedirect, false, 65419,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // The lambda captures this bean, so a tap acts on the topic bound here rather than reading
        // items again later.
        TopicListsBean bean = items.get(position);
        // Looks up the title id from androidx.media.R, so the row layout must define that id.
        TextView tv = holder.itemView.findViewById(androidx.media.R.id.title);
        tv.setText(bean.msg);

        holder.itemView.setOnClickListener(c -> onItemClick(bean, c));
    }

    void onItemClick(TopicListsBean t, View view) {
        ObscureClassHelper.obscure0("bwcmoa0_1774998942794");
        if (PatchProxy.proxy(new Object[] {t, view},
                this, changeQuickRedirect, false, 65421,
                new Class[]{TopicListsBean.class, View.class},
                Void.class).isSupported) {
            return;
        }
        //发送Track
        Trackers.getInstance().sendTrackData(new
                TrackHottopicDropdownlayerStatementClick());

        // The config carries the topic text as its title. It is handed to EventBus.getDefault().d before
        // the listener is called.
        ChatRoomConfig config = new ChatRoomConfig(1);
        // The event object is built with constructor value 1 and enabled set to 2. Whatever
        // subscribes to ChatRoomConfig on the default EventBus receives exactly these values along
        // with the topic text.
        config.enabled = 2;
        config.title = t.msg;
        EventBus.getDefault().post(config);
        // Runs only after the post returns, and receives the tapped row view and the same topic.
        if (listener != null) {
            listener.onTopicClick(view, t);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("qtizsc2_1774998942794");
        PatchProxyResult proxy = PatchProxy
                .proxy(new Object[]{}, this, changeQuickRedirect, false, 65420,
                        new Class[]{}, Integer.class);
        // Falls back to the size of the adapter's own list.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.items.size();
    }
}
