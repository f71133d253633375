/*
 * Placeholder layout for when there are no video covers. It shows a list of sample images, a
 * content text and a column of rule lines, all taken from one CoverData. setData may run before or
 * after the child views are found. Both setData and initViews call refresh, which draws only when
 * the data is present and the ready flag is set. Each sample image loads after its view has been
 * laid out, so it can be scaled to the measured width.
 */
package com.seldato.findlovepartner.mine.cover.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetVideoCoverDataReqBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.util.List;

public class VideoCoverEmptyView extends LinearLayout {

    private RecyclerView recyclerView;
    private GetVideoCoverDataReqBean.CoverData data;
    private TextView contentView;
    private ViewGroup ruleContainer;
    private EmptyRuleAdapter adapter;
    /**
     * Set only once initViews has found the child views and attached the adapter. Until then
     * refresh does nothing.
     */
    private boolean ready;

    public VideoCoverEmptyView(Context context) {
        this(context, null);
    }

    public VideoCoverEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoCoverEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);
        // Inflates the layout straight into this LinearLayout, which is why the child views can be
        // found with findViewById on this view.
        LayoutInflater.from(context).inflate(R.layout.layout_video_cover_empty_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The child views are looked up only here, so nothing is drawn until the framework calls
        // onFinishInflate after XML inflation.
        initViews();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.video_cover_recycler_view);
        contentView = findViewById(R.id.tv_content);
        ruleContainer = findViewById(R.id.ll_rule);
        adapter = new EmptyRuleAdapter();
        recyclerView.setAdapter(adapter);
        ready = true;
        // Draws any data that setData stored before the views were ready.
        refresh();
    }

    public void setData(GetVideoCoverDataReqBean.CoverData data) {
        this.data = data;
        refresh();
    }

    private void refresh() {
        if (data == null) {
            return;
        }

        if (!ready) {
            return;
        }

        // top_img_list supplies the image URLs for the sample list.
        adapter.setItems(data.top_img_list);
        contentView.setText(data.content);
        showRules(data.desc);
    }

    private void showRules(List<String> rules) {
        // A null or empty list returns early, so rule views from an earlier call stay as they
        // were.
        if (rules == null || rules.isEmpty()) {
            return;
        }

        ViewGroup container = ruleContainer;
        if (container == null) {
            return;
        }

        // Clears earlier rules so repeated refreshes do not stack duplicates.
        container.removeAllViews();

        for (int i = 0; i < rules.size(); i++) {
            String str = rules.get(i);
            // Null entries are skipped. For example, ["a", null, "b"] adds two rows.
            if (str == null) {
                continue;
            }

            View view = View.inflate(container.getContext(), R.layout.layout_multi_ringone_rule, null);
            TextView tvRole = view.findViewById(R.id.tv_rule);
            tvRole.setHighlightColor(Color.TRANSPARENT);

            tvRole.setText(str);
            container.addView(view);
        }

        // The container is hidden when every entry was null.
        if (container.getChildCount() == 0) {
            container.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);
        }
    }

    private class EmptyRuleAdapter extends RecyclerView.Adapter {
        private List<String> descriptions;
        int imageSize;

        public EmptyRuleAdapter() {
            imageSize = DisplayUtils.getScreenWidth(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 27.0F);
            // Half of the screen width less 27dp. On a 1080px screen at density 3 that is
            // (1080-81)/2=499px.
            imageSize = imageSize / 2;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = View.inflate(parent.getContext(), R.layout.item_video_cover_empty, null);
            return new EmptyCoverViewHolder(view, imageSize);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String item = descriptions.get(position);
            ((EmptyCoverViewHolder) holder).bind(item);
            // Each bind schedules a re-layout of the whole list 500 ms later, one post per bound
            // row.
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recyclerView.requestLayout();
                }
            }, 500L);
        }

        @Override
        public int getItemCount() {
            // Null descriptions count as zero rows.
            return descriptions != null ? descriptions.size() : 0;
        }

        public void setItems(List<String> items) {
            // The list is kept by reference, not copied.
            descriptions = items;
            notifyDataSetChanged();
        }
    }

    private static class EmptyCoverViewHolder extends RecyclerView.ViewHolder  {
        private int imageSize;
        private SimpleDraweeView coverView;

        public EmptyCoverViewHolder(View view, int imageSize) {
            super(view);

            this.imageSize = imageSize;
            coverView = view.findViewById(R.id.sdv_item_video_cover_empty);
        }

        public void bind(final String url) {
            if (imageSize == 0) {
                // Uses 111dp when the passed size is zero.
                imageSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 111.0F);
            }

            // Loading is posted to the view so that getWidth returns the measured width rather
            // than 0 before layout.
            coverView.post(new Runnable() {
                @Override
                public void run() {
                    FrescoImageLoader.loadScaledImage(coverView.getWidth(), coverView, url, true);
                }
            });
        }
    }
}
