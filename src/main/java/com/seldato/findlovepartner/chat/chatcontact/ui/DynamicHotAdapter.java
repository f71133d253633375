/*
 * Shows topic cards in a RecyclerView, each with an image, a name, a description and an optional
 * hot or new badge, and reports row taps to a DynamicHotItemListener. setTopics replaces the list
 * and triggers a full rebind. onBindViewHolder fills a row from the topic at its position and
 * installs a click listener that reads the current item listener when tapped. Because of that, the
 * item listener may be set before or after binding.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class DynamicHotAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Package-visible and null until setOnItemClickListener is called, and taps are dropped while
     * it is null.
     */
    DynamicHotItemListener itemClickListener;
    private ArrayList<TopicBean> topics = new ArrayList<>();

    public DynamicHotAdapter(Context context2) {
        context = context2;
    }

    /**
     * Copies the elements, and notifyDataSetChanged rebinds every row, which also refreshes the
     * positions captured by the click listeners.
     */
    public void setTopics(ArrayList<TopicBean> arrayList) {
        ObscureClassHelper.obscure2("qltetc2_1774998942785");
        if (PatchProxy.proxy(new Object[]{arrayList}, this, changeQuickRedirect, false, 65315, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        topics.clear();
        topics.addAll(arrayList);
        notifyDataSetChanged();
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("pcfdeb1_1774998942785");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 65316, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        return proxy.isSupported ? (RecyclerView.ViewHolder) proxy.result : new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_dynamichot_view, viewGroup, false)) {
        };
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        ObscureClassHelper.obscure0("xnkkla0_1774998942785");
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 65317, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            return;
        View view = viewHolder.itemView;
        // Views are looked up on every bind because the holder keeps no references. icon and title
        // use androidx.media ids, so the row layout must use those ids.
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view.findViewById(androidx.media.R.id.icon);
        TextView textView = (TextView) view.findViewById(androidx.media.R.id.title);
        TextView textView2 = (TextView) view.findViewById(R.id.desc);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_hot_topic_label);
        // Hot wins over new, so a topic with show_hot 1 and show_new 1 shows the hot badge. The
        // GONE branch matters because rows are recycled and would otherwise keep a badge from an
        // earlier topic.
        if (isHotTopic(topics.get(i))) {
            imageView.setImageResource(R.drawable.icon_topic_label_hot);
            imageView.setVisibility(View.VISIBLE);
        } else if (isNewTopic(topics.get(i))) {
            imageView.setImageResource(R.drawable.icon_topic_label_new);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
        simpleDraweeView.setImageURI(topics.get(i).img);
        textView.setText(topics.get(i).name);
        textView2.setText(topics.get(i).desc);
        // Each bind replaces the previous listener. The new one captures i, so it reports the
        // position this row held when it was bound.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if ((16 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure3("sukyfd3_1774998942773");
                // Returns without reporting when a redirect handled the call or when no listener
                // is set.
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65186, new Class[]{View.class}, Void.class).isSupported || DynamicHotAdapter.this.itemClickListener == null)
                    return;
                ObscureClassHelper.obscure1("lpgjzb1_1774998942785");
                DynamicHotAdapter.this.itemClickListener.onTopicClick(DynamicHotAdapter.this.topics.get(i), i);
            }
        });
    }

    /**
     * A null topic, or any show_new value other than 1, counts as not new.
     */
    private boolean isNewTopic(TopicBean topicBean) {
        ObscureClassHelper.obscure2("tiblfc2_1774998942785");
        return topicBean != null && topicBean.show_new == 1;
    }

    /**
     * Same rule as isNewTopic, applied to show_hot.
     */
    private boolean isHotTopic(TopicBean topicBean) {
        ObscureClassHelper.obscure1("uxfvbb1_1774998942785");
        return topicBean != null && topicBean.show_hot == 1;
    }

    public int getItemCount() {
        ObscureClassHelper.obscure2("krebxc2_1774998942785");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65318, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : topics.size();
    }

    /**
     * Replaces any earlier listener, and passing null turns click reporting off.
     */
    public void setOnItemClickListener(DynamicHotItemListener dynamicHotItemListener) {
        ObscureClassHelper.obscure1("xpaynb1_1774998942785");
        itemClickListener = dynamicHotItemListener;
    }
}
