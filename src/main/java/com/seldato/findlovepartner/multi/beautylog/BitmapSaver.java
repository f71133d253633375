/*
 * Saves a drawable resource to a file as a compressed image, and separately tests whether a screen
 * point lies inside a view. saveDrawable runs three stages in order: getDrawable/loadDrawable look
 * up the resource, toBitmap/drawableToBitmap take the BitmapDrawable's backing bitmap, and
 * writeBitmapFile/writeBitmap compress it at quality 100 into a file stream. saveDrawable,
 * isPointInView and the three private stages first ask PatchProxy whether a patch replaces them;
 * the four one-line public helpers do not.
 */
package com.seldato.findlovepartner.multi.beautylog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BitmapSaver {
    /**
     * Read by each PatchProxy.proxy call below; a patch that supports the given method number
     * makes the call return its result instead of running the body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void saveDrawable(Context context, int drawableId, String file, Bitmap.CompressFormat format) {
        ObscureClassHelper.obscure2("tnnodc2_1774998943600");
        // The int id is boxed because PatchProxy takes its arguments as an Object array, matching
        // Integer.class in the type list.
        if (PatchProxy.proxy(new Object[]{context, new Integer(drawableId), file, format},
                null, BitmapSaver.changeQuickRedirect,
                true, 88105,
                new Class[]{Context.class, Integer.class, String.class, Bitmap.CompressFormat.class},
                Void.class).isSupported) {
            return;
        }
        // The calls nest, so the drawable is loaded, then converted, and only then written to the
        // file path.
        BitmapSaver.writeBitmapFile(BitmapSaver.toBitmap(BitmapSaver.getDrawable(context, drawableId)),
                file, format);
    }

    private static Drawable loadDrawable(Context context, int drawableId) {
        ObscureClassHelper.obscure1("isqlxb1_1774998943600");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[]{context, new Integer(drawableId)},
                null,
                BitmapSaver.changeQuickRedirect,
                true,
                88106,
                new Class[]{Context.class, Integer.class},
                Drawable.class);
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        // The theme-less Resources.getDrawable throws Resources.NotFoundException for an unknown
        // id.
        return context.getResources().getDrawable(drawableId);
    }

    private static Bitmap toBitmap(Drawable drawable) {
        ObscureClassHelper.obscure2("joewhc2_1774998943600");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[]{drawable},
                null,
                BitmapSaver.changeQuickRedirect,
                true,
                88107,
                new Class[]{Drawable.class},
                Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        // A null drawable yields a null bitmap instead of a cast failure.
        if (drawable == null) {
            return null;
        }
        // The cast requires a BitmapDrawable; any other Drawable subclass throws
        // ClassCastException here.
        return BitmapSaver.drawableToBitmap((BitmapDrawable) drawable);
    }

    private static void writeBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        ObscureClassHelper.obscure2("jnmdbc2_1774998943600");
        if (PatchProxy.proxy(new Object[]{bitmap, path, format},
                null, BitmapSaver.changeQuickRedirect,
                true, 88108, new Class[]{Bitmap.class, String.class, Bitmap.CompressFormat.class}, Void.class).isSupported) {
            return;
        }
        // FileOutputStream creates or overwrites the file; quality 100 is the highest setting, and
        // PNG ignores it. Only IOException is caught and printed, and compress's boolean result is
        // dropped, so the caller gets no sign of failure.
        File f = new File(path);
        try {
            FileOutputStream out = new FileOutputStream(f);
            BitmapSaver.compressBitmap(bitmap, format, 100, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses screen coordinates and measured size with inclusive edges: a view at (10,20) measuring
     * 100x50 spans x 10..110 and y 20..70, so (110,70) counts as inside and (111,70) does not. A
     * null view gives false.
     */
    public static boolean isPointInView(View v, int x, int y) {
        ObscureClassHelper.obscure2("eblgbc2_1774998943600");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[]{v, new Integer(x), new Integer(y)},
                null,
                BitmapSaver.changeQuickRedirect,
                true,
                88109,
                new Class[]{View.class, Integer.class, Integer.class},
                Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean isInView = false;
        if (v != null) {
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            int left = location[0];
            int top = location[1];
            int right = left + v.getMeasuredWidth();
            int bottom = top + v.getMeasuredHeight();
            if (y >= top && y <= bottom && x >= left && x <= right) {
                isInView = true;
            }
        }
        return isInView;
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return BitmapSaver.loadDrawable(context, drawableId);
    }

    public static Bitmap drawableToBitmap(BitmapDrawable drawable) {
        return drawable.getBitmap();
    }

    public static boolean compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality, OutputStream stream) {
        return bitmap.compress(format, quality, stream);
    }

    public static void writeBitmapFile(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        BitmapSaver.writeBitmap(bitmap, path, format);
    }
}
