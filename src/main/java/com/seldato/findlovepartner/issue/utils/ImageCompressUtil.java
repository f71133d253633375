/*
 * Shrinks a photo file into a JPEG at a destination path. Files at or under a byte limit are
 * copied unchanged. Larger ones are decoded at a reduced size, turned upright from their EXIF
 * orientation and written as JPEG at quality 90. compressPicture supplies default limits to
 * compressPictureWithLimits, which asks readExifRotation for the rotation before measuring the
 * image and hands the decoded bitmap to rotateBitmap. Each method first offers its call to
 * PatchProxy with changeQuickRedirect and stops there when the proxy reports it handled the call.
 */
package com.seldato.findlovepartner.issue.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩处理
 */
public class ImageCompressUtil {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Uses a 102400-byte (100 KiB) threshold and a 900x1600 box for the upright image.
     */
    public static void compressPicture(String srcPath, String desPath) {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("gyylec2_1774998944586");
        if (PatchProxy.proxy(new Object[]{srcPath, desPath}, null, changeQuickRedirect, true, 116951, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        compressPictureWithLimits(srcPath, desPath, 102400L, 900f, 1600f);
    }

    /**
     * The limits apply to the image as displayed after EXIF rotation; output above the byte limit
     * is always JPEG, even for PNG input.
     */
    public static void compressPictureWithLimits(String srcPath, String desPath, long maxFileSizeByte, float maxWidth, float maxHeight) {
        float rotatedMaxWidth;
        float rotatedMaxHeight;
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("cbqjdb1_1774998944586");
        if (PatchProxy.proxy(new Object[]{srcPath, desPath, new Long(maxFileSizeByte), new Float(maxWidth), new Float(maxHeight)}, null, changeQuickRedirect, true, 116952, new Class[]{String.class, String.class, Long.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Small files are copied byte for byte, so they keep their format and are never
        // re-encoded.
        if (FileUtils2.getFileLength(srcPath) <= maxFileSizeByte) {
            FileUtils2.copyFile(srcPath, desPath);
            return;
        }
        FileOutputStream fileOutputStream = null;
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        // Read before measuring because the width and height limits must be matched to the stored,
        // unrotated pixel axes.
        int rotation = readExifRotation(srcPath);
        // A bounds-only decode fills outWidth and outHeight without allocating pixels; the flag is
        // cleared so the second decode returns a real bitmap.
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, newOpts);
        newOpts.inJustDecodeBounds = false;
        float w = (float) newOpts.outWidth;
        float h = (float) newOpts.outHeight;
        // 旋转 90/270 度时宽高限制互换
        if (rotation == 90 || rotation == 270) {
            rotatedMaxWidth = maxHeight;
        } else {
            rotatedMaxWidth = maxWidth;
        }
        if (rotation == 90 || rotation == 270) {
            rotatedMaxHeight = maxWidth;
        } else {
            rotatedMaxHeight = maxHeight;
        }
        float scale = 1.0f;
        // Both sides are checked and the larger ratio wins. Example: 4000x3000
        // with no rotation gives scale 4000/900, about 4.44.
        if (w > rotatedMaxWidth) {
            scale = w / rotatedMaxWidth;
        }
        // Trace 4000x3000 at rotation 90: width gives 4000/1600 = 2.5, height gives 3000/900 ≈
        // 3.33, which is larger and wins.
        if (h > rotatedMaxHeight && h / rotatedMaxHeight > scale) {
            scale = h / rotatedMaxHeight;
        }
        // A negative limit makes the ratio negative; this falls back to no scaling.
        if (scale <= 0.0f) {
            scale = 1.0f;
        }
        // The ratio is truncated (3.33 becomes 3), and BitmapFactory rounds the sample size down
        // to a power of two, so 3 decodes 4000x3000 at 2000x1500.
        newOpts.inSampleSize = (int) scale;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, newOpts);
        if (scale > 1.0f && bitmap != null) {
            // The target is computed from the original size, not the sampled one, so the trace
            // ends at about 1200x900 and becomes 900x1200 after rotation.
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (w / scale), (int) (h / scale), true);
        }
        // A failed decode leaves bitmap null; rotateBitmap catches the resulting exception and
        // returns null, so only a log line follows.
        Bitmap bitmap2 = rotateBitmap(bitmap, (float) rotation);
        try {
            // The destination is opened before the null check, so a failed decode still leaves an
            // empty file at desPath.
            fileOutputStream = new FileOutputStream(desPath);
            if (bitmap2 != null) {
                // The encoded size is not checked again against maxFileSizeByte.
                bitmap2.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            } else {
                IKLog.d("ImageCompressUtil", "compressPicture bitmap =:null", new Object[0]);
            }
            try {
                fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e2) {
            IKLog.d("ImageCompressUtil", "compressPicture catch e=: " + e2.toString(), new Object[0]);
            e2.printStackTrace();
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * Rotates about the origin; createBitmap shifts the result so it starts at 0,0. Returns null
     * on any exception, including a null bmp, or on OutOfMemoryError. The source bitmap is left as
     * is.
     */
    private static Bitmap rotateBitmap(Bitmap bmp, float degree) {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("agxbgc2_1774998944586");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bmp, new Float(degree)}, null, changeQuickRedirect, true, 116953, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, false);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e2) {
            e2.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Converts the EXIF orientation tag to clockwise degrees: 3 gives 180, 6 gives 90, 8 gives
     * 270. Every other value, including the mirrored ones and the default 1 used when the file
     * cannot be read, gives 0.
     */
    private static int readExifRotation(String path) {
        int orientation;
        ObscureClassHelper.obscure1("wqkgub1_1774998944586");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 116954, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            orientation = new ExifInterface(path).getAttributeInt("Orientation", 1);
        } catch (IOException e) {
            e.printStackTrace();
            orientation = 1;
        }
        if (orientation == 3) {
            return 180;
        }
        if (orientation == 6) {
            return 90;
        }
        if (orientation != 8) {
            return 0;
        }
        return 270;
    }
}
