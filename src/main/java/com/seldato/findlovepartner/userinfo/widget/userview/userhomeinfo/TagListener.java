/*
 * Connects one EditLabelTagsAndTitleView to its UserInfoTagsView: it inflates and measures each
 * tag item and forwards styling and clicks to the owner, which holds the selection. createView
 * sets the text and calls styleTag, which goes through owner.refreshTagView back into setTagLayout
 * and one of the two style methods. A click calls styleTagText, which goes through owner.toggleTag
 * back into a style method. Without an owner, the forwarding methods do nothing.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TagListener implements UserInfoTagsView.DefaultTagListener {
    public static ChangeQuickRedirect patchRedirect;
    private EditLabelTagsAndTitleView owner;

    public TagListener(EditLabelTagsAndTitleView tagAndTitleView) {
        this.owner = tagAndTitleView;
    }

    /**
     * On the click path, the owner decides whether the tap selects, deselects or is refused at the
     * limit, then calls back the matching style method on this listener.
     */
    @Override
    public void styleTagText(TagItem tagItem, TextView tagView) {
        ObscureClassHelper.obscure3("qflhid3_1774998941799");
        if (PatchProxy.proxy(new Object[]{tagItem, tagView}, this, patchRedirect, false, 36496, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (owner != null) {
            owner.toggleTag(this, tagItem, tagView);
        }
    }

    /**
     * The context is passed on, but refreshTagView does not use it.
     */
    @Override
    public void styleTag(Context context, TagItem tagItem, TextView tagView) {
        ObscureClassHelper.obscure3("gfgiud3_1774998941799");
        if (PatchProxy.proxy(new Object[]{context, tagItem, tagView}, this, patchRedirect, false, 36497, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (owner != null) {
            owner.refreshTagView(this, context, tagItem, tagView);
        }
    }

    /**
     * This pairs with setSelectedStyle; each sets both the text colour and the rounded background,
     * so a toggle fully replaces the previous look.
     */
    public void setUnselectedStyle(TextView tagView) {
        ObscureClassHelper.obscure2("szurrc2_1774998941799");
        if (PatchProxy.proxy(new Object[]{tagView}, this, patchRedirect, false, 36498, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        tagView.setTextColor(Color.parseColor("#333333"));
        tagView.setBackgroundResource(R.drawable.shape_f3f8f9_radius_8);
    }

    public void setSelectedStyle(TextView tagView) {
        ObscureClassHelper.obscure1("niltyb1_1774998941799");
        if (PatchProxy.proxy(new Object[]{tagView}, this, patchRedirect, false, 36499, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        tagView.setTextColor(Color.parseColor("#FF4497"));
        tagView.setBackgroundResource(R.drawable.shape_1aff4497_radius_8);
    }

    public void setTagLayout(TextView tagView) {
        ObscureClassHelper.obscure1("gpwrpb1_1774998941799");
        if (PatchProxy.proxy(new Object[]{tagView}, this, patchRedirect, false, 36500, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // With p as the pixel value returned for 6dp, the text gets p of added line spacing, p of
        // padding top and bottom, and 2p left and right; a p of 12 gives 24px of side padding.
        int padding = DisplayUtils.dp2px(AppEnvironment.getContext(), 6.0F);
        // The single-argument setTextSize reads 14 as sp.
        tagView.setTextSize(14);
        tagView.setLineSpacing(padding, 1);
        tagView.setPadding(padding * 2, padding, padding * 2, padding);
    }

    @Override
    public float measure(TagItem tagItem, View tagView) {
        ObscureClassHelper.obscure1("ehnrjb1_1774998941799");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tagItem, tagView}, this, patchRedirect, false, 36501, new Class[]{TagItem.class, View.class}, Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        // tagView must be an item built by createView, because this id lookup expects that layout;
        // any other view yields null here.
        TextView tagTextView = (TextView) tagView.findViewById(R.id.tv_user_home_info_item_tag_tag);
        return UserInfoTagsView.measureTagWidth(tagItem, tagTextView);
    }

    @Override
    public View createView(Context context, LayoutInflater layoutInflater, final TagItem tagItem, int tagLayoutId) {
        ObscureClassHelper.obscure2("fvpuwc2_1774998941799");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, layoutInflater, tagItem, new Integer(tagLayoutId)}, this, patchRedirect, false, 36502, new Class[]{Context.class, LayoutInflater.class, TagItem.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // tagLayoutId is not used: this fixed item layout is inflated with no parent, so its
        // root's layout_ attributes are ignored at inflation.
        View tagView = layoutInflater.inflate(R.layout.layout_user_home_info_item_tag, null);
        final TextView tagTextView = (TextView) tagView.findViewById(R.id.tv_user_home_info_item_tag_tag);

        tagTextView.setText(tagItem.getText());
        // Styling before the click listener is attached gives the item its look from the owner's
        // current selection at creation time.
        styleTag(context, tagItem, tagTextView);
        // The whole item is clickable, not just the text; tagItem and tagTextView are captured, so
        // the click restyles this same text view.
        tagView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("vfjvya0_1774998941803");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 36539, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                styleTagText(tagItem, tagTextView);
            }
        });
        return tagView;
    }
}
