/*
 * Lets a view show an icon fetched from a URL. loadDrawable returns an empty SafeDrawable at once
 * and starts an IconLoadTask that downloads, scales and fills it later. The loader holds the view,
 * the scale factor and the latest source and scaled bitmaps, which the task writes. downloadBitmap
 * is the blocking fetch and decode the task calls.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.SafeDrawable;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 用于支持可以通过URL加载图标
 */
public class UrlIconLoader {

    public static ChangeQuickRedirect patchRedirect;
    Context context;
    View targetView;
    Bitmap sourceBitmap;
    Bitmap scaledBitmap;
    /**
     * Multiplier on the view height when scaling the icon; the two-argument constructor uses 2.2.
     */
    float scale;

    public UrlIconLoader(View view, Context context) {
        this(view, context, 2.2f);
    }

    public UrlIconLoader(View view, Context context, float s) {
        this.context = context;
        this.targetView = view;
        this.scale = s;
    }

    public android.graphics.drawable.Drawable loadDrawable(String iconUrl) {
        ObscureClassHelper.obscure3("nwcgyd3_1774998942405");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{iconUrl}, this, patchRedirect, false, 54764, new Class[]{String.class}, android.graphics.drawable.Drawable.class);
        if (patchProxyResult.isSupported) {
            return (android.graphics.drawable.Drawable) patchProxyResult.result;
        }
        // The returned holder is filled in once the icon has been loaded in the background
        SafeDrawable holder = new SafeDrawable();
        // A new task is made for each call, since an AsyncTask can run only once.
        IconLoadTask loader = new IconLoadTask(this, holder);
        loader.execute(iconUrl);
        return holder;
    }

    /**
     * Blocks on the network, so callers must be off the UI thread. A malformed URL leaves
     * myFileUrl null, and openConnection then throws. That is caught as well, so every failure
     * returns null.
     */
    public static Bitmap downloadBitmap(String url) {
        ObscureClassHelper.obscure1("dicvjb1_1774998942405");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{url}, null, patchRedirect, true, 54765, new Class[]{String.class}, Bitmap.class);
        if (patchProxyResult.isSupported) {
            return (Bitmap) patchProxyResult.result;
        }
        Bitmap bitmap = null;
        URL myFileUrl = null;
        try {
            myFileUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            // decodeStream returns null for data it cannot decode, which buildScaledIcon treats as
            // failure.
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public void release() {
        ObscureClassHelper.obscure0("khrpaa0_1774998942405");
    }

}
