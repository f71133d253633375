/*
 * Wraps another drawable in a BitmapDrawable so that errors thrown while it draws are caught and
 * printed instead of propagating out of draw.
 */
package com.seldato.findlovepartner.base;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SafeDrawable extends BitmapDrawable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The drawable that draw delegates to. While it is null nothing is painted, because super.draw
     * is never called and the BitmapDrawable's own bitmap is not drawn.
     */
    public Drawable drawable;


    public static void printRuntimeError(RuntimeException e){ e.printStackTrace(); }
    public static void printError(Exception e){ e.printStackTrace(); }


    @Override
    public void draw(Canvas canvas) {
        ObscureClassHelper.obscure2("qizngc2_1774998942443");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 55273, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // RuntimeException and any other Exception are both caught and their stack traces printed,
        // so a failing delegate does not break the caller's drawing.
        if (drawable != null) {
            try {
                drawable.draw(canvas);
            } catch (RuntimeException e) {
                printRuntimeError(e);
            } catch (Exception e) {
                printError(e);
            }
        }
    }
}
