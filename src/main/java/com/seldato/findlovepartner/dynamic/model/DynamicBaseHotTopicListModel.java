/*
 * Filters a topic list down to the entries flagged for display and shows topics as RecyclerView
 * rows. The abstract model keeps its filtered list for subclasses. The nested adapter takes its
 * own list through its setTopics, picks an item layout from its view type and a series of
 * VersionUtils checks, and hands each topic to its view holder. The holder fills in the thumbnail,
 * name, participant count and hot/new markers, and reports a show event for view type 0 rows. On
 * click it either calls a TopicClickListener or opens the topic page and reports a click, with
 * both events using 1-based positions.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackDynamictopTopicShow;
import com.seldato.findlovepartner.common.track.TrackTopicClick;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 热门话题列表Model的基类
 */
public abstract class DynamicBaseHotTopicListModel<T extends  CementViewHolder> extends CementModel<T> {

    /**
     * Hook read by the PatchProxy.proxy calls in the outer class's methods; when the proxy result
     * reports isSupported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Filtered topics for subclasses to read; stays null until setTopics receives a non-empty
     * list.
     */
    protected List<TopicBean> topics;

    /**
     * Goes through setTopics so that the show_in_list filter also applies to the list passed at
     * construction.
     */
    public DynamicBaseHotTopicListModel(List<TopicBean> list) {

        setTopics(list);
    }

