/*
 * Binds a list of tag styles into small RecyclerView chips, each showing text and a background
 * built from the tag's colors, corner radius and stroke. The adapter keeps its own list, which
 * setTags refills and clearTags empties, each with a full refresh. Each TagViewHolder remembers
 * the layout's original background when it is created. When binding, it either restores that
 * background for a tag without colors or builds a one-, two- or three-color GradientDrawable from
 * the tag's bg_colors.
 */
package com.seldato.findlovepartner.homehall.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.GradientUtils;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.homehall.bean.ExtraInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HomeUniversalItemTagAdapter extends RecyclerView.Adapter<HomeUniversalItemTagAdapter.TagViewHolder> {

    /**
     * The adapter owns this list: setTags copies into it, so later changes to the caller's list do
     * not show.
     */
    private List<ExtraInfo.TagStyle> tags = new ArrayList<>();


    /**
     * Replaces the contents and redraws every row; the argument must not be null, since
     * ArrayList.addAll rejects null.
     */
    public void setTags(List<ExtraInfo.TagStyle> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void clearTags() {
        final int count = tags.size();
        tags.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TagViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = View.inflate(viewGroup.getContext(), R.layout.layout_universal_tag_recycler_item, null);
        return new TagViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TagViewHolder tagViewHolder, int i) {
        tagViewHolder.bind(tags.get(i));
    }

    @Override
    public int getItemCount() {
        return tags != null ? tags.size() : 0;
    }


    /**
     * Holds one chip view and restores or rebuilds its background on every bind, since holders are
     * reused across tags.
     */
    protected static class TagViewHolder extends RecyclerView.ViewHolder {

        private final TextView tagView;
        private final LinearLayout backgroundView;
        /**
         * Background taken from the inflated layout, kept so that a reused chip which last showed
         * a gradient can return to it.
         */
        private final Drawable defaultBackground;


        public TagViewHolder(@NonNull View itemView) {
            super(itemView);
            tagView = itemView.findViewById(R.id.tag);
            backgroundView = itemView.findViewById(R.id.tag_background);
            defaultBackground = backgroundView != null ? backgroundView.getBackground() : null;
        }

        public void bind(ExtraInfo.TagStyle tagStyle) {
            // A null style leaves the view as it was last bound.
            if (tagStyle == null) return;

            if (tagStyle.text != null) {
                if (tagStyle.text.special_content != null) {
                    SpecialTextHelper.setSpecialTextWithLinks(tagView, tagStyle.text.content, (ArrayList) tagStyle.text.special_content);
                } else {
                    setTagText(tagView, tagStyle.text.content);
                }
            } else {
                // Clears text left over from a previous tag when the holder is reused.
                tagView.setText("");
            }
            // With no colors the layout's own background is restored and the method returns early.
            if (isCollectionEmpty(tagStyle.bg_colors)) {
                if (backgroundView != null) backgroundView.setBackground(defaultBackground);
                return;
            }
            String firstColor = "";
            String secondColor = "";
            String thirdColor = "";
            // Colors are placed by count. One color fills firstColor; two fill firstColor and
            // thirdColor, leaving secondColor empty; three fill all slots. applyBackground reads
            // these as a solid, two-stop or three-stop fill.
            if (getListSize(tagStyle.bg_colors) == 1) {
                firstColor = (String) getFirstColor(tagStyle.bg_colors, 0);
            } else if (tagStyle.bg_colors.size() == 2) {
                // Example: ["#FF0000", "#0000FF"] leaves secondColor empty, so applyBackground
                // takes its second branch and builds the stops {red, blue}.
                firstColor = tagStyle.bg_colors.get(0);
                thirdColor = (String) getEndColor(tagStyle.bg_colors, 1);
            } else if (tagStyle.bg_colors.size() == 3) {
                firstColor = tagStyle.bg_colors.get(0);
                secondColor = (String) getMiddleColor(tagStyle.bg_colors, 1);
                thirdColor = tagStyle.bg_colors.get(2);
            }
            applyBackground(backgroundView, firstColor, secondColor, thirdColor, tagStyle.bg_radius, tagStyle.stroke_width, tagStyle.stroke_color, tagStyle.orientation);
        }

        /**
         * Chooses the stops by which slots are empty: an empty third means one color, an empty
         * second means first and third, otherwise all three are used. Every color string, the
         * stroke color included, goes through Color.parseColor, which throws
         * IllegalArgumentException for a string it cannot parse.
         */
        private void applyBackground(View backgroundView, String firstColor, String secondColor, String thirdColor, float bgRadius, int strokeWidth, String strokeColorStr, int orientation) {
            // The stroke color is parsed whatever the stroke width is, so stroke_color must be a
            // valid color string for any tag that has colors.
            int strokeColor = parseStrokeColor(strokeColorStr);
            GradientDrawable drawable = null;
            if (isThirdColorEmpty(thirdColor)) {
                drawable = createGradientDrawable(new int[]{Color.parseColor(firstColor)}, bgRadius, strokeWidth, strokeColor, orientation);
            } else if (isSecondColorEmpty(secondColor)) {
                int second = parseSecondColor(thirdColor);
                drawable = createGradientDrawable(new int[]{Color.parseColor(firstColor), second}, bgRadius, strokeWidth, strokeColor, orientation);
            } else {
                drawable = createGradientDrawable(new int[]{Color.parseColor(firstColor), Color.parseColor(secondColor), Color.parseColor(thirdColor)}, bgRadius, strokeWidth, strokeColor, orientation);
            }

            // The drawable is built before this check, so color parsing still runs when the layout
            // has no tag_background view.
            if (backgroundView != null) backgroundView.setBackground(drawable);
        }

        public static int getListSize(List list) {
            return list.size();
        }

        public static boolean isThirdColorEmpty(CharSequence text) {
            return TextUtils.isEmpty(text);
        }

        public static void setTagText(TextView tagView, CharSequence tag) {
            tagView.setText(tag);
        }

        public static int parseSecondColor(String color) {
            return Color.parseColor(color);
        }

        public static Object getFirstColor(List list, int index) {
            return list.get(index);
        }

        public static boolean isSecondColorEmpty(CharSequence text) {
            return TextUtils.isEmpty(text);
        }

        public static int parseStrokeColor(String color) {
            return Color.parseColor(color);
        }

        /**
         * GradientUtils builds the drawable from the parsed colors in the given order.
         */
        public static GradientDrawable createGradientDrawable(int[] colors, float cornerRadius, int strokeWidth, int strokeColor, int orientation) {
            return GradientUtils.createGradientDrawable(colors, cornerRadius, strokeWidth, strokeColor, orientation);
        }

        public static Object getMiddleColor(List list, int index) {
            return list.get(index);
        }

        public static Object getEndColor(List list, int index) {
            return list.get(index);
        }

        /**
         * CollectionUtils.isEmpty treats null as empty, so a style without bg_colors also restores
         * the default background.
         */
        public static boolean isCollectionEmpty(Collection collection) {
            return CollectionUtils.isEmpty(collection);
        }
    }

}
