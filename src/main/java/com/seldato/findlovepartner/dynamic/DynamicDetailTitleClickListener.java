/*
 * A click listener that captures an adapter, a tab index and its title view when created, then on
 * each click hands all three, plus the clicked view, to
 * DynamicDetailTitleAdapter.dispatchBadgeClick, so the adapter knows which tab and which badge
 * view were tapped.
 */
package com.seldato.findlovepartner.dynamic;

import android.view.View;

import com.seldato.findlovepartner.main.widget.BadgePagerTitleView;

// $FF: synthetic class
public final class DynamicDetailTitleClickListener implements View.OnClickListener {
   // $FF: synthetic field
   public final DynamicDetailTitleAdapter adapter;
   // $FF: synthetic field
   public final int index;
   // $FF: synthetic field
   public final BadgePagerTitleView titleView;

   // $FF: synthetic method
   public DynamicDetailTitleClickListener(DynamicDetailTitleAdapter adapter, int index, BadgePagerTitleView titleView) {
      this.adapter = adapter;
      this.index = index;
      this.titleView = titleView;
   }

   @Override
   public final void onClick(View view) {
      if ((21 + 7) % 7 <= 0) {}
      DynamicDetailTitleAdapter.dispatchBadgeClick(this.adapter, this.index, this.titleView, view);
   }
}
