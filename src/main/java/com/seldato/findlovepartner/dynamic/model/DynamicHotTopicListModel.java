/*
 * Shows a row of hot topics in the feed, with a view holder and a layout picked from a chain of
 * version checks. getLayoutId and bindHotTopicViewHolder both use the version checks, so the
 * layout and the binding stay in step. Every bind gives the holder's adapter the topics list kept
 * by the base model. For one version, bindTopics also fills a horizontal RecyclerView that is
 * found inside the row by id. The holder opens the topic square when its button is tapped and
 * sends show and click tracking events. Each public entry first asks the Robust patch proxy, and
 * returns its result when a patch handles the call.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.chatcontact.ui.DynamicHotAdapter;
import com.seldato.findlovepartner.chat.chatcontact.ui.DynamicHotItemListener;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackDynamictopTopicsquareClick;
import com.seldato.findlovepartner.common.track.TrackDynamictopTopicsquareShow;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.guard.widget.DynamicTopicBackgroundView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class DynamicHotTopicListModel extends DynamicBaseHotTopicListModel {
    public static ChangeQuickRedirect patchRedirect;

    public DynamicHotTopicListModel(List topics) {
        super(topics);
    }

    /**
     * Set by bindTopics, so it refers to the list in the row most recently bound through that path
     * and is null before then.
     */
    private RecyclerView recyclerView;

    /**
     * Set by bindTopics, either reused from that RecyclerView or newly created, and shared by
     * every later bind of this model.
     */
    private DynamicHotAdapter adapter;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("xgnbya0_1774998941216");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30253, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The checks run top to bottom and the first match wins. A version that satisfies several
        // lists therefore gets the earliest layout here, so reordering these branches changes
        // which layout some versions get. When nothing matches, the default layout at the end is
        // used.
        if (VersionUtils.isVersionInList("13.1", new float[]{12.1F}, new float[]{12.1F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui12p1;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{25.0F, 26.0F, 32.0F, 35.0F, 42.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui25;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{23.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui23;
        }
        if (VersionUtils.isVersionInList("13.1", new float[]{13.2F}, new float[]{13.2F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui13p2;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{22.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui22;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{10.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui10p1;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{21.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui21;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{24.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui24;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{28.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui28;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{36.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui36;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{40.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui40;
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{41.0F})) {
            return R.layout.layout_dynamic_hot_topic_list_model_ui41;
        }
        return R.layout.layout_dynamic_hot_topic_list_model;
    }

    @Override
    public CementAdapter.ViewHolderFactory createAdapter() {

        ObscureClassHelper.obscure2("hqifbc2_1774998941216");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30254, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }

        // Each create call builds a new HotTopicViewHolder. The anonymous factory has its own
        // patchRedirect, so a patch can replace holder creation apart from the model's methods.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure1("htemub1_1774998941226");
                return createHolder(view);
            }

            public HotTopicViewHolder createHolder(View view) {
                ObscureClassHelper.obscure1("dzthnb1_1774998941226");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 30313,
                        new Class[]{View.class}, HotTopicViewHolder.class);
                if (result.isSupported) {
                    return (HotTopicViewHolder) result.result;
                }
                return new HotTopicViewHolder(view);
            }
        };
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure1("jdsltb1_1774998941216");
        bindHotTopicViewHolder((HotTopicViewHolder) holder);
    }

    public void bindHotTopicViewHolder(HotTopicViewHolder holder) {
        ObscureClassHelper.obscure0("aibzxa0_1774998941216");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 30255,
                new Class[]{HotTopicViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs first, and only then is the holder's adapter refilled.
        // notifyDataSetChanged redraws the whole list, because any number of topics may have
        // changed.
        super.bindViewHolder(holder);
        holder.adapter.setTopics(topics);
        holder.adapter.notifyDataSetChanged();

        // This is the same version check that picks the ui24 layout in getLayoutId. Only that
        // layout is expected to hold the dynamichot_recycleview list that bindTopics looks up. The
        // cast assumes the base model's topics list is an ArrayList.
        if (VersionUtils.matchesVersion("13.1", new float[]{24.0F})) {
            bindTopics((ArrayList<TopicBean>) topics, holder.itemView);
        }
    }

    /**
     * Keeps the views of one hot-topic row. It also handles taps on the go-to-square button
     * itself, which is why it implements the click listener.
     */
    public static class HotTopicViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;

        public RecyclerView recyclerView;
        public View gotoSquareView;
        private DynamicTopicBackgroundView backgroundView;

        public HotTopicAdapter adapter;

        public HotTopicViewHolder(View itemView) {
            // Each view is looked up by id, and some layout variants may lack a view. That is why
            // recyclerView and gotoSquareView are null-checked before use.
            super(itemView);
            gotoSquareView = itemView.findViewById(R.id.iv_goto_topic_square);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
            backgroundView = (DynamicTopicBackgroundView) itemView.findViewById(R.id.bg_view);

            // The adapter is created even when the row has no RecyclerView, so
            // bindHotTopicViewHolder can always call setTopics on it without a null check.
            adapter = new HotTopicAdapter(0);
            if (recyclerView != null) {
                recyclerView.setAdapter(adapter);
            }

            if (gotoSquareView != null) {
                gotoSquareView.setVisibility(View.VISIBLE);
                gotoSquareView.setOnClickListener(this);
            }

            // This is sent once per holder creation, not once per bind. A recycled holder shown
            // again sends no new show event.
            Trackers.getInstance().sendTrackData(new TrackDynamictopTopicsquareShow());
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure0("scaqra0_1774998941204");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 30191, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            // Only the square button is registered with this listener, but the id check keeps any
            // other view from opening the square. The route opens before the click event is
            // tracked.
            if (v.getId() == R.id.iv_goto_topic_square) {
                RouteUtils.openTopicSquare(v.getContext());
                Trackers.getInstance().sendTrackData(new TrackDynamictopTopicsquareClick());
            }
        }
    }

    /**
     * Binds the topics to the list found by id in the given row. Binding the same row again keeps
     * its layout manager, spacing and adapter, and only the topics and the click listener change.
     */
    private void bindTopics(ArrayList<TopicBean> topics, View view) {

        ObscureClassHelper.obscure2("yeelkc2_1774998941216");
        if (PatchProxy.proxy(new Object[]{topics, view}, this, patchRedirect, false, 30256,
                new Class[]{ArrayList.class, View.class}, Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) view.findViewById(R.id.dynamichot_recycleview);

        // The decoration count works as a marker that this RecyclerView was already set up.
        // Without this guard, every rebind would add another SpacingItemDecoration, and the gaps
        // between items would grow each time.
        if (recyclerView.getItemDecorationCount() == 0) {
            LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(view.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.addItemDecoration(new SpacingItemDecoration(DisplayUtils.dp2px(view.getContext(), 3.0F)));
        }
        // An adapter already attached from an earlier bind is reused, so the list keeps its
        // adapter and only its data is replaced. A new DynamicHotAdapter is made only the first
        // time.
        if (recyclerView.getAdapter() instanceof DynamicHotAdapter) {
            adapter = (DynamicHotAdapter) recyclerView.getAdapter();
        } else {
            adapter = new DynamicHotAdapter(view.getContext());
            recyclerView.setAdapter(adapter);
        }
        adapter.setTopics(topics);
        // The listener is set again on every bind, so the latest one replaces the earlier one. It
        // captures the row view passed in here.
        adapter.setOnItemClickListener(new DynamicHotItemListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopicClick(TopicBean bean, int position) {
                ObscureClassHelper.obscure0("elepna0_1774998941229");
                if (PatchProxy.proxy(new Object[]{bean, position}, this, patchRedirect, false, 30332,
                        new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The route opens and the click is tracked only when IdentityThrottle allows the
                // view. Otherwise the tap is dropped with nothing opened or tracked.
                if (IdentityThrottle.isAllowed(view)) {
                    // The adapter position is turned into a 1-based rank: position 0 is sent as
                    // "1" and position 4 as "5". trackTopicClick gets 1 and the same rank.
                    RouteUtils.openTopicWithSource(view.getContext(), bean.name, bean.id, String.valueOf(position + 1));
                    trackTopicClick(bean, 1, position + 1);
                }
            }
        });

    }


    /**
     * Adds a fixed gap after each item in a horizontal list. The spacing is in pixels, and
     * bindTopics passes the dp2px value for 3dp.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        private int spacing;

        public SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("qybugb1_1774998941207");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 30203,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class},
                    Void.class).isSupported) {
                return;
            }
            // Only the right edge gets an offset, so every item, the last one included, is
            // followed by the gap, and there is none before the first item.
            outRect.set(0, 0, spacing, 0);
        }
    }
}
