/*
 * Wraps a decoded bitmap and its target view in a Runnable that the loader thread posts to a
 * Handler, so the view is updated on that Handler's thread.
 */
package com.seldato.findlovepartner.base.utils.imageloader;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DisplayTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    Bitmap bitmap;
    ImageView view;

    DisplayTask(Bitmap bitmap, ImageView view) {
        this.bitmap = bitmap;
        this.view = view;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure3("mhplud3_1774998942481");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55807, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A failed decode leaves the bitmap null; the view then keeps whatever image it already
        // shows.
        if (bitmap != null)
            view.setImageBitmap(bitmap);
    }
}
