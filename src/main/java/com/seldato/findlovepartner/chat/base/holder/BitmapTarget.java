/*
 * Receives the result of an image load and turns a good bitmap into a drawable. The drawable is
 * cached under the given tag and, if the TextView is still alive, shown as its left compound
 * drawable. The static helpers are thin wrappers over Android and app utility calls that onSuccess
 * goes through. A failed load does nothing beyond a helper call.
 */
package com.seldato.findlovepartner.chat.base.holder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class BitmapTarget implements FrescoImageLoader.LoadCallback {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Key under which the drawable is stored in FrescoImageLoader.drawableCache.
     */
    private String tag;
    /**
     * Index 0 is the width and index 1 the height, in pixels, for the drawable bounds. A value of
     * 0 or less falls back to the drawable's intrinsic size, so the array needs at least two
     * entries.
     */
    private int[] sizes;
    /**
     * Weak so that a pending load does not keep the TextView alive; it stays null when no view was
     * given.
     */
    private WeakReference<TextView> viewRef;
    public BitmapTarget(String tag, int[] sizes, TextView textView) {
        this.tag = tag;
        this.sizes = sizes;
        if (textView != null) {
            this.viewRef = new WeakReference<>(textView);
        }
    }
    @Override
    public void onSuccess(Bitmap bitmap) {
        markObscure("sdzhia0_1774998942833");
        // When PatchProxy reports the call as supported, the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[]{bitmap}, this, patchRedirect, false, 65847, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // A null or recycled bitmap yields no drawable, so nothing is cached or shown.
        Bitmap cloneBitmap = (bitmap == null || isBitmapRecycled(bitmap)) ? null : Bitmap.createBitmap(bitmap);
        Drawable drawable = cloneBitmap != null ? new BitmapDrawable(getAppResources(), cloneBitmap) : null;
        if (drawable != null) {
            FrescoImageLoader.drawableCache.put(tag, drawable);
        }
        if (drawable != null) {
            // Example: sizes {0, 40} with a drawable whose intrinsic size is 60x60 gives bounds
            // from 0,0 to 60,40.
            int width = sizes[0] <= 0 ? drawable.getIntrinsicWidth() : sizes[0];
            int height = sizes[1] <= 0 ? getDrawableHeight(drawable) : sizes[1];
            setDrawableBounds(drawable, 0, 0, width, height);
            // The view may have been collected by now; in that case only the cache is updated.
            TextView textView = viewRef != null ? viewRef.get() : null;
            if (textView != null) {
                setTextViewDrawables(textView, drawable, null, null, null);
                // Leaves a 3 dp gap between the drawable and the text, converted to pixels with
                // the app context.
                textView.setCompoundDrawablePadding(dipToPx(getAppContext(), 3.0f));
            }
        }
    }
    public static void markObscure(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static int dipToPx(Context context, float dipValue) {
        return DisplayUtils.dp2px(context, dipValue);
    }
    public static boolean isBitmapRecycled(Bitmap bitmap) {
        return bitmap.isRecycled();
    }
    public static Resources getAppResources() {
        return AppEnvironment.getResources();
    }
    public static void setTextViewDrawables(TextView textView, Drawable leftDrawable, Drawable topDrawable, Drawable rightDrawable, Drawable bottomDrawable) {
        textView.setCompoundDrawables(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
    }
    /**
     * width and height are passed on as right and bottom, so they act as a size only when left and
     * top are 0, as they are in onSuccess.
     */
    public static void setDrawableBounds(Drawable drawable, int left, int top, int width, int height) {
        drawable.setBounds(left, top, width, height);
    }
    public static int getDrawableHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }
    @Override
    public void onFailure() {
        ObscureClassHelper.obscure3("fninkd3_1774998942833");
    }
}
