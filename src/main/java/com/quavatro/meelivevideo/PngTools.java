/*
 * Builds NV21 frames from image files. A file is decoded into a Bitmap, optionally merged with a
 * second image stretched over it, then rotated 90 degrees, scaled to the requested width and
 * height, and turned from ARGB into YUV by encodeYUV420SP. scaleBitmap and rotateBitmap recycle
 * their input unless they return it, so each step's bitmap is freed by the next, and GetNV21
 * recycles the last one after reading its pixels.
 */
package com.quavatro.meelivevideo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class PngTools {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Recycles origin unless it is returned as the result, so callers must not use origin
     * afterwards. Each axis is scaled on its own:
     * 100x50 to 200x200 gives factors 2.0 and 4.0, so the aspect ratio is not kept.
     */
    private static Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{origin, new Integer(newWidth), new Integer(newHeight)}, null, changeQuickRedirect, true, 129872, new Class[]{Bitmap.class, Integer.class, Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        } else if (origin == null) {
            return null;
        } else {
            int height = origin.getHeight();
            int width = origin.getWidth();
            Matrix matrix = new Matrix();
            float scaleWidth = ((float) newWidth) / ((float) width);
            matrix.postScale(scaleWidth, ((float) newHeight) / ((float) height));
            // createBitmap may return origin itself, as when the target size equals the current
            // size; the check below keeps that bitmap from being recycled.
            Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false);
            if (newBM != origin && !origin.isRecycled()) {
                origin.recycle();
            }
            return newBM;
        }
    }

    /**
     * Rotates by alpha degrees around the origin and recycles origin unless it is the result; a 90
     * degree turn makes a 640x480 bitmap 480x640.
     */
    private static Bitmap rotateBitmap(Bitmap origin, float alpha) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{origin, new Float(alpha)}, null, changeQuickRedirect, true, 129873, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        } else if (origin == null) {
            return null;
        } else {
            int width = origin.getWidth();
            int height = origin.getHeight();
            Matrix matrix = new Matrix();
            matrix.setRotate(alpha);
            Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false);
            if (newBM.equals(origin)) {
                return newBM;
            }
            origin.recycle();
            return newBM;
        }
    }

    public static Bitmap mergeBitmap(Bitmap firstBitmap, Bitmap secondBitmap) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{firstBitmap, secondBitmap}, null, changeQuickRedirect, true, 129876, new Class[]{Bitmap.class, Bitmap.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        } else {
            // The result has the first bitmap's size and config; firstBitmap is drawn unchanged
            // and is not recycled here.
            Bitmap bitmap = Bitmap.createBitmap(firstBitmap.getWidth(), firstBitmap.getHeight(), firstBitmap.getConfig());
            if (bitmap != null) {
                Canvas canvas = new Canvas(bitmap);
                canvas.drawBitmap(firstBitmap, new Matrix(), null);
                // secondBitmap is stretched to the first bitmap's size and recycled by
                // scaleBitmap unless it already has that size.
                canvas.drawBitmap(scaleBitmap(secondBitmap, firstBitmap.getWidth(), firstBitmap.getHeight()), 0.0F, 0.0F, null);
            }
            return bitmap;
        }
    }

    /**
     * Returns width * height * 3 / 2 bytes, for example 460800 for 640x480, or null when the file
     * decodes to nothing.
     */
    public static byte[] GetNV21(int width, int height, String path) throws FileNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), path}, null, changeQuickRedirect, true, 129874, new Class[]{Integer.class, Integer.class, String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        } else {
            byte[] yuv = (byte[]) null;
            Bitmap bitmap = GetLocalOrNetBitmap(path);
            if (bitmap == null) {
                return null;
            } else if (bitmap != null) {
                Bitmap b = rotateBitmap(bitmap, 90.0F);
                Bitmap b1 = scaleBitmap(b, width, height);
                // b1 is exactly width x height after scaling, so a stride of width fills argb with
                // no gaps.
                int[] argb = new int[(width * height)];
                b1.getPixels(argb, 0, width, 0, 0, b1.getWidth(), b1.getHeight());
                yuv = new byte[((width * height) * 3) / 2];
                encodeYUV420SP(yuv, argb, width, height);
                // bitmap and b were recycled inside rotateBitmap and scaleBitmap unless passed
                // through, so only b1 is left to free.
                b1.recycle();
            }
            if (yuv == null) {
                SDKToolkit.INKELOGE("lzq", "error GetNV21 url !!!");
            }
            return yuv;
        }
    }

    /**
     * Opens url only as a local file path; a missing file throws FileNotFoundException, and data
     * BitmapFactory cannot decode gives null.
     */
    public static Bitmap GetLocalOrNetBitmap(String url) throws FileNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 129871, new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        } else {
            Bitmap bitmap = (Bitmap) null;
            InputStream in = new FileInputStream(url);
            try {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                // Closes the stream even when decoding throws; errors from close are ignored.
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            return bitmap;
        }
    }

    /**
     * Overlays the image at path2 on the one at path, then converts as the three-argument GetNV21
     * does; if either file decodes to null, returns null.
     */
    public static byte[] GetNV21(int width, int height, String path, String path2) throws FileNotFoundException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), path, path2}, null, changeQuickRedirect, true, 129875, new Class[]{Integer.class, Integer.class, String.class, String.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        } else {
            byte[] yuv = (byte[]) null;
            Bitmap bitmap2 = GetLocalOrNetBitmap(path);
            Bitmap bitmap3 = GetLocalOrNetBitmap(path2);
            if (bitmap2 != null && bitmap3 != null) {
                Bitmap bitmap = mergeBitmap(bitmap2, bitmap3);
                // The merge drew bitmap2 into a new bitmap, so it can be freed; bitmap3 was
                // recycled inside scaleBitmap unless it already matched bitmap2's size.
                bitmap2.recycle();
                if (bitmap != null) {
                    Bitmap b1 = rotateBitmap(bitmap, 90.0F);
                    // The merged bitmap is recycled by rotateBitmap and b1 by scaleBitmap, unless
                    // each is returned.
                    Bitmap b = scaleBitmap(b1, width, height);
                    int[] argb = new int[(width * height)];
                    b.getPixels(argb, 0, width, 0, 0, b.getWidth(), b.getHeight());
                    yuv = new byte[((width * height) * 3) / 2];
                    encodeYUV420SP(yuv, argb, width, height);
                    b.recycle();
                }
                if (yuv == null) {
                    SDKToolkit.INKELOGE("lzq", "error GetNV21 url !!!");
                }
            }
            return yuv;
        }
    }

    /**
     * convert argb bitmap to yuv420sp
     *
     * @param yuv420sp inputWidth * inputHeight * 3 / 2
     * @param argb     inputWidth * inputHeight
     * @param width    image inputWidth
     * @param height   image inputHeight
     */
    static void encodeYUV420SP(byte[] yuv420sp, int[] argb, int width, int height) {
        int R, G, B, Y, U, V;
        int index = 0;
        int yIndex = 0;
        // Output layout: a full Y plane of frameSize bytes, then from uvIndex one V,U byte pair
        // for each 2x2 block.
        int frameSize = width * height;
        int uvIndex = frameSize;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                // Alpha bits are ignored; only red, green and blue are used.
                R = (argb[index] & 0xff0000) >> 16;
                G = (argb[index] & 0xff00) >> 8;
                B = (argb[index] & 0xff) >> 0;
                // Integer BT.601 limited-range coefficients: white (255,255,255) gives Y 235 and
                // U, V 128, since the U and V weights each sum to 0.
                Y = ((66 * R + 129 * G + 25 * B + 128) >> 8) + 16;
                U = ((-38 * R - 74 * G + 112 * B + 128) >> 8) + 128;
                V = ((112 * R - 94 * G - 18 * B + 128) >> 8) + 128;
                // Each value is clamped to 0..255 before the narrowing cast to byte.
                yuv420sp[yIndex++] = (byte) ((Y < 0) ? 0 : ((Y > 255) ? 255 : Y));
                // On even rows every other pixel adds one pair: for a 4x2 image, pixels (0,0) and
                // (2,0) add 4 bytes after 8 Y bytes, 12 in all.
                if (j % 2 == 0 && index % 2 == 0) {
                    // V is written before U; that order is what makes the layout NV21.
                    yuv420sp[uvIndex++] = (byte) ((V < 0) ? 0 : ((V > 255) ? 255 : V));
                    yuv420sp[uvIndex++] = (byte) ((U < 0) ? 0 : ((U > 255) ? 255 : U));
                }
                index++;
            }
        }
    }
}
