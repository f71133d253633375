/*
 * Renders the header of a topic detail list as one item for the CementAdapter. The model stores a
 * TopicBean, createViewHolderFactory builds a TopicHeaderViewHolder from the inflated layout, and
 * bindViewHolder passes the stored topic to bindTopic. bindTopic hides the whole header for a null
 * topic. Otherwise it loads a small thumbnail and a blurred background from the same image URL,
 * fills the description and count text, and appends a hot or new icon after the name. The holder
 * also wires a button that opens the topic square.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 动态话题详情头部
 */

public class DynamicTopicHeaderItemModel extends CementModel<DynamicTopicHeaderItemModel.TopicHeaderViewHolder> {

    /**
     * Read by every PatchProxy.proxy call in this class; when the Robust proxy reports a call as
     * supported, that call's result stands in for the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Topic shown by the header, stored as given and possibly null; bindTopic hides the item view
     * when it is null.
     */
    private TopicBean topic;

    /**
     * Looks up the header's child views once per inflated layout, so bindTopic can rebind a
     * recycled holder without further lookups.
     */
    public static class TopicHeaderViewHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        public SimpleDraweeView portrait;
        public SimpleDraweeView background;
        public TextView content;
        public TextView name;
        public TextView peopleNum;
        public ImageView labelView;
        public View gotoTopicView;

