/*
 * Provides a fixed title row for the home card info list; it carries no data and adds no bind
 * logic. Its holder forces the row to full width and content height, with equal left and right
 * margins of 16 dp.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

public class HomeCardInfoDynamicTitleItemModel extends CementModel<HomeCardInfoDynamicTitleItemModel.TitleViewHolder> {
    @Override
    public int getLayoutRes() {
        return R.layout.item_home_card_info_dynamic_title;
    }

    /**
     * Holds only the most recently created holder; each new holder replaces the previous one.
     */
    private TitleViewHolder titleHolder;

    @Override
    public CementAdapter.ViewHolderFactory<TitleViewHolder> createFactory() {
        return new CementAdapter.ViewHolderFactory<TitleViewHolder>() {
            @Override
            public TitleViewHolder create(View view) {
                titleHolder = new TitleViewHolder(view);
                return titleHolder;
            }
        };
    }



    public static class TitleViewHolder extends CementViewHolder {
        /**
         * Public so that code holding the holder can reach the title container.
         */
        public View parentView;

        public TitleViewHolder(View itemView) {
            super(itemView);
            parentView = itemView.findViewById(R.id.hcidti_dynamic_title_parent);
            // These new params replace any params the inflated root view carried.
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // Converts 16 dp to pixels for the current screen, and that value is used for both
            // side margins.
            int offset = DisplayUtils.dp2px(AppEnvironment.getContext(),16.0F);
            lp.setMargins(offset,0,offset,0);
            itemView.setLayoutParams(lp);
        }
    }
}
