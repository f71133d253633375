/*
 * Binds one cold-start income row, with its title, detail, income, time and status, into a
 * CementModel list. bind keeps the holder it receives and fills it through refreshState. Callers
 * can run refreshState again later to rewrite the same holder from the same item and status.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

/**
 * 冷启动收益列表的一行：标题、说明、收益、时间和状态文字。
 */
public class ColdMoneyViewItemModel extends CementModel<ColdMoneyViewItemModel.ColdMoneyHolder> {
    private final ColdMoneyViewReqBean.ColdMoneyItem item;
    private final String status;
    /**
     * The holder from the most recent bind. It is null until the first bind, and refreshState
     * needs it.
     */
    private ColdMoneyHolder holder;

    public ColdMoneyViewItemModel(Context context, ColdMoneyViewReqBean.ColdMoneyItem item, String status) {
        this.item = item;
        this.status = status;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_cold_money_view;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ColdMoneyHolder> createViewHolderFactory() {
        // The adapter builds each holder through the ColdMoneyHolder constructor from the
        // item_cold_money_view layout.
        return ColdMoneyHolder::new;
    }

    @Override
    public void bind(ColdMoneyHolder holder) {
        super.bind(holder);
        this.holder = holder;
        refreshState();
    }

    /**
     * Writes the item into the row again, for example after the list came back to the screen.
     */
    public void refreshState() {
        // Returns without writing anything before the first bind or when there is no item.
        if (holder == null || item == null) {
            return;
        }
        holder.titleView.setText(item.title);
        holder.detailView.setText(item.detail);
        holder.incomeView.setText(item.income);
        holder.timeView.setText(item.time);
        // A null status is shown as empty text.
        holder.statusView.setText(status == null ? "" : status);
    }

    public static class ColdMoneyHolder extends CementViewHolder {
        TextView titleView;
        TextView detailView;
        TextView incomeView;
        TextView timeView;
        TextView statusView;

        public ColdMoneyHolder(View itemView) {
            super(itemView);
            // All five ids must exist in item_cold_money_view, or the matching field stays null
            // and refreshState fails on it.
            titleView = itemView.findViewById(R.id.cold_money_title);
            detailView = itemView.findViewById(R.id.cold_money_detail);
            incomeView = itemView.findViewById(R.id.cold_money_income);
            timeView = itemView.findViewById(R.id.cold_money_time);
            statusView = itemView.findViewById(R.id.cold_money_status);
        }
    }
}
