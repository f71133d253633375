/*
 * Builds, styles and tracks the tag views for the personality-tag step. As the listener of
 * UserInfoTagsView, createView makes a styled TextView for each tag and wires taps to
 * styleTagText, which toggles the tag in a set of selected texts up to maxSelect. Colors follow
 * the owning ChatGuideCharacterActivity's style, and each change calls its refreshNextButton; the
 * activity reads the same set when submitting.
 */
package com.seldato.findlovepartner.registguide.activity;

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

public class TagAdapter implements UserInfoTagsView.DefaultTagListener {

    /**
     * Used through PatchProxy by the overridden and styling methods; the constructor and the two
     * accessors skip it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ChatGuideCharacterActivity activity;
    /**
     * Horizontal padding of 10dp and minimum height of 28dp, converted to pixels once at
     * construction with the application context.
     */
    private int paddingPx;
    private int minHeightPx;
    /**
     * Selection limit; it stays 0 until setMaxSelect is called, and at 0 every attempt to select
     * is refused.
     */
    private int maxSelect;
    /**
     * Keyed by tag text rather than TagItem id, so two items with equal text share one selection;
     * insertion order is kept, so the submitted list follows tap order.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();

    public TagAdapter(ChatGuideCharacterActivity activity) {
        this.activity = activity;
        this.paddingPx = DisplayUtils.dp2px(AppEnvironment.getContext(), 10);
        this.minHeightPx = DisplayUtils.dp2px(AppEnvironment.getContext(), 28);
    }

    public void setMaxSelect(int maxSelect) {
        ObscureClassHelper.obscure3("birqfd3_1774998941077");
        this.maxSelect = maxSelect;
    }

    /**
     * Returns the live set rather than a copy; the activity copies it before submitting.
     */
    public LinkedHashSet<String> getSelectedTags() {
        ObscureClassHelper.obscure0("ixakza0_1774998941077");
        return selectedTags;
    }

    @Override
    public void styleTagText(final TagItem tagItem, final TextView textView) {
        ObscureClassHelper.obscure0("seslna0_1774998941077");
        if (PatchProxy.proxy(new Object[]{tagItem, textView}, this, changeQuickRedirect, false, 29240, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        final String tag = tagItem.getText();
        if (selectedTags.contains(tag)) {
            selectedTags.remove(tag);
            setUnselectedStyle(textView);
            activity.refreshNextButton();
        } else {
            if (selectedTags.size() >= maxSelect) {
                ToastUtils.showToast(String.format("最多选择%s个", maxSelect));
                return;
            }
            selectedTags.add(tag);
            setSelectedStyle(textView);
            activity.refreshNextButton();
        }
    }

    @Override
    public void styleTag(Context context, final TagItem tagItem, final TextView textView) {
        ObscureClassHelper.obscure1("dcfpgb1_1774998941077");
        if (PatchProxy.proxy(new Object[]{context, tagItem, textView}, this, changeQuickRedirect, false, 29241, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (selectedTags.contains(tagItem.getText())) {
            setSelectedStyle(textView);
        } else {
            setUnselectedStyle(textView);
        }
        activity.refreshNextButton();
    }

    /**
     * Black text, or grey-blue for the ui32 and ui35 styles, on the unselected background.
     */
    public void setUnselectedStyle(TextView textView) {
        ObscureClassHelper.obscure3("fhhcld3_1774998941077");
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 29242, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        int defaultColor = Color.parseColor("#000000");
        if (activity.isStyle32() || activity.isStyle35()) {
            defaultColor = Color.parseColor("#8B9EA9");
        }
        textView.setTextColor(defaultColor);
        textView.setBackgroundResource(R.drawable.shape_guide_character_item_unselected);
    }

    /**
     * Orange by default, blue for ui32 and a different orange for ui35, on the selected
     * background.
     */
    public void setSelectedStyle(TextView textView) {
        ObscureClassHelper.obscure0("huqjqa0_1774998941077");
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 29243, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        int defaultColor = Color.parseColor("#FF6F31");
        if (activity.isStyle32()) {
            defaultColor = Color.parseColor("#17ABFF");
        } else if (activity.isStyle35()) {
            defaultColor = Color.parseColor("#FF852D");
        }
        textView.setTextColor(defaultColor);
        textView.setBackgroundResource(R.drawable.shape_guide_character_item_selected);
    }

    /**
     * Fixed look shared by every tag: 14dp text, centered, 28dp minimum height and horizontal
     * padding only; styleTag later replaces the black text color.
     */
    public void setItemBaseStyle(TextView textView) {
        ObscureClassHelper.obscure0("ccmpya0_1774998941077");
        if (PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 29244, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setMinHeight(minHeightPx);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setPadding(paddingPx, 0, paddingPx, 0);
    }

    @Override
    public float measure(TagItem item, View v) {
        ObscureClassHelper.obscure3("styood3_1774998941077");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item, v}, this, changeQuickRedirect, false, 29245, new Class[]{TagItem.class, View.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        return UserInfoTagsView.measureTagWidth(item, (TextView) v);
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, final TagItem tagItem, int tag1) {
        ObscureClassHelper.obscure1("mhuoub1_1774998941077");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, inflater, tagItem, new Integer(tag1)}, this, changeQuickRedirect, false, 29246, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        final TextView textView = new TextView(context);
        setItemBaseStyle(textView);
        textView.setText(tagItem.getText());
        styleTag(context, tagItem, textView);
        textView.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("jfecqc2_1774998941084");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 29325, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                styleTagText(tagItem, textView);
            }
        });
        return textView;
    }
}
