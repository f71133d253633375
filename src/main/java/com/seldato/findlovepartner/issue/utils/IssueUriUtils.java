/*
 * Copies an image from a content Uri into a file path and, when the source is large enough, writes
 * a downsampled and upright JPEG there instead; it also creates new entries in the shared image
 * collection. Data flows compressPicture → compressPictureIfNeeded (byte-size check) →
 * compressPictureToFile, which reads the EXIF rotation, measures the bounds, picks a sample size,
 * writes a scaled JPEG and, for rotated images, rewrites it upright through a temporary "_cmp"
 * file. Errors are logged or printed, not thrown, so callers cannot tell a copy from a compression
 * or a failure. Each method first asks PatchProxy with patchRedirect whether to run its own body.
 */
package com.seldato.findlovepartner.issue.utils;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.utils.FileUtils2;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.StreamUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class IssueUriUtils {
    /**
     * Shared static redirect passed to PatchProxy.proxy at the start of each method; when the
     * returned result reports isSupported, the method returns that result (void methods simply
     * return) and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null-tolerant close; an IOException is only logged, so callers can close streams without
     * their own try blocks.
     */
    private static void closeStream(InputStream inputStream) {
        ObscureClassHelper.obscure1("dpmefb1_1774998944584");
        if (PatchProxy.proxy(new Object[]{inputStream}, null, patchRedirect, true, 116922, new Class[]{InputStream.class}, Void.class).isSupported) {
            return;
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e2) {
                IKLog.e("ChatImageCompressUtil1", "closeInputStream" + e2.toString(), new Object[0]);
            }
        }
    }

    /**
     * Returns a new bitmap turned by f2 degrees, or null when createBitmap throws or runs out of
     * memory. A null bitmap also yields null, because the NullPointerException from getWidth is
     * raised inside the try.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float f2) {
        ObscureClassHelper.obscure1("pmrxgb1_1774998944584");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, new Float(f2)}, null, patchRedirect, true, 116923, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(f2);
        try {
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        } catch (OutOfMemoryError e3) {
            e3.printStackTrace();
            return null;
        }
    }

    /**
     * Maps the EXIF Orientation tag to clockwise degrees: 3 gives 180, 6 gives 90, 8 gives 270.
     * Any other value, including the default 1 and the mirrored codes, or an IOException, gives 0.
     * The stream is read but not closed here.
     */
    private static int readExifRotation(InputStream inputStream) {
        ObscureClassHelper.obscure3("flxghd3_1774998944584");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inputStream}, null, patchRedirect, true, 116924, new Class[]{InputStream.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int i2 = 0;
        try {
            int attributeInt = new ExifInterface(inputStream).getAttributeInt("Orientation", 1);
            if (attributeInt == 3) {
                i2 = 180;
            } else if (attributeInt == 6) {
                i2 = 90;
            } else if (attributeInt == 8) {
                i2 = 270;
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        return i2;
    }

    /**
     * Uses a 102400-byte limit, a 540 by 960 bound for very elongated images and a 1080 by 1920
     * bound for the rest.
     */
    public static void compressPicture(Uri uri, String str) {
        ObscureClassHelper.obscure1("afxcab1_1774998944584");
        if (PatchProxy.proxy(new Object[]{uri, str}, null, patchRedirect, true, 116925, new Class[]{Uri.class, String.class}, Void.class).isSupported) {
            return;
        }
        compressPictureIfNeeded(uri, str, 102400L, 540, 960, 1080, 1920);
    }

    /**
     * j2 is the byte limit; i2 and i3 are the elongated-image width and height bounds; i4 and i5
     * are the normal short-side and long-side bounds, and are passed on unchanged.
     */
    public static void compressPictureIfNeeded(Uri uri, String str, long j2, int i2, int i3, int i4, int i5) {
        ObscureClassHelper.obscure3("zpifad3_1774998944584");
        if (PatchProxy.proxy(new Object[]{uri, str, new Long(j2), new Integer(i2), new Integer(i3), new Integer(i4), new Integer(i5)}, null, patchRedirect, true, 116926, new Class[]{Uri.class, String.class, Long.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ParcelFileDescriptor openFileDescriptor = null;
        try {
            // The descriptor is opened only to read the stored size; it is closed in the finally
            // block whichever branch runs.
            openFileDescriptor = AppEnvironment.getContext().getContentResolver().openFileDescriptor(uri, "r");
            // only files larger than the limit are re-encoded
            if ((openFileDescriptor == null ? 0 : openFileDescriptor.getStatSize()) <= j2 || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                FileUtils2.copyUriToFile(uri, str);
            } else {
                compressPictureToFile(uri, str, i2, i3, i4, i5);
            }
        } catch (Exception e3) {
            IKLog.e("ChatImageCompressUtil1", "compressPicture" + e3.toString(), new Object[0]);
        } finally {
            if (openFileDescriptor != null) {
                try {
                    openFileDescriptor.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    public static void compressPictureToFile(Uri uri, String str, int i2, int i3, int i4, int i5) {
        ObscureClassHelper.obscure0("dkufia0_1774998944584");
        if (PatchProxy.proxy(new Object[]{uri, str, new Integer(i2), new Integer(i3), new Integer(i4), new Integer(i5)}, null, patchRedirect, true, 116927, new Class[]{Uri.class, String.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        InputStream inputStream = null;
        try {
            // Each decoding pass reopens the Uri because ExifInterface and BitmapFactory both
            // consume the stream. This first stream serves only the rotation lookup.
            inputStream = AppEnvironment.getContext().getContentResolver().openInputStream(uri);
            int readExifRotation = readExifRotation(inputStream);
            closeStream(inputStream);
            // rotated images are scaled into a temporary file first and turned upright afterwards
            String str2 = readExifRotation != 0 ? str + "_cmp" : str;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Bounds-only decode fills outWidth and outHeight without allocating pixels.
            inputStream = AppEnvironment.getContext().getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(inputStream, null, options);
            closeStream(inputStream);
            int i6 = options.outWidth;
            int i7 = options.outHeight;
            // i5 and i4 are passed in swapped order, so calculateInSampleSize gets the long-side
            // bound before the short-side bound.
            int calculateInSampleSize = calculateInSampleSize(readExifRotation, i6, i7, i2, i3, i5, i4);
            // A sample size of 1 means no shrinking, so the original bytes are copied straight to
            // str and no rotation is applied.
            if (calculateInSampleSize <= 1) {
                FileUtils2.copyUriToFile(uri, str);
                return;
            }
            // BitmapFactory rounds inSampleSize down to a power of two, so createScaledBitmap
            // below brings the result to the exact target. For example, 3000x4000 with sample 3
            // decodes at 1500x2000 and is then scaled to 1000x1333.
            options.inJustDecodeBounds = false;
            options.inSampleSize = calculateInSampleSize;
            inputStream = AppEnvironment.getContext().getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            if (bitmap != null) {
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, i6 / calculateInSampleSize, i7 / calculateInSampleSize, true);
                FileOutputStream outputStream = null;
                try {
                    outputStream = new FileOutputStream(str2);
                    if (scaledBitmap != null) {
                        // JPEG at quality 90 is written whatever the source format was.
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                    }
                } catch (Exception e2) {
                    // If the write fails, the unscaled original is copied to the same target, so
                    // later steps still find a file there.
                    FileUtils2.copyUriToFile(uri, str2);
                } finally {
                    bitmap.recycle();
                    if (scaledBitmap != null) {
                        scaledBitmap.recycle();
                    }
                    StreamUtils.closeOrThrow(outputStream);
                }
            } else {
                // A failed decode also falls back to copying the original bytes.
                FileUtils2.copyUriToFile(uri, str2);
            }
            if (readExifRotation != 0) {
                // The temporary file is decoded at full size. A null decode makes rotateBitmap
                // return null, which leads to the move below.
                Bitmap decodeBitmap = decodeBitmap(str2);
                Bitmap rotatedBitmap = rotateBitmap(decodeBitmap, (float) readExifRotation);
                if (decodeBitmap != null) {
                    decodeBitmap.recycle();
                }
                int i8 = 0;
                if (rotatedBitmap != null) {
                    FileOutputStream outputStream2 = null;
                    try {
                        outputStream2 = new FileOutputStream(str);
                        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream2);
                        i8 = 1;
                        // The temporary file is removed only after the upright JPEG has been
                        // written to str.
                        new File(str2).delete();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    } finally {
                        rotatedBitmap.recycle();
                        StreamUtils.closeOrThrow(outputStream2);
                    }
                }
                // without an upright copy the scaled file is used as it is
                if (i8 == 0) {
                    moveFile(str2, str);
                }
            }
        } catch (Exception e4) {
            IKLog.e("ChatImageCompressUtil1", "_compressPictureAndUpRight" + e4.toString(), new Object[0]);
        } finally {
            closeStream(inputStream);
        }
    }

    /**
     * i2 is the rotation, i3 and i4 the stored width and height, i5 and i6 the elongated-image
     * bounds, i7 the long-side bound and i8 the short-side bound. The result is always at least 1.
     */
    private static int calculateInSampleSize(int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        ObscureClassHelper.obscure3("weuhfd3_1774998944584");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i2), new Integer(i3), new Integer(i4), new Integer(i5), new Integer(i6), new Integer(i7), new Integer(i8)}, null, patchRedirect, true, 116928, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // min caps the height and min2 the width. For a 90 or 270 rotation they are swapped to the
        // long and short bounds, because the stored width becomes the displayed height.
        float min = (float) Math.min(i4, i8);
        float min2 = (float) Math.min(i3, i7);
        if (i2 == 90 || i2 == 270) {
            min = (float) i7;
            min2 = (float) i8;
        }
        int i9 = 1;
        int i10 = 1;
        // images more than twice as long as wide use separate limits
        if (i3 / i4 > 2 || i4 / i3 > 2) {
            // Tall images, or wide ones no taller than i6, are divided by width over i5: 1200x5000
            // with i5 540 gives 2. Wide images taller than i6 use height over i6: 6000x2000 with
            // i6 960 gives 2.
            if (i3 / i4 <= 2 || i4 <= i6) {
                if (i3 > i5) {
                    i10 = i3 / i5;
                }
                i9 = i10;
            } else {
                i9 = i4 / i6;
            }
        } else if (i3 > i4 && i3 > min2) {
            i9 = (int) (((float) i3) / min2);
        } else if (i3 < i4 && i4 > min) {
            i9 = (int) (((float) i4) / min);
        }
        return i9 <= 0 ? 1 : i9;
    }

    /**
     * Returns null for a null or empty path, otherwise decodes the file at full size.
     */
    public static Bitmap decodeBitmap(String str) {
        ObscureClassHelper.obscure1("dfpmob1_1774998944584");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, patchRedirect, true, 116929, new Class[]{String.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return decodeFile(new File(str));
    }

    /**
     * Returns null when the file does not exist, or when reading or decoding fails, including on
     * OutOfMemoryError. The stream is closed in every case.
     */
    public static Bitmap decodeFile(File file) {
        ObscureClassHelper.obscure2("efxlcc2_1774998944584");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{file}, null, patchRedirect, true, 116930, new Class[]{File.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        Bitmap bitmap = null;
        FileInputStream fileInputStream = null;
        try {
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                bitmap = BitmapFactory.decodeStream(fileInputStream);
            }
        } catch (IOException e3) {
            e3.printStackTrace();
        } catch (OutOfMemoryError e4) {
            e4.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Returns false when both paths are equal or the source is missing. Any existing destination
     * is deleted first, and the result is that of File.renameTo.
     */
    private static boolean moveFile(String str, String str2) {
        ObscureClassHelper.obscure3("afxfmd3_1774998944584");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2}, null, patchRedirect, true, 116931, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (str.equals(str2)) {
            return false;
        }
        File file = new File(str);
        File file2 = new File(str2);
        if (!file.exists()) {
            return false;
        }
        if (file2.exists()) {
            file2.delete();
        }
        return file.renameTo(file2);
    }

    /**
     * Below Android Q the given Uri is returned unchanged. From Q on, a new row is inserted into
     * the external images collection and its Uri, which may be null, is returned. Any exception
     * also yields null.
     */
    public static Uri getImageUriByContentResolver(Uri uri) {
        ObscureClassHelper.obscure3("yivhad3_1774998944585");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uri}, null, patchRedirect, true, 116933, new Class[]{Uri.class}, Uri.class);
        if (proxy.isSupported) {
            return (Uri) proxy.result;
        }
        IKLog.e("jdoe", "getImageUriByContentResolver sdkInt = " + Build.VERSION.SDK_INT, new Object[0]);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            IKLog.e("jdoe", "getImageUriByContentResolver 直接使用拍照的uri = " + uri, new Object[0]);
            return uri;
        }
        try {
            ContentValues contentValues = new ContentValues();
            // The current time in milliseconds serves as the display name, so entries created in
            // the same millisecond share a name.
            contentValues.put("_display_name", Long.valueOf(System.currentTimeMillis()));
            contentValues.put("mime_type", "image/png");
            Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            IKLog.e("jdoe", "collection = " + collection, new Object[0]);
            Uri insert = AppEnvironment.getContext().getContentResolver().insert(collection, contentValues);
            IKLog.e("jdoe", "getImageUriByContentResolver 使用insert的uri = " + insert, new Object[0]);
            return insert;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return null;
        } catch (Exception e3) {
            e3.printStackTrace();
            return null;
        }
    }

    /**
     * Does the same insertion as getImageUriByContentResolver on every API level, with no Uri to
     * fall back on; it returns null on any exception or when the insert returns null.
     */
    public static Uri getImageUriByContentResolverAlbum() {
        ObscureClassHelper.obscure0("qsulua0_1774998944585");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 116934, new Class[0], Uri.class);
        if (proxy.isSupported) {
            return (Uri) proxy.result;
        }
        IKLog.e("jdoe", "getImageUriByContentResolverAlbum sdkInt = " + Build.VERSION.SDK_INT, new Object[0]);
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", Long.valueOf(System.currentTimeMillis()));
            contentValues.put("mime_type", "image/png");
            Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            IKLog.e("jdoe", "getImageUriByContentResolverAlbum collection = " + collection, new Object[0]);
            Uri insert = AppEnvironment.getContext().getContentResolver().insert(collection, contentValues);
            IKLog.e("jdoe", "getImageUriByContentResolverAlbum 使用insert的uri = " + insert, new Object[0]);
            return insert;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return null;
        } catch (Exception e3) {
            e3.printStackTrace();
            return null;
        }
    }
}
