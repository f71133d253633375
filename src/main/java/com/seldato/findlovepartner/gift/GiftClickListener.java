/*
 * Declares the callbacks a gift grid uses to report a tapped cell and a chosen gift, and to ask
 * its host for a count.
 */
package com.seldato.findlovepartner.gift;

import android.view.View;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;

public interface GiftClickListener {
	public void onItemClick(CementModel<?> model, View view, CementViewHolder viewHolder);

	public void onGiftSelected(GiftModel giftModel);

	public int getCount();
}
