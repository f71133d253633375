/*
 * Loads one icon from a URL in the background and fills a placeholder drawable the caller already
 * holds. doInBackground hands the URL to buildScaledIcon, which downloads the bitmap and scales it
 * to the target view's height times the owner's scale. onPostExecute then runs applyDrawable on
 * the UI thread to put the result in the placeholder and redraw. The downloaded and scaled bitmaps
 * are written back into the owning UrlIconLoader.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.SafeDrawable;
import com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IconLoadTask extends AsyncTask<String, Void, Drawable> {
    public static ChangeQuickRedirect patchRedirect;
    final UrlIconLoader owner;
    /**
     * Placeholder already returned to the caller by loadDrawable; applyDrawable swaps the loaded
     * image into it.
     */
    SafeDrawable drawableHolder;

    public IconLoadTask(UrlIconLoader owner, SafeDrawable drawableHolder) {
        this.owner = owner;
        this.drawableHolder = drawableHolder;
    }

    @Override
    protected Drawable doInBackground(String... params) {
        ObscureClassHelper.obscure2("bnzvbc2_1774998942409");
        return loadIcon(params);
    }

    public Drawable loadIcon(String... params) {
        ObscureClassHelper.obscure2("nlrgfc2_1774998942409");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{params}, this, patchRedirect, false, 54804, new Class[]{String[].class}, Drawable.class);
        // If the redirect reports the call as supported, its result replaces the body below.
        if (patchProxyResult.isSupported) {
            return (Drawable) patchProxyResult.result;
        }
        String iconUrl = params[0];
        return buildScaledIcon(iconUrl);
    }

    @Override
    protected void onPostExecute(Drawable drawable) {
        ObscureClassHelper.obscure0("qkdnsa0_1774998942409");
        // Runs on the UI thread, so the view calls in applyDrawable are allowed here.
        applyDrawable(drawable);
    }

    public void applyDrawable(Drawable drawable) {
        ObscureClassHelper.obscure3("idnaid3_1774998942409");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 54805, new Class[]{Drawable.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // Null means the download or scaling failed, and the placeholder stays as it was.
        if (drawable == null) {
            return;
        }
        int w = 0;
        int h = 0;
        try {
            w = drawable.getIntrinsicWidth();
            h = drawable.getIntrinsicHeight();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The bounds are set to the image's intrinsic size after the swap. invalidate only
        // schedules the redraw, so the view draws after both steps.
        drawableHolder.drawable = drawable;
        this.owner.targetView.invalidate();
        drawableHolder.setBounds(0, 0, w, h);
        if (this.owner.targetView instanceof TextView) {
            ((TextView) this.owner.targetView).setCompoundDrawables(null, null, null, null);
        }
    }

    public Drawable buildScaledIcon(String iconUrl) {
        ObscureClassHelper.obscure3("jgcrqd3_1774998942409");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{iconUrl}, this, patchRedirect, false, 54806, new Class[]{String.class}, Drawable.class);
        if (patchProxyResult.isSupported) {
            return (Drawable) patchProxyResult.result;
        }
        try {
            int[] imgSize = FrescoImageLoader.fetchImageSize(iconUrl);
            int w = imgSize[0];
            int h = imgSize[1];
            // This is the current view height. A view not yet laid out reports 0, which makes the
            // scale 0.
            float realHeight = owner.targetView.getHeight();
            Log.e("tester", "realHeight = " + realHeight);
            this.owner.sourceBitmap = UrlIconLoader.downloadBitmap(iconUrl);
            if (this.owner.sourceBitmap == null) {
                return null;
            }
            owner.sourceBitmap.setDensity(350);
            // Scale the icon to the view's height, multiplied by the loader's scale factor
            float iconscale = realHeight / h * this.owner.scale;
            Log.e("tester", "iconscale = " + iconscale);
            // Example: a 44 px high view, a 100 px high image and the default scale 2.2 give 44 /
            // 100 * 2.2 = 0.968, so a 100x100 image becomes about 97x97.
            Matrix matrix = new Matrix();
            matrix.postScale(iconscale, iconscale);
            // Cuts 0,0 to w,h from the downloaded bitmap, with w and h taken from the size lookup,
            // and scales it with filtering.
            this.owner.scaledBitmap = Bitmap.createBitmap(this.owner.sourceBitmap, 0, 0, w, h, matrix, true);
            Drawable result = new BitmapDrawable(this.owner.scaledBitmap);
            result.setBounds(0, 0, result.getIntrinsicWidth(), result.getIntrinsicHeight());
            return result;
        } catch (Exception e) {
            Log.e("tester", "buildScaledIcon failed for " + iconUrl, e);
        }
        return null;
    }
}
