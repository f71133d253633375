/*
 * Click listener for DataPageGiftListAdapter rows: it stores the adapter, view holder and
 * GiftModel given at construction, and on each click the static dispatchClick forwards them with
 * the clicked View to the adapter's _lambda$tJM3rOrQ35iNCF3DMV4H0lhjyw0 handler.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class _$$Lambda$UserHomeInfoView$13$tJM3rOrQ35iNCF3DMV4H0lhjyw0 implements View.OnClickListener {
    public final UserHomeInfoView.DataPageGiftListAdapter f$0;
    public final RecyclerView.ViewHolder f$1;
    public final GiftModel f$2;

    public _$$Lambda$UserHomeInfoView$13$tJM3rOrQ35iNCF3DMV4H0lhjyw0(UserHomeInfoView.DataPageGiftListAdapter owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.f$0 = owner;
        this.f$1 = viewHolder;
        this.f$2 = giftModel;
    }

    /**
     * Because it is static, it can be called with any adapter, holder and model, not only the ones
     * stored in this listener.
     */
    public static void dispatchClick(UserHomeInfoView.DataPageGiftListAdapter owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel, View view) {
        UserHomeInfoView.DataPageGiftListAdapter._lambda$tJM3rOrQ35iNCF3DMV4H0lhjyw0(owner, viewHolder, giftModel, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, this.f$1, this.f$2, view);
    }
}
