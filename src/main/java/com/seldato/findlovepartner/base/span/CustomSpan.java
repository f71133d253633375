/*
 * Foreground-color span that also sets fake bold and can set a text size given in sp. The paint is
 * updated each time the span's text is drawn.
 */
package com.seldato.findlovepartner.base.span;

import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CustomSpan extends ForegroundColorSpan {
   public static ChangeQuickRedirect patchRedirect;
   private boolean bold;
   /**
    * Size in sp; the two-argument constructor leaves it at zero, which keeps the paint's own size.
    */
   private float textSize;

   public CustomSpan(int color, boolean bold) {
      super(color);
      this.bold = bold;
   }

   public CustomSpan(int color, boolean bold, float textSize) {
      super(color);
      this.bold = bold;
      this.textSize = textSize;
   }

   @Override
   public void updateDrawState(TextPaint ds) {
      ObscureClassHelper.obscure0("zczsca0_1774998942209");
      if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 53259, new Class[]{TextPaint.class}, Void.class).isSupported) {
         return;
      }
      // The base call sets the span color first; bold and size are layered on top of it.
      super.updateDrawState(ds);
      ds.setFakeBoldText(bold);
      // Zero or negative sizes are skipped; a positive value is converted from sp to pixels
      // through the application context before it is set.
      if (textSize > 0) {
         ds.setTextSize(DisplayUtils.sp2px(AppEnvironment.getContext(), textSize));
      }

   }
}
