/*
 * Shows one topic card: a portrait, a name prefixed with '#', a count string, an optional hot or
 * new badge, and a nested RecyclerView that lists the topic's feed_info through
 * TopicSquareItemAdapter. The model holds the TopicItem and an optional RecycledViewPool. Its
 * factory passes the pool into each TopicItemViewHolder, and bindViewHolder hands the topic to the
 * holder's bind. The holder keeps the last bound topic, so a tap anywhere on the card opens it
 * through RouteUtils.openTopicItem.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.TopicSquareReqBean;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.adapter.TopicSquareItemAdapter;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TopicSquareItemModel extends CementModel<TopicSquareItemModel.TopicItemViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TopicSquareReqBean.TopicItem topic;
    /**
     * May be null; when given, every card built by this model's factory shares it, so the nested
     * lists can reuse each other's item views.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    public TopicSquareItemModel(TopicSquareReqBean.TopicItem topic, RecyclerView.RecycledViewPool recycledViewPool) {
        this.topic = topic;
        this.recycledViewPool = recycledViewPool;
    }

    public TopicSquareReqBean.TopicItem getTopic() {
        ObscureClassHelper.obscure0("zsryha0_1774998941207");
        return topic;
    }

    @Override
    public CementAdapter.ViewHolderFactory getViewHolderFactory() {
        ObscureClassHelper.obscure1("okjypb1_1774998941207");
        // When a hot patch supports this call, PatchProxy supplies the factory and the code below
        // is skipped; the other proxied methods follow the same rule.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30206, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<TopicItemViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public TopicItemViewHolder create(View view) {
                ObscureClassHelper.obscure0("zqqaba0_1774998941222");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30283,
                        new Class[]{View.class}, TopicItemViewHolder.class);
                if (result.isSupported) {
                    return (TopicItemViewHolder) result.result;
                }
                return new TopicItemViewHolder(view, recycledViewPool);
            }
        };
    }

    @Override
    public void bindViewHolder(TopicItemViewHolder topicItemViewHolder) {
        ObscureClassHelper.obscure3("fkufkd3_1774998941207");
        if (PatchProxy.proxy(new Object[]{topicItemViewHolder}, this, changeQuickRedirect, false, 30207,
                new Class[]{TopicItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs first, then the holder fills its views from the topic.
        super.bindViewHolder(topicItemViewHolder);
        topicItemViewHolder.bind(topic);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("wkhudd3_1774998941207");
        return R.layout.layout_topic_square_item;
    }

    /**
     * The whole card view is its own click target, set in the constructor.
     */
    public static class TopicItemViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView portraitView;
        public TextView nameView, peopleNumView;
        public ImageView labelView;
        public RecyclerView recyclerView;
        public TopicSquareItemAdapter feedAdapter;
        /**
         * Written by bind and read by onClick; null before the first bind or after a null topic is
         * bound.
         */
        private TopicSquareReqBean.TopicItem topic;

        public TopicItemViewHolder(View itemView, RecyclerView.RecycledViewPool pool) {
            super(itemView);
            if ((21 + 24) % 24 <= 0) {}
            portraitView = (SimpleDraweeView) itemView.findViewById(R.id.topic_portrait);
            nameView = (TextView) itemView.findViewById(R.id.topic_name_tv);
            labelView = (ImageView) itemView.findViewById(R.id.iv_topic_label);
            peopleNumView = (TextView) itemView.findViewById(R.id.topic_people_num_tv);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);

            feedAdapter = new TopicSquareItemAdapter();
            recyclerView.setAdapter(feedAdapter);
            // With a null pool the nested list keeps its own default pool.
            if (pool != null) {
                recyclerView.setRecycledViewPool(pool);
            }
            itemView.setOnClickListener(this);

            // Replaces any layout params from inflation: full width, height wrapping content, 12dp
            // left and right, 8dp top and no bottom margin, since the value named topMargin feeds
            // both sides.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            int topMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 12f);
            int verticalMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 8f);
            layoutParams.setMargins(topMargin, verticalMargin, topMargin, 0);
            itemView.setLayoutParams(layoutParams);
        }

        public void bind(TopicSquareReqBean.TopicItem topic) {
            if ((6 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("cwlzob1_1774998941224");
            if (PatchProxy.proxy(new Object[]{topic}, this, changeQuickRedirect, false, 30299,
                    new Class[]{TopicSquareReqBean.TopicItem.class}, Void.class).isSupported) {
                return;
            }
            this.topic = topic;
            // A null topic hides the card and leaves the old texts, image and badge in place.
            if (topic == null) {
                itemView.setVisibility(View.GONE);
                return;
            }
            // Needed because holders are reused: a card hidden by an earlier null bind would
            // otherwise stay GONE.
            itemView.setVisibility(View.VISIBLE);
            String portrait = topic.img;
            portraitView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624440"));
            //头像大小为40DP
            String imageUrl = ImageUrlBuilder.buildThumbnailUrl(portrait, DisplayUtils.dp2px(AppEnvironment.getContext(), 40f),
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 40f));
            portraitView.setTag(null);
            FrescoImageLoader.loadImage(portraitView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
            String peopleNumStr = topic.count_str;
            peopleNumView.setText(peopleNumStr);
            String nick = topic.name;
            // Shows the name with a leading '#': 'travel' becomes '#travel', and a null name shows
            // '#null'.
            nameView.setText(String.format("#%s", nick));

            // Hot wins over new: when show_hot and show_new are both 1, only the hot badge shows.
            // When neither is 1, the badge is hidden, so a reused holder drops an old badge.
            if (isHot(topic)) {
                labelView.setImageResource(R.drawable.icon_topic_label_hot);
                labelView.setVisibility(View.VISIBLE);
            } else if (isNew(topic)) {
                labelView.setImageResource(R.drawable.icon_topic_label_new);
                labelView.setVisibility(View.VISIBLE);
            } else {
                labelView.setVisibility(View.GONE);
            }

            if (feedAdapter != null) {
                // The topic's feed_info goes to the nested adapter created in the constructor.
                feedAdapter.setTopics(topic.feed_info);
            }
        }

        /**
         * Takes a TopicBean, the type TopicItem values are passed as; only show_new equal to 1
         * counts, so 0 or any other value means no new badge.
         */
        private boolean isNew(TopicBean topic) {
            ObscureClassHelper.obscure3("cbbkhd3_1774998941224");
            return topic != null && topic.show_new == 1;
        }

        /**
         * Same rule for the hot badge, using show_hot.
         */
        private boolean isHot(TopicBean topic) {
            ObscureClassHelper.obscure2("nkrupc2_1774998941224");
            return topic != null && topic.show_hot == 1;
        }

        @Override
        public void onClick(View view) {
            ObscureClassHelper.obscure2("apdwnc2_1774998941224");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30300,
                    new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Opens whatever topic the last bind stored, using the tapped view's context.
            RouteUtils.openTopicItem(view.getContext(), topic);
        }
    }
}
