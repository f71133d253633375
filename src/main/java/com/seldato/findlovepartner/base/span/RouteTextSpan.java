/*
 * Clickable text span that opens its route on tap and styles the text when it is drawn. On a tap
 * it first changes the TextView's highlight color through applyHighlight, then routes. Routes
 * whose pname query value is realcert go to a dedicated action, and all others go to the general
 * route handler. Drawing applies bold, underline and a parsed color, and clears any shadow.
 */
package com.seldato.findlovepartner.base.span;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RouteTextSpan extends ClickableSpan {
   public static ChangeQuickRedirect patchRedirect;
   private final String route;
   private String color;
   private boolean underline;
   private boolean bold;

   public RouteTextSpan(String route, String color, boolean bold, boolean underline) {
      this.route = route;
      this.color = color;
      this.bold = bold;
      this.underline = underline;
   }

   @Override
   public void onClick(View widget) {
      ObscureClassHelper.obscure2("dckmic2_1774998942210");
      if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 53264, new Class[]{View.class}, Void.class).isSupported) {
         return;
      }

      // The highlight is applied before the empty-route check, so a tap on an empty route still
      // changes the highlight but opens nothing.
      applyHighlight(widget);

      if (TextUtils.isEmpty(this.route)) {
         return;
      }
      // A "pname" query value of "realcert" goes through openRealCertAction, every other route through handleRouteLink.
      String targetName = RouteUtils.parseUri(this.route).getQueryParameter("pname");
      if (TextUtils.equals(targetName, "realcert")) {
         RouteUtils.openRealCertAction(widget.getContext(), this.route);
      } else {
         // Unlike RouteClickSpan, the route is passed here without trimming.
         RouteUtils.handleRouteLink(widget.getContext(), route);
      }

   }

   private void applyHighlight(View widget) {
      ObscureClassHelper.obscure0("kosgva0_1774998942210");
      if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 53265, new Class[]{View.class}, Void.class).isSupported) {
         return;
      }
      // Only a TextView has a highlight color, so other views are left unchanged.
      if (widget instanceof TextView) {
         ((TextView) widget).setHighlightColor(widget.getContext().getResources().getColor(17170445));
      }
   }

   @Override
   public void updateDrawState(TextPaint ds) {
      ObscureClassHelper.obscure1("aqufjb1_1774998942210");
      if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 53266, new Class[]{TextPaint.class}, Void.class).isSupported) {
         return;
      }
      super.updateDrawState(ds);
      ds.setFakeBoldText(this.bold);//设置加粗
      ds.setUnderlineText(this.underline);// 设置下划线
      // A null or unparsable color makes Color.parseColor throw; the catch keeps the link color
      // set by the base call.
      try {
         ds.setColor(Color.parseColor(this.color));//设置颜色
      } catch (Throwable ignored) {

      }
      // Any shadow layer left on the shared paint is removed, so the span text draws without a
      // shadow.
      ds.clearShadowLayer();
   }
}
