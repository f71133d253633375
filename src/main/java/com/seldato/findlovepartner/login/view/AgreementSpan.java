/*
 * Clickable text span for agreement links. It draws the text in a given colour with no underline
 * or bold. A tap opens the stored URL in the app's web screen through RouteUtils, as long as the
 * context that created it still exists.
 */
package com.seldato.findlovepartner.login.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AgreementSpan extends ClickableSpan {
     public static ChangeQuickRedirect changeQuickRedirect;

    private String url;
    /**
     * Colour string in the form Color.parseColor accepts, such as "#FF70BA".
     */
    private String color;
    private WeakReference<Context> contextRef;

    public  AgreementSpan(Context context,String url, String color)
    {
        this.contextRef = new WeakReference<>(context);
        this.color = color;
        this.url = url;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure3("tyixjd3_1774998940783");
       if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 23144, new Class[]{TextPaint.class}, Void.class).isSupported){
           return;
       }
        // Underline and bold are set before parsing, so a bad or null colour string only leaves
        // the paint's colour unchanged; the exception from parseColor is swallowed.
        try{
            ds.setUnderlineText(false);
            ds.setFakeBoldText(false);
            ds.setColor(Color.parseColor(color));
        }  catch (Exception e){
        }
    }

    @Override
    public void onClick(View widget) {
        if ((7 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("uzowzd3_1774998940783");
       if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect, false, 23145, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The Context is held weakly; if it has been collected, the tap does nothing instead of
        // starting an activity.
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        WebEntity webEntity = new WebEntity(url, false);
        RouteUtils.startWebActivity(context, webEntity);
    }
}
