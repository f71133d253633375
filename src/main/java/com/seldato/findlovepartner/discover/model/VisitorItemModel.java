/*
 * Row model for a visitor entry, bound through UserInfoCardBinder and then adjusted for the
 * visitor layout. After the common binding it hides the hello text, VIP icon and online status. It
 * fills in the visit time and, when present, a description in the bottom text with an optional
 * colour. VisitorItemHolder adds nothing to the base holder; only the layout id differs.
 */
package com.seldato.findlovepartner.discover.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.BaseCommonItemHolder;
import com.seldato.findlovepartner.userinfo.tools.UserInfoCardBinder;

public class VisitorItemModel extends CementModel<VisitorItemModel.VisitorItemHolder> {
    public final UserInfoDetailEntity userInfo;
    public UserInfoCardBinder itemBinder;

    public VisitorItemModel(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
        this.itemBinder = new UserInfoCardBinder();
    }

    @Override
    public CementAdapter.ViewHolderFactory<VisitorItemHolder> createViewHolderFactory() {
        return new CementAdapter.ViewHolderFactory<VisitorItemHolder>() {
            @Override
            public VisitorItemHolder create(View view) {
                return new VisitorItemHolder(view);
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_visitor_item;
    }

    @Override
    public void bindViewHolder(VisitorItemHolder holder) {
        // The card is bound first, so every visibility change below overrides what the binder set.
        super.bindViewHolder(holder);
        itemBinder.bind(holder, userInfo, false);
        // INVISIBLE rather than GONE keeps the hello text's space in the row layout.
        holder.helloText.setVisibility(View.INVISIBLE);
        bindVisitorTime(holder);
        holder.vipIcon.setVisibility(View.GONE);

        // With no description the bottom text is made INVISIBLE, which keeps its space.
        if (!TextUtils.isEmpty(userInfo.visitor_desc)) {
            holder.bottomText.setText(userInfo.visitor_desc);
            holder.bottomText.setVisibility(View.VISIBLE);
            holder.bottomText.setTextSize(12);
            if (!TextUtils.isEmpty(userInfo.visitor_desc_color)) {
                // Color.parseColor accepts forms such as #RRGGBB and throws
                // IllegalArgumentException for a string it cannot parse.
                holder.bottomText.setTextColor(Color.parseColor(userInfo.visitor_desc_color));
            }
            // Padding left 0dp and top, right and bottom 2dp, each converted to pixels for this
            // view's display density.
            holder.bottomText.setPadding(com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(holder.bottomText.getContext(), 0.0F), com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(holder.bottomText.getContext(), 2.0F), com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(holder.bottomText.getContext(), 2.0F), com.quavatro.ingkee.base.ui.utils.DisplayUtils.dp2px(holder.bottomText.getContext(), 2.0F));
        } else {
            holder.bottomText.setVisibility(View.INVISIBLE);
        }
        holder.onlineStatusText.setVisibility(View.GONE);
    }

    private void bindVisitorTime(VisitorItemHolder holder) {
        // Skips binding when the layout has no time view or there is no user.
        if (holder.timeVisitor == null || userInfo == null) {
            return;
        }
        // String concatenation turns visitor_time into text as it is, with no date formatting.
        holder.timeVisitor.setText(userInfo.visitor_time + "");
    }

    public static class VisitorItemHolder extends BaseCommonItemHolder {
        public VisitorItemHolder(View contentView) {
            super(contentView);
        }
    }
}
