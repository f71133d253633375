/*
 * Topic variant of the dynamic list item: it binds like its DynamicItemModel base and then also
 * passes its topic to the item view.
 */
package com.seldato.findlovepartner.dynamic.model;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopicItemModel extends DynamicItemModel {
    public static ChangeQuickRedirect redirect;
    /**
     * Topic given at construction and passed to the item view on each bind.
     */
    private TopicBean topic;


    public TopicItemModel(DynamicMessageData dynamicData, RecyclerView.RecycledViewPool recycledViewPool, TopicBean topic){
        super(dynamicData, recycledViewPool);
        this.topic = topic;
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder itemViewHolder) {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ohgdrc2_1774998941226");
        if(PatchProxy.proxy(new Object[]{itemViewHolder}, this, redirect, false, 30314, new Class[]{ItemViewHolder.class}, Void.class).isSupported) {
            return;
        } else {
            // The base binding runs first; the topic is then applied to the same dynamicItemView.
            super.bindItemViewHolder(itemViewHolder);
            itemViewHolder.dynamicItemView.setTopicData(topic);
        }
    }
}
