/*
 * Binds one income-list row: the factory builds a holder that caches the title, price and date
 * views once per inflated row, and bindHolder then fills them from the wrapped entity. The date
 * row is hidden when there is no time, the title falls back to a fixed text, and the price is
 * shown as the entity's withdraw value divided by 100 after the currency sign.
 */
package com.seldato.findlovepartner.money.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.ViewHolderFactory;
import com.seldato.findlovepartner.money.entity.MoneyReceiveItemEntity;

/**
 * 钱袋子 收入列表项类
 */

public class MoneyReceiveItemModel extends CementModel<MoneyReceiveItemModel.MoneyReceiveItemViewHolder> {
    /**
     * Read on every bind, so reassigning it changes the row the next time the adapter binds this
     * model.
     */
    public MoneyReceiveItemEntity entity;

    public MoneyReceiveItemModel(MoneyReceiveItemEntity entity) {
        this.entity = entity;
    }

    /**
     * Looks the three text views up once in the constructor, so binding does no view searches.
     */
    public static class MoneyReceiveItemViewHolder extends CementViewHolder {
        private TextView titleView;
        private TextView priceView;
        private TextView dateView;

        public MoneyReceiveItemViewHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.money_receive_item_title);
            this.priceView = (TextView) itemView.findViewById(R.id.money_receive_item_price);
            this.dateView = (TextView) itemView.findViewById(R.id.money_receive_item_date);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_money_receive_item;
    }

    @Override
    public ViewHolderFactory<MoneyReceiveItemViewHolder> createFactory() {
        return new ViewHolderFactory<MoneyReceiveItemViewHolder>() {
            @Override
            public MoneyReceiveItemViewHolder create(View itemView) {
                return new MoneyReceiveItemViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindHolder(MoneyReceiveItemViewHolder holder) {
        super.bindHolder(holder);
        // Sets GONE rather than leaving the old text, because a recycled holder may still show the
        // date of an earlier row.
        if (!TextUtils.isEmpty(entity.time)) {
            holder.dateView.setText(entity.time);
            holder.dateView.setVisibility(View.VISIBLE);
        } else {
            holder.dateView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(entity.name)) {
            holder.titleView.setText(entity.name);
        } else {
            holder.titleView.setText("提现");
        }
        // The value is cast to float and divided by a double, so 1250 prints as ￥12.5 and 100 as
        // ￥1.0, with no fixed two decimals.
        holder.priceView.setText("￥" + ((float) entity.withdraw / 100.0));
    }
}