        public TopicHeaderViewHolder(View view) {
            super(view);
            portrait = view.findViewById(com.seldato.findlovepartner.R.id.topic_portrait);
            background = view.findViewById(com.seldato.findlovepartner.R.id.topic_bg_iv);
            content = view.findViewById(com.seldato.findlovepartner.R.id.topic_content_tv);
            name = view.findViewById(com.seldato.findlovepartner.R.id.topic_name_tv);
            peopleNum = view.findViewById(com.seldato.findlovepartner.R.id.topic_people_num_tv);
            gotoTopicView = view.findViewById(com.seldato.findlovepartner.R.id.iv_goto_topic_square);
            labelView = view.findViewById(com.seldato.findlovepartner.R.id.iv_topic_label);
            // The go-to-square view may be absent from the layout, so the click listener is
            // attached only when findViewById found it.
            if (this.gotoTopicView != null) {
                this.gotoTopicView.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if ((9 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure2("ndnkrc2_1774998941163");
                        if(PatchProxy.proxy(
                                new Object[]{v},
                                this, changeQuickRedirect, false, 29848, new Class[]{View.class},
                                Void.class).isSupported){
                            return;
                        }
                        // Opens the topic square only when IdentityThrottle.isAllowed accepts this
                        // tap on this view.
                        if (IdentityThrottle.isAllowed(v)) {
                            RouteUtils.openTopicSquare(v.getContext());
                        }
                    }
                });
            }
        }

        /**
         * Called from bindViewHolder on each bind. Holders are recycled, so each field must be set
         * again on every call, and visibility is restored to VISIBLE after a null topic had hidden
         * it.
         */
        public void bindTopic(TopicBean topic) {
            ObscureClassHelper.obscure0("xfflra0_1774998941254");
            if(PatchProxy.proxy(
                    new Object[]{topic},
                    this, changeQuickRedirect, false, 30519, new Class[]{TopicBean.class},
                    Void.class).isSupported){
                return;
            }

            // A null topic collapses the header with GONE, so the list gives it no space.
            if (topic == null){
                itemView.setVisibility(View.GONE);
                return;
            }

            itemView.setVisibility(View.VISIBLE);
            String imageUrl = topic.img;
            // Shows a bundled resource as the portrait before the network thumbnail loads, so a
            // recycled holder does not keep showing the previous image.
            portrait.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624440"));
            // Requests a thumbnail 40dp square in pixels, for example 120 by 120 on a screen where
            // 1dp is 3px.
            String urlPort = ImageUrlBuilder.buildThumbnailUrl(imageUrl, DisplayUtils.dp2px(AppEnvironment.getContext(), 40f),
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 40f));
            // Clears any tag left on the recycled view before FrescoImageLoader loads into it.
            portrait.setTag(null);
            FrescoImageLoader.loadImage(portrait, urlPort, ImageRequest.CacheChoice.DEFAULT);
            // The background uses the full image URL rather than the thumbnail, run through a blur
            // postprocessor.
            UserFreeDialog.loadImageWithPostprocessor(background, imageUrl, UserFreeDialog.createBlurPostprocessor(5, 6));
            content.setText(topic.desc);
            peopleNum.setText(topic.count_str);

            // With no name, the name view keeps whatever text it had before; the description and
            // count are already set at this point.
            if (TextUtils.isEmpty(topic.name)) {
                return;
            }

            try {
                String topicName = topic.name + " ";
                // Index where the label icon goes, just after the name and its trailing space. For
                // the name "Foo", topicName is "Foo " and markLength is 4.
                int markLength = topicName.length();//第一个商标icon位置

                // The three extra spaces give the ImageSpan a character to replace. With "Foo" the
                // string is 7 characters long and the icon covers index 4 up to 5.
                SpannableString str = new SpannableString(topicName + "   ");
                Context context = itemView.getContext();
                // Hot takes precedence over new, so when both flags are 1 only the hot icon
                // appears. A null context skips the icon and leaves plain text with trailing
                // spaces.
                if (isHot(topic) && context != null) {//热门
                    Drawable drawableHot = context.getResources().getDrawable(R.drawable.icon_topic_label_hot);
                    // Without bounds the drawable has zero size and the icon would not show;
                    // intrinsic width and height keep it at its natural size.
                    drawableHot.setBounds(0, 0, drawableHot.getIntrinsicWidth(), drawableHot.getIntrinsicHeight());
                    ImageSpan imageSpan = new ImageSpan(drawableHot, ImageSpan.ALIGN_BASELINE);
                    str.setSpan(imageSpan, markLength, markLength + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                } else if (isNew(topic) && context != null) {//new
                    Drawable drawableNew = context.getResources().getDrawable(R.drawable.icon_topic_label_new);
                    drawableNew.setBounds(0, 0, drawableNew.getIntrinsicWidth(), drawableNew.getIntrinsicHeight());
                    ImageSpan imageSpan = new ImageSpan(drawableNew, ImageSpan.ALIGN_BASELINE);
                    str.setSpan(imageSpan, markLength, markLength + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                name.setText(str);
            } catch (Exception e) {
                if (name != null) {
                    name.setText(topic.name);
                }
            }
        }

        //话题是否为热门
        private boolean isHot(TopicBean topic) {
            ObscureClassHelper.obscure1("obrrnb1_1774998941254");
            // Only the exact value 1 counts as hot; 0 or any other value does not.
            return topic != null && topic.show_hot == 1;
        }

        //话题是否为最新
        private boolean isNew(TopicBean topic) {
            ObscureClassHelper.obscure2("iczocc2_1774998941254");
            // Same rule as isHot: only show_new equal to 1 counts.
            return topic != null && topic.show_new == 1;
        }
    }

    public DynamicTopicHeaderItemModel(TopicBean topic) {
        this.topic = topic;
    }

    @Override
    public ViewHolderFactory createViewHolderFactory() {
        ObscureClassHelper.obscure0("socuba0_1774998941117");
        PatchProxyResult result = PatchProxy.proxy(
                new Object[0],
                this, changeQuickRedirect, false, 29524, new Class[0],
                ViewHolderFactory.class);
        // When the Robust proxy handles the call, its factory is returned instead of the one built
        // below.
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        //construct a holder instance
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public TopicHeaderViewHolder create(View view) {
                if ((8 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure2("dhjcuc2_1774998941114");
                PatchProxyResult result = PatchProxy.proxy(
                        new Object[]{view},
                        this, changeQuickRedirect, false, 29496, new Class[]{View.class},
                        TopicHeaderViewHolder.class);
                if (result.isSupported) {
                    return (TopicHeaderViewHolder) result.result;
                }
                return new TopicHeaderViewHolder(view);
            }
        };
    }

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure1("hugiub1_1774998941117");
        return R.layout.layout_dynamic_topic_header_item;
    }

    @Override
    public void bindViewHolder(TopicHeaderViewHolder holder) {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("zjuvgb1_1774998941117");
        if(PatchProxy.proxy(
                new Object[]{holder},
                this, changeQuickRedirect, false, 29525, new Class[]{TopicHeaderViewHolder.class},
                Void.class).isSupported){
            return;
        }
        // The superclass binding runs first, then the topic-specific binding.
        super.bindViewHolder(holder);
        holder.bindTopic(topic);
    }
}
