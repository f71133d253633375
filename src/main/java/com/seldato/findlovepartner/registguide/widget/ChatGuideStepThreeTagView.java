/*
 * Guide-question tag view in which at most one tag is selected. init configures spacing and
 * padding and installs a TagListener. That listener builds each tag as a TextView whose width
 * comes from the ItemWidthProvider and whose colours follow the item's selected flag. A tap
 * updates the selected flags of the inherited tags list, repaints the child views, and then tells
 * selectedListener the tag's previous state.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

/**
 * The options of a guide question as tags, one of which can be chosen; each tag's width comes
 * from the width provider. The listener hears whether the tapped tag was chosen before the tap.
 */
public class ChatGuideStepThreeTagView extends BaseChatGuideStepThreeTagView {
    private String uiStyle;

    public ChatGuideStepThreeTagView(Context context) {
        super(context);
    }

    public void setUiStyle(String uiStyle) {
        this.uiStyle = uiStyle;
    }

    public void init(ItemWidthProvider provider, int spacing, int padding) {
        // spacing is passed on unchanged for both row and column gaps, whereas padding is
        // converted from dp.
        setHorizontalInterval(spacing);
        setVerticalInterval(spacing);
        int paddingPx = DisplayUtils.dp2px(getContext(), padding);
        setOnTagListener(new UserInfoTagsView.TagListener() {
            @Override
            public float measure(TagItem item, View tag) {
                return provider.getItemWight(item, tag);
            }

            @Override
            public View createView(Context context, LayoutInflater inflater, TagItem item, int index) {
                TextView view = new TextView(context);
                view.setText(item.getText());
                view.setGravity(Gravity.CENTER);
                // Vertical padding is half of the horizontal padding, for example 12 px sides with
                // 6 px top and bottom.
                view.setPadding(paddingPx, paddingPx / 2, paddingPx, paddingPx / 2);
                showSelection(view, item.selected);
                view.setOnClickListener(v -> onTagClicked(item));
                // The provider's width sets the minimum width, so a longer text can still widen
                // the tag.
                view.setMinWidth(provider.getItemWight(item, view));
                return view;
            }
        });
    }

    private void showSelection(TextView view, boolean selected) {
        view.setSelected(selected);
        view.setTextColor(selected ? 0xFFFFFFFF : 0xFF666666);
        view.setBackgroundColor(selected ? 0xFFFF506D : 0xFFF2F2F2);
    }

    private void onTagClicked(TagItem item) {
        // The previous state is captured before the loop changes it, because the listener receives
        // that earlier value.
        boolean wasSelected = item.selected;
        for (int i = 0; tags != null && i < tags.size(); i++) {
            TagItem other = tags.get(i);
            if (other != null) {
                // Tapping an unselected tag selects only that tag. Tapping the selected tag
                // deselects it, which leaves none selected.
                other.selected = other == item && !wasSelected;
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child's id minus one is read as its index into tags, so the child with id 3
            // shows tags[2].
            if (child instanceof TextView && tags != null && child.getId() - 1 < tags.size()) {
                TagItem shown = tags.get(child.getId() - 1);
                showSelection((TextView) child, shown != null && shown.selected);
            }
        }
        if (selectedListener != null) {
            // wasSelected is true when this tap cleared the choice and false when it made one.
            selectedListener.onSelected(this, item.getText(), item, wasSelected);
        }
    }

    /**
     * Every tag gets the same width, for a fixed number of tags per row.
     */
    public static class FixedWidthProvider implements ItemWidthProvider {
        /**
         * One width for every tag. FixedWidthProvider ignores both arguments.
         */
        private final int width;

        public FixedWidthProvider(int width) {
            this.width = width;
        }

        @Override
        public int getItemWight(TagItem item, View contextView) {
            return width;
        }
    }
}
