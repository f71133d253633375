/*
 * Supplies a row that shows a nested RecyclerView of hot topics, building on
 * DynamicBaseHotTopicListModel, which holds the topics field. Topics can arrive before or after
 * the row is on screen. bind fills the holder's HotTopicAdapter from the current topics, while
 * setTopics stores the list through the superclass and then pushes it straight into the last
 * holder the factory created. That holder is state shared by createAdapter, setTopics and bind,
 * and it stays null until the factory has built one. As in the other methods here, an installed
 * Robust hot patch takes over when PatchProxy reports one.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class TopicSquareHotTopicListModel extends DynamicBaseHotTopicListModel {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This listener is handed to the inner adapter on every bind and on every setTopics refresh.
     */
    private TopicClickListener listener;
    /**
     * Set inside the factory's createViewHolder, so setTopics can update the visible list without
     * waiting for a rebind.
     */
    private HotTopicViewHolder holder;

    public TopicSquareHotTopicListModel(TopicClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure2("xiuefc2_1774998941223");
        // Casts the generic holder and routes to the typed bind below; the cast relies on holders
        // coming from this model's factory.
        bind((HotTopicViewHolder) holder);
    }

    @Override
    public void setTopics(List topics) {
        ObscureClassHelper.obscure3("oixidd3_1774998941223");
        if (PatchProxy.proxy(new Object[]{topics}, this, changeQuickRedirect, false, 30288,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Called first so that this.topics holds the new list before it is handed to the adapter.
        super.setTopics(topics);
        if(holder!=null) {
            holder.adapter.setClickListener(listener);
            holder.adapter.setTopics(this.topics);
            holder.adapter.notifyDataSetChanged();
            // A measure spec of 0 is an UNSPECIFIED spec with size 0, so this call makes the inner
            // list work out its size again after the data change.
            holder.recyclerView.measure(0,0);
        }
    }

    @Override
    public ViewHolderFactory createAdapter() {
        ObscureClassHelper.obscure2("zdegkc2_1774998941223");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30289, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("fhmrdd3_1774998941221");
                return createViewHolder(view);
            }

            public HotTopicViewHolder createViewHolder(View view) {
                ObscureClassHelper.obscure0("aiyjha0_1774998941221");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30280,
                        new Class[]{View.class}, HotTopicViewHolder.class);
                if (result.isSupported) {
                    return (HotTopicViewHolder) result.result;
                }
                // The holder is remembered before returning, so later setTopics calls can reach
                // it.
                holder = new HotTopicViewHolder(view);
                return holder;
            }
        };
    }

    public void bind(HotTopicViewHolder holder) {
        ObscureClassHelper.obscure0("byvyxa0_1774998941223");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 30290,
                new Class[]{HotTopicViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.adapter.setClickListener(listener);
        holder.adapter.setTopics(topics);
        holder.adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("hoqzhb1_1774998941223");
        return R.layout.layout_topic_square_hot_topic_list_model;
    }

    public static class HotTopicViewHolder extends CementViewHolder {
        public RecyclerView recyclerView;
        public HotTopicAdapter adapter;
        public HotTopicViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recycler_view);
            // Each holder creates its own adapter (constructor argument 1) and attaches it here,
            // so bind and setTopics only change the adapter's data and listener.
            adapter = new HotTopicAdapter(1);
            recyclerView.setAdapter(adapter);
        }
    }
}
