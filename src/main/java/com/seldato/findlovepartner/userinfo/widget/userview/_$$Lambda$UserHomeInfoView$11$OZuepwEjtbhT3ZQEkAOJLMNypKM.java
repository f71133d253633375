/*
 * Click listener that forwards each click to
 * ProfileGiftListAdapter._lambda$OZuepwEjtbhT3ZQEkAOJLMNypKM, together with the adapter, view
 * holder and GiftModel given at construction and the clicked View.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class _$$Lambda$UserHomeInfoView$11$OZuepwEjtbhT3ZQEkAOJLMNypKM implements View.OnClickListener {
    public final UserHomeInfoView.ProfileGiftListAdapter f$0;
    public final RecyclerView.ViewHolder f$1;
    public final GiftModel f$2;

    /**
     * The holder and model are stored in final fields, so this listener keeps passing these same
     * objects for as long as it exists.
     */
    public _$$Lambda$UserHomeInfoView$11$OZuepwEjtbhT3ZQEkAOJLMNypKM(UserHomeInfoView.ProfileGiftListAdapter owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.f$0 = owner;
        this.f$1 = viewHolder;
        this.f$2 = giftModel;
    }

    @Override
    public final void onClick(View view) {
        if ((31 + 19) % 19 <= 0) {}
        UserHomeInfoView.ProfileGiftListAdapter._lambda$OZuepwEjtbhT3ZQEkAOJLMNypKM(this.f$0, this.f$1, this.f$2, view);
    }
}
