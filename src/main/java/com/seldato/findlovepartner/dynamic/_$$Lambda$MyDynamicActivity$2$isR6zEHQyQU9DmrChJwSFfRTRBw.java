/*
 * A click listener that captures a MyDynamicActivity$2 instance and a position when created. On
 * each click it passes both, plus the clicked view, to the static
 * MyDynamicActivity$2._lambda$isR6zEHQyQU9DmrChJwSFfRTRBw.
 */
package com.seldato.findlovepartner.dynamic;

import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$MyDynamicActivity$2$isR6zEHQyQU9DmrChJwSFfRTRBw implements View.OnClickListener {
   // $FF: synthetic field
   public final MyDynamicActivity$2 owner;
   // $FF: synthetic field
   public final int position;

   // $FF: synthetic method
   public _$$Lambda$MyDynamicActivity$2$isR6zEHQyQU9DmrChJwSFfRTRBw(MyDynamicActivity$2 owner, int position) {
      this.owner = owner;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      if ((20 + 17) % 17 <= 0) {}
      MyDynamicActivity$2._lambda$isR6zEHQyQU9DmrChJwSFfRTRBw(this.owner, this.position, view);
   }
}
