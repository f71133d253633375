/*
 * Shows the expand/collapse toggle row of the charge list. The model holds only the expanded flag,
 * and bindHolder turns it into the label text and arrow angle, so changing the flag has no visible
 * effect until the row is bound again.
 */
package com.seldato.findlovepartner.finance.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

/**
 * Description: 显示收起的模块
 */
public class ChargeFoldItemModel extends CementModel<ChargeFoldItemModel.FoldViewHolder> {
    private boolean expanded = false;//标记当前是否展开

    /**
     * Only updates the field; whoever toggles it must rebind the row to refresh the label and
     * arrow.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public ViewHolderFactory<FoldViewHolder> createViewHolderFactory() {
        return new ViewHolderFactory<FoldViewHolder>() {
            @Override
            public FoldViewHolder create(View itemView) {
                return createHolder(itemView);
            }

            public FoldViewHolder createHolder(View itemView) {
                return new FoldViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindHolder(FoldViewHolder holder) {
        super.bindHolder(holder);
        holder.updateArrow(expanded);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_charge_fold_item_model;
    }

    public static class FoldViewHolder extends CementViewHolder {
        private TextView textView;
        private ImageView arrowView;

        public FoldViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_text);
            arrowView = itemView.findViewById(R.id.iv_arrow);
        }

        /**
         * Expanded shows the collapse label with the arrow turned 180 degrees; collapsed shows the
         * view-all-amounts label with the arrow at 0, so one icon points both ways.
         */
        private void updateArrow(boolean isExpand) {
            if (isExpand) {
                textView.setText("收起");
                arrowView.setRotation(180f);
            } else {
                textView.setText("查看全部金额");
                arrowView.setRotation(0f);
            }
        }
    }

}
