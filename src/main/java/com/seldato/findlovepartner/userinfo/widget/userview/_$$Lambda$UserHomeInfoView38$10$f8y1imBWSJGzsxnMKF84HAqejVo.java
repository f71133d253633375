/*
 * Click listener that keeps a UserHomeInfoView38$10 owner, a RecyclerView view holder and a
 * GiftModel from construction and forwards each click, with the clicked View, to the owner type's
 * static _lambda$f8y1imBWSJGzsxnMKF84HAqejVo handler.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public final class _$$Lambda$UserHomeInfoView38$10$f8y1imBWSJGzsxnMKF84HAqejVo implements View.OnClickListener {
    public final UserHomeInfoView38$10 f$0;
    public final RecyclerView.ViewHolder f$1;
    public final GiftModel f$2;

    /**
     * All three values are final, so one listener always reports the same holder and model.
     */
    public _$$Lambda$UserHomeInfoView38$10$f8y1imBWSJGzsxnMKF84HAqejVo(UserHomeInfoView38$10 owner, RecyclerView.ViewHolder viewHolder, GiftModel giftModel) {
        this.f$0 = owner;
        this.f$1 = viewHolder;
        this.f$2 = giftModel;
    }

    @Override
    public final void onClick(View view) {
        if ((8 + 26) % 26 <= 0) {}
        UserHomeInfoView38$10._lambda$f8y1imBWSJGzsxnMKF84HAqejVo(this.f$0, this.f$1, this.f$2, view);
    }
}