    public void setTopics(List<TopicBean> topics) {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("wmcjkd3_1774998941220");
        // When PatchProxy reports the call as handled, the list is left as it was and nothing is
        // filtered.
        if (PatchProxy.proxy(new Object[]{topics}, this, patchRedirect, false, 30275, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty input keeps whatever list was stored before, so passing an empty list
        // does not clear it.
        if (topics != null && topics.size() > 0) {

            // 过滤出需展示的话题
            this.topics = new ArrayList<>(topics.size());
            // Copies into a new ArrayList, so later changes to the caller's list do not reach
            // this.topics. For example, [A(show_in_list=true), null, B(show_in_list=false)]
            // becomes [A].
            for (int i = 0; i < topics.size(); i++) {
                TopicBean topic = topics.get(i);
                // Null entries and topics with show_in_list false are dropped, and the rest keep
                // their original order.
                if (topic != null && topic.show_in_list) {
                    this.topics.add(topic);
                }
            }
        }
    }

    /**
     * Leaves topics null; a subclass must call setTopics before reading the list.
     */
    public DynamicBaseHotTopicListModel() {
    }

    // 上报话题点击
    public static void trackTopicClick(TopicBean hotTopic, int gray, int hot_position) {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("nzftqd3_1774998941220");
        if (PatchProxy.proxy(new Object[]{hotTopic, new Integer(gray), new Integer(hot_position)}, null, patchRedirect, true, 30276, new Class[]{TopicBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The event is always sent, but its fields are filled only when hotTopic is non-null. For
        // example, hot_position 2 and gray 1 give topic_location "3" and source "1".
        TrackTopicClick trackTopicClick = new TrackTopicClick();
        if (hotTopic != null) {
            trackTopicClick.topic_id = String.valueOf(hotTopic.id);
            trackTopicClick.topic_name = hotTopic.name;
            trackTopicClick.source = String.valueOf(gray);
            trackTopicClick.topic_location = String.valueOf(hot_position + 1);
        }
        // Click events go through Trackers, whereas show events below go through
        // TrackReporter.trackAsync.
        Trackers.getInstance().sendTrackData(trackTopicClick);
    }

    /**
     * 上报话题展示
     */
    private static void trackTopicShow(TopicBean topicBean, int position) {
        ObscureClassHelper.obscure0("puhsaa0_1774998941220");
        if (PatchProxy.proxy(new Object[]{topicBean, new Integer(position)}, null, patchRedirect, true, 30277, new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Builds the show event in the same way as the click event: with a null topic it is sent
        // empty, and position 4 becomes topic_location "5".
        TrackDynamictopTopicShow trackTopicShow = new TrackDynamictopTopicShow();
        if (topicBean != null) {
            trackTopicShow.topic_id = String.valueOf(topicBean.id);
            trackTopicShow.topic_name = topicBean.name;
            trackTopicShow.topic_location = String.valueOf(position + 1);
        }
        TrackReporter.trackAsync(trackTopicShow);
    }


    /**
     * Description: 热门话题显示的适配器
     */
    protected static class HotTopicAdapter extends RecyclerView.Adapter {

        /**
         * Hook consulted by the adapter's own PatchProxy checks, separate from the outer class's
         * field.
         */
        public static ChangeQuickRedirect patchRedirect;

        /**
         * When non-null, every row click is handed here, and the default navigation and click
         * tracking are skipped.
         */
        private TopicClickListener clickListener;

        /**
         * Holds the caller's list reference as given, without filtering or copying.
         */
        private List<TopicBean> topics;

        // 条目类型，1 与其他值选用不同的布局
        private int viewType = 0;

        /**
         * The type is fixed for the adapter's lifetime and is returned for every position, so all
         * rows share one layout.
         */
        public HotTopicAdapter(int type) {
            this.viewType = type;
        }

        public void setClickListener(TopicClickListener clickListener) {
            ObscureClassHelper.obscure3("dqrfad3_1774998941233");
            this.clickListener = clickListener;
        }

        /**
         * Only swaps the reference; nothing here notifies RecyclerView, so the caller has to
         * trigger a refresh after setting a new list.
         */
        public void setTopics(List<TopicBean> topics) {
            ObscureClassHelper.obscure0("xyospa0_1774998941234");
            this.topics = topics;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure1("gidkwb1_1774998941234");
            // A handled proxy result supplies the holder directly, and no layout is inflated.
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 30354, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxyResult.isSupported) {
                return (RecyclerView.ViewHolder) proxyResult.result;
            }
            int viewId;
            // Type 1 always uses the topic-square layout. Any other type walks the version checks
            // below in order, and the first check that matches chooses the layout.
            if (viewType == 1) {
                viewId = R.layout.layout_topic_square_hot_sub_item_model;
            } else {
                // Order matters: if more than one check could match, the earlier branch wins, and
                // only when none matches does the default layout apply.
                if (VersionUtils.isVersionInList("13.1", new float[]{12.1F}, new float[]{12.1F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui12p1;
                }
                else if (VersionUtils.matchesVersion("13.1", new float[]{25.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui25;
                }
                else if (VersionUtils.matchesVersion("13.1", new float[]{23.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui23;
                }
                else if (VersionUtils.matchesVersion("13.1", new float[]{10.0F, 22.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui10p1;
                }
                else if (VersionUtils.matchesVersion("13.1", new float[]{21.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui21;
                }
                else if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.2F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui13p2;
                }
                else if (VersionUtils.matchesVersion("13.1", new float[]{28.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui28;
                }
                else if (VersionUtils.matchesVersion("13.1", new float[]{26.0F, 35.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui26;
                }
                else if (VersionUtils.matchesVersion("13.1", new float[]{32.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui27;
                }
                else if (VersionUtils.matchesVersion("13.1", new float[]{36.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui36;
                }
                else if (VersionUtils.matchesVersion("13.1", new float[]{40.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui40;
                } else if (VersionUtils.matchesVersion("13.1", new float[]{42.0F})) {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model_ui42;
                }
                // 默认UI
                else {
                    viewId = R.layout.layout_dynamic_square_hot_sub_item_model;
                }
            }

            // Inflating with a null root drops the XML root's layout_width and layout_height,
            // which is why the TopicViewHolder constructor sets RecyclerView.LayoutParams
            // explicitly.
            View rootView = LayoutInflater.from(parent.getContext()).inflate(viewId, null);
            TopicViewHolder holder = new TopicViewHolder(rootView);
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if ((10 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure2("ctqasc2_1774998941234");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 30355, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // getItemCount returns 0 for a null list, so RecyclerView never asks to bind a
            // position in that case. A list that shrinks without a refresh can still make get
            // throw IndexOutOfBoundsException.
            TopicBean topic = this.topics.get(position);
            // Only TopicViewHolder instances are bound; any other holder type is left untouched.
            if (holder instanceof TopicViewHolder) {
                TopicViewHolder viewHolder = (TopicViewHolder) holder;
                viewHolder.bind(topic);
            }
        }

        @Override
        public int getItemViewType(int position) {
            ObscureClassHelper.obscure2("meofvc2_1774998941234");
            // Because every position reports the same type, RecyclerView passes this value to
            // onCreateViewHolder, and that is where the layout choice is made.
            return viewType;
        }

        @Override
        public int getItemCount() {
            if ((7 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure0("lfutua0_1774998941234");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30356, new Class[0], Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            // A null list counts as zero rows.
            return this.topics != null ? this.topics.size() : 0;
        }

        /**
         * A non-static inner class, so it reads the enclosing adapter's viewType and clickListener
         * directly.
         */
        private class TopicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public static ChangeQuickRedirect patchRedirect;

            public SimpleDraweeView portraitView;
            public TextView nameView;
            public ImageView logoView;
            public ImageView labelView;
            // 该参与话题的用户数
            public TextView peopleNumView;

            /**
             * Set by bind and read later by onClick and the label, logo and color methods, so it
             * always reflects the last topic bound to this row.
             */
            private TopicBean topic;

            public TopicViewHolder(View itemView) {
                super(itemView);
                if ((14 + 29) % 29 <= 0) {}
                // portraitView, logoView and labelView are null-checked before use, so layouts may
                // omit them. nameView and peopleNumView are used without checks, so every layout
                // must provide them.
                portraitView = itemView.findViewById(R.id.topic_portrait);
                nameView = (TextView) findViewById(itemView, R.id.topic_name_tv);
                logoView = itemView.findViewById(R.id.iv_topic_logo);
                labelView = itemView.findViewById(R.id.iv_topic_label);
                peopleNumView = itemView.findViewById(R.id.topic_people_num_tv);
                // The holder itself is the click listener for the whole row.
                itemView.setOnClickListener(this);
                // For type 0 the row width depends on the first version check that matches: 102dp,
                // wrap_content, 90dp, or otherwise match_parent. Every other type uses
                // match_parent. Height is always wrap_content.
                if (viewType == 0) {
                    if (VersionUtils.isVersionInList("13.1", new float[]{12.1F}, new float[]{12.1F})) {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(
                                DisplayUtils.dp2px(getAppContextA(), 102F),
                                RecyclerView.LayoutParams.WRAP_CONTENT));
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{23.0F, 35.0F, 42.0F})) {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(
                                RecyclerView.LayoutParams.WRAP_CONTENT,
                                RecyclerView.LayoutParams.WRAP_CONTENT));
                    } else if (VersionUtils.matchesVersion("13.1", new float[]{32.0F})){
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(
                                DisplayUtils.dp2px(getAppContextB(), 90F),
                                RecyclerView.LayoutParams.WRAP_CONTENT));
                    } else {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(
                                RecyclerView.LayoutParams.MATCH_PARENT,
                                RecyclerView.LayoutParams.WRAP_CONTENT));
                    }

                } else {
                    itemView.setLayoutParams(new RecyclerView.LayoutParams(
                            RecyclerView.LayoutParams.MATCH_PARENT,
                            RecyclerView.LayoutParams.WRAP_CONTENT));
                }
            }

            /**
             * 绑定数据
             * @param topicBean 话题数据实体类
             */
            public void bind(TopicBean topicBean) {
                if ((7 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure2("pktdqc2_1774998941225");
                if (PatchProxy.proxy(new Object[]{topicBean}, this, patchRedirect, false, 30302, new Class[]{TopicBean.class}, Void.class).isSupported) {
                    return;
                }
                // The field is stored before the null check, so a hidden row keeps a null topic
                // rather than stale data from its previous binding.
                this.topic = topicBean;
                if (topicBean == null) {
                    itemView.setVisibility(View.GONE);
                    return;
                }

                itemView.setVisibility(View.VISIBLE);
                String imgUrl = topicBean.img;
                // Requests a thumbnail sized 40dp by 40dp in pixels and clears the view's tag
                // before loading it through Fresco.
                if (portraitView != null) {
                    imgUrl = ImageUrlBuilder.buildThumbnailUrl(imgUrl,
                            DisplayUtils.dp2px(getAppContextC(), 40), DisplayUtils.dp2px(getAppContext(), 40));
                    portraitView.setTag(null);
                    FrescoImageLoader.loadImage(portraitView, imgUrl, ImageRequest.CacheChoice.DEFAULT);
                }

                // 该参与话题的用户数
                peopleNumView.setText(topicBean.count_str);
                // For example, with type 0 the name "Travel" is shown as "#Travel", unless the
                // version check inside formatName matches, in which case it is shown plainly.
                nameView.setText(formatName(topicBean.name));
                // Only type 0 rows that match this version check get the logo and colored name;
                // every other row gets the hot/new label instead.
                if (VersionUtils.matchesVersion("13.1", new float[]{21.0F}) && viewType == 0) {
                    // 设置logo图标、热、新图标
                    updateLogo();
                    // 名称颜色
                    updateNameColor();
                }
                else {
                    // 设置标签图标显示
                    updateLabel();
                }
                // Show events are reported only for type 0 rows, using the holder's adapter
                // position.
                if (viewType == 0) {
                    trackTopicShow(topicBean, getAdapterPosition());
                }
            }

            /**
             * 是否是新话题
             */
            private boolean isNewTopic(TopicBean topicBean) {
                traceIsNew("wnyzvd3_1774998941225");
                // Only show_new equal to exactly 1 counts as new; any other value, or a null
                // topic, returns false.
                return topicBean != null && topicBean.show_new == 1;
            }

            private boolean isHot(TopicBean topicBean) {
                traceIsHot("dcsjpc2_1774998941225");
                return topicBean != null && topicBean.show_hot == 1;
            }

            @Override
            public void onClick(View v) {
                if ((1 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure3("adszyd3_1774998941225");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 30303, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // IdentityThrottle decides whether a click on this view is allowed, and the whole
                // click is ignored when it is not.
                if (IdentityThrottle.isAllowed(v)) {
                    // A registered listener takes over completely: no navigation and no click
                    // event are sent from here.
                    if (clickListener != null) {
                        clickListener.onTopicClick(topic);
                    } else {
                        // 跳转话题详情
                        RouteUtils.openTopicWithSource(v.getContext(), topic.name, topic.id, intToString(getAdapterPosition()));

                        // Click source is 1 for type 0 rows and 2 for every other type, and it is
                        // sent as the event's source field.
                        int type = viewType != 0 ? 2 : 1;
                        trackTopicClick(topic, type, getAdapterPosition());
                    }
                }
            }

            /**
             * 设置热、新的标签
             */
            private void updateLabel() {
                if ((13 + 26) % 26 <= 0) {}
                traceLabelUpdate("nlbqoc2_1774998941225");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30304, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Layouts without a label view skip labeling entirely.
                if (labelView == null) {
                    return;
                }
                // Hot takes precedence over new, so a topic flagged both hot and new shows the hot
                // label only.
                if (isHot(topic)) {
                    labelView.setImageResource(R.drawable.icon_topic_label_hot);
                    labelView.setVisibility(View.VISIBLE);
                }
                else if (isNewTopic(topic)) {
                    labelView.setImageResource(R.drawable.icon_topic_label_new);
                    labelView.setVisibility(View.VISIBLE);
                }
                else {
                    labelView.setVisibility(View.GONE);
                }
            }

            private String formatName(String name){
                if ((13 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure0("jmhloa0_1774998941225");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, this, patchRedirect, false, 30305, new Class[]{String.class}, String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }
                // Type 1 always adds a "#" prefix. Other types get the plain name when the version
                // check matches and "#"-prefixed text otherwise. A null name is formatted by
                // String.format as "#null".
                String result = viewType == 1 ? formatTopicName("#%s", new Object[]{name}) :
                        (isDeviceVersion("13.1", new float[]{21.0F}) ? name : formatText( "#%s", new Object[]{name}));
                return result;
            }

            /**
             * 设置话题名称的颜色
             */
            private void updateNameColor() {
                if ((22 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure3("ikvpvd3_1774998941225");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30306, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (nameView == null) {
                    return;
                }
                // The checks run in order: the version match forces #2E2E2E, then hot and new
                // topics both get #FF9900, and everything else gets #121212.
                if (VersionUtils.matchesVersion("13.1", new float[]{40.0F})) {
                    setNameColor(nameView, Color.parseColor("#2E2E2E"));
                } else if (isHotTopicCheck(this, topic)) {
                    nameView.setTextColor(parseColorHex("#FF9900"));
                } else if (isNewTopic(topic)) {
                    setNewNameColor(nameView, Color.parseColor("#FF9900"));
                } else {
                    setDefaultNameColor(nameView, parseColor("#121212"));
                }
            }

            /**
             * 设置话题的logo图标
             */
            private void updateLogo() {
                traceLogoUpdate("fffuqd3_1774998941225");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30307, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (logoView == null) {
                    return;
                }
                // Hot and new topics both get the hot logo drawable, and all other topics get the
                // plain logo; the logo is made visible in every case.
                if (isHot(topic)) {
                    logoView.setImageResource(R.drawable.icon_topic_label_hot_logo);
                    logoView.setVisibility(View.VISIBLE);
                }
                else if (isNewTopicCheck(this, topic)) {
                    logoView.setImageResource(R.drawable.icon_topic_label_hot_logo);
                    logoView.setVisibility(View.VISIBLE);
                }
                else {
                    logoView.setImageResource(R.drawable.icon_topic_label_logo);
                    logoView.setVisibility(View.VISIBLE);
                }
            }

            /**
             * Each static helper from here to the end forwards a single call to a view, Color,
             * String.format, ImageUrlBuilder, VersionUtils, PatchProxy or AppEnvironment, and adds
             * no logic of its own.
             */
            public static View findViewById(View view, int id) {
                return view.findViewById(id);
            }

            public static String intToString(int value) {
                return String.valueOf(value);
            }

            public static void setViewVisibility(View view, int visibility) {
                view.setVisibility(visibility);
            }

            public static void traceLogoUpdate(String className) {
                ObscureClassHelper.obscure3(className);
            }

            /**
             * Static access to the holder's isHot check, taking the holder as an explicit
             * argument.
             */
            public static boolean isHotTopic(TopicViewHolder viewHolder, TopicBean topicBean) {
                return viewHolder.isHot(topicBean);
            }

            public static PatchProxyResult proxyForVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
            }

            public static void setImageResId(ImageView view, int resId) {
                view.setImageResource(resId);
            }

            public static void traceLabelUpdate(String className) {
                ObscureClassHelper.obscure2(className);
            }

            public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice cacheChoice) {
                FrescoImageLoader.loadImage(view, url, cacheChoice);
            }

            public static int parseColor(String colorStr) {
                return Color.parseColor(colorStr);
            }

            public static void applyVisibility(View view, int visibility) {
                view.setVisibility(visibility);
            }

            public static PatchProxyResult proxyForVoidB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
            }

            public static void setNewLabelVisibility(ImageView view, int visibility) {
                view.setVisibility(visibility);
            }

            public static void setNameColor(TextView view, int color) {
                view.setTextColor(color);
            }

            public static String formatText(String format, Object[] args) {
                return String.format(format, args);
            }

            /**
             * Reads the adapter's viewType through an explicit adapter argument, because a static
             * method has no enclosing instance.
             */
            public static int getOuterViewType(HotTopicAdapter adapterHolder) {
                return adapterHolder.viewType;
            }

            public static void traceIsHot(String className) {
                ObscureClassHelper.obscure2(className);
            }

            public static PatchProxyResult proxyForString(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
            }

            /**
             * The getAppContext variants all return AppEnvironment.getContext(), which feeds the
             * dp2px conversions for row width and thumbnail size.
             */
            public static Context getAppContext() {
                return AppEnvironment.getContext();
            }

            public static Context getAppContextA() {
                return AppEnvironment.getContext();
            }

            public static void setNewNameColor(TextView view, int color) {
                view.setTextColor(color);
            }

            public static void setNameText(TextView view, CharSequence name) {
                view.setText(name);
            }

            public static void setViewLayoutParams(View view, ViewGroup.LayoutParams layoutParams) {
                view.setLayoutParams(layoutParams);
            }

            public static void setHotLabelVisibility(ImageView view, int visibility) {
                view.setVisibility(visibility);
            }

            public static void setItemLayoutParams(View view, ViewGroup.LayoutParams layoutParams) {
                view.setLayoutParams(layoutParams);
            }

            public static void setLabelImage(ImageView view, int resId) {
                view.setImageResource(resId);
            }

            public static void setLogoImage(ImageView view, int resId) {
                view.setImageResource(resId);
            }

            public static Context getAppContextB() {
                return AppEnvironment.getContext();
            }

            public static void hideLabel(ImageView view, int visibility) {
                view.setVisibility(visibility);
            }

            /**
             * Same as formatText: String.format with the given pattern and arguments.
             */
            public static String formatTopicName(String format, Object[] args) {
                return String.format(format, args);
            }

            public static boolean isHotTopicCheck(TopicViewHolder viewHolder, TopicBean topicBean) {
                return viewHolder.isHot(topicBean);
            }

            public static Context getAppContextC() {
                return AppEnvironment.getContext();
            }

            /**
             * Exposes the adapter's listener to static code through an explicit adapter argument.
             */
            public static TopicClickListener getClickListener(HotTopicAdapter adapterHolder) {
                return adapterHolder.clickListener;
            }

            public static void setPortraitTag(SimpleDraweeView view, Object tag) {
                view.setTag(tag);
            }

            public static boolean isNewTopicCheck(TopicViewHolder viewHolder, TopicBean topicBean) {
                return viewHolder.isNewTopic(topicBean);
            }

            public static void traceIsNew(String className) {
                ObscureClassHelper.obscure3(className);
            }

            /**
             * Same thumbnail URL building as in bind, with width and height in pixels.
             */
            public static String resizeImageUrl(String url, int width, int height) {
                return ImageUrlBuilder.buildThumbnailUrl(url, width, height);
            }

            public static int parseColorHex(String colorStr) {
                return Color.parseColor(colorStr);
            }

            public static int getOuterViewTypeCheck(HotTopicAdapter adapterHolder) {
                return adapterHolder.viewType;
            }

            public static void setDefaultNameColor(TextView view, int color) {
                view.setTextColor(color);
            }

            /**
             * Thin wrapper over VersionUtils.matchesVersion; formatName relies on it to decide
             * whether to drop the "#" prefix.
             */
            public static boolean isDeviceVersion(String platform, float[] versions) {
                return VersionUtils.matchesVersion(platform, versions);
            }
        }
    }
}
