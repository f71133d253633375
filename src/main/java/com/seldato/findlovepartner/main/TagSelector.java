/*
 * Builds each tag view for UserInfoTagsView and keeps track of which tags are picked, keyed by
 * their text. createView styles a TextView, and its click listener toggles the tag through
 * styleTagText. That method enforces the limit from setMaxSelectable and shows a toast once it is
 * reached. Colors and backgrounds depend on uiStyle: label_character_ui43 gets its own pair, and
 * any other value, null included, gets the default pair. After each change it calls back the
 * owning GuildFriendShipActivity, so the next button follows the selection.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashSet;

public class TagSelector implements UserInfoTagsView.DefaultTagListener {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Keyed by tag text, so two items with the same text share one state; insertion order is the
     * order the activity submits them in.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
    private GuildFriendShipActivity activity;
    /**
     * Zero until setMaxSelectable runs, so any pick made before that is turned down.
     */
    private int maxSelectable;
    private String uiStyle;
    /**
     * Pixel sizes are computed once, from the application context, when the selector is built.
     */
    private int paddingHorizontal = DisplayUtils.dp2px(AppEnvironment.getContext(), 10.0F);
    private int minItemHeight = DisplayUtils.dp2px(AppEnvironment.getContext(), 28.0F);

    public TagSelector(GuildFriendShipActivity activity, String uiStyle) {
        this.activity = activity;
        this.uiStyle = uiStyle;
    }

    public void setMaxSelectable(int maxSelectable) {
        ObscureClassHelper.obscure1("wdxmeb1_1774998943728");
        this.maxSelectable = maxSelectable;
    }

    /**
     * Returns the live set itself; the activity only reads it or copies it.
     */
    public LinkedHashSet<String> getSelectedTags() {
        ObscureClassHelper.obscure1("clotbb1_1774998943728");
        return selectedTags;
    }

    @Override
    public void styleTagText(TagItem item, TextView tagView) {
        ObscureClassHelper.obscure3("edcxqd3_1774998943728");
        if (PatchProxy.proxy(new Object[]{item, tagView}, this, patchRedirect, false, 91570, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        String title = item.getText();
        // Deselecting is always allowed, even when the limit is below the current count.
        if (selectedTags.contains(title)) {
            selectedTags.remove(title);
            applyUnselectedStyle(tagView);
            activity.updateNextButton();
        } else if (selectedTags.size() >= maxSelectable) {
            ToastUtils.showToast(String.format("最多选择%s个", maxSelectable));
        } else {
            selectedTags.add(title);
            applySelectedStyle(tagView);
            activity.updateNextButton();
        }
    }

    @Override
    public void styleTag(Context context, TagItem item, TextView tagView) {
        ObscureClassHelper.obscure0("gibxya0_1774998943728");
        if (PatchProxy.proxy(new Object[]{context, item, tagView}, this, patchRedirect, false, 91571, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Restores the look from the set, so a view rebuilt for a tag that is already picked shows
        // as picked.
        if (selectedTags.contains(item.getText())) {
            applySelectedStyle(tagView);
        } else {
            applyUnselectedStyle(tagView);
        }
        // Runs for every view built, so the button state is refreshed whenever tags are laid out.
        activity.updateNextButton();
    }

    public void applyUnselectedStyle(TextView tagView) {
        ObscureClassHelper.obscure2("bltxsc2_1774998943728");
        if (PatchProxy.proxy(new Object[]{tagView}, this, patchRedirect, false, 91572, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Unselected look for label_character_ui43; every other style, null included, takes the
        // default pair below.
        if ("label_character_ui43".equals(uiStyle)) {
            tagView.setTextColor(Color.parseColor("#B3121212"));
            tagView.setBackgroundResource(R.drawable.shape_f1f1f1_radius_20);
        } else {
            tagView.setTextColor(Color.parseColor("#4c121212"));
            tagView.setBackgroundResource(R.drawable.shape_guide_character_item_unselected);
        }
    }

    public void applySelectedStyle(TextView tagView) {
        ObscureClassHelper.obscure3("cuwdmd3_1774998943728");
        if (PatchProxy.proxy(new Object[]{tagView}, this, patchRedirect, false, 91573, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Same style split as applyUnselectedStyle, so the selected and unselected looks always
        // come from the same pair.
        if ("label_character_ui43".equals(uiStyle)) {
            tagView.setTextColor(Color.parseColor("#FF8C21"));
            tagView.setBackgroundResource(R.drawable.shape_fef9ef_stroke_ff8c21_selected);
        } else {
            tagView.setTextColor(Color.parseColor("#B62FFF"));
            tagView.setBackgroundResource(R.drawable.shape_guide_character_item_selected);
        }
    }

    public void applyBaseStyle(TextView tagView) {
        ObscureClassHelper.obscure2("ynpgzc2_1774998943728");
        if (PatchProxy.proxy(new Object[]{tagView}, this, patchRedirect, false, 91574, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Sets the shared size, height, centering and padding; the black text color set here is
        // replaced by the state style that createView applies next.
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        tagView.setMinHeight(minItemHeight);
        tagView.setGravity(Gravity.CENTER);
        tagView.setTextColor(Color.parseColor("#000000"));
        tagView.setPadding(paddingHorizontal, 0, paddingHorizontal, 0);
    }

    @Override
    public float measure(TagItem item, View tagView) {
        ObscureClassHelper.obscure0("xuwoha0_1774998943728");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item, tagView}, this, patchRedirect, false, 91575, new Class[]{TagItem.class, View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // The cast holds only for views made by createView, which are TextViews.
        return UserInfoTagsView.measureTagWidth(item, (TextView) tagView);
    }

    @Override
    public View createView(final Context context, LayoutInflater inflater, final TagItem item, int width) {
        ObscureClassHelper.obscure0("hccyga0_1774998943728");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, inflater, item, Integer.valueOf(width)}, this, patchRedirect, false, 91576, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        final TextView tagView = new TextView(context);
        // Order matters: base style first, then text, then state style, so the state color wins
        // over the base black.
        applyBaseStyle(tagView);
        tagView.setText(item.getText());
        styleTag(context, item, tagView);
        tagView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("peymca0_1774998943792");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 92359, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The listener keeps this item and this view, so each tap toggles exactly the tag
                // it was built for.
                styleTagText(item, tagView);
            }
        });

        return tagView;
    }
}
