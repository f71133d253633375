/*
 * Arranges tag views in rows inside a RelativeLayout, like a wrapping flow layout. A TagListener
 * supplies each tag's view and its width, and layoutTags places each view either to the right of
 * the previous one or below the first view of the current row. Layout runs through posted
 * runnables: once on the first size change and again on each setTags call, so the width recorded
 * in onSizeChanged is used for row breaks. Without a listener, no tag views are created and the
 * layout stays empty.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

import java.util.List;

public class UserInfoTagsView extends RelativeLayout {
    private TagListener listener;

    protected Context context;
    protected LayoutInflater inflater;
    protected List<TagItem> tags;

    private int height;
    protected int width;
    /**
     * Ensures onSizeChanged posts a layout pass only on the first size change, not on later
     * resizes.
     */
    private boolean layoutPosted = false;

    /**
     * Gaps are in dp and converted to pixels inside layoutTags, so a setter call takes effect only
     * on the next layout pass.
     */
    protected int horizontalInterval = 12;
    protected int verticalInterval = 12;

    public UserInfoTagsView(Context context) {
        this(context, null);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initInflater(context);
    }

    private void initInflater(Context context) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        width = w;
        height = h;
        if (!layoutPosted) {
            post(new Runnable() {
                @Override
                public void run() {
                    layoutTags();
                }
            });
            layoutPosted = true;
        }
    }

    public void setTags(List<TagItem> tags) {
        this.tags = tags;
        // Posting defers layout until after pending size changes, so the width field is set before
        // rows are broken.
        post(new Runnable() {
            @Override
            public void run() {
                layoutTags();
            }
        });
    }

    /**
     * @param horizontalInterval dp
     */
    public void setHorizontalInterval(int horizontalInterval) {
        this.horizontalInterval = horizontalInterval;
    }

    /**
     * @param verticalInterval dp
     */
    public void setVerticalInterval(int verticalInterval) {
        this.verticalInterval = verticalInterval;
    }

    /**
     * Rebuilds every child from the tags list on each call. The row-break test compares the
     * running row width with the view width. For example, with width 300, zero padding, hInterPx
     * 30 and tag widths 100, 120 and 90, the second tag fits (100+120+30=250), and the third wraps
     * (250+90+30=370).
     */
    public void layoutTags() {
        removeAllViews();

        float last = getPaddingLeft() + getPaddingRight(), next;
        // Holds the id of the first view in the current row, which is the anchor for the BELOW and
        // ALIGN_TOP rules.
        int rowTopViewId = -1;
        int leftViewId = -1;
        final int hInterPx = DisplayUtils.dp2px(getContext(), horizontalInterval);
        final int vInterPx = DisplayUtils.dp2px(getContext(), verticalInterval);
        for (int i = 0; tags != null && i < tags.size(); i++) {
            TagItem item = tags.get(i);
            if (item == null) {
                continue;
            }
            // Ids start at 1, so each tag index maps to a positive view id that the relative rules
            // can reference.
            int viewId = i + 1;

            View v = createTagView(viewId, item, i);
            if (v == null) {
                continue;
            }
            float needWidth = measureTag(item, v);

            LayoutParams params;
            ViewGroup.LayoutParams origin = v.getLayoutParams();
            if (origin instanceof LayoutParams) {
                params = (LayoutParams) origin;
            } else {
                params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }
            // Margins are reset because reused params may still carry margins from a previous
            // pass.
            params.setMargins(0, 0, 0, 0);

            if (i == 0) {
                next = getPaddingLeft() + getPaddingRight();
                rowTopViewId = viewId;
            } else if (width <= last + needWidth + hInterPx) {
                next = getPaddingLeft() + getPaddingRight();
                params.addRule(RelativeLayout.BELOW, rowTopViewId);
                params.topMargin = vInterPx;
                rowTopViewId = viewId;
            } else {
                // A view staying in the row adds the gap to the running width and sits right of
                // the previous view, top-aligned with the row's first view.
                next = last + hInterPx;
                params.addRule(RelativeLayout.ALIGN_TOP, rowTopViewId);
                params.addRule(RelativeLayout.RIGHT_OF, leftViewId);
                params.leftMargin = hInterPx;
            }
            leftViewId = viewId;
            addView(v, params);
            next += needWidth;
            last = next;
        }
    }

    /**
     * Delegates to the listener when one is set, otherwise it falls back to the static text-based
     * estimate.
     */
    public float measureTag(TagItem item, View view) {
        if (listener != null) {
            return listener.measure(item, view);
        } else {
            return measureTagWidth(item, view);
        }
    }

    /**
     * Returns the text width from the TextView's paint plus the horizontal padding. For a non-text
     * view or a missing paint it uses 100 plus padding, and for a null view it returns exactly
     * 100.
     */
    public static float measureTagWidth(TagItem item, View view) {
        float needWidth = 100;
        if (view != null) {
            if (view instanceof TextView) {
                TextPaint textPaint = ((TextView) view).getPaint();
                if (textPaint != null) {
                    needWidth = textPaint.measureText(item.getText());
                }
            }
            needWidth += (view.getPaddingLeft() + view.getPaddingRight());
        }
        return needWidth;
    }

    /**
     * Sets the view id here so that later RIGHT_OF and BELOW rules in layoutTags can find the
     * view.
     */
    public View createTagView(int id, TagItem item, int index) {
        if (listener != null) {
            View view = listener.createView(context, inflater, item, index);
            view.setId(id);
            return view;
        }
        return null;
    }

    public void setOnTagListener(TagListener listener) {
        this.listener = listener;
    }

    /**
     * 调用方可以不用实现那么多方法，用策略模式，填充内置的默认实现
     * <code>
     * setOnTagListener(new DefaultTagListener() {
     * <p>
     * }});
     * </code>
     * <p>
     * 当然，若调用方要自行定制，可直接实现TagListener
     * <code>
     * setOnTagListener(new TagListener() {
     * <p>
     * });
     * </code>
     */
    public interface DefaultTagListener extends TagListener {
        @Override
        default float measure(TagItem item, View tag) {
            return UserInfoTagsView.measureTagWidth(item, tag);
        }

        @Override
        default View createView(final Context context, LayoutInflater inflater, final TagItem item, int index) {
            // Inflating with a null parent leaves the view without RelativeLayout params, so
            // layoutTags creates WRAP_CONTENT params for it.
            final TextView tagView = (TextView) inflater.inflate(R.layout.layout_user_info_item_tag, null);
            tagView.setText(item.getText());
            styleTag(context, item, tagView);
            tagView.setOnClickListener(view -> styleTagText(item, tagView));
            return tagView;
        }

        default void styleTag(Context context, TagItem item, TextView tagView) {
            // One 6 dp value serves as the extra line spacing, the vertical padding, and half of
            // the horizontal padding (12 dp).
            final int interval = DisplayUtils.dp2px(context, 6);
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            tagView.setLineSpacing(interval, 1.0f);
            tagView.setPadding(interval * 2, interval, interval * 2, interval);
            tagView.setTextColor(Color.parseColor("#333333"));
            tagView.setBackgroundResource(R.drawable.shape_f3f8f9_radius_8);
        }

        // Called when a tag view is clicked.
        void styleTagText(TagItem item, TextView tagView);
    }

    /**
     * Both methods are called during layoutTags, createView before measure, for each non-null tag.
     */
    public interface TagListener {
        float measure(TagItem item, View tag);

        View createView(Context context, LayoutInflater inflater, TagItem item, int index);
    }
}
