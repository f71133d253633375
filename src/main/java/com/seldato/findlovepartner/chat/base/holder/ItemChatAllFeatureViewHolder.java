/*
 * Binds one ChatFeatureInfo to a reused list row that shows an icon, a title and an optional tag
 * label. bind receives an untyped item, casts it and hands it to bindFeature. bindFeature sets
 * every view on each call, so nothing from a previous item stays visible.
 */
package com.seldato.findlovepartner.chat.base.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.entity.ChatFeatureInfo;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ItemChatAllFeatureViewHolder extends BaseRecycleViewHolder {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView icon;
    private TextView title;
    public TextView tag;
    public ItemChatAllFeatureViewHolder(View view) {
        super(view);
        this.icon = (SimpleDraweeView) view.findViewById(R.id.icon);
        this.title = (TextView) view.findViewById(R.id.title);
        this.tag = (TextView) view.findViewById(com.seldato.findlovepartner.R.id.new_tag_2);
    }

    @Override
    public void bind(Object data, int pos) {
        ObscureClassHelper.obscure3("xovsad3_1774998942833");
        // Any item that is not a ChatFeatureInfo throws ClassCastException; a null item passes
        // through and bindFeature ignores it.
        bindFeature((ChatFeatureInfo) data, pos);
    }
    public void bindFeature(ChatFeatureInfo info, int pos) {
        ObscureClassHelper.obscure1("klszmb1_1774998942833");
        String str = null;
        // A supported PatchProxy result or a null info leaves the views unchanged.
        if (PatchProxy.proxy(new Object[]{info, new Integer(pos)}, this, patchRedirect, false, 65852, new Class[]{ChatFeatureInfo.class, Integer.class}, Void.class).isSupported || info == null) {
            return;
        }
        String titleText = TextUtils.isEmpty(info.title)?"":info.title;
        this.title.setText(titleText);
        this.icon.setImageResource(info.iconUrl);

        if(info.tag!=null){
            str = info.tag;
        }else{
            str = "";
        }
        // Visibility is set on every bind because rows are reused. A null or empty tag hides the
        // label with GONE, so it takes no space; any other text shows it.
        this.tag.setVisibility((!"".equals(str))? View.VISIBLE:View.GONE);
        this.tag.setText(str);
    }
}
